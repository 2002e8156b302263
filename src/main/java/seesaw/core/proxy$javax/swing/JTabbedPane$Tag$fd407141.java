/*
 * Subclasses JTabbedPane so that nearly every overridable method first looks up a function stored
 * under its own Java method name in a map held by the instance. When a function is found, it is
 * called with the instance followed by the boxed arguments; when none is found, the inherited
 * implementation runs. The map is installed with __initClojureFnMappings and merged into with
 * __updateClojureFnMappings, both from the IProxy interface, and it is read afresh on each call,
 * so a change takes effect on the very next invocation. Overloads share one key, so a function
 * registered under a name such as repaint or add must dispatch on how many arguments it receives
 * and on their runtime types. Primitive arguments are boxed before the call, and results are
 * unboxed or cast back to the Java return type; tag_name is the one method with no inherited
 * fallback.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

/**
 * Extends JTabbedPane and adds the IProxy mapping contract plus the Tag method. For any method
 * whose name has no entry in __clojureFnMap, an instance behaves exactly like a JTabbedPane. When
 * a mapped function is absent and the inherited code runs, any overridable method that code calls
 * on this object dispatches back into this class and is looked up under its own key.
 */
public class JTabbedPane$Tag$fd407141 extends JTabbedPane
  implements IProxy, Tag
{
  /**
   * Holds String method names mapped to function objects. No constructor assigns it, so it stays
   * null until __initClojureFnMappings runs. It is volatile, so a map written on one thread is
   * seen by the next lookup on another, such as the Swing event thread. Lookups are repeated on
   * every call instead of being cached, which is what lets a live component change behavior.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Passes placement and layout policy straight to JTabbedPane without touching the function map.
   * Any overridden method that the superclass constructor calls therefore runs before a map can
   * have been installed.
   */
  public JTabbedPane$Tag$fd407141(int tabPlacement, int tabLayoutPolicy)
  {
    super(tabPlacement, tabLayoutPolicy);
  }

  /**
   * Same as the two-argument form but leaves the tab layout policy to the superclass default; the
   * function map is still unset when this returns.
   */
  public JTabbedPane$Tag$fd407141(int tabPlacement)
  {
    super(tabPlacement);
  }

  /**
   * Relies on the implicit super() call, so placement and policy are whatever JTabbedPane's
   * no-argument constructor chooses.
   */
  public JTabbedPane$Tag$fd407141()
  {
  }

  /**
   * Replaces the whole map in one volatile write and discards any earlier entries instead of
   * merging them; __updateClojureFnMappings is the variant that keeps existing keys.
   */
  public void __initClojureFnMappings(IPersistentMap m)
  {
    this.__clojureFnMap = m;
  }

  /**
   * Merges m into the current map by conj-ing it: keys in m replace same-named entries and all
   * other keys survive. For example, a map holding paint and repaint, updated with a map holding
   * only repaint, keeps the old paint function and routes repaint to the new one. The field must
   * already hold a map, because cons is called on it; called before __initClojureFnMappings, this
   * throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap m)
  {
    // The read, the merge and the write are separate steps on the volatile field, and the new
    // persistent map becomes visible only at the final assignment.
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(m));
  }

  /**
   * Returns the live map reference that lookups use. Because persistent maps are not changed in
   * place, a caller holding the result keeps a snapshot that later init or update calls do not
   * alter.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }

  public boolean isOpaque()
  {
    // The key is the Java method name as a String, and every override below looks up its own name
    // the same way before doing anything else.
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    // A mapped function's result is cast to Boolean and unboxed, so a nil result throws
    // NullPointerException and a non-Boolean result throws ClassCastException; Clojure true and
    // false pass.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * Shares the key enable with the no-argument enable(). The mapped function is called with two
   * arguments here (this and the flag) and with one there, so a single function must accept both
   * arities.
   */
  public void enable(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(enabled);
  }

  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    // A nil result passes the cast and reaches the caller as null, while a result that is not an
    // ActionListener throws ClassCastException here rather than later in the caller.
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }

  public void addNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    // A mapped function replaces the inherited addNotify entirely. If the component should still
    // be attached as the inherited version does it, the function has to trigger that behavior
    // itself, because super is not called when a function is present.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.addNotify();
  }

  public void show()
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    // The key show is shared with show(boolean): this form calls the function with only the
    // instance, and the other adds a Boolean, giving arities 1 and 2.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.show();
  }

  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    // Whatever DropTarget the function returns is handed back unchanged; nothing here installs it
    // on the component the way setDropTarget would.
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }

  public void repaint(int x, int y, int width, int height)
  {
    // The key repaint is shared by five overloads, so one function may be called with 1, 2, 5 or 6
    // arguments including this. repaint() passes 1. repaint(long) and repaint(Rectangle) both pass
    // 2 and differ only by a boxed long versus a Rectangle. This overload passes 5, with four
    // Integers, and repaint(long, int, int, int, int) passes 6.
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(x, y, width, height);
  }

  public void setPreferredSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    // The Dimension reference is passed as is. If the function stores it, later changes the caller
    // makes to that same object are visible through it.
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setPreferredSize(size);
  }

  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    // Nine firePropertyChange overloads share this key, and each calls the function with four
    // arguments, so the only way to tell them apart is the boxed type of the old and new values.
    // This one passes Integer. The others pass Float, Short, Double, Character, Byte, Boolean, a
    // boxed long, or the Object values as given. For example, oldValue 3 and newValue 4 arrive as
    // Integer 3 and Integer 4.
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    // Mapping only the setter or only this query lets the two disagree, since nothing in this
    // class links the setPreferredSize and isPreferredSizeSet keys.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // Shares requestFocusInWindow with the no-argument overload. This one passes a canonical
    // Boolean as a second argument, and both unbox the function's result as a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }

  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    // Listener registration is replaced wholesale when a function is mapped. A listener added
    // through the function is known to the inherited getKeyListeners only if the function also
    // passes it on to the inherited registration.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addKeyListener(listener);
  }

  public String getToolTipTextAt(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipTextAt");
    // The index is passed on unchecked as an Integer; any range check happens inside the mapped
    // function or the inherited method, not here.
    return fn != null ? (String)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getToolTipTextAt(index);
  }

  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    // A null handler is forwarded as nil to the function or as null to the inherited setter.
    if (fn != null)
      ((IFn)fn).invoke(this, handler);
    else
      super.setTransferHandler(handler);
  }

  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    // The result is cast to Number rather than Integer and narrowed with intValue, so a Clojure
    // Long such as 32 comes back as int 32. A Long outside the int range keeps only its low 32
    // bits, so 4294967328 becomes 32. The key is shared with checkImage(Image, ImageObserver),
    // which passes 3 arguments where this passes 5.
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    // The flag arrives as a canonical Boolean. Only the inherited setter records it, so
    // getIgnoreRepaint reflects a mapped setter only if the function forwards the value.
    if (fn != null)
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(ignoreRepaint);
  }

  public void enableInputMethods(boolean enable)
  {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    // Boxes the flag the same way as the other boolean setters; the function receives exactly two
    // arguments, this and the Boolean.
    if (fn != null)
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(enable);
  }

  public void processKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    // With a function mapped, the inherited processKeyEvent is skipped entirely, including its
    // delivery of the event onward. The function receives the live KeyEvent, so consuming it there
    // is visible to whatever handles the event afterwards.
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processKeyEvent(event);
  }

  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    // Overriding only this getter leaves isMinimumSizeSet and setMinimumSize on their own keys, so
    // the reported size and the set flag can disagree unless all of them are mapped together.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }

  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    // A nil result reaches the caller as null; a non-Point result throws ClassCastException at
    // this cast.
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }

  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    // Removes through the function when mapped. A listener added by the inherited
    // addMouseMotionListener stays registered unless the function passes the removal on.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseMotionListener(listener);
  }

  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    // Both coordinates are boxed as Integer, so the function is called with three arguments; the
    // Boolean result is unboxed as in the other predicates.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  public void setRequestFocusEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    // The setter and isRequestFocusEnabled use separate keys, so a mapped setter changes what the
    // inherited getter reports only if the function forwards the value.
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(enabled);
  }

  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    // The result must be a Boolean; a Clojure truthy value such as a keyword is not accepted and
    // throws ClassCastException.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  public Component getComponentAt(Point point)
  {
    // Three overloads share the getComponentAt key. This (Point) form and JTabbedPane's (int
    // index) form both call the function with two arguments, so it must tell a Point from an
    // Integer. The (int x, int y) form calls it with three.
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }

  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    // Whatever Toolkit the function returns is used only by callers of this method; the instance
    // holds no other reference to it.
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }

  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    // A nil result is returned as null, which callers of getInputMethodRequests may receive from
    // the inherited version too.
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }

  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    // The setter and isFocusTraversalPolicySet have separate keys, so a policy returned here need
    // not match what those report.
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }

  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    // The cast is to MouseMotionListener[] exactly, so the function must return a Java array of
    // that component type or a subtype; a Clojure vector or an Object[] fails the cast with
    // ClassCastException.
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }

  public void setSize(int width, int height)
  {
    // Shares setSize with setSize(Dimension): this form passes two Integers for 3 arguments in
    // all, and the other passes one Dimension for 2 in all.
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setSize(width, height);
  }

  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    // A mapped validate replaces the whole inherited validation pass; isValid has its own key, so
    // the two report independently unless both are mapped.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.validate();
  }

  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    // The listener is passed through unchanged, including null, to either the function or the
    // inherited method.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeFocusListener(listener);
  }

  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    // Nothing in this class ties this count to getComponent, getComponents or countComponents;
    // each key must be mapped separately for them to stay consistent.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    // Four Integer arguments in x, y, width, height order. setBounds with the same four parameters
    // uses its own key, so mapping reshape alone does not intercept setBounds calls made on this
    // class.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.reshape(x, y, width, height);
  }

  public void setForegroundAt(int index, Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setForegroundAt");
    // The index is boxed as an Integer and the color is passed as given, so a null color reaches
    // the function as nil.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index), color);
    else
      super.setForegroundAt(index, color);
  }

  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    // A nil result is returned as null; the inherited getter is skipped completely when a function
    // exists.
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }

  public String getToolTipText(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    // Shares getToolTipText with the no-argument overload, so the function sees either the
    // instance alone or the instance plus the MouseEvent.
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }

  public void resize(Dimension size)
  {
    // Shares resize with resize(int, int): 2 arguments here (this and a Dimension) and 3 there
    // (this and two Integers).
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.resize(size);
  }

  public ChangeListener createChangeListener()
  {
    Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
    // The listener returned here is only handed back to the caller; nothing in this class
    // registers it.
    return fn != null ? (ChangeListener)((IFn)fn).invoke(this) : super.createChangeListener();
  }

  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    // The Font argument is forwarded unchanged, and the result is cast to FontMetrics, so nil
    // yields null.
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }

  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    // size and getSize are separate keys, so the older and newer size accessors can report
    // different values if only one is mapped.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }

  public void requestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    // Shares requestFocus with requestFocus(boolean). Here the function's return value is
    // discarded; there it is unboxed as a Boolean.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.requestFocus();
  }

  public Component add(String title, Component component)
  {
    // The add key covers six overloads with overlapping arities. add(Component) and add(PopupMenu)
    // both pass two arguments. add(String, Component), add(Component, Object) and add(Component,
    // int) each pass three. add(Component, Object, int) passes four. The function must inspect
    // types: a String first argument marks this overload.
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, title, component) : super.add(title, component);
  }

  public void setIconAt(int index, Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIconAt");
    // The Integer index comes first, then the Icon, matching the order of the Java parameters.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index), icon);
    else
      super.setIconAt(index, icon);
  }

  public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    // A function mapped here changes what callers of getFont receive, while setFont and isFontSet
    // keep their own keys.
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }

  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    // Shares createImage with createImage(int, int). This form passes the ImageProducer for 2
    // arguments in all; the other passes two Integers for 3.
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }

  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    // Shares createVolatileImage with the overload that takes ImageCapabilities: 3 arguments here
    // and 4 there.
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }

  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    // Unboxed from a Boolean result. hasFocus and isFocusOwner are looked up under different keys.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    // setComponentOrientation and applyComponentOrientation are separate keys, so a function on
    // one does not see calls made to the other.
    if (fn != null)
      ((IFn)fn).invoke(this, orientation);
    else
      super.setComponentOrientation(orientation);
  }

  public Cursor getCursor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    // Returns whatever Cursor the function produces; isCursorSet keeps its own key and may not
    // match.
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }

  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    // countComponents and getComponentCount are distinct keys, so each needs its own function to
    // keep the counts equal.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");
    // location and getLocation use separate keys and can disagree when only one is mapped.
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }

  public void addTab(String title, Icon icon, Component component, String tip)
  {
    // addTab has three overloads on one key, told apart by arity alone: (title, component) passes
    // 3 arguments, (title, icon, component) passes 4, and this one passes 5. When no addTab
    // function is mapped, the inherited addTab runs, and any overridable method it calls on this
    // object is dispatched under its own key.
    Object fn = RT.get(this.__clojureFnMap, "addTab");
    if (fn != null)
      ((IFn)fn).invoke(this, title, icon, component, tip);
    else
      super.addTab(title, icon, component, tip);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    // The listener goes to either the function or the inherited registration, never both.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addHierarchyBoundsListener(listener);
  }

  public void repaint(long tm, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    // The long is boxed through Numbers.num, so the function receives a boxed long followed by
    // four Integers, six arguments in all counting this. That arity is unique among the repaint
    // overloads.
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(tm, x, y, width, height);
  }

  public void removeAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    // When mapped, the function replaces the inherited removeAll; removeTabAt and remove keep
    // their own keys.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeAll();
  }

  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    // The result must be a KeyListener[] array or a subtype array at runtime for the cast to pass.
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }

  public Icon getIconAt(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getIconAt");
    // The Integer index is not checked here. A nil result comes back as null, the same value a tab
    // without an icon yields from getIconAt.
    return fn != null ? (Icon)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getIconAt(index);
  }

  public int indexOfTabComponent(Component tabComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "indexOfTabComponent");
    // The result is narrowed with intValue, so a Clojure -1 comes back as int -1, keeping the
    // not-found convention that indexOf methods use.
    return fn != null ? ((Number)((IFn)fn).invoke(this, tabComponent)).intValue() : super.indexOfTabComponent(tabComponent);
  }

  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    // Shares getInsets with getInsets(Insets), which passes the caller's Insets object as a second
    // argument.
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }

  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    // The result must be a Boolean; a nil return throws NullPointerException during unboxing.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  public String getName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    // setName and getName are separate keys, so a mapped getter can report a name that the setter
    // never stored.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }

  public void setTabComponentAt(int index, Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTabComponentAt");
    // Passes the Integer index and the component; a null component is forwarded as nil.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index), component);
    else
      super.setTabComponentAt(index, component);
  }

  public void setTabPlacement(int tabPlacement)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTabPlacement");
    // The placement int is boxed as Integer and passed unvalidated to the function; any range
    // check happens in the inherited setter or in the function.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(tabPlacement));
    else
      super.setTabPlacement(tabPlacement);
  }

  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    // One of the older event hooks: the Event and the Integer key code are passed through, and a
    // Boolean result is required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }

  public int getSelectedIndex()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedIndex");
    // setSelectedIndex uses a separate key. Inherited JTabbedPane code sees this function's answer
    // only where it calls getSelectedIndex through the object rather than reading the model
    // directly.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectedIndex();
  }

  public Object clone()
    throws CloneNotSupportedException
  {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    // Unlike the other getters, the result is returned without a cast because the declared type is
    // Object, so any value, including nil, is accepted.
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }

  public int indexAtLocation(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "indexAtLocation");
    // Two Integers for the coordinates; the result is narrowed with intValue, so -1 stays -1.
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).intValue() : super.indexAtLocation(x, y);
  }

  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    // isDoubleBuffered and setDoubleBuffered keep separate keys and report independently.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  public void setBackgroundAt(int index, Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackgroundAt");
    // The index and the Color are passed in that order, and a null color reaches the function as
    // nil.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index), color);
    else
      super.setBackgroundAt(index, color);
  }

  public void printBorder(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    // The Graphics reference is passed through as the same object, so any state the function sets
    // on it remains set for the caller.
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printBorder(g);
  }

  public boolean isLightweight()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    // The result must be a Boolean; a function here affects only direct callers of isLightweight.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

  public void setDisplayedMnemonicIndexAt(int tabIndex, int mnemonicIndex)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndexAt");
    // Two Integers, tabIndex first and mnemonicIndex second; their values are passed on without
    // interpretation.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(tabIndex), Integer.valueOf(mnemonicIndex));
    else
      super.setDisplayedMnemonicIndexAt(tabIndex, mnemonicIndex);
  }

  public void paintComponent(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    // Called with the Graphics that the caller supplied, passed as the same reference, so color or
    // transform changes the function makes remain in effect for whatever is painted with it
    // afterwards.
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintComponent(g);
  }

  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    // Part of the older focus API; a nil result returns null.
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }

  public boolean equals(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    // equals and hashCode are separate keys. A function for one should be paired with one for the
    // other so that objects comparing equal also hash alike in hashed collections.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }

  public void move(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "move");
    // The key move is distinct from setLocation, so mapping one leaves calls to the other on the
    // inherited path.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.move(x, y);
  }

  public void remove(int index)
  {
    // The remove key covers three overloads, each calling the function with two arguments: an
    // Integer index here, a MenuComponent in remove(MenuComponent) and a Component in
    // remove(Component). The function tells them apart by type; removeTabAt and removeAll have
    // separate keys.
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    else
      super.remove(index);
  }

  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    // Must return an AncestorListener[] or a subtype array; a vector fails the cast.
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }

  public boolean isEnabledAt(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabledAt");
    // The tab index is boxed as Integer, and a Boolean result is unboxed.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(index))).booleanValue() : super.isEnabledAt(index);
  }

  public Component getComponentAt(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    // JTabbedPane's index-based getComponentAt shares a key with Container's point-based forms.
    // Only the Integer argument type separates it from getComponentAt(Point), since both pass two
    // arguments.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponentAt(index);
  }

  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    // The list key covers five overloads. list() passes one argument. list(PrintWriter) and
    // list(PrintStream) pass two. list(PrintWriter, int) and list(PrintStream, int) pass three.
    // Calls of the same arity differ only by stream type.
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    // Converted with floatValue, so a Clojure double 0.5 becomes 0.5f and a Ratio such as 1/3
    // becomes the nearest float; a non-Number result throws ClassCastException.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The function receives Float objects here, not the Double that a Clojure literal like 1.5
    // would be, so numeric comparisons in the function should not depend on the boxed class.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    // Independent of setMaximumSize and getMaximumSize, which each have their own key.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    // The function's Boolean result is returned to the caller; the no-argument requestFocus on the
    // same key discards it.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }

  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    // Shares findComponentAt with the Point overload: 3 arguments here and 2 there.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }

  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    // getTransferHandler and setTransferHandler are looked up under separate keys.
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }

  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    // The runtime array type must be MouseWheelListener[] or a subtype for the cast to succeed.
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }

  public void processComponentKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    // Replacing this with a function skips the inherited handling of component key events entirely
    // unless the function forwards the event.
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processComponentKeyEvent(event);
  }

  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    // Shares addPropertyChangeListener with the one-argument form: this passes the property name
    // and listener for 3 arguments, the other passes only the listener for 2.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener);
    else
      super.addPropertyChangeListener(propertyName, listener);
  }

  public void setMaximumSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    // setMaximumSize, getMaximumSize and isMaximumSizeSet are independent keys.
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setMaximumSize(size);
  }

  public void setAutoscrolls(boolean autoscrolls)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    // The flag is passed as a canonical Boolean; getAutoscrolls keeps its own key.
    if (fn != null)
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(autoscrolls);
  }

  public void resize(int width, int height)
  {
    // Both dimensions are boxed as Integer; the Dimension overload on the same key passes a single
    // object instead.
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.resize(width, height);
  }

  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    // The listener is handed to the function or to the inherited method, matching the add side.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeInputMethodListener(listener);
  }

  public boolean isDisplayable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    // The result must be a Boolean; nil throws NullPointerException on unboxing.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

  public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    // A nil result is returned as null; the function decides what callers of getParent see.
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }

  public void processContainerEvent(ContainerEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    // With a function mapped, the inherited container-event handling is skipped for that event.
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processContainerEvent(event);
  }

  public void paintImmediately(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    // Shares paintImmediately with the four-int overload: one Rectangle here (2 arguments) versus
    // four Integers there (5 arguments).
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.paintImmediately(rect);
  }

  public void transferFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    // The focus transfer is replaced entirely by the function when one is mapped.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocus();
  }

  public void scrollRectToVisible(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    // The same Rectangle object the caller passed is given to the function, so changes the
    // function makes to it are visible to the caller.
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.scrollRectToVisible(rect);
  }

  public TabbedPaneUI getUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    // The result is cast to TabbedPaneUI, so a function returning a ComponentUI that is not a
    // TabbedPaneUI fails here with ClassCastException.
    return fn != null ? (TabbedPaneUI)((IFn)fn).invoke(this) : super.getUI();
  }

  public void setFont(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    // The Font is passed as given, null included; isFontSet and getFont remain on their own keys.
    if (fn != null)
      ((IFn)fn).invoke(this, font);
    else
      super.setFont(font);
  }

  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    // Values arrive as Short objects, so a function comparing them to Clojure Long literals must
    // compare numerically rather than by class.
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    // Shares prepareImage with the two-parameter overload: 5 arguments here and 3 there, counting
    // this.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }

  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    // Independent of setForeground; mapping only one can make them disagree.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  public void paintImmediately(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    // Four Integers in x, y, width, height order, for five arguments including the instance.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.paintImmediately(x, y, width, height);
  }

  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    // The result is narrowed with intValue, so a Long such as 4294967295 becomes -1; only the low
    // 32 bits take part in hashing.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Old and new values pass unboxed exactly as given. An Integer sent through this Object
    // overload therefore looks the same to the function as a call to the int overload.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void setForeground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    // setForeground and getForeground use separate keys.
    if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setForeground(color);
  }

  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    // A nil result returns null; the function fully replaces the inherited answer.
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }

  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    // Shares getBounds with getBounds(Rectangle), which passes the caller's Rectangle for 2
    // arguments against 1 here.
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }

  public ChangeListener[] getChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
    // The cast requires a ChangeListener[] or subtype array at runtime.
    return fn != null ? (ChangeListener[])((IFn)fn).invoke(this) : super.getChangeListeners();
  }

  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // The no-argument form passes only the instance, and its Boolean result is unboxed.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  public void setBounds(Rectangle rect)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    // Shares setBounds with the four-int overload: 2 arguments here and 5 there.
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.setBounds(rect);
  }

  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    // Forwarded to exactly one of the function or the inherited removal.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseWheelListener(listener);
  }

  public void setMinimumSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    // The same Dimension reference goes to the function or the inherited setter.
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setMinimumSize(size);
  }

  public Insets getInsets(Insets insets)
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    // The caller's Insets object is passed to the function as is; the function may fill it in and
    // return it, or return another object, and the caller gets whichever the function returns.
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }

  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    // The listener reaches the function or the inherited registration, not both.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addComponentListener(listener);
  }

  public void setToolTipText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    // setToolTipText and the getToolTipText overloads are separate keys, so a mapped setter
    // changes what the getters report only if the function forwards the text.
    if (fn != null)
      ((IFn)fn).invoke(this, text);
    else
      super.setToolTipText(text);
  }

  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    // Mirrors addKeyListener: with a function present, the inherited removal is skipped.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeKeyListener(listener);
  }

  public int getTabCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTabCount");
    // Narrowed with intValue. Nothing here ties this count to getTitleAt or getComponentAt, so a
    // function reporting more tabs than exist leaves those methods to handle the extra indexes.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getTabCount();
  }

  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    // The Cursor, null included, is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, cursor);
    else
      super.setCursor(cursor);
  }

  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    // getWidth, getSize and getBounds each have their own key, so they can report different widths
    // when only some are mapped.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  public boolean isFocusable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    // The result must be a Boolean; nil throws NullPointerException.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    // Forwarded unchanged to the function or the inherited method.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeVetoableChangeListener(listener);
  }

  public void list()
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    // The single-argument arity of the list key; the function receives only the instance.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.list();
  }

  public void paintBorder(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    // Receives the Graphics as the same reference the caller passed.
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintBorder(g);
  }

  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    // getAutoscrolls and setAutoscrolls are independent keys.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    // The result is unboxed from a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  public int indexOfComponent(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "indexOfComponent");
    // A nil component is passed as nil; the result is narrowed with intValue, so -1 survives
    // unchanged.
    return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.indexOfComponent(component);
  }

  public void setEnabledAt(int index, boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEnabledAt");
    // Integer index first, then the canonical Boolean, three arguments in all.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index), enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabledAt(index, enabled);
  }

  public String getTitleAt(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getTitleAt");
    // The index is passed unchecked; a nil result returns null to the caller.
    return fn != null ? (String)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getTitleAt(index);
  }

  public Dimension getSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    // Shares getSize with the no-argument overload; this one passes the caller's Dimension, giving
    // 2 arguments against 1.
    return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);
  }

  public Graphics getComponentGraphics(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    // The function gets the Graphics it is asked to wrap and must return a Graphics; nil yields
    // null.
    return fn != null ? (Graphics)((IFn)fn).invoke(this, g) : super.getComponentGraphics(g);
  }

  public Dimension preferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    // preferredSize and getPreferredSize are separate keys.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }

  public void show(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    // Second arity of the show key: the instance plus a canonical Boolean.
    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(visible);
  }

  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    // Values arrive as Double objects for the double overload.
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    // The result must be a VetoableChangeListener[] or subtype array at runtime.
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }

  public void setDropTarget(DropTarget dropTarget)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    // The DropTarget is passed as given; a null value reaches the function as nil.
    if (fn != null)
      ((IFn)fn).invoke(this, dropTarget);
    else
      super.setDropTarget(dropTarget);
  }

  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    // Separate from setComponentOrientation, so each key can be mapped on its own.
    if (fn != null)
      ((IFn)fn).invoke(this, orientation);
    else
      super.applyComponentOrientation(orientation);
  }

  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    // bounds and getBounds have independent keys.
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }

  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    // Forwarded to the function or to the inherited registration.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseListener(listener);
  }

  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    // With a function present, the inherited focus-event processing is skipped for that event.
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processFocusEvent(event);
  }

  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    // Values arrive as Character objects, so a function comparing them must compare characters,
    // not numbers.
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    // The live MouseWheelEvent is passed, so consuming it in the function is visible to later
    // handling.
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseWheelEvent(event);
  }

  public boolean isManagingFocus()
  {
    // The result must be a Boolean; nil throws NullPointerException during unboxing.
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  public void setDebugGraphicsOptions(int debugOptions)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    // The options int is boxed as Integer and passed on without interpretation.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(debugOptions));
    else
      super.setDebugGraphicsOptions(debugOptions);
  }

  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    // Independent of setBackground and getBackground.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    // Forwarded unchanged; the matching add uses a different key.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeComponentListener(listener);
  }

  public void hide()
  {
    // hide, show and setVisible are three separate keys, so a function on one leaves the others on
    // the inherited path.
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.hide();
  }

  public SingleSelectionModel getModel()
  {
    // The result must be a SingleSelectionModel; nil returns null.
    Object fn = RT.get(this.__clojureFnMap, "getModel");
    return fn != null ? (SingleSelectionModel)((IFn)fn).invoke(this) : super.getModel();
  }

  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    // The function replaces the inherited reset entirely when mapped.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.resetKeyboardActions();
  }

  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    // Forwarded unchanged to one of the two paths.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addContainerListener(listener);
  }

  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    // The event object itself is handed over.
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processInputMethodEvent(event);
  }

  public String getUIClassID()
  {
    // The string returned by the function is cast to String, so nil becomes null and any other
    // type throws ClassCastException.
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }

  public boolean isFocusOwner()
  {
    // The result must be a Boolean.
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  public boolean isFocusCycleRoot()
  {
    // Shares isFocusCycleRoot with the Container overload: 1 argument here and 2 there.
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  public void setToolTipTextAt(int index, String toolTipText)
  {
    // Integer index, then the text, which may be null.
    Object fn = RT.get(this.__clojureFnMap, "setToolTipTextAt");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index), toolTipText);
    else
      super.setToolTipTextAt(index, toolTipText);
  }

  public int getTabPlacement()
  {
    // Narrowed with intValue from whatever Number the function returns.
    Object fn = RT.get(this.__clojureFnMap, "getTabPlacement");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getTabPlacement();
  }

  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    // Shares removePropertyChangeListener with the named-property overload: 2 arguments here and 3
    // there.
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removePropertyChangeListener(listener);
  }

  public void setLocation(int x, int y)
  {
    // Shares setLocation with setLocation(Point): two Integers for 3 arguments, versus one Point
    // for 2.
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.setLocation(x, y);
  }

  public void grabFocus()
  {
    // Replaced entirely by the function when one is mapped.
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.grabFocus();
  }

  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Both values are passed as canonical Boolean objects, so Clojure truthiness tests in the
    // function behave as expected.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    throws PropertyVetoException
  {
    // The function replaces the inherited veto dispatch. Whatever the function throws propagates
    // to the caller, so a veto has to surface as a thrown exception to reach it.
    Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    else
      super.fireVetoableChange(propertyName, oldValue, newValue);
  }

  public void computeVisibleRect(Rectangle visibleRect)
  {
    // The caller's Rectangle is passed by reference, and this method returns nothing. A
    // replacement function therefore has to write its answer into visibleRect itself; its return
    // value is discarded.
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null)
      ((IFn)fn).invoke(this, visibleRect);
    else
      super.computeVisibleRect(visibleRect);
  }

  public void update(Graphics g)
  {
    // The Graphics passes through as the same reference.
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.update(g);
  }

  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    // The image, four boxed ints and the infoflags Integer are passed, seven arguments in all
    // counting this. The flags are passed as a number without being interpreted here.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);
  }

  public void unregisterKeyboardAction(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    // The KeyStroke is passed through as given.
    if (fn != null)
      ((IFn)fn).invoke(this, keyStroke);
    else
      super.unregisterKeyboardAction(keyStroke);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    // Mirrors the add side with its own key.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeHierarchyBoundsListener(listener);
  }

  public void list(PrintWriter out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    // The PrintWriter variant with two arguments; list(PrintStream) has the same arity and differs
    // only by stream type.
    if (fn != null)
      ((IFn)fn).invoke(this, out);
    else
      super.list(out);
  }

  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    // The cast requires an EventListener[] or a subtype array such as MouseListener[]; a Clojure
    // vector fails.
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }

  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    // The id int is boxed as Integer and passed without interpretation.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    // Independent of setVerifyInputWhenFocusTarget.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  public void processComponentEvent(ComponentEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    // The inherited handling is skipped when a function is mapped.
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processComponentEvent(event);
  }

  public void add(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // The only four-argument arity of the add key: Component, constraints and an Integer index,
    // with no return value.
    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    else
      super.add(component, constraints, index);
  }

  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    // An older event hook; it needs a Boolean result from the function.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }

  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    // The runtime array type must be ContainerListener[] or a subtype.
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }

  public Component getComponent(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    // The Integer index passes unchecked; getComponentCount is a separate key.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }

  public void setNextFocusableComponent(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    // The component may be null and is forwarded as nil.
    if (fn != null)
      ((IFn)fn).invoke(this, component);
    else
      super.setNextFocusableComponent(component);
  }

  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    // setLocale and getLocale are independent keys.
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }

  public void remove(MenuComponent popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    // The MenuComponent arity of remove; a MenuComponent is not a Component, so a type check
    // separates it from remove(Component).
    if (fn != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.remove(popup);
  }

  public void add(Component component, Object constraints)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // Three arguments, Component then constraints. An Integer constraint here cannot be told apart
    // from add(Component, int), which passes the same shape.
    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints);
    else
      super.add(component, constraints);
  }

  public void removeAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    // Forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeAncestorListener(listener);
  }

  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    // Values arrive as Byte objects.
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void processMouseMotionEvent(MouseEvent event)
  {
    // The event is handed to the function as is.
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseMotionEvent(event);
  }

  public void setLayout(LayoutManager layout)
  {
    // The LayoutManager, null included, goes to the function or to the inherited setter.
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null)
      ((IFn)fn).invoke(this, layout);
    else
      super.setLayout(layout);
  }

  public void setBounds(int x, int y, int width, int height)
  {
    // Four Integers; setBounds(Rectangle) shares the key with two arguments.
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setBounds(x, y, width, height);
  }

  public boolean requestDefaultFocus()
  {
    // The result must be a Boolean.
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  public void setAlignmentX(float alignmentX)
  {
    // The function receives a Float object, not a Double, so numeric equality checks against
    // Clojure double literals need care.
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
    else
      super.setAlignmentX(alignmentX);
  }

  public String paramString()
  {
    // The returned text feeds whatever inherited code calls paramString through this object; nil
    // yields null.
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }

  public boolean contains(Point point)
  {
    // Shares contains with contains(int, int): 2 arguments here and 3 there.
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }

  public JToolTip createToolTip()
  {
    // The result must be a JToolTip; nil returns null.
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }

  public ColorModel getColorModel()
  {
    // Cast to ColorModel; nil yields null.
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }

  public void processHierarchyEvent(HierarchyEvent event)
  {
    // The event is passed unchanged.
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processHierarchyEvent(event);
  }

  public boolean isFocusTraversalPolicySet()
  {
    // The result must be a Boolean.
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  public Dimension minimumSize()
  {
    // minimumSize and getMinimumSize are independent keys.
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }

  public int getBaseline(int width, int height)
  {
    // Two Integers for width and height; the result is narrowed with intValue.
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  public void transferFocusUpCycle()
  {
    // Replaced entirely when a function exists.
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusUpCycle();
  }

  public boolean action(Event event, Object what)
  {
    // Event and the what object are passed through; the result must be a Boolean.
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }

  public void removeHierarchyListener(HierarchyListener listener)
  {
    // Forwarded unchanged.
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeHierarchyListener(listener);
  }

  public void setSize(Dimension size)
  {
    // The Dimension arity of setSize, 2 arguments in all.
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
      ((IFn)fn).invoke(this, size);
    else
      super.setSize(size);
  }

  public void setUI(ComponentUI ui)
  {
    // Shares setUI with setUI(TabbedPaneUI), and both pass two arguments. Which overload runs
    // depends on the compile-time type at the call site, so the same TabbedPaneUI object may
    // arrive through either.
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, ui);
    else
      super.setUI(ui);
  }

  public Dimension getPreferredSize()
  {
    // getPreferredSize, setPreferredSize and isPreferredSizeSet are independent keys.
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }

  public String getToolTipText()
  {
    // One argument here; the MouseEvent overload on the same key passes two.
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }

  public void setLocation(Point point)
  {
    // The Point arity of setLocation.
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
      ((IFn)fn).invoke(this, point);
    else
      super.setLocation(point);
  }

  public Rectangle getBounds(Rectangle rect)
  {
    // The caller's Rectangle is given to the function, which chooses what to return.
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rect) : super.getBounds(rect);
  }

  public void addTab(String title, Icon icon, Component component)
  {
    // The middle arity of addTab: title, icon and component, 4 arguments including this.
    Object fn = RT.get(this.__clojureFnMap, "addTab");
    if (fn != null)
      ((IFn)fn).invoke(this, title, icon, component);
    else
      super.addTab(title, icon, component);
  }

  public int getComponentZOrder(Component component)
  {
    // A nil component is forwarded as nil; the result is narrowed with intValue.
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }

  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    // Both events are passed, and the result is cast to AWTEvent; nil yields null.
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  public Color getForeground()
  {
    // setForeground and getForeground use separate keys.
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }

  public boolean isShowing()
  {
    // The result must be a Boolean.
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }

  public LayoutManager getLayout()
  {
    // Returns whatever LayoutManager the function gives, nil as null.
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }

  public void setName(String name)
  {
    // The name may be null and is forwarded unchanged.
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null)
      ((IFn)fn).invoke(this, name);
    else
      super.setName(name);
  }

  public Dimension getMaximumSize()
  {
    // The result is cast to Dimension; a non-Dimension result throws ClassCastException.
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }

  public boolean mouseUp(Event event, int x, int y)
  {
    // The Event and two Integers go in, and a Boolean must come back.
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }

  public Point getMousePosition()
  {
    // Shares getMousePosition with the boolean overload: 1 argument here and 2 there.
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }

  public Component[] getComponents()
  {
    // The runtime type must be Component[] or a subtype array.
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }

  public Image createImage(int width, int height)
  {
    // The two-Integer arity of createImage.
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }

  public boolean isEnabled()
  {
    // isEnabled and setEnabled are independent keys.
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
  {
    // Shares registerKeyboardAction with the three-parameter overload: 5 arguments here (with the
    // command String) and 4 there.
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
      ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
    else
      super.registerKeyboardAction(action, command, keyStroke, condition);
  }

  public void repaint(long tm)
  {
    // A boxed long via Numbers.num. It has the same arity as repaint(Rectangle), so the function
    // tells them apart by a numeric versus a Rectangle argument.
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(tm));
    else
      super.repaint(tm);
  }

  public void setComponentZOrder(Component component, int index)
  {
    // Component first, then the Integer index.
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null)
      ((IFn)fn).invoke(this, component, Integer.valueOf(index));
    else
      super.setComponentZOrder(component, index);
  }

  public boolean mouseDrag(Event event, int x, int y)
  {
    // The Event and two Integers go in; the result must be a Boolean.
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }

  public void removeChangeListener(ChangeListener listener)
  {
    // Forwarded unchanged.
    Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeChangeListener(listener);
  }

  public Component findComponentAt(Point point)
  {
    // The Point arity of findComponentAt.
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }

  public int indexOfTab(String title)
  {
    // Shares indexOfTab with indexOfTab(Icon), and both pass two arguments. A null title and a
    // null icon both arrive as nil and cannot be told apart.
    Object fn = RT.get(this.__clojureFnMap, "indexOfTab");
    return fn != null ? ((Number)((IFn)fn).invoke(this, title)).intValue() : super.indexOfTab(title);
  }

  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    // Forwarded unchanged.
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addVetoableChangeListener(listener);
  }

  public void transferFocusDownCycle()
  {
    // Replaced entirely when mapped.
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusDownCycle();
  }

  public boolean getFocusTraversalKeysEnabled()
  {
    // The result must be a Boolean.
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  public boolean isPaintingTile()
  {
    // Unboxed from a Boolean.
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  public String toString()
  {
    // Cast to String, so a nil result makes toString return null.
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    // Values are boxed through Numbers.num, so the function receives boxed longs here but Integer
    // objects from the int overload; 7 and 7L arrive as different classes.
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void repaint(Rectangle rect)
  {
    // The Rectangle arity of repaint, 2 arguments including this.
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this, rect);
    else
      super.repaint(rect);
  }

  public boolean handleEvent(Event event)
  {
    // The result must be a Boolean.
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }

  public int getTabRunCount()
  {
    // Narrowed with intValue.
    Object fn = RT.get(this.__clojureFnMap, "getTabRunCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getTabRunCount();
  }

  public void remove(Component component)
  {
    // The Component arity of remove; a type check separates it from remove(int) and
    // remove(MenuComponent).
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
      ((IFn)fn).invoke(this, component);
    else
      super.remove(component);
  }

  public float getAlignmentY()
  {
    // Converted with floatValue, as for getAlignmentX.
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
    throws AWTException
  {
    // Four arguments: two Integers and the ImageCapabilities.
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
  }

  public void addFocusListener(FocusListener listener)
  {
    // Forwarded unchanged.
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addFocusListener(listener);
  }

  public int getY()
  {
    // getY, getLocation and getBounds have independent keys.
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

  public Point getLocation()
  {
    // Shares getLocation with getLocation(Point): 1 argument here and 2 there.
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }

  public void setEnabled(boolean enabled)
  {
    // setEnabled, enable and disable are separate keys, so a function on setEnabled does not see
    // calls to enable or disable.
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(enabled);
  }

  public void list(PrintStream out, int indent)
  {
    // The PrintStream arity with an indent; list(PrintWriter, int) has the same arity.
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  public Point getLocation(Point point)
  {
    // The caller's Point is passed to the function.
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
  }

  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    // The event is passed unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processHierarchyBoundsEvent(event);
  }

  public Color getBackgroundAt(int index)
  {
    // Integer index in; the result is cast to Color.
    Object fn = RT.get(this.__clojureFnMap, "getBackgroundAt");
    return fn != null ? (Color)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getBackgroundAt(index);
  }

  public void addInputMethodListener(InputMethodListener listener)
  {
    // Forwarded unchanged.
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addInputMethodListener(listener);
  }

  public void paintChildren(Graphics g)
  {
    // The Graphics passes as the same reference the caller supplied.
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintChildren(g);
  }

  public void processMouseEvent(MouseEvent event)
  {
    // With a function present, the inherited mouse-event processing is skipped for that event.
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseEvent(event);
  }

  public Rectangle getBoundsAt(int index)
  {
    // The index passes unchecked; the result is cast to Rectangle.
    Object fn = RT.get(this.__clojureFnMap, "getBoundsAt");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getBoundsAt(index);
  }

  public JRootPane getRootPane()
  {
    // Cast to JRootPane; nil yields null.
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }

  public void invalidate()
  {
    // Replaced entirely when mapped; isValid has its own key.
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.invalidate();
  }

  public boolean isAncestorOf(Component component)
  {
    // The result must be a Boolean.
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }

  public boolean isPaintingOrigin()
  {
    // Unboxed from a Boolean.
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    // Shares getPropertyChangeListeners with the no-argument overload: 2 arguments here and 1
    // there.
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }

  public void setTitleAt(int index, String title)
  {
    // Integer index, then the title, which may be null.
    Object fn = RT.get(this.__clojureFnMap, "setTitleAt");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index), title);
    else
      super.setTitleAt(index, title);
  }

  public int getTabLayoutPolicy()
  {
    // Narrowed with intValue.
    Object fn = RT.get(this.__clojureFnMap, "getTabLayoutPolicy");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getTabLayoutPolicy();
  }

  public boolean isFocusTraversable()
  {
    // The result must be a Boolean.
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  public void paintAll(Graphics g)
  {
    // The Graphics passes through unchanged.
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintAll(g);
  }

  public void layout()
  {
    // layout and doLayout are separate keys.
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.layout();
  }

  public void setSelectedComponent(Component component)
  {
    // The component may be null and is passed as nil; setSelectedIndex uses a different key.
    Object fn = RT.get(this.__clojureFnMap, "setSelectedComponent");
    if (fn != null)
      ((IFn)fn).invoke(this, component);
    else
      super.setSelectedComponent(component);
  }

  public void printChildren(Graphics g)
  {
    // The Graphics passes through unchanged.
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printChildren(g);
  }

  public InputVerifier getInputVerifier()
  {
    // Cast to InputVerifier; nil yields null.
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }

  public void revalidate()
  {
    // Replaced entirely by the function when mapped.
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.revalidate();
  }

  public void setLocale(Locale locale)
  {
    // Forwarded unchanged.
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null)
      ((IFn)fn).invoke(this, locale);
    else
      super.setLocale(locale);
  }

  public void setVerifyInputWhenFocusTarget(boolean verifyInput)
  {
    // Canonical Boolean flag.
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null)
      ((IFn)fn).invoke(this, verifyInput ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(verifyInput);
  }

  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    // Canonical Boolean flag.
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(enabled);
  }

  public void validateTree()
  {
    // Replaced entirely when mapped.
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.validateTree();
  }

  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    // Passes the KeyStroke, the event, the condition as an Integer and pressed as a canonical
    // Boolean, five arguments with this. A Boolean result is required.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }

  public void enable()
  {
    // The one-argument arity of the enable key.
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.enable();
  }

  public Rectangle getVisibleRect()
  {
    // Cast to Rectangle; nil yields null.
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }

  public void removeTabAt(int index)
  {
    // The Integer index passes unchecked; remove(int) shares no key with this method.
    Object fn = RT.get(this.__clojureFnMap, "removeTabAt");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    else
      super.removeTabAt(index);
  }

  public void setComponentPopupMenu(JPopupMenu popup)
  {
    // The popup, null included, is forwarded.
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.setComponentPopupMenu(popup);
  }

  public void paintComponents(Graphics g)
  {
    // The Graphics passes through unchanged.
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paintComponents(g);
  }

  public Container getTopLevelAncestor()
  {
    // Cast to Container; nil yields null.
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }

  public boolean gotFocus(Event event, Object what)
  {
    // The Event and the what object go in, and a Boolean must come back.
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }

  public void printAll(Graphics g)
  {
    // The Graphics passes through unchanged.
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printAll(g);
  }

  public void addChangeListener(ChangeListener listener)
  {
    // Forwarded unchanged.
    Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addChangeListener(listener);
  }

  public void fireStateChanged()
  {
    // A function here replaces the inherited state-change notification entirely, so nothing
    // further happens unless it performs that step itself.
    Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.fireStateChanged();
  }

  public void setMnemonicAt(int tabIndex, int mnemonic)
  {
    // Two Integers, the tab index first; the mnemonic value is passed on without interpretation.
    Object fn = RT.get(this.__clojureFnMap, "setMnemonicAt");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(tabIndex), Integer.valueOf(mnemonic));
    else
      super.setMnemonicAt(tabIndex, mnemonic);
  }

  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    // Cast to Component.BaselineResizeBehavior; nil yields null.
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }

  public void addTab(String title, Component component)
  {
    // The smallest arity of addTab: title and component, 3 arguments including this.
    Object fn = RT.get(this.__clojureFnMap, "addTab");
    if (fn != null)
      ((IFn)fn).invoke(this, title, component);
    else
      super.addTab(title, component);
  }

  public Component getTabComponentAt(int index)
  {
    // The Integer index passes unchecked.
    Object fn = RT.get(this.__clojureFnMap, "getTabComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getTabComponentAt(index);
  }

  public void setInputVerifier(InputVerifier verifier)
  {
    // The verifier may be null and is forwarded as nil.
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null)
      ((IFn)fn).invoke(this, verifier);
    else
      super.setInputVerifier(verifier);
  }

  public InputMethodListener[] getInputMethodListeners()
  {
    // The runtime array type must be InputMethodListener[] or a subtype.
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }

  public InputContext getInputContext()
  {
    // Cast to InputContext; nil yields null.
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }

  public int getDisplayedMnemonicIndexAt(int tabIndex)
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndexAt");
    // Narrowed with intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(tabIndex))).intValue() : super.getDisplayedMnemonicIndexAt(tabIndex);
  }

  public boolean isFocusCycleRoot(Container container)
  {
    // The Container arity of isFocusCycleRoot.
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  public void transferFocusBackward()
  {
    // Replaced entirely when mapped.
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusBackward();
  }

  public ComponentListener[] getComponentListeners()
  {
    // The runtime array type must be ComponentListener[] or a subtype.
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }

  public boolean mouseMove(Event event, int x, int y)
  {
    // The Event and two Integers go in, and a Boolean must come back.
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }

  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    // Canonical Boolean flag.
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null)
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(focusCycleRoot);
  }

  public void setBackground(Color color)
  {
    // setBackground and getBackground are independent keys.
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setBackground(color);
  }

  public void doLayout()
  {
    // Replaced entirely when mapped.
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.doLayout();
  }

  public int getDebugGraphicsOptions()
  {
    // Narrowed with intValue.
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  public boolean contains(int x, int y)
  {
    // The two-Integer arity of contains.
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  public Color getForegroundAt(int index)
  {
    // Integer index in; the result is cast to Color.
    Object fn = RT.get(this.__clojureFnMap, "getForegroundAt");
    return fn != null ? (Color)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getForegroundAt(index);
  }

  public Point getPopupLocation(MouseEvent event)
  {
    // The MouseEvent goes in, and a Point or nil comes back.
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
  }

  public void printComponents(Graphics g)
  {
    // The Graphics passes through unchanged.
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printComponents(g);
  }

  public Color getBackground()
  {
    // Cast to Color; nil yields null.
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }

  public void setVisible(boolean visible)
  {
    // setVisible, show and hide are separate keys, so a function on setVisible does not see calls
    // to show or hide.
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(visible);
  }

  public Point getMousePosition(boolean allowChildren)
  {
    // Second arity of getMousePosition, with a canonical Boolean argument.
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }

  public void removeMouseListener(MouseListener listener)
  {
    // Forwarded unchanged.
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseListener(listener);
  }

  public boolean getIgnoreRepaint()
  {
    // The result must be a Boolean.
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  public AccessibleContext getAccessibleContext()
  {
    // Cast to AccessibleContext; nil yields null.
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }

  public void repaint()
  {
    // The one-argument arity of the repaint key.
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.repaint();
  }

  public int getMnemonicAt(int tabIndex)
  {
    // Narrowed with intValue.
    Object fn = RT.get(this.__clojureFnMap, "getMnemonicAt");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(tabIndex))).intValue() : super.getMnemonicAt(tabIndex);
  }

  public void setModel(SingleSelectionModel model)
  {
    // The model may be null and is forwarded as nil.
    Object fn = RT.get(this.__clojureFnMap, "setModel");
    if (fn != null)
      ((IFn)fn).invoke(this, model);
    else
      super.setModel(model);
  }

  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    // The no-argument arity of getPropertyChangeListeners.
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }

  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    // The one-listener arity of addPropertyChangeListener.
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addPropertyChangeListener(listener);
  }

  public ComponentOrientation getComponentOrientation()
  {
    // Cast to ComponentOrientation.
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }

  public void addHierarchyListener(HierarchyListener listener)
  {
    // Forwarded unchanged.
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addHierarchyListener(listener);
  }

  public void removeContainerListener(ContainerListener listener)
  {
    // Forwarded unchanged.
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeContainerListener(listener);
  }

  public void add(PopupMenu popup)
  {
    // Has the same two-argument arity as add(Component); a PopupMenu is not a Component, so a type
    // check separates them.
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.add(popup);
  }

  public void setAlignmentY(float alignmentY)
  {
    // The function receives a Float object.
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
    else
      super.setAlignmentY(alignmentY);
  }

  public void removeNotify()
  {
    // The function replaces the inherited removeNotify entirely, as addNotify's does.
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeNotify();
  }

  public Point getToolTipLocation(MouseEvent event)
  {
    // The MouseEvent goes in, and a Point or nil comes back.
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
  }

  public void setFocusable(boolean focusable)
  {
    // Canonical Boolean flag.
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null)
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(focusable);
  }

  public FocusListener[] getFocusListeners()
  {
    // The runtime array type must be FocusListener[] or a subtype.
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }

  public Component getComponentAt(int x, int y)
  {
    // The three-argument arity of getComponentAt, with two Integer coordinates.
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }

  public Component add(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // The two-argument add that returns a Component; the result is cast back.
    return fn != null ? (Component)((IFn)fn).invoke(this, component) : super.add(component);
  }

  public void paint(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    // The Graphics passes through as the same reference.
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.paint(g);
  }

  public void processEvent(AWTEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    // With a function present, the inherited processEvent does not run, so none of the
    // type-specific process methods is reached unless the function calls one.
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processEvent(event);
  }

  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    // The Event and two Integers go in, and a Boolean must come back.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }

  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    // The id is boxed as Integer and the raw Set result is cast.
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    // The named-property arity of removePropertyChangeListener, 3 arguments.
    if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener);
    else
      super.removePropertyChangeListener(propertyName, listener);
  }

  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    // Narrowed with intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }

  public void setComponentAt(int index, Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentAt");
    // Integer index, then the component.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index), component);
    else
      super.setComponentAt(index, component);
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    // The policy may be null and is forwarded as nil.
    if (fn != null)
      ((IFn)fn).invoke(this, policy);
    else
      super.setFocusTraversalPolicy(policy);
  }

  public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    // insets and getInsets are separate keys.
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }

  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    // Narrowed with intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }

  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    // The runtime array type must be KeyStroke[] or a subtype.
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }

  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    // The three-argument arity of prepareImage.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  public void setUI(TabbedPaneUI ui)
  {
    // The TabbedPaneUI overload of setUI. It passes two arguments like setUI(ComponentUI), so the
    // function cannot tell from the argument which overload was called.
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
      ((IFn)fn).invoke(this, ui);
    else
      super.setUI(ui);
  }

  public void disable()
  {
    // Separate from enable and setEnabled.
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.disable();
  }

  public void addMouseMotionListener(MouseMotionListener listener)
  {
    // Forwarded unchanged.
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseMotionListener(listener);
  }

  public void list(PrintStream out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    // The PrintStream two-argument arity of list.
    if (fn != null)
      ((IFn)fn).invoke(this, out);
    else
      super.list(out);
  }

  public int indexOfTab(Icon icon)
  {
    Object fn = RT.get(this.__clojureFnMap, "indexOfTab");
    // The Icon overload of indexOfTab; see indexOfTab(String) for the null case.
    return fn != null ? ((Number)((IFn)fn).invoke(this, icon)).intValue() : super.indexOfTab(icon);
  }

  public Component getSelectedComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedComponent");
    // Cast to Component; nil yields null.
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getSelectedComponent();
  }

  public Component add(Component component, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // Three arguments: a Component and an Integer index, returning a Component.
    return fn != null ? (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
  }

  public void print(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    // The Graphics passes through unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.print(g);
  }

  public boolean mouseDown(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    // The Event and two Integers go in, and a Boolean must come back.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }

  public void setDoubleBuffered(boolean doubleBuffered)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    // Canonical Boolean flag.
    if (fn != null)
      ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(doubleBuffered);
  }

  public boolean postEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    // The result must be a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }

  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    // isVisible and setVisible are independent keys.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }

  public void printComponent(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    // The Graphics passes through unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, g);
    else
      super.printComponent(g);
  }

  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    // The runtime array type must be MouseListener[] or a subtype.
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }

  public Icon getDisabledIconAt(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledIconAt");
    // Integer index in; the result is cast to Icon.
    return fn != null ? (Icon)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getDisabledIconAt(index);
  }

  public void deliverEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    // The function replaces the inherited delivery entirely.
    if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.deliverEvent(event);
  }

  public void nextFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    // Replaced entirely when mapped.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.nextFocus();
  }

  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    // The no-argument arity of getSize.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }

  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    // The result must be a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  public void addImpl(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    // Four arguments: component, constraints and the Integer index. The function replaces the
    // inherited addImpl entirely when mapped.
    if (fn != null)
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    else
      super.addImpl(component, constraints, index);
  }

  public void setOpaque(boolean opaque)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    // Canonical Boolean flag; isOpaque has its own key.
    if (fn != null)
      ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(opaque);
  }

  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    // Cast to Graphics; nil yields null.
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }

  public void insertTab(String title, Icon icon, Component component, String tip, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "insertTab");
    // Six arguments including this, with the Integer index last; the addTab overloads use a
    // different key.
    if (fn != null)
      ((IFn)fn).invoke(this, title, icon, component, tip, Integer.valueOf(index));
    else
      super.insertTab(title, icon, component, tip, index);
  }

  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    // The result must be a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  public void setInheritsPopupMenu(boolean inherits)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    // Canonical Boolean flag.
    if (fn != null)
      ((IFn)fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(inherits);
  }

  public void setBorder(Border border)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    // The border may be null and is forwarded as nil.
    if (fn != null)
      ((IFn)fn).invoke(this, border);
    else
      super.setBorder(border);
  }

  public void setTabLayoutPolicy(int tabLayoutPolicy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTabLayoutPolicy");
    // The policy int is boxed and passed unvalidated.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(tabLayoutPolicy));
    else
      super.setTabLayoutPolicy(tabLayoutPolicy);
  }

  public void addAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    // Forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addAncestorListener(listener);
  }

  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    // Forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseWheelListener(listener);
  }

  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    // Cast to JPopupMenu; nil yields null.
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }

  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    // The runtime array type must be HierarchyListener[] or a subtype.
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }

  public void setSelectedIndex(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedIndex");
    // The Integer index passes unchecked; getSelectedIndex is a separate key.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    else
      super.setSelectedIndex(index);
  }

  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    // The four-argument arity of registerKeyboardAction, without a command String.
    if (fn != null)
      ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
    else
      super.registerKeyboardAction(action, keyStroke, condition);
  }

  public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    // isValid, validate and invalidate are independent keys.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

  public void setFocusTraversalKeys(int id, Set keystrokes)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    // The id is boxed as Integer and the Set is forwarded unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    else
      super.setFocusTraversalKeys(id, keystrokes);
  }

  public boolean isCursorSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    // The result must be a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }

  public Border getBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    // Cast to Border; nil yields null.
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }

  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    // Two Integers for the coordinates; the result is cast to Component.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    // The three-argument arity of checkImage, narrowed with intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }

  public void updateUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    // A function mapped here affects only updateUI calls made after the map is installed, because
    // the field cannot hold a map while the superclass constructor is still running.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.updateUI();
  }

  public void setDisabledIconAt(int index, Icon disabledIcon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDisabledIconAt");
    // Integer index, then the icon, which may be null.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index), disabledIcon);
    else
      super.setDisabledIconAt(index, disabledIcon);
  }

  public boolean mouseEnter(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    // The Event and two Integers go in, and a Boolean must come back.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }

  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    // Cast to GraphicsConfiguration; nil yields null.
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }

  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    // The Event and the what object go in, and a Boolean must come back.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }

  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    // Narrowed with intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    // The runtime array type must be HierarchyBoundsListener[] or a subtype.
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * Implements the Tag method. Unlike every other override in this class, it has no inherited
   * version to fall back on.
   */
  public Object tag_name()
  {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    // The function's result is returned uncast as Object, so any value, including nil, reaches the
    // caller.
    if (fn != null)
      return ((IFn)fn).invoke(this);
    // Reached only when no tag_name function is mapped; the exception message is the method name.
    throw new UnsupportedOperationException("tag_name");
  }
}
