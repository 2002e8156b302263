/*
 * Subclasses JToggleButton so that most of its overridable methods can be redirected at run time
 * to Clojure functions kept in a persistent map keyed by the Java method name, and also implements
 * the Tag selector interface. Each override except tag_name reads the volatile map once and
 * fetches the IFn stored under its name as a String. It then either invokes that function with
 * this followed by the arguments, with primitives boxed, or, when nothing is mapped, calls the
 * JToggleButton implementation. Overloads of one name share one key, so a single function must
 * serve every arity and argument type of that name. The map is null until __initClojureFnMappings
 * runs, so the button behaves like its superclass until then, during construction included;
 * __updateClojureFnMappings later merges more entries in.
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
import javax.swing.JRootPane;
import javax.swing.JToggleButton;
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
 * A real JToggleButton subtype, so Swing containers, layout managers and look-and-feels treat it
 * like any toggle button, while IProxy supplies the three double-underscore methods Clojure code
 * uses to install, merge and read the function map. The constructors mirror JToggleButton's and
 * add no state of their own, leaving the map null until it is installed on the finished instance.
 */
public class JToggleButton$Tag$fd407141 extends JToggleButton implements IProxy, Tag {

  /**
   * Builds a button with no text or icon; no Clojure function is reachable from it until
   * __initClojureFnMappings has been called on the new instance.
   */
  public JToggleButton$Tag$fd407141() {
  }

  /**
   * Text, icon and initial selected state go straight to the superclass. Any overridable method
   * the superclass constructor calls on this object runs through the overrides below while the map
   * field is still null, so RT.get finds nothing and the JToggleButton behavior runs for each of
   * them.
   */
  public JToggleButton$Tag$fd407141(String paramString, Icon paramIcon, boolean paramBoolean) {
    super(paramString, paramIcon, paramBoolean);
  }

  /**
   * Icon-only form; as with every constructor here, the map is assigned only afterwards, never
   * during construction.
   */
  public JToggleButton$Tag$fd407141(Icon paramIcon) {
    super(paramIcon);
  }

  /**
   * Icon plus initial selected flag, forwarded unchanged to the superclass.
   */
  public JToggleButton$Tag$fd407141(Icon paramIcon, boolean paramBoolean) {
    super(paramIcon, paramBoolean);
  }

  /**
   * Text-only form, forwarded unchanged; the icon stays unset and selection starts at the
   * superclass default.
   */
  public JToggleButton$Tag$fd407141(String paramString) {
    super(paramString);
  }

  /**
   * Text and icon forwarded; the selected state is left to the superclass default.
   */
  public JToggleButton$Tag$fd407141(String paramString, Icon paramIcon) {
    super(paramString, paramIcon);
  }

  /**
   * Whatever the superclass constructor takes from the Action, such as its text or icon, is
   * applied while no Clojure function can yet intercept the setters involved.
   */
  public JToggleButton$Tag$fd407141(Action paramAction) {
    super(paramAction);
  }

  /**
   * Text plus initial selected flag, forwarded unchanged to the superclass.
   */
  public JToggleButton$Tag$fd407141(String paramString, boolean paramBoolean) {
    super(paramString, paramBoolean);
  }

