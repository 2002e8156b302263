/*
 * Extends JList so that each overridden method first looks up a Clojure function by the method's
 * own name in a persistent map held on the instance. When one is found, it calls that function
 * with the list itself followed by the call's arguments, boxing primitives first. When the map has
 * no entry, the call falls through to the inherited behavior, so apart from tag_name an empty map
 * leaves the list acting as a plain JList. The map is installed by __initClojureFnMappings, merged
 * by __updateClojureFnMappings and read by __getClojureFnMappings, and each dispatching method
 * reads the volatile field once per call. Overloads share one key, so a single function must
 * handle every arity and argument type that reaches it.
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
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

import seesaw.selector.Tag;

/**
 * Implements IProxy for the function-map plumbing and Tag for tag_name. Results coming back from
 * mapped functions are cast to each method's declared return type, so a function returning the
 * wrong type fails with ClassCastException at the call site rather than inside the function.
 */
public class JList$Tag$fd407141 extends JList implements IProxy, Tag
{
  /**
   * Maps method-name strings to IFn values. Volatile, so a map stored on one thread is seen by the
   * next call on any other. Each method reads it once, so a call already running keeps the
   * function it looked up. It is null until __initClojureFnMappings runs; Clojure's get on nil
   * yields nil, so until then every lookup misses and the inherited methods run.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Leaves the function map null, so any override reached while JList is still being constructed
   * finds no function and runs the inherited behavior.
   */
  public JList$Tag$fd407141()
  {
  }

  public JList$Tag$fd407141(ListModel paramListModel)
  {
    // A map can only be installed after construction returns, so nothing the superclass does with
    // the model during this call can be intercepted.
    super(paramListModel);
  }

  public JList$Tag$fd407141(Object[] paramArrayOfObject)
  {
    // The items go to the JList array constructor unchanged; the dispatch code never reads this
    // array.
    super(paramArrayOfObject);
  }

  public JList$Tag$fd407141(Vector paramVector)
  {
    // Same as the array constructor but for a Vector of items; the function map stays null until
    // one of the IProxy setters runs.
    super(paramVector);
  }

