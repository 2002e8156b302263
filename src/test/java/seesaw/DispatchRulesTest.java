/*
 * Checks, on the JButton proxy that seesaw.core's proxy form gives, how Clojure's proxy passes
 * calls to mapped fns and returns their results. Each case installs a map with init-proxy or
 * update-proxy, then calls ordinary Swing methods and inspects what the Recorder fns saw or
 * answered. Methods left unmapped fall back to Swing. Because mapOnly replaces the whole map, a
 * case can change one key without earlier keys leaking into it.
 */
package seesaw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static seesaw.Proxies.INIT_PROXY;
import static seesaw.Proxies.PROXY_MAPPINGS;
import static seesaw.Proxies.UPDATE_PROXY;
import static seesaw.Proxies.map;

import java.awt.Rectangle;
import java.awt.event.ItemListener;
import java.util.Arrays;

import javax.swing.JButton;

import org.junit.jupiter.api.Test;

import clojure.lang.IPersistentMap;
import seesaw.selector.Tag;

/** The rules every override rests on, each shown on the JButton proxy of seesaw.core. */
class DispatchRulesTest
{
  /**
   * JUnit makes a new test instance for each case, so every case starts from its own fresh proxy.
   */
  private final JButton button = (JButton) Proxies.widget("JButton", true);

  /**
   * Installs a map holding only this key through init-proxy, which drops any earlier map. Every
   * other method then takes the Swing path.
   */
  private Proxies.Recorder mapOnly(String key, Object result)
  {
    Proxies.Recorder fn = new Proxies.Recorder(result);
    INIT_PROXY.invoke(button, map(key, fn));
    return fn;
  }

  /**
   * The instance always comes first, and primitive arguments arrive as boxed objects of their own
   * type, never widened or narrowed.
   */
  @Test
  void argumentsReachTheFnBoxed()
  {
    Proxies.Recorder fn = new Proxies.Recorder(null);
    INIT_PROXY.invoke(button, map("setEnabled", fn, "setMnemonic", fn, "firePropertyChange", fn));

    button.setEnabled(true);
    assertSame(Boolean.TRUE, fn.last().get(1));
    button.setEnabled(false);
    assertSame(Boolean.FALSE, fn.last().get(1));
    // The int and char overloads of setMnemonic share one key, and each keeps its own box: Integer
    // for 77, Character for 'm'.
    button.setMnemonic(77);
    assertEquals(Integer.valueOf(77), fn.last().get(1));
    button.setMnemonic('m');
    assertEquals(Character.valueOf('m'), fn.last().get(1));
    button.firePropertyChange("p", 1L, 4294967298L);
    assertEquals(Arrays.asList(button, "p", 1L, 4294967298L), fn.last());
    button.firePropertyChange("p", 1.5f, 2.5f);
    assertEquals(Arrays.asList(button, "p", 1.5f, 2.5f), fn.last());
    button.firePropertyChange("p", 1.5d, 2.5d);
    assertEquals(Arrays.asList(button, "p", 1.5d, 2.5d), fn.last());
  }

  /**
   * The fn's result is cast or unboxed to the method's declared return type, so a mismatch
   * surfaces at the call site.
   */
  @Test
  void resultsComeBackConverted() throws Exception
  {
    mapOnly("isOpaque", Boolean.FALSE);
    assertEquals(false, button.isOpaque());
    mapOnly("isOpaque", null);
    assertThrows(NullPointerException.class, button::isOpaque);
    mapOnly("isOpaque", "yes");
    assertThrows(ClassCastException.class, button::isOpaque);

    // A Long returned for an int method is narrowed: 4294967298 is 2^32 + 2, so only the low 32
    // bits, which are 2, survive.
    mapOnly("getWidth", 4294967298L);
    assertEquals(2, button.getWidth());

    mapOnly("getName", 42L);
    assertThrows(ClassCastException.class, button::getName);

    ItemListener[] listeners = new ItemListener[0];
    mapOnly("getItemListeners", listeners);
    assertSame(listeners, button.getItemListeners());
    mapOnly("getItemListeners", new Object[0]);
    assertThrows(ClassCastException.class, button::getItemListeners);

    // For a void method the fn still runs, and its result is discarded.
    Proxies.Recorder setName = mapOnly("setName", 42L);
    button.setName("dropped");
    assertEquals(Arrays.asList(button, "dropped"), setName.last());

    // The proxy's clone is public and is reached here by reflection, and its Object return type
    // lets the string through uncast.
    mapOnly("clone", "not a button");
    assertEquals("not a button", button.getClass().getMethod("clone").invoke(button));
  }

  @Test
  void oneKeyServesEveryOverloadOfAName()
  {
    Proxies.Recorder repaint = mapOnly("repaint", null);
    button.repaint();
    button.repaint(5L);
    button.repaint(new Rectangle(1, 2, 3, 4));
    button.repaint(1, 2, 3, 4);
    button.repaint(5L, 1, 2, 3, 4);

    assertEquals(5, repaint.calls.size());
    // Every recorded call has the instance at index 0, so subtracting one leaves the argument
    // counts of the five overloads: 0, 1, 1, 4 and 5.
    int[] argumentsAfterInstance = repaint.calls.stream().mapToInt(call -> call.size() - 1).toArray();
    assertEquals(Arrays.toString(new int[] {0, 1, 1, 4, 5}), Arrays.toString(argumentsAfterInstance));
  }

  @Test
  void initReplacesUpdateMergesAndMappingsAreTheInstalledMap()
  {
    // Setting Swing values first lets the later assertions tell a mapped answer from a fallback.
    button.setName("swing");
    button.setToolTipText("swing tip");
    IPersistentMap first = map("getName", new Proxies.Recorder("first"), "getToolTipText", new Proxies.Recorder("first tip"));
    INIT_PROXY.invoke(button, first);
    assertSame(first, PROXY_MAPPINGS.invoke(button));

    UPDATE_PROXY.invoke(button, map("getName", new Proxies.Recorder("second")));
    assertEquals("second", button.getName());
    assertEquals("first tip", button.getToolTipText());

    // The second init drops getToolTipText, so that method falls back to the Swing value instead
    // of the earlier "first tip".
    INIT_PROXY.invoke(button, map("getName", new Proxies.Recorder("third")));
    assertEquals("third", button.getName());
    assertEquals("swing tip", button.getToolTipText());
  }

  @Test
  void withNoMapInstalledEveryMethodTakesTheSwingPath()
  {
    // construct-proxy passes "label" to the JButton(String) constructor and installs no map, so
    // proxy-mappings answers nil.
    JButton bare = (JButton) Proxies.eval("seesaw.core",
      "(construct-proxy (get-proxy-class javax.swing.JButton seesaw.selector.Tag) \"label\")");
    assertNull(PROXY_MAPPINGS.invoke(bare));
    assertEquals("label", bare.getText());
    // tag_name has no Swing implementation to fall back on, so it throws, with the method name as
    // the message.
    assertEquals("tag_name", assertThrows(UnsupportedOperationException.class, ((Tag) bare)::tag_name).getMessage());
  }
}
