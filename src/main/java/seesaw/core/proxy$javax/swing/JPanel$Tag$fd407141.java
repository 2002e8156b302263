/*
 * Extends JPanel so that each overridden method can be redirected at run time to a Clojure
 * function: the override reads the current function map, looks up the entry stored under the
 * method's own name, and either invokes that function with the panel first and the arguments boxed
 * after it, or falls back to the inherited JPanel method. The map lives in one volatile field that
 * __initClojureFnMappings replaces and __updateClojureFnMappings merges into, and it stays null
 * until one of them runs. Overloads share one key, so one function must accept every arity and
 * argument type that its name's overloads pass. Function results are cast or unboxed to the Java
 * return type, and tag_name has no inherited method to fall back on.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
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
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __ methods and Tag through tag_name; the function map is the
 * class's only state, so two panels of this class behave differently only through different maps.
 */
public class JPanel$Tag$fd407141 extends JPanel
  implements IProxy, Tag
{
  /**
   * Holds string keys naming Java methods mapped to IFn values; a keyword key such as :paint is
   * not equal to the string "paint" and is never found. Each override reads this field once per
   * call, so a map swapped in by another thread applies to calls that start afterwards, with no
   * partial maps ever seen.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Passes straight to the JPanel constructor; any overridden method that constructor calls, such
   * as setLayout or updateUI, runs while the map is still null, where the lookup finds nothing and
   * the inherited method runs.
   */
  public JPanel$Tag$fd407141(LayoutManager layout, boolean isDoubleBuffered)
  {
    super(layout, isDoubleBuffered);
  }

  public JPanel$Tag$fd407141(LayoutManager layout)
  {
    super(layout);
  }

  public JPanel$Tag$fd407141(boolean isDoubleBuffered)
  {
    super(isDoubleBuffered);
  }

  /**
   * Relies on the implicit JPanel() super call; as with the other constructors, the panel
   * dispatches only to inherited methods until __initClojureFnMappings supplies a map.
   */
  public JPanel$Tag$fd407141()
  {
  }

  /**
   * Replaces the whole map, so a second call drops every entry of the first; to add or override a
   * few entries on a live panel use __updateClojureFnMappings instead.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = map;
  }

  /**
   * Merges the given map into the current one through the persistent map's cons, with entries in
   * the argument winning: current {"paint" f, "getName" g} merged with {"getName" h} becomes
   * {"paint" f, "getName" h}. It needs a prior __initClojureFnMappings, because a null field fails
   * here with NullPointerException; read and write are two separate steps on the volatile field.
   */
  public void __updateClojureFnMappings(IPersistentMap map) {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map));
  }

  /**
   * Returns the stored persistent map itself; it cannot be changed in place, so callers alter
   * dispatch only through the two methods above.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * The function gets the panel alone, and its result is cast to Boolean and unboxed, so it must
   * return true or false: nil fails with NullPointerException and any other type with
   * ClassCastException. The same holds for each boolean-returning override below.
   */
  public boolean isOpaque()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * Shares the "enable" key with the no-argument enable, so the function is called with two
   * arguments here (panel, flag) and with one there; the flag arrives as Boolean.TRUE or
   * Boolean.FALSE, the same objects as Clojure's true and false.
   */
  public void enable(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(flag);
  }

  /**
   * A nil result passes through as null, because a reference cast accepts null; only methods that
   * unbox a primitive reject nil.
   */
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }

  /**
   * A mapped function replaces the inherited addNotify entirely; the inherited work happens only
   * if the function causes it, and calling addNotify on the panel it receives would look up the
   * same function again and recurse without end.
   */
  public void addNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.addNotify();
  }

  /**
   * Shares the "show" key with show(boolean): arity 1 here, arity 2 there, so one function
   * handling both must branch on its argument count.
   */
  public void show()
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.show();
  }

  /**
   * The result is cast to DropTarget, so the function must return a DropTarget or nil.
   */
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }

  /**
   * One of five overloads under "repaint": arity 1 for repaint(), arity 2 for repaint(long) and
   * repaint(Rectangle), arity 5 for this one and arity 6 for repaint(long,int,int,int,int). For
   * repaint(5, 10, 20, 30) the function receives (panel, 5, 10, 20, 30), each int boxed as an
   * Integer.
   */
  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(x, y, width, height);
  }

  /**
   * The function's return value is discarded, as in every void override; what the inherited setter
   * would record happens only on the super path.
   */
  public void setPreferredSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setPreferredSize(size);
  }

  /**
   * Nine firePropertyChange overloads share one key and all pass four arguments, so the function
   * can tell them apart only by the boxed value types: Integer here, and elsewhere Float, Short,
   * Object, Double, Character, Boolean, Byte and Long.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * Shares "requestFocusInWindow" with the no-argument form; arity 2 here with the flag boxed,
   * arity 1 there, and both forms unbox a Boolean result.
   */
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }

  /**
   * The inherited listener list changes only on the super path, so a mapped function that does not
   * register the listener also leaves the inherited getKeyListeners result without it.
   */
  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addKeyListener(listener);
  }

  /**
   * Boolean result as for isOpaque; with no entry, JComponent's stored flag is returned.
   */
  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * Void override; a function mapped here must itself apply the handler if getTransferHandler's
   * inherited path is to return it.
   */
  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null)
      ((IFn)fn).invoke(this, handler);
    else
      super.setTransferHandler(handler);
  }

  /**
   * Shares "checkImage" with the two-argument form: arity 5 here, arity 3 there. The result is
   * read through Number.intValue, so any Clojure number works; a Double 3.9 becomes 3.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  public void setIgnoreRepaint(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    // The flag is boxed to a canonical Boolean before the call; without an entry the inherited
    // setter runs with the raw primitive.
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(flag);
  }

  public void enableInputMethods(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(flag);
  }

  /**
   * Declared public although JComponent's processKeyEvent is protected, so any caller can now feed
   * key events through this entry.
   */
  public void processKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processKeyEvent(event);
  }

  /**
   * The result is cast to Dimension; a Clojure vector such as [10 20] fails with
   * ClassCastException, while nil passes through as null.
   */
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }

  /**
   * No conversion beyond the cast to Point; the inherited method runs only when no
   * "getLocationOnScreen" entry exists.
   */
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }

  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseMotionListener(listener);
  }

  /**
   * Arity 3: the panel and both coordinates as Integers, with a Boolean result.
   */
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  /**
   * The flag reaches the function as a canonical Boolean; void result discarded.
   */
  public void setRequestFocusEnabled(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(flag);
  }

  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * Shares "getComponentAt" with getComponentAt(int, int): arity 2 with a Point here, arity 3 with
   * two Integers there.
   */
  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }

  /**
   * The result is cast to Toolkit; nil passes through as null.
   */
  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }

  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * A nil result is returned as null, just as the inherited method can when no policy applies.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * Array-returning overrides cast the result to the exact array type, so the function must return
   * a Java array whose component type matches, e.g. one made by into-array with that class; a
   * Clojure vector fails with ClassCastException.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * Shares "setSize" with setSize(Dimension): arity 3 with two Integers here, arity 2 with a
   * Dimension there.
   */
  public void setSize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setSize(width, height);
  }

  /**
   * A mapped validate replaces the whole inherited validation pass, including its call to
   * validateTree, which happens only if the function triggers it.
   */
  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.validate();
  }

  /**
   * Listener removal goes through the function when mapped; the inherited list is untouched unless
   * the function itself removes the listener.
   */
  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeFocusListener(listener);
  }

  /**
   * The result passes through Number.intValue, which keeps only the low 32 bits of a Long: a
   * function returning 4294967296 yields 0 here.
   */
  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * Arity 5: the panel and four Integers, in the order x, y, width, height.
   */
  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.reshape(x, y, width, height);
  }

  /**
   * The result is cast to Container; nil passes through as null.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * Shares "getToolTipText" with the no-argument form: arity 2 with the MouseEvent here, arity 1
   * there; a String or nil must come back.
   */
  public String getToolTipText(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }

  /**
   * Shares "resize" with resize(int, int): arity 2 with a Dimension here, arity 3 with two
   * Integers there.
   */
  public void resize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.resize(size);
  }

  /**
   * The font argument is passed unchanged and the result cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }

  /**
   * Dispatches under "size", a key separate from "getSize", so mapping one leaves the other on its
   * inherited path.
   */
  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }

  /**
   * Shares "requestFocus" with requestFocus(boolean): this void form ignores the function's
   * result, but the boolean form at arity 2 unboxes it, so the function must return a Boolean when
   * given a flag.
   */
  public void requestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.requestFocus();
  }

  /**
   * The "add" key covers six overloads: arity 2 for add(Component) and add(PopupMenu), arity 3 for
   * add(String, Component), add(Component, Object) and add(Component, int), and arity 4 for
   * add(Component, Object, int). Only the three Component-returning forms use the result.
   */
  public Component add(String name, Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, component) : super.add(name, component);
  }

  /**
   * The result is cast to Font; nil is returned as null.
   */
  public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }

  /**
   * Shares "createImage" with createImage(int, int): arity 2 with the producer here, arity 3 with
   * two Integers there.
   */
  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }

  /**
   * Shares "createVolatileImage" with the three-argument form: arity 3 here, arity 4 with the
   * ImageCapabilities there.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }

  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * The orientation is passed unchanged; on the super path the inherited setter handles it.
   */
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, orientation);
    else
      super.setComponentOrientation(orientation);
  }

  public Cursor getCursor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }

  /**
   * Dispatches under "countComponents", separate from "getComponentCount"; its result passes
   * through Number.intValue.
   */
  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * Dispatches under "location", separate from "getLocation".
   */
  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }

  /**
   * The result is cast to PanelUI, not the wider ComponentUI, so a function returning any other UI
   * delegate type fails with ClassCastException.
   */
  public PanelUI getUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    return fn != null ? (PanelUI)((IFn)fn).invoke(this) : super.getUI();
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addHierarchyBoundsListener(listener);
  }

  /**
   * Arity 6 under "repaint": the long tm is boxed as a Long through Numbers.num and the four ints
   * as Integers, so repaint(0L, 1, 2, 3, 4) calls the function with (panel, 0, 1, 2, 3, 4).
   */
  public void repaint(long tm, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(tm, x, y, width, height);
  }

  /**
   * A mapped removeAll replaces the inherited removal of every child; the children stay attached
   * unless the function removes them.
   */
  public void removeAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeAll();
  }

  /**
   * The result must be a KeyListener[] array, as for the other array-returning overrides.
   */
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }

  /**
   * Shares "getInsets" with getInsets(Insets): arity 1 here, arity 2 there; "insets" is a separate
   * key.
   */
  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }

  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * The result is cast to String; nil passes through as null.
   */
  public String getName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }

  /**
   * Arity 3: the Event and the key code as an Integer, with a Boolean result.
   */
  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }

  /**
   * Declared public, widening the protected Object.clone; the function's result is returned as is,
   * with no cast, so any object can come back.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }

  /**
   * Boolean result as above; the inherited flag is returned when no entry exists.
   */
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * The Graphics is passed unchanged to the function.
   */
  public void printBorder(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printBorder(g);
  }

  /**
   * Boolean result as above, unboxed from the function's return value.
   */
  public boolean isLightweight()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * Declared public although JComponent's paintComponent is protected. A mapped function receives
   * the Graphics unchanged and takes over the panel's own painting; calling paintComponent on the
   * panel from inside it would dispatch to the same function and recurse.
   */
  public void paintComponent(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintComponent(g);
  }

  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * The result is unboxed from a Boolean. equals and hashCode use separate keys, so a map that
   * redirects one should redirect the other to keep equal panels hashing alike.
   */
  public boolean equals(Object obj)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue() : super.equals(obj);
  }

  /**
   * Arity 3 under "move", with both coordinates as Integers.
   */
  public void move(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.move(x, y);
  }

  /**
   * The "remove" key covers remove(int), remove(MenuComponent) and remove(Component), all at arity
   * 2, so the function must branch on type; the index here arrives as an Integer.
   */
  public void remove(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    else
      super.remove(index);
  }

  /**
   * The result must be an AncestorListener[] array.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }

  /**
   * Shares "setUI" with setUI(ComponentUI); both pass two arguments, so one function sees either a
   * PanelUI or a general ComponentUI.
   */
  public void setUI(PanelUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, ui);
    else
      super.setUI(ui);
  }

  /**
   * The "list" key covers five overloads: arity 1 for list(), arity 2 for list(PrintStream) and
   * list(PrintWriter), arity 3 for this form and list(PrintStream, int), so the stream's type
   * tells them apart.
   */
  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  /**
   * The result passes through Number.floatValue, so a Clojure ratio 1/2 gives 0.5f and a Long 1
   * gives 1.0f.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * Both values are boxed as Float, so the function sees Float objects rather than Double.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Boolean result as above.
   */
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * Arity 2 under "requestFocus" with the flag boxed; unlike the void form, this one unboxes the
   * function's result as a Boolean.
   */
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }

  /**
   * Shares "findComponentAt" with the Point form: arity 3 with two Integers here, arity 2 with a
   * Point there.
   */
  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }

  /**
   * The result is cast to TransferHandler; nil passes through.
   */
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }

  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * Key events reach this only when the inherited path or a function routes them here.
   */
  public void processComponentKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processComponentKeyEvent(event);
  }

  /**
   * Shares "addPropertyChangeListener" with the one-argument form: arity 3 with the property name
   * here, arity 2 there.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener);
    else
      super.addPropertyChangeListener(propertyName, listener);
  }

  /**
   * A void setter; the inherited maximum size is recorded only on the super path, which is what
   * isMaximumSizeSet then reports.
   */
  public void setMaximumSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setMaximumSize(size);
  }

  /**
   * The flag is boxed to a canonical Boolean first.
   */
  public void setAutoscrolls(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(flag);
  }

  /**
   * Arity 3 under "resize", both sizes as Integers.
   */
  public void resize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.resize(width, height);
  }

  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeInputMethodListener(listener);
  }

  /**
   * Boolean result as above.
   */
  public boolean isDisplayable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * The result is cast to Container; nil passes through as null.
   */
  public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }

  /**
   * The event is passed unchanged to the function when one is mapped.
   */
  public void processContainerEvent(ContainerEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processContainerEvent(event);
  }

  /**
   * Shares "paintImmediately" with the four-int form: arity 2 with the Rectangle here, arity 5
   * there.
   */
  public void paintImmediately(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.paintImmediately(rect);
  }

  /**
   * A mapped function replaces the inherited focus transfer completely.
   */
  public void transferFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocus();
  }

  /**
   * The Rectangle is passed as the same object, so changes the function makes to it are visible to
   * the caller.
   */
  public void scrollRectToVisible(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.scrollRectToVisible(rect);
  }

  /**
   * Void setter; the font is stored only on the super path or if the function stores it.
   */
  public void setFont(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null)
      ((IFn)fn).invoke(this, font);
    else
      super.setFont(font);
  }

  /**
   * Both values are boxed as Short, distinct from the Integer boxing of the int overload.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Shares "prepareImage" with the two-argument form: arity 5 here with width and height as
   * Integers, arity 3 there.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }

  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * Arity 5 under "paintImmediately", with x, y, width and height boxed as Integers.
   */
  public void paintImmediately(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.paintImmediately(x, y, width, height);
  }

  /**
   * Any Number result works; it is narrowed by intValue, keeping the low 32 bits of a Long.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * Old and new values pass through without boxing, and null values reach the function as nil.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Void setter; the inherited path stores the colour.
   */
  public void setForeground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setForeground(color);
  }

  /**
   * The result is cast to ComponentPeer; nil passes through.
   */
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }

  /**
   * Shares "getBounds" with getBounds(Rectangle): arity 1 here, arity 2 there; "bounds" is a
   * separate key.
   */
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }

  /**
   * Arity 1 under "requestFocusInWindow", a Boolean result.
   */
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * Shares "setBounds" with the four-int form: arity 2 with a Rectangle here, arity 5 there.
   */
  public void setBounds(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.setBounds(rect);
  }

  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseWheelListener(listener);
  }

  /**
   * Void setter; isMinimumSizeSet on the inherited path reflects only sizes set through super.
   */
  public void setMinimumSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setMinimumSize(size);
  }

  /**
   * Arity 2 under "getInsets", with the Insets passed as the same object; the result is cast to
   * Insets.
   */
  public Insets getInsets(Insets insets)
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }

  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addComponentListener(listener);
  }

  /**
   * The text, including null, is passed unchanged.
   */
  public void setToolTipText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null)
      ((IFn)fn).invoke(this, text);
    else
      super.setToolTipText(text);
  }

  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeKeyListener(listener);
  }

  /**
   * The cursor, including null, is passed unchanged.
   */
  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null)
      ((IFn)fn).invoke(this, cursor);
    else
      super.setCursor(cursor);
  }

  /**
   * The result passes through Number.intValue, so a Double 12.7 gives a width of 12.
   */
  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * Boolean result as above.
   */
  public boolean isFocusable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeVetoableChangeListener(listener);
  }

  /**
   * Arity 1 under "list", the only list form passing no stream.
   */
  public void list()
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.list();
  }

  /**
   * The Graphics reaches the function unchanged.
   */
  public void paintBorder(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintBorder(g);
  }

  /**
   * Boolean result as above.
   */
  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * Shares "getSize" with getSize(): arity 2 here with the Dimension passed as the same object,
   * arity 1 there.
   */
  public Dimension getSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);
  }

  /**
   * Declared public although JComponent's getComponentGraphics is protected; the result is cast to
   * Graphics.
   */
  public Graphics getComponentGraphics(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, g) : super.getComponentGraphics(g);
  }

  /**
   * Dispatches under "preferredSize", separate from "getPreferredSize".
   */
  public Dimension preferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }

  /**
   * Arity 2 under "show", with the flag as a canonical Boolean.
   */
  public void show(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(flag);
  }

  /**
   * Both values are boxed as Double.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The result must be a VetoableChangeListener[] array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }

  public void setDropTarget(DropTarget target)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, target);
    else
      super.setDropTarget(target);
  }

  /**
   * The orientation is passed unchanged to the function.
   */
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null)
      ((IFn)fn).invoke(this, orientation);
    else
      super.applyComponentOrientation(orientation);
  }

  /**
   * Dispatches under "bounds", separate from "getBounds".
   */
  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }

  /**
   * As with the other add-listener overrides, the inherited list gains the listener only on the
   * super path.
   */
  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseListener(listener);
  }

  /**
   * The focus event reaches the function unchanged.
   */
  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processFocusEvent(event);
  }

  /**
   * Both values are boxed as Character, so 'a' arrives as the character a, not as a number.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The wheel event reaches the function unchanged.
   */
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseWheelEvent(event);
  }

  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * The options value is boxed as an Integer.
   */
  public void setDebugGraphicsOptions(int options)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(options));
    else
      super.setDebugGraphicsOptions(options);
  }

  /**
   * Boolean result as above.
   */
  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeComponentListener(listener);
  }

  /**
   * Arity 1 under "hide", a void call whose function result is discarded.
   */
  public void hide()
  {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.hide();
  }

  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.resetKeyboardActions();
  }

  /**
   * The listener reaches the function unchanged; the inherited list is updated only on the super
   * path.
   */
  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addContainerListener(listener);
  }

  /**
   * The input method event reaches the function unchanged.
   */
  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processInputMethodEvent(event);
  }

  /**
   * The result is cast to String; nil passes through as null.
   */
  public String getUIClassID()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }

  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): arity 1 here, arity 2 there, both
   * unboxing a Boolean.
   */
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removePropertyChangeListener(listener);
  }

  /**
   * Shares "setLocation" with setLocation(Point): arity 3 with two Integers here, arity 2 there.
   */
  public void setLocation(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.setLocation(x, y);
  }

  public void grabFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.grabFocus();
  }

  /**
   * Both values are boxed to canonical Booleans, so the function sees true and false.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Declares PropertyVetoException; on the function path, whatever the function throws propagates
   * out to the caller.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    throws PropertyVetoException
  {
    Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    else
      super.fireVetoableChange(propertyName, oldValue, newValue);
  }

  public void computeVisibleRect(Rectangle rect)
  {
    // The Rectangle is passed as the same object, so values the function writes into it reach the
    // caller.
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.computeVisibleRect(rect);
  }

  public void update(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "update");
    // The Graphics reaches the function unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.update(g);
  }

  /**
   * Arity 7: the image, then infoflags, x, y, width and height each boxed as an Integer, with a
   * Boolean result.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }

  public void unregisterKeyboardAction(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    // The key stroke reaches the function unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, keyStroke);
    else
      super.unregisterKeyboardAction(keyStroke);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeHierarchyBoundsListener(listener);
  }

  /**
   * Arity 2 under "list", the same arity as list(PrintStream), so the stream type tells them
   * apart.
   */
  public void list(PrintWriter out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out);
    else
      super.list(out);
  }

  /**
   * The class argument is raw; the result is cast to EventListener[], so an array of a listener
   * subtype, such as a MouseListener[], also passes the cast.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }

  /**
   * The id is boxed as an Integer and the result unboxed from a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * The component event reaches the function unchanged.
   */
  public void processComponentEvent(ComponentEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processComponentEvent(event);
  }

  /**
   * Arity 4 under "add": the component, the constraints object and the index as an Integer; the
   * result is discarded.
   */
  public void add(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    else
      super.add(component, constraints, index);
  }

  /**
   * Arity 3: the Event and the key code as an Integer.
   */
  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }

  /**
   * The result must be a ContainerListener[] array.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }

  /**
   * The index is boxed as an Integer; the result is cast to Component.
   */
  public Component getComponent(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }

  /**
   * The component, including null, reaches the function unchanged.
   */
  public void setNextFocusableComponent(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, component);
    else
      super.setNextFocusableComponent(component);
  }

  /**
   * The result is cast to Locale; nil passes through.
   */
  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }

  /**
   * Arity 2 under "remove", with a MenuComponent argument rather than the Integer or Component of
   * the other two forms.
   */
  public void remove(MenuComponent component)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, component);
    else
      super.remove(component);
  }

  /**
   * Arity 3 under "add"; the constraints pass as an Object, and the result is discarded.
   */
  public void add(Component component, Object constraints)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints);
    else
      super.add(component, constraints);
  }

  /**
   * The listener reaches the function unchanged.
   */
  public void removeAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeAncestorListener(listener);
  }

  /**
   * Both values are boxed as Byte.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The mouse event reaches the function unchanged.
   */
  public void processMouseMotionEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseMotionEvent(event);
  }

  /**
   * Void setter; without a mapped function the inherited layout manager is set.
   */
  public void setLayout(LayoutManager layout)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null)
      ((IFn)fn).invoke(this, layout);
    else
      super.setLayout(layout);
  }

  /**
   * Arity 5 under "setBounds", with x, y, width and height boxed as Integers.
   */
  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setBounds(x, y, width, height);
  }

  /**
   * Boolean result as above.
   */
  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * The alignment is boxed as a Float.
   */
  public void setAlignmentX(float alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
    else
      super.setAlignmentX(alignment);
  }

  /**
   * Declared public although paramString is protected in JComponent; the result is cast to String.
   */
  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }

  /**
   * Shares "contains" with contains(int, int): arity 2 with a Point here, arity 3 there.
   */
  public boolean contains(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }

  /**
   * The result is cast to JToolTip; nil passes through.
   */
  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }

  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }

  /**
   * The hierarchy event reaches the function unchanged.
   */
  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processHierarchyEvent(event);
  }

  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * Dispatches under "minimumSize", separate from "getMinimumSize".
   */
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }

  /**
   * Width and height are boxed as Integers and the result narrowed with intValue.
   */
  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  public void transferFocusUpCycle()
  {
    // Arity 1; the function result is discarded.
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusUpCycle();
  }

  /**
   * Arity 3: the Event and the target object unchanged, with a Boolean result.
   */
  public boolean action(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }

  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeHierarchyListener(listener);
  }

  /**
   * Arity 2 under "setSize", the Dimension passed unchanged.
   */
  public void setSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setSize(size);
  }

  /**
   * Arity 2 under "setUI", the same arity as setUI(PanelUI).
   */
  public void setUI(ComponentUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, ui);
    else
      super.setUI(ui);
  }

  /**
   * The result is cast to Dimension; nil passes through as null.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }

  /**
   * Arity 1 under "getToolTipText".
   */
  public String getToolTipText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }

  /**
   * Arity 2 under "setLocation", with the Point passed unchanged.
   */
  public void setLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, point);
    else
      super.setLocation(point);
  }

  /**
   * Arity 2 under "getBounds", the Rectangle passed as the same object.
   */
  public Rectangle getBounds(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rect) : super.getBounds(rect);
  }

  /**
   * The result passes through Number.intValue.
   */
  public int getComponentZOrder(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }

  /**
   * Declared public although coalesceEvents is protected in Component; the result is cast to
   * AWTEvent and nil passes through.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  public Color getForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }

  /**
   * Boolean result as above.
   */
  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }

  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }

  /**
   * The name, including null, reaches the function unchanged.
   */
  public void setName(String name)
  {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null)
      ((IFn)fn).invoke(this, name);
    else
      super.setName(name);
  }

  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }

  /**
   * Arity 4 under "mouseUp": the Event and both coordinates as Integers, with a Boolean result.
   */
  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }

  public Point getMousePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }

  /**
   * The result must be a Component[] array.
   */
  public Component[] getComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }

  /**
   * Arity 3 under "createImage", width and height as Integers.
   */
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }

  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * Shares "registerKeyboardAction" with the three-argument form: arity 5 here with the command
   * string, arity 4 there; condition is boxed as an Integer.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
    else
      super.registerKeyboardAction(action, command, keyStroke, condition);
  }

  /**
   * Arity 2 under "repaint", the same arity as repaint(Rectangle); tm arrives as a Long, the
   * Rectangle as itself.
   */
  public void repaint(long tm)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(tm));
    else
      super.repaint(tm);
  }

  /**
   * The index is boxed as an Integer.
   */
  public void setComponentZOrder(Component component, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null)
      ((IFn)fn).invoke(this, component, Integer.valueOf(index));
    else
      super.setComponentZOrder(component, index);
  }

  /**
   * Arity 4 under "mouseDrag", coordinates as Integers.
   */
  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }

  /**
   * Arity 2 under "findComponentAt", the Point passed unchanged.
   */
  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }

  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addVetoableChangeListener(listener);
  }

  /**
   * Arity 1; the function result is discarded.
   */
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusDownCycle();
  }

  /**
   * Boolean result as above.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * The result is cast to String, so toString can return null when the function returns nil.
   */
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  /**
   * Both values are boxed through Numbers.num as Longs.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Arity 2 under "repaint", the Rectangle passed unchanged.
   */
  public void repaint(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.repaint(rect);
  }

  /**
   * Boolean result as above.
   */
  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }

  /**
   * Arity 2 under "remove", with a Component argument.
   */
  public void remove(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, component);
    else
      super.remove(component);
  }

  /**
   * The result passes through Number.floatValue.
   */
  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * Declares AWTException; arity 4 under "createVolatileImage", with the capabilities passed
   * unchanged.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
    throws AWTException
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
  }

  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addFocusListener(listener);
  }

  /**
   * The result passes through Number.intValue.
   */
  public int getY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

  public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }

  /**
   * The flag is boxed as a canonical Boolean.
   */
  public void setEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(enabled);
  }

  /**
   * Arity 3 under "list", with a PrintStream rather than a PrintWriter.
   */
  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  /**
   * Arity 2 under "getLocation", the Point passed as the same object.
   */
  public Point getLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
  }

  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processHierarchyBoundsEvent(event);
  }

  /**
   * The listener reaches the function unchanged.
   */
  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addInputMethodListener(listener);
  }

  /**
   * The Graphics reaches the function unchanged.
   */
  public void paintChildren(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintChildren(g);
  }

  public void processMouseEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseEvent(event);
  }

  /**
   * The result is cast to JRootPane; nil passes through.
   */
  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }

  /**
   * A mapped function replaces the inherited invalidation.
   */
  public void invalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.invalidate();
  }

  public boolean isAncestorOf(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }

  /**
   * Boolean result as above.
   */
  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * Shares "getPropertyChangeListeners" with the no-argument form: arity 2 here, arity 1 there.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }

  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  public void paintAll(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintAll(g);
  }

  /**
   * Dispatches under "layout", separate from "doLayout".
   */
  public void layout()
  {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.layout();
  }

  public void printChildren(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printChildren(g);
  }

  /**
   * The result is cast to InputVerifier; nil passes through.
   */
  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }

  /**
   * A mapped function replaces the inherited revalidation.
   */
  public void revalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.revalidate();
  }

  public void setLocale(Locale locale)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null)
      ((IFn)fn).invoke(this, locale);
    else
      super.setLocale(locale);
  }

  /**
   * The flag is boxed as a canonical Boolean.
   */
  public void setVerifyInputWhenFocusTarget(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(flag);
  }

  public void setFocusTraversalKeysEnabled(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(flag);
  }

  /**
   * Declared public although validateTree is protected in Container.
   */
  public void validateTree()
  {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.validateTree();
  }

  /**
   * Arity 5: the key stroke, the event, condition as an Integer and pressed as a canonical
   * Boolean, with a Boolean result.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }

  /**
   * Arity 1 under "enable", against arity 2 for enable(boolean).
   */
  public void enable()
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.enable();
  }

  /**
   * The result is cast to Rectangle; nil passes through.
   */
  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }

  public void setComponentPopupMenu(JPopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.setComponentPopupMenu(popup);
  }

  /**
   * The Graphics reaches the function unchanged.
   */
  public void paintComponents(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintComponents(g);
  }

  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }

  public boolean gotFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }

  public void printAll(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printAll(g);
  }

  /**
   * The result is cast to the nested BaselineResizeBehavior enum; nil passes through.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }

  public void setInputVerifier(InputVerifier verifier)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null)
      ((IFn)fn).invoke(this, verifier);
    else
      super.setInputVerifier(verifier);
  }

  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }

  public InputContext getInputContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }

  /**
   * Arity 2 under "isFocusCycleRoot", the container passed unchanged.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  public void transferFocusBackward()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusBackward();
  }

  /**
   * The result must be a ComponentListener[] array.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }

  /**
   * Arity 4 under "mouseMove", coordinates as Integers.
   */
  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }

  public void setFocusCycleRoot(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(flag);
  }

  /**
   * Void setter; the inherited path stores the colour.
   */
  public void setBackground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setBackground(color);
  }

  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.doLayout();
  }

  /**
   * The result passes through Number.intValue.
   */
  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * Arity 3 under "contains", both coordinates as Integers.
   */
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  /**
   * The result is cast to Point; nil passes through.
   */
  public Point getPopupLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
  }

  public void printComponents(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printComponents(g);
  }

  /**
   * The result is cast to Color; nil passes through.
   */
  public Color getBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }

  /**
   * The flag is boxed as a canonical Boolean.
   */
  public void setVisible(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(visible);
  }

  /**
   * Arity 2 under "getMousePosition", the flag as a canonical Boolean.
   */
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }

  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseListener(listener);
  }

  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * The result is cast to AccessibleContext; nil passes through.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }

  /**
   * Arity 1 under "repaint", the form with no arguments.
   */
  public void repaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.repaint();
  }

  /**
   * Arity 1 under "getPropertyChangeListeners".
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * Arity 2 under "addPropertyChangeListener".
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addPropertyChangeListener(listener);
  }

  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }

  /**
   * The listener reaches the function unchanged.
   */
  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addHierarchyListener(listener);
  }

  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeContainerListener(listener);
  }

  /**
   * Arity 2 under "add", the same as add(Component), so the function must check whether the
   * argument is a PopupMenu; the result is discarded.
   */
  public void add(PopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.add(popup);
  }

  /**
   * The alignment is boxed as a Float.
   */
  public void setAlignmentY(float alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
    else
      super.setAlignmentY(alignment);
  }

  /**
   * A mapped function replaces the inherited removeNotify.
   */
  public void removeNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeNotify();
  }

  /**
   * The result is cast to Point; nil passes through.
   */
  public Point getToolTipLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
  }

  /**
   * The flag is boxed as a canonical Boolean.
   */
  public void setFocusable(boolean focusable)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null)
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(focusable);
  }

  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }

  /**
   * Arity 3 under "getComponentAt", both coordinates as Integers.
   */
  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }

  /**
   * Arity 2 under "add"; the result is cast to Component.
   */
  public Component add(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, component) : super.add(component);
  }

  /**
   * On the super path, JComponent's paint calls paintComponent, paintBorder and paintChildren
   * through this panel, each redirectable here, so mapping only "paintComponent" changes content
   * while borders and children keep their inherited painting.
   */
  public void paint(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paint(g);
  }

  /**
   * Declared public although processEvent is protected in Component; the event reaches the
   * function unchanged.
   */
  public void processEvent(AWTEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processEvent(event);
  }

  /**
   * Arity 4 under "mouseExit", coordinates as Integers.
   */
  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }

  /**
   * The raw Set cast accepts a Clojure set, since persistent sets implement java.util.Set; the id
   * is boxed as an Integer.
   */
  public Set getFocusTraversalKeys(int id) {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  /**
   * Arity 3 under "removePropertyChangeListener".
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener);
    else
      super.removePropertyChangeListener(propertyName, listener);
  }

  /**
   * The result passes through Number.intValue.
   */
  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null)
      ((IFn)fn).invoke(this, policy);
    else
      super.setFocusTraversalPolicy(policy);
  }

  /**
   * Dispatches under "insets", separate from "getInsets".
   */
  public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }

  /**
   * The result passes through Number.intValue.
   */
  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }

  /**
   * The result must be a KeyStroke[] array.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * Arity 3 under "prepareImage".
   */
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  /**
   * Arity 1 under "disable".
   */
  public void disable()
  {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.disable();
  }

  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseMotionListener(listener);
  }

  /**
   * Arity 2 under "list", with a PrintStream.
   */
  public void list(PrintStream out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out);
    else
      super.list(out);
  }

  /**
   * Arity 3 under "add", with the index boxed as an Integer; the result is cast to Component.
   */
  public Component add(Component component, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
  }

  public void print(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.print(g);
  }

  /**
   * Arity 4 under "mouseDown", coordinates as Integers.
   */
  public boolean mouseDown(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }

  /**
   * The flag is boxed as a canonical Boolean.
   */
  public void setDoubleBuffered(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(flag);
  }

  public boolean postEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }

  /**
   * Boolean result as above.
   */
  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }

  public void printComponent(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printComponent(g);
  }

  /**
   * The result must be a MouseListener[] array.
   */
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }

  public void deliverEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.deliverEvent(event);
  }

  public void nextFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.nextFocus();
  }

  /**
   * Arity 1 under "getSize".
   */
  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }

  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * Declared public although addImpl is protected in Container. Container's add overloads, on
   * their super path, hand the child to addImpl on this panel, so mapping only "addImpl"
   * intercepts every add that is not itself redirected.
   */
  public void addImpl(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    else
      super.addImpl(component, constraints, index);
  }

  /**
   * The flag is boxed as a canonical Boolean.
   */
  public void setOpaque(boolean opaque)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null)
      ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(opaque);
  }

  /**
   * The result is cast to Graphics; nil passes through.
   */
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }

  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  public void setInheritsPopupMenu(boolean flag)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(flag);
  }

  /**
   * The border, including null, reaches the function unchanged.
   */
  public void setBorder(Border border)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null)
      ((IFn)fn).invoke(this, border);
    else
      super.setBorder(border);
  }

  public void addAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addAncestorListener(listener);
  }

  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseWheelListener(listener);
  }

  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }

  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }

  /**
   * Arity 4 under "registerKeyboardAction", with no command string.
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
    else
      super.registerKeyboardAction(action, keyStroke, condition);
  }

  public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * Arity 3: id boxed as an Integer and the raw key-stroke Set passed unchanged.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    else
      super.setFocusTraversalKeys(id, keystrokes);
  }

  public boolean isCursorSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }

  public Border getBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }

  /**
   * Arity 3 under "locate", coordinates as Integers.
   */
  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  /**
   * Arity 3 under "checkImage", the result narrowed with intValue.
   */
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }

  /**
   * The JPanel constructors call updateUI while the map is still null, so a function mapped here
   * first runs only on later calls.
   */
  public void updateUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.updateUI();
  }

  /**
   * Arity 4 under "mouseEnter", coordinates as Integers.
   */
  public boolean mouseEnter(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }

  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }

  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }

  /**
   * The result passes through Number.intValue.
   */
  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * Implements tag_name from Tag with no inherited method behind it: a mapped function's result is
   * returned uncast, and without a "tag_name" entry the call throws UnsupportedOperationException
   * whose message is the method name.
   */
  public Object tag_name()
  {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }
}
