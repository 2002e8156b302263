/*
 * Builds a JMenuBar whose methods can be swapped one by one at run time for Clojure functions,
 * which are kept in a persistent map keyed by method name. Each override looks up its own name in
 * that map. If it finds a function, it calls it with this proxy followed by the boxed arguments
 * and casts the result back to the declared return type; otherwise the inherited Swing
 * implementation runs. The map is the only state the class adds. It must be installed through
 * __initClojureFnMappings before any lookup can find a function, and __updateClojureFnMappings
 * merges further entries in later. Overloads share one key, so a single function serves every
 * overload of a name and has to tell them apart by argument count or type. tag_name is the
 * exception, throwing instead of falling back when nothing is mapped.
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
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuBarUI;

import seesaw.selector.Tag;

/**
 * Extends JMenuBar and implements IProxy, whose three double-underscore methods manage the
 * function map, and Tag, whose tag_name is the one method here with no inherited body. Protected
 * superclass methods such as paintComponent, processEvent and addImpl are overridden as public.
 * Any caller can now invoke them directly, and the mapped function receives those calls exactly as
 * it receives Swing's own.
 */
public class JMenuBar$Tag$fd407141 extends JMenuBar
  implements IProxy, Tag
{
  /**
   * Maps method-name strings to functions, and every override reads it afresh on each call. It is
   * volatile so that a map installed by one thread is seen by the next lookup on any thread. Until
   * __initClojureFnMappings runs it holds null, so any override reached by the JMenuBar
   * constructor performs its lookup against a null map.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Replaces the whole map and drops every earlier mapping. Names missing from the new map fall
   * back to the inherited methods on their next call.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = map;
  }

  /**
   * Merges rather than replaces: consing a map onto a persistent map adds each of its entries, and
   * on a shared key the argument's entry wins. For example, a current map with isOpaque and paint
   * plus an argument with paint and getFont keeps isOpaque, swaps in the new paint and adds
   * getFont.
   */
  public void __updateClojureFnMappings(IPersistentMap map) {
    // A new map is stored and the previous one is not changed in place. The field must already
    // hold a map, because calling cons on null throws NullPointerException.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map));
  }
  /**
   * Returns the live map itself. Being persistent it cannot be altered through this reference, so
   * changes must go through the init or update method.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * Every override has this shape: look up its own name, and if a function is mapped, call it with
   * the proxy first and then the arguments. Here the result is cast to Boolean and unboxed, so the
   * function must return a real Boolean. A nil result makes booleanValue throw
   * NullPointerException, and any other type throws ClassCastException.
   */
  public boolean isOpaque() {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * Shares the key enable with enable(), so one function receives either just the proxy or the
   * proxy plus a Boolean, and must accept both arities. The primitive arrives as the canonical
   * Boolean.TRUE or Boolean.FALSE.
   */
  public void enable(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.enable(enabled);
  }

  /**
   * Reference results are cast rather than unboxed. A function returning nil therefore makes this
   * method return null, while a value of an unrelated type throws ClassCastException at the cast.
   */
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }

  /**
   * A mapped function replaces the inherited call entirely, and super.addNotify runs only when
   * nothing is mapped. Calling addNotify on the proxy from inside that function goes through this
   * lookup again and re-enters the same function, so that route can never reach the inherited
   * body.
   */
  public void addNotify() {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else
      super.addNotify();
  }

  /**
   * The key show also serves show(boolean). Its function therefore receives one argument (the
   * proxy) here and two for the boolean overload.
   */
  public void show() {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else
      super.show();
  }

  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }

  /**
   * Five overloads share the key repaint: repaint(), repaint(long), repaint(Rectangle), this one
   * and the five-parameter one. repaint(5, 10, 20, 30) calls the function with the proxy and four
   * Integers, five arguments in all.
   */
  public void repaint(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else
      super.repaint(x, y, width, height);
  }

  /**
   * Void setters ignore whatever the function returns, and the inherited setter never runs. The
   * size that isPreferredSizeSet and getPreferredSize read is therefore not recorded unless the
   * function arranges that itself.
   */
  public void setPreferredSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else
      super.setPreferredSize(size);
  }

  /**
   * Nine firePropertyChange overloads share one key, for int, float, short, Object, double, char,
   * boolean, byte and long, and all reach the function with four arguments. Only the boxed type of
   * the old and new values tells them apart. Here they are Integers, so firePropertyChange("x", 1,
   * 2) passes the proxy, "x", Integer 1 and Integer 2.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    } else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public boolean isPreferredSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * Shares requestFocusInWindow with the no-argument overload, and both return boolean, so the
   * function must yield a Boolean for either arity.
   */
  public boolean requestFocusInWindow(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }

  /**
   * Listener registration is routed through the map too. If a mapped function does not register
   * the listener itself, the listener never joins the component's list and receives no key events.
   */
  public void addKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else
      super.addKeyListener(listener);
  }

  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  public void setTransferHandler(TransferHandler handler) {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, handler);
    } else
      super.setTransferHandler(handler);
  }

  /**
   * Numeric results are read through Number.intValue, so any numeric type is accepted, but values
   * outside int range wrap: a Long of 4294967297 becomes 1. The two-parameter checkImage shares
   * this key and arrives with three arguments instead of five.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  public void setIgnoreRepaint(boolean ignore) {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, ignore ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.setIgnoreRepaint(ignore);
  }

  public void enableInputMethods(boolean enable) {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null) {
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.enableInputMethods(enable);
  }

  /**
   * Two processKeyEvent overloads share the key: this one arrives with two arguments, and the
   * menu-element one with four (proxy, event, path, manager). The inherited processEvent hands key
   * events here, so mapping this key intercepts keyboard input to the bar.
   */
  public void processKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else
      super.processKeyEvent(event);
  }

  public Dimension getMinimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }

  /**
   * The path array and the MenuSelectionManager are handed over as the same objects the caller
   * passed, so changes the function makes to the array are visible to that caller.
   */
  public void processKeyEvent(KeyEvent event, MenuElement[] path, MenuSelectionManager manager) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event, path, manager);
    } else
      super.processKeyEvent(event, path, manager);
  }

  public Point getLocationOnScreen() {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }

  public void removeMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else
      super.removeMouseMotionListener(listener);
  }

  public boolean inside(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  public void setRequestFocusEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.setRequestFocusEnabled(enabled);
  }

  public boolean isMinimumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * getComponentAt(Point) and getComponentAt(int, int) share the key, arriving with two and three
   * arguments. Either form must return a Component or nil.
   */
  public Component getComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }

  public Toolkit getToolkit() {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }

  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * Array results are cast to the exact array type, so the function must return a real
   * MouseMotionListener[], built for example with into-array. A Clojure vector or a plain Object[]
   * fails the cast.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * setSize(int, int) and setSize(Dimension) share the key, with three arguments here and two for
   * the Dimension form. setSize(640, 30) reaches the function as the proxy, Integer 640 and
   * Integer 30.
   */
  public void setSize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else
      super.setSize(width, height);
  }

  /**
   * For an invalid container, the inherited validate goes on to validateTree. With a function
   * mapped here, neither step happens unless the function performs it.
   */
  public void validate() {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else
      super.validate();
  }

  public void removeFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else
      super.removeFocusListener(listener);
  }

  /**
   * The count is read through intValue. countComponents has a key of its own, so the two names can
   * be mapped independently.
   */
  public int getComponentCount() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

  public void reshape(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else
      super.reshape(x, y, width, height);
  }

  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * getToolTipText(MouseEvent) and getToolTipText() share the key, with two arguments versus one.
   * The result is cast to String, so a keyword or any other non-String value throws
   * ClassCastException.
   */
  public String getToolTipText(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }

  /**
   * resize(Dimension) and resize(int, int) share the key, arriving with two and three arguments
   * respectively.
   */
  public void resize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else
      super.resize(size);
  }

  public FontMetrics getFontMetrics(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }

  public Dimension size() {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }

  /**
   * requestFocus() discards the function's result. requestFocus(boolean) shares the key and
   * unboxes the result, so a function covering both must still return a Boolean when called with
   * two arguments.
   */
  public void requestFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else
      super.requestFocus();
  }

  /**
   * Seven add overloads share the key add: add(String, Component), add(Component), add(Component,
   * int), add(Component, Object), add(Component, Object, int), add(JMenu) and add(PopupMenu).
   * Arity alone does not separate them. add(Component), add(JMenu) and add(PopupMenu) all arrive
   * with two arguments, while this one, add(Component, int) and add(Component, Object) arrive with
   * three. Depending on the overload, the result is cast to Component, cast to JMenu, or
   * discarded.
   */
  public Component add(String name, Component component) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, component) : super.add(name, component);
  }

  public Font getFont() {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }

  /**
   * If only this setter is mapped, getMargin keeps reading the inherited value, which a call
   * routed here no longer updates.
   */
  public void setMargin(Insets margin) {
    Object fn = RT.get(this.__clojureFnMap, "setMargin");
    if (fn != null) {
      ((IFn)fn).invoke(this, margin);
    } else
      super.setMargin(margin);
  }

  /**
   * createImage(ImageProducer) and createImage(int, int) share the key, with two and three
   * arguments, and both casts expect an Image.
   */
  public Image createImage(ImageProducer producer) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }

  /**
   * createVolatileImage(int, int) reaches the function with three arguments, and the
   * ImageCapabilities overload with four. Both casts expect a VolatileImage.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }

  public boolean hasFocus() {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

  public void setComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else
      super.setComponentOrientation(orientation);
  }

  public Cursor getCursor() {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }

  public int countComponents() {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

  public Point location() {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else
      super.addHierarchyBoundsListener(listener);
  }

  /**
   * The long delay is boxed with Numbers.num, so the function sees a Long followed by four
   * Integers. repaint(100L, 0, 0, 50, 20) arrives as six arguments in all.
   */
  public void repaint(long tm, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else
      super.repaint(tm, x, y, width, height);
  }

  /**
   * menuSelectionChanged belongs to MenuElement. The flag arrives as Boolean.TRUE or
   * Boolean.FALSE, and a mapped function replaces the inherited selection handling.
   */
  public void menuSelectionChanged(boolean isIncluded) {
    Object fn = RT.get(this.__clojureFnMap, "menuSelectionChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, isIncluded ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.menuSelectionChanged(isIncluded);
  }

  public void removeAll() {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else
      super.removeAll();
  }

  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }

  public Insets getInsets() {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }

  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  public String getName() {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }

  /**
   * The old AWT event hooks such as keyDown take a java.awt.Event plus ints, which arrive as
   * Integers. The function must answer with a Boolean.
   */
  public boolean keyDown(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }

  /**
   * The function's result is returned uncast, so any object, including nil, passes straight
   * through as the clone. The fallback ends in Object-level cloning, which throws
   * CloneNotSupportedException unless the class implements Cloneable.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }

  public boolean isDoubleBuffered() {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  public void printBorder(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else
      super.printBorder(graphics);
  }

  public boolean isLightweight() {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

  public void paintComponent(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else
      super.paintComponent(graphics);
  }

  public Component getNextFocusableComponent() {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * equals and hashCode use separate keys, and hash-based collections holding this proxy rely on
   * the two agreeing. Equal objects under a mapped equals must therefore also produce equal hash
   * codes.
   */
  public boolean equals(Object other) {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }

  public void move(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else
      super.move(x, y);
  }

  /**
   * remove(int), remove(Component) and remove(MenuComponent) share the key and all arrive with two
   * arguments, so the function must inspect the second one. An Integer index such as 0 means this
   * overload; a Component or a MenuComponent means one of the others.
   */
  public void remove(int index) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    } else
      super.remove(index);
  }

  /**
   * getMenuCount has its own key, and its result is narrowed with intValue like every
   * int-returning override.
   */
  public int getMenuCount() {
    Object fn = RT.get(this.__clojureFnMap, "getMenuCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMenuCount();
  }

  public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }

  /**
   * Five list overloads share the key: list(), list(PrintStream), list(PrintStream, int),
   * list(PrintWriter) and this one. The stream and writer forms have equal arities, so with two or
   * three arguments the function must test whether the first argument is a PrintStream or a
   * PrintWriter.
   */
  public void list(PrintWriter out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else
      super.list(out, indent);
  }

  /**
   * Read through floatValue, so a Double 0.5 or a Long 1 returned by the function becomes 0.5f or
   * 1.0f.
   */
  public float getAlignmentX() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * Here the old and new values arrive boxed as Float, which is what separates this overload from
   * the other firePropertyChange forms.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    } else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public boolean isMaximumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  public boolean requestFocus(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }

  public Component findComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }

  public TransferHandler getTransferHandler() {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * processComponentKeyEvent is a key separate from processKeyEvent, so each can be intercepted on
   * its own.
   */
  public void processComponentKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else
      super.processComponentKeyEvent(event);
  }

  /**
   * This named-property overload reaches the function with three arguments. The plain
   * addPropertyChangeListener shares the key and arrives with two.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else
      super.addPropertyChangeListener(propertyName, listener);
  }

  public void setMaximumSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else
      super.setMaximumSize(size);
  }

  public void setAutoscrolls(boolean autoscrolls) {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null) {
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.setAutoscrolls(autoscrolls);
  }

  public boolean isBorderPainted() {
    Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBorderPainted();
  }

  public void resize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else
      super.resize(width, height);
  }

  public void removeInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else
      super.removeInputMethodListener(listener);
  }

  public boolean isDisplayable() {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * getParent is routed like any other getter, so code walking up from this bar through getParent
   * follows whatever the function returns. The real component hierarchy is not changed by that.
   */
  public Container getParent() {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }

  /**
   * getComponent() from MenuElement and getComponent(int) from Container share the key, with one
   * argument here and two for the indexed form. Both casts expect a Component.
   */
  public Component getComponent() {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getComponent();
  }

  /**
   * The inherited processEvent delivers container events here. A mapped function that does not
   * pass them on leaves registered ContainerListeners unnotified.
   */
  public void processContainerEvent(ContainerEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else
      super.processContainerEvent(event);
  }

  /**
   * paintImmediately(Rectangle) and paintImmediately(int, int, int, int) share the key, arriving
   * with two and five arguments.
   */
  public void paintImmediately(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, rectangle);
    } else
      super.paintImmediately(rectangle);
  }

  public void transferFocus() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else
      super.transferFocus();
  }

  public void scrollRectToVisible(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, rectangle);
    } else
      super.scrollRectToVisible(rectangle);
  }

  public void setFont(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) {
      ((IFn)fn).invoke(this, font);
    } else
      super.setFont(font);
  }

  /**
   * Here the old and new values arrive boxed as Short.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    } else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * This four-parameter prepareImage reaches the function with five arguments. The two-parameter
   * form shares the key and arrives with three.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }

  public boolean isForegroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  public void paintImmediately(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else
      super.paintImmediately(x, y, width, height);
  }

  /**
   * The function's number is narrowed with intValue, so a Long hash of 4294967298 becomes 2.
   */
  public int hashCode() {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * The Object overload passes the old and new values exactly as given, with no boxing. A boxed
   * Integer passed here is therefore indistinguishable from a call to the int overload.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    } else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void setForeground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else
      super.setForeground(color);
  }

  public ComponentPeer getPeer() {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }

  /**
   * getBounds() and getBounds(Rectangle) share the key, with one and two arguments. The second
   * form hands the function the caller's Rectangle, which the inherited method fills in and
   * returns.
   */
  public Rectangle getBounds() {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }

  public boolean requestFocusInWindow() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * setBounds(Rectangle) and setBounds(int, int, int, int) share the key, arriving with two and
   * five arguments.
   */
  public void setBounds(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, rectangle);
    } else
      super.setBounds(rectangle);
  }

  public void removeMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else
      super.removeMouseWheelListener(listener);
  }

  public void setMinimumSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else
      super.setMinimumSize(size);
  }

  /**
   * getInsets(Insets) and getInsets() share the key. The one-parameter form gives the function the
   * caller's Insets object, which the inherited version reuses for its result.
   */
  public Insets getInsets(Insets insets) {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }

  public void addComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else
      super.addComponentListener(listener);
  }

  /**
   * The text is passed on as given, null included, so a null meant to clear the tooltip reaches
   * the function as nil.
   */
  public void setToolTipText(String text) {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null) {
      ((IFn)fn).invoke(this, text);
    } else
      super.setToolTipText(text);
  }

  public void removeKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else
      super.removeKeyListener(listener);
  }

  public void setCursor(Cursor cursor) {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, cursor);
    } else
      super.setCursor(cursor);
  }

  /**
   * Width and height results are narrowed with intValue, so a Double of 120.7 from the function
   * becomes 120.
   */
  public int getWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  public boolean isFocusable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else
      super.removeVetoableChangeListener(listener);
  }

  /**
   * The zero-parameter list reaches the function with only the proxy, the one arity no other list
   * overload uses.
   */
  public void list() {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else
      super.list();
  }

  /**
   * paintBorder is the second of the three steps run by the inherited paint, after paintComponent
   * and before paintChildren. A function here changes only the border step.
   */
  public void paintBorder(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else
      super.paintBorder(graphics);
  }

  public boolean getAutoscrolls() {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  public boolean isFontSet() {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * getSize(Dimension) and getSize() share the key, arriving with two and one arguments.
   */
  public Dimension getSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);
  }

  /**
   * The function receives the Graphics the caller is about to paint with, and whatever it returns
   * is cast to Graphics and handed back in its place.
   */
  public Graphics getComponentGraphics(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
  }

  public Dimension preferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }

  public void show(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.show(visible);
  }

  /**
   * Here the old and new values arrive boxed as Double.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    } else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }

  public void setDropTarget(DropTarget dropTarget) {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, dropTarget);
    } else
      super.setDropTarget(dropTarget);
  }

  public void applyComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, orientation);
    } else
      super.applyComponentOrientation(orientation);
  }

  public Rectangle bounds() {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }

  public void addMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else
      super.addMouseListener(listener);
  }

  public void processFocusEvent(FocusEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else
      super.processFocusEvent(event);
  }

  /**
   * Here the old and new values arrive boxed as Character.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    } else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void processMouseWheelEvent(MouseWheelEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else
      super.processMouseWheelEvent(event);
  }

  public boolean isManagingFocus() {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  public JMenu getHelpMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getHelpMenu");
    return fn != null ? (JMenu)((IFn)fn).invoke(this) : super.getHelpMenu();
  }

  public void setDebugGraphicsOptions(int options) {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(options));
    } else
      super.setDebugGraphicsOptions(options);
  }

  public boolean isBackgroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  public void removeComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else
      super.removeComponentListener(listener);
  }

  public void hide() {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else
      super.hide();
  }

  public void resetKeyboardActions() {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else
      super.resetKeyboardActions();
  }

  public void addContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else
      super.addContainerListener(listener);
  }

  public void processInputMethodEvent(InputMethodEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else
      super.processInputMethodEvent(event);
  }

  /**
   * The String returned here is what the look and feel uses to pick the bar's UI delegate when the
   * inherited updateUI runs.
   */
  public String getUIClassID() {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }

  public boolean isFocusOwner() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  public boolean isFocusCycleRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * setUI(MenuBarUI) and setUI(ComponentUI) share the key and both arrive with two arguments.
   * Since a MenuBarUI is also a ComponentUI, the function cannot tell from the argument which
   * overload was called.
   */
  public void setUI(MenuBarUI ui) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else
      super.setUI(ui);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else
      super.removePropertyChangeListener(listener);
  }

  public void setLocation(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else
      super.setLocation(x, y);
  }

  public void grabFocus() {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else
      super.grabFocus();
  }

  /**
   * Both flags arrive as canonical Boolean objects, so Boolean old and new values are what mark
   * this overload.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Without a mapping, a veto from a registered VetoableChangeListener leaves the inherited call
   * as PropertyVetoException. With a function mapped, only the function decides what, if anything,
   * is thrown.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    throws PropertyVetoException
  {
    Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    } else
      super.fireVetoableChange(propertyName, oldValue, newValue);
  }

  public void computeVisibleRect(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      ((IFn)fn).invoke(this, rectangle);
    } else
      super.computeVisibleRect(rectangle);
  }

  /**
   * The inherited update calls paint directly. A function under this key bypasses that route to
   * paint, paintComponent, paintBorder and paintChildren unless it drives them itself.
   */
  public void update(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else
      super.update(graphics);
  }

  /**
   * imageUpdate reaches the function with seven arguments: the proxy, the Image, then the flags,
   * x, y, width and height as Integers. The result must be a Boolean.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }

  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, keyStroke);
    } else
      super.unregisterKeyboardAction(keyStroke);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else
      super.removeHierarchyBoundsListener(listener);
  }

  public void list(PrintWriter out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else
      super.list(out);
  }

  /**
   * Takes a raw Class and casts the result to EventListener[]. The function must therefore return
   * an array whose runtime type is EventListener[] or a subtype such as MouseListener[].
   */
  public EventListener[] getListeners(Class listenerType) {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }

  public boolean areFocusTraversalKeysSet(int id) {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  public void processComponentEvent(ComponentEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else
      super.processComponentEvent(event);
  }

  /**
   * This is the only add overload with four arguments (proxy, component, constraints, Integer
   * index), so the function can recognise it by count alone.
   */
  public void add(Component component, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    } else
      super.add(component, constraints, index);
  }

  public boolean keyUp(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }

  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }

  public Component getComponent(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }

  public void setNextFocusableComponent(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, component);
    } else
      super.setNextFocusableComponent(component);
  }

  public Locale getLocale() {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }

  public void setSelectionModel(SingleSelectionModel model) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionModel");
    if (fn != null) {
      ((IFn)fn).invoke(this, model);
    } else
      super.setSelectionModel(model);
  }

  /**
   * Arrives with two arguments like the other remove overloads, and only the MenuComponent type of
   * the second argument sets it apart.
   */
  public void remove(MenuComponent popup) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else
      super.remove(popup);
  }

  public void add(Component component, Object constraints) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints);
    } else
      super.add(component, constraints);
  }

  public void removeAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else
      super.removeAncestorListener(listener);
  }

  /**
   * Here the old and new values arrive boxed as Byte.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    } else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void processMouseMotionEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else
      super.processMouseMotionEvent(event);
  }

  /**
   * If only the setter is mapped, getLayout keeps reporting the inherited layout manager, and the
   * inherited layout code keeps using it.
   */
  public void setLayout(LayoutManager layout) {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this, layout);
    } else
      super.setLayout(layout);
  }

  public void setBounds(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else
      super.setBounds(x, y, width, height);
  }

  public boolean requestDefaultFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  public void setAlignmentX(float alignment) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
    } else
      super.setAlignmentX(alignment);
  }

  /**
   * The inherited toString builds its text from the class name followed by paramString in square
   * brackets. Mapping paramString therefore changes toString's output even while toString itself
   * is unmapped.
   */
  public String paramString() {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }

  /**
   * contains(Point) and contains(int, int) share the key, arriving with two and three arguments,
   * and both must return a Boolean.
   */
  public boolean contains(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }

  public JToolTip createToolTip() {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }

  public ColorModel getColorModel() {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }

  public void processHierarchyEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else
      super.processHierarchyEvent(event);
  }

  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  public Dimension minimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }

  /**
   * getBaseline passes width and height as Integers and reads the result with intValue.
   */
  public int getBaseline(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  public void transferFocusUpCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else
      super.transferFocusUpCycle();
  }

  public boolean action(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }

  public void removeHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else
      super.removeHierarchyListener(listener);
  }

  public void setSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, size);
    } else
      super.setSize(size);
  }

  /**
   * This ComponentUI overload shares setUI with the MenuBarUI overload, and both arrive with two
   * arguments.
   */
  public void setUI(ComponentUI ui) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else
      super.setUI(ui);
  }

  /**
   * getPreferredSize, preferredSize and isPreferredSizeSet each have their own key, so a function
   * for one does not answer calls to the others.
   */
  public Dimension getPreferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }

  public String getToolTipText() {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }

  public void setLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, point);
    } else
      super.setLocation(point);
  }

  public Rectangle getBounds(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rectangle) : super.getBounds(rectangle);
  }

  public int getComponentZOrder(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }

  /**
   * Passes the existing event and then the new event, and casts the function's result to AWTEvent.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  public Color getForeground() {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }

  public boolean isShowing() {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }

  public LayoutManager getLayout() {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }

  public void setName(String name) {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null) {
      ((IFn)fn).invoke(this, name);
    } else
      super.setName(name);
  }

  public Insets getMargin() {
    Object fn = RT.get(this.__clojureFnMap, "getMargin");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getMargin();
  }

  public Dimension getMaximumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }

  public boolean mouseUp(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }

  public Point getMousePosition() {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }

  /**
   * Like every array-typed getter here, the function must return a true Component[]. A Clojure
   * sequence of components fails the cast.
   */
  public Component[] getComponents() {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }

  public Image createImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }

  public boolean isEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * This registerKeyboardAction, with a command string, arrives with five arguments, while the
   * form without one arrives with four, so the count separates them. The condition int arrives as
   * an Integer.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
    } else
      super.registerKeyboardAction(action, command, keyStroke, condition);
  }

  /**
   * repaint(long) and repaint(Rectangle) both reach the function with two arguments. A Long second
   * argument marks this overload and a Rectangle marks the other.
   */
  public void repaint(long tm) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(tm));
    } else
      super.repaint(tm);
  }

  public void setComponentZOrder(Component component, int index) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, Integer.valueOf(index));
    } else
      super.setComponentZOrder(component, index);
  }

  public boolean mouseDrag(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }

  public Component findComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }

  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else
      super.addVetoableChangeListener(listener);
  }

  public void transferFocusDownCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else
      super.transferFocusDownCycle();
  }

  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  public boolean isPaintingTile() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * A nil result makes this return null, which string concatenation then renders as the text null.
   */
  public String toString() {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  /**
   * The long values are boxed with Numbers.num and arrive as Long objects.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void repaint(Rectangle rectangle) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, rectangle);
    } else
      super.repaint(rectangle);
  }

  public boolean handleEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }

  public void remove(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, component);
    } else
      super.remove(component);
  }

  public float getAlignmentY() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * Falling back can throw AWTException. The function receives the width and height as Integers
   * and then the capabilities, after the proxy.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
  }

  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else
      super.addFocusListener(listener);
  }

  public int getY() {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

  public Point getLocation() {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }

  /**
   * setEnabled and enable(boolean) are looked up under separate keys, so intercepting one of them
   * leaves calls to the other on their own key.
   */
  public void setEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.setEnabled(enabled);
  }

  /**
   * This PrintStream form with an indent arrives with three arguments, as does the PrintWriter
   * form, so the first argument's type decides which was called.
   */
  public void list(PrintStream out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else
      super.list(out, indent);
  }

  public Point getLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
  }

  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else
      super.processHierarchyBoundsEvent(event);
  }

  public void addInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else
      super.addInputMethodListener(listener);
  }

  /**
   * paintChildren is the last step of the inherited paint, after paintComponent and paintBorder. A
   * function here takes over the drawing of the child components.
   */
  public void paintChildren(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else
      super.paintChildren(graphics);
  }

  /**
   * This MouseEvent overload arrives with two arguments and the MenuElement overload with four,
   * under one key.
   */
  public void processMouseEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else
      super.processMouseEvent(event);
  }

  /**
   * add(JMenu) casts the function's result to JMenu, while add(Component) arrives with the same
   * argument count and casts to Component. A function that returns its second argument satisfies
   * both.
   */
  public JMenu add(JMenu menu) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (JMenu)((IFn)fn).invoke(this, menu) : super.add(menu);
  }

  public int getComponentIndex(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentIndex");
    return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentIndex(component);
  }

  public JRootPane getRootPane() {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }

  public void invalidate() {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else
      super.invalidate();
  }

  public boolean isAncestorOf(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }

  public boolean isPaintingOrigin() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * The named form passes the property name and needs a PropertyChangeListener[] back. The unnamed
   * form shares the key and arrives with one argument.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }

  public boolean isFocusTraversable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  public void paintAll(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else
      super.paintAll(graphics);
  }

  /**
   * layout is what the inherited doLayout calls. A function here changes how children are placed
   * even while doLayout itself is unmapped.
   */
  public void layout() {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else
      super.layout();
  }

  public void printChildren(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else
      super.printChildren(graphics);
  }

  public InputVerifier getInputVerifier() {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }

  public Component getComponentAtIndex(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAtIndex");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponentAtIndex(index);
  }

  public void revalidate() {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else
      super.revalidate();
  }

  public void setLocale(Locale locale) {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) {
      ((IFn)fn).invoke(this, locale);
    } else
      super.setLocale(locale);
  }

  public void setVerifyInputWhenFocusTarget(boolean verify) {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.setVerifyInputWhenFocusTarget(verify);
  }

  public void setFocusTraversalKeysEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.setFocusTraversalKeysEnabled(enabled);
  }

  /**
   * validateTree is reached from the inherited validate. A function under this key takes over the
   * layout pass over the children.
   */
  public void validateTree() {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else
      super.validateTree();
  }

  /**
   * processKeyBinding reaches the function with five arguments, the condition as an Integer and
   * pressed as a Boolean. Its Boolean result tells the caller whether a binding handled the key.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }

  /**
   * enable() arrives with only the proxy and enable(boolean) with two arguments, under one key.
   */
  public void enable() {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else
      super.enable();
  }

  public Rectangle getVisibleRect() {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }

  public void setComponentPopupMenu(JPopupMenu popup) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else
      super.setComponentPopupMenu(popup);
  }

  public void paintComponents(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else
      super.paintComponents(graphics);
  }

  public Container getTopLevelAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }

  public boolean gotFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }

  public void printAll(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else
      super.printAll(graphics);
  }

  /**
   * After the event, the MenuElement path and the manager are handed to the function as given, for
   * four arguments in all.
   */
  public void processMouseEvent(MouseEvent event, MenuElement[] path, MenuSelectionManager manager) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event, path, manager);
    } else
      super.processMouseEvent(event, path, manager);
  }

  /**
   * The result must be a Component.BaselineResizeBehavior constant or nil, and any other value
   * fails the cast.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }

  public MenuBarUI getUI() {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    return fn != null ? (MenuBarUI)((IFn)fn).invoke(this) : super.getUI();
  }

  public void setInputVerifier(InputVerifier verifier) {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null) {
      ((IFn)fn).invoke(this, verifier);
    } else
      super.setInputVerifier(verifier);
  }

  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }

  public InputContext getInputContext() {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }

  /**
   * isFocusCycleRoot(Container) and isFocusCycleRoot() share the key, with two and one arguments,
   * and each needs a Boolean back.
   */
  public boolean isFocusCycleRoot(Container container) {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  public void transferFocusBackward() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else
      super.transferFocusBackward();
  }

  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }

  public boolean mouseMove(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }

  public void setFocusCycleRoot(boolean focusCycleRoot) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.setFocusCycleRoot(focusCycleRoot);
  }

  public void setBackground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, color);
    } else
      super.setBackground(color);
  }

  /**
   * When unmapped, the inherited doLayout delegates to layout, so mapping either key changes child
   * placement.
   */
  public void doLayout() {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else
      super.doLayout();
  }

  public int getDebugGraphicsOptions() {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  public boolean contains(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  public Point getPopupLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
  }

  public void printComponents(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else
      super.printComponents(graphics);
  }

  public Color getBackground() {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }

  /**
   * isSelected and setSelected use separate keys. Their inherited versions read and write the
   * bar's selection model.
   */
  public boolean isSelected() {
    Object fn = RT.get(this.__clojureFnMap, "isSelected");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isSelected();
  }

  public void setVisible(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.setVisible(visible);
  }

  /**
   * getMousePosition(boolean) arrives with two arguments and the no-argument form with one. Both
   * expect a Point or nil.
   */
  public Point getMousePosition(boolean allowChildren) {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }

  public void removeMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else
      super.removeMouseListener(listener);
  }

  public boolean getIgnoreRepaint() {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }

  /**
   * The no-argument repaint reaches the function with only the proxy, an arity no other repaint
   * overload uses.
   */
  public void repaint() {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else
      super.repaint();
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else
      super.addPropertyChangeListener(listener);
  }

  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }

  public void addHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else
      super.addHierarchyListener(listener);
  }

  public void removeContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else
      super.removeContainerListener(listener);
  }

  /**
   * add(PopupMenu) discards the result and arrives with two arguments, like add(Component) and
   * add(JMenu). The function must test for a PopupMenu to recognise it.
   */
  public void add(PopupMenu popup) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else
      super.add(popup);
  }

  public void setAlignmentY(float alignment) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
    } else
      super.setAlignmentY(alignment);
  }

  /**
   * removeNotify is the counterpart of addNotify, and a function mapped here runs instead of the
   * inherited teardown.
   */
  public void removeNotify() {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else
      super.removeNotify();
  }

  public Point getToolTipLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
  }

  public void setFocusable(boolean focusable) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.setFocusable(focusable);
  }

  public FocusListener[] getFocusListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }

  public SingleSelectionModel getSelectionModel() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionModel");
    return fn != null ? (SingleSelectionModel)((IFn)fn).invoke(this) : super.getSelectionModel();
  }

  public Component getComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }

  /**
   * The inherited add(Component) forwards to addImpl with null constraints and index -1. When only
   * addImpl is mapped, a call add(menu) therefore reaches that function as the proxy, menu, nil
   * and Integer -1.
   */
  public Component add(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, component) : super.add(component);
  }

  /**
   * The inherited paint runs paintComponent, paintBorder and paintChildren in that order, each
   * through its own key. Mapping paint replaces all three steps at once, while mapping only
   * paintComponent keeps the border and children.
   */
  public void paint(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else
      super.paint(graphics);
  }

  /**
   * The inherited processEvent hands each event to processMouseEvent, processKeyEvent,
   * processFocusEvent, processContainerEvent and the other per-kind methods. A function here sees
   * those events first, and the per-kind methods run only if the function calls them.
   */
  public void processEvent(AWTEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else
      super.processEvent(event);
  }

  public boolean mouseExit(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }

  /**
   * Passes the traversal id as an Integer and casts the result to a raw Set, whose contents are
   * not checked here.
   */
  public Set getFocusTraversalKeys(int id) {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else
      super.removePropertyChangeListener(propertyName, listener);
  }

  public int getConditionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, policy);
    } else
      super.setFocusTraversalPolicy(policy);
  }

  public Insets insets() {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }

  public void setHelpMenu(JMenu menu) {
    Object fn = RT.get(this.__clojureFnMap, "setHelpMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, menu);
    } else
      super.setHelpMenu(menu);
  }

  public int getHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }

  public boolean prepareImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  public void disable() {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else
      super.disable();
  }

  /**
   * getSubElements comes from MenuElement, and the function must return a real MenuElement[] for
   * the cast to succeed.
   */
  public MenuElement[] getSubElements() {
    Object fn = RT.get(this.__clojureFnMap, "getSubElements");
    return fn != null ? (MenuElement[])((IFn)fn).invoke(this) : super.getSubElements();
  }

  public void addMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else
      super.addMouseMotionListener(listener);
  }

  public void list(PrintStream out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else
      super.list(out);
  }

  /**
   * getMenu passes the index as an Integer, and a function may return nil for an index that holds
   * no JMenu.
   */
  public JMenu getMenu(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getMenu");
    return fn != null ? (JMenu)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getMenu(index);
  }

  /**
   * Here the second argument is the Integer index. add(Component, Object) also arrives with three
   * arguments and may carry an Integer constraint, in which case the two calls look identical to
   * the function.
   */
  public Component add(Component component, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
  }

  public void print(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else
      super.print(graphics);
  }

  public boolean mouseDown(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }

  public void setDoubleBuffered(boolean doubleBuffered) {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null) {
      ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.setDoubleBuffered(doubleBuffered);
  }

  public boolean postEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }

  public void setSelected(Component selection) {
    Object fn = RT.get(this.__clojureFnMap, "setSelected");
    if (fn != null) {
      ((IFn)fn).invoke(this, selection);
    } else
      super.setSelected(selection);
  }

  public boolean isVisible() {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }

  public void printComponent(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, graphics);
    } else
      super.printComponent(graphics);
  }

  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }

  public void deliverEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else
      super.deliverEvent(event);
  }

  public void nextFocus() {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else
      super.nextFocus();
  }

  public Dimension getSize() {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }

  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * addImpl is where the inherited add overloads converge. A function here sees the component,
   * constraints and index for each of them, with an index of -1 meaning append at the end.
   */
  public void addImpl(Component component, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null) {
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    } else
      super.addImpl(component, constraints, index);
  }

  /**
   * If only the setter is mapped, isOpaque keeps answering from the inherited flag, which calls
   * routed here no longer update.
   */
  public void setOpaque(boolean opaque) {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) {
      ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.setOpaque(opaque);
  }

  public Graphics getGraphics() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }

  public void setBorderPainted(boolean borderPainted) {
    Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");
    if (fn != null) {
      ((IFn)fn).invoke(this, borderPainted ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.setBorderPainted(borderPainted);
  }

  public boolean isValidateRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  public void setInheritsPopupMenu(boolean inherits) {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
    } else
      super.setInheritsPopupMenu(inherits);
  }

  public void setBorder(Border border) {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, border);
    } else
      super.setBorder(border);
  }

  public void addAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else
      super.addAncestorListener(listener);
  }

  public void addMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else
      super.addMouseWheelListener(listener);
  }

  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }

  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }

  /**
   * Without the command string, this form reaches the function with four arguments, one fewer than
   * the other registerKeyboardAction.
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
    } else
      super.registerKeyboardAction(action, keyStroke, condition);
  }

  public boolean isValid() {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * Passes the id as an Integer and the raw Set as given.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    } else
      super.setFocusTraversalKeys(id, keystrokes);
  }

  public boolean isCursorSet() {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }

  public Border getBorder() {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }

  public Component locate(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  public int checkImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }

  /**
   * When unmapped, the inherited updateUI installs the delegate the look and feel chooses for
   * getUIClassID. A mapped function takes over that installation.
   */
  public void updateUI() {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else
      super.updateUI();
  }

  public boolean mouseEnter(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }

  public boolean lostFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }

  public int getX() {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * Satisfies Tag, and unlike every other override here it has no inherited body to fall back on.
   */
  public Object tag_name()
  {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    // The function's result is returned without a cast, so any value, including nil, is accepted.
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    // Without a mapping the call fails with an UnsupportedOperationException whose message is the
    // method name.
    throw new UnsupportedOperationException("tag_name");
  }
}