  /**
   * Replaces the whole map and discards any earlier mappings. Call it before
   * __updateClojureFnMappings, because that method dereferences the current map.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }

  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // cons on a persistent map with a map argument adds each of its entries, so a name present in
    // both takes the new function and names found only in the old map stay. For example,
    // {"getWidth" f} updated with {"getWidth" g, "isOpaque" h} yields g and h. The merged map is a
    // new object assigned back to the field.
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(paramIPersistentMap));
  }

  public IPersistentMap __getClojureFnMappings()
  {
    // Hands out the current immutable map, so a caller holding it does not see later updates,
    // which replace the field rather than change the map.
    return this.__clojureFnMap;
  }

  public boolean isOpaque()
  {
    // The lookup key is the bare method name. The function receives only the list and must return
    // a java.lang.Boolean, because the result is cast before unboxing: nil throws
    // NullPointerException and any other type throws ClassCastException.
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "isOpaque"));
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOpaque();
  }

  public void setSelectionBackground(Color paramColor)
  {
    // In void methods like this one the function's return value is discarded. When a function is
    // mapped the inherited setter is not called at all, so JList's own selection background is
    // left as it was unless the function sets it some other way.
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setSelectionBackground"));
    if (localIFn != null)
      localIFn.invoke(this, paramColor);
    else
      super.setSelectionBackground(paramColor);
  }

  public void enable(boolean paramBoolean)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "enable"));
    // The primitive flag is passed as the canonical Boolean.TRUE or Boolean.FALSE. The "enable"
    // key is shared with the no-argument enable(), so the function is called with either the list
    // alone or the list plus this Boolean and must accept both arities.
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(paramBoolean);
  }

  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke"));
    // Object results are cast to the declared type. A nil from the function passes the cast and
    // reaches the caller as null.
    return localIFn != null ? (ActionListener)localIFn.invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }

  public void addNotify()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "addNotify"));
    // A mapped function replaces the inherited addNotify entirely, so the superclass's work for
    // joining a displayable hierarchy is skipped unless the function arranges it itself.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.addNotify();
  }

  public void show()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "show"));
    // Shares the "show" key with show(boolean). This path calls the function with the list only;
    // the other adds a Boolean.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.show();
  }

  public DropTarget getDropTarget()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getDropTarget"));
    // Cast to DropTarget; nil from the function is returned as null.
    return localIFn != null ? (DropTarget)localIFn.invoke(this) : super.getDropTarget();
  }

  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "repaint"));
    // Each int is boxed with Integer.valueOf. Five overloads share "repaint": no extra arguments,
    // one (a boxed long or a Rectangle), four ints here, and five (a long then four ints). For
    // repaint(0, 0, 10, 20) the function receives the list, 0, 0, 10 and 20.
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public void setPreferredSize(Dimension paramDimension)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setPreferredSize"));
    // When a function is mapped the inherited setter never records the size, so isPreferredSizeSet
    // and getPreferredSize keep answering from JList's own state unless their keys are mapped too.
    if (localIFn != null)
      localIFn.invoke(this, paramDimension);
    else
      super.setPreferredSize(paramDimension);
  }

  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange"));
    // Nine overloads share "firePropertyChange", each with the name plus two values; this one
    // boxes to Integer. The function can tell them apart only by the runtime types of the values:
    // old 1 and new 2 arrive as two Integers here, and two Integers sent through the Object
    // overload look exactly the same.
    if (localIFn != null)
      localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  public boolean isPreferredSizeSet()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet"));
    // Answers from the function when one is mapped, independently of whether setPreferredSize was
    // routed through a function.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow"));
    // Shares its key with the no-argument requestFocusInWindow. Both forms unbox a Boolean result,
    // so one function returning a Boolean for either arity satisfies both.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }

  public void addKeyListener(KeyListener paramKeyListener)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "addKeyListener"));
    // With a function mapped, the inherited registration is skipped, so getKeyListeners and key
    // dispatch see the listener only if the function registers it some other way.
    if (localIFn != null)
      localIFn.invoke(this, paramKeyListener);
    else
      super.addKeyListener(paramKeyListener);
  }

  public boolean isRequestFocusEnabled()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled"));
    // Boolean result required, as for the other boolean getters; a Clojure truthy value such as a
    // keyword fails the cast.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setTransferHandler"));
    // Replaces the inherited setter when mapped, so getTransferHandler then reports the old
    // handler unless it is mapped as well.
    if (localIFn != null)
      localIFn.invoke(this, paramTransferHandler);
    else
      super.setTransferHandler(paramTransferHandler);
  }

  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "checkImage"));
    // int results accept any java.lang.Number and are narrowed with intValue, so a Long 32 gives
    // 32 and a Double 32.9 gives 32. Shares "checkImage" with the two-argument overload: the
    // function receives either the image and observer, or the image, width, height and observer.
    return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  public void setIgnoreRepaint(boolean paramBoolean)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint"));
    // The flag arrives as a canonical Boolean; getIgnoreRepaint has its own key and is not linked
    // to this one.
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(paramBoolean);
  }

  public void enableInputMethods(boolean paramBoolean)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "enableInputMethods"));
    // Boolean-boxed flag; a mapped function stands in for the inherited switch of input-method
    // support.
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(paramBoolean);
  }

  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "processKeyEvent"));
    // Public here, wider than JComponent's protected declaration. A mapped function receives each
    // key event routed to this method, and the inherited key processing is skipped for that event.
    if (localIFn != null)
      localIFn.invoke(this, paramKeyEvent);
    else
      super.processKeyEvent(paramKeyEvent);
  }

  public Dimension getMinimumSize()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getMinimumSize"));
    // Layout code asking for the minimum size receives the function's Dimension, which replaces
    // both JList's computed value and any size stored by setMinimumSize.
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMinimumSize();
  }

  public Point getLocationOnScreen()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen"));
    // The function may return any Point or nil; no check against the list's actual screen position
    // is made here.
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocationOnScreen();
  }

  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getScrollableBlockIncrement"));
    // The visible rectangle is passed as is and the orientation and direction ints are boxed to
    // Integer. The Number result is narrowed with intValue, so returning 150.0 yields 150.
    return localIFn != null ? ((Number)localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
  }

  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener"));
    // Mapping this key without also mapping addMouseMotionListener lets the two disagree about
    // which listeners are registered.
    if (localIFn != null)
      localIFn.invoke(this, paramMouseMotionListener);
    else
      super.removeMouseMotionListener(paramMouseMotionListener);
  }

  public ListSelectionModel getSelectionModel()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getSelectionModel"));
    // Cast to ListSelectionModel. Mapping this accessor changes only what callers of
    // getSelectionModel receive; the other selection methods each look up their own key.
    return localIFn != null ? (ListSelectionModel)localIFn.invoke(this) : super.getSelectionModel();
  }

  public boolean inside(int paramInt1, int paramInt2)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "inside"));
    // Two boxed Integers are passed and a Boolean must come back. "inside" is its own key,
    // separate from "contains".
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }

  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled"));
    // Canonical Boolean flag; isRequestFocusEnabled is looked up under its own key.
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(paramBoolean);
  }

  public boolean isMinimumSizeSet()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet"));
    // Boolean required; answers independently of whether setMinimumSize was intercepted.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  public Component getComponentAt(Point paramPoint)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getComponentAt"));
    // Shares "getComponentAt" with the (int, int) overload: one extra argument, a Point, here
    // against two boxed Integers there, so arity separates them.
    return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }

  public Toolkit getToolkit()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getToolkit"));
    // Cast to Toolkit; nil reaches the caller as null.
    return localIFn != null ? (Toolkit)localIFn.invoke(this) : super.getToolkit();
  }

  public InputMethodRequests getInputMethodRequests()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests"));
    // The function's result must be an InputMethodRequests or nil.
    return localIFn != null ? (InputMethodRequests)localIFn.invoke(this) : super.getInputMethodRequests();
  }

  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy"));
    // Cast to FocusTraversalPolicy; independent of the "setFocusTraversalPolicy" key.
    return localIFn != null ? (FocusTraversalPolicy)localIFn.invoke(this) : super.getFocusTraversalPolicy();
  }

  public MouseMotionListener[] getMouseMotionListeners()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners"));
    // Array results are cast to the exact array type, so the function must return a
    // MouseMotionListener[] or an array of a subtype; an Object[] or a Clojure vector throws
    // ClassCastException.
    return localIFn != null ? (MouseMotionListener[])localIFn.invoke(this) : super.getMouseMotionListeners();
  }

  public void setSize(int paramInt1, int paramInt2)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setSize"));
    // Shares "setSize" with setSize(Dimension): two boxed Integers here against a single Dimension
    // there.
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setSize(paramInt1, paramInt2);
  }

  public void validate()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "validate"));
    // With a function mapped, the inherited validation of this container is skipped on this call.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.validate();
  }

  public void removeFocusListener(FocusListener paramFocusListener)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "removeFocusListener"));
    // Bypasses the inherited removal when mapped, so getFocusListeners may still list the
    // listener.
    if (localIFn != null)
      localIFn.invoke(this, paramFocusListener);
    else
      super.removeFocusListener(paramFocusListener);
  }

  public int getComponentCount()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getComponentCount"));
    // The Number result is narrowed with intValue. "getComponentCount" is separate from
    // "countComponents", so a function mapped for one does not answer direct calls to the other.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getComponentCount();
  }

  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "reshape"));
    // Four boxed ints; "reshape" is a different key from "setBounds", so mapping one leaves the
    // other inherited.
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public Container getFocusCycleRootAncestor()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor"));
    // Cast to Container; nil comes back as null.
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getFocusCycleRootAncestor();
  }

  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getToolTipText"));
    // Shares "getToolTipText" with the no-argument overload, so the function sees the MouseEvent
    // as its second argument only on this path and must return a String or nil.
    return localIFn != null ? (String)localIFn.invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }

  public void resize(Dimension paramDimension)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "resize"));
    // Shares "resize" with resize(int, int): one Dimension here against two boxed Integers there.
    if (localIFn != null)
      localIFn.invoke(this, paramDimension);
    else
      super.resize(paramDimension);
  }

  public FontMetrics getFontMetrics(Font paramFont)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getFontMetrics"));
    // The Font argument is passed through; the result must be a FontMetrics or nil.
    return localIFn != null ? (FontMetrics)localIFn.invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }

  public void addSelectionInterval(int paramInt1, int paramInt2)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "addSelectionInterval"));
    // Both indices are boxed and passed in the caller's order, for example the list, 2 and 5. When
    // a function is mapped, this method leaves the selection model untouched.
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.addSelectionInterval(paramInt1, paramInt2);
  }

  public Dimension size()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "size"));
    // The deprecated form under its own key "size", separate from "getSize".
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.size();
  }

  public ListSelectionModel createSelectionModel()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "createSelectionModel"));
    // Only a ListSelectionModel or nil passes the cast.
    return localIFn != null ? (ListSelectionModel)localIFn.invoke(this) : super.createSelectionModel();
  }

  public void requestFocus()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "requestFocus"));
    // Shares "requestFocus" with requestFocus(boolean), which needs a Boolean result. Here the
    // result is ignored, so one function returning a Boolean works for both.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.requestFocus();
  }

  public Component add(String paramString, Component paramComponent)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "add"));
    // Six overloads share "add". With two extra arguments the function can receive a String and a
    // Component from here, or a Component with an Object or an Integer from the others. A call
    // add(c, 3) through add(Component, int) and add(c, Integer.valueOf(3)) through add(Component,
    // Object) look identical to it.
    return localIFn != null ? (Component)localIFn.invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }

  public Font getFont()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getFont"));
    // No link to setFont here: if only getFont is mapped, setFont stores a font that this method
    // then does not report.
    return localIFn != null ? (Font)localIFn.invoke(this) : super.getFont();
  }

  public Image createImage(ImageProducer paramImageProducer)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "createImage"));
    // Shares "createImage" with createImage(int, int): one ImageProducer against two boxed
    // Integers.
    return localIFn != null ? (Image)localIFn.invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }

  public void setListData(Object[] paramArrayOfObject)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setListData"));
    // Shares "setListData" with setListData(Vector). Both take one argument, so the function must
    // check whether it received an array or a Vector. The array reference is passed as is.
    if (localIFn != null)
      localIFn.invoke(this, paramArrayOfObject);
    else
      super.setListData(paramArrayOfObject);
  }

  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "createVolatileImage"));
    // Shares "createVolatileImage" with the three-argument overload that also takes
    // ImageCapabilities.
    return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }

  public boolean hasFocus()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "hasFocus"));
    // Boolean required; a function answering here does not change which component actually holds
    // focus.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.hasFocus();
  }

  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setComponentOrientation"));
    // The orientation object is passed as is; applyComponentOrientation uses a separate key.
    if (localIFn != null)
      localIFn.invoke(this, paramComponentOrientation);
    else
      super.setComponentOrientation(paramComponentOrientation);
  }

  public Cursor getCursor()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getCursor"));
    // Cast to Cursor; "setCursor" is looked up separately.
    return localIFn != null ? (Cursor)localIFn.invoke(this) : super.getCursor();
  }

  public int countComponents()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "countComponents"));
    // Deprecated counterpart of getComponentCount, with its own key.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.countComponents();
  }

  public Point location()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "location"));
    // Deprecated, under the key "location", which is separate from "getLocation".
    return localIFn != null ? (Point)localIFn.invoke(this) : super.location();
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener"));
    // Skips the inherited registration when mapped, as with the other add-listener methods.
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyBoundsListener);
    else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  public void fireSelectionValueChanged(int paramInt1, int paramInt2, boolean paramBoolean)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "fireSelectionValueChanged"));
    // The function receives the first index, the last index and the adjusting flag as a canonical
    // Boolean. When mapped, registered ListSelectionListeners are notified only if the function
    // does so, because the inherited firing is skipped.
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.fireSelectionValueChanged(paramInt1, paramInt2, paramBoolean);
  }

  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "repaint"));
    // The long is boxed through Numbers.num and the other four through Integer.valueOf. This is
    // the only "repaint" overload with five extra arguments, so arity alone picks it out.
    if (localIFn != null)
      localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public int getNextMatch(String paramString, int paramInt, Position.Bias paramBias)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getNextMatch"));
    // Passes the prefix, the start index boxed to Integer and the Position.Bias object. The Number
    // result is narrowed with intValue.
    return localIFn != null ? ((Number)localIFn.invoke(this, paramString, Integer.valueOf(paramInt), paramBias)).intValue() : super.getNextMatch(paramString, paramInt, paramBias);
  }

  public void removeAll()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "removeAll"));
    // When mapped, no child is removed unless the function removes it.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.removeAll();
  }

  public KeyListener[] getKeyListeners()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getKeyListeners"));
    // Needs a real KeyListener[]; a list or vector of listeners fails the cast.
    return localIFn != null ? (KeyListener[])localIFn.invoke(this) : super.getKeyListeners();
  }

  public Insets getInsets()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getInsets"));
    // Shares "getInsets" with getInsets(Insets): no extra argument here, one Insets there.
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.getInsets();
  }

  public boolean isOptimizedDrawingEnabled()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled"));
    // A Boolean is required.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  public String getName()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getName"));
    // Independent of the "setName" key, so mapping only this one hides names set through setName.
    return localIFn != null ? (String)localIFn.invoke(this) : super.getName();
  }

  public boolean keyDown(Event paramEvent, int paramInt)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "keyDown"));
    // An old-style event hook: the Event and the boxed int key code are passed, and a Boolean must
    // come back.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }

  public boolean getScrollableTracksViewportHeight()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight"));
    // Boolean required; this decides whether an enclosing viewport forces the list's height.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }

  public int getSelectedIndex()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getSelectedIndex"));
    // The Number result is narrowed with intValue. getSelectedIndices and isSelectedIndex look up
    // their own keys, so a function answering from its own state can disagree with them unless
    // they are mapped consistently.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getSelectedIndex();
  }

  public Object clone()
    throws CloneNotSupportedException
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "clone"));
    // The function's result is returned uncast. Without a function the inherited clone runs, and
    // it throws CloneNotSupportedException for classes that do not implement Cloneable.
    return localIFn != null ? localIFn.invoke(this) : super.clone();
  }

  public boolean isDoubleBuffered()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered"));
    // Boolean required.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  public void printBorder(Graphics paramGraphics)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "printBorder"));
    // A mapped function takes over border printing for this list.
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.printBorder(paramGraphics);
  }

  public boolean isLightweight()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "isLightweight"));
    // Boolean required, as for the other predicates.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isLightweight();
  }

  public void setSelectedIndices(int[] paramArrayOfInt)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setSelectedIndices"));
    // The int[] arrives as the raw Java array, not a Clojure collection; selecting rows 1 and 3
    // delivers an int[] of length 2.
    if (localIFn != null)
      localIFn.invoke(this, paramArrayOfInt);
    else
      super.setSelectedIndices(paramArrayOfInt);
  }

  public void paintComponent(Graphics paramGraphics)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "paintComponent"));
    // The painting hook. With a function mapped, the UI delegate's inherited drawing of the cells
    // is skipped unless the function brings it back; with none, normal painting runs.
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.paintComponent(paramGraphics);
  }

  public Component getNextFocusableComponent()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent"));
    // Cast to Component; the deprecated focus hint has its own key.
    return localIFn != null ? (Component)localIFn.invoke(this) : super.getNextFocusableComponent();
  }

  public void setLayoutOrientation(int paramInt)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setLayoutOrientation"));
    // The orientation constant arrives boxed as an Integer, with no range check here.
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.setLayoutOrientation(paramInt);
  }

  public boolean equals(Object paramObject)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "equals"));
    // Must return a Boolean. equals and hashCode are looked up independently, so if either is
    // mapped, the two should agree for hash-based collections that hold this list.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }

  public void move(int paramInt1, int paramInt2)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "move"));
    // Deprecated move with two boxed Integers; "setLocation" is a separate key.
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.move(paramInt1, paramInt2);
  }

  public void remove(int paramInt)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "remove"));
    // Three overloads share "remove", each with one argument: an Integer index here, and a
    // MenuComponent or a Component elsewhere. The function has to branch on the argument's type.
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.remove(paramInt);
  }

  public AncestorListener[] getAncestorListeners()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getAncestorListeners"));
    // Typed array required, an AncestorListener[] or a subtype array.
    return localIFn != null ? (AncestorListener[])localIFn.invoke(this) : super.getAncestorListeners();
  }

  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "list"));
    // Five overloads share "list": no argument, one (a PrintWriter or a PrintStream), or two (the
    // stream plus a boxed indent).
    if (localIFn != null)
      localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    else
      super.list(paramPrintWriter, paramInt);
  }

  public float getAlignmentX()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getAlignmentX"));
    // The float result is taken with floatValue, so any Number works: a Long 1 gives 1.0f and a
    // Double 0.5 gives 0.5f.
    return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentX();
  }

  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange"));
    // Float.valueOf boxes both values, so the function sees Float objects rather than the Double
    // that Clojure uses for its own decimal literals.
    if (localIFn != null)
      localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  public boolean isMaximumSizeSet()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet"));
    // Boolean required; independent of setMaximumSize interception.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getScrollableUnitIncrement"));
    // The same argument shape as getScrollableBlockIncrement but a separate key, so unit and block
    // scrolling can be answered by different functions.
    return localIFn != null ? ((Number)localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
  }

  public boolean requestFocus(boolean paramBoolean)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "requestFocus"));
    // The Boolean result is unboxed here, so a nil return, which the void overload would tolerate,
    // throws NullPointerException on this path.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }

  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "findComponentAt"));
    // Shares "findComponentAt" with the Point overload; two boxed Integers here.
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }

  public TransferHandler getTransferHandler()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getTransferHandler"));
    // Cast to TransferHandler; independent of setTransferHandler.
    return localIFn != null ? (TransferHandler)localIFn.invoke(this) : super.getTransferHandler();
  }

  public void clearSelection()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "clearSelection"));
    // With a function mapped, this call leaves the selection model untouched and no selection
    // event fires unless the function causes one.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.clearSelection();
  }

  public MouseWheelListener[] getMouseWheelListeners()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners"));
    // Needs a MouseWheelListener[]; other collections fail the cast.
    return localIFn != null ? (MouseWheelListener[])localIFn.invoke(this) : super.getMouseWheelListeners();
  }

  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent"));
    // Public override of the key-event hook; the KeyEvent is passed as is.
    if (localIFn != null)
      localIFn.invoke(this, paramKeyEvent);
    else
      super.processComponentKeyEvent(paramKeyEvent);
  }

  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener"));
    // Shares its key with the one-argument overload. The property name comes first, so two extra
    // arguments mean a registration for a named property.
    if (localIFn != null)
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  public void setMaximumSize(Dimension paramDimension)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setMaximumSize"));
    // When mapped, the maximum size is not stored, and isMaximumSizeSet and getMaximumSize keep
    // inherited answers unless they are mapped too.
    if (localIFn != null)
      localIFn.invoke(this, paramDimension);
    else
      super.setMaximumSize(paramDimension);
  }

  public void setAutoscrolls(boolean paramBoolean)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setAutoscrolls"));
    // Canonical Boolean flag; getAutoscrolls is a separate key.
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(paramBoolean);
  }

  public void setSelectionInterval(int paramInt1, int paramInt2)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setSelectionInterval"));
    // Indices are boxed in call order, so setSelectionInterval(4, 1) gives the function 4 then 1;
    // no reordering happens here.
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setSelectionInterval(paramInt1, paramInt2);
  }

  public void resize(int paramInt1, int paramInt2)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "resize"));
    // Two boxed Integers; the one-argument resize(Dimension) reaches the same function.
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.resize(paramInt1, paramInt2);
  }

  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener"));
    // Skips the inherited removal when mapped.
    if (localIFn != null)
      localIFn.invoke(this, paramInputMethodListener);
    else
      super.removeInputMethodListener(paramInputMethodListener);
  }

  public boolean isDisplayable()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "isDisplayable"));
    // Boolean required.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDisplayable();
  }

  public Container getParent()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getParent"));
    // Code walking up the hierarchy through this list's getParent sees whatever Container the
    // function returns.
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getParent();
  }

  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "processContainerEvent"));
    // The ContainerEvent is passed as is; the inherited dispatch to container listeners is skipped
    // when mapped.
    if (localIFn != null)
      localIFn.invoke(this, paramContainerEvent);
    else
      super.processContainerEvent(paramContainerEvent);
  }

  public void paintImmediately(Rectangle paramRectangle)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "paintImmediately"));
    // Shares "paintImmediately" with the four-int overload: one Rectangle here.
    if (localIFn != null)
      localIFn.invoke(this, paramRectangle);
    else
      super.paintImmediately(paramRectangle);
  }

  public void transferFocus()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "transferFocus"));
    // When mapped, focus moves only if the function moves it.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.transferFocus();
  }

  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible"));
    // The Rectangle is passed as is; with a function mapped, no enclosing viewport is asked to
    // scroll unless the function asks it.
    if (localIFn != null)
      localIFn.invoke(this, paramRectangle);
    else
      super.scrollRectToVisible(paramRectangle);
  }

  public void setFont(Font paramFont)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setFont"));
    // Bypasses the inherited setter when mapped; see getFont for the matching key.
    if (localIFn != null)
      localIFn.invoke(this, paramFont);
    else
      super.setFont(paramFont);
  }

  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange"));
    // Short.valueOf boxes both values, so a function branching on type can tell this overload from
    // the int one.
    if (localIFn != null)
      localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "prepareImage"));
    // Shares "prepareImage" with the two-argument overload; this form adds the two boxed size ints
    // between the image and the observer.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  public boolean isForegroundSet()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "isForegroundSet"));
    // Boolean required.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isForegroundSet();
  }

  public Object getSelectedValue()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getSelectedValue"));
    // The result is returned without a cast, so any object, including nil, passes straight to the
    // caller.
    return localIFn != null ? localIFn.invoke(this) : super.getSelectedValue();
  }

  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "paintImmediately"));
    // Four boxed ints; four extra arguments separate this from the Rectangle overload.
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public void removeListSelectionListener(ListSelectionListener paramListSelectionListener)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "removeListSelectionListener"));
    // Skips the inherited removal when mapped.
    if (localIFn != null)
      localIFn.invoke(this, paramListSelectionListener);
    else
      super.removeListSelectionListener(paramListSelectionListener);
  }

  public int hashCode()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "hashCode"));
    // Narrowed with intValue, so a Long beyond int range wraps: 4294967297 gives 1.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.hashCode();
  }

  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange"));
    // Old and new values pass through unchanged, so this is the overload that can carry nil
    // values; the primitive overloads always send boxed numbers, characters or Booleans.
    if (localIFn != null)
      localIFn.invoke(this, paramString, paramObject1, paramObject2);
    else
      super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  public void setForeground(Color paramColor)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setForeground"));
    // Independent of the "getForeground" key.
    if (localIFn != null)
      localIFn.invoke(this, paramColor);
    else
      super.setForeground(paramColor);
  }

  public ComponentPeer getPeer()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getPeer"));
    // Cast to ComponentPeer; nil is allowed.
    return localIFn != null ? (ComponentPeer)localIFn.invoke(this) : super.getPeer();
  }

  public Rectangle getBounds()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getBounds"));
    // Shares "getBounds" with getBounds(Rectangle): no extra argument here, one there.
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getBounds();
  }

  public boolean requestFocusInWindow()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow"));
    // The no-argument form; its Boolean result is unboxed just like the one-argument form's.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  public void setBounds(Rectangle paramRectangle)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setBounds"));
    // Shares "setBounds" with the four-int overload; "reshape" and "setLocation" stay separate
    // keys.
    if (localIFn != null)
      localIFn.invoke(this, paramRectangle);
    else
      super.setBounds(paramRectangle);
  }

  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener"));
    // Skips the inherited removal when mapped.
    if (localIFn != null)
      localIFn.invoke(this, paramMouseWheelListener);
    else
      super.removeMouseWheelListener(paramMouseWheelListener);
  }

  public Object getPrototypeCellValue()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getPrototypeCellValue"));
    // Returned uncast; any object or nil goes back.
    return localIFn != null ? localIFn.invoke(this) : super.getPrototypeCellValue();
  }

  public void setMinimumSize(Dimension paramDimension)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setMinimumSize"));
    // When mapped, the stored minimum size is left unchanged.
    if (localIFn != null)
      localIFn.invoke(this, paramDimension);
    else
      super.setMinimumSize(paramDimension);
  }

  public Insets getInsets(Insets paramInsets)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getInsets"));
    // The Insets argument is the object the inherited method fills in. A function here decides for
    // itself whether to fill it or return another object.
    return localIFn != null ? (Insets)localIFn.invoke(this, paramInsets) : super.getInsets(paramInsets);
  }

  public boolean getDragEnabled()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getDragEnabled"));
    // Boolean required; setDragEnabled has its own key.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getDragEnabled();
  }

  public void addComponentListener(ComponentListener paramComponentListener)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "addComponentListener"));
    // Skips the inherited registration when mapped.
    if (localIFn != null)
      localIFn.invoke(this, paramComponentListener);
    else
      super.addComponentListener(paramComponentListener);
  }

  public void setSelectedValue(Object paramObject, boolean paramBoolean)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setSelectedValue"));
    // The function receives the value and the shouldScroll flag as a canonical Boolean.
    if (localIFn != null)
      localIFn.invoke(this, paramObject, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setSelectedValue(paramObject, paramBoolean);
  }

  public void setToolTipText(String paramString)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setToolTipText"));
    // When mapped, the inherited setter does not run, so getToolTipText keeps the old text unless
    // it is mapped as well.
    if (localIFn != null)
      localIFn.invoke(this, paramString);
    else
      super.setToolTipText(paramString);
  }

  public void removeKeyListener(KeyListener paramKeyListener)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "removeKeyListener"));
    // Skips the inherited removal when mapped.
    if (localIFn != null)
      localIFn.invoke(this, paramKeyListener);
    else
      super.removeKeyListener(paramKeyListener);
  }

  public void setSelectionModel(ListSelectionModel paramListSelectionModel)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setSelectionModel"));
    // When mapped, the current selection model stays installed unless the function replaces it.
    if (localIFn != null)
      localIFn.invoke(this, paramListSelectionModel);
    else
      super.setSelectionModel(paramListSelectionModel);
  }

  public void setCursor(Cursor paramCursor)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setCursor"));
    // Independent of getCursor and isCursorSet.
    if (localIFn != null)
      localIFn.invoke(this, paramCursor);
    else
      super.setCursor(paramCursor);
  }

  public int getWidth()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getWidth"));
    // The Number result is narrowed with intValue, so 200 gives 200. getSize, getBounds and
    // getHeight look up their own keys and still report inherited geometry unless they are mapped.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getWidth();
  }

  public boolean isFocusable()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "isFocusable"));
    // Boolean required; independent of setFocusable.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusable();
  }

  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener"));
    // Skips the inherited removal when mapped.
    if (localIFn != null)
      localIFn.invoke(this, paramVetoableChangeListener);
    else
      super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  public void list()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "list"));
    // The no-argument member of the "list" family; the function is called with the list alone.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.list();
  }

  public boolean isSelectionEmpty()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "isSelectionEmpty"));
    // Boolean required; answers independently of getSelectedIndex and the other selection getters.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isSelectionEmpty();
  }

  public void paintBorder(Graphics paramGraphics)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "paintBorder"));
    // A mapped function takes over border painting.
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.paintBorder(paramGraphics);
  }

  public boolean getAutoscrolls()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getAutoscrolls"));
    // Boolean required.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  public boolean isFontSet()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "isFontSet"));
    // Boolean required; setFont interception does not affect it.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFontSet();
  }

  public Dimension getPreferredScrollableViewportSize()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize"));
    // Cast to Dimension; an enclosing scroll pane sizing its viewport reads the function's answer.
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getPreferredScrollableViewportSize();
  }

  public void removeSelectionInterval(int paramInt1, int paramInt2)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "removeSelectionInterval"));
    // Indices are boxed in call order; the selection model is left alone when a function is
    // mapped.
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.removeSelectionInterval(paramInt1, paramInt2);
  }

  public Dimension getSize(Dimension paramDimension)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getSize"));
    // Shares "getSize" with getSize(): this form passes the Dimension that the inherited method
    // would fill in.
    return localIFn != null ? (Dimension)localIFn.invoke(this, paramDimension) : super.getSize(paramDimension);
  }

  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getComponentGraphics"));
    // Cast to Graphics; the incoming Graphics is passed as is.
    return localIFn != null ? (Graphics)localIFn.invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }

  public Dimension preferredSize()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "preferredSize"));
    // Deprecated, with its own key "preferredSize", separate from "getPreferredSize".
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.preferredSize();
  }

  public void show(boolean paramBoolean)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "show"));
    // The Boolean-argument member of the "show" pair.
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(paramBoolean);
  }

  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange"));
    // Double.valueOf boxes both values.
    if (localIFn != null)
      localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners"));
    // Needs a VetoableChangeListener[].
    return localIFn != null ? (VetoableChangeListener[])localIFn.invoke(this) : super.getVetoableChangeListeners();
  }

  public void setDropTarget(DropTarget paramDropTarget)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setDropTarget"));
    // When mapped, the inherited setter is skipped and getDropTarget keeps its own answer.
    if (localIFn != null)
      localIFn.invoke(this, paramDropTarget);
    else
      super.setDropTarget(paramDropTarget);
  }

  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation"));
    // The orientation is passed as is; a function here replaces the inherited application to this
    // list.
    if (localIFn != null)
      localIFn.invoke(this, paramComponentOrientation);
    else
      super.applyComponentOrientation(paramComponentOrientation);
  }

  public Rectangle bounds()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "bounds"));
    // Deprecated, with its own key "bounds".
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.bounds();
  }

  public void addMouseListener(MouseListener paramMouseListener)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "addMouseListener"));
    // Skips the inherited registration when mapped.
    if (localIFn != null)
      localIFn.invoke(this, paramMouseListener);
    else
      super.addMouseListener(paramMouseListener);
  }

  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "processFocusEvent"));
    // The FocusEvent is passed as is; focus listeners are not notified by the inherited path when
    // mapped.
    if (localIFn != null)
      localIFn.invoke(this, paramFocusEvent);
    else
      super.processFocusEvent(paramFocusEvent);
  }

  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange"));
    // Character.valueOf boxes each char.
    if (localIFn != null)
      localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent"));
    // The MouseWheelEvent is passed as is; inherited wheel handling is skipped when mapped.
    if (localIFn != null)
      localIFn.invoke(this, paramMouseWheelEvent);
    else
      super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  public boolean isManagingFocus()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "isManagingFocus"));
    // Boolean required.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isManagingFocus();
  }

  public void setDebugGraphicsOptions(int paramInt)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions"));
    // The option bits arrive boxed as an Integer.
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.setDebugGraphicsOptions(paramInt);
  }

  public boolean isBackgroundSet()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "isBackgroundSet"));
    // Boolean required.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "removeComponentListener"));
    // Skips the inherited removal when mapped.
    if (localIFn != null)
      localIFn.invoke(this, paramComponentListener);
    else
      super.removeComponentListener(paramComponentListener);
  }

  public void hide()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "hide"));
    // Deprecated hide, under its own key; setVisible is separate.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.hide();
  }

  public void resetKeyboardActions()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions"));
    // When mapped, the inherited clearing of keyboard actions does not run.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.resetKeyboardActions();
  }

  public void addContainerListener(ContainerListener paramContainerListener)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "addContainerListener"));
    // Skips the inherited registration when mapped.
    if (localIFn != null)
      localIFn.invoke(this, paramContainerListener);
    else
      super.addContainerListener(paramContainerListener);
  }

  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent"));
    // The InputMethodEvent is passed as is.
    if (localIFn != null)
      localIFn.invoke(this, paramInputMethodEvent);
    else
      super.processInputMethodEvent(paramInputMethodEvent);
  }

  public String getUIClassID()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getUIClassID"));
    // A String or nil must come back; UIManager looks up the look-and-feel delegate class by this
    // ID.
    return localIFn != null ? (String)localIFn.invoke(this) : super.getUIClassID();
  }

  public boolean isFocusOwner()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "isFocusOwner"));
    // Boolean required.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusOwner();
  }

  public boolean isFocusCycleRoot()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot"));
    // Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): no extra argument here.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener"));
    // Shares its key with the two-argument overload that also takes a property name.
    if (localIFn != null)
      localIFn.invoke(this, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  public void setLocation(int paramInt1, int paramInt2)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setLocation"));
    // Shares "setLocation" with setLocation(Point): two boxed Integers here.
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setLocation(paramInt1, paramInt2);
  }

  public void grabFocus()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "grabFocus"));
    // When mapped, no focus request is made unless the function makes one.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.grabFocus();
  }

  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange"));
    // Both flags are passed as canonical Boolean objects.
    if (localIFn != null)
      localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
    throws PropertyVetoException
  {
    // Declares PropertyVetoException. With no function mapped, the inherited method notifies the
    // vetoable listeners and propagates a veto as that exception.
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "fireVetoableChange"));
    if (localIFn != null)
      localIFn.invoke(this, paramString, paramObject1, paramObject2);
    else
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
  }

  public void computeVisibleRect(Rectangle paramRectangle)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "computeVisibleRect"));
    // The Rectangle is filled in place by the inherited method. The return value is discarded, so
    // a function must mutate this same object for callers to see a result.
    if (localIFn != null)
      localIFn.invoke(this, paramRectangle);
    else
      super.computeVisibleRect(paramRectangle);
  }

  public void setPrototypeCellValue(Object paramObject)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setPrototypeCellValue"));
    // Passed uncast; the prototype can be any object, including nil.
    if (localIFn != null)
      localIFn.invoke(this, paramObject);
    else
      super.setPrototypeCellValue(paramObject);
  }

  public void update(Graphics paramGraphics)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "update"));
    // A mapped function replaces the inherited update entirely.
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.update(paramGraphics);
  }

  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "imageUpdate"));
    // Five ints are boxed. A Boolean must come back, and observers use it to tell whether further
    // image updates are wanted.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction"));
    // The KeyStroke is passed as is; when mapped, no binding is removed unless the function
    // removes it.
    if (localIFn != null)
      localIFn.invoke(this, paramKeyStroke);
    else
      super.unregisterKeyboardAction(paramKeyStroke);
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener"));
    // Skips the inherited removal when mapped.
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyBoundsListener);
    else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  public void list(PrintWriter paramPrintWriter)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "list"));
    // One-argument "list" call with a PrintWriter; the PrintStream form has the same arity.
    if (localIFn != null)
      localIFn.invoke(this, paramPrintWriter);
    else
      super.list(paramPrintWriter);
  }

  public EventListener[] getListeners(Class paramClass)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getListeners"));
    // The Class argument is the raw listener type. The result must be an EventListener[] or an
    // array of a subtype to pass the cast.
    return localIFn != null ? (EventListener[])localIFn.invoke(this, paramClass) : super.getListeners(paramClass);
  }

  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet"));
    // The traversal id arrives boxed as an Integer; a Boolean must come back.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }

  public void setFixedCellHeight(int paramInt)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setFixedCellHeight"));
    // The height is boxed; a value such as -1 reaches the function unchanged, with no
    // interpretation here.
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.setFixedCellHeight(paramInt);
  }

  public int[] getSelectedIndices()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getSelectedIndices"));
    // Must return an int[]. A Clojure vector such as [0 2] fails the cast, while (int-array [0 2])
    // passes.
    return localIFn != null ? (int[])localIFn.invoke(this) : super.getSelectedIndices();
  }

  public boolean getVerifyInputWhenFocusTarget()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget"));
    // Boolean required.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "processComponentEvent"));
    // The ComponentEvent is passed as is.
    if (localIFn != null)
      localIFn.invoke(this, paramComponentEvent);
    else
      super.processComponentEvent(paramComponentEvent);
  }

  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "add"));
    // The only "add" overload with three extra arguments, so arity identifies it; the index
    // arrives as an Integer.
    if (localIFn != null)
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.add(paramComponent, paramObject, paramInt);
  }

  public boolean keyUp(Event paramEvent, int paramInt)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "keyUp"));
    // Old-style hook: the Event and the boxed key code are passed, and a Boolean is required.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }

  public void setSelectionForeground(Color paramColor)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setSelectionForeground"));
    // When mapped, the inherited setter is skipped and getSelectionForeground keeps its own
    // answer.
    if (localIFn != null)
      localIFn.invoke(this, paramColor);
    else
      super.setSelectionForeground(paramColor);
  }

  public ContainerListener[] getContainerListeners()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getContainerListeners"));
    // Needs a ContainerListener[].
    return localIFn != null ? (ContainerListener[])localIFn.invoke(this) : super.getContainerListeners();
  }

  public Component getComponent(int paramInt)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getComponent"));
    // The index is boxed; the result is cast to Component.
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }

  public void setNextFocusableComponent(Component paramComponent)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent"));
    // Deprecated focus hint setter with its own key.
    if (localIFn != null)
      localIFn.invoke(this, paramComponent);
    else
      super.setNextFocusableComponent(paramComponent);
  }

  public Locale getLocale()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getLocale"));
    // Cast to Locale; independent of setLocale.
    return localIFn != null ? (Locale)localIFn.invoke(this) : super.getLocale();
  }

  public void remove(MenuComponent paramMenuComponent)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "remove"));
    // The MenuComponent member of the one-argument "remove" family.
    if (localIFn != null)
      localIFn.invoke(this, paramMenuComponent);
    else
      super.remove(paramMenuComponent);
  }

  public void add(Component paramComponent, Object paramObject)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "add"));
    // Two-argument "add" form; see add(String, Component) for how the function must tell the pairs
    // apart.
    if (localIFn != null)
      localIFn.invoke(this, paramComponent, paramObject);
    else
      super.add(paramComponent, paramObject);
  }

  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "removeAncestorListener"));
    // Skips the inherited removal when mapped.
    if (localIFn != null)
      localIFn.invoke(this, paramAncestorListener);
    else
      super.removeAncestorListener(paramAncestorListener);
  }

  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange"));
    // Byte.valueOf boxes both values.
    if (localIFn != null)
      localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent"));
    // The MouseEvent is passed as is; the inherited motion handling is skipped when mapped.
    if (localIFn != null)
      localIFn.invoke(this, paramMouseEvent);
    else
      super.processMouseMotionEvent(paramMouseEvent);
  }

  public void setLayout(LayoutManager paramLayoutManager)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setLayout"));
    // When mapped, the layout manager stays as it was unless the function changes it.
    if (localIFn != null)
      localIFn.invoke(this, paramLayoutManager);
    else
      super.setLayout(paramLayoutManager);
  }

  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setBounds"));
    // Four boxed ints; shares "setBounds" with the Rectangle overload.
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public boolean requestDefaultFocus()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus"));
    // Boolean required.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  public void setAlignmentX(float paramFloat)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setAlignmentX"));
    // Float.valueOf boxes the alignment.
    if (localIFn != null)
      localIFn.invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentX(paramFloat);
  }

  public String paramString()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "paramString"));
    // A String or nil is required.
    return localIFn != null ? (String)localIFn.invoke(this) : super.paramString();
  }

  public boolean contains(Point paramPoint)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "contains"));
    // Shares "contains" with contains(int, int): one Point here against two boxed Integers.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }

  public JToolTip createToolTip()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "createToolTip"));
    // Cast to JToolTip; nil reaches the caller as null.
    return localIFn != null ? (JToolTip)localIFn.invoke(this) : super.createToolTip();
  }

  public ColorModel getColorModel()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getColorModel"));
    // Cast to ColorModel.
    return localIFn != null ? (ColorModel)localIFn.invoke(this) : super.getColorModel();
  }

  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent"));
    // The HierarchyEvent is passed as is.
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyEvent(paramHierarchyEvent);
  }

  public boolean isFocusTraversalPolicySet()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet"));
    // Boolean required.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  public Dimension minimumSize()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "minimumSize"));
    // Deprecated, with its own key, separate from "getMinimumSize".
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.minimumSize();
  }

  public int getBaseline(int paramInt1, int paramInt2)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getBaseline"));
    // Width and height are boxed; the Number result is narrowed with intValue.
    return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }

  public void transferFocusUpCycle()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle"));
    // When mapped, focus stays put unless the function moves it.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.transferFocusUpCycle();
  }

  /**
   * Old-style action hook: the Event and the argument object are passed, and a Boolean must come
   * back.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "action"));
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }

  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener"));
    // Skips the inherited removal when mapped.
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyListener);
    else
      super.removeHierarchyListener(paramHierarchyListener);
  }

  public void setSize(Dimension paramDimension)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setSize"));
    // The Dimension member of the "setSize" pair.
    if (localIFn != null)
      localIFn.invoke(this, paramDimension);
    else
      super.setSize(paramDimension);
  }

  public void setUI(ComponentUI paramComponentUI)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setUI"));
    // Shares "setUI" with setUI(ListUI), and both pass one argument. A ListUI is also a
    // ComponentUI, so a function given a ListUI cannot tell which of the two overloads was called.
    if (localIFn != null)
      localIFn.invoke(this, paramComponentUI);
    else
      super.setUI(paramComponentUI);
  }

  public Dimension getPreferredSize()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getPreferredSize"));
    // Layout managers asking for this list's preferred size get the function's Dimension. With
    // none mapped, JList computes it, including any size stored by setPreferredSize.
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getPreferredSize();
  }

  public String getToolTipText()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getToolTipText"));
    // The no-argument member of the "getToolTipText" pair.
    return localIFn != null ? (String)localIFn.invoke(this) : super.getToolTipText();
  }

  public void setLocation(Point paramPoint)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setLocation"));
    // The Point member of the "setLocation" pair.
    if (localIFn != null)
      localIFn.invoke(this, paramPoint);
    else
      super.setLocation(paramPoint);
  }

  public Rectangle getBounds(Rectangle paramRectangle)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getBounds"));
    // The Rectangle argument is the one the inherited method fills in; the function can fill it or
    // return another object.
    return localIFn != null ? (Rectangle)localIFn.invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }

  public int getLastVisibleIndex()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getLastVisibleIndex"));
    // Narrowed with intValue.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getLastVisibleIndex();
  }

  public int getLeadSelectionIndex()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getLeadSelectionIndex"));
    // Narrowed with intValue; independent of the anchor and of the min and max selection index
    // keys.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getLeadSelectionIndex();
  }

  public int getComponentZOrder(Component paramComponent)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getComponentZOrder"));
    // The child is passed as is; the Number result is narrowed.
    return localIFn != null ? ((Number)localIFn.invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }

  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "coalesceEvents"));
    // Receives the existing and the new event; whatever it returns, nil included, becomes the
    // result of the coalescing.
    return localIFn != null ? (AWTEvent)localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  public Color getForeground()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getForeground"));
    // Independent of setForeground interception.
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getForeground();
  }

  public boolean isShowing()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "isShowing"));
    // Boolean required.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isShowing();
  }

  public LayoutManager getLayout()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getLayout"));
    // Cast to LayoutManager.
    return localIFn != null ? (LayoutManager)localIFn.invoke(this) : super.getLayout();
  }

  public void setName(String paramString)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setName"));
    // When mapped, the inherited name is left unchanged unless the function sets it.
    if (localIFn != null)
      localIFn.invoke(this, paramString);
    else
      super.setName(paramString);
  }

  public Dimension getMaximumSize()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getMaximumSize"));
    // Cast to Dimension; replaces the computed or stored maximum size for callers of this method.
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMaximumSize();
  }

  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "mouseUp"));
    // The Event and two boxed coordinates are passed, and a Boolean must come back.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  public Point getMousePosition()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getMousePosition"));
    // The no-argument member of the "getMousePosition" pair.
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getMousePosition();
  }

  public Component[] getComponents()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getComponents"));
    // Needs a Component[]; a vector of components fails the cast.
    return localIFn != null ? (Component[])localIFn.invoke(this) : super.getComponents();
  }

  public Image createImage(int paramInt1, int paramInt2)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "createImage"));
    // The two-int member of the "createImage" pair.
    return localIFn != null ? (Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }

  public boolean isEnabled()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "isEnabled"));
    // Separate from the setEnabled, enable and disable keys, so mapping only isEnabled changes
    // what callers read without touching the enabled state JList keeps.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isEnabled();
  }

  public Color getSelectionForeground()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getSelectionForeground"));
    // Cast to Color.
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getSelectionForeground();
  }

  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction"));
    // Shares "registerKeyboardAction" with the three-argument overload; this one adds the command
    // String after the listener.
    if (localIFn != null)
      localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  public void repaint(long paramLong)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "repaint"));
    // Shares one-argument arity with repaint(Rectangle), so the function must branch on whether it
    // got a Number or a Rectangle.
    if (localIFn != null)
      localIFn.invoke(this, Numbers.num(paramLong));
    else
      super.repaint(paramLong);
  }

  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setComponentZOrder"));
    // The child is passed as is and the index is boxed.
    if (localIFn != null)
      localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
    else
      super.setComponentZOrder(paramComponent, paramInt);
  }

  public void setVisibleRowCount(int paramInt)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setVisibleRowCount"));
    // The row count is boxed; nothing here checks its range.
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.setVisibleRowCount(paramInt);
  }

  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "mouseDrag"));
    // The Event and two boxed coordinates are passed; a Boolean is required.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  public ListSelectionListener[] getListSelectionListeners()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getListSelectionListeners"));
    // Needs a ListSelectionListener[].
    return localIFn != null ? (ListSelectionListener[])localIFn.invoke(this) : super.getListSelectionListeners();
  }

  public Component findComponentAt(Point paramPoint)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "findComponentAt"));
    // The Point member of the "findComponentAt" pair.
    return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }

  public void addListSelectionListener(ListSelectionListener paramListSelectionListener)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "addListSelectionListener"));
    // Skips the inherited registration when mapped, so getListSelectionListeners may not list the
    // listener.
    if (localIFn != null)
      localIFn.invoke(this, paramListSelectionListener);
    else
      super.addListSelectionListener(paramListSelectionListener);
  }

  public int locationToIndex(Point paramPoint)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "locationToIndex"));
    // The Point is passed as is, and the Number result is narrowed; a function mapping a point to
    // row 3 returns 3.
    return localIFn != null ? ((Number)localIFn.invoke(this, paramPoint)).intValue() : super.locationToIndex(paramPoint);
  }

  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener"));
    // Skips the inherited registration when mapped.
    if (localIFn != null)
      localIFn.invoke(this, paramVetoableChangeListener);
    else
      super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  public void ensureIndexIsVisible(int paramInt)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "ensureIndexIsVisible"));
    // The index is boxed; with a function mapped, no scrolling happens unless the function
    // performs it.
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.ensureIndexIsVisible(paramInt);
  }

  public int getFixedCellWidth()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getFixedCellWidth"));
    // Narrowed with intValue; independent of setFixedCellWidth.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getFixedCellWidth();
  }

  public void transferFocusDownCycle()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle"));
    // When mapped, focus moves only if the function moves it.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.transferFocusDownCycle();
  }

  public boolean getFocusTraversalKeysEnabled()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled"));
    // Boolean required.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  public int getSelectionMode()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getSelectionMode"));
    // Narrowed with intValue; independent of setSelectionMode.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getSelectionMode();
  }

  public ListCellRenderer getCellRenderer()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getCellRenderer"));
    // Cast to ListCellRenderer; independent of setCellRenderer.
    return localIFn != null ? (ListCellRenderer)localIFn.invoke(this) : super.getCellRenderer();
  }

  public boolean isPaintingTile()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "isPaintingTile"));
    // Boolean required.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingTile();
  }

  public String toString()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "toString"));
    // Must return a String or nil; any other object, a keyword for instance, fails the cast.
    return localIFn != null ? (String)localIFn.invoke(this) : super.toString();
  }

  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "firePropertyChange"));
    // Numbers.num boxes each long value.
    if (localIFn != null)
      localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  public void repaint(Rectangle paramRectangle)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "repaint"));
    // The Rectangle member of the one-argument "repaint" pair.
    if (localIFn != null)
      localIFn.invoke(this, paramRectangle);
    else
      super.repaint(paramRectangle);
  }

  public boolean handleEvent(Event paramEvent)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "handleEvent"));
    // Old-style dispatcher under its own key; a Boolean must come back.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }

  public int getMaxSelectionIndex()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getMaxSelectionIndex"));
    // Narrowed with intValue.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getMaxSelectionIndex();
  }

  public void setFixedCellWidth(int paramInt)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setFixedCellWidth"));
    // The width is boxed; no check is made here.
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.setFixedCellWidth(paramInt);
  }

  public void remove(Component paramComponent)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "remove"));
    // The Component member of the one-argument "remove" family.
    if (localIFn != null)
      localIFn.invoke(this, paramComponent);
    else
      super.remove(paramComponent);
  }

  public float getAlignmentY()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getAlignmentY"));
    // Taken with floatValue, so a Long or Double result is accepted.
    return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentY();
  }

  public boolean getScrollableTracksViewportWidth()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth"));
    // Boolean required; this decides whether an enclosing viewport forces the list's width.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }

  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
    throws AWTException
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "createVolatileImage"));
    // Declares AWTException like the inherited method; the capabilities object arrives as the
    // third extra argument.
    return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }

  public void addFocusListener(FocusListener paramFocusListener)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "addFocusListener"));
    // Skips the inherited registration when mapped.
    if (localIFn != null)
      localIFn.invoke(this, paramFocusListener);
    else
      super.addFocusListener(paramFocusListener);
  }

  public int getY()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getY"));
    // Narrowed with intValue; getLocation is looked up separately.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getY();
  }

  public Point getLocation()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getLocation"));
    // The no-argument member of the "getLocation" pair.
    return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocation();
  }

  public void setEnabled(boolean paramBoolean)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setEnabled"));
    // A key separate from "enable" and "disable"; the flag arrives as a canonical Boolean.
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(paramBoolean);
  }

  public int getFirstVisibleIndex()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getFirstVisibleIndex"));
    // Narrowed with intValue.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getFirstVisibleIndex();
  }

  public void list(PrintStream paramPrintStream, int paramInt)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "list"));
    // The two-argument "list" call with a PrintStream and a boxed indent.
    if (localIFn != null)
      localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    else
      super.list(paramPrintStream, paramInt);
  }

  public Point getLocation(Point paramPoint)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getLocation"));
    // The Point argument is what the inherited method fills in.
    return localIFn != null ? (Point)localIFn.invoke(this, paramPoint) : super.getLocation(paramPoint);
  }

  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent"));
    // The HierarchyEvent is passed as is.
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "addInputMethodListener"));
    // Skips the inherited registration when mapped.
    if (localIFn != null)
      localIFn.invoke(this, paramInputMethodListener);
    else
      super.addInputMethodListener(paramInputMethodListener);
  }

  public void paintChildren(Graphics paramGraphics)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "paintChildren"));
    // A mapped function decides whether child components are painted at all.
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.paintChildren(paramGraphics);
  }

  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "processMouseEvent"));
    // The MouseEvent is passed as is; the inherited mouse handling is skipped when mapped.
    if (localIFn != null)
      localIFn.invoke(this, paramMouseEvent);
    else
      super.processMouseEvent(paramMouseEvent);
  }

  public JRootPane getRootPane()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getRootPane"));
    // Cast to JRootPane.
    return localIFn != null ? (JRootPane)localIFn.invoke(this) : super.getRootPane();
  }

  public void invalidate()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "invalidate"));
    // When mapped, the inherited invalidation is skipped.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.invalidate();
  }

  public boolean isAncestorOf(Component paramComponent)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "isAncestorOf"));
    // The component is passed as is; a Boolean must come back.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }

  public boolean isPaintingOrigin()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin"));
    // Boolean required.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners"));
    // Shares "getPropertyChangeListeners" with the no-argument form; this one passes the property
    // name.
    return localIFn != null ? (PropertyChangeListener[])localIFn.invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }

  public boolean isFocusTraversable()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "isFocusTraversable"));
    // Boolean required.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  public void paintAll(Graphics paramGraphics)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "paintAll"));
    // A mapped function replaces the inherited paintAll.
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.paintAll(paramGraphics);
  }

  public void layout()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "layout"));
    // Deprecated layout under its own key, separate from "doLayout".
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.layout();
  }

  public void setSelectionMode(int paramInt)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setSelectionMode"));
    // The mode constant arrives boxed as an Integer, with no validation here.
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.setSelectionMode(paramInt);
  }

  public void printChildren(Graphics paramGraphics)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "printChildren"));
    // A mapped function replaces the inherited printing of children.
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.printChildren(paramGraphics);
  }

  public ListModel getModel()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getModel"));
    // The cast requires a ListModel, and a Clojure vector is not one, so a function must return a
    // real model or nil.
    return localIFn != null ? (ListModel)localIFn.invoke(this) : super.getModel();
  }

  public InputVerifier getInputVerifier()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getInputVerifier"));
    // Cast to InputVerifier.
    return localIFn != null ? (InputVerifier)localIFn.invoke(this) : super.getInputVerifier();
  }

  public void revalidate()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "revalidate"));
    // When mapped, no revalidation is queued unless the function queues it.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.revalidate();
  }

  public void setLocale(Locale paramLocale)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setLocale"));
    // Independent of the "getLocale" key.
    if (localIFn != null)
      localIFn.invoke(this, paramLocale);
    else
      super.setLocale(paramLocale);
  }

  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget"));
    // Canonical Boolean flag.
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled"));
    // Canonical Boolean flag; getFocusTraversalKeysEnabled is separate.
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  public void validateTree()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "validateTree"));
    // When mapped, the inherited validateTree does not run.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.validateTree();
  }

  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "processKeyBinding"));
    // Receives the keystroke, the event, the condition boxed to Integer and the pressed flag as a
    // Boolean, and must return a Boolean saying whether the binding was handled.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  public void enable()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "enable"));
    // The no-argument member of the "enable" pair; the function is called with the list alone.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.enable();
  }

  public Rectangle getVisibleRect()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getVisibleRect"));
    // Cast to Rectangle.
    return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getVisibleRect();
  }

  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu"));
    // When mapped, getComponentPopupMenu keeps its own answer.
    if (localIFn != null)
      localIFn.invoke(this, paramJPopupMenu);
    else
      super.setComponentPopupMenu(paramJPopupMenu);
  }

  public void paintComponents(Graphics paramGraphics)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "paintComponents"));
    // A mapped function replaces the inherited paintComponents.
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.paintComponents(paramGraphics);
  }

  public Container getTopLevelAncestor()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor"));
    // Cast to Container.
    return localIFn != null ? (Container)localIFn.invoke(this) : super.getTopLevelAncestor();
  }

  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "gotFocus"));
    // Old-style focus hook: the Event and an object are passed, and a Boolean is required.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }

  public void printAll(Graphics paramGraphics)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "printAll"));
    // A mapped function replaces the inherited printAll.
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.printAll(paramGraphics);
  }

  public int getLayoutOrientation()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getLayoutOrientation"));
    // Narrowed with intValue; independent of setLayoutOrientation.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getLayoutOrientation();
  }

  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior"));
    // Cast to the nested BaselineResizeBehavior enum; nil is allowed.
    return localIFn != null ? (Component.BaselineResizeBehavior)localIFn.invoke(this) : super.getBaselineResizeBehavior();
  }

  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setInputVerifier"));
    // When mapped, getInputVerifier keeps its own answer.
    if (localIFn != null)
      localIFn.invoke(this, paramInputVerifier);
    else
      super.setInputVerifier(paramInputVerifier);
  }

  public InputMethodListener[] getInputMethodListeners()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners"));
    // Needs an InputMethodListener[].
    return localIFn != null ? (InputMethodListener[])localIFn.invoke(this) : super.getInputMethodListeners();
  }

  public InputContext getInputContext()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getInputContext"));
    // Cast to InputContext.
    return localIFn != null ? (InputContext)localIFn.invoke(this) : super.getInputContext();
  }

  public boolean isFocusCycleRoot(Container paramContainer)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot"));
    // The Container member of the "isFocusCycleRoot" pair; a Boolean is required.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }

  public void transferFocusBackward()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "transferFocusBackward"));
    // When mapped, focus moves only if the function moves it.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.transferFocusBackward();
  }

  public ComponentListener[] getComponentListeners()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getComponentListeners"));
    // Needs a ComponentListener[].
    return localIFn != null ? (ComponentListener[])localIFn.invoke(this) : super.getComponentListeners();
  }

  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "mouseMove"));
    // The Event and two boxed coordinates are passed; a Boolean is required.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  public Object[] getSelectedValues()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getSelectedValues"));
    // Needs an Object[]; a vector fails the cast, while (to-array ...) passes.
    return localIFn != null ? (Object[])localIFn.invoke(this) : super.getSelectedValues();
  }

  public void setFocusCycleRoot(boolean paramBoolean)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot"));
    // Canonical Boolean flag.
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(paramBoolean);
  }

  public void setBackground(Color paramColor)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setBackground"));
    // Independent of getBackground and isBackgroundSet.
    if (localIFn != null)
      localIFn.invoke(this, paramColor);
    else
      super.setBackground(paramColor);
  }

  public void setCellRenderer(ListCellRenderer paramListCellRenderer)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setCellRenderer"));
    // When mapped, the renderer stays as it was unless the function installs it.
    if (localIFn != null)
      localIFn.invoke(this, paramListCellRenderer);
    else
      super.setCellRenderer(paramListCellRenderer);
  }

  public void doLayout()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "doLayout"));
    // A mapped function replaces the inherited doLayout.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.doLayout();
  }

  public ListUI getUI()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getUI"));
    // Cast to ListUI.
    return localIFn != null ? (ListUI)localIFn.invoke(this) : super.getUI();
  }

  public int getDebugGraphicsOptions()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions"));
    // Narrowed with intValue.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  public Color getSelectionBackground()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getSelectionBackground"));
    // Cast to Color.
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getSelectionBackground();
  }

  public boolean contains(int paramInt1, int paramInt2)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "contains"));
    // The two-int member of the "contains" pair.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }

  public void setListData(Vector paramVector)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setListData"));
    // The Vector member of the "setListData" pair.
    if (localIFn != null)
      localIFn.invoke(this, paramVector);
    else
      super.setListData(paramVector);
  }

  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getPopupLocation"));
    // The MouseEvent is passed as is; the result is cast to Point.
    return localIFn != null ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }

  public void printComponents(Graphics paramGraphics)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "printComponents"));
    // A mapped function replaces the inherited printComponents.
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.printComponents(paramGraphics);
  }

  public Color getBackground()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getBackground"));
    // Cast to Color.
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getBackground();
  }

  public void setVisible(boolean paramBoolean)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setVisible"));
    // Canonical Boolean flag; isVisible, show and hide use their own keys.
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(paramBoolean);
  }

  public Point getMousePosition(boolean paramBoolean)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getMousePosition"));
    // The Boolean member of the "getMousePosition" pair.
    return localIFn != null ? (Point)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }

  public void removeMouseListener(MouseListener paramMouseListener)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "removeMouseListener"));
    // Skips the inherited removal when mapped.
    if (localIFn != null)
      localIFn.invoke(this, paramMouseListener);
    else
      super.removeMouseListener(paramMouseListener);
  }

  public boolean getIgnoreRepaint()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint"));
    // Boolean required.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  public boolean getValueIsAdjusting()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getValueIsAdjusting"));
    // Boolean required; independent of setValueIsAdjusting.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getValueIsAdjusting();
  }

  public AccessibleContext getAccessibleContext()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getAccessibleContext"));
    // Cast to AccessibleContext.
    return localIFn != null ? (AccessibleContext)localIFn.invoke(this) : super.getAccessibleContext();
  }

  public void repaint()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "repaint"));
    // The no-argument "repaint": the function is called with the list alone.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.repaint();
  }

  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners"));
    // The no-argument member of the "getPropertyChangeListeners" pair.
    return localIFn != null ? (PropertyChangeListener[])localIFn.invoke(this) : super.getPropertyChangeListeners();
  }

  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener"));
    // The one-argument member of the "addPropertyChangeListener" pair.
    if (localIFn != null)
      localIFn.invoke(this, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  public ComponentOrientation getComponentOrientation()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getComponentOrientation"));
    // Cast to ComponentOrientation.
    return localIFn != null ? (ComponentOrientation)localIFn.invoke(this) : super.getComponentOrientation();
  }

  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "addHierarchyListener"));
    // Skips the inherited registration when mapped.
    if (localIFn != null)
      localIFn.invoke(this, paramHierarchyListener);
    else
      super.addHierarchyListener(paramHierarchyListener);
  }

  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "removeContainerListener"));
    // Skips the inherited removal when mapped.
    if (localIFn != null)
      localIFn.invoke(this, paramContainerListener);
    else
      super.removeContainerListener(paramContainerListener);
  }

  public void add(PopupMenu paramPopupMenu)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "add"));
    // Shares one-argument arity with add(Component). A PopupMenu is an AWT MenuComponent rather
    // than a Component, so checking the argument's type separates them.
    if (localIFn != null)
      localIFn.invoke(this, paramPopupMenu);
    else
      super.add(paramPopupMenu);
  }

  public void setAlignmentY(float paramFloat)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setAlignmentY"));
    // Float.valueOf boxes the alignment.
    if (localIFn != null)
      localIFn.invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentY(paramFloat);
  }

  public int getMinSelectionIndex()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getMinSelectionIndex"));
    // Narrowed with intValue.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getMinSelectionIndex();
  }

  public void removeNotify()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "removeNotify"));
    // A mapped function replaces the inherited removeNotify entirely, including its tear-down when
    // the list leaves a displayable hierarchy.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.removeNotify();
  }

  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getToolTipLocation"));
    // The MouseEvent is passed as is; a Point or nil is returned.
    return localIFn != null ? (Point)localIFn.invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }

  public void setFocusable(boolean paramBoolean)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setFocusable"));
    // Canonical Boolean flag.
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(paramBoolean);
  }

  public FocusListener[] getFocusListeners()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getFocusListeners"));
    // Needs a FocusListener[].
    return localIFn != null ? (FocusListener[])localIFn.invoke(this) : super.getFocusListeners();
  }

  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getComponentAt"));
    // The two-int member of the "getComponentAt" pair.
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }

  public int getVisibleRowCount()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getVisibleRowCount"));
    // Narrowed with intValue.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getVisibleRowCount();
  }

  public Component add(Component paramComponent)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "add"));
    // The one-argument "add" with a Component; see add(PopupMenu) for the shared arity.
    return localIFn != null ? (Component)localIFn.invoke(this, paramComponent) : super.add(paramComponent);
  }

  public void paint(Graphics paramGraphics)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "paint"));
    // A mapped function replaces the inherited paint, which normally drives the component, border
    // and children painting.
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.paint(paramGraphics);
  }

  public void processEvent(AWTEvent paramAWTEvent)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "processEvent"));
    // The central event hook. With a function mapped, the inherited dispatch to processMouseEvent,
    // processKeyEvent and the other process methods does not happen, so functions mapped under
    // those keys run only if this function calls them.
    if (localIFn != null)
      localIFn.invoke(this, paramAWTEvent);
    else
      super.processEvent(paramAWTEvent);
  }

  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "mouseExit"));
    // The Event and two boxed coordinates are passed; a Boolean is required.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  public Set getFocusTraversalKeys(int paramInt)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys"));
    // The id is boxed and the result must be a java.util.Set; a Clojure set passes because it
    // implements that interface.
    return localIFn != null ? (Set)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }

  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener"));
    // The two-argument member of the "removePropertyChangeListener" pair.
    if (localIFn != null)
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  public void setDragEnabled(boolean paramBoolean)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setDragEnabled"));
    // Canonical Boolean flag.
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDragEnabled(paramBoolean);
  }

  /**
   * The KeyStroke is passed as is; the Number result is narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke"));
    return localIFn != null ? ((Number)localIFn.invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy"));
    // Independent of the getter and isFocusTraversalPolicySet keys.
    if (localIFn != null)
      localIFn.invoke(this, paramFocusTraversalPolicy);
    else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  public Insets insets()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "insets"));
    // Deprecated, with its own key "insets".
    return localIFn != null ? (Insets)localIFn.invoke(this) : super.insets();
  }

  public int getHeight()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getHeight"));
    // Narrowed with intValue.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getHeight();
  }

  public int getAnchorSelectionIndex()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getAnchorSelectionIndex"));
    // Narrowed with intValue.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getAnchorSelectionIndex();
  }

  public KeyStroke[] getRegisteredKeyStrokes()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes"));
    // Needs a KeyStroke[].
    return localIFn != null ? (KeyStroke[])localIFn.invoke(this) : super.getRegisteredKeyStrokes();
  }

  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "prepareImage"));
    // The two-argument member of the "prepareImage" pair.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }

  public void disable()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "disable"));
    // Deprecated disable under its own key, separate from "setEnabled".
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.disable();
  }

  public void setModel(ListModel paramListModel)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setModel"));
    // When mapped, the model stays as it was unless the function installs the new one.
    if (localIFn != null)
      localIFn.invoke(this, paramListModel);
    else
      super.setModel(paramListModel);
  }

  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener"));
    // Skips the inherited registration when mapped.
    if (localIFn != null)
      localIFn.invoke(this, paramMouseMotionListener);
    else
      super.addMouseMotionListener(paramMouseMotionListener);
  }

  public void list(PrintStream paramPrintStream)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "list"));
    // One-argument "list" with a PrintStream, the same arity as the PrintWriter form.
    if (localIFn != null)
      localIFn.invoke(this, paramPrintStream);
    else
      super.list(paramPrintStream);
  }

  public void setValueIsAdjusting(boolean paramBoolean)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setValueIsAdjusting"));
    // Canonical Boolean flag.
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setValueIsAdjusting(paramBoolean);
  }

  public List getSelectedValuesList()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getSelectedValuesList"));
    // The result must be a java.util.List; a Clojure vector passes, since it implements that
    // interface.
    return localIFn != null ? (List)localIFn.invoke(this) : super.getSelectedValuesList();
  }

  public Component add(Component paramComponent, int paramInt)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "add"));
    // See add(String, Component) for the two-argument ambiguity this shares.
    return localIFn != null ? (Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }

  public void print(Graphics paramGraphics)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "print"));
    // A mapped function replaces the inherited print.
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.print(paramGraphics);
  }

  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "mouseDown"));
    // The Event and two boxed coordinates are passed; a Boolean is required.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  public void setDoubleBuffered(boolean paramBoolean)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered"));
    // Canonical Boolean flag.
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(paramBoolean);
  }

  public boolean postEvent(Event paramEvent)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "postEvent"));
    // Old-style event hook; a Boolean must come back.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }

  public boolean isVisible()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "isVisible"));
    // Boolean required; setVisible interception does not change it.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isVisible();
  }

  public void printComponent(Graphics paramGraphics)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "printComponent"));
    // A mapped function replaces the inherited printComponent.
    if (localIFn != null)
      localIFn.invoke(this, paramGraphics);
    else
      super.printComponent(paramGraphics);
  }

  public MouseListener[] getMouseListeners()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getMouseListeners"));
    // Needs a MouseListener[].
    return localIFn != null ? (MouseListener[])localIFn.invoke(this) : super.getMouseListeners();
  }

  public void deliverEvent(Event paramEvent)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "deliverEvent"));
    // The deprecated Event is passed as is.
    if (localIFn != null)
      localIFn.invoke(this, paramEvent);
    else
      super.deliverEvent(paramEvent);
  }

  public void nextFocus()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "nextFocus"));
    // When mapped, focus moves only if the function moves it.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.nextFocus();
  }

  public Dimension getSize()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getSize"));
    // The no-argument member of the "getSize" pair.
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getSize();
  }

  public boolean getInheritsPopupMenu()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu"));
    // Boolean required.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "addImpl"));
    // Its own key, separate from "add". The inherited add overloads route through addImpl, so a
    // function here can intercept additions that reach it by the inherited path.
    if (localIFn != null)
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.addImpl(paramComponent, paramObject, paramInt);
  }

  public void setOpaque(boolean paramBoolean)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setOpaque"));
    // Independent of the "isOpaque" key, so mapping only one lets them disagree.
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(paramBoolean);
  }

  public Graphics getGraphics()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getGraphics"));
    // Cast to Graphics.
    return localIFn != null ? (Graphics)localIFn.invoke(this) : super.getGraphics();
  }

  public boolean isValidateRoot()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "isValidateRoot"));
    // Boolean required.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValidateRoot();
  }

  public Rectangle getCellBounds(int paramInt1, int paramInt2)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getCellBounds"));
    // Both indices are boxed in call order; a Rectangle or nil is returned.
    return localIFn != null ? (Rectangle)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getCellBounds(paramInt1, paramInt2);
  }

  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu"));
    // Canonical Boolean flag.
    if (localIFn != null)
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(paramBoolean);
  }

  public Point indexToLocation(int paramInt)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "indexToLocation"));
    // The index is boxed; a Point or nil comes back.
    return localIFn != null ? (Point)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.indexToLocation(paramInt);
  }

  public void setBorder(Border paramBorder)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setBorder"));
    // When mapped, getBorder keeps its own answer.
    if (localIFn != null)
      localIFn.invoke(this, paramBorder);
    else
      super.setBorder(paramBorder);
  }

  public void setUI(ListUI paramListUI)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setUI"));
    // The ListUI member of the "setUI" pair; see the ComponentUI overload for why the two can't be
    // told apart.
    if (localIFn != null)
      localIFn.invoke(this, paramListUI);
    else
      super.setUI(paramListUI);
  }

  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "addAncestorListener"));
    // Skips the inherited registration when mapped.
    if (localIFn != null)
      localIFn.invoke(this, paramAncestorListener);
    else
      super.addAncestorListener(paramAncestorListener);
  }

  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener"));
    // Skips the inherited registration when mapped.
    if (localIFn != null)
      localIFn.invoke(this, paramMouseWheelListener);
    else
      super.addMouseWheelListener(paramMouseWheelListener);
  }

  public JPopupMenu getComponentPopupMenu()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu"));
    // Cast to JPopupMenu.
    return localIFn != null ? (JPopupMenu)localIFn.invoke(this) : super.getComponentPopupMenu();
  }

  public HierarchyListener[] getHierarchyListeners()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners"));
    // Needs a HierarchyListener[].
    return localIFn != null ? (HierarchyListener[])localIFn.invoke(this) : super.getHierarchyListeners();
  }

  public void setSelectedIndex(int paramInt)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setSelectedIndex"));
    // The index is boxed; when mapped, the selection changes only if the function changes it.
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt));
    else
      super.setSelectedIndex(paramInt);
  }

  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction"));
    // The three-argument member of the "registerKeyboardAction" pair; the condition arrives boxed.
    if (localIFn != null)
      localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  public boolean isValid()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "isValid"));
    // Boolean required.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValid();
  }

  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys"));
    // The id is boxed and the Set is passed as is.
    if (localIFn != null)
      localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);
    else
      super.setFocusTraversalKeys(paramInt, paramSet);
  }

  public boolean isCursorSet()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "isCursorSet"));
    // Boolean required.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isCursorSet();
  }

  public Border getBorder()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getBorder"));
    // Cast to Border.
    return localIFn != null ? (Border)localIFn.invoke(this) : super.getBorder();
  }

  public Component locate(int paramInt1, int paramInt2)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "locate"));
    // Deprecated, with its own key "locate".
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }

  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "checkImage"));
    // The two-argument member of the "checkImage" pair.
    return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }

  public int getFixedCellHeight()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getFixedCellHeight"));
    // Narrowed with intValue.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getFixedCellHeight();
  }

  public void updateUI()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "updateUI"));
    // When mapped, the look-and-feel delegate is not reinstalled on this call unless the function
    // does it.
    if (localIFn != null)
      localIFn.invoke(this);
    else
      super.updateUI();
  }

  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "mouseEnter"));
    // The Event and two boxed coordinates are passed; a Boolean is required.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  public GraphicsConfiguration getGraphicsConfiguration()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration"));
    // Cast to GraphicsConfiguration.
    return localIFn != null ? (GraphicsConfiguration)localIFn.invoke(this) : super.getGraphicsConfiguration();
  }

  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "lostFocus"));
    // Old-style focus hook; a Boolean is required.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }

  public int getX()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getX"));
    // Narrowed with intValue.
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getX();
  }

  public boolean isSelectedIndex(int paramInt)
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "isSelectedIndex"));
    // The index is boxed and a Boolean is required; see getSelectedIndex on keeping the selection
    // keys consistent.
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.isSelectedIndex(paramInt);
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners"));
    // Needs a HierarchyBoundsListener[].
    return localIFn != null ? (HierarchyBoundsListener[])localIFn.invoke(this) : super.getHierarchyBoundsListeners();
  }

  public Object tag_name()
  {
    // The only method here with no inherited fallback, since it comes from Tag rather than JList.
    // A mapped function's result is returned uncast, so any object or nil is allowed.
    IFn localIFn = ((IFn)RT.get(this.__clojureFnMap, "tag_name"));
    if (localIFn != null) {
      return localIFn.invoke(this);
    }
    // Reached whenever no function is mapped, including before any map is installed; the exception
    // message is the method name.
    throw new UnsupportedOperationException("tag_name");
  }
}
