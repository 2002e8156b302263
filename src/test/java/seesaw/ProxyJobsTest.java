/*
 * Runs each proxy job against the real generated class that Clojure's proxy yields in the
 * namespace named in that class's name. The widget cases install a getName fn and a tag_name fn,
 * check the mapped answers, then null both keys and check the fallback. The renderer cases
 * evaluate Clojure code that subclasses a Swing renderer and calls proxy-super. They paint a list
 * or tree into an offscreen image, so that each cell passes through the override.
 */
package seesaw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static seesaw.Proxies.INIT_PROXY;
import static seesaw.Proxies.UPDATE_PROXY;
import static seesaw.Proxies.map;

import java.awt.Component;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import seesaw.selector.Tag;

/** One case a job: each class, got from Clojure's proxy in the namespace its name carries. */
class ProxyJobsTest
{
  /**
   * Each row gives a javax.swing class and whether the proxy also implements Tag. JTextPane is the
   * only class proxied without Tag.
   */
  @ParameterizedTest
  @CsvSource({
    "JButton, true", "JCheckBox, true", "JComboBox, true", "JDialog, true", "JEditorPane, true",
    "JFrame, true", "JLabel, true", "JList, true", "JMenu, true", "JMenuBar, true", "JPanel, true",
    "JPasswordField, true", "JPopupMenu, true", "JProgressBar, true", "JRadioButton, true",
    "JScrollPane, true", "JSeparator, true", "JSlider, true", "JSpinner, true", "JSplitPane, true",
    "JTabbedPane, true", "JTable, true", "JTextArea, true", "JTextField, true", "JToggleButton, true",
    "JToolBar, true", "JTree, true", "JWindow, true", "JTextPane, false"
  })
  void widgetAnswersThroughItsMappedFnsAndFallsBackToSwing(String swing, boolean tag) throws Exception
  {
    Component widget = (Component) Proxies.widget(swing, tag);
    // Tag proxies and plain proxies get different generated names. Looking the name up with
    // Class.forName must yield the widget's own class.
    String name = "seesaw.core.proxy$javax.swing." + swing + (tag ? "$Tag$fd407141" : "$ff19274a");
    assertSame(Class.forName(name), widget.getClass());

    // The Swing name is set before any map is installed, so the step at 268 can see the fallback.
    widget.setName("swing");
    Proxies.Recorder getName = new Proxies.Recorder("mapped");
    // The tag_name Recorder answers the class name it was built for, so the cast call at 264 can
    // be checked against the row.
    INIT_PROXY.invoke(widget, map("getName", getName, "tag_name", new Proxies.Recorder(swing)));
    assertEquals("mapped", widget.getName());
    assertSame(widget, getName.last().get(0));
    if (tag) {
      assertEquals(swing, ((Tag) widget).tag_name());
    }

    // update-proxy with nil values leaves both keys unmapped. getName returns to Swing's stored
    // name, and tag_name, which has no Swing body, throws with its own name.
    UPDATE_PROXY.invoke(widget, map("getName", null, "tag_name", null));
    assertEquals("swing", widget.getName());
    if (tag) {
      assertEquals("tag_name", assertThrows(UnsupportedOperationException.class, ((Tag) widget)::tag_name).getMessage());
    }
  }

  @Test
  void listCellRendererDrawsEachItemThroughProxySuper() throws Exception
  {
    // The override calls proxy-super with the value prefixed, and it records the text of the
    // component it gets back. The list is sized to its preferred size before painting so its cells
    // have room, and painting into a 200 by 200 image drives the renderer once per item.
    List<?> result = (List<?>) Proxies.eval("seesaw.cells",
      "(let [drawn (atom #{})"
      + "      r (proxy [javax.swing.DefaultListCellRenderer] []"
      + "          (getListCellRendererComponent [l v i s f]"
      + "            (let [c (proxy-super getListCellRendererComponent l (str \"item \" v) i s f)]"
      + "              (swap! drawn conj (.getText c)) c)))"
      + "      l (doto (javax.swing.JList. (to-array [\"a\" \"b\"])) (.setCellRenderer r))]"
      + "  (.setSize l (.getPreferredSize l))"
      + "  (.paint l (.createGraphics (java.awt.image.BufferedImage. 200 200 java.awt.image.BufferedImage/TYPE_INT_RGB)))"
      + "  [(class r) @drawn])");
    // The generated renderer class carries the seesaw.cells namespace in its name.
    assertSame(Class.forName("seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a"), result.get(0));
    assertEquals(new HashSet<>(Arrays.asList("item a", "item b")), result.get(1));
  }

  @Test
  void treeCellRendererDrawsEachNodeThroughProxySuper() throws Exception
  {
    // This is the same pattern as the list case, but the override passes all seven tree renderer
    // arguments through to proxy-super.
    List<?> result = (List<?>) Proxies.eval("seesaw.cells",
      "(let [drawn (atom #{})"
      + "      r (proxy [javax.swing.tree.DefaultTreeCellRenderer] []"
      + "          (getTreeCellRendererComponent [t v sel exp leaf row focus]"
      + "            (let [c (proxy-super getTreeCellRendererComponent t (str \"node \" v) sel exp leaf row focus)]"
      + "              (swap! drawn conj (.getText c)) c)))"
      + "      t (doto (javax.swing.JTree. (to-array [\"x\" \"y\"])) (.setCellRenderer r))]"
      + "  (.setSize t (.getPreferredSize t))"
      + "  (.paint t (.createGraphics (java.awt.image.BufferedImage. 200 200 java.awt.image.BufferedImage/TYPE_INT_RGB)))"
      + "  [(class r) @drawn])");
    assertSame(Class.forName("seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a"), result.get(0));
    // containsAll rather than equality tolerates any other texts the tree draws, and the set
    // itself is shown if the check fails.
    assertTrue(((Set<?>) result.get(1)).containsAll(Arrays.asList("node x", "node y")), result.get(1).toString());
  }
}