  /**
   * Current map from method name to IFn. It is volatile, so a map installed or merged on one
   * thread is seen by the next lookup on any other thread. Each override reads it exactly once, so
   * a single call works against one snapshot even if an update lands while it runs. It is null
   * until __initClojureFnMappings, and RT.get on a null map returns null, which sends every
   * JToggleButton override to super.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Replaces the whole map and discards any earlier entries. Passing null reverts every
   * JToggleButton override to the superclass behavior, and tag_name then throws.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    __clojureFnMap = paramIPersistentMap;
  }

  /**
   * Merges rather than replaces: cons of a map onto a persistent map adds each of its entries, so
   * keys in the argument overwrite existing ones and all other keys survive. For example, a map
   * holding paint and getText, updated with a map holding only a new paint, keeps getText and
   * swaps paint. A prior __initClojureFnMappings is required, because the cast and cons act on the
   * current field and throw NullPointerException while it is null.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    __clojureFnMap = ((IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(paramIPersistentMap));
  }

  /**
   * Returns the live persistent map itself. Because it is immutable, a caller cannot change this
   * button's behavior through it and must go through the two methods above.
   */
  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }

  /**
   * Unlike the JToggleButton overrides, this has no superclass version to fall back on, so an
   * unmapped tag_name throws UnsupportedOperationException carrying the key. The function's result
   * is returned as a plain Object, nil included.
   */
  public Object tag_name()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "tag_name");
    if (localIFn != null) return localIFn.invoke(this); throw new UnsupportedOperationException("tag_name");
  }

  /**
   * The lookup key is the Java name as a String, so a map keyed by keywords or symbols never
   * matches and super always runs. A mapped function must return a java.lang.Boolean: the result
   * is cast before unboxing, so a truthy non-Boolean such as a keyword throws ClassCastException,
   * and nil throws NullPointerException at booleanValue.
   */
  public boolean isOpaque()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isOpaque");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this) : super.isOpaque())).booleanValue();
  }
  /**
   * Shares the enable key with the no-argument enable further down, so the function is called with
   * (this, Boolean) from here and (this) from there and needs both arities. The flag travels as
   * the canonical Boolean.TRUE or Boolean.FALSE, and whatever the function returns is dropped.
   */
  public void enable(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "enable");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(paramBoolean);
  }
  /**
   * The KeyStroke goes through unchanged. A result that is not an ActionListener fails the cast
   * with ClassCastException, while nil passes through as null.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getActionForKeyStroke");
    return (ActionListener)(localIFn != null ? localIFn.invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke));
  }

  /**
   * With a function mapped, the superclass addNotify is skipped entirely rather than wrapped;
   * nothing in the JToggleButton chain runs unless the function arranges it. The same
   * replace-not-wrap rule holds for every void override in this class.
   */
  public void addNotify() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addNotify");
    if (localIFn != null) localIFn.invoke(this); else
      super.addNotify();
  }
  /**
   * Shares the show key with show(boolean) below; the function receives (this) from here and
   * (this, Boolean) from there.
   */
  public void show() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "show");
    if (localIFn != null) localIFn.invoke(this); else
      super.show();
  }
  /**
   * Nil from the function comes back as null, the same value the superclass gives when no drop
   * target is set; any non-DropTarget result throws ClassCastException.
   */
  public DropTarget getDropTarget() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getDropTarget");
    return (DropTarget)(localIFn != null ? localIFn.invoke(this) : super.getDropTarget());
  }
  /**
   * A mapped function must return a real ItemListener[] array. A Clojure vector of listeners fails
   * the cast with ClassCastException even when every element is an ItemListener.
   */
  public ItemListener[] getItemListeners() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getItemListeners");
    return (ItemListener[])(localIFn != null ? localIFn.invoke(this) : super.getItemListeners());
  }
  /**
   * The result is cast to Number, not Integer, so a function may return a Long, which intValue
   * then narrows. A Long of 3000000000 comes back as -1294967296 after truncation to 32 bits.
   */
  public int getVerticalTextPosition() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getVerticalTextPosition");
    return ((Number)(localIFn != null ? localIFn.invoke(this) : Integer.valueOf(super.getVerticalTextPosition()))).intValue();
  }
  /**
   * One of five repaint overloads sharing the repaint key. This one passes this plus four boxed
   * Integers, the two long forms pass a boxed long first, and the Rectangle and no-argument forms
   * pass one extra value or none. The function must therefore accept arities one, two, five and
   * six, and at arity two tell a long from a Rectangle.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "repaint");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Because a mapped function replaces super.setPreferredSize, isPreferredSizeSet and
   * getPreferredSize keep reporting the superclass state unless they are mapped as well or the
   * function stores the size there itself.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
    if (localIFn != null) localIFn.invoke(this, paramDimension); else
      super.setPreferredSize(paramDimension);
  }
  /**
   * Nine firePropertyChange overloads share this key, and every one calls the function with this
   * plus three values, so arity cannot tell them apart. Only the runtime classes of the old and
   * new values distinguish them; here both arrive as Integer.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
  }
  /**
   * The Boolean answer reflects only the superclass field unless mapped; a mapped setPreferredSize
   * does not update it by itself.
   */
  public boolean isPreferredSizeSet() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this) : super.isPreferredSizeSet())).booleanValue();
  }

  /**
   * Shares its key with the no-argument requestFocusInWindow. Both forms cast the result to
   * Boolean, so the function must return a Boolean from arity two and from arity one.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(paramBoolean))).booleanValue();
  }

  /**
   * A nil result is returned as null; Swing painting code that reads this icon then behaves as if
   * none was set.
   */
  public Icon getDisabledSelectedIcon()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getDisabledSelectedIcon");
    return (Icon)(localIFn != null ? localIFn.invoke(this) : super.getDisabledSelectedIcon());
  }
  /**
   * When mapped, the listener reaches the superclass listener list only if the function puts it
   * there, and an unmapped getKeyListeners reads only that list.
   */
  public void addKeyListener(KeyListener paramKeyListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addKeyListener");
    if (localIFn != null) localIFn.invoke(this, paramKeyListener); else
      super.addKeyListener(paramKeyListener);
  }

  /**
   * Boolean cast as elsewhere: returning nil from the function throws NullPointerException on
   * unboxing rather than meaning false.
   */
  public boolean isRequestFocusEnabled()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isRequestFocusEnabled");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this) : super.isRequestFocusEnabled())).booleanValue();
  }

  /**
   * The handler object is passed through unchanged; a mapped function that does not call the
   * superclass setter leaves getTransferHandler returning the old value unless that is mapped too.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
    if (localIFn != null) localIFn.invoke(this, paramTransferHandler); else
      super.setTransferHandler(paramTransferHandler);
  }

  /**
   * Shares the checkImage key with the two-argument form. This one passes the image, two boxed
   * Integers and the observer, the other only the image and observer, so the function sees arities
   * five and three. Any Number result is narrowed with intValue.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "checkImage");
    return ((Number)(localIFn != null ? localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver) : Integer.valueOf(super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver)))).intValue();
  }

  /**
   * The boolean is boxed as Boolean.TRUE or Boolean.FALSE; an unmapped getIgnoreRepaint reads the
   * superclass flag, so a function that keeps its own flag must supply that getter as well.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(paramBoolean);
  }
  /**
   * The flag is handed over as Boolean.TRUE or Boolean.FALSE; no return value is read.
   */
  public void enableInputMethods(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(paramBoolean);
  }
  /**
   * Event-processing hook: a mapped function receives the raw KeyEvent, and whatever the
   * superclass would do with it is skipped unless the function does it.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
    if (localIFn != null) localIFn.invoke(this, paramKeyEvent); else
      super.processKeyEvent(paramKeyEvent);
  }
  /**
   * Nil passes the cast and is returned as null; any object that is not a Dimension throws
   * ClassCastException.
   */
  public Dimension getMinimumSize() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
    return (Dimension)(localIFn != null ? localIFn.invoke(this) : super.getMinimumSize());
  }
  /**
   * The command string is passed through as is, null included; an unmapped getActionCommand still
   * reads the superclass value.
   */
  public void setActionCommand(String paramString) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setActionCommand");
    if (localIFn != null) localIFn.invoke(this, paramString); else
      super.setActionCommand(paramString);
  }
  /**
   * The result must be a Point or nil. The superclass version throws when the component is not on
   * screen; a mapped function decides its own behavior there.
   */
  public Point getLocationOnScreen() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
    return (Point)(localIFn != null ? localIFn.invoke(this) : super.getLocationOnScreen());
  }
  /**
   * Listener removal is forwarded or replaced as a whole; the function receives the listener
   * object, not a copy.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
    if (localIFn != null) localIFn.invoke(this, paramMouseMotionListener); else
      super.removeMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * Both coordinates are boxed to Integer before the call, and the answer has to come back as a
   * Boolean.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "inside");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.inside(paramInt1, paramInt2))).booleanValue();
  }

  /**
   * Boolean.TRUE or Boolean.FALSE is passed; isRequestFocusEnabled reads the superclass flag
   * unless it is mapped too.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(paramBoolean);
  }

  /**
   * Unboxed from Boolean; unmapped it reports whether a minimum size was set on the superclass.
   */
  public boolean isMinimumSizeSet()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this) : super.isMinimumSizeSet())).booleanValue();
  }

  /**
   * Shares getComponentAt with the two-int form further down: this one passes one Point, the other
   * two boxed Integers, so the function sees arities two and three.
   */
  public Component getComponentAt(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
    return (Component)(localIFn != null ? localIFn.invoke(this, paramPoint) : super.getComponentAt(paramPoint));
  }

  /**
   * A Toolkit, or nil, must come back; anything else fails the cast with ClassCastException.
   */
  public Toolkit getToolkit()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getToolkit");
    return (Toolkit)(localIFn != null ? localIFn.invoke(this) : super.getToolkit());
  }

  /**
   * Nil is a legitimate result here and is returned as null.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
    return (InputMethodRequests)(localIFn != null ? localIFn.invoke(this) : super.getInputMethodRequests());
  }

  /**
   * Cast to FocusTraversalPolicy; nil comes back as null.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    return (FocusTraversalPolicy)(localIFn != null ? localIFn.invoke(this) : super.getFocusTraversalPolicy());
  }

  /**
   * An actual MouseMotionListener[] array is required from the function, not a sequence.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
    return (MouseMotionListener[])(localIFn != null ? localIFn.invoke(this) : super.getMouseMotionListeners());
  }
  /**
   * Shares setSize with the Dimension form: arity three here with two boxed Integers, arity two
   * there with a Dimension.
   */
  public void setSize(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setSize");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setSize(paramInt1, paramInt2);
  }

  /**
   * An index, narrowed from any Number with intValue; for example, a Double of 2.9 becomes 2.
   */
  public int getDisplayedMnemonicIndex()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
    return ((Number)(localIFn != null ? localIFn.invoke(this) : Integer.valueOf(super.getDisplayedMnemonicIndex()))).intValue();
  }

  /**
   * The Action passed is forwarded unchanged; with a function mapped, the superclass never
   * attaches its property listener unless the function calls through.
   */
  public void setAction(Action paramAction)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setAction");
    if (localIFn != null) localIFn.invoke(this, paramAction); else
      super.setAction(paramAction);
  }

  /**
   * Void layout hook; the function result is ignored and super.validate is skipped when a function
   * is mapped.
   */
  public void validate()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "validate");
    if (localIFn != null) localIFn.invoke(this); else
      super.validate();
  }
  /**
   * Listener removal, forwarded or replaced as a whole.
   */
  public void removeFocusListener(FocusListener paramFocusListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
    if (localIFn != null) localIFn.invoke(this, paramFocusListener); else
      super.removeFocusListener(paramFocusListener);
  }

  /**
   * Any Number is accepted and narrowed to int; nil throws NullPointerException at intValue.
   */
  public int getComponentCount()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentCount");
    return ((Number)(localIFn != null ? localIFn.invoke(this) : Integer.valueOf(super.getComponentCount()))).intValue();
  }
  /**
   * Four coordinates are each boxed to Integer before the call, in the order x, y, width, height.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "reshape");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  /**
   * The result must be a ButtonUI; returning a plain ComponentUI that is not a ButtonUI throws
   * ClassCastException here.
   */
  public ButtonUI getUI() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getUI");
    return (ButtonUI)(localIFn != null ? localIFn.invoke(this) : super.getUI());
  }
  /**
   * Container or nil; no further checks are made on the result.
   */
  public Container getFocusCycleRootAncestor() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    return (Container)(localIFn != null ? localIFn.invoke(this) : super.getFocusCycleRootAncestor());
  }


  /**
   * Shares getToolTipText with the no-argument form: this one passes the MouseEvent, so the
   * function sees arity two here and arity one there, and must return a String or nil from both.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
    return (String)(localIFn != null ? localIFn.invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent));
  }
  /**
   * Shares resize with the two-int form: arity two with a Dimension here, arity three with two
   * boxed Integers there.
   */
  public void resize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "resize");
    if (localIFn != null) localIFn.invoke(this, paramDimension); else
      super.resize(paramDimension);
  }
  /**
   * The listener returned here is whatever the function gives; when unmapped, the superclass
   * creates its own.
   */
  public ChangeListener createChangeListener() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "createChangeListener");
    return (ChangeListener)(localIFn != null ? localIFn.invoke(this) : super.createChangeListener());
  }
  /**
   * The icon is forwarded unchanged; getRolloverIcon reads the superclass value unless mapped.
   */
  public void setRolloverIcon(Icon paramIcon) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setRolloverIcon");
    if (localIFn != null) localIFn.invoke(this, paramIcon); else
      super.setRolloverIcon(paramIcon);
  }

  /**
   * The Font goes through untouched and the result must be a FontMetrics or nil.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
    return (FontMetrics)(localIFn != null ? localIFn.invoke(this, paramFont) : super.getFontMetrics(paramFont));
  }

  /**
   * Dimension or nil; shares nothing with getSize, whose key is separate.
   */
  public Dimension size()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "size");
    return (Dimension)(localIFn != null ? localIFn.invoke(this) : super.size());
  }
  /**
   * Shares the requestFocus key with requestFocus(boolean). From here the function is called with
   * (this) and its result is discarded, but from the boolean form it is called with (this,
   * Boolean) and must return a Boolean.
   */
  public void requestFocus() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "requestFocus");
    if (localIFn != null) localIFn.invoke(this); else
      super.requestFocus();
  }

  /**
   * Six add overloads share the add key. This one, add(Component, Object) and add(Component, int)
   * all pass two extra values, so the function must tell them apart by the classes of those
   * values. This form and add(Component, int) cast the result to Component, while add(Component,
   * Object) discards it.
   */
  public Component add(String paramString, Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "add");
    return (Component)(localIFn != null ? localIFn.invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent));
  }

  /**
   * Font or nil; the superclass may return an inherited font, a mapped function replaces that
   * lookup.
   */
  public Font getFont()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFont");
    return (Font)(localIFn != null ? localIFn.invoke(this) : super.getFont());
  }
  /**
   * Insets are forwarded unchanged; nil is passed as null.
   */
  public void setMargin(Insets paramInsets) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setMargin");
    if (localIFn != null) localIFn.invoke(this, paramInsets); else
      super.setMargin(paramInsets);
  }

  /**
   * Shares createImage with the two-int form: arity two with an ImageProducer here, arity three
   * with two boxed Integers there.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "createImage");
    return (Image)(localIFn != null ? localIFn.invoke(this, paramImageProducer) : super.createImage(paramImageProducer));
  }

  /**
   * The key code is boxed to Integer and the String passed through; the result is narrowed from
   * any Number.
   */
  public int checkHorizontalKey(int paramInt, String paramString)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "checkHorizontalKey");
    return ((Number)(localIFn != null ? localIFn.invoke(this, Integer.valueOf(paramInt), paramString) : Integer.valueOf(super.checkHorizontalKey(paramInt, paramString)))).intValue();
  }

  /**
   * Shares createVolatileImage with the three-argument form below: arity three with two Integers
   * here, arity four with two Integers and an ImageCapabilities there.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
    return (VolatileImage)(localIFn != null ? localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2));
  }

  /**
   * Boolean required; nil throws NullPointerException on unboxing.
   */
  public boolean hasFocus()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "hasFocus");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this) : super.hasFocus())).booleanValue();
  }

  /**
   * Orientation object forwarded unchanged; the superclass alone would not apply it to children,
   * unlike applyComponentOrientation.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
    if (localIFn != null) localIFn.invoke(this, paramComponentOrientation); else
      super.setComponentOrientation(paramComponentOrientation);
  }

  /**
   * Cursor or nil; cast fails with ClassCastException for anything else.
   */
  public Cursor getCursor()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getCursor");
    return (Cursor)(localIFn != null ? localIFn.invoke(this) : super.getCursor());
  }

  /**
   * Separate key from getComponentCount, so mapping one does not change the other.
   */
  public int countComponents()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "countComponents");
    return ((Number)(localIFn != null ? localIFn.invoke(this) : Integer.valueOf(super.countComponents()))).intValue();
  }

  /**
   * Point or nil, returned as is.
   */
  public Point location()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "location");
    return (Point)(localIFn != null ? localIFn.invoke(this) : super.location());
  }

  /**
   * An actual Object[] is required from the function; nil comes back as null.
   */
  public Object[] getSelectedObjects()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getSelectedObjects");
    return (Object[])(localIFn != null ? localIFn.invoke(this) : super.getSelectedObjects());
  }

  /**
   * Narrowed from any Number with intValue, so a Long 2 becomes int 2.
   */
  public int getHorizontalTextPosition()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getHorizontalTextPosition");
    return ((Number)(localIFn != null ? localIFn.invoke(this) : Integer.valueOf(super.getHorizontalTextPosition()))).intValue();
  }
  /**
   * Listener passed through; replaced entirely when a function is mapped.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (localIFn != null) localIFn.invoke(this, paramHierarchyBoundsListener); else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }
  /**
   * The alignment constant is boxed to Integer before the call.
   */
  public void setHorizontalAlignment(int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setHorizontalAlignment");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.setHorizontalAlignment(paramInt);
  }
  /**
   * The long delay is boxed with Numbers.num, followed by four boxed Integers, giving arity six
   * for the shared repaint function.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "repaint");
    if (localIFn != null) localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }
  /**
   * Void hook; with a function mapped the superclass removeAll is skipped.
   */
  public void removeAll() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeAll");
    if (localIFn != null) localIFn.invoke(this); else
      super.removeAll();
  }
  /**
   * Requires a KeyListener[] array from the function.
   */
  public KeyListener[] getKeyListeners() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
    return (KeyListener[])(localIFn != null ? localIFn.invoke(this) : super.getKeyListeners());
  }

  /**
   * Shares getInsets with getInsets(Insets): arity one here, arity two there, and both expect an
   * Insets or nil back.
   */
  public Insets getInsets()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInsets");
    return (Insets)(localIFn != null ? localIFn.invoke(this) : super.getInsets());
  }

  /**
   * Boolean result required; nil throws NullPointerException.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this) : super.isOptimizedDrawingEnabled())).booleanValue();
  }

  /**
   * Icon forwarded unchanged; nil reaches the function as null.
   */
  public void setRolloverSelectedIcon(Icon paramIcon)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setRolloverSelectedIcon");
    if (localIFn != null) localIFn.invoke(this, paramIcon); else
      super.setRolloverSelectedIcon(paramIcon);
  }

  /**
   * String or nil; a non-String result throws ClassCastException.
   */
  public String getName()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getName");
    return (String)(localIFn != null ? localIFn.invoke(this) : super.getName());
  }

  /**
   * The Event passes through and the int key is boxed to Integer; a Boolean must come back.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "keyDown");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt)) : super.keyDown(paramEvent, paramInt))).booleanValue();
  }

  /**
   * The function's result is returned as an uncast Object. With no function, super.clone runs,
   * which may throw the declared CloneNotSupportedException.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "clone");
    return localIFn != null ? localIFn.invoke(this) : super.clone();
  }

  /**
   * Boolean result; unmapped it reports the superclass double-buffering flag.
   */
  public boolean isDoubleBuffered()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this) : super.isDoubleBuffered())).booleanValue();
  }
  /**
   * Graphics passed through; print-time border drawing is replaced when mapped.
   */
  public void printBorder(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "printBorder");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.printBorder(paramGraphics);
  }

  /**
   * Boolean result required, as with every boolean-returning override here.
   */
  public boolean isLightweight()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isLightweight");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this) : super.isLightweight())).booleanValue();
  }
  /**
   * A function mapped under init is reached only by calls made after the map is installed;
   * construction-time calls from the superclass always see a null map.
   */
  public void init(String paramString, Icon paramIcon) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "init");
    if (localIFn != null) localIFn.invoke(this, paramString, paramIcon); else
      super.init(paramString, paramIcon);
  }
  /**
   * With a function mapped, the superclass painting is skipped, so the button shows only what the
   * function draws on the Graphics it receives.
   */
  public void paintComponent(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintComponent");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.paintComponent(paramGraphics);
  }

  /**
   * Component or nil, returned as is.
   */
  public Component getNextFocusableComponent()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getNextFocusableComponent");
    return (Component)(localIFn != null ? localIFn.invoke(this) : super.getNextFocusableComponent());
  }

  /**
   * The mapped function must return a Boolean. Mapping equals without a matching hashCode breaks
   * the rule that equal objects share a hash, which hash-based collections holding this button
   * rely on.
   */
  public boolean equals(Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "equals");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this, paramObject) : super.equals(paramObject))).booleanValue();
  }

  /**
   * Alignment constant boxed to Integer; no return value is read.
   */
  public void setVerticalAlignment(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setVerticalAlignment");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.setVerticalAlignment(paramInt);
  }
  /**
   * Both coordinates boxed to Integer, giving arity three.
   */
  public void move(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "move");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.move(paramInt1, paramInt2);
  }
  /**
   * Three remove overloads share the key, and each passes exactly one extra value: a boxed Integer
   * index here, a MenuComponent or a Component below. The function has to dispatch on the
   * argument's class; index 0 arrives as Integer 0.
   */
  public void remove(int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "remove");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.remove(paramInt);
  }
  /**
   * Boolean result; unmapped it reads the superclass flag set by setContentAreaFilled.
   */
  public boolean isContentAreaFilled() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isContentAreaFilled");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this) : super.isContentAreaFilled())).booleanValue();
  }
  /**
   * Requires an AncestorListener[] array.
   */
  public AncestorListener[] getAncestorListeners() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getAncestorListeners");
    return (AncestorListener[])(localIFn != null ? localIFn.invoke(this) : super.getAncestorListeners());
  }
  /**
   * Five list overloads share the key: the function sees arity one, two or three, and at arities
   * two and three must tell a PrintWriter from a PrintStream. Here the indent arrives as a boxed
   * Integer.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "list");
    if (localIFn != null) localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); else
      super.list(paramPrintWriter, paramInt);
  }
  /**
   * Position constant boxed to Integer before the call.
   */
  public void setHorizontalTextPosition(int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setHorizontalTextPosition");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.setHorizontalTextPosition(paramInt);
  }
  /**
   * The result is cast to Number and narrowed with floatValue, so a Clojure ratio 1/2 or a Double
   * 0.5 both yield 0.5f.
   */
  public float getAlignmentX() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
    return ((Number)(localIFn != null ? localIFn.invoke(this) : Float.valueOf(super.getAlignmentX()))).floatValue();
  }
  /**
   * Float values reach the shared firePropertyChange function as Float, not Double, which is how
   * it can tell this overload apart.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }
  /**
   * Boolean result; unmapped it reports whether a maximum size was set on the superclass.
   */
  public boolean isMaximumSizeSet() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this) : super.isMaximumSizeSet())).booleanValue();
  }
  /**
   * Called with (this, Boolean) under the shared requestFocus key; unlike the void form, the
   * result must be a Boolean here.
   */
  public boolean requestFocus(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "requestFocus");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(paramBoolean))).booleanValue();
  }

  /**
   * Shares findComponentAt with the Point form: arity three with two boxed Integers here, arity
   * two with a Point there.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
    return (Component)(localIFn != null ? localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2));
  }

  /**
   * TransferHandler or nil; any other type throws ClassCastException.
   */
  public TransferHandler getTransferHandler()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
    return (TransferHandler)(localIFn != null ? localIFn.invoke(this) : super.getTransferHandler());
  }
  /**
   * Requires a MouseWheelListener[] array from the function.
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
    return (MouseWheelListener[])(localIFn != null ? localIFn.invoke(this) : super.getMouseWheelListeners());
  }
  /**
   * The raw KeyEvent is passed; the superclass handling is skipped when mapped.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processComponentKeyEvent");
    if (localIFn != null) localIFn.invoke(this, paramKeyEvent); else
      super.processComponentKeyEvent(paramKeyEvent);
  }
  /**
   * Shares addPropertyChangeListener with the one-listener form: arity three with the property
   * name here, arity two there.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null) localIFn.invoke(this, paramString, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }
  /**
   * Dimension forwarded unchanged; isMaximumSizeSet keeps reading the superclass flag unless
   * mapped.
   */
  public void setMaximumSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
    if (localIFn != null) localIFn.invoke(this, paramDimension); else
      super.setMaximumSize(paramDimension);
  }
  /**
   * Flag boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setAutoscrolls(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setAutoscrolls");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(paramBoolean);
  }
  /**
   * Boolean result required.
   */
  public boolean isBorderPainted() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isBorderPainted");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this) : super.isBorderPainted())).booleanValue();
  }
  /**
   * String or nil returned; separate key from getText.
   */
  public String getLabel() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getLabel");
    return (String)(localIFn != null ? localIFn.invoke(this) : super.getLabel());
  }
  /**
   * Two boxed Integers, giving arity three under the shared resize key.
   */
  public void resize(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "resize");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.resize(paramInt1, paramInt2);
  }
  /**
   * Listener passed through; replaced entirely when mapped.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
    if (localIFn != null) localIFn.invoke(this, paramInputMethodListener); else
      super.removeInputMethodListener(paramInputMethodListener);
  }

  /**
   * The Action is passed and a PropertyChangeListener or nil must come back.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action paramAction)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "createActionPropertyChangeListener");
    return (PropertyChangeListener)(localIFn != null ? localIFn.invoke(this, paramAction) : super.createActionPropertyChangeListener(paramAction));
  }

  /**
   * Boolean result; nil throws NullPointerException on unboxing.
   */
  public boolean isDisplayable()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isDisplayable");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this) : super.isDisplayable())).booleanValue();
  }

  /**
   * Container or nil; a mapped getParent changes only what this method reports, not the real
   * containment hierarchy.
   */
  public Container getParent()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getParent");
    return (Container)(localIFn != null ? localIFn.invoke(this) : super.getParent());
  }
  /**
   * Raw ContainerEvent passed; superclass processing is skipped when mapped.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
    if (localIFn != null) localIFn.invoke(this, paramContainerEvent); else
      super.processContainerEvent(paramContainerEvent);
  }
  /**
   * Shares paintImmediately with the four-int form: arity two with a Rectangle here, arity five
   * there.
   */
  public void paintImmediately(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
    if (localIFn != null) localIFn.invoke(this, paramRectangle); else
      super.paintImmediately(paramRectangle);
  }
  /**
   * Void focus hook; the superclass focus transfer does not run when a function is mapped.
   */
  public void transferFocus() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "transferFocus");
    if (localIFn != null) localIFn.invoke(this); else
      super.transferFocus();
  }
  /**
   * Rectangle passed through unchanged.
   */
  public void scrollRectToVisible(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "scrollRectToVisible");
    if (localIFn != null) localIFn.invoke(this, paramRectangle); else
      super.scrollRectToVisible(paramRectangle);
  }
  /**
   * Font forwarded; getFont keeps reading the superclass unless mapped.
   */
  public void setFont(Font paramFont) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setFont");
    if (localIFn != null) localIFn.invoke(this, paramFont); else
      super.setFont(paramFont);
  }
  /**
   * Short values reach the shared function as Short, distinguishing this overload from the int and
   * byte ones.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
  }
  /**
   * Shares prepareImage with the two-argument form: arity five here with two boxed Integers, arity
   * three there.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "prepareImage");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver) : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver))).booleanValue();
  }

  /**
   * Icon or nil, cast and returned.
   */
  public Icon getRolloverIcon()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getRolloverIcon");
    return (Icon)(localIFn != null ? localIFn.invoke(this) : super.getRolloverIcon());
  }

  /**
   * Boolean result required.
   */
  public boolean isForegroundSet()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this) : super.isForegroundSet())).booleanValue();
  }
  /**
   * Four boxed Integers, giving arity five under the shared paintImmediately key.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintImmediately");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  /**
   * Any Number is narrowed to int with intValue; keep it consistent with a mapped equals so equal
   * buttons hash alike.
   */
  public int hashCode() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "hashCode");
    return ((Number)(localIFn != null ? localIFn.invoke(this) : Integer.valueOf(super.hashCode()))).intValue();
  }

  /**
   * Object values pass through as they are, so the shared function sees whatever classes the
   * caller supplied, possibly the same boxed classes the primitive overloads produce.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, paramObject1, paramObject2); else
      super.firePropertyChange(paramString, paramObject1, paramObject2);
  }
  /**
   * Color forwarded unchanged; getForeground keeps reading the superclass unless mapped.
   */
  public void setForeground(Color paramColor) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setForeground");
    if (localIFn != null) localIFn.invoke(this, paramColor); else
      super.setForeground(paramColor);
  }
  /**
   * ComponentPeer or nil, cast and returned.
   */
  public ComponentPeer getPeer() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPeer");
    return (ComponentPeer)(localIFn != null ? localIFn.invoke(this) : super.getPeer());
  }
  /**
   * Icon or nil, cast and returned.
   */
  public Icon getPressedIcon() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPressedIcon");
    return (Icon)(localIFn != null ? localIFn.invoke(this) : super.getPressedIcon());
  }
  /**
   * When mapped, the listener is not added to the superclass list unless the function does it, so
   * fireActionPerformed left unmapped would not reach it.
   */
  public void addActionListener(ActionListener paramActionListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addActionListener");
    if (localIFn != null) localIFn.invoke(this, paramActionListener); else
      super.addActionListener(paramActionListener);
  }
  /**
   * Boolean result required.
   */
  public boolean getHideActionText() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getHideActionText");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this) : super.getHideActionText())).booleanValue();
  }
  /**
   * Shares getBounds with getBounds(Rectangle): arity one here, arity two there.
   */
  public Rectangle getBounds() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getBounds");
    return (Rectangle)(localIFn != null ? localIFn.invoke(this) : super.getBounds());
  }
  /**
   * Requires a ChangeListener[] array.
   */
  public ChangeListener[] getChangeListeners() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getChangeListeners");
    return (ChangeListener[])(localIFn != null ? localIFn.invoke(this) : super.getChangeListeners());
  }
  /**
   * The no-argument requestFocusInWindow arrives at arity one and must also produce a Boolean.
   */
  public boolean requestFocusInWindow()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this) : super.requestFocusInWindow())).booleanValue();
  }

  /**
   * Shares setBounds with the four-int form: arity two with a Rectangle here, arity five there.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setBounds");
    if (localIFn != null) localIFn.invoke(this, paramRectangle); else
      super.setBounds(paramRectangle);
  }
  /**
   * Listener passed through; replaced entirely when mapped.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (localIFn != null) localIFn.invoke(this, paramMouseWheelListener); else
      super.removeMouseWheelListener(paramMouseWheelListener);
  }
  /**
   * Dimension forwarded; isMinimumSizeSet reads the superclass unless mapped.
   */
  public void setMinimumSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
    if (localIFn != null) localIFn.invoke(this, paramDimension); else
      super.setMinimumSize(paramDimension);
  }

  /**
   * The Insets argument is passed through at arity two; the result must be an Insets or nil.
   */
  public Insets getInsets(Insets paramInsets)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInsets");
    return (Insets)(localIFn != null ? localIFn.invoke(this, paramInsets) : super.getInsets(paramInsets));
  }

  /**
   * Listener passed through; the superclass list is not touched when mapped.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addComponentListener");
    if (localIFn != null) localIFn.invoke(this, paramComponentListener); else
      super.addComponentListener(paramComponentListener);
  }

  /**
   * Text forwarded; both getToolTipText overloads read the superclass value unless mapped.
   */
  public void setToolTipText(String paramString)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setToolTipText");
    if (localIFn != null) localIFn.invoke(this, paramString); else
      super.setToolTipText(paramString);
  }

  /**
   * Listener removal forwarded or replaced as a whole.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
    if (localIFn != null) localIFn.invoke(this, paramKeyListener); else
      super.removeKeyListener(paramKeyListener);
  }

  /**
   * Cursor forwarded; isCursorSet reads the superclass flag unless mapped.
   */
  public void setCursor(Cursor paramCursor)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setCursor");
    if (localIFn != null) localIFn.invoke(this, paramCursor); else
      super.setCursor(paramCursor);
  }

  /**
   * Any Number is narrowed with intValue; nil throws NullPointerException.
   */
  public int getWidth()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getWidth");
    return ((Number)(localIFn != null ? localIFn.invoke(this) : Integer.valueOf(super.getWidth()))).intValue();
  }

  /**
   * Boolean result required.
   */
  public boolean isFocusable()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFocusable");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this) : super.isFocusable())).booleanValue();
  }

  /**
   * Listener removal forwarded or replaced as a whole.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (localIFn != null) localIFn.invoke(this, paramVetoableChangeListener); else
      super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * The no-argument list arrives at arity one under the shared list key.
   */
  public void list()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "list");
    if (localIFn != null) localIFn.invoke(this); else
      super.list();
  }

  /**
   * Action or nil, cast and returned.
   */
  public Action getAction()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getAction");
    return (Action)(localIFn != null ? localIFn.invoke(this) : super.getAction());
  }
  /**
   * Graphics passed through; the superclass border painting is skipped when mapped.
   */
  public void paintBorder(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintBorder");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.paintBorder(paramGraphics);
  }

  /**
   * Boolean result required.
   */
  public boolean getAutoscrolls()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getAutoscrolls");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this) : super.getAutoscrolls())).booleanValue();
  }

  /**
   * Boolean result; unmapped it reports the superclass font flag.
   */
  public boolean isFontSet()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFontSet");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this) : super.isFontSet())).booleanValue();
  }

  /**
   * Boolean result required.
   */
  public boolean isRolloverEnabled()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isRolloverEnabled");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this) : super.isRolloverEnabled())).booleanValue();
  }

  /**
   * String or nil; a mapped getText does not change the text the look-and-feel paints unless that
   * reads through this method.
   */
  public String getText()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getText");
    return (String)(localIFn != null ? localIFn.invoke(this) : super.getText());
  }

  /**
   * Listener removal forwarded or replaced as a whole.
   */
  public void removeItemListener(ItemListener paramItemListener)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeItemListener");
    if (localIFn != null) localIFn.invoke(this, paramItemListener); else
      super.removeItemListener(paramItemListener);
  }
  /**
   * Shares doClick with doClick(int): arity one here, arity two with a boxed Integer press time
   * there.
   */
  public void doClick() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "doClick");
    if (localIFn != null) localIFn.invoke(this); else
      super.doClick();
  }

  /**
   * Shares getSize with the no-argument form: arity two here with the Dimension to fill, arity one
   * there.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getSize");
    return (Dimension)(localIFn != null ? localIFn.invoke(this, paramDimension) : super.getSize(paramDimension));
  }

  /**
   * Graphics passed in and a Graphics or nil must come back; the superclass painting code uses
   * this result.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentGraphics");
    return (Graphics)(localIFn != null ? localIFn.invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics));
  }

  /**
   * Separate key from getPreferredSize, so mapping one leaves the other on the superclass.
   */
  public Dimension preferredSize()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "preferredSize");
    return (Dimension)(localIFn != null ? localIFn.invoke(this) : super.preferredSize());
  }

  /**
   * Arity two under the shared show key, with the flag as Boolean.TRUE or Boolean.FALSE.
   */
  public void show(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "show");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.show(paramBoolean);
  }

  /**
   * Double values reach the shared function as Double, distinguishing this overload from the float
   * one.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  /**
   * Requires a VetoableChangeListener[] array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getVetoableChangeListeners");
    return (VetoableChangeListener[])(localIFn != null ? localIFn.invoke(this) : super.getVetoableChangeListeners());
  }

  /**
   * DropTarget forwarded unchanged; getDropTarget reads the superclass unless mapped.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setDropTarget");
    if (localIFn != null) localIFn.invoke(this, paramDropTarget); else
      super.setDropTarget(paramDropTarget);
  }

  /**
   * Index boxed to Integer before the call.
   */
  public void setDisplayedMnemonicIndex(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.setDisplayedMnemonicIndex(paramInt);
  }

  /**
   * Orientation forwarded; replaced entirely when mapped.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
    if (localIFn != null) localIFn.invoke(this, paramComponentOrientation); else
      super.applyComponentOrientation(paramComponentOrientation);
  }

  /**
   * Rectangle or nil; separate key from getBounds.
   */
  public Rectangle bounds()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "bounds");
    return (Rectangle)(localIFn != null ? localIFn.invoke(this) : super.bounds());
  }

  /**
   * Listener passed through; the superclass list is not touched when mapped.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addMouseListener");
    if (localIFn != null) localIFn.invoke(this, paramMouseListener); else
      super.addMouseListener(paramMouseListener);
  }

  /**
   * Raw FocusEvent passed; superclass processing is skipped when mapped.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
    if (localIFn != null) localIFn.invoke(this, paramFocusEvent); else
      super.processFocusEvent(paramFocusEvent);
  }

  /**
   * Char values reach the shared function as Character, the only overload to pass that class.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  /**
   * Raw MouseWheelEvent passed; superclass processing is skipped when mapped.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (localIFn != null) localIFn.invoke(this, paramMouseWheelEvent); else
      super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  /**
   * Boolean result required.
   */
  public boolean isManagingFocus()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isManagingFocus");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this) : super.isManagingFocus())).booleanValue();
  }
  /**
   * Option bits boxed to Integer before the call.
   */
  public void setDebugGraphicsOptions(int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.setDebugGraphicsOptions(paramInt);
  }
  /**
   * Boolean result; unmapped it reports the superclass background flag.
   */
  public boolean isBackgroundSet() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this) : super.isBackgroundSet())).booleanValue();
  }
  /**
   * Listener removal forwarded or replaced as a whole.
   */
  public void removeComponentListener(ComponentListener paramComponentListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
    if (localIFn != null) localIFn.invoke(this, paramComponentListener); else
      super.removeComponentListener(paramComponentListener);
  }
  /**
   * The long threshold is boxed with Numbers.num; getMultiClickThreshhold reads the superclass
   * value unless mapped.
   */
  public void setMultiClickThreshhold(long paramLong) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setMultiClickThreshhold");
    if (localIFn != null) localIFn.invoke(this, Numbers.num(paramLong)); else
      super.setMultiClickThreshhold(paramLong);
  }
  /**
   * Void hook; separate key from setVisible and show.
   */
  public void hide() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "hide");
    if (localIFn != null) localIFn.invoke(this); else
      super.hide();
  }
  /**
   * Void hook; the superclass reset is skipped when mapped.
   */
  public void resetKeyboardActions() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "resetKeyboardActions");
    if (localIFn != null) localIFn.invoke(this); else
      super.resetKeyboardActions();
  }
  /**
   * Any Number is narrowed with intValue.
   */
  public int getHorizontalAlignment() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getHorizontalAlignment");
    return ((Number)(localIFn != null ? localIFn.invoke(this) : Integer.valueOf(super.getHorizontalAlignment()))).intValue();
  }
  /**
   * Listener passed through; replaced entirely when mapped.
   */
  public void addContainerListener(ContainerListener paramContainerListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addContainerListener");
    if (localIFn != null) localIFn.invoke(this, paramContainerListener); else
      super.addContainerListener(paramContainerListener);
  }
  /**
   * Raw InputMethodEvent passed; superclass processing is skipped when mapped.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
    if (localIFn != null) localIFn.invoke(this, paramInputMethodEvent); else
      super.processInputMethodEvent(paramInputMethodEvent);
  }

  /**
   * Must return a String or nil. The String names the UI class the look-and-feel uses for this
   * button, so remapping it changes the delegate chosen at the next UI update.
   */
  public String getUIClassID()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getUIClassID");
    return (String)(localIFn != null ? localIFn.invoke(this) : super.getUIClassID());
  }

  /**
   * Boolean result required.
   */
  public boolean isFocusOwner()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this) : super.isFocusOwner())).booleanValue();
  }

  /**
   * Shares isFocusCycleRoot with the Container form: arity one here, arity two there, and both
   * need a Boolean.
   */
  public boolean isFocusCycleRoot()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this) : super.isFocusCycleRoot())).booleanValue();
  }

  /**
   * Shares the key with the named-property form: arity two here, arity three there with the
   * property name first.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null) localIFn.invoke(this, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * Shares setLocation with the Point form: arity three with two boxed Integers here, arity two
   * there.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setLocation");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setLocation(paramInt1, paramInt2);
  }

  /**
   * Void focus hook; replaced entirely when mapped.
   */
  public void grabFocus()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "grabFocus");
    if (localIFn != null) localIFn.invoke(this); else
      super.grabFocus();
  }

  /**
   * Both values become Boolean.TRUE or Boolean.FALSE. For example, ("selected", true, false)
   * reaches the shared function as the name, Boolean.TRUE and Boolean.FALSE.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }
  /**
   * Either branch can raise the declared PropertyVetoException, since a Clojure function may throw
   * checked exceptions without declaring them.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) throws PropertyVetoException {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "fireVetoableChange");
    if (localIFn != null) localIFn.invoke(this, paramString, paramObject1, paramObject2); else
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
  }

  /**
   * The Rectangle is passed through; the superclass fills it in, a mapped function must do so
   * itself if callers rely on it.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "computeVisibleRect");
    if (localIFn != null) localIFn.invoke(this, paramRectangle); else
      super.computeVisibleRect(paramRectangle);
  }
  /**
   * Action passed through; replaced entirely when mapped.
   */
  public void configurePropertiesFromAction(Action paramAction) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "configurePropertiesFromAction");
    if (localIFn != null) localIFn.invoke(this, paramAction); else
      super.configurePropertiesFromAction(paramAction);
  }
  /**
   * Graphics passed through; the superclass update path is skipped when mapped.
   */
  public void update(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "update");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.update(paramGraphics);
  }
  /**
   * The five ints, flags first then x, y, width, height, are each boxed to Integer, giving arity
   * seven; a Boolean must come back.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "imageUpdate");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5)) : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5))).booleanValue();
  }

  /**
   * KeyStroke passed through unchanged.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if (localIFn != null) localIFn.invoke(this, paramKeyStroke); else
      super.unregisterKeyboardAction(paramKeyStroke);
  }
  /**
   * Listener removal forwarded or replaced as a whole.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (localIFn != null) localIFn.invoke(this, paramHierarchyBoundsListener); else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }
  /**
   * Arity two under the shared list key, with a PrintWriter, the same arity as the PrintStream
   * form.
   */
  public void list(PrintWriter paramPrintWriter) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "list");
    if (localIFn != null) localIFn.invoke(this, paramPrintWriter); else
      super.list(paramPrintWriter);
  }
  /**
   * String or nil, cast and returned.
   */
  public String getActionCommand() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getActionCommand");
    return (String)(localIFn != null ? localIFn.invoke(this) : super.getActionCommand());
  }
  /**
   * Icon forwarded unchanged.
   */
  public void setDisabledSelectedIcon(Icon paramIcon) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setDisabledSelectedIcon");
    if (localIFn != null) localIFn.invoke(this, paramIcon); else
      super.setDisabledSelectedIcon(paramIcon);
  }
  /**
   * The raw Class is passed through, and the function must return an EventListener[] or a subtype
   * array, otherwise ClassCastException.
   */
  public EventListener[] getListeners(Class paramClass) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getListeners");
    return (EventListener[])(localIFn != null ? localIFn.invoke(this, paramClass) : super.getListeners(paramClass));
  }
  /**
   * Traversal id boxed to Integer; Boolean result required.
   */
  public boolean areFocusTraversalKeysSet(int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this, Integer.valueOf(paramInt)) : super.areFocusTraversalKeysSet(paramInt))).booleanValue();
  }
  /**
   * Icon forwarded unchanged.
   */
  public void setPressedIcon(Icon paramIcon) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setPressedIcon");
    if (localIFn != null) localIFn.invoke(this, paramIcon); else
      super.setPressedIcon(paramIcon);
  }
  /**
   * Boolean result required.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this) : super.getVerifyInputWhenFocusTarget())).booleanValue();
  }
  /**
   * Raw ComponentEvent passed; superclass processing is skipped when mapped.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
    if (localIFn != null) localIFn.invoke(this, paramComponentEvent); else
      super.processComponentEvent(paramComponentEvent);
  }
  /**
   * Arity four under the shared add key: component, constraints and a boxed Integer index; the
   * result is discarded.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "add");
    if (localIFn != null) localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.add(paramComponent, paramObject, paramInt);
  }
  /**
   * Event passed and key boxed to Integer; a Boolean must come back.
   */
  public boolean keyUp(Event paramEvent, int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "keyUp");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt)) : super.keyUp(paramEvent, paramInt))).booleanValue();
  }
  /**
   * Requires a ContainerListener[] array.
   */
  public ContainerListener[] getContainerListeners() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
    return (ContainerListener[])(localIFn != null ? localIFn.invoke(this) : super.getContainerListeners());
  }
  /**
   * Index boxed to Integer, arity two; Component or nil must come back.
   */
  public Component getComponent(int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponent");
    return (Component)(localIFn != null ? localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt));
  }
  /**
   * Component forwarded unchanged.
   */
  public void setNextFocusableComponent(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setNextFocusableComponent");
    if (localIFn != null) localIFn.invoke(this, paramComponent); else
      super.setNextFocusableComponent(paramComponent);
  }
  /**
   * Locale or nil, cast and returned.
   */
  public Locale getLocale() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getLocale");
    return (Locale)(localIFn != null ? localIFn.invoke(this) : super.getLocale());
  }
  /**
   * Arity two under the shared remove key with a MenuComponent; the function must check the
   * argument class to tell it from the other forms.
   */
  public void remove(MenuComponent paramMenuComponent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "remove");
    if (localIFn != null) localIFn.invoke(this, paramMenuComponent); else
      super.remove(paramMenuComponent);
  }
  /**
   * Arity three under the shared add key with a component and constraints; the result is discarded
   * here.
   */
  public void add(Component paramComponent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "add");
    if (localIFn != null) localIFn.invoke(this, paramComponent, paramObject); else
      super.add(paramComponent, paramObject);
  }
  /**
   * Listener removal forwarded or replaced as a whole.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeAncestorListener");
    if (localIFn != null) localIFn.invoke(this, paramAncestorListener); else
      super.removeAncestorListener(paramAncestorListener);
  }
  /**
   * Byte values reach the shared function as Byte, distinguishing this overload from short and
   * int.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
  }
  /**
   * Raw MouseEvent passed for motion; superclass processing is skipped when mapped.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (localIFn != null) localIFn.invoke(this, paramMouseEvent); else
      super.processMouseMotionEvent(paramMouseEvent);
  }
  /**
   * LayoutManager forwarded; getLayout reads the superclass unless mapped.
   */
  public void setLayout(LayoutManager paramLayoutManager) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setLayout");
    if (localIFn != null) localIFn.invoke(this, paramLayoutManager); else
      super.setLayout(paramLayoutManager);
  }
  /**
   * Four boxed Integers, giving arity five under the shared setBounds key.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setBounds");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  /**
   * Boolean result required.
   */
  public boolean requestDefaultFocus() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "requestDefaultFocus");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this) : super.requestDefaultFocus())).booleanValue();
  }
  /**
   * The float is boxed as Float before the call.
   */
  public void setAlignmentX(float paramFloat) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setAlignmentX");
    if (localIFn != null) localIFn.invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentX(paramFloat);
  }
  /**
   * String or nil; a mapped paramString changes what the superclass toString embeds only if
   * toString is left unmapped.
   */
  public String paramString() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "paramString");
    return (String)(localIFn != null ? localIFn.invoke(this) : super.paramString());
  }
  /**
   * Icon or nil, cast and returned.
   */
  public Icon getSelectedIcon() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getSelectedIcon");
    return (Icon)(localIFn != null ? localIFn.invoke(this) : super.getSelectedIcon());
  }
  /**
   * Shares contains with the two-int form: arity two with a Point here, arity three there.
   */
  public boolean contains(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "contains");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this, paramPoint) : super.contains(paramPoint))).booleanValue();
  }
  /**
   * Must return a JToolTip or nil.
   */
  public JToolTip createToolTip() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "createToolTip");
    return (JToolTip)(localIFn != null ? localIFn.invoke(this) : super.createToolTip());
  }
  /**
   * ColorModel or nil, cast and returned.
   */
  public ColorModel getColorModel() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getColorModel");
    return (ColorModel)(localIFn != null ? localIFn.invoke(this) : super.getColorModel());
  }
  /**
   * A mapped setSelected replaces the call that would otherwise update the ButtonModel, so the
   * model's selected flag stays as it was unless the function changes it.
   */
  public void setSelected(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setSelected");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setSelected(paramBoolean);
  }
  /**
   * Raw HierarchyEvent passed; superclass processing is skipped when mapped.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
    if (localIFn != null) localIFn.invoke(this, paramHierarchyEvent); else
      super.processHierarchyEvent(paramHierarchyEvent);
  }
  /**
   * Boolean result required.
   */
  public boolean isFocusTraversalPolicySet() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this) : super.isFocusTraversalPolicySet())).booleanValue();
  }
  /**
   * Dimension or nil; separate key from getMinimumSize.
   */
  public Dimension minimumSize() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "minimumSize");
    return (Dimension)(localIFn != null ? localIFn.invoke(this) : super.minimumSize());
  }
  /**
   * Width and height are boxed to Integer; the function's Number result is narrowed with intValue,
   * and the superclass int is boxed by the conditional before the same narrowing.
   */
  public int getBaseline(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getBaseline");
    return ((Number)(localIFn != null ? localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getBaseline(paramInt1, paramInt2))).intValue();
  }
  /**
   * Void focus hook; replaced entirely when mapped.
   */
  public void transferFocusUpCycle() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (localIFn != null) localIFn.invoke(this); else
      super.transferFocusUpCycle();
  }
  /**
   * Event and argument passed as is; a Boolean must come back.
   */
  public boolean action(Event paramEvent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "action");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this, paramEvent, paramObject) : super.action(paramEvent, paramObject))).booleanValue();
  }
  /**
   * When mapped, the superclass no longer notifies registered ActionListeners unless the function
   * does it.
   */
  public void fireActionPerformed(ActionEvent paramActionEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "fireActionPerformed");
    if (localIFn != null) localIFn.invoke(this, paramActionEvent); else
      super.fireActionPerformed(paramActionEvent);
  }
  /**
   * Listener removal forwarded or replaced as a whole.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
    if (localIFn != null) localIFn.invoke(this, paramHierarchyListener); else
      super.removeHierarchyListener(paramHierarchyListener);
  }
  /**
   * Arity two under the shared setSize key with a Dimension.
   */
  public void setSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setSize");
    if (localIFn != null) localIFn.invoke(this, paramDimension); else
      super.setSize(paramDimension);
  }
  /**
   * Shares setUI with the ButtonUI form below; both pass one extra value, so the function can only
   * tell them apart by the delegate's class.
   */
  public void setUI(ComponentUI paramComponentUI) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setUI");
    if (localIFn != null) localIFn.invoke(this, paramComponentUI); else
      super.setUI(paramComponentUI);
  }
  /**
   * Dimension or nil; layout managers calling this receive whatever the function returns.
   */
  public Dimension getPreferredSize() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
    return (Dimension)(localIFn != null ? localIFn.invoke(this) : super.getPreferredSize());
  }
  /**
   * Arity one under the shared getToolTipText key; a String or nil must come back.
   */
  public String getToolTipText() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getToolTipText");
    return (String)(localIFn != null ? localIFn.invoke(this) : super.getToolTipText());
  }
  /**
   * Arity two under the shared setLocation key with a Point.
   */
  public void setLocation(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setLocation");
    if (localIFn != null) localIFn.invoke(this, paramPoint); else
      super.setLocation(paramPoint);
  }

  /**
   * Arity two under the shared getBounds key; the Rectangle to fill is passed through.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getBounds");
    return (Rectangle)(localIFn != null ? localIFn.invoke(this, paramRectangle) : super.getBounds(paramRectangle));
  }

  /**
   * Component passed, result narrowed from any Number with intValue.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
    return ((Number)(localIFn != null ? localIFn.invoke(this, paramComponent) : Integer.valueOf(super.getComponentZOrder(paramComponent)))).intValue();
  }

  /**
   * Both events passed; an AWTEvent or nil must come back.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
    return (AWTEvent)(localIFn != null ? localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2));
  }

  /**
   * Color or nil, cast and returned.
   */
  public Color getForeground()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getForeground");
    return (Color)(localIFn != null ? localIFn.invoke(this) : super.getForeground());
  }

  /**
   * Narrowed from any Number with intValue.
   */
  public int getMnemonic()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMnemonic");
    return ((Number)(localIFn != null ? localIFn.invoke(this) : Integer.valueOf(super.getMnemonic()))).intValue();
  }

  /**
   * Boolean result required.
   */
  public boolean isShowing()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isShowing");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this) : super.isShowing())).booleanValue();
  }

  /**
   * LayoutManager or nil, cast and returned.
   */
  public LayoutManager getLayout()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getLayout");
    return (LayoutManager)(localIFn != null ? localIFn.invoke(this) : super.getLayout());
  }

  /**
   * Name forwarded; getName reads the superclass value unless mapped.
   */
  public void setName(String paramString)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setName");
    if (localIFn != null) localIFn.invoke(this, paramString); else
      super.setName(paramString);
  }

  /**
   * Insets or nil, cast and returned.
   */
  public Insets getMargin()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMargin");
    return (Insets)(localIFn != null ? localIFn.invoke(this) : super.getMargin());
  }

  /**
   * Dimension or nil, cast and returned.
   */
  public Dimension getMaximumSize()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
    return (Dimension)(localIFn != null ? localIFn.invoke(this) : super.getMaximumSize());
  }
  /**
   * Flag boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setHideActionText(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setHideActionText");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setHideActionText(paramBoolean);
  }
  /**
   * Event plus two boxed Integers, arity four; a Boolean must come back.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "mouseUp");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.mouseUp(paramEvent, paramInt1, paramInt2))).booleanValue();
  }
  /**
   * Shares getMousePosition with the boolean form: arity one here, arity two there.
   */
  public Point getMousePosition() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
    return (Point)(localIFn != null ? localIFn.invoke(this) : super.getMousePosition());
  }
  /**
   * Cast to Number and narrowed with longValue, so a Double of 250.7 returns 250.
   */
  public long getMultiClickThreshhold() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMultiClickThreshhold");
    return ((Number)(localIFn != null ? localIFn.invoke(this) : Long.valueOf(super.getMultiClickThreshhold()))).longValue();
  }
  /**
   * Requires a Component[] array.
   */
  public Component[] getComponents() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponents");
    return (Component[])(localIFn != null ? localIFn.invoke(this) : super.getComponents());
  }
  /**
   * Arity three under the shared createImage key with two boxed Integers.
   */
  public Image createImage(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "createImage");
    return (Image)(localIFn != null ? localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2));
  }
  /**
   * Boolean result required; a mapped isEnabled changes what callers of this method see, not the
   * model's own enabled flag.
   */
  public boolean isEnabled() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isEnabled");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this) : super.isEnabled())).booleanValue();
  }
  /**
   * Arity five under the shared registerKeyboardAction key: listener, command, keystroke and a
   * boxed Integer condition.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null) localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }
  /**
   * Arity two under the shared repaint key with a boxed long, the same arity as the Rectangle
   * form.
   */
  public void repaint(long paramLong) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "repaint");
    if (localIFn != null) localIFn.invoke(this, Numbers.num(paramLong)); else
      super.repaint(paramLong);
  }
  /**
   * Component plus boxed Integer index, arity three.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
    if (localIFn != null) localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)); else
      super.setComponentZOrder(paramComponent, paramInt);
  }
  /**
   * Event plus two boxed Integers; a Boolean must come back.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "mouseDrag");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.mouseDrag(paramEvent, paramInt1, paramInt2))).booleanValue();
  }
  /**
   * Listener removal forwarded or replaced as a whole.
   */
  public void removeChangeListener(ChangeListener paramChangeListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeChangeListener");
    if (localIFn != null) localIFn.invoke(this, paramChangeListener); else
      super.removeChangeListener(paramChangeListener);
  }
  /**
   * Icon forwarded unchanged.
   */
  public void setDisabledIcon(Icon paramIcon) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setDisabledIcon");
    if (localIFn != null) localIFn.invoke(this, paramIcon); else
      super.setDisabledIcon(paramIcon);
  }
  /**
   * Shares setMnemonic with the int form at the same arity: the function receives a Character from
   * here and an Integer from there.
   */
  public void setMnemonic(char paramChar) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setMnemonic");
    if (localIFn != null) localIFn.invoke(this, Character.valueOf(paramChar)); else
      super.setMnemonic(paramChar);
  }
  /**
   * Icon or nil, cast and returned.
   */
  public Icon getIcon() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getIcon");
    return (Icon)(localIFn != null ? localIFn.invoke(this) : super.getIcon());
  }
  /**
   * Arity two under the shared findComponentAt key with a Point.
   */
  public Component findComponentAt(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "findComponentAt");
    return (Component)(localIFn != null ? localIFn.invoke(this, paramPoint) : super.findComponentAt(paramPoint));
  }
  /**
   * Listener passed through; the superclass list is not touched when mapped.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addVetoableChangeListener");
    if (localIFn != null) localIFn.invoke(this, paramVetoableChangeListener); else
      super.addVetoableChangeListener(paramVetoableChangeListener);
  }
  /**
   * Void focus hook; replaced entirely when mapped.
   */
  public void transferFocusDownCycle() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (localIFn != null) localIFn.invoke(this); else
      super.transferFocusDownCycle();
  }
  /**
   * Boolean result required.
   */
  public boolean getFocusTraversalKeysEnabled() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this) : super.getFocusTraversalKeysEnabled())).booleanValue();
  }
  /**
   * Boolean result required.
   */
  public boolean isPaintingTile() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isPaintingTile");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this) : super.isPaintingTile())).booleanValue();
  }
  /**
   * String or nil; string concatenation and logging of this button use whatever the function
   * returns.
   */
  public String toString() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "toString");
    return (String)(localIFn != null ? localIFn.invoke(this) : super.toString());
  }
  /**
   * Both longs are boxed with Numbers.num before reaching the shared firePropertyChange function.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
    if (localIFn != null) localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
  }
  /**
   * Position constant boxed to Integer.
   */
  public void setVerticalTextPosition(int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setVerticalTextPosition");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.setVerticalTextPosition(paramInt);
  }
  /**
   * Arity two under the shared repaint key with a Rectangle, the same arity as the long form.
   */
  public void repaint(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "repaint");
    if (localIFn != null) localIFn.invoke(this, paramRectangle); else
      super.repaint(paramRectangle);
  }
  /**
   * Event passed as is; a Boolean must come back.
   */
  public boolean handleEvent(Event paramEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "handleEvent");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this, paramEvent) : super.handleEvent(paramEvent))).booleanValue();
  }
  /**
   * Arity two under the shared doClick key; the press time arrives as a boxed Integer.
   */
  public void doClick(int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "doClick");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.doClick(paramInt);
  }
  /**
   * Arity two under the shared remove key with a Component.
   */
  public void remove(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "remove");
    if (localIFn != null) localIFn.invoke(this, paramComponent); else
      super.remove(paramComponent);
  }
  /**
   * Action and property name passed; replaced entirely when mapped.
   */
  public void actionPropertyChanged(Action paramAction, String paramString) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "actionPropertyChanged");
    if (localIFn != null) localIFn.invoke(this, paramAction, paramString); else
      super.actionPropertyChanged(paramAction, paramString);
  }
  /**
   * Narrowed from any Number with floatValue, as with getAlignmentX.
   */
  public float getAlignmentY() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
    return ((Number)(localIFn != null ? localIFn.invoke(this) : Float.valueOf(super.getAlignmentY()))).floatValue();
  }
  /**
   * Arity four under the shared createVolatileImage key; the declared AWTException may come from
   * either branch.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) throws AWTException {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
    return (VolatileImage)(localIFn != null ? localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities));
  }
  /**
   * Listener passed through; the superclass list is not touched when mapped.
   */
  public void addFocusListener(FocusListener paramFocusListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addFocusListener");
    if (localIFn != null) localIFn.invoke(this, paramFocusListener); else
      super.addFocusListener(paramFocusListener);
  }
  /**
   * Narrowed from any Number with intValue.
   */
  public int getY() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getY");
    return ((Number)(localIFn != null ? localIFn.invoke(this) : Integer.valueOf(super.getY()))).intValue();
  }
  /**
   * Arity one under the shared getLocation key.
   */
  public Point getLocation() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getLocation");
    return (Point)(localIFn != null ? localIFn.invoke(this) : super.getLocation());
  }
  /**
   * A mapped setEnabled replaces the superclass call, so isEnabled and the model keep their old
   * state unless the function updates them.
   */
  public void setEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setEnabled");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(paramBoolean);
  }
  /**
   * Arity three under the shared list key with a PrintStream and a boxed Integer indent.
   */
  public void list(PrintStream paramPrintStream, int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "list");
    if (localIFn != null) localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt)); else
      super.list(paramPrintStream, paramInt);
  }
  /**
   * Arity two under the shared getLocation key with the Point to fill.
   */
  public Point getLocation(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getLocation");
    return (Point)(localIFn != null ? localIFn.invoke(this, paramPoint) : super.getLocation(paramPoint));
  }
  /**
   * Raw HierarchyEvent passed for bounds changes; superclass processing is skipped when mapped.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (localIFn != null) localIFn.invoke(this, paramHierarchyEvent); else
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }
  /**
   * Listener passed through; replaced entirely when mapped.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
    if (localIFn != null) localIFn.invoke(this, paramInputMethodListener); else
      super.addInputMethodListener(paramInputMethodListener);
  }
  /**
   * Graphics passed; child painting is replaced when mapped.
   */
  public void paintChildren(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintChildren");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.paintChildren(paramGraphics);
  }
  /**
   * Raw MouseEvent passed; superclass handling, including whatever the button does with presses,
   * is skipped when mapped.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
    if (localIFn != null) localIFn.invoke(this, paramMouseEvent); else
      super.processMouseEvent(paramMouseEvent);
  }
  /**
   * Gap boxed to Integer before the call.
   */
  public void setIconTextGap(int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setIconTextGap");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.setIconTextGap(paramInt);
  }
  /**
   * JRootPane or nil, cast and returned.
   */
  public JRootPane getRootPane() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getRootPane");
    return (JRootPane)(localIFn != null ? localIFn.invoke(this) : super.getRootPane());
  }
  /**
   * Void layout hook; replaced entirely when mapped.
   */
  public void invalidate() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "invalidate");
    if (localIFn != null) localIFn.invoke(this); else
      super.invalidate();
  }
  /**
   * Component passed; a Boolean must come back.
   */
  public boolean isAncestorOf(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this, paramComponent) : super.isAncestorOf(paramComponent))).booleanValue();
  }
  /**
   * Boolean result required.
   */
  public boolean isPaintingOrigin() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isPaintingOrigin");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this) : super.isPaintingOrigin())).booleanValue();
  }
  /**
   * Arity two under the shared getPropertyChangeListeners key with the property name; a
   * PropertyChangeListener[] must come back.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return (PropertyChangeListener[])(localIFn != null ? localIFn.invoke(this, paramString) : super.getPropertyChangeListeners(paramString));
  }
  /**
   * Boolean result required.
   */
  public boolean isFocusTraversable() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this) : super.isFocusTraversable())).booleanValue();
  }
  /**
   * Graphics passed; replaced entirely when mapped.
   */
  public void paintAll(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintAll");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.paintAll(paramGraphics);
  }
  /**
   * Void layout hook; separate key from doLayout.
   */
  public void layout() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "layout");
    if (localIFn != null) localIFn.invoke(this); else
      super.layout();
  }
  /**
   * Graphics passed; replaced entirely when mapped.
   */
  public void printChildren(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "printChildren");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.printChildren(paramGraphics);
  }
  /**
   * Flag boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setRolloverEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setRolloverEnabled");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setRolloverEnabled(paramBoolean);
  }
  /**
   * InputVerifier or nil, cast and returned.
   */
  public InputVerifier getInputVerifier() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInputVerifier");
    return (InputVerifier)(localIFn != null ? localIFn.invoke(this) : super.getInputVerifier());
  }
  /**
   * Label forwarded; separate key from setText.
   */
  public void setLabel(String paramString) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setLabel");
    if (localIFn != null) localIFn.invoke(this, paramString); else
      super.setLabel(paramString);
  }
  /**
   * Void layout hook; replaced entirely when mapped.
   */
  public void revalidate() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "revalidate");
    if (localIFn != null) localIFn.invoke(this); else
      super.revalidate();
  }
  /**
   * Locale forwarded; getLocale reads the superclass unless mapped.
   */
  public void setLocale(Locale paramLocale) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setLocale");
    if (localIFn != null) localIFn.invoke(this, paramLocale); else
      super.setLocale(paramLocale);
  }
  /**
   * Flag boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(paramBoolean);
  }
  /**
   * Flag boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(paramBoolean);
  }
  /**
   * Void layout hook; replaced entirely when mapped.
   */
  public void validateTree() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "validateTree");
    if (localIFn != null) localIFn.invoke(this); else
      super.validateTree();
  }
  /**
   * A mapped setModel replaces the superclass call, so getModel keeps returning the old model
   * unless it is mapped or the function installs the new one.
   */
  public void setModel(ButtonModel paramButtonModel) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setModel");
    if (localIFn != null) localIFn.invoke(this, paramButtonModel); else
      super.setModel(paramButtonModel);
  }
  /**
   * KeyStroke and event are passed, the condition is boxed to Integer and the pressed flag to a
   * Boolean, giving arity five; a Boolean must come back.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processKeyBinding");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean))).booleanValue();
  }
  /**
   * Arity one under the shared enable key with enable(boolean).
   */
  public void enable() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "enable");
    if (localIFn != null) localIFn.invoke(this); else
      super.enable();
  }
  /**
   * Flag boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setContentAreaFilled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setContentAreaFilled");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setContentAreaFilled(paramBoolean);
  }
  /**
   * Icon forwarded unchanged.
   */
  public void setSelectedIcon(Icon paramIcon) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setSelectedIcon");
    if (localIFn != null) localIFn.invoke(this, paramIcon); else
      super.setSelectedIcon(paramIcon);
  }
  /**
   * Rectangle or nil, cast and returned.
   */
  public Rectangle getVisibleRect() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getVisibleRect");
    return (Rectangle)(localIFn != null ? localIFn.invoke(this) : super.getVisibleRect());
  }
  /**
   * Flag boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setFocusPainted(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setFocusPainted");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusPainted(paramBoolean);
  }
  /**
   * Popup menu forwarded unchanged.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (localIFn != null) localIFn.invoke(this, paramJPopupMenu); else
      super.setComponentPopupMenu(paramJPopupMenu);
  }
  /**
   * Graphics passed; replaced entirely when mapped.
   */
  public void paintComponents(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "paintComponents");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.paintComponents(paramGraphics);
  }
  /**
   * Container or nil, cast and returned.
   */
  public Container getTopLevelAncestor() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getTopLevelAncestor");
    return (Container)(localIFn != null ? localIFn.invoke(this) : super.getTopLevelAncestor());
  }
  /**
   * Requires an ActionListener[] array.
   */
  public ActionListener[] getActionListeners() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getActionListeners");
    return (ActionListener[])(localIFn != null ? localIFn.invoke(this) : super.getActionListeners());
  }
  /**
   * Event and argument passed as is; a Boolean must come back.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "gotFocus");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this, paramEvent, paramObject) : super.gotFocus(paramEvent, paramObject))).booleanValue();
  }
  /**
   * Graphics passed; replaced entirely when mapped.
   */
  public void printAll(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "printAll");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.printAll(paramGraphics);
  }
  /**
   * Listener passed through; the superclass list is not touched when mapped.
   */
  public void addChangeListener(ChangeListener paramChangeListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addChangeListener");
    if (localIFn != null) localIFn.invoke(this, paramChangeListener); else
      super.addChangeListener(paramChangeListener);
  }
  /**
   * When mapped, the superclass no longer notifies ChangeListeners unless the function does it.
   */
  public void fireStateChanged() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "fireStateChanged");
    if (localIFn != null) localIFn.invoke(this); else
      super.fireStateChanged();
  }
  /**
   * The result must be a Component.BaselineResizeBehavior constant or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    return (Component.BaselineResizeBehavior)(localIFn != null ? localIFn.invoke(this) : super.getBaselineResizeBehavior());
  }
  /**
   * Verifier forwarded unchanged.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setInputVerifier");
    if (localIFn != null) localIFn.invoke(this, paramInputVerifier); else
      super.setInputVerifier(paramInputVerifier);
  }
  /**
   * Requires an InputMethodListener[] array.
   */
  public InputMethodListener[] getInputMethodListeners() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
    return (InputMethodListener[])(localIFn != null ? localIFn.invoke(this) : super.getInputMethodListeners());
  }
  /**
   * InputContext or nil, cast and returned.
   */
  public InputContext getInputContext() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInputContext");
    return (InputContext)(localIFn != null ? localIFn.invoke(this) : super.getInputContext());
  }

  /**
   * Arity two under the shared isFocusCycleRoot key with the Container to test.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this, paramContainer) : super.isFocusCycleRoot(paramContainer))).booleanValue();
  }

  /**
   * Void focus hook; replaced entirely when mapped.
   */
  public void transferFocusBackward()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
    if (localIFn != null) localIFn.invoke(this); else
      super.transferFocusBackward();
  }

  /**
   * Requires a ComponentListener[] array.
   */
  public ComponentListener[] getComponentListeners()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
    return (ComponentListener[])(localIFn != null ? localIFn.invoke(this) : super.getComponentListeners());
  }
  /**
   * Event plus two boxed Integers; a Boolean must come back.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "mouseMove");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.mouseMove(paramEvent, paramInt1, paramInt2))).booleanValue();
  }
  /**
   * Flag boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setFocusCycleRoot(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(paramBoolean);
  }
  /**
   * Color forwarded; getBackground reads the superclass unless mapped.
   */
  public void setBackground(Color paramColor) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setBackground");
    if (localIFn != null) localIFn.invoke(this, paramColor); else
      super.setBackground(paramColor);
  }
  /**
   * Void layout hook; separate key from layout.
   */
  public void doLayout() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "doLayout");
    if (localIFn != null) localIFn.invoke(this); else
      super.doLayout();
  }
  /**
   * Narrowed from any Number with intValue.
   */
  public int getDebugGraphicsOptions() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    return ((Number)(localIFn != null ? localIFn.invoke(this) : Integer.valueOf(super.getDebugGraphicsOptions()))).intValue();
  }
  /**
   * Arity three under the shared contains key with two boxed Integers.
   */
  public boolean contains(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "contains");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.contains(paramInt1, paramInt2))).booleanValue();
  }
  /**
   * Boolean result required.
   */
  public boolean isFocusPainted() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isFocusPainted");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this) : super.isFocusPainted())).booleanValue();
  }
  /**
   * MouseEvent passed; a Point or nil must come back.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPopupLocation");
    return (Point)(localIFn != null ? localIFn.invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent));
  }
  /**
   * Arity two under the shared setUI key with a ButtonUI, the same arity as the ComponentUI form.
   */
  public void setUI(ButtonUI paramButtonUI) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setUI");
    if (localIFn != null) localIFn.invoke(this, paramButtonUI); else
      super.setUI(paramButtonUI);
  }
  /**
   * Graphics passed; replaced entirely when mapped.
   */
  public void printComponents(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "printComponents");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.printComponents(paramGraphics);
  }
  /**
   * Color or nil, cast and returned.
   */
  public Color getBackground() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getBackground");
    return (Color)(localIFn != null ? localIFn.invoke(this) : super.getBackground());
  }
  /**
   * Narrowed from any Number with intValue.
   */
  public int getVerticalAlignment() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getVerticalAlignment");
    return ((Number)(localIFn != null ? localIFn.invoke(this) : Integer.valueOf(super.getVerticalAlignment()))).intValue();
  }
  /**
   * A mapped isSelected changes only what callers of this method see; the ButtonModel from
   * getModel keeps its own selected flag.
   */
  public boolean isSelected() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isSelected");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this) : super.isSelected())).booleanValue();
  }
  /**
   * Flag boxed as Boolean.TRUE or Boolean.FALSE; isVisible reads the superclass unless mapped.
   */
  public void setVisible(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setVisible");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(paramBoolean);
  }
  /**
   * Arity two under the shared getMousePosition key with the flag as a Boolean.
   */
  public Point getMousePosition(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMousePosition");
    return (Point)(localIFn != null ? localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean));
  }
  /**
   * Narrowed from any Number with intValue.
   */
  public int getIconTextGap() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getIconTextGap");
    return ((Number)(localIFn != null ? localIFn.invoke(this) : Integer.valueOf(super.getIconTextGap()))).intValue();
  }
  /**
   * Listener removal forwarded or replaced as a whole.
   */
  public void removeMouseListener(MouseListener paramMouseListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
    if (localIFn != null) localIFn.invoke(this, paramMouseListener); else
      super.removeMouseListener(paramMouseListener);
  }
  /**
   * Boolean result required.
   */
  public boolean getIgnoreRepaint() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this) : super.getIgnoreRepaint())).booleanValue();
  }
  /**
   * When mapped, the superclass no longer notifies ItemListeners unless the function does it.
   */
  public void fireItemStateChanged(ItemEvent paramItemEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "fireItemStateChanged");
    if (localIFn != null) localIFn.invoke(this, paramItemEvent); else
      super.fireItemStateChanged(paramItemEvent);
  }
  /**
   * AccessibleContext or nil, cast and returned.
   */
  public AccessibleContext getAccessibleContext() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
    return (AccessibleContext)(localIFn != null ? localIFn.invoke(this) : super.getAccessibleContext());
  }
  /**
   * Listener removal forwarded or replaced as a whole.
   */
  public void removeActionListener(ActionListener paramActionListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeActionListener");
    if (localIFn != null) localIFn.invoke(this, paramActionListener); else
      super.removeActionListener(paramActionListener);
  }
  /**
   * The returned listener is whatever the function gives; unmapped, the superclass creates its
   * own.
   */
  public ActionListener createActionListener() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "createActionListener");
    return (ActionListener)(localIFn != null ? localIFn.invoke(this) : super.createActionListener());
  }
  /**
   * Arity one under the shared repaint key.
   */
  public void repaint() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "repaint");
    if (localIFn != null) localIFn.invoke(this); else
      super.repaint();
  }
  /**
   * Listener passed through; the superclass list is not touched when mapped.
   */
  public void addItemListener(ItemListener paramItemListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addItemListener");
    if (localIFn != null) localIFn.invoke(this, paramItemListener); else
      super.addItemListener(paramItemListener);
  }
  /**
   * Arity one under the shared getPropertyChangeListeners key.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return (PropertyChangeListener[])(localIFn != null ? localIFn.invoke(this) : super.getPropertyChangeListeners());
  }
  /**
   * Arity two under the shared addPropertyChangeListener key, without a property name.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (localIFn != null) localIFn.invoke(this, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramPropertyChangeListener);
  }
  /**
   * ComponentOrientation or nil, cast and returned.
   */
  public ComponentOrientation getComponentOrientation() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
    return (ComponentOrientation)(localIFn != null ? localIFn.invoke(this) : super.getComponentOrientation());
  }
  /**
   * Listener passed through; replaced entirely when mapped.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
    if (localIFn != null) localIFn.invoke(this, paramHierarchyListener); else
      super.addHierarchyListener(paramHierarchyListener);
  }
  /**
   * Listener removal forwarded or replaced as a whole.
   */
  public void removeContainerListener(ContainerListener paramContainerListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
    if (localIFn != null) localIFn.invoke(this, paramContainerListener); else
      super.removeContainerListener(paramContainerListener);
  }
  /**
   * Icon or nil, cast and returned.
   */
  public Icon getRolloverSelectedIcon() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getRolloverSelectedIcon");
    return (Icon)(localIFn != null ? localIFn.invoke(this) : super.getRolloverSelectedIcon());
  }
  /**
   * Arity two under the shared add key with a PopupMenu, the same arity as add(Component), whose
   * result is cast to Component; here the result is discarded.
   */
  public void add(PopupMenu paramPopupMenu) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "add");
    if (localIFn != null) localIFn.invoke(this, paramPopupMenu); else
      super.add(paramPopupMenu);
  }
  /**
   * The float is boxed as Float before the call.
   */
  public void setAlignmentY(float paramFloat) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setAlignmentY");
    if (localIFn != null) localIFn.invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentY(paramFloat);
  }
  /**
   * Void hook; the superclass removeNotify is skipped when mapped.
   */
  public void removeNotify() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removeNotify");
    if (localIFn != null) localIFn.invoke(this); else
      super.removeNotify();
  }
  /**
   * MouseEvent passed; a Point or nil must come back.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getToolTipLocation");
    return (Point)(localIFn != null ? localIFn.invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent));
  }
  /**
   * Flag boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setFocusable(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setFocusable");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(paramBoolean);
  }
  /**
   * Requires a FocusListener[] array.
   */
  public FocusListener[] getFocusListeners() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
    return (FocusListener[])(localIFn != null ? localIFn.invoke(this) : super.getFocusListeners());
  }
  /**
   * Arity three under the shared getComponentAt key with two boxed Integers.
   */
  public Component getComponentAt(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentAt");
    return (Component)(localIFn != null ? localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2));
  }
  /**
   * Arity two under the shared add key; the result is cast to Component, so the function must
   * return one for this form.
   */
  public Component add(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "add");
    return (Component)(localIFn != null ? localIFn.invoke(this, paramComponent) : super.add(paramComponent));
  }
  /**
   * Graphics passed; with a function mapped, none of the superclass painting runs.
   */
  public void paint(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "paint");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.paint(paramGraphics);
  }
  /**
   * Raw AWTEvent passed; every per-type process method the superclass would call is skipped when
   * mapped.
   */
  public void processEvent(AWTEvent paramAWTEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "processEvent");
    if (localIFn != null) localIFn.invoke(this, paramAWTEvent); else
      super.processEvent(paramAWTEvent);
  }
  /**
   * ButtonModel or nil, cast and returned.
   */
  public ButtonModel getModel() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getModel");
    return (ButtonModel)(localIFn != null ? localIFn.invoke(this) : super.getModel());
  }
  /**
   * Event plus two boxed Integers; a Boolean must come back.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "mouseExit");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.mouseExit(paramEvent, paramInt1, paramInt2))).booleanValue();
  }

  /**
   * Traversal id boxed to Integer; a Set or nil must come back.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
    return (Set)(localIFn != null ? localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt));
  }
  /**
   * Arity three under the shared removePropertyChangeListener key, with the property name first.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null) localIFn.invoke(this, paramString, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }
  /**
   * Arity two under the shared setMnemonic key; the key code arrives as an Integer, not a
   * Character.
   */
  public void setMnemonic(int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setMnemonic");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else
      super.setMnemonic(paramInt);
  }
  /**
   * The returned listener is whatever the function gives; unmapped, the superclass creates its
   * own.
   */
  public ItemListener createItemListener() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "createItemListener");
    return (ItemListener)(localIFn != null ? localIFn.invoke(this) : super.createItemListener());
  }
  /**
   * Icon or nil, cast and returned.
   */
  public Icon getDisabledIcon() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getDisabledIcon");
    return (Icon)(localIFn != null ? localIFn.invoke(this) : super.getDisabledIcon());
  }
  /**
   * KeyStroke passed; result narrowed from any Number with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getConditionForKeyStroke");
    return ((Number)(localIFn != null ? localIFn.invoke(this, paramKeyStroke) : Integer.valueOf(super.getConditionForKeyStroke(paramKeyStroke)))).intValue();
  }
  /**
   * Policy forwarded unchanged.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (localIFn != null) localIFn.invoke(this, paramFocusTraversalPolicy); else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }
  /**
   * Insets or nil; separate key from getInsets.
   */
  public Insets insets() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "insets");
    return (Insets)(localIFn != null ? localIFn.invoke(this) : super.insets());
  }
  /**
   * Narrowed from any Number with intValue.
   */
  public int getHeight() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getHeight");
    return ((Number)(localIFn != null ? localIFn.invoke(this) : Integer.valueOf(super.getHeight()))).intValue();
  }

  /**
   * Requires a KeyStroke[] array.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    return (KeyStroke[])(localIFn != null ? localIFn.invoke(this) : super.getRegisteredKeyStrokes());
  }

  /**
   * Arity three under the shared prepareImage key with image and observer only.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "prepareImage");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this, paramImage, paramImageObserver) : super.prepareImage(paramImage, paramImageObserver))).booleanValue();
  }
  /**
   * Icon forwarded; getIcon reads the superclass unless mapped.
   */
  public void setIcon(Icon paramIcon) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setIcon");
    if (localIFn != null) localIFn.invoke(this, paramIcon); else
      super.setIcon(paramIcon);
  }
  /**
   * Void hook; separate key from enable and setEnabled.
   */
  public void disable() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "disable");
    if (localIFn != null) localIFn.invoke(this); else
      super.disable();
  }
  /**
   * Text forwarded; getText reads the superclass unless mapped.
   */
  public void setText(String paramString) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setText");
    if (localIFn != null) localIFn.invoke(this, paramString); else
      super.setText(paramString);
  }
  /**
   * Listener passed through; the superclass list is not touched when mapped.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
    if (localIFn != null) localIFn.invoke(this, paramMouseMotionListener); else
      super.addMouseMotionListener(paramMouseMotionListener);
  }
  /**
   * Arity two under the shared list key with a PrintStream.
   */
  public void list(PrintStream paramPrintStream) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "list");
    if (localIFn != null) localIFn.invoke(this, paramPrintStream); else
      super.list(paramPrintStream);
  }
  /**
   * Arity three under the shared add key with a boxed Integer index; the result is cast to
   * Component.
   */
  public Component add(Component paramComponent, int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "add");
    return (Component)(localIFn != null ? localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt));
  }
  /**
   * Graphics passed; replaced entirely when mapped.
   */
  public void print(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "print");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.print(paramGraphics);
  }
  /**
   * Event plus two boxed Integers; a Boolean must come back.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "mouseDown");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.mouseDown(paramEvent, paramInt1, paramInt2))).booleanValue();
  }
  /**
   * Flag boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setDoubleBuffered(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setDoubleBuffered");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(paramBoolean);
  }
  /**
   * Event passed as is; a Boolean must come back.
   */
  public boolean postEvent(Event paramEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "postEvent");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this, paramEvent) : super.postEvent(paramEvent))).booleanValue();
  }
  /**
   * Boolean result required.
   */
  public boolean isVisible() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isVisible");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this) : super.isVisible())).booleanValue();
  }
  /**
   * Graphics passed; replaced entirely when mapped.
   */
  public void printComponent(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "printComponent");
    if (localIFn != null) localIFn.invoke(this, paramGraphics); else
      super.printComponent(paramGraphics);
  }
  /**
   * Requires a MouseListener[] array.
   */
  public MouseListener[] getMouseListeners() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
    return (MouseListener[])(localIFn != null ? localIFn.invoke(this) : super.getMouseListeners());
  }
  /**
   * Event passed; replaced entirely when mapped.
   */
  public void deliverEvent(Event paramEvent) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "deliverEvent");
    if (localIFn != null) localIFn.invoke(this, paramEvent); else
      super.deliverEvent(paramEvent);
  }
  /**
   * Void focus hook; replaced entirely when mapped.
   */
  public void nextFocus() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "nextFocus");
    if (localIFn != null) localIFn.invoke(this); else
      super.nextFocus();
  }
  /**
   * Arity one under the shared getSize key.
   */
  public Dimension getSize() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getSize");
    return (Dimension)(localIFn != null ? localIFn.invoke(this) : super.getSize());
  }
  /**
   * Boolean result required.
   */
  public boolean getInheritsPopupMenu() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getInheritsPopupMenu");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this) : super.getInheritsPopupMenu())).booleanValue();
  }
  /**
   * Arity four under its own addImpl key, separate from add. Component, constraints and a boxed
   * Integer index are passed; with a function mapped, the superclass container bookkeeping is
   * skipped.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addImpl");
    if (localIFn != null) localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.addImpl(paramComponent, paramObject, paramInt);
  }
  /**
   * Flag boxed as Boolean.TRUE or Boolean.FALSE; isOpaque reads the superclass unless mapped.
   */
  public void setOpaque(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setOpaque");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(paramBoolean);
  }
  /**
   * Graphics or nil, cast and returned.
   */
  public Graphics getGraphics() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getGraphics");
    return (Graphics)(localIFn != null ? localIFn.invoke(this) : super.getGraphics());
  }
  /**
   * Flag boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setBorderPainted(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setBorderPainted");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setBorderPainted(paramBoolean);
  }
  /**
   * Boolean result required.
   */
  public boolean isValidateRoot() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this) : super.isValidateRoot())).booleanValue();
  }
  /**
   * Key code boxed to Integer and String passed; result narrowed from any Number.
   */
  public int checkVerticalKey(int paramInt, String paramString) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "checkVerticalKey");
    return ((Number)(localIFn != null ? localIFn.invoke(this, Integer.valueOf(paramInt), paramString) : Integer.valueOf(super.checkVerticalKey(paramInt, paramString)))).intValue();
  }
  /**
   * Flag boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setInheritsPopupMenu(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(paramBoolean);
  }
  /**
   * Border forwarded; getBorder reads the superclass unless mapped.
   */
  public void setBorder(Border paramBorder) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setBorder");
    if (localIFn != null) localIFn.invoke(this, paramBorder); else
      super.setBorder(paramBorder);
  }
  /**
   * Listener passed through; replaced entirely when mapped.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addAncestorListener");
    if (localIFn != null) localIFn.invoke(this, paramAncestorListener); else
      super.addAncestorListener(paramAncestorListener);
  }
  /**
   * Listener passed through; replaced entirely when mapped.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
    if (localIFn != null) localIFn.invoke(this, paramMouseWheelListener); else
      super.addMouseWheelListener(paramMouseWheelListener);
  }
  /**
   * JPopupMenu or nil, cast and returned.
   */
  public JPopupMenu getComponentPopupMenu() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getComponentPopupMenu");
    return (JPopupMenu)(localIFn != null ? localIFn.invoke(this) : super.getComponentPopupMenu());
  }
  /**
   * Requires a HierarchyListener[] array.
   */
  public HierarchyListener[] getHierarchyListeners() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
    return (HierarchyListener[])(localIFn != null ? localIFn.invoke(this) : super.getHierarchyListeners());
  }
  /**
   * Arity four under the shared registerKeyboardAction key, without the command string.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null) localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }
  /**
   * Boolean result required.
   */
  public boolean isValid() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isValid");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this) : super.isValid())).booleanValue();
  }
  /**
   * Traversal id boxed to Integer and the Set passed unchanged.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt), paramSet); else
      super.setFocusTraversalKeys(paramInt, paramSet);
  }
  /**
   * Boolean result required.
   */
  public boolean isCursorSet() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "isCursorSet");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this) : super.isCursorSet())).booleanValue();
  }
  /**
   * Border or nil, cast and returned.
   */
  public Border getBorder() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getBorder");
    return (Border)(localIFn != null ? localIFn.invoke(this) : super.getBorder());
  }
  /**
   * Two boxed Integers; Component or nil must come back.
   */
  public Component locate(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "locate");
    return (Component)(localIFn != null ? localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2));
  }
  /**
   * Arity three under the shared checkImage key; result narrowed with intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "checkImage");
    return ((Number)(localIFn != null ? localIFn.invoke(this, paramImage, paramImageObserver) : Integer.valueOf(super.checkImage(paramImage, paramImageObserver)))).intValue();
  }
  /**
   * Calls made from the superclass constructor happen before the map exists, so only later UI
   * refreshes reach a mapped function.
   */
  public void updateUI() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "updateUI");
    if (localIFn != null) localIFn.invoke(this); else
      super.updateUI();
  }
  /**
   * Event plus two boxed Integers; a Boolean must come back.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "mouseEnter");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.mouseEnter(paramEvent, paramInt1, paramInt2))).booleanValue();
  }
  /**
   * GraphicsConfiguration or nil, cast and returned.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
    return (GraphicsConfiguration)(localIFn != null ? localIFn.invoke(this) : super.getGraphicsConfiguration());
  }
  /**
   * Event and argument passed as is; a Boolean must come back.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "lostFocus");
    return ((Boolean)(localIFn != null ? localIFn.invoke(this, paramEvent, paramObject) : super.lostFocus(paramEvent, paramObject))).booleanValue();
  }
  /**
   * Narrowed from any Number with intValue; nil throws NullPointerException.
   */
  public int getX() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getX");
    return ((Number)(localIFn != null ? localIFn.invoke(this) : Integer.valueOf(super.getX()))).intValue();
  }
  /**
   * Requires a HierarchyBoundsListener[] array; a sequence or vector fails the cast.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    IFn localIFn = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    return (HierarchyBoundsListener[])(localIFn != null ? localIFn.invoke(this) : super.getHierarchyBoundsListeners());
  }
}
