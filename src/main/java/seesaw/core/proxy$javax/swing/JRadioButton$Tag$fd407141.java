/*
 * Extends JRadioButton so that nearly every overridable Swing and AWT method can be redirected at
 * run time to a Clojure function. All such methods share one persistent map, installed by
 * __initClojureFnMappings, merged by __updateClojureFnMappings and read back by
 * __getClojureFnMappings. The map starts null, and RT.get on null yields null, so the component
 * acts as a plain JRadioButton until a map is installed. Overloads of a name share one key, so a
 * mapped fn must accept every arity and argument type those overloads pass. tag_name, the only Tag
 * method here, has no superclass version and throws when unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * IProxy is met by the three __ methods and Tag by tag_name. The overrides are ordinary virtual
 * methods, so calls that JRadioButton, JComponent and the AWT classes make on this object during
 * painting, layout and event dispatch reach the same map lookup as outside calls. A mapped fn
 * therefore changes how Swing itself treats the button, not only how direct callers see it.
 */
public class JRadioButton$Tag$fd407141
  extends JRadioButton
  implements IProxy, Tag
{
  // Each override calls the Clojure fn mapped under the method name, or the superclass when none is mapped.
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * No constructor assigns the map field, so it is null after construction. Any override reached
   * while a superclass constructor runs finds that null map and falls through to the superclass.
   * Mappings can only affect calls made after __initClojureFnMappings.
   */
  public JRadioButton$Tag$fd407141() {}
  
  /**
   * Passes text, icon and initial selection straight to the matching JRadioButton constructor. No
   * mappings exist yet, so nothing here can be redirected.
   */
  public JRadioButton$Tag$fd407141(String text, Icon icon, boolean selected)
  {
    super(text, icon, selected);
  }
  
  /**
   * Icon-only construction goes straight to the superclass. The same null-map rule holds as for
   * the other constructors.
   */
  public JRadioButton$Tag$fd407141(Icon icon)
  {
    super(icon);
  }
  
  /**
   * Builds the button from an Action through the superclass constructor. Any override that
   * constructor calls, such as configurePropertiesFromAction, runs before a map can be installed
   * and so uses the superclass code.
   */
  public JRadioButton$Tag$fd407141(Action action)
  {
    super(action);
  }
  
  /**
   * Forwards the icon and the selection flag unchanged.
   */
  public JRadioButton$Tag$fd407141(Icon icon, boolean selected)
  {
    super(icon, selected);
  }
  
  /**
   * Forwards the text and the icon unchanged.
   */
  public JRadioButton$Tag$fd407141(String text, Icon icon)
  {
    super(text, icon);
  }
  
  /**
   * Forwards the text and the selection flag unchanged.
   */
  public JRadioButton$Tag$fd407141(String text, boolean selected)
  {
    super(text, selected);
  }
  
  /**
   * Forwards the text alone. The superclass supplies the remaining defaults.
   */
  public JRadioButton$Tag$fd407141(String text)
  {
    super(text);
  }
  
  /**
   * Replaces the whole map and drops any earlier mappings. Lookups below use the String method
   * names, such as "paintComponent", as keys. A map keyed by Clojure keywords or symbols therefore
   * matches nothing and leaves every method on the superclass. Passing null sends every method
   * back to the superclass, because RT.get on null yields null.
   */
  public void __initClojureFnMappings(IPersistentMap fnMap)
  {
    __clojureFnMap = fnMap;
  }
  
  public void __updateClojureFnMappings(IPersistentMap fnMap)
  {
    // Merges new entries over the current map with cons, which for a map argument adds each entry
    // and replaces equal keys. For example, {"paint" f1, "getText" f2} updated with {"paint" f3}
    // gives {"paint" f3, "getText" f2}. A name can be returned to the superclass by mapping it to
    // nil, since the lookups treat a nil fn as unmapped. This method reads the current field, so
    // __initClojureFnMappings must have run first. The cast is needed because cons is declared to
    // return a collection, not a map.
    __clojureFnMap = ((IPersistentMap)__clojureFnMap.cons(fnMap));
  }
  
  public IPersistentMap __getClojureFnMappings()
  {
    // Returns the field value itself. A caller can read it, derive a new map with assoc or dissoc,
    // and install that map with __initClojureFnMappings.
    return __clojureFnMap;
  }
  
  public boolean isOpaque()
  {
    // Each call looks the map up afresh and reads the volatile field once. A map installed from
    // another thread is therefore seen on the next call, and one call works against a single map
    // even if it is replaced meanwhile.
    Object fn = RT.get(__clojureFnMap, "isOpaque");
    // The fn receives this as its first argument, and its result is cast to Boolean and unboxed.
    // Clojure true and false work. A nil result throws NullPointerException, and any non-Boolean,
    // such as a Long, throws ClassCastException.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  public void enable(boolean value)
  {
    // The "enable" key is shared with the no-argument enable(). One mapped fn serves both: it is
    // called with one argument (this) from enable() and with two (this and a Boolean) from here,
    // so it must accept both arities.
    Object fn = RT.get(__clojureFnMap, "enable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.enable(value);
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
    // For object results the fn's value is cast to the declared type, so the fn must return an
    // ActionListener or nil. Nil passes the cast and reaches the caller as null. In the boolean
    // and int methods, by contrast, nil fails to unbox.
    return (ActionListener)(fn != null ? ((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke));
  }
  
  public void addNotify()
  {
    // Void overrides share this shape: a mapped fn's result is discarded and the superclass call
    // below is skipped. Whatever super.addNotify would do happens only if the fn arranges it
    // itself.
    Object fn = RT.get(__clojureFnMap, "addNotify");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.addNotify();
  }
  
  public void show()
  {
    // "show" is also the key of show(boolean). The fn sees arity one from here and arity two, with
    // a Boolean, from that overload.
    Object fn = RT.get(__clojureFnMap, "show");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.show();
  }
  
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(__clojureFnMap, "getDropTarget");
    // The DropTarget comes from the fn when mapped. Otherwise it comes from the superclass, and
    // both paths may yield null.
    return (DropTarget)(fn != null ? ((IFn)fn).invoke(this) : super.getDropTarget());
  }
  
  public ItemListener[] getItemListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getItemListeners");
    // Array results are cast to the exact array type. The fn must return a Java array of
    // ItemListener or a subtype, for example one built with into-array and that class. A Clojure
    // vector or an Object[] fails the cast.
    return (ItemListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getItemListeners());
  }
  
  public int getVerticalTextPosition()
  {
    Object fn = RT.get(__clojureFnMap, "getVerticalTextPosition");
    // Int results are read through Number.intValue, so a Clojure Long converts directly. A value
    // outside int range is narrowed, for example 4294967297 becomes 1.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalTextPosition();
  }
  
  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "repaint");
    // "repaint" is shared by five overloads. By arity the fn gets: (this) from repaint(); (this,
    // Long) or (this, Rectangle) from repaint(long) and repaint(Rectangle); (this, x, y, width,
    // height) from here; and (this, Long, x, y, width, height) from repaint(long, int, int, int,
    // int). At arity two it must check the second argument's type.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));return;
    }
    super.repaint(x, y, width, height);
  }
  
  public void setPreferredSize(Dimension size)
  {
    // The Dimension, null included, is handed to the fn unchanged. The superclass setter runs only
    // when nothing is mapped.
    Object fn = RT.get(__clojureFnMap, "setPreferredSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);return;
    }
    super.setPreferredSize(size);
  }
  
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    // Nine firePropertyChange overloads share this key, and all call the fn with four arguments:
    // this, the name, the old value and the new value. The fn can tell them apart only by the
    // boxed value types: Integer here, and elsewhere Float, Short, Object, Double, Character,
    // Boolean, Byte or a boxed long.
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
    // Same Boolean unboxing as the other boolean methods. The flag comes from the fn when mapped,
    // otherwise from the superclass.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    // Shares its key with the no-argument requestFocusInWindow. Both overloads unbox the fn's
    // result as a Boolean, so a fn for this key must return true or false at arity one and at
    // arity two.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }
  
  public Icon getDisabledSelectedIcon()
  {
    Object fn = RT.get(__clojureFnMap, "getDisabledSelectedIcon");
    // A nil result passes the Icon cast and reaches the caller as null.
    return (Icon)(fn != null ? ((IFn)fn).invoke(this) : super.getDisabledSelectedIcon());
  }
  
  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addKeyListener");
    // Listener registration can be intercepted too. If the fn does not register the listener
    // through the superclass, super.addKeyListener never sees it.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addKeyListener(listener);
  }
  
  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(__clojureFnMap, "setTransferHandler");
    // The handler, null included, goes to the fn unchanged. Otherwise super.setTransferHandler
    // receives it.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, handler);return;
    }
    super.setTransferHandler(handler);
  }
  
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(__clojureFnMap, "checkImage");
    // The width and height are boxed as Integers and the result is read with intValue. The shorter
    // checkImage overload shares the key and calls the fn with three arguments instead of five.
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }
  
  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
    // The flag is boxed to a canonical Boolean.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setIgnoreRepaint(ignoreRepaint);
  }
  
  public void enableInputMethods(boolean enable)
  {
    Object fn = RT.get(__clojureFnMap, "enableInputMethods");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.enableInputMethods(enable);
  }
  
  public void processKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processKeyEvent");
    // Event-processing overrides sit on Swing's dispatch path. A mapped fn receives each key event
    // here, and super.processKeyEvent, with all of its handling, is skipped unless the fn causes
    // it to run.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processKeyEvent(event);
  }
  
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(__clojureFnMap, "getMinimumSize");
    // Size getters are what layout code asks for. A fn mapped here decides the minimum size
    // reported, and a nil result reaches the caller as null.
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getMinimumSize());
  }
  
  public void setActionCommand(String command)
  {
    Object fn = RT.get(__clojureFnMap, "setActionCommand");
    // The command String, null included, goes to the fn as given.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, command);return;
    }
    super.setActionCommand(command);
  }
  
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
    // The Point from the fn is returned as is. If the fn returns something other than a Point, the
    // cast fails with ClassCastException.
    return (Point)(fn != null ? ((IFn)fn).invoke(this) : super.getLocationOnScreen());
  }
  
  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
    // Removal is intercepted in the same way as registration. An unmapped call removes through the
    // superclass.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeMouseMotionListener(listener);
  }
  
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "inside");
    // "inside" has its own key, separate from "contains". Mapping one name leaves the other on the
    // superclass.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }
  
  public void setRequestFocusEnabled(boolean enabled)
  {
    Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
    // The enabled flag reaches the fn as a canonical Boolean.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setRequestFocusEnabled(enabled);
  }
  
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(__clojureFnMap, "getComponentAt");
    // "getComponentAt" is shared with the (int, int) overload. The fn gets (this, Point) from here
    // and (this, Integer, Integer) from there.
    return (Component)(fn != null ? ((IFn)fn).invoke(this, point) : super.getComponentAt(point));
  }
  
  public Toolkit getToolkit()
  {
    Object fn = RT.get(__clojureFnMap, "getToolkit");
    // A nil fn result reaches callers as a null Toolkit.
    return (Toolkit)(fn != null ? ((IFn)fn).invoke(this) : super.getToolkit());
  }
  
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
    return (InputMethodRequests)(fn != null ? ((IFn)fn).invoke(this) : super.getInputMethodRequests());
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    // The result is cast to FocusTraversalPolicy. The unmapped path returns the superclass value.
    return (FocusTraversalPolicy)(fn != null ? ((IFn)fn).invoke(this) : super.getFocusTraversalPolicy());
  }
  
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
    // As with the other listener getters, the fn must return a typed Java array, here
    // MouseMotionListener[] or a subtype array.
    return (MouseMotionListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getMouseMotionListeners());
  }
  
  public void setSize(int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "setSize");
    // "setSize" is shared with setSize(Dimension). Arity three carries two Integers, and arity two
    // carries a Dimension.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));return;
    }
    super.setSize(width, height);
  }
  
  public int getDisplayedMnemonicIndex()
  {
    Object fn = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
    // The index is read via intValue, so any Clojure Number works. For example, a Long 2 becomes
    // 2.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
  }
  
  public void setAction(Action action)
  {
    Object fn = RT.get(__clojureFnMap, "setAction");
    // When mapped, the fn takes over setAction entirely. Superclass code that would configure the
    // button from the Action is not run on this path.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, action);return;
    }
    super.setAction(action);
  }
  
  public void validate()
  {
    Object fn = RT.get(__clojureFnMap, "validate");
    // Layout validation is redirected as a whole. A mapped fn is the only code that runs for
    // validate().
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.validate();
  }
  
  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeFocusListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeFocusListener(listener);
  }
  
  public int getComponentCount()
  {
    Object fn = RT.get(__clojureFnMap, "getComponentCount");
    // "countComponents" is looked up under its own key. Mapping only one of the two names leaves
    // the other on the superclass, unless the superclass routes one through the other.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }
  
  public void reshape(int x, int y, int width, int height)
  {
    // "reshape" and "setBounds" are separate keys. A fn on one does not catch calls made through
    // the other name.
    Object fn = RT.get(__clojureFnMap, "reshape");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));return;
    }
    super.reshape(x, y, width, height);
  }
  
  public ButtonUI getUI()
  {
    Object fn = RT.get(__clojureFnMap, "getUI");
    // The fn must return a ButtonUI or nil. Another UI type fails the cast.
    return (ButtonUI)(fn != null ? ((IFn)fn).invoke(this) : super.getUI());
  }
  
  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    return (Container)(fn != null ? ((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor());
  }
  
  public String getToolTipText(MouseEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "getToolTipText");
    // Shares "getToolTipText" with the no-argument overload. The fn gets (this, MouseEvent) here
    // and (this) there, and must return a String or nil for both.
    return (String)(fn != null ? ((IFn)fn).invoke(this, event) : super.getToolTipText(event));
  }
  
  public void resize(Dimension size)
  {
    Object fn = RT.get(__clojureFnMap, "resize");
    // "resize" is shared with resize(int, int). The fn sees a Dimension at arity two and two
    // Integers at arity three.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);return;
    }
    super.resize(size);
  }
  
  public ChangeListener createChangeListener()
  {
    Object fn = RT.get(__clojureFnMap, "createChangeListener");
    // The listener the fn returns is used wherever the superclass would have used its own. The
    // cast requires a ChangeListener or nil.
    return (ChangeListener)(fn != null ? ((IFn)fn).invoke(this) : super.createChangeListener());
  }
  
  public void setRolloverIcon(Icon icon)
  {
    Object fn = RT.get(__clojureFnMap, "setRolloverIcon");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, icon);return;
    }
    super.setRolloverIcon(icon);
  }
  
  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(__clojureFnMap, "getFontMetrics");
    return (FontMetrics)(fn != null ? ((IFn)fn).invoke(this, font) : super.getFontMetrics(font));
  }
  
  public Dimension size()
  {
    Object fn = RT.get(__clojureFnMap, "size");
    // "size" has its own key, distinct from "getSize". Mapping one does not affect calls made
    // under the other name.
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.size());
  }
  
  public void requestFocus()
  {
    Object fn = RT.get(__clojureFnMap, "requestFocus");
    // "requestFocus" is also the key of requestFocus(boolean). Here the fn's result is ignored,
    // but there it is unboxed as a Boolean. A shared fn must therefore return a Boolean whenever
    // it is called with two arguments.
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.requestFocus();
  }
  
  public Component add(String name, Component component)
  {
    Object fn = RT.get(__clojureFnMap, "add");
    // Six add overloads share "add". At arity two the fn gets a Component or a PopupMenu. At arity
    // three it gets (String, Component), (Component, constraints) or (Component, Integer index),
    // and at arity four (Component, constraints, Integer). An Integer constraints object and an
    // index look alike. Only the Component-returning overloads (this one, add(Component) and
    // add(Component, int)) cast and return the fn's result; the void ones discard it.
    return (Component)(fn != null ? ((IFn)fn).invoke(this, name, component) : super.add(name, component));
  }
  
  public Font getFont()
  {
    Object fn = RT.get(__clojureFnMap, "getFont");
    return (Font)(fn != null ? ((IFn)fn).invoke(this) : super.getFont());
  }
  
  public void setMargin(Insets margin)
  {
    Object fn = RT.get(__clojureFnMap, "setMargin");
    // The Insets go to the fn unchanged. Otherwise super.setMargin receives them.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, margin);return;
    }
    super.setMargin(margin);
  }
  
  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(__clojureFnMap, "createImage");
    // Shares "createImage" with createImage(int, int). The fn gets an ImageProducer at arity two
    // and two Integers at arity three.
    return (Image)(fn != null ? ((IFn)fn).invoke(this, producer) : super.createImage(producer));
  }
  
  public int checkHorizontalKey(int key, String exception)
  {
    Object fn = RT.get(__clojureFnMap, "checkHorizontalKey");
    // The key code is boxed as an Integer, and the String is passed as given. The result is read
    // with intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkHorizontalKey(key, exception);
  }
  
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "createVolatileImage");
    // Shares its key with the three-argument overload, which also passes ImageCapabilities. The fn
    // sees arity three from here and arity four from there.
    return (VolatileImage)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height));
  }
  
  public boolean hasFocus()
  {
    Object fn = RT.get(__clojureFnMap, "hasFocus");
    // The fn's result must be a Boolean, as in every boolean method here.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, orientation);return;
    }
    super.setComponentOrientation(orientation);
  }
  
  public Cursor getCursor()
  {
    Object fn = RT.get(__clojureFnMap, "getCursor");
    return (Cursor)(fn != null ? ((IFn)fn).invoke(this) : super.getCursor());
  }
  
  public int countComponents()
  {
    Object fn = RT.get(__clojureFnMap, "countComponents");
    // Separate key from "getComponentCount". Each name must be mapped on its own.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }
  
  public Point location()
  {
    Object fn = RT.get(__clojureFnMap, "location");
    // "location" is distinct from "getLocation".
    return (Point)(fn != null ? ((IFn)fn).invoke(this) : super.location());
  }
  
  public Object[] getSelectedObjects()
  {
    Object fn = RT.get(__clojureFnMap, "getSelectedObjects");
    // The cast to Object[] accepts any reference array the fn returns, as well as nil.
    return (Object[])(fn != null ? ((IFn)fn).invoke(this) : super.getSelectedObjects());
  }
  
  public int getHorizontalTextPosition()
  {
    Object fn = RT.get(__clojureFnMap, "getHorizontalTextPosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalTextPosition();
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    // The listener reaches super.addHierarchyBoundsListener only when nothing is mapped.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addHierarchyBoundsListener(listener);
  }
  
  public void setHorizontalAlignment(int alignment)
  {
    Object fn = RT.get(__clojureFnMap, "setHorizontalAlignment");
    // The alignment int is boxed with Integer.valueOf before the call.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(alignment));return;
    }
    super.setHorizontalAlignment(alignment);
  }
  
  public void repaint(long tm, int x, int y, int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));return;
    }
    super.repaint(tm, x, y, width, height);
  }
  
  public void removeAll()
  {
    Object fn = RT.get(__clojureFnMap, "removeAll");
    // A mapped removeAll replaces the superclass removal outright.
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.removeAll();
  }
  
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getKeyListeners");
    return (KeyListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getKeyListeners());
  }
  
  public Insets getInsets()
  {
    Object fn = RT.get(__clojureFnMap, "getInsets");
    // Shares "getInsets" with getInsets(Insets). The fn gets arity one here and arity two there,
    // and must return Insets or nil.
    return (Insets)(fn != null ? ((IFn)fn).invoke(this) : super.getInsets());
  }
  
  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  public void setRolloverSelectedIcon(Icon icon)
  {
    Object fn = RT.get(__clojureFnMap, "setRolloverSelectedIcon");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, icon);return;
    }
    super.setRolloverSelectedIcon(icon);
  }
  
  public String getName()
  {
    Object fn = RT.get(__clojureFnMap, "getName");
    // The name String is returned uncast beyond String, so a Clojure keyword result fails with
    // ClassCastException.
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getName());
  }
  
  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(__clojureFnMap, "keyDown");
    // The key code is boxed as an Integer next to the Event. The Boolean result says whether the
    // event was handled.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }
  
  public Object clone()
    throws CloneNotSupportedException
  {
    Object fn = RT.get(__clojureFnMap, "clone");
    // Unlike the other object methods, the result is returned without a cast, so any value, nil
    // included, reaches the caller. The declared CloneNotSupportedException can arise on the
    // superclass path.
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }
  
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  public void printBorder(Graphics graphics)
  {
    Object fn = RT.get(__clojureFnMap, "printBorder");
    // Graphics-taking methods pass the caller's Graphics to the fn as is.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.printBorder(graphics);
  }
  
  public boolean isLightweight()
  {
    Object fn = RT.get(__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  public void init(String text, Icon icon)
  {
    // init has a superclass version that is reached only when "init" is unmapped. Any call to init
    // made while a superclass constructor runs finds the map still null.
    Object fn = RT.get(__clojureFnMap, "init");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, text, icon);return;
    }
    super.init(text, icon);
  }
  
  public void paintComponent(Graphics graphics)
  {
    Object fn = RT.get(__clojureFnMap, "paintComponent");
    // A mapped fn receives the Graphics and replaces whatever super.paintComponent draws for the
    // button, unless the fn calls that code itself.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.paintComponent(graphics);
  }
  
  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
    return (Component)(fn != null ? ((IFn)fn).invoke(this) : super.getNextFocusableComponent());
  }
  
  public boolean equals(Object other)
  {
    Object fn = RT.get(__clojureFnMap, "equals");
    // equals and hashCode use separate keys. Objects equal under a mapped equals must get equal
    // hash codes, so map both names or neither when these buttons are kept in hash-based
    // collections.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }
  
  public void setVerticalAlignment(int alignment)
  {
    Object fn = RT.get(__clojureFnMap, "setVerticalAlignment");
    // The alignment is boxed as an Integer.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(alignment));return;
    }
    super.setVerticalAlignment(alignment);
  }
  
  public void move(int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "move");
    // "move" has its own key, separate from "setLocation".
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));return;
    }
    super.move(x, y);
  }
  
  public void remove(int index)
  {
    Object fn = RT.get(__clojureFnMap, "remove");
    // Three remove overloads share one key, and all call the fn with two arguments: an Integer
    // index, a MenuComponent or a Component. MenuComponent is not a Component subclass, so the fn
    // must check which one it received.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(index));return;
    }
    super.remove(index);
  }
  
  public boolean isContentAreaFilled()
  {
    Object fn = RT.get(__clojureFnMap, "isContentAreaFilled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isContentAreaFilled();
  }
  
  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
    // The fn must return an AncestorListener[] or a subtype array.
    return (AncestorListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getAncestorListeners());
  }
  
  public void list(PrintWriter writer, int indent)
  {
    // Five list overloads share this key. The fn is called with no extra argument, with a
    // PrintWriter or PrintStream alone, or with either plus an Integer indent. At arity two and
    // three the fn must tell the two stream types apart.
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, writer, Integer.valueOf(indent));return;
    }
    super.list(writer, indent);
  }
  
  public void setHorizontalTextPosition(int textPosition)
  {
    Object fn = RT.get(__clojureFnMap, "setHorizontalTextPosition");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(textPosition));return;
    }
    super.setHorizontalTextPosition(textPosition);
  }
  
  public float getAlignmentX()
  {
    Object fn = RT.get(__clojureFnMap, "getAlignmentX");
    // Float results are read through Number.floatValue. A Clojure double 0.5 becomes 0.5f, and a
    // ratio such as 1/2 gives the same value.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(__clojureFnMap, "requestFocus");
    // Here the fn's result is unboxed as a Boolean. The no-argument requestFocus, sharing this
    // key, ignores the result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }
  
  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "findComponentAt");
    // "findComponentAt" also serves the Point overload. The fn sees two Integers here and a Point
    // there.
    return (Component)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y));
  }
  
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(__clojureFnMap, "getTransferHandler");
    return (TransferHandler)(fn != null ? ((IFn)fn).invoke(this) : super.getTransferHandler());
  }
  
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
    return (MouseWheelListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getMouseWheelListeners());
  }
  
  public void processComponentKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
    // A mapped fn receives the component-level key event and super.processComponentKeyEvent is
    // skipped.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processComponentKeyEvent(event);
  }
  
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, listener);return;
    }
    // "addPropertyChangeListener" is shared with the one-argument overload. The fn gets (this,
    // name, listener) here and (this, listener) there.
    super.addPropertyChangeListener(propertyName, listener);
  }
  
  public void setMaximumSize(Dimension size)
  {
    Object fn = RT.get(__clojureFnMap, "setMaximumSize");
    // The Dimension is forwarded unchanged.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);return;
    }
    super.setMaximumSize(size);
  }
  
  public void setAutoscrolls(boolean autoscrolls)
  {
    Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);return;
    }
    // The flag is boxed to a canonical Boolean.
    super.setAutoscrolls(autoscrolls);
  }
  
  public boolean isBorderPainted()
  {
    Object fn = RT.get(__clojureFnMap, "isBorderPainted");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBorderPainted();
  }
  
  public String getLabel()
  {
    Object fn = RT.get(__clojureFnMap, "getLabel");
    // "getLabel" and "getText" are separate keys. Mapping one leaves the other name on the
    // superclass.
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getLabel());
  }
  
  public void resize(int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "resize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));return;
    }
    super.resize(width, height);
  }
  
  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeInputMethodListener(listener);
  }
  
  public PropertyChangeListener createActionPropertyChangeListener(Action action)
  {
    Object fn = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
    // The fn receives the Action and must return a PropertyChangeListener or nil.
    return (PropertyChangeListener)(fn != null ? ((IFn)fn).invoke(this, action) : super.createActionPropertyChangeListener(action));
  }
  
  public boolean isDisplayable()
  {
    Object fn = RT.get(__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  public Container getParent()
  {
    Object fn = RT.get(__clojureFnMap, "getParent");
    // A fn mapped here changes what this object reports as its parent. It does not change the
    // container hierarchy that the superclass keeps.
    return (Container)(fn != null ? ((IFn)fn).invoke(this) : super.getParent());
  }
  
  public void processContainerEvent(ContainerEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processContainerEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    // The ContainerEvent goes to the fn when mapped. Otherwise the superclass processes it.
    super.processContainerEvent(event);
  }
  
  public void paintImmediately(Rectangle rect)
  {
    Object fn = RT.get(__clojureFnMap, "paintImmediately");
    // "paintImmediately" is shared with the four-int overload. The fn sees a Rectangle at arity
    // two and four Integers at arity five.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, rect);return;
    }
    super.paintImmediately(rect);
  }
  
  public void transferFocus()
  {
    Object fn = RT.get(__clojureFnMap, "transferFocus");
    // Focus transfer is redirected whole. A mapped fn is the only code run.
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.transferFocus();
  }
  
  public void scrollRectToVisible(Rectangle rect)
  {
    Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, rect);return;
    }
    super.scrollRectToVisible(rect);
  }
  
  public void setFont(Font font)
  {
    Object fn = RT.get(__clojureFnMap, "setFont");
    // The Font, null included, goes to the fn unchanged.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, font);return;
    }
    super.setFont(font);
  }
  
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(__clojureFnMap, "prepareImage");
    // Shares "prepareImage" with the two-argument overload. The fn is called with five arguments
    // here and three there, and must return a Boolean for both.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }
  
  public Icon getRolloverIcon()
  {
    Object fn = RT.get(__clojureFnMap, "getRolloverIcon");
    return (Icon)(fn != null ? ((IFn)fn).invoke(this) : super.getRolloverIcon());
  }
  
  public boolean isForegroundSet()
  {
    Object fn = RT.get(__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  public void paintImmediately(int x, int y, int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "paintImmediately");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));return;
    }
    super.paintImmediately(x, y, width, height);
  }
  
  public int hashCode()
  {
    Object fn = RT.get(__clojureFnMap, "hashCode");
    // The hash is read with intValue, so a fn returning a Long outside int range is narrowed. For
    // example, 2147483648 becomes -2147483648.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }
  
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void setForeground(Color color)
  {
    Object fn = RT.get(__clojureFnMap, "setForeground");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, color);return;
    }
    super.setForeground(color);
  }
  
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(__clojureFnMap, "getPeer");
    // The peer object is returned from the fn, after a cast to ComponentPeer, when mapped.
    return (ComponentPeer)(fn != null ? ((IFn)fn).invoke(this) : super.getPeer());
  }
  
  public Icon getPressedIcon()
  {
    Object fn = RT.get(__clojureFnMap, "getPressedIcon");
    return (Icon)(fn != null ? ((IFn)fn).invoke(this) : super.getPressedIcon());
  }
  
  public void addActionListener(ActionListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addActionListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    // Registration goes to the fn instead of super.addActionListener when mapped.
    super.addActionListener(listener);
  }
  
  public boolean getHideActionText()
  {
    Object fn = RT.get(__clojureFnMap, "getHideActionText");
    // Same Boolean unboxing rule as the other boolean getters.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getHideActionText();
  }
  
  public Rectangle getBounds()
  {
    Object fn = RT.get(__clojureFnMap, "getBounds");
    // "getBounds" is shared with getBounds(Rectangle). The fn sees arity one here and arity two
    // there.
    return (Rectangle)(fn != null ? ((IFn)fn).invoke(this) : super.getBounds());
  }
  
  public ChangeListener[] getChangeListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getChangeListeners");
    // The fn must return a ChangeListener[] or subtype array.
    return (ChangeListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getChangeListeners());
  }
  
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    // The no-argument form of requestFocusInWindow. Its result is also unboxed as a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  public void setBounds(Rectangle rect)
  {
    Object fn = RT.get(__clojureFnMap, "setBounds");
    // "setBounds" is shared with the four-int overload. The fn sees a Rectangle at arity two and
    // four Integers at arity five.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, rect);return;
    }
    super.setBounds(rect);
  }
  
  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeMouseWheelListener(listener);
  }
  
  public void setMinimumSize(Dimension size)
  {
    Object fn = RT.get(__clojureFnMap, "setMinimumSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);return;
    }
    super.setMinimumSize(size);
  }
  
  public Insets getInsets(Insets insets)
  {
    Object fn = RT.get(__clojureFnMap, "getInsets");
    // The caller's Insets object is passed to the fn as the second argument, and the returned
    // value, cast to Insets, becomes the result.
    return (Insets)(fn != null ? ((IFn)fn).invoke(this, insets) : super.getInsets(insets));
  }
  
  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addComponentListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addComponentListener(listener);
  }
  
  public void setToolTipText(String text)
  {
    Object fn = RT.get(__clojureFnMap, "setToolTipText");
    // The tooltip String, null included, is forwarded to the fn.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, text);return;
    }
    super.setToolTipText(text);
  }
  
  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeKeyListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeKeyListener(listener);
  }
  
  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(__clojureFnMap, "setCursor");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, cursor);return;
    }
    super.setCursor(cursor);
  }
  
  public int getWidth()
  {
    Object fn = RT.get(__clojureFnMap, "getWidth");
    // The width is read with intValue from whatever Number the fn returns.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }
  
  public boolean isFocusable()
  {
    Object fn = RT.get(__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeVetoableChangeListener(listener);
  }
  
  public void list()
  {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    // Arity one of the shared "list" key.
    super.list();
  }
  
  public Action getAction()
  {
    Object fn = RT.get(__clojureFnMap, "getAction");
    // The result is cast to Action. A nil result means no Action.
    return (Action)(fn != null ? ((IFn)fn).invoke(this) : super.getAction());
  }
  
  public void paintBorder(Graphics graphics)
  {
    Object fn = RT.get(__clojureFnMap, "paintBorder");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.paintBorder(graphics);
  }
  
  public boolean getAutoscrolls()
  {
    Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
    // The fn decides the autoscrolls flag when mapped.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  public boolean isFontSet()
  {
    Object fn = RT.get(__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  public boolean isRolloverEnabled()
  {
    Object fn = RT.get(__clojureFnMap, "isRolloverEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRolloverEnabled();
  }
  
  public String getText()
  {
    Object fn = RT.get(__clojureFnMap, "getText");
    // A nil result reaches callers as null text.
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getText());
  }
  
  public void removeItemListener(ItemListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeItemListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeItemListener(listener);
  }
  
  public void doClick()
  {
    Object fn = RT.get(__clojureFnMap, "doClick");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    // "doClick" is shared with doClick(int). The fn sees arity one here and (this, Integer
    // pressTime) there.
    super.doClick();
  }
  
  public Dimension getSize(Dimension size)
  {
    Object fn = RT.get(__clojureFnMap, "getSize");
    // "getSize" serves both getSize() and this overload. Here the caller's Dimension is the second
    // argument.
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this, size) : super.getSize(size));
  }
  
  public Graphics getComponentGraphics(Graphics graphics)
  {
    Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
    // The fn receives the Graphics and must return a Graphics or nil.
    return (Graphics)(fn != null ? ((IFn)fn).invoke(this, graphics) : super.getComponentGraphics(graphics));
  }
  
  public Dimension preferredSize()
  {
    Object fn = RT.get(__clojureFnMap, "preferredSize");
    // "preferredSize" has its own key, separate from "getPreferredSize".
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.preferredSize());
  }
  
  public void show(boolean visible)
  {
    Object fn = RT.get(__clojureFnMap, "show");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);return;
    }
    // The visibility flag is boxed to a canonical Boolean for the shared "show" fn.
    super.show(visible);
  }
  
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
    return (VetoableChangeListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getVetoableChangeListeners());
  }
  
  public void setDropTarget(DropTarget dropTarget)
  {
    Object fn = RT.get(__clojureFnMap, "setDropTarget");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, dropTarget);return;
    }
    super.setDropTarget(dropTarget);
  }
  
  public void setDisplayedMnemonicIndex(int index)
  {
    Object fn = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
    // The index is boxed as an Integer.
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(index));return;
    }
    super.setDisplayedMnemonicIndex(index);
  }
  
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, orientation);return;
    }
    super.applyComponentOrientation(orientation);
  }
  
  public Rectangle bounds()
  {
    Object fn = RT.get(__clojureFnMap, "bounds");
    // "bounds" is separate from "getBounds".
    return (Rectangle)(fn != null ? ((IFn)fn).invoke(this) : super.bounds());
  }
  
  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addMouseListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addMouseListener(listener);
  }
  
  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processFocusEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    // A mapped fn receives focus events, and super.processFocusEvent is skipped.
    super.processFocusEvent(event);
  }
  
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    // The wheel event goes to the fn when mapped.
    super.processMouseWheelEvent(event);
  }
  
  public boolean isManagingFocus()
  {
    Object fn = RT.get(__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  public void setDebugGraphicsOptions(int options)
  {
    Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(options));return;
    }
    super.setDebugGraphicsOptions(options);
  }
  
  public boolean isBackgroundSet()
  {
    Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeComponentListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeComponentListener(listener);
  }
  
  public void setMultiClickThreshhold(long threshold)
  {
    Object fn = RT.get(__clojureFnMap, "setMultiClickThreshhold");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Numbers.num(threshold));return;
    }
    super.setMultiClickThreshhold(threshold);
  }
  
  public void hide()
  {
    Object fn = RT.get(__clojureFnMap, "hide");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.hide();
  }
  
  public void resetKeyboardActions()
  {
    Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.resetKeyboardActions();
  }
  
  public int getHorizontalAlignment()
  {
    Object fn = RT.get(__clojureFnMap, "getHorizontalAlignment");
    // The alignment constant comes back through intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalAlignment();
  }
  
  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addContainerListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addContainerListener(listener);
  }
  
  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processInputMethodEvent(event);
  }
  
  public String getUIClassID()
  {
    Object fn = RT.get(__clojureFnMap, "getUIClassID");
    // The fn must return a String or nil. Anything else fails the cast.
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getUIClassID());
  }
  
  public boolean isFocusOwner()
  {
    Object fn = RT.get(__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removePropertyChangeListener(listener);
  }
  
  public void setLocation(int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "setLocation");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));return;
    }
    super.setLocation(x, y);
  }
  
  public void grabFocus()
  {
    Object fn = RT.get(__clojureFnMap, "grabFocus");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.grabFocus();
  }
  
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    throws PropertyVetoException
  {
    Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);return;
    }
    super.fireVetoableChange(propertyName, oldValue, newValue);
  }
  
  public void computeVisibleRect(Rectangle visibleRect)
  {
    Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, visibleRect);return;
    }
    super.computeVisibleRect(visibleRect);
  }
  
  public void configurePropertiesFromAction(Action action)
  {
    Object fn = RT.get(__clojureFnMap, "configurePropertiesFromAction");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, action);return;
    }
    super.configurePropertiesFromAction(action);
  }
  
  public void update(Graphics graphics)
  {
    Object fn = RT.get(__clojureFnMap, "update");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.update(graphics);
  }
  
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "imageUpdate");
    // imageUpdate passes seven arguments: this, the Image and five boxed ints. The Boolean result
    // is returned to the image producer.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }
  
  public void unregisterKeyboardAction(KeyStroke keyStroke)
  {
    Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, keyStroke);return;
    }
    super.unregisterKeyboardAction(keyStroke);
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeHierarchyBoundsListener(listener);
  }
  
  public void list(PrintWriter writer)
  {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, writer);return;
    }
    super.list(writer);
  }
  
  public String getActionCommand()
  {
    Object fn = RT.get(__clojureFnMap, "getActionCommand");
    // A nil result reaches callers as a null command.
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getActionCommand());
  }
  
  public void setDisabledSelectedIcon(Icon icon)
  {
    Object fn = RT.get(__clojureFnMap, "setDisabledSelectedIcon");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, icon);return;
    }
    super.setDisabledSelectedIcon(icon);
  }
  
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(__clojureFnMap, "getListeners");
    // Arrays are covariant, so the fn may return a more specific array, such as a FocusListener[],
    // for this EventListener[] cast. An Object[] or a Clojure seq fails the cast.
    return (EventListener[])(fn != null ? ((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType));
  }
  
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    // The id is boxed as an Integer, and the result unboxes as a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }
  
  public void setPressedIcon(Icon icon)
  {
    Object fn = RT.get(__clojureFnMap, "setPressedIcon");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, icon);return;
    }
    super.setPressedIcon(icon);
  }
  
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    // Same Boolean rule as the other boolean getters.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  public void processComponentEvent(ComponentEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processComponentEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processComponentEvent(event);
  }
  
  public void add(Component component, Object constraints, int index)
  {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));return;
    }
    super.add(component, constraints, index);
  }
  
  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(__clojureFnMap, "keyUp");
    // Same shape as keyDown: Event plus an Integer key, with a Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }
  
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getContainerListeners");
    return (ContainerListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getContainerListeners());
  }
  
  public Component getComponent(int index)
  {
    Object fn = RT.get(__clojureFnMap, "getComponent");
    // The index is boxed as an Integer. The fn must return a Component or nil.
    return (Component)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index));
  }
  
  public void setNextFocusableComponent(Component component)
  {
    Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component);return;
    }
    super.setNextFocusableComponent(component);
  }
  
  public Locale getLocale()
  {
    Object fn = RT.get(__clojureFnMap, "getLocale");
    // The Locale comes from the fn when mapped, otherwise from the superclass.
    return (Locale)(fn != null ? ((IFn)fn).invoke(this) : super.getLocale());
  }
  
  public void remove(MenuComponent popup)
  {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, popup);return;
    }
    super.remove(popup);
  }
  
  public void add(Component component, Object constraints)
  {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component, constraints);return;
    }
    super.add(component, constraints);
  }
  
  public void removeAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeAncestorListener(listener);
  }
  
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void processMouseMotionEvent(MouseEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processMouseMotionEvent(event);
  }
  
  public void setLayout(LayoutManager layout)
  {
    Object fn = RT.get(__clojureFnMap, "setLayout");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, layout);return;
    }
    super.setLayout(layout);
  }
  
  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "setBounds");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));return;
    }
    super.setBounds(x, y, width, height);
  }
  
  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
    // The fn's result unboxes as a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  public void setAlignmentX(float alignmentX)
  {
    Object fn = RT.get(__clojureFnMap, "setAlignmentX");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Float.valueOf(alignmentX));return;
    }
    super.setAlignmentX(alignmentX);
  }
  
  public String paramString()
  {
    Object fn = RT.get(__clojureFnMap, "paramString");
    // The String result feeds the superclass's text form only when the fn is unmapped. Otherwise
    // it comes from the fn.
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.paramString());
  }
  
  public Icon getSelectedIcon()
  {
    Object fn = RT.get(__clojureFnMap, "getSelectedIcon");
    return (Icon)(fn != null ? ((IFn)fn).invoke(this) : super.getSelectedIcon());
  }
  
  public boolean contains(Point point)
  {
    Object fn = RT.get(__clojureFnMap, "contains");
    // "contains" is shared with contains(int, int). The fn sees a Point at arity two and two
    // Integers at arity three.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }
  
  public JToolTip createToolTip()
  {
    Object fn = RT.get(__clojureFnMap, "createToolTip");
    // The fn must return a JToolTip or nil.
    return (JToolTip)(fn != null ? ((IFn)fn).invoke(this) : super.createToolTip());
  }
  
  public ColorModel getColorModel()
  {
    Object fn = RT.get(__clojureFnMap, "getColorModel");
    return (ColorModel)(fn != null ? ((IFn)fn).invoke(this) : super.getColorModel());
  }
  
  public void setSelected(boolean selected)
  {
    Object fn = RT.get(__clojureFnMap, "setSelected");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setSelected(selected);
  }
  
  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processHierarchyEvent(event);
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  public Dimension minimumSize()
  {
    Object fn = RT.get(__clojureFnMap, "minimumSize");
    // "minimumSize" has its own key, separate from "getMinimumSize".
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.minimumSize());
  }
  
  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "getBaseline");
    // Width and height are boxed as Integers. The baseline comes back through intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }
  
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.transferFocusUpCycle();
  }
  
  public boolean action(Event event, Object what)
  {
    Object fn = RT.get(__clojureFnMap, "action");
    // The Event and the arbitrary object are passed unchanged. The fn must return a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }
  
  public void fireActionPerformed(ActionEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "fireActionPerformed");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.fireActionPerformed(event);
  }
  
  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeHierarchyListener(listener);
  }
  
  public void setSize(Dimension size)
  {
    Object fn = RT.get(__clojureFnMap, "setSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);return;
    }
    super.setSize(size);
  }
  
  public void setUI(ComponentUI ui)
  {
    Object fn = RT.get(__clojureFnMap, "setUI");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, ui);return;
    }
    super.setUI(ui);
  }
  
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(__clojureFnMap, "getPreferredSize");
    // The preferred size from the fn, cast to Dimension, is what layout code receives.
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getPreferredSize());
  }
  
  public String getToolTipText()
  {
    Object fn = RT.get(__clojureFnMap, "getToolTipText");
    // Arity one of the shared "getToolTipText" key.
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.getToolTipText());
  }
  
  public void setLocation(Point point)
  {
    Object fn = RT.get(__clojureFnMap, "setLocation");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, point);return;
    }
    super.setLocation(point);
  }
  
  public Rectangle getBounds(Rectangle rect)
  {
    Object fn = RT.get(__clojureFnMap, "getBounds");
    // Arity two of "getBounds": the caller's Rectangle is passed along.
    return (Rectangle)(fn != null ? ((IFn)fn).invoke(this, rect) : super.getBounds(rect));
  }
  
  public int getComponentZOrder(Component component)
  {
    Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
    // The Component goes in, and the z-order comes back through intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }
  
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(__clojureFnMap, "coalesceEvents");
    // Both events reach the fn, and its result, cast to AWTEvent, becomes the coalesced event.
    return (AWTEvent)(fn != null ? ((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent));
  }
  
  public Color getForeground()
  {
    Object fn = RT.get(__clojureFnMap, "getForeground");
    return (Color)(fn != null ? ((IFn)fn).invoke(this) : super.getForeground());
  }
  
  public int getMnemonic()
  {
    Object fn = RT.get(__clojureFnMap, "getMnemonic");
    // The mnemonic code comes back through intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMnemonic();
  }
  
  public boolean isShowing()
  {
    Object fn = RT.get(__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }
  
  public LayoutManager getLayout()
  {
    Object fn = RT.get(__clojureFnMap, "getLayout");
    return (LayoutManager)(fn != null ? ((IFn)fn).invoke(this) : super.getLayout());
  }
  
  public void setName(String name)
  {
    Object fn = RT.get(__clojureFnMap, "setName");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, name);return;
    }
    super.setName(name);
  }
  
  public Insets getMargin()
  {
    Object fn = RT.get(__clojureFnMap, "getMargin");
    return (Insets)(fn != null ? ((IFn)fn).invoke(this) : super.getMargin());
  }
  
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(__clojureFnMap, "getMaximumSize");
    // The fn must return a Dimension or nil.
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getMaximumSize());
  }
  
  public void setHideActionText(boolean hideActionText)
  {
    Object fn = RT.get(__clojureFnMap, "setHideActionText");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, hideActionText ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setHideActionText(hideActionText);
  }
  
  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "mouseUp");
    // The mouse handlers pass the Event with two boxed ints and unbox a Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }
  
  public Point getMousePosition()
  {
    Object fn = RT.get(__clojureFnMap, "getMousePosition");
    // Arity one of "getMousePosition". The boolean overload reaches the fn with two arguments.
    return (Point)(fn != null ? ((IFn)fn).invoke(this) : super.getMousePosition());
  }
  
  public long getMultiClickThreshhold()
  {
    Object fn = RT.get(__clojureFnMap, "getMultiClickThreshhold");
    // Long results use Number.longValue, so any Clojure number fits. For example, a double 250.9
    // becomes 250.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).longValue() : super.getMultiClickThreshhold();
  }
  
  public Component[] getComponents()
  {
    Object fn = RT.get(__clojureFnMap, "getComponents");
    // The fn must return a Component[] or subtype array.
    return (Component[])(fn != null ? ((IFn)fn).invoke(this) : super.getComponents());
  }
  
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(__clojureFnMap, "createImage");
    // Arity three of "createImage", with two Integers.
    return (Image)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height));
  }
  
  public boolean isEnabled()
  {
    Object fn = RT.get(__clojureFnMap, "isEnabled");
    // The enabled state comes from the fn when mapped.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener, command, keyStroke, Integer.valueOf(condition));return;
    }
    super.registerKeyboardAction(listener, command, keyStroke, condition);
  }
  
  public void repaint(long tm)
  {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Numbers.num(tm));return;
    }
    super.repaint(tm);
  }
  
  public void setComponentZOrder(Component component, int index)
  {
    Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component, Integer.valueOf(index));return;
    }
    super.setComponentZOrder(component, index);
  }
  
  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "mouseDrag");
    // Event plus two Integers, with a Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }
  
  public void removeChangeListener(ChangeListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeChangeListener(listener);
  }
  
  public void setDisabledIcon(Icon icon)
  {
    Object fn = RT.get(__clojureFnMap, "setDisabledIcon");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, icon);return;
    }
    super.setDisabledIcon(icon);
  }
  
  public void setMnemonic(char mnemonic)
  {
    Object fn = RT.get(__clojureFnMap, "setMnemonic");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Character.valueOf(mnemonic));return;
    }
    super.setMnemonic(mnemonic);
  }
  
  public Icon getIcon()
  {
    Object fn = RT.get(__clojureFnMap, "getIcon");
    // A nil result is returned as a null Icon.
    return (Icon)(fn != null ? ((IFn)fn).invoke(this) : super.getIcon());
  }
  
  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(__clojureFnMap, "findComponentAt");
    // Arity two of "findComponentAt", with a Point.
    return (Component)(fn != null ? ((IFn)fn).invoke(this, point) : super.findComponentAt(point));
  }
  
  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addVetoableChangeListener(listener);
  }
  
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.transferFocusDownCycle();
  }
  
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    // The flag unboxes as a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  public boolean isPaintingTile()
  {
    Object fn = RT.get(__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  public String toString()
  {
    Object fn = RT.get(__clojureFnMap, "toString");
    // The fn must return a String or nil. A nil result makes toString return null.
    return (String)(fn != null ? ((IFn)fn).invoke(this) : super.toString());
  }
  
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));return;
    }
    super.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  public void setVerticalTextPosition(int textPosition)
  {
    Object fn = RT.get(__clojureFnMap, "setVerticalTextPosition");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(textPosition));return;
    }
    super.setVerticalTextPosition(textPosition);
  }
  
  public void repaint(Rectangle rect)
  {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, rect);return;
    }
    super.repaint(rect);
  }
  
  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(__clojureFnMap, "handleEvent");
    // The old-style Event goes to the fn, which must return a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }
  
  public void doClick(int pressTime)
  {
    Object fn = RT.get(__clojureFnMap, "doClick");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(pressTime));return;
    }
    super.doClick(pressTime);
  }
  
  public void remove(Component component)
  {
    Object fn = RT.get(__clojureFnMap, "remove");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component);return;
    }
    super.remove(component);
  }
  
  public void actionPropertyChanged(Action action, String propertyName)
  {
    Object fn = RT.get(__clojureFnMap, "actionPropertyChanged");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, action, propertyName);return;
    }
    super.actionPropertyChanged(action, propertyName);
  }
  
  public float getAlignmentY()
  {
    Object fn = RT.get(__clojureFnMap, "getAlignmentY");
    // Read with floatValue, as for getAlignmentX.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
    throws AWTException
  {
    Object fn = RT.get(__clojureFnMap, "createVolatileImage");
    // Four-argument form of "createVolatileImage". AWTException is declared for the superclass
    // path.
    return (VolatileImage)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities));
  }
  
  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addFocusListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addFocusListener(listener);
  }
  
  public int getY()
  {
    Object fn = RT.get(__clojureFnMap, "getY");
    // The y coordinate comes back through intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }
  
  public Point getLocation()
  {
    Object fn = RT.get(__clojureFnMap, "getLocation");
    // Arity one of "getLocation". getLocation(Point) passes two arguments.
    return (Point)(fn != null ? ((IFn)fn).invoke(this) : super.getLocation());
  }
  
  public void setEnabled(boolean enabled)
  {
    Object fn = RT.get(__clojureFnMap, "setEnabled");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setEnabled(enabled);
  }
  
  public void list(PrintStream stream, int indent)
  {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, stream, Integer.valueOf(indent));return;
    }
    super.list(stream, indent);
  }
  
  public Point getLocation(Point point)
  {
    Object fn = RT.get(__clojureFnMap, "getLocation");
    // The caller's Point is passed as the second argument, and the fn's result is cast to Point.
    return (Point)(fn != null ? ((IFn)fn).invoke(this, point) : super.getLocation(point));
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processHierarchyBoundsEvent(event);
  }
  
  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addInputMethodListener(listener);
  }
  
  public void paintChildren(Graphics graphics)
  {
    Object fn = RT.get(__clojureFnMap, "paintChildren");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.paintChildren(graphics);
  }
  
  public void processMouseEvent(MouseEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processMouseEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processMouseEvent(event);
  }
  
  public void setIconTextGap(int iconTextGap)
  {
    Object fn = RT.get(__clojureFnMap, "setIconTextGap");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(iconTextGap));return;
    }
    super.setIconTextGap(iconTextGap);
  }
  
  public JRootPane getRootPane()
  {
    Object fn = RT.get(__clojureFnMap, "getRootPane");
    // The fn must return a JRootPane or nil.
    return (JRootPane)(fn != null ? ((IFn)fn).invoke(this) : super.getRootPane());
  }
  
  public void invalidate()
  {
    Object fn = RT.get(__clojureFnMap, "invalidate");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.invalidate();
  }
  
  public boolean isAncestorOf(Component component)
  {
    Object fn = RT.get(__clojureFnMap, "isAncestorOf");
    // The Component goes in, and a Boolean must come back.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }
  
  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    // Arity two of "getPropertyChangeListeners". The no-argument overload calls the fn with only
    // this.
    return (PropertyChangeListener[])(fn != null ? ((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName));
  }
  
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  public void paintAll(Graphics graphics)
  {
    Object fn = RT.get(__clojureFnMap, "paintAll");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.paintAll(graphics);
  }
  
  public void layout()
  {
    Object fn = RT.get(__clojureFnMap, "layout");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.layout();
  }
  
  public void printChildren(Graphics graphics)
  {
    Object fn = RT.get(__clojureFnMap, "printChildren");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.printChildren(graphics);
  }
  
  public void setRolloverEnabled(boolean enabled)
  {
    Object fn = RT.get(__clojureFnMap, "setRolloverEnabled");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setRolloverEnabled(enabled);
  }
  
  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(__clojureFnMap, "getInputVerifier");
    // The fn must return an InputVerifier or nil.
    return (InputVerifier)(fn != null ? ((IFn)fn).invoke(this) : super.getInputVerifier());
  }
  
  public void setLabel(String label)
  {
    Object fn = RT.get(__clojureFnMap, "setLabel");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, label);return;
    }
    super.setLabel(label);
  }
  
  public void revalidate()
  {
    Object fn = RT.get(__clojureFnMap, "revalidate");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.revalidate();
  }
  
  public void setLocale(Locale locale)
  {
    Object fn = RT.get(__clojureFnMap, "setLocale");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, locale);return;
    }
    super.setLocale(locale);
  }
  
  public void setVerifyInputWhenFocusTarget(boolean verify)
  {
    Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setVerifyInputWhenFocusTarget(verify);
  }
  
  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setFocusTraversalKeysEnabled(enabled);
  }
  
  public void validateTree()
  {
    Object fn = RT.get(__clojureFnMap, "validateTree");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.validateTree();
  }
  
  public void setModel(ButtonModel model)
  {
    Object fn = RT.get(__clojureFnMap, "setModel");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, model);return;
    }
    super.setModel(model);
  }
  
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    Object fn = RT.get(__clojureFnMap, "processKeyBinding");
    // Five arguments reach the fn: this, the KeyStroke, the KeyEvent, an Integer condition and a
    // canonical Boolean for pressed. Its result unboxes as a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }
  
  public void enable()
  {
    Object fn = RT.get(__clojureFnMap, "enable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.enable();
  }
  
  public void setContentAreaFilled(boolean filled)
  {
    Object fn = RT.get(__clojureFnMap, "setContentAreaFilled");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, filled ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setContentAreaFilled(filled);
  }
  
  public void setSelectedIcon(Icon icon)
  {
    Object fn = RT.get(__clojureFnMap, "setSelectedIcon");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, icon);return;
    }
    super.setSelectedIcon(icon);
  }
  
  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(__clojureFnMap, "getVisibleRect");
    // The fn must return a Rectangle or nil.
    return (Rectangle)(fn != null ? ((IFn)fn).invoke(this) : super.getVisibleRect());
  }
  
  public void setFocusPainted(boolean painted)
  {
    Object fn = RT.get(__clojureFnMap, "setFocusPainted");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setFocusPainted(painted);
  }
  
  public void setComponentPopupMenu(JPopupMenu popup)
  {
    Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, popup);return;
    }
    super.setComponentPopupMenu(popup);
  }
  
  public void paintComponents(Graphics graphics)
  {
    Object fn = RT.get(__clojureFnMap, "paintComponents");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.paintComponents(graphics);
  }
  
  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
    // The fn must return a Container or nil.
    return (Container)(fn != null ? ((IFn)fn).invoke(this) : super.getTopLevelAncestor());
  }
  
  public ActionListener[] getActionListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getActionListeners");
    // The fn must return an ActionListener[] or subtype array.
    return (ActionListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getActionListeners());
  }
  
  public boolean gotFocus(Event event, Object what)
  {
    Object fn = RT.get(__clojureFnMap, "gotFocus");
    // The Event and the object are passed unchanged, and a Boolean must come back.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }
  
  public void printAll(Graphics graphics)
  {
    Object fn = RT.get(__clojureFnMap, "printAll");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.printAll(graphics);
  }
  
  public void addChangeListener(ChangeListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addChangeListener(listener);
  }
  
  public void fireStateChanged()
  {
    Object fn = RT.get(__clojureFnMap, "fireStateChanged");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.fireStateChanged();
  }
  
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    // The enum constant from the fn is cast to Component.BaselineResizeBehavior.
    return (Component.BaselineResizeBehavior)(fn != null ? ((IFn)fn).invoke(this) : super.getBaselineResizeBehavior());
  }
  
  public void setInputVerifier(InputVerifier verifier)
  {
    Object fn = RT.get(__clojureFnMap, "setInputVerifier");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, verifier);return;
    }
    super.setInputVerifier(verifier);
  }
  
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
    // The fn must return an InputMethodListener[] or subtype array.
    return (InputMethodListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getInputMethodListeners());
  }
  
  public InputContext getInputContext()
  {
    Object fn = RT.get(__clojureFnMap, "getInputContext");
    return (InputContext)(fn != null ? ((IFn)fn).invoke(this) : super.getInputContext());
  }
  
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    // Arity two of "isFocusCycleRoot". The no-argument overload calls the fn with only this, and
    // both unbox a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }
  
  public void transferFocusBackward()
  {
    Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.transferFocusBackward();
  }
  
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getComponentListeners");
    return (ComponentListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getComponentListeners());
  }
  
  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "mouseMove");
    // Event plus two Integers, with a Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }
  
  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setFocusCycleRoot(focusCycleRoot);
  }
  
  public void setBackground(Color color)
  {
    Object fn = RT.get(__clojureFnMap, "setBackground");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, color);return;
    }
    super.setBackground(color);
  }
  
  public void doLayout()
  {
    Object fn = RT.get(__clojureFnMap, "doLayout");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.doLayout();
  }
  
  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    // The options come back through intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "contains");
    // Arity three of "contains", with two Integers.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }
  
  public boolean isFocusPainted()
  {
    Object fn = RT.get(__clojureFnMap, "isFocusPainted");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusPainted();
  }
  
  public Point getPopupLocation(MouseEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "getPopupLocation");
    // The MouseEvent goes in, and a Point or nil must come back.
    return (Point)(fn != null ? ((IFn)fn).invoke(this, event) : super.getPopupLocation(event));
  }
  
  public void setUI(ButtonUI ui)
  {
    Object fn = RT.get(__clojureFnMap, "setUI");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, ui);return;
    }
    super.setUI(ui);
  }
  
  public void printComponents(Graphics graphics)
  {
    Object fn = RT.get(__clojureFnMap, "printComponents");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.printComponents(graphics);
  }
  
  public Color getBackground()
  {
    Object fn = RT.get(__clojureFnMap, "getBackground");
    // The fn must return a Color or nil.
    return (Color)(fn != null ? ((IFn)fn).invoke(this) : super.getBackground());
  }
  
  public int getVerticalAlignment()
  {
    Object fn = RT.get(__clojureFnMap, "getVerticalAlignment");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalAlignment();
  }
  
  public boolean isSelected()
  {
    Object fn = RT.get(__clojureFnMap, "isSelected");
    // The selection state comes from the fn when mapped. Otherwise it comes from the superclass.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isSelected();
  }
  
  public void setVisible(boolean visible)
  {
    Object fn = RT.get(__clojureFnMap, "setVisible");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setVisible(visible);
  }
  
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(__clojureFnMap, "getMousePosition");
    // The flag is boxed to a canonical Boolean for the two-argument "getMousePosition" case.
    return (Point)(fn != null ? ((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren));
  }
  
  public int getIconTextGap()
  {
    Object fn = RT.get(__clojureFnMap, "getIconTextGap");
    // The gap comes back through intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getIconTextGap();
  }
  
  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeMouseListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeMouseListener(listener);
  }
  
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  public void fireItemStateChanged(ItemEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "fireItemStateChanged");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.fireItemStateChanged(event);
  }
  
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
    // The fn must return an AccessibleContext or nil.
    return (AccessibleContext)(fn != null ? ((IFn)fn).invoke(this) : super.getAccessibleContext());
  }
  
  public void removeActionListener(ActionListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeActionListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeActionListener(listener);
  }
  
  public ActionListener createActionListener()
  {
    Object fn = RT.get(__clojureFnMap, "createActionListener");
    // The fn must return an ActionListener or nil.
    return (ActionListener)(fn != null ? ((IFn)fn).invoke(this) : super.createActionListener());
  }
  
  public void repaint()
  {
    Object fn = RT.get(__clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.repaint();
  }
  
  public void addItemListener(ItemListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addItemListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addItemListener(listener);
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    // Arity one of "getPropertyChangeListeners". The fn must return a PropertyChangeListener[].
    return (PropertyChangeListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getPropertyChangeListeners());
  }
  
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addPropertyChangeListener(listener);
  }
  
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
    // The fn must return a ComponentOrientation or nil.
    return (ComponentOrientation)(fn != null ? ((IFn)fn).invoke(this) : super.getComponentOrientation());
  }
  
  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addHierarchyListener(listener);
  }
  
  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removeContainerListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.removeContainerListener(listener);
  }
  
  public Icon getRolloverSelectedIcon()
  {
    Object fn = RT.get(__clojureFnMap, "getRolloverSelectedIcon");
    return (Icon)(fn != null ? ((IFn)fn).invoke(this) : super.getRolloverSelectedIcon());
  }
  
  public void add(PopupMenu popup)
  {
    Object fn = RT.get(__clojureFnMap, "add");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, popup);return;
    }
    super.add(popup);
  }
  
  public void setAlignmentY(float alignmentY)
  {
    Object fn = RT.get(__clojureFnMap, "setAlignmentY");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Float.valueOf(alignmentY));return;
    }
    super.setAlignmentY(alignmentY);
  }
  
  public void removeNotify()
  {
    Object fn = RT.get(__clojureFnMap, "removeNotify");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.removeNotify();
  }
  
  public Point getToolTipLocation(MouseEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
    // The MouseEvent goes in, and a Point or nil must come back.
    return (Point)(fn != null ? ((IFn)fn).invoke(this, event) : super.getToolTipLocation(event));
  }
  
  public void setFocusable(boolean focusable)
  {
    Object fn = RT.get(__clojureFnMap, "setFocusable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setFocusable(focusable);
  }
  
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getFocusListeners");
    return (FocusListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getFocusListeners());
  }
  
  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "getComponentAt");
    // Arity three of "getComponentAt", with two Integers.
    return (Component)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y));
  }
  
  public Component add(Component component)
  {
    Object fn = RT.get(__clojureFnMap, "add");
    // Arity two of "add" with a Component. The result is cast to Component and returned.
    return (Component)(fn != null ? ((IFn)fn).invoke(this, component) : super.add(component));
  }
  
  public void paint(Graphics graphics)
  {
    Object fn = RT.get(__clojureFnMap, "paint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.paint(graphics);
  }
  
  public void processEvent(AWTEvent event)
  {
    Object fn = RT.get(__clojureFnMap, "processEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.processEvent(event);
  }
  
  public ButtonModel getModel()
  {
    Object fn = RT.get(__clojureFnMap, "getModel");
    // The fn must return a ButtonModel or nil.
    return (ButtonModel)(fn != null ? ((IFn)fn).invoke(this) : super.getModel());
  }
  
  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "mouseExit");
    // Event plus two Integers, with a Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }
  
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
    // The id is boxed as an Integer. The fn's result is cast to a raw Set.
    return (Set)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id));
  }
  
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, listener);return;
    }
    super.removePropertyChangeListener(propertyName, listener);
  }
  
  public void setMnemonic(int mnemonic)
  {
    Object fn = RT.get(__clojureFnMap, "setMnemonic");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(mnemonic));return;
    }
    super.setMnemonic(mnemonic);
  }
  
  public ItemListener createItemListener()
  {
    Object fn = RT.get(__clojureFnMap, "createItemListener");
    // The fn must return an ItemListener or nil.
    return (ItemListener)(fn != null ? ((IFn)fn).invoke(this) : super.createItemListener());
  }
  
  public Icon getDisabledIcon()
  {
    Object fn = RT.get(__clojureFnMap, "getDisabledIcon");
    return (Icon)(fn != null ? ((IFn)fn).invoke(this) : super.getDisabledIcon());
  }
  
  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
    // The KeyStroke goes in, and the condition comes back through intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, policy);return;
    }
    super.setFocusTraversalPolicy(policy);
  }
  
  public Insets insets()
  {
    Object fn = RT.get(__clojureFnMap, "insets");
    // "insets" is separate from "getInsets".
    return (Insets)(fn != null ? ((IFn)fn).invoke(this) : super.insets());
  }
  
  public int getHeight()
  {
    Object fn = RT.get(__clojureFnMap, "getHeight");
    // The height comes back through intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }
  
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    // The fn must return a KeyStroke[] or subtype array.
    return (KeyStroke[])(fn != null ? ((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes());
  }
  
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(__clojureFnMap, "prepareImage");
    // Arity three of "prepareImage". The four-argument overload calls the fn with five.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }
  
  public void setIcon(Icon icon)
  {
    Object fn = RT.get(__clojureFnMap, "setIcon");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, icon);return;
    }
    super.setIcon(icon);
  }
  
  public void disable()
  {
    Object fn = RT.get(__clojureFnMap, "disable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.disable();
  }
  
  public void setText(String text)
  {
    Object fn = RT.get(__clojureFnMap, "setText");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, text);return;
    }
    super.setText(text);
  }
  
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addMouseMotionListener(listener);
  }
  
  public void list(PrintStream stream)
  {
    Object fn = RT.get(__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, stream);return;
    }
    super.list(stream);
  }
  
  public Component add(Component component, int index)
  {
    Object fn = RT.get(__clojureFnMap, "add");
    // Arity three of "add" with a Component and an Integer index. The result is cast to Component.
    return (Component)(fn != null ? ((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index));
  }
  
  public void print(Graphics graphics)
  {
    Object fn = RT.get(__clojureFnMap, "print");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.print(graphics);
  }
  
  public boolean mouseDown(Event event, int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }
  
  public void setDoubleBuffered(boolean doubleBuffered)
  {
    Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setDoubleBuffered(doubleBuffered);
  }
  
  public boolean postEvent(Event event)
  {
    Object fn = RT.get(__clojureFnMap, "postEvent");
    // The Event goes in, and a Boolean must come back.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }
  
  public boolean isVisible()
  {
    Object fn = RT.get(__clojureFnMap, "isVisible");
    // The visibility comes from the fn when mapped.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }
  
  public void printComponent(Graphics graphics)
  {
    Object fn = RT.get(__clojureFnMap, "printComponent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);return;
    }
    super.printComponent(graphics);
  }
  
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getMouseListeners");
    // The fn must return a MouseListener[] or subtype array.
    return (MouseListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getMouseListeners());
  }
  
  public void deliverEvent(Event event)
  {
    Object fn = RT.get(__clojureFnMap, "deliverEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);return;
    }
    super.deliverEvent(event);
  }
  
  public void nextFocus()
  {
    Object fn = RT.get(__clojureFnMap, "nextFocus");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.nextFocus();
  }
  
  public Dimension getSize()
  {
    Object fn = RT.get(__clojureFnMap, "getSize");
    // Arity one of "getSize".
    return (Dimension)(fn != null ? ((IFn)fn).invoke(this) : super.getSize());
  }
  
  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  public void addImpl(Component component, Object constraints, int index)
  {
    Object fn = RT.get(__clojureFnMap, "addImpl");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));return;
    }
    super.addImpl(component, constraints, index);
  }
  
  public void setOpaque(boolean opaque)
  {
    Object fn = RT.get(__clojureFnMap, "setOpaque");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setOpaque(opaque);
  }
  
  public Graphics getGraphics()
  {
    Object fn = RT.get(__clojureFnMap, "getGraphics");
    // The fn must return a Graphics or nil.
    return (Graphics)(fn != null ? ((IFn)fn).invoke(this) : super.getGraphics());
  }
  
  public void setBorderPainted(boolean painted)
  {
    Object fn = RT.get(__clojureFnMap, "setBorderPainted");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setBorderPainted(painted);
  }
  
  public boolean isValidateRoot()
  {
    Object fn = RT.get(__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  public int checkVerticalKey(int key, String exception)
  {
    Object fn = RT.get(__clojureFnMap, "checkVerticalKey");
    // Same shape as checkHorizontalKey: an Integer key and a String in, an int out through
    // intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exception)).intValue() : super.checkVerticalKey(key, exception);
  }
  
  public void setInheritsPopupMenu(boolean inherits)
  {
    Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);return;
    }
    super.setInheritsPopupMenu(inherits);
  }
  
  public void setBorder(Border border)
  {
    Object fn = RT.get(__clojureFnMap, "setBorder");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, border);return;
    }
    super.setBorder(border);
  }
  
  public void addAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addAncestorListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addAncestorListener(listener);
  }
  
  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);return;
    }
    super.addMouseWheelListener(listener);
  }
  
  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
    return (JPopupMenu)(fn != null ? ((IFn)fn).invoke(this) : super.getComponentPopupMenu());
  }
  
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
    // The fn must return a HierarchyListener[] or subtype array.
    return (HierarchyListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getHierarchyListeners());
  }
  
  public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener, keyStroke, Integer.valueOf(condition));return;
    }
    super.registerKeyboardAction(listener, keyStroke, condition);
  }
  
  public boolean isValid()
  {
    Object fn = RT.get(__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }
  
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);return;
    }
    super.setFocusTraversalKeys(id, keystrokes);
  }
  
  public boolean isCursorSet()
  {
    Object fn = RT.get(__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  public Border getBorder()
  {
    Object fn = RT.get(__clojureFnMap, "getBorder");
    // The fn must return a Border or nil.
    return (Border)(fn != null ? ((IFn)fn).invoke(this) : super.getBorder());
  }
  
  public Component locate(int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "locate");
    // "locate" is separate from "getComponentAt".
    return (Component)(fn != null ? ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y));
  }
  
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(__clojureFnMap, "checkImage");
    // Arity three of "checkImage". The four-argument overload calls the fn with five.
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }
  
  public void updateUI()
  {
    Object fn = RT.get(__clojureFnMap, "updateUI");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);return;
    }
    super.updateUI();
  }
  
  public boolean mouseEnter(Event event, int x, int y)
  {
    Object fn = RT.get(__clojureFnMap, "mouseEnter");
    // Event plus two Integers, with a Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }
  
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
    // The fn must return a GraphicsConfiguration or nil.
    return (GraphicsConfiguration)(fn != null ? ((IFn)fn).invoke(this) : super.getGraphicsConfiguration());
  }
  
  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }
  
  public int getX()
  {
    Object fn = RT.get(__clojureFnMap, "getX");
    // The x coordinate comes back through intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    // The fn must return a HierarchyBoundsListener[] or subtype array.
    return (HierarchyBoundsListener[])(fn != null ? ((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners());
  }
  
  /**
   * Unlike every other override, tag_name has no superclass method to fall back on. With no fn
   * under "tag_name" the call fails, and when one is mapped its result is returned uncast, nil
   * included.
   */
  public Object tag_name()
  {
    Object fn = RT.get(__clojureFnMap, "tag_name");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    // The exception message is the method name, which makes an unmapped call easy to identify.
    throw new UnsupportedOperationException("tag_name");
  }
}
