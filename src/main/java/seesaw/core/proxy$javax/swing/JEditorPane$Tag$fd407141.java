/*
 * Subclasses JEditorPane so that each method after the three map accessors first looks up a
 * Clojure function under its own method name in a per-instance map. When a function is found, the
 * method calls it with this component followed by the call's arguments, with primitives boxed;
 * when none is found, the JEditorPane implementation runs unchanged. The map lives in one volatile
 * field. __initClojureFnMappings sets it, __updateClojureFnMappings merges into it, and every
 * dispatched call reads it afresh, so a change applies from the next call onward. Overloads of one
 * method share a single key, so the function stored there must handle every arity and argument
 * type those overloads pass. Primitive results are unboxed from whatever the function returns, and
 * tag_name has no superclass to fall back on.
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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * While the map is null or lacks a key, this class behaves exactly like a plain JEditorPane.
 * RT.get on a null map returns null, so each dispatch takes its super branch. The IProxy methods
 * give Clojure code a way to install, extend and read the function map of one instance.
 */
public class JEditorPane$Tag$fd407141
  extends JEditorPane
  implements IProxy, Tag
{
  /**
   * Maps method-name strings such as "paint" or "getText" to IFn values, and is null until
   * __initClojureFnMappings runs. Each dispatched call reads the field once and uses the function
   * it found, so replacing the map mid-call does not change which function that call runs. Because
   * the field is volatile, a map installed on one thread is seen by the next call on another.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Hands the URL to the JEditorPane constructor, and any IOException it raises propagates with no
   * instance created. Any overridden method that the superclass constructor calls runs before a
   * map can be installed. It therefore sees a null map and takes the superclass path.
   */
  public JEditorPane$Tag$fd407141(URL paramURL)
    throws IOException
  {
    super(paramURL);
  }
  
  /**
   * Works like the URL form, but takes a string that the superclass treats as a URL specification.
   * A loading failure surfaces as IOException to the caller.
   */
  public JEditorPane$Tag$fd407141(String paramString)
    throws IOException
  {
    super(paramString);
  }
  
  /**
   * Forwards a content type and initial text to the superclass. Unlike the two constructors above,
   * it declares no IOException.
   */
  public JEditorPane$Tag$fd407141(String paramString1, String paramString2)
  {
    super(paramString1, paramString2);
  }
  
  /**
   * Builds an empty pane whose map is still null. Until __initClojureFnMappings is called, every
   * method below behaves as in JEditorPane.
   */
  public JEditorPane$Tag$fd407141() {}
  
  /**
   * Replaces the whole map and drops any functions installed earlier. This call must come first,
   * because __updateClojureFnMappings conses onto the current map and needs it to be non-null.
   * Passing null restores superclass behaviour for every method except tag_name.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }
  
  /**
   * Merges the given map into the current one with cons, so a key present in both takes the new
   * function while other keys keep theirs. For example, {"paint" f, "getText" g} updated with
   * {"paint" h} gives {"paint" h, "getText" g}. The result is a new persistent map written back to
   * the field, and the previous map object is left unchanged.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(paramIPersistentMap));
  }
  
  /**
   * Returns the current map reference itself. Persistent maps are immutable, so holding it does
   * not let a caller alter this instance's dispatch; only the two methods above can do that.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }
  
  /**
   * The function receives only this component and must return a Boolean. A nil result or a result
   * of any other type makes the unboxing fail at runtime instead of falling back to super.
   */
  public boolean isOpaque()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * A function that returns nil yields null here, because the cast lets null through. Only an
   * absent key, not a nil result, selects the superclass colour.
   */
  public Color getSelectionColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectionColor();
  }
  
  /**
   * Shares the "enable" key with the no-argument enable further down. This overload passes two
   * arguments (this and a Boolean) and the other passes one, so a single function must accept both
   * arities.
   */
  public void enable(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      // Reached only when the map has no "enable" entry. When it has one, the superclass does not
      // run for this call, so any state change the superclass would make is up to the function.
      super.enable(paramBoolean);
    }
  }
  
  /**
   * The KeyStroke goes through unboxed as the second argument. The result is cast to
   * ActionListener, so the function must return one or nil.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * With a function mapped, the superclass addNotify is skipped entirely, so the component becomes
   * displayable only if the function itself arranges it.
   */
  public void addNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  /**
   * Shares "show" with show(boolean) below, which passes one extra Boolean argument. The
   * function's return value is discarded here.
   */
  public void show()
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * Any DropTarget the function returns is handed out instead of the one the superclass holds.
   * setDropTarget is a separate key, so the two can disagree.
   */
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }
  
  /**
   * One of five overloads keyed by "repaint". The function gets 5 arguments here (this plus four
   * Integers), 6 from the long-plus-rectangle form, 2 from repaint(long) and repaint(Rectangle),
   * and 1 from repaint(). Arity alone cannot separate the two 2-argument forms, so the function
   * must test whether its second argument is a Long or a Rectangle.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      // On this path the four ints go straight to the superclass. The Integer boxing above happens
      // only when a function is present.
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * The Dimension is handed over as is. If a function handles the call, the superclass never
   * stores the size, so the superclass answer of isPreferredSizeSet stays as it was.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.setPreferredSize(paramDimension);
    }
  }
  
  /**
   * Nine overloads share the "firePropertyChange" key, and each calls the function with four
   * arguments: this, the name, and the old and new values boxed by type. This int form passes
   * Integers, so firePropertyChange("size", 3, 4) arrives as ("size", Integer 3, Integer 4). The
   * function can tell the overloads apart only by those runtime types.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  /**
   * Answers from the function when one is mapped, whatever setPreferredSize stored. Keep the two
   * keys consistent if both are overridden.
   */
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * The flag becomes Boolean.TRUE or Boolean.FALSE, so the function sees the canonical instances.
   * The no-argument overload with the same key passes only this.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  
  /**
   * If a function handles this call, the listener is not registered with the superclass.
   * getKeyListeners on its superclass path will then not list it.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }
  
  /**
   * The result must be a Boolean; a Clojure nil here causes a NullPointerException during unboxing
   * rather than a false answer.
   */
  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  /**
   * With a function mapped, the superclass keeps its previous handler. getTransferHandler is
   * looked up under its own key and may not reflect this call.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  /**
   * The function's result goes through Number.intValue, so any numeric type works. A Long 32
   * becomes 32, a Double 32.9 becomes 32, and a Long 4294967297 wraps to 1. This four-argument
   * form shares its key with checkImage(Image, ImageObserver), which calls the function with three
   * arguments instead of five.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * The flag is boxed to a Boolean before the call. The superclass flag read by getIgnoreRepaint
   * changes only on the fallback path.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  /**
   * The function gets the Boolean and replaces the superclass toggle of input-method support for
   * this component.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }
  
  /**
   * When a function is mapped, it alone handles key events routed here. The superclass delivery to
   * key listeners and key bindings happens only if the function triggers it.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * Both offsets are boxed as Integers in their original order, start then end. No range check
   * happens before the function runs, so out-of-range offsets reach it unchanged.
   */
  public void select(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "select");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.select(paramInt1, paramInt2);
    }
  }
  
  /**
   * A nil result gives a null Dimension to layout managers that call this, which the superclass
   * path does not return.
   */
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }
  
  /**
   * The function's Point is returned as is. Callers that change it change only what the function
   * handed out.
   */
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }
  
  /**
   * Receives the visible rectangle, the orientation and the direction as (Rectangle, Integer,
   * Integer). The returned number is narrowed with intValue, so a Double 40.7 becomes 40.
   */
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
  }
  
  /**
   * The listener is removed from the superclass only on the fallback path. A mapped function must
   * do the removal itself if the listener should stop receiving events.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * The content type and kit pass through untouched. With a function mapped,
   * getEditorKitForContentType on its superclass path will not see this registration.
   */
  public void setEditorKitForContentType(String paramString, EditorKit paramEditorKit)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEditorKitForContentType");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramEditorKit);
    } else {
      super.setEditorKitForContentType(paramString, paramEditorKit);
    }
  }
  
  /**
   * The offset is boxed as an Integer. setSelectionEnd and select use separate keys, so overriding
   * one leaves the others on the superclass.
   */
  public void setSelectionStart(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionStart");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setSelectionStart(paramInt);
    }
  }
  
  /**
   * The function gets x and y as Integers and must answer with a Boolean. contains uses a
   * different key and is not routed through this one.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  
  /**
   * The flag is boxed. isRequestFocusEnabled falls back to the superclass field, which this call
   * updates only when no function is mapped.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }
  
  /**
   * Answered from the function when present, and independent of whether setMinimumSize stored
   * anything.
   */
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * Shares "getComponentAt" with the (int, int) overload further down, which passes 3 arguments.
   * This one passes 2: this and the Point.
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }
  
  /**
   * Whatever Toolkit the function returns is used by any caller of this method in place of the
   * superclass one.
   */
  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }
  
  /**
   * A nil result yields null, which the superclass path may also return; the two outcomes cannot
   * be told apart by the caller.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }
  
  /**
   * One of four "print" overloads. This one passes 3 arguments (this and two MessageFormats),
   * print() passes 1, the six-parameter form passes 7, and print(Graphics) passes 2 and ignores
   * the result. The three boolean forms cast the result to Boolean, so one function must return a
   * Boolean for those arities.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
    throws PrinterException
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramMessageFormat1, paramMessageFormat2)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2);
  }
  
  /**
   * The returned policy replaces the superclass one only for callers of this method.
   * setFocusTraversalPolicy has its own key.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  /**
   * With a function mapped, caret listeners are not notified by the superclass unless the function
   * does it.
   */
  public void fireCaretUpdate(CaretEvent paramCaretEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireCaretUpdate");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramCaretEvent);
    } else {
      super.fireCaretUpdate(paramCaretEvent);
    }
  }
  
  /**
   * The result is cast to MouseMotionListener[], so the function must return a Java array of that
   * type, or nil. A Clojure vector fails the cast.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }
  
  /**
   * Shares "setSize" with setSize(Dimension), which passes 2 arguments. This form passes 3: this
   * and two Integers.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  /**
   * Skipping the superclass here means the layout is not validated unless the function calls back
   * into validation itself.
   */
  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * Removal on the superclass listener list happens only on the fallback path.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  /**
   * The count is narrowed with intValue. countComponents has a separate key and may report a
   * different number if only one is overridden.
   */
  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * Receives x, y, width and height as four Integers, in that order, after this.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Any Container the function returns, or null from nil, is passed to the caller unchecked.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  /**
   * Shares "getToolTipText" with the no-argument form, which passes only this. This form adds the
   * MouseEvent as a second argument.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }
  
  /**
   * Shares "resize" with resize(int, int), which passes 3 arguments. This form passes 2: this and
   * the Dimension.
   */
  public void resize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }
  
  /**
   * The function gets the Font as is and must return a FontMetrics or nil.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }
  
  /**
   * Legacy size query with its own key "size"; getSize is keyed separately, so overriding one
   * leaves the other on the superclass.
   */
  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }
  
  /**
   * Shares "requestFocus" with requestFocus(boolean), which unboxes its result as a Boolean. This
   * void form ignores whatever the function returns, so one function serving both must still
   * return a Boolean when given the extra argument.
   */
  public void requestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  /**
   * One of six "add" overloads. Arity 3 is shared by add(String, Component), add(Component,
   * Object) and add(Component, int), so the function must inspect argument types. For example,
   * add(c, Integer 2) through the Object form looks like add(c, 2) through the int form. The void
   * forms discard the result, while this one casts it to Component.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }
  
  /**
   * Shares "getText" with the no-argument getText. This form passes offset and length as two
   * Integers, for 3 arguments in all. The superclass may throw BadLocationException for a bad
   * range; on the function path, any range check is up to the function.
   */
  public String getText(int paramInt1, int paramInt2)
    throws BadLocationException
  {
    Object fn = RT.get(this.__clojureFnMap, "getText");
    return fn != null ? (String)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getText(paramInt1, paramInt2);
  }
  
  /**
   * A nil result returns a null Font. Unlike the superclass, nothing here falls back to a parent's
   * font.
   */
  public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }
  
  /**
   * The Insets object is passed by reference. getMargin answers from its own key, so it may not
   * reflect this call.
   */
  public void setMargin(Insets paramInsets)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMargin");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInsets);
    } else {
      super.setMargin(paramInsets);
    }
  }
  
  /**
   * Shares "createImage" with createImage(int, int). This form passes 2 arguments (this and the
   * producer) and the other passes 3.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }
  
  /**
   * Shares "createVolatileImage" with the three-parameter form below, which passes 4 arguments.
   * This form passes this plus width and height as Integers.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }
  
  /**
   * The function's Boolean becomes the answer. The superclass focus owner query is not consulted
   * when a function is mapped.
   */
  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  /**
   * The orientation object goes to the function unchanged. applyComponentOrientation has a
   * separate key.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * A nil result returns null directly, with no superclass default cursor substituted.
   */
  public Cursor getCursor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }
  
  /**
   * Legacy count with its own key, separate from getComponentCount. The result is narrowed with
   * intValue.
   */
  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * IOException from the superclass write propagates on the fallback path. A function may also
   * raise its own exceptions, which propagate unchanged.
   */
  public void write(Writer paramWriter)
    throws IOException
  {
    Object fn = RT.get(this.__clojureFnMap, "write");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramWriter);
    } else {
      super.write(paramWriter);
    }
  }
  
  /**
   * Legacy location query keyed "location", distinct from the "getLocation" key used by the two
   * getLocation overloads.
   */
  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }
  
  /**
   * With a function mapped, the superclass keeps its current kit, so getEditorKit on its
   * superclass path returns the old one.
   */
  public void setEditorKit(EditorKit paramEditorKit)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEditorKit");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramEditorKit);
    } else {
      super.setEditorKit(paramEditorKit);
    }
  }
  
  /**
   * The Caret the function returns is used by callers of this method only. Internal superclass
   * code that reads its own caret field is unaffected.
   */
  public Caret getCaret()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCaret");
    return fn != null ? (Caret)((IFn)fn).invoke(this) : super.getCaret();
  }
  
  /**
   * Registration with the superclass listener list happens only when no function is mapped.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * Carries the delay as a Long boxed through Numbers.num, followed by four Integers, for 6
   * arguments in all. This is the only "repaint" overload with that arity.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * The position is narrowed with intValue, so a Long 12 from Clojure becomes 12.
   */
  public int getCaretPosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCaretPosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getCaretPosition();
  }
  
  /**
   * With a function mapped, children stay attached unless the function removes them.
   */
  public void removeAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  /**
   * The function must return a KeyListener[] or nil. Listeners added through the function path of
   * addKeyListener appear here only if this function reports them.
   */
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }
  
  /**
   * The result is cast to CaretListener[], and any other array type fails at runtime.
   */
  public CaretListener[] getCaretListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCaretListeners");
    return fn != null ? (CaretListener[])((IFn)fn).invoke(this) : super.getCaretListeners();
  }
  
  /**
   * Shares "getInsets" with getInsets(Insets), which passes the reusable Insets as a second
   * argument. This form passes only this.
   */
  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }
  
  /**
   * The Boolean returned decides whether painting may assume children do not overlap, for callers
   * that ask this component.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  /**
   * A nil result returns a null name, just as the superclass does for an unnamed component.
   */
  public String getName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }
  
  /**
   * Legacy key handler: the function gets the Event and the key code as an Integer, and returns a
   * Boolean.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  
  /**
   * The answer is unboxed from a Boolean. A scroll pane that asks this component uses it to decide
   * whether to stretch it to the viewport height.
   */
  public boolean getScrollableTracksViewportHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }
  
  /**
   * This is the only method whose result goes back uncast. Whatever the function returns,
   * including nil, is handed to the caller as an Object, while the fallback may throw
   * CloneNotSupportedException.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }
  
  /**
   * The Boolean answer replaces the superclass flag only for callers of this method.
   * setDoubleBuffered has its own key.
   */
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * The Graphics is handed over as is. With a function mapped, no border is printed unless the
   * function draws it.
   */
  public void printBorder(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.printBorder(paramGraphics);
    }
  }
  
  /**
   * The answer must be a Boolean, and it replaces the superclass peer check for callers of this
   * method.
   */
  public boolean isLightweight()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * Mapping "paintComponent" replaces the editor's own text painting. The function gets the
   * Graphics and must draw everything itself or arrange for the superclass drawing to happen.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paintComponent(paramGraphics);
    }
  }
  
  /**
   * Legacy focus chain query; the result is cast to Component, or null on nil.
   */
  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }
  
  /**
   * Keyed separately from "hashCode", so mapping only one changes equality without changing
   * hashing. The function gets this and the other object and must return a Boolean.
   */
  public boolean equals(Object paramObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  /**
   * Legacy move keyed "move", separate from the "setLocation" key; the two Integers arrive as x
   * then y.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  /**
   * Three "remove" overloads share the key, each with 2 arguments: an Integer index here, a
   * MenuComponent, or a Component. The function has to test the type of the second argument to
   * know which one was called.
   */
  public void remove(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  /**
   * The result must be an AncestorListener[] or nil.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }
  
  /**
   * One of five "list" overloads. This form passes 3 arguments (this, a PrintWriter and an Integer
   * indent), the same arity as list(PrintStream, int), so the function must check the stream type.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  /**
   * The result is narrowed with floatValue, so a Double 0.5 becomes 0.5f and a Long 1 becomes
   * 1.0f.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * The float form of firePropertyChange passes Float values. For example, 0.5f and 1.0f arrive as
   * Float 0.5 and Float 1.0 alongside the name.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  /**
   * Independent of setMaximumSize when both keys are mapped; the function alone decides the
   * answer.
   */
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * Same argument layout as getScrollableBlockIncrement: (Rectangle, Integer orientation, Integer
   * direction). The result goes through intValue.
   */
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
  }
  
  /**
   * Unlike the void requestFocus(), this form unboxes the function's result as a Boolean, so a nil
   * result fails here even though the void overload tolerates it.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  
  /**
   * Shares "findComponentAt" with the Point overload. This form passes x and y as Integers, for 3
   * arguments, and the Point form passes 2.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * A nil result returns null even if setTransferHandler stored a handler on the superclass path.
   */
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }
  
  /**
   * The cast requires a MouseWheelListener[]; a plain Object[] fails.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }
  
  /**
   * With a function mapped, the superclass hook for component-level key handling does not run for
   * this event.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyEvent);
    } else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * Shares "addPropertyChangeListener" with the one-argument form. This named-property form passes
   * 3 arguments (this, the name and the listener), and the other passes 2.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * With a function mapped, the superclass maximum size stays unchanged, which affects what
   * getMaximumSize returns on its own fallback path.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }
  
  /**
   * A nil result yields null, and the caret painter then gets null from this method.
   */
  public Color getCaretColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCaretColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getCaretColor();
  }
  
  /**
   * The cast is to TextUI, so a function returning a plain ComponentUI that is not a TextUI fails
   * at runtime.
   */
  public TextUI getUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    return fn != null ? (TextUI)((IFn)fn).invoke(this) : super.getUI();
  }
  
  /**
   * The boxed flag goes to the function, and getAutoscrolls on the superclass path keeps the
   * previous value.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  /**
   * No arguments besides this; with a function mapped, the superclass restore step for composed
   * text is skipped.
   */
  public void restoreComposedText()
  {
    Object fn = RT.get(this.__clojureFnMap, "restoreComposedText");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.restoreComposedText();
    }
  }
  
  /**
   * Shares "setUI" with setUI(ComponentUI) below. Both pass 2 arguments, and a TextUI is also a
   * ComponentUI, so the function cannot tell from the argument which overload was called.
   */
  public void setUI(TextUI paramTextUI)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTextUI);
    } else {
      super.setUI(paramTextUI);
    }
  }
  
  /**
   * The position is boxed as an Integer. An out-of-range value reaches the function unchecked,
   * while the superclass would reject it.
   */
  public void setCaretPosition(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCaretPosition");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setCaretPosition(paramInt);
    }
  }
  
  /**
   * This resize form passes width and height as two Integers, making 3 arguments, while
   * resize(Dimension) passes 2.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  /**
   * The listener leaves the superclass list only on the fallback path.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputMethodListener);
    } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * The Boolean answer replaces the superclass displayability check for callers of this method
   * only.
   */
  public boolean isDisplayable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * Whatever Container the function returns is reported as the parent. The real containment held
   * by the superclass is unchanged.
   */
  public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }
  
  /**
   * With a function mapped, container listeners are not notified by the superclass for this event.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  /**
   * Shares "paintImmediately" with the four-int overload. This form passes 2 arguments and the
   * other passes 5.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  /**
   * With a function mapped, focus stays where it is unless the function moves it.
   */
  public void transferFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * The Rectangle is passed by reference, and the function may read or change it; the superclass
   * forwards it up the parent chain only on the fallback path.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }
  
  /**
   * getFont answers from its own key, so with only "setFont" mapped, the superclass font stays as
   * it was.
   */
  public void setFont(Font paramFont)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  /**
   * The short form of firePropertyChange boxes with Short.valueOf. For example, (short) 7 arrives
   * as a Short, not an Integer, which is what separates it from the int form.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  /**
   * The function's result must be an EditorKit or nil; the superclass path creates its default
   * kit.
   */
  public EditorKit createDefaultEditorKit()
  {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultEditorKit");
    return fn != null ? (EditorKit)((IFn)fn).invoke(this) : super.createDefaultEditorKit();
  }
  
  /**
   * Shares "prepareImage" with prepareImage(Image, ImageObserver). This form passes 5 arguments
   * (this, image, two Integers and the observer), and the other passes 3.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * The answer is unboxed from a Boolean and is independent of setForeground when both are mapped.
   */
  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  /**
   * The four-int form of paintImmediately passes x, y, width and height as Integers after this.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Mapped separately from "equals". The result goes through intValue, so a Long hash from Clojure
   * is cut to its low 32 bits; for example, 4294967296 becomes 0.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * The Object form of firePropertyChange passes its values without boxing. Two Integers sent
   * through it are indistinguishable from a call to the int form.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * Setting through a function leaves the superclass colour, and so the fallback getForeground
   * result, unchanged.
   */
  public void setForeground(Color paramColor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  /**
   * The result is cast to ComponentPeer, or is null on nil.
   */
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }
  
  /**
   * Shares "getBounds" with getBounds(Rectangle), which passes the caller's Rectangle as a second
   * argument. This form passes only this.
   */
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }
  
  /**
   * The no-argument form of requestFocusInWindow passes only this. Its result must still be a
   * Boolean, as in the boolean overload.
   */
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  /**
   * Shares "setBounds" with the four-int form below. This form passes 2 arguments (this and a
   * Rectangle), and the other passes 5.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  /**
   * Removal happens on the superclass list only when no function is mapped.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseWheelListener);
    } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * With a function mapped, isMinimumSizeSet on the superclass path still reports the earlier
   * state.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  /**
   * A nil result returns null, which callers of the superclass also get when nothing is selected.
   */
  public String getSelectedText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getSelectedText();
  }
  
  /**
   * This form passes a caller-supplied Insets that the superclass may fill and return. The
   * function decides whether to reuse it.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }
  
  /**
   * The Boolean answer overrides the superclass flag only for callers of this method.
   */
  public boolean getDragEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getDragEnabled();
  }
  
  /**
   * Registration skips the superclass list when a function is mapped.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  /**
   * The tooltip text goes to the function. The superclass also uses this call to register with the
   * tooltip manager, and that happens only on the fallback path.
   */
  public void setToolTipText(String paramString)
  {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString);
    } else {
      super.setToolTipText(paramString);
    }
  }
  
  /**
   * Removal happens on the superclass list only when no function is mapped.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  /**
   * The Keymap is handed over as is. getKeymap answers from its own key.
   */
  public void setKeymap(Keymap paramKeymap)
  {
    Object fn = RT.get(this.__clojureFnMap, "setKeymap");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeymap);
    } else {
      super.setKeymap(paramKeymap);
    }
  }
  
  /**
   * With a function mapped, the superclass cursor stays unchanged unless the function sets it.
   */
  public void setCursor(Cursor paramCursor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramCursor);
    } else {
      super.setCursor(paramCursor);
    }
  }
  
  /**
   * The width is narrowed with intValue, so a Double 120.6 becomes 120. getHeight, getX and getY
   * each have their own key.
   */
  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * The new Highlighter goes to the function. getHighlighter on its fallback path keeps returning
   * the old one.
   */
  public void setHighlighter(Highlighter paramHighlighter)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHighlighter");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHighlighter);
    } else {
      super.setHighlighter(paramHighlighter);
    }
  }
  
  /**
   * A null or empty string reaches the function unchanged. On the fallback path, the superclass
   * replaces or deletes the selection.
   */
  public void replaceSelection(String paramString)
  {
    Object fn = RT.get(this.__clojureFnMap, "replaceSelection");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString);
    } else {
      super.replaceSelection(paramString);
    }
  }
  
  /**
   * The answer must be a Boolean, and it can differ from the flag set through setFocusable.
   */
  public boolean isFocusable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * The listener leaves the superclass list only on the fallback path.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramVetoableChangeListener);
    } else {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * The no-argument list passes only this, the smallest arity among the five "list" overloads.
   */
  public void list()
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.list();
    }
  }
  
  /**
   * With a function mapped, the border is not painted unless the function draws it.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paintBorder(paramGraphics);
    }
  }
  
  /**
   * The Boolean answer can disagree with setAutoscrolls if only one key is mapped.
   */
  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  /**
   * The answer is unboxed from a Boolean and is independent of setFont.
   */
  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  /**
   * The no-argument getText passes only this, unlike getText(int, int). A nil result returns null
   * instead of the superclass text.
   */
  public String getText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getText();
  }
  
  /**
   * Scroll panes that size their viewport from this method get the function's Dimension, or null
   * on nil.
   */
  public Dimension getPreferredScrollableViewportSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredScrollableViewportSize();
  }
  
  /**
   * The result must be a HyperlinkListener[] or nil.
   */
  public HyperlinkListener[] getHyperlinkListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHyperlinkListeners");
    return fn != null ? (HyperlinkListener[])((IFn)fn).invoke(this) : super.getHyperlinkListeners();
  }
  
  /**
   * The no-argument print passes only this, and its result is unboxed as a Boolean. The fallback
   * may throw PrinterException.
   */
  public boolean print()
    throws PrinterException
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.print();
  }
  
  /**
   * This form passes the caller's Dimension as a second argument, while getSize() passes only
   * this.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, paramDimension) : super.getSize(paramDimension);
  }
  
  /**
   * The function receives the Graphics that the superclass would otherwise wrap for painting, and
   * must return a Graphics or nil.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }
  
  /**
   * Legacy preferred-size query keyed "preferredSize", distinct from the "getPreferredSize" key.
   */
  public Dimension preferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }
  
  /**
   * The start offset is narrowed with intValue, and getSelectionEnd answers under its own key.
   */
  public int getSelectionStart()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionStart");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectionStart();
  }
  
  /**
   * This form of show passes the flag as a Boolean, for 2 arguments, while show() passes 1.
   */
  public void show(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  /**
   * The double form of firePropertyChange passes Double values, so 1.5 and 2.5 arrive as Doubles,
   * not as the Floats of the float form.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  /**
   * The result must be a VetoableChangeListener[] or nil.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }
  
  /**
   * getDropTarget answers from its own key, so mapping only this one leaves reads on the
   * superclass value.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }
  
  /**
   * With a function mapped, the orientation is not pushed down to children unless the function
   * does it.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * Legacy bounds query keyed "bounds", separate from both getBounds overloads.
   */
  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }
  
  /**
   * Registration skips the superclass list when a function is mapped.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }
  
  /**
   * With a function mapped, focus listeners are not notified by the superclass for this event.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  /**
   * The char form of firePropertyChange boxes with Character.valueOf, so 'a' and 'b' arrive as
   * Characters.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  /**
   * With a function mapped, wheel listeners and any enclosing scroll handling in the superclass do
   * not see the event.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  /**
   * The answer must be a Boolean.
   */
  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * The position is boxed as an Integer. setCaretPosition uses a separate key, so the two can be
   * overridden independently.
   */
  public void moveCaretPosition(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "moveCaretPosition");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.moveCaretPosition(paramInt);
    }
  }
  
  /**
   * The option flags arrive as one Integer, and getDebugGraphicsOptions reads under its own key.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }
  
  /**
   * With a function mapped, nothing is selected unless the function selects it.
   */
  public void selectAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "selectAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.selectAll();
    }
  }
  
  /**
   * A nil result returns null in place of the superclass document.
   */
  public Document getDocument()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDocument");
    return fn != null ? (Document)((IFn)fn).invoke(this) : super.getDocument();
  }
  
  /**
   * The answer is unboxed from a Boolean and is independent of setBackground.
   */
  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * The listener leaves the superclass list only on the fallback path.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  /**
   * Legacy hide with its own key. setVisible(false) is dispatched separately and does not route
   * through "hide".
   */
  public void hide()
  {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.hide();
    }
  }
  
  /**
   * With a function mapped, the superclass keyboard bindings stay in place.
   */
  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  /**
   * The filter is handed over as is, and getNavigationFilter answers from its own key.
   */
  public void setNavigationFilter(NavigationFilter paramNavigationFilter)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNavigationFilter");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramNavigationFilter);
    } else {
      super.setNavigationFilter(paramNavigationFilter);
    }
  }
  
  /**
   * Registration skips the superclass list when a function is mapped.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  /**
   * Composed-text events go to the function alone when it is mapped.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  /**
   * The returned string is what look-and-feel lookups through this method see. A nil result
   * returns null.
   */
  public String getUIClassID()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }
  
  /**
   * The Boolean answer replaces the superclass focus check for callers of this method.
   */
  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  /**
   * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container). This form passes 1 argument and
   * the other passes 2.
   */
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  /**
   * getDisabledTextColor answers from its own key, so mapping only this leaves reads on the
   * superclass colour.
   */
  public void setDisabledTextColor(Color paramColor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDisabledTextColor");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor);
    } else {
      super.setDisabledTextColor(paramColor);
    }
  }
  
  /**
   * This one-argument removal shares its key with the named form, which passes 3 arguments instead
   * of 2.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * Shares "setLocation" with setLocation(Point), which passes 2 arguments. This form passes x and
   * y as Integers, for 3.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  /**
   * With a function mapped, focus is not taken unless the function requests it.
   */
  public void grabFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  /**
   * The boolean form of firePropertyChange passes Boolean.TRUE or Boolean.FALSE for both values.
   * For example, (name, false, true) arrives as (name, Boolean.FALSE, Boolean.TRUE).
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  /**
   * The fallback may throw PropertyVetoException when a listener vetoes. A mapped function
   * replaces that veto check for this call.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
    throws PropertyVetoException
  {
    Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * The Rectangle is an output parameter that the superclass fills. A mapped function must fill it
   * itself, or the caller keeps the old contents.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else {
      super.computeVisibleRect(paramRectangle);
    }
  }
  
  /**
   * The superclass keeps its current document when a function handles this, so getDocument on the
   * fallback path still returns the old one.
   */
  public void setDocument(Document paramDocument)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDocument");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDocument);
    } else {
      super.setDocument(paramDocument);
    }
  }
  
  /**
   * With a function mapped, the superclass update step, which leads into painting, is skipped.
   */
  public void update(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  /**
   * The function gets the image, then infoflags, x, y, width and height as five Integers, and must
   * return a Boolean. That Boolean tells the caller whether more updates are wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  /**
   * The KeyStroke is handed over as is, and the superclass binding remains unless the function
   * removes it.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  /**
   * The listener leaves the superclass list only on the fallback path.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * The list(PrintWriter) form passes 2 arguments, the same as list(PrintStream), so the stream's
   * type tells the two apart.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  /**
   * The result is cast to EventListener[]. A function must return an array whose runtime type
   * matches what the caller expects for the requested class, or the caller's own cast fails.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, paramClass) : super.getListeners(paramClass);
  }
  
  /**
   * The traversal id arrives as an Integer, and the result must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  
  /**
   * The position is boxed as an Integer, and the function's Boolean reports whether composed text
   * was saved.
   */
  public boolean saveComposedText(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "saveComposedText");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.saveComposedText(paramInt);
  }
  
  /**
   * The Boolean answer can differ from the value set through setVerifyInputWhenFocusTarget if only
   * one key is mapped.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * With a function mapped, component listeners are not notified by the superclass for this event.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  /**
   * The four-argument "add" form passes the component, the constraints and the index as an
   * Integer. It is the only "add" overload with that arity, and its result is discarded.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * The URL goes to the function, which must return an InputStream or nil. The fallback opens the
   * stream and may throw IOException.
   */
  public InputStream getStream(URL paramURL)
    throws IOException
  {
    Object fn = RT.get(this.__clojureFnMap, "getStream");
    return fn != null ? (InputStream)((IFn)fn).invoke(this, paramURL) : super.getStream(paramURL);
  }
  
  /**
   * Legacy key-release handler: the key code arrives as an Integer, and the result must be a
   * Boolean.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  
  /**
   * A nil result returns null here, whatever was set on the superclass.
   */
  public Color getDisabledTextColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledTextColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getDisabledTextColor();
  }
  
  /**
   * The result must be a ContainerListener[] or nil.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }
  
  /**
   * The index arrives as an Integer. An index out of range reaches the function unchecked, while
   * the superclass would throw.
   */
  public Component getComponent(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }
  
  /**
   * Legacy focus chain setter: the Component goes to the function unchanged.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent);
    } else {
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  /**
   * A nil result returns a null Locale, with no fallback to a parent or default locale.
   */
  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }
  
  /**
   * The MenuComponent form of remove passes 2 arguments, the same arity as the int and Component
   * forms, so the function must test the argument's type.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  /**
   * The flag is boxed. isEditable reads under its own key, so with only "setEditable" mapped, the
   * superclass state is unchanged.
   */
  public void setEditable(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEditable");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEditable(paramBoolean);
    }
  }
  
  /**
   * The two-argument add(Component, Object) passes 3 arguments, the same as add(String, Component)
   * and add(Component, int). Its result is discarded.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  /**
   * getSelectedTextColor answers from its own key and keeps the superclass colour if unmapped.
   */
  public void setSelectedTextColor(Color paramColor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedTextColor");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor);
    } else {
      super.setSelectedTextColor(paramColor);
    }
  }
  
  /**
   * The listener leaves the superclass list only on the fallback path.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAncestorListener);
    } else {
      super.removeAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * The byte form of firePropertyChange boxes with Byte.valueOf. This form and the short form
   * carry the same small numbers, for example 5, and differ only by Byte versus Short.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  /**
   * With a function mapped, mouse motion listeners are not notified by the superclass.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  /**
   * The result is cast to Highlighter; the superclass one is returned only when no function is
   * mapped.
   */
  public Highlighter getHighlighter()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHighlighter");
    return fn != null ? (Highlighter)((IFn)fn).invoke(this) : super.getHighlighter();
  }
  
  /**
   * A nil result returns null, the same as the superclass gives when no page is loaded.
   */
  public URL getPage()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPage");
    return fn != null ? (URL)((IFn)fn).invoke(this) : super.getPage();
  }
  
  /**
   * The LayoutManager goes to the function, and getLayout answers from its own key.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  /**
   * This setBounds form passes four Integers after this, for 5 arguments, while the Rectangle form
   * passes 2.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Legacy default-focus request: the result must be a Boolean.
   */
  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  /**
   * The alignment arrives as a Float, and getAlignmentX reads its value back through floatValue.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentX(paramFloat);
    }
  }
  
  /**
   * The returned string is used wherever this debug text is asked for through this method. A nil
   * result returns null.
   */
  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }
  
  /**
   * Shares "contains" with contains(int, int), which passes 3 arguments. This Point form passes 2.
   */
  public boolean contains(Point paramPoint)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  
  /**
   * A nil result returns null instead of a new tooltip component.
   */
  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }
  
  /**
   * The result is cast to ColorModel, or is null on nil.
   */
  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }
  
  /**
   * With a function mapped, hierarchy listeners are not notified by the superclass for this event.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * The Boolean answer can differ from what setFocusTraversalPolicy stored.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  /**
   * The result must be an Action[] or nil.
   */
  public Action[] getActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "getActions");
    return fn != null ? (Action[])((IFn)fn).invoke(this) : super.getActions();
  }
  
  /**
   * Legacy minimum size query keyed "minimumSize", distinct from "getMinimumSize".
   */
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }
  
  /**
   * Width and height arrive as Integers, and the baseline result goes through intValue, so a Long
   * 14 becomes 14.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  
  /**
   * With a function mapped, focus stays in the current cycle unless the function moves it.
   */
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * Legacy action handler: the function gets the Event and the argument object, and must return a
   * Boolean.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  
  /**
   * Shares "setPage" with setPage(URL). Both pass 2 arguments, so the function must check whether
   * it got a String or a URL. The fallback may throw IOException.
   */
  public void setPage(String paramString)
    throws IOException
  {
    Object fn = RT.get(this.__clojureFnMap, "setPage");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString);
    } else {
      super.setPage(paramString);
    }
  }
  
  /**
   * The listener leaves the superclass list only on the fallback path.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * The setSize(Dimension) form passes 2 arguments, while the int pair form passes 3.
   */
  public void setSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }
  
  /**
   * This ComponentUI form of setUI has the same arity as the TextUI form, so the argument's class
   * alone does not show which overload was used.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentUI);
    } else {
      super.setUI(paramComponentUI);
    }
  }
  
  /**
   * Layout managers asking this component for its preferred size get the function's Dimension, or
   * null on nil.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }
  
  /**
   * The no-argument tooltip query passes only this, while the MouseEvent form passes 2 arguments.
   */
  public String getToolTipText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }
  
  /**
   * The Point form of setLocation passes 2 arguments, one fewer than the int form.
   */
  public void setLocation(Point paramPoint)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }
  
  /**
   * The caller's Rectangle is passed on, and the superclass fills and returns it. The function
   * decides what to return in its place.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }
  
  /**
   * The function gets the child component, and its result is narrowed with intValue.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  
  /**
   * The function receives the existing and the new event, and its result, or null on nil, decides
   * what the event queue keeps.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  /**
   * A nil result returns null instead of the superclass colour.
   */
  public Color getForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }
  
  /**
   * The Boolean answer replaces the superclass visibility-on-screen check for callers of this
   * method.
   */
  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * A nil result returns null here, and a layout stored on the superclass is not reported.
   */
  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }
  
  /**
   * With a function mapped, the superclass name stays unchanged, so getName on its fallback path
   * returns the old name.
   */
  public void setName(String paramString)
  {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  /**
   * A nil result returns null instead of the superclass margin.
   */
  public Insets getMargin()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMargin");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getMargin();
  }
  
  /**
   * The Point goes to the function, and the model offset comes back through intValue.
   */
  public int viewToModel(Point paramPoint)
  {
    Object fn = RT.get(this.__clojureFnMap, "viewToModel");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramPoint)).intValue() : super.viewToModel(paramPoint);
  }
  
  /**
   * A nil result returns null to any layout manager asking for the maximum size.
   */
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }
  
  /**
   * Legacy mouse-release handler: x and y arrive as Integers after the Event, and the result must
   * be a Boolean.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Shares "getMousePosition" with getMousePosition(boolean). This form passes 1 argument and the
   * other passes 2.
   */
  public Point getMousePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }
  
  /**
   * The cast requires a Component[]; a nil result returns null rather than an empty array.
   */
  public Component[] getComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }
  
  /**
   * The int pair form of createImage passes width and height as Integers, for 3 arguments.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }
  
  /**
   * The Boolean answer can differ from what setEnabled or enable stored.
   */
  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  /**
   * Shares "registerKeyboardAction" with the three-parameter form. This one passes 5 arguments,
   * including the command string, and the other passes 4.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * repaint(long) passes the delay as a Long from Numbers.num, for 2 arguments, the same arity as
   * repaint(Rectangle).
   */
  public void repaint(long paramLong)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  /**
   * The widest "print" overload passes 7 arguments. The two flags are boxed as Booleans in their
   * original positions, third and sixth after this, and the result must be a Boolean.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintService paramPrintService, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2)
    throws PrinterException
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2);
  }
  
  /**
   * The child and its new index as an Integer go to the function. An index out of range is not
   * checked first.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  /**
   * Legacy drag handler: x and y arrive as Integers, and the result must be a Boolean.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The result is cast to Character, so a function returning a one-character String fails. It must
   * return a Clojure char literal such as \a.
   */
  public char getFocusAccelerator()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusAccelerator");
    return fn != null ? ((Character)((IFn)fn).invoke(this)).charValue() : super.getFocusAccelerator();
  }
  
  /**
   * The Point form of findComponentAt passes 2 arguments, while the int pair form passes 3.
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }
  
  /**
   * Registration skips the superclass list when a function is mapped.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramVetoableChangeListener);
    } else {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * With a function mapped, focus does not move into the cycle unless the function moves it.
   */
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * The answer must be a Boolean and can differ from setFocusTraversalKeysEnabled.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * The Boolean answer replaces the superclass tile-painting flag for callers of this method.
   */
  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * String concatenation and printing call this method, so a mapped function changes how this
   * component appears in logs and debug output. A nil result returns null.
   */
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }
  
  /**
   * The long form of firePropertyChange boxes through Numbers.num, so 10L and 20L arrive as Longs.
   * Those Longs separate it from the int form's Integers.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  /**
   * repaint(Rectangle) passes 2 arguments, the same as repaint(long). A function for "repaint"
   * tests the second argument's type to tell them apart.
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle);
    } else {
      super.repaint(paramRectangle);
    }
  }
  
  /**
   * Legacy event entry point: the function gets the Event and returns a Boolean.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  
  /**
   * The Component form of remove shares arity 2 with the int and MenuComponent forms. The function
   * must test for Integer, MenuComponent or Component.
   */
  public void remove(Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  /**
   * The result is narrowed with floatValue, so a Long 0 becomes 0.0f.
   */
  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * The answer decides, for a scroll pane asking this component, whether it is stretched to the
   * viewport width.
   */
  public boolean getScrollableTracksViewportWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }
  
  /**
   * This overload passes width and height as Integers plus the capabilities, for 4 arguments. The
   * fallback may throw AWTException.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
    throws AWTException
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }
  
  /**
   * Registration skips the superclass list when a function is mapped.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  /**
   * The y coordinate is narrowed with intValue; getX reads under its own key.
   */
  public int getY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }
  
  /**
   * The no-argument getLocation passes only this, while getLocation(Point) passes 2 arguments.
   */
  public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }
  
  /**
   * The flag is boxed. isEnabled reads under its own key, so the superclass state is unchanged
   * when only this key is mapped.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }
  
  /**
   * list(PrintStream, int) passes 3 arguments, the same as list(PrintWriter, int).
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  /**
   * The caller's Point is passed on, and the superclass fills and returns it on the fallback path.
   */
  public Point getLocation(Point paramPoint)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }
  
  /**
   * With a function mapped, hierarchy bounds listeners are not notified by the superclass.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * The end offset is boxed as an Integer and is not checked against the document length before
   * the function runs.
   */
  public void setSelectionEnd(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionEnd");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setSelectionEnd(paramInt);
    }
  }
  
  /**
   * The answer must be a Boolean and can differ from what setEditable stored.
   */
  public boolean isEditable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEditable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEditable();
  }
  
  /**
   * Registration skips the superclass list when a function is mapped.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * With a function mapped, child components are not painted unless the function paints them.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paintChildren(paramGraphics);
    }
  }
  
  /**
   * With a function mapped, mouse listeners are not notified by the superclass for this event.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  /**
   * A nil result returns null, as the superclass does when the component has no root pane
   * ancestor.
   */
  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }
  
  /**
   * With a function mapped, the component is not marked as needing layout unless the function does
   * it.
   */
  public void invalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  /**
   * The candidate component goes to the function, and the Boolean answer replaces the superclass
   * containment check.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  /**
   * The answer must be a Boolean.
   */
  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  /**
   * With a function mapped, the superclass keeps its current caret, so getCaret on its fallback
   * path returns the old one.
   */
  public void setCaret(Caret paramCaret)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCaret");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramCaret);
    } else {
      super.setCaret(paramCaret);
    }
  }
  
  /**
   * Shares "getPropertyChangeListeners" with the no-argument form. This named form passes 2
   * arguments and must return a PropertyChangeListener[] or nil.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }
  
  /**
   * Legacy focus query; the result must be a Boolean and is independent of isFocusable.
   */
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * With a function mapped, the superclass paint of this component and its children is skipped.
   */
  public void paintAll(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  /**
   * Legacy layout keyed "layout", separate from "doLayout", so overriding one leaves the other on
   * the superclass.
   */
  public void layout()
  {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.layout();
    }
  }
  
  /**
   * Registration skips the superclass caret listener list when a function is mapped.
   */
  public void addCaretListener(CaretListener paramCaretListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addCaretListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramCaretListener);
    } else {
      super.addCaretListener(paramCaretListener);
    }
  }
  
  /**
   * With a function mapped, child components are not printed unless the function prints them.
   */
  public void printChildren(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.printChildren(paramGraphics);
    }
  }
  
  /**
   * A nil result returns null, even if setInputVerifier stored one on the superclass.
   */
  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }
  
  /**
   * With a function mapped, no deferred layout pass is queued unless the function queues it.
   */
  public void revalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * The Locale goes to the function, and getLocale answers from its own key.
   */
  public void setLocale(Locale paramLocale)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramLocale);
    } else {
      super.setLocale(paramLocale);
    }
  }
  
  /**
   * The flag is boxed, and the superclass flag changes only on the fallback path.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  /**
   * The flag is boxed, and getFocusTraversalKeysEnabled reads under its own key.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  /**
   * With a function mapped, the container's subtree is not validated by the superclass.
   */
  public void validateTree()
  {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * The function gets the KeyStroke, the KeyEvent, the condition as an Integer and the pressed
   * flag as a Boolean, and must return a Boolean. That Boolean reports whether the binding
   * consumed the key.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  /**
   * getSelectionColor answers from its own key and keeps the superclass colour if unmapped.
   */
  public void setSelectionColor(Color paramColor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionColor");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor);
    } else {
      super.setSelectionColor(paramColor);
    }
  }
  
  /**
   * The no-argument enable passes only this. It shares the key with enable(boolean), which passes
   * 2 arguments.
   */
  public void enable()
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.enable();
    }
  }
  
  /**
   * The function's Rectangle is returned as is, and callers may change it.
   */
  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }
  
  /**
   * With a function mapped, the superclass popup menu stays as it was, so getComponentPopupMenu on
   * its fallback path returns the old menu.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramJPopupMenu);
    } else {
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }
  
  /**
   * With a function mapped, the superclass painting of child components is skipped.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  /**
   * A nil result returns null in place of the superclass top-level container.
   */
  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }
  
  /**
   * With a function mapped, hyperlink listeners are not notified by the superclass for this event.
   */
  public void fireHyperlinkUpdate(HyperlinkEvent paramHyperlinkEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireHyperlinkUpdate");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHyperlinkEvent);
    } else {
      super.fireHyperlinkUpdate(paramHyperlinkEvent);
    }
  }
  
  /**
   * The offset is boxed as an Integer. The fallback may throw BadLocationException for an invalid
   * offset, while the function path applies no such check unless the function does.
   */
  public Rectangle modelToView(int paramInt)
    throws BadLocationException
  {
    Object fn = RT.get(this.__clojureFnMap, "modelToView");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : super.modelToView(paramInt);
  }
  
  /**
   * The content type string goes to the function unchanged, and a nil result returns null.
   */
  public EditorKit getEditorKitForContentType(String paramString)
  {
    Object fn = RT.get(this.__clojureFnMap, "getEditorKitForContentType");
    return fn != null ? (EditorKit)((IFn)fn).invoke(this, paramString) : super.getEditorKitForContentType(paramString);
  }
  
  /**
   * Legacy focus-gain handler: the Event and the argument object go to the function, and the
   * result must be a Boolean.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
  
  /**
   * With a function mapped, the superclass printing of this component and its children is skipped.
   */
  public void printAll(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }
  
  /**
   * The result is cast to Component.BaselineResizeBehavior, so the function must return one of
   * that enum's constants or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  /**
   * With a function mapped, nothing is pasted into the document unless the function does it.
   */
  public void paste()
  {
    Object fn = RT.get(this.__clojureFnMap, "paste");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.paste();
    }
  }
  
  /**
   * The verifier goes to the function, and getInputVerifier answers from its own key.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputVerifier);
    } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }
  
  /**
   * The result must be an InputMethodListener[] or nil.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }
  
  /**
   * A nil result returns null in place of the superclass input context.
   */
  public InputContext getInputContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }
  
  /**
   * A nil result returns null even if setNavigationFilter stored a filter on the superclass.
   */
  public NavigationFilter getNavigationFilter()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNavigationFilter");
    return fn != null ? (NavigationFilter)((IFn)fn).invoke(this) : super.getNavigationFilter();
  }
  
  /**
   * This form passes the Container as a second argument, while isFocusCycleRoot() passes only
   * this.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  
  /**
   * With a function mapped, focus does not move backward unless the function moves it.
   */
  public void transferFocusBackward()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  /**
   * The result must be a ComponentListener[] or nil.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }
  
  /**
   * Legacy mouse-move handler: x and y arrive as Integers, and the result must be a Boolean.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * With a function mapped, the selection is not copied to the clipboard unless the function
   * copies it.
   */
  public void copy()
  {
    Object fn = RT.get(this.__clojureFnMap, "copy");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.copy();
    }
  }
  
  /**
   * The flag is boxed, and isFocusCycleRoot() reads under its own key.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  /**
   * With a function mapped, the superclass background stays unchanged, so getBackground on its
   * fallback path reports the old colour.
   */
  public void setBackground(Color paramColor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  /**
   * With a function mapped, the superclass layout of children is skipped for this call.
   */
  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * Registration skips the superclass hyperlink listener list when a function is mapped.
   */
  public void addHyperlinkListener(HyperlinkListener paramHyperlinkListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHyperlinkListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHyperlinkListener);
    } else {
      super.addHyperlinkListener(paramHyperlinkListener);
    }
  }
  
  /**
   * The options come back through intValue.
   */
  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * The int pair form of contains passes x and y as Integers, for 3 arguments, and the result must
   * be a Boolean.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  /**
   * The MouseEvent goes to the function. A nil result returns null, which the superclass also
   * returns when it has no preferred popup position.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }
  
  /**
   * With a function mapped, the superclass printing of child components is skipped.
   */
  public void printComponents(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  /**
   * A nil result returns null instead of the superclass colour.
   */
  public Color getBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }
  
  /**
   * The flag is boxed. With a function mapped, the superclass visibility and isVisible on its
   * fallback path stay unchanged.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }
  
  /**
   * A nil result returns null, even if setKeymap stored a keymap on the superclass.
   */
  public Keymap getKeymap()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeymap");
    return fn != null ? (Keymap)((IFn)fn).invoke(this) : super.getKeymap();
  }
  
  /**
   * This form passes the flag as a Boolean, for 2 arguments, while getMousePosition() passes 1.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }
  
  /**
   * The listener leaves the superclass list only on the fallback path.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseListener);
    } else {
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  /**
   * The answer must be a Boolean, and can differ from what setIgnoreRepaint stored.
   */
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * A nil result returns null in place of the superclass accessibility context.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }
  
  /**
   * The no-argument repaint passes only this, the only "repaint" overload with arity 1.
   */
  public void repaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  /**
   * The end offset is narrowed with intValue.
   */
  public int getSelectionEnd()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionEnd");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectionEnd();
  }
  
  /**
   * The no-argument listener query passes only this, while the named form adds the property name.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }
  
  /**
   * This one-argument form of addPropertyChangeListener passes 2 arguments, while the named form
   * passes 3.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * Shares "read" with read(InputStream, Object). Both pass 3 arguments, so the function must test
   * whether the source is a Reader or an InputStream. The fallback may throw IOException.
   */
  public void read(Reader paramReader, Object paramObject)
    throws IOException
  {
    Object fn = RT.get(this.__clojureFnMap, "read");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramReader, paramObject);
    } else {
      super.read(paramReader, paramObject);
    }
  }
  
  /**
   * A nil result returns null in place of the superclass orientation.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }
  
  /**
   * Registration skips the superclass list when a function is mapped.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * The listener leaves the superclass list only on the fallback path.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  /**
   * add(PopupMenu) passes 2 arguments, the same as add(Component). A PopupMenu is not a Component,
   * so the function can separate them by type, and this form discards the result.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  /**
   * The alignment arrives as a Float, and getAlignmentY reads under its own key.
   */
  public void setAlignmentY(float paramFloat)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentY(paramFloat);
    }
  }
  
  /**
   * With a function mapped, the superclass teardown on removal from a displayable hierarchy is
   * skipped.
   */
  public void removeNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * The MouseEvent goes to the function, and a nil result returns null, just as the superclass
   * does for its default tooltip placement.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }
  
  /**
   * The char is boxed with Character.valueOf, and getFocusAccelerator expects a Character back
   * under its own key.
   */
  public void setFocusAccelerator(char paramChar)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusAccelerator");
    if (fn != null) {
      ((IFn)fn).invoke(this, Character.valueOf(paramChar));
    } else {
      super.setFocusAccelerator(paramChar);
    }
  }
  
  /**
   * The flag is boxed, and isFocusable reads under its own key.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  /**
   * The result must be a FocusListener[] or nil.
   */
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }
  
  /**
   * The listener leaves the superclass caret listener list only on the fallback path.
   */
  public void removeCaretListener(CaretListener paramCaretListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeCaretListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramCaretListener);
    } else {
      super.removeCaretListener(paramCaretListener);
    }
  }
  
  /**
   * The int pair form of getComponentAt passes x and y as Integers, for 3 arguments.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * add(Component) returns the function's result cast to Component. The PopupMenu overload with
   * the same arity discards its result.
   */
  public Component add(Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramComponent) : super.add(paramComponent);
  }
  
  /**
   * With a function mapped, none of the superclass painting steps run for this call. Borders,
   * children and the text view are drawn only if the function draws them.
   */
  public void paint(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  /**
   * This is the general event entry point. With a function mapped, none of the superclass per-type
   * processors here are reached through it unless the function calls them.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  /**
   * Legacy mouse-exit handler: x and y arrive as Integers, and the result must be a Boolean.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The traversal id arrives as an Integer. The result is cast to a raw Set, so any Set, including
   * a Clojure set, passes.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  
  /**
   * This named removal passes 3 arguments, while the one-argument form passes 2.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * read(InputStream, Object) has the same arity as read(Reader, Object), so the function must
   * check the source type.
   */
  public void read(InputStream paramInputStream, Object paramObject)
    throws IOException
  {
    Object fn = RT.get(this.__clojureFnMap, "read");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputStream, paramObject);
    } else {
      super.read(paramInputStream, paramObject);
    }
  }
  
  /**
   * The flag is boxed, and getDragEnabled reads under its own key.
   */
  public void setDragEnabled(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDragEnabled(paramBoolean);
    }
  }
  
  /**
   * The KeyStroke goes to the function, and the condition comes back through intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * The policy goes to the function, and getFocusTraversalPolicy answers from its own key.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  /**
   * Legacy insets query keyed "insets", separate from both getInsets overloads.
   */
  public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }
  
  /**
   * The height is narrowed with intValue, so a Double 18.9 becomes 18.
   */
  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }
  
  /**
   * A nil result returns null instead of the kit the superclass would otherwise create on demand.
   */
  public EditorKit getEditorKit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getEditorKit");
    return fn != null ? (EditorKit)((IFn)fn).invoke(this) : super.getEditorKit();
  }
  
  /**
   * The result must be a KeyStroke[] or nil.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  /**
   * This prepareImage form passes the image and the observer, for 3 arguments, while the scaled
   * form passes 5.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
  
  /**
   * Legacy disable with its own key. setEnabled(false) is dispatched separately and does not route
   * through "disable".
   */
  public void disable()
  {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * A null string reaches the function unchanged. With a function mapped, the document keeps its
   * content unless the function changes it, so getText on the fallback path returns the old text.
   */
  public void setText(String paramString)
  {
    Object fn = RT.get(this.__clojureFnMap, "setText");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString);
    } else {
      super.setText(paramString);
    }
  }
  
  /**
   * Registration skips the superclass list when a function is mapped.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * list(PrintStream) passes 2 arguments, the same as list(PrintWriter).
   */
  public void list(PrintStream paramPrintStream)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  /**
   * The reference name goes to the function unchanged. On the fallback path, the superclass
   * scrolls to the named anchor if the document has one.
   */
  public void scrollToReference(String paramString)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrollToReference");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString);
    } else {
      super.scrollToReference(paramString);
    }
  }
  
  /**
   * add(Component, int) passes the index as an Integer, for 3 arguments, and returns the
   * function's result cast to Component.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }
  
  /**
   * print(Graphics) passes 2 arguments and discards the result, unlike the three boolean-returning
   * "print" overloads.
   */
  public void print(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  /**
   * Legacy mouse-press handler: x and y arrive as Integers, and the result must be a Boolean.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The flag is boxed, and isDoubleBuffered reads under its own key.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(paramBoolean);
    }
  }
  
  /**
   * Legacy event posting: the function gets the Event and returns a Boolean.
   */
  public boolean postEvent(Event paramEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  /**
   * The listener leaves the superclass list only on the fallback path.
   */
  public void removeHyperlinkListener(HyperlinkListener paramHyperlinkListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHyperlinkListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHyperlinkListener);
    } else {
      super.removeHyperlinkListener(paramHyperlinkListener);
    }
  }
  
  /**
   * The Boolean answer can differ from what setVisible, show or hide stored.
   */
  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * With a function mapped, the superclass print of this component's own content is skipped.
   */
  public void printComponent(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics);
    } else {
      super.printComponent(paramGraphics);
    }
  }
  
  /**
   * The result must be a MouseListener[] or nil.
   */
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }
  
  /**
   * A nil result returns null, even if setSelectedTextColor stored a colour on the superclass.
   */
  public Color getSelectedTextColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedTextColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectedTextColor();
  }
  
  /**
   * Legacy delivery: the Event goes to the function, and the result is discarded.
   */
  public void deliverEvent(Event paramEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramEvent);
    } else {
      super.deliverEvent(paramEvent);
    }
  }
  
  /**
   * Legacy focus move with its own key, separate from "transferFocus".
   */
  public void nextFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  /**
   * The no-argument getSize passes only this, while getSize(Dimension) passes 2 arguments.
   */
  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }
  
  /**
   * The answer must be a Boolean and can differ from setInheritsPopupMenu.
   */
  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  /**
   * Every "add" overload that reaches the superclass may end up here. When "add" is mapped,
   * though, the superclass add is skipped, so this hook is reached from it only if the function
   * calls it.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * The flag is boxed. isOpaque reads under its own key, so mapping only "setOpaque" leaves the
   * superclass flag unchanged.
   */
  public void setOpaque(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(paramBoolean);
    }
  }
  
  /**
   * A nil result returns null, as the superclass does when the component is not displayable.
   */
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }
  
  /**
   * The answer must be a Boolean, and it decides whether revalidation stops at this component for
   * callers that ask it.
   */
  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  /**
   * With a function mapped, the selection is neither copied nor removed unless the function does
   * it.
   */
  public void cut()
  {
    Object fn = RT.get(this.__clojureFnMap, "cut");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.cut();
    }
  }
  
  /**
   * The flag is boxed, and getInheritsPopupMenu reads under its own key.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(paramBoolean);
    }
  }
  
  /**
   * With a function mapped, the superclass border stays as it was, so getBorder on its fallback
   * path returns the old border.
   */
  public void setBorder(Border paramBorder)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBorder);
    } else {
      super.setBorder(paramBorder);
    }
  }
  
  /**
   * Registration skips the superclass ancestor listener list when a function is mapped.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAncestorListener);
    } else {
      super.addAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * Registration skips the superclass wheel listener list when a function is mapped.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * A nil result returns null, even if setComponentPopupMenu stored a menu on the superclass.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }
  
  /**
   * The result must be a HierarchyListener[] or nil.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }
  
  /**
   * The header and footer formats go to the function unchanged, and the result must be a Printable
   * or nil.
   */
  public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPrintable");
    return fn != null ? (Printable)((IFn)fn).invoke(this, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(paramMessageFormat1, paramMessageFormat2);
  }
  
  /**
   * The three-parameter registerKeyboardAction passes the condition as an Integer, for 4
   * arguments, one fewer than the form with a command string.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * The Boolean answer can differ from the superclass validity flag.
   */
  public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * The id comes first as an Integer and the Set second. The Set is passed without any check of
   * its contents before the function runs.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  /**
   * The answer must be a Boolean and is independent of setCursor.
   */
  public boolean isCursorSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  /**
   * A nil result returns null in place of the superclass border.
   */
  public Border getBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }
  
  /**
   * getCaretColor answers from its own key and keeps the superclass colour if unmapped.
   */
  public void setCaretColor(Color paramColor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCaretColor");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor);
    } else {
      super.setCaretColor(paramColor);
    }
  }
  
  /**
   * setPage(URL) has the same arity as setPage(String), so the function checks for a URL. The
   * fallback may throw IOException while loading.
   */
  public void setPage(URL paramURL)
    throws IOException
  {
    Object fn = RT.get(this.__clojureFnMap, "setPage");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramURL);
    } else {
      super.setPage(paramURL);
    }
  }
  
  /**
   * Legacy hit test keyed "locate", distinct from "getComponentAt"; x and y arrive as Integers.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }
  
  /**
   * This checkImage form passes the image and the observer, for 3 arguments, and narrows the
   * status with intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  
  /**
   * With a function mapped, the look-and-feel delegate is not reinstalled. Swing calls this method
   * when the look and feel changes.
   */
  public void updateUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  /**
   * Legacy mouse-enter handler: x and y arrive as Integers, and the result must be a Boolean.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * A nil result returns null in place of the superclass configuration.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }
  
  /**
   * Legacy focus-loss handler: the Event and the argument object go to the function, and the
   * result must be a Boolean.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  
  /**
   * The x coordinate is narrowed with intValue, so a Long 5 becomes 5.
   */
  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }
  
  /**
   * The result must be a HierarchyBoundsListener[] or nil.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  /**
   * The function's result goes back uncast, so nil or an object of any type reaches the caller.
   */
  public Object tag_name()
  {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    // No superclass method backs this one, so an absent "tag_name" key, including the case where
    // the map is still null, surfaces as an UnsupportedOperationException whose message is the
    // key.
    throw new UnsupportedOperationException("tag_name");
  }
}
