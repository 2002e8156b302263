/*
 * Extends JWindow so that each overridden method first looks up a function under the method's own
 * name in a persistent map and, if it finds one, calls it with this window followed by the call's
 * arguments; otherwise it runs the inherited JWindow behaviour. The map is held in the single
 * volatile field fnMap, which the three IProxy methods install, merge into and return. Until a map
 * is installed, each lookup finds nothing, so the window behaves like a plain JWindow. Overloads
 * share one key, so a single function must handle every arity and argument class that its name is
 * called with. The only dispatched method without an inherited fallback is tag_name, which throws
 * when no function is mapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Because the class is a real JWindow subclass, an instance can be passed anywhere a JWindow,
 * Window, Container or Component is expected, and code there reaches the mapped functions through
 * ordinary virtual calls without knowing the map exists.
 */
public class JWindow$Tag$fd407141 extends JWindow implements IProxy, Tag
 {
/**
 * Keys are method names as Strings, spelled exactly as in each RT.get call below; an entry under
 * any other kind of key, such as a keyword with the same text, is never matched. The field is
 * volatile so that a map installed on one thread is seen by calls running on another, such as the
 * event thread. Each method reads the field once per call, so a map swapped in while a call is
 * running takes effect from the next call.
 */
private volatile IPersistentMap fnMap;

	/**
	 * None of the five constructors touches fnMap, so it is still null when construction ends. Any
	 * overridden method that the superclass constructor calls, and any call made before
	 * __initClojureFnMappings, therefore finds no function and takes the superclass path.
	 */
	public JWindow$Tag$fd407141(GraphicsConfiguration arg0){
		super(arg0);
	}

	public JWindow$Tag$fd407141(Frame arg0){
		super(arg0);
	}

	public JWindow$Tag$fd407141(Window arg0){
		super(arg0);
	}

	public JWindow$Tag$fd407141(){
		super();
	}

	public JWindow$Tag$fd407141(Window arg0, GraphicsConfiguration arg1){
		super(arg0,arg1);
	}

	/**
	 * Replaces the whole map and discards earlier entries. Passing null puts every dispatched
	 * method back on its superclass path except tag_name, which then throws. This must run before
	 * __updateClojureFnMappings, which calls a method on the current map.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		fnMap = m;
	}

	/**
	 * Merges m into the current map through cons, which for a persistent map adds each entry of m,
	 * and m's value wins on a shared key. For example, current {"show" f} and m {"show" g, "pack"
	 * h} give {"show" g, "pack" h}. The old map object stays as it was, and only the field is
	 * repointed. If no map has been installed yet, fnMap is null and this throws
	 * NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m){
		this.fnMap = (IPersistentMap)this.fnMap.cons(m);
	}

	/**
	 * Returns the live map, which is a persistent value. A caller can read the current dispatch
	 * table from it, but can change the window's dispatch only through the init and update methods
	 * above.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return this.fnMap;
	}

	/**
	 * Dispatched methods follow one scheme: look up the function, call it with this first, and
	 * return its result; with no entry, defer to super. A boolean result is cast to Boolean and
	 * unboxed. A function returning nil therefore raises NullPointerException here, and one
	 * returning a number raises ClassCastException. A Clojure false or true works as expected.
	 */
	public boolean isOpaque(){
		IFn fn = (IFn)RT.get(fnMap,"isOpaque");
		if ( fn != null) return (Boolean)fn.invoke(this);
		return super.isOpaque();
	}

	/**
	 * Boolean arguments reach the function as Boolean.TRUE or Boolean.FALSE. The no-argument
	 * enable further down shares the "enable" key, so the same function is called with either one
	 * argument (the window) or two (the window and the flag).
	 */
	public void enable(boolean arg0){
		IFn fn = (IFn)RT.get(fnMap,"enable");
		if ( fn != null) fn.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.enable(arg0);
	}

	/**
	 * When a function is mapped, the superclass method is not run at all: the call is replaced,
	 * not wrapped. A function that maps a lifecycle method like this one must produce whatever the
	 * inherited behaviour would have done if the window still depends on it.
	 */
	public void addNotify(){
		IFn fn = (IFn)RT.get(fnMap,"addNotify");
		if ( fn != null) fn.invoke(this);
		else super.addNotify();
	}

	/**
	 * show() and show(boolean) share the "show" key, so the function receives one or two
	 * arguments. A function written for only one of those arities fails with an arity error when
	 * the other overload is called.
	 */
	public void show(){
		IFn fn = (IFn)RT.get(fnMap,"show");
		if ( fn != null) fn.invoke(this);
		else super.show();
	}

	/**
	 * Object results are only cast. A nil from the function comes back as null, and a value of
	 * another class raises ClassCastException at the return, in the caller's thread.
	 */
	public DropTarget getDropTarget(){
		IFn fn = (IFn)RT.get(fnMap,"getDropTarget");
		if ( fn != null) return (DropTarget)fn.invoke(this);
		return super.getDropTarget();
	}

	/**
	 * "repaint" is shared by four overloads, which call the function with 1, 2, 5 or 6 arguments
	 * counting the window: repaint(), repaint(long), this one with four boxed Integers, and
	 * repaint(long,int,int,int,int). A function mapped here must accept all four arities or avoid
	 * those calls.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3){
		IFn fn = (IFn)RT.get(fnMap,"repaint");
		if ( fn != null) fn.invoke(this,arg0,arg1,arg2,arg3);
		else super.repaint(arg0,arg1,arg2,arg3);
	}

	/**
	 * The caller's Dimension object itself is handed to the function, not a copy, so a function
	 * that stores it sees any later changes the caller makes to that object.
	 */
	public void setPreferredSize(Dimension arg0){
		IFn fn = (IFn)RT.get(fnMap,"setPreferredSize");
		if ( fn != null) fn.invoke(this,arg0);
		else super.setPreferredSize(arg0);
	}

	/**
	 * Nine three-argument firePropertyChange overloads share one key and one arity, so the
	 * function can tell them apart only by the runtime class of the old and new values. For
	 * example, firePropertyChange("x", 1, 2) through this overload gives the function "x", Integer
	 * 1 and Integer 2.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2){
		IFn fn = (IFn)RT.get(fnMap,"firePropertyChange");
		if ( fn != null) fn.invoke(this,arg0,arg1,arg2);
		else super.firePropertyChange(arg0,arg1,arg2);
	}

	public boolean isPreferredSizeSet(){
		IFn fn = (IFn)RT.get(fnMap,"isPreferredSizeSet");
		if ( fn != null) return (Boolean)fn.invoke(this);
		return super.isPreferredSizeSet();
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument overload. The function is called with two
	 * arguments here and one there, and must return a Boolean in both cases because both overloads
	 * unbox the result.
	 */
	public boolean requestFocusInWindow(boolean arg0){
		IFn fn = (IFn)RT.get(fnMap,"requestFocusInWindow");
		if ( fn != null) return (Boolean)fn.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		return super.requestFocusInWindow(arg0);
	}

	public void addKeyListener(KeyListener arg0){
		IFn fn = (IFn)RT.get(fnMap,"addKeyListener");
		if ( fn != null) fn.invoke(this,arg0);
		else super.addKeyListener(arg0);
	}

	public void setTransferHandler(TransferHandler arg0){
		IFn fn = (IFn)RT.get(fnMap,"setTransferHandler");
		if ( fn != null) fn.invoke(this,arg0);
		else super.setTransferHandler(arg0);
	}

	/**
	 * The int result goes through Number.intValue, so any numeric type is accepted. A Long 32
	 * gives 32 and a Double 3.9 gives 3. A Long outside the int range keeps only its low 32 bits,
	 * so 4294967297 gives 1. The two-argument checkImage shares this key, and its calls arrive
	 * with three arguments instead of five.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3){
		IFn fn = (IFn)RT.get(fnMap,"checkImage");
		if ( fn != null) return ((Number)fn.invoke(this,arg0,arg1,arg2,arg3)).intValue();
		return super.checkImage(arg0,arg1,arg2,arg3);
	}

	/**
	 * Array results are cast as arrays. The function must return a real WindowListener array or an
	 * array of a subtype; a Clojure vector or a plain Object array raises ClassCastException. The
	 * same holds for the other listener-array getters below.
	 */
	public WindowListener[] getWindowListeners(){
		IFn fn = (IFn)RT.get(fnMap,"getWindowListeners");
		if ( fn != null) return (WindowListener[])fn.invoke(this);
		return super.getWindowListeners();
	}

	/**
	 * The flag is passed as a canonical Boolean. Nothing here stores the value, so with a function
	 * mapped, the inherited ignore-repaint state stays unchanged unless the function sets it
	 * itself.
	 */
	public void setIgnoreRepaint(boolean arg0){
		IFn fn = (IFn)RT.get(fnMap,"setIgnoreRepaint");
		if ( fn != null) fn.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setIgnoreRepaint(arg0);
	}

	public void enableInputMethods(boolean arg0){
		IFn fn = (IFn)RT.get(fnMap,"enableInputMethods");
		if ( fn != null) fn.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.enableInputMethods(arg0);
	}

	/**
	 * Declared public although the inherited method is protected, which Java allows when
	 * overriding. Any code holding this window can therefore call it directly, and such calls are
	 * dispatched through the map like event-driven ones.
	 */
	public void processKeyEvent(KeyEvent arg0){
		IFn fn = (IFn)RT.get(fnMap,"processKeyEvent");
		if ( fn != null) fn.invoke(this,arg0);
		else super.processKeyEvent(arg0);
	}

	public Dimension getMinimumSize(){
		IFn fn = (IFn)RT.get(fnMap,"getMinimumSize");
		if ( fn != null) return (Dimension)fn.invoke(this);
		return super.getMinimumSize();
	}

	/**
	 * Called with no arguments beyond the window. With a function mapped, no inherited sizing
	 * takes place unless the function itself sizes and lays out the window.
	 */
	public void pack(){
		IFn fn = (IFn)RT.get(fnMap,"pack");
		if ( fn != null) fn.invoke(this);
		else super.pack();
	}

	public Point getLocationOnScreen(){
		IFn fn = (IFn)RT.get(fnMap,"getLocationOnScreen");
		if ( fn != null) return (Point)fn.invoke(this);
		return super.getLocationOnScreen();
	}

	public BufferStrategy getBufferStrategy(){
		IFn fn = (IFn)RT.get(fnMap,"getBufferStrategy");
		if ( fn != null) return (BufferStrategy)fn.invoke(this);
		return super.getBufferStrategy();
	}

	public void removeMouseMotionListener(MouseMotionListener arg0){
		IFn fn = (IFn)RT.get(fnMap,"removeMouseMotionListener");
		if ( fn != null) fn.invoke(this,arg0);
		else super.removeMouseMotionListener(arg0);
	}

	public boolean inside(int arg0, int arg1){
		IFn fn = (IFn)RT.get(fnMap,"inside");
		if ( fn != null) return (Boolean)fn.invoke(this,arg0,arg1);
		return super.inside(arg0,arg1);
	}

	public boolean isMinimumSizeSet(){
		IFn fn = (IFn)RT.get(fnMap,"isMinimumSizeSet");
		if ( fn != null) return (Boolean)fn.invoke(this);
		return super.isMinimumSizeSet();
	}

	/**
	 * Shares "getComponentAt" with the (int,int) overload. Calls arrive with two arguments (the
	 * window and a Point) or three (the window and two Integers), and each result is cast to
	 * Component.
	 */
	public Component getComponentAt(Point arg0){
		IFn fn = (IFn)RT.get(fnMap,"getComponentAt");
		if ( fn != null) return (Component)fn.invoke(this,arg0);
		return super.getComponentAt(arg0);
	}

	public Toolkit getToolkit(){
		IFn fn = (IFn)RT.get(fnMap,"getToolkit");
		if ( fn != null) return (Toolkit)fn.invoke(this);
		return super.getToolkit();
	}

	public InputMethodRequests getInputMethodRequests(){
		IFn fn = (IFn)RT.get(fnMap,"getInputMethodRequests");
		if ( fn != null) return (InputMethodRequests)fn.invoke(this);
		return super.getInputMethodRequests();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy(){
		IFn fn = (IFn)RT.get(fnMap,"getFocusTraversalPolicy");
		if ( fn != null) return (FocusTraversalPolicy)fn.invoke(this);
		return super.getFocusTraversalPolicy();
	}

	public MouseMotionListener[] getMouseMotionListeners(){
		IFn fn = (IFn)RT.get(fnMap,"getMouseMotionListeners");
		if ( fn != null) return (MouseMotionListener[])fn.invoke(this);
		return super.getMouseMotionListeners();
	}

	/**
	 * Shares "setSize" with setSize(Dimension). This overload passes two boxed Integers, so a call
	 * such as setSize(300, 200) gives the function the window, 300 and 200, while the Dimension
	 * overload passes a single object.
	 */
	public void setSize(int arg0, int arg1){
		IFn fn = (IFn)RT.get(fnMap,"setSize");
		if ( fn != null) fn.invoke(this,arg0,arg1);
		else super.setSize(arg0,arg1);
	}

	public void validate(){
		IFn fn = (IFn)RT.get(fnMap,"validate");
		if ( fn != null) fn.invoke(this);
		else super.validate();
	}

	public void removeFocusListener(FocusListener arg0){
		IFn fn = (IFn)RT.get(fnMap,"removeFocusListener");
		if ( fn != null) fn.invoke(this,arg0);
		else super.removeFocusListener(arg0);
	}

	/**
	 * getComponentCount and countComponents use separate keys. Mapping one leaves direct calls to
	 * the other on the superclass path, so a function meant to change the reported count has to be
	 * mapped under both names.
	 */
	public int getComponentCount(){
		IFn fn = (IFn)RT.get(fnMap,"getComponentCount");
		if ( fn != null) return ((Number)fn.invoke(this)).intValue();
		return super.getComponentCount();
	}

	public WindowFocusListener[] getWindowFocusListeners(){
		IFn fn = (IFn)RT.get(fnMap,"getWindowFocusListeners");
		if ( fn != null) return (WindowFocusListener[])fn.invoke(this);
		return super.getWindowFocusListeners();
	}

	/**
	 * reshape, setBounds, setSize and setLocation each have their own key. A mapping under one
	 * name intercepts only calls that reach this class under that name, whether from outside or
	 * from inside inherited code.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3){
		IFn fn = (IFn)RT.get(fnMap,"reshape");
		if ( fn != null) fn.invoke(this,arg0,arg1,arg2,arg3);
		else super.reshape(arg0,arg1,arg2,arg3);
	}

	/**
	 * Shares "resize" with resize(int,int). The function receives the Dimension here, or two
	 * Integers there, so its arities are two and three counting the window.
	 */
	public void resize(Dimension arg0){
		IFn fn = (IFn)RT.get(fnMap,"resize");
		if ( fn != null) fn.invoke(this,arg0);
		else super.resize(arg0);
	}

	public FontMetrics getFontMetrics(Font arg0){
		IFn fn = (IFn)RT.get(fnMap,"getFontMetrics");
		if ( fn != null) return (FontMetrics)fn.invoke(this,arg0);
		return super.getFontMetrics(arg0);
	}

	public Component getGlassPane(){
		IFn fn = (IFn)RT.get(fnMap,"getGlassPane");
		if ( fn != null) return (Component)fn.invoke(this);
		return super.getGlassPane();
	}

	public Dimension size(){
		IFn fn = (IFn)RT.get(fnMap,"size");
		if ( fn != null) return (Dimension)fn.invoke(this);
		return super.size();
	}

	public void requestFocus(){
		IFn fn = (IFn)RT.get(fnMap,"requestFocus");
		if ( fn != null) fn.invoke(this);
		else super.requestFocus();
	}

	/**
	 * "add" is shared by six overloads. add(Component) and add(PopupMenu) both call with two
	 * arguments. add(String,Component), add(Component,Object) and add(Component,int) all call with
	 * three. add(Component,Object,int) calls with four. For example, add("North", c) gives
	 * (window, "North", c), add(c, "North") gives (window, c, "North"), and add(c, 0) gives
	 * (window, c, Integer 0). The result is cast to Component only in the overloads that return
	 * one.
	 */
	public Component add(String arg0, Component arg1){
		IFn fn = (IFn)RT.get(fnMap,"add");
		if ( fn != null) return (Component)fn.invoke(this,arg0,arg1);
		return super.add(arg0,arg1);
	}

	public Font getFont(){
		IFn fn = (IFn)RT.get(fnMap,"getFont");
		if ( fn != null) return (Font)fn.invoke(this);
		return super.getFont();
	}

	/**
	 * Public here although the inherited method is protected. With a function mapped, the
	 * inherited root-pane replacement does not happen unless the function performs it.
	 */
	public void setRootPane(JRootPane arg0){
		IFn fn = (IFn)RT.get(fnMap,"setRootPane");
		if ( fn != null) fn.invoke(this,arg0);
		else super.setRootPane(arg0);
	}

	public Image createImage(ImageProducer arg0){
		IFn fn = (IFn)RT.get(fnMap,"createImage");
		if ( fn != null) return (Image)fn.invoke(this,arg0);
		return super.createImage(arg0);
	}

	public void processWindowFocusEvent(WindowEvent arg0){
		IFn fn = (IFn)RT.get(fnMap,"processWindowFocusEvent");
		if ( fn != null) fn.invoke(this,arg0);
		else super.processWindowFocusEvent(arg0);
	}

	public void addWindowFocusListener(WindowFocusListener arg0){
		IFn fn = (IFn)RT.get(fnMap,"addWindowFocusListener");
		if ( fn != null) fn.invoke(this,arg0);
		else super.addWindowFocusListener(arg0);
	}

	public boolean isAlwaysOnTopSupported(){
		IFn fn = (IFn)RT.get(fnMap,"isAlwaysOnTopSupported");
		if ( fn != null) return (Boolean)fn.invoke(this);
		return super.isAlwaysOnTopSupported();
	}

	/**
	 * Shares "createVolatileImage" with the overload taking ImageCapabilities. Calls arrive with
	 * three or four arguments, and both cast the result to VolatileImage.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1){
		IFn fn = (IFn)RT.get(fnMap,"createVolatileImage");
		if ( fn != null) return (VolatileImage)fn.invoke(this,arg0,arg1);
		return super.createVolatileImage(arg0,arg1);
	}

	public boolean hasFocus(){
		IFn fn = (IFn)RT.get(fnMap,"hasFocus");
		if ( fn != null) return (Boolean)fn.invoke(this);
		return super.hasFocus();
	}

	public void setComponentOrientation(ComponentOrientation arg0){
		IFn fn = (IFn)RT.get(fnMap,"setComponentOrientation");
		if ( fn != null) fn.invoke(this,arg0);
		else super.setComponentOrientation(arg0);
	}

	public Cursor getCursor(){
		IFn fn = (IFn)RT.get(fnMap,"getCursor");
		if ( fn != null) return (Cursor)fn.invoke(this);
		return super.getCursor();
	}

	public int countComponents(){
		IFn fn = (IFn)RT.get(fnMap,"countComponents");
		if ( fn != null) return ((Number)fn.invoke(this)).intValue();
		return super.countComponents();
	}

	public void removeWindowStateListener(WindowStateListener arg0){
		IFn fn = (IFn)RT.get(fnMap,"removeWindowStateListener");
		if ( fn != null) fn.invoke(this,arg0);
		else super.removeWindowStateListener(arg0);
	}

	/**
	 * location, getLocation and getLocationOnScreen are dispatched under three distinct keys.
	 * Overriding the reported position consistently needs a function under each name that callers
	 * use.
	 */
	public Point location(){
		IFn fn = (IFn)RT.get(fnMap,"location");
		if ( fn != null) return (Point)fn.invoke(this);
		return super.location();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0){
		IFn fn = (IFn)RT.get(fnMap,"addHierarchyBoundsListener");
		if ( fn != null) fn.invoke(this,arg0);
		else super.addHierarchyBoundsListener(arg0);
	}

	public boolean isActive(){
		IFn fn = (IFn)RT.get(fnMap,"isActive");
		if ( fn != null) return (Boolean)fn.invoke(this);
		return super.isActive();
	}

	/**
	 * The long time argument is converted with Numbers.num, so the function receives a Long
	 * followed by four Integers, six arguments in all counting the window.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4){
		IFn fn = (IFn)RT.get(fnMap,"repaint");
		if ( fn != null) fn.invoke(this,Numbers.num(arg0),arg1,arg2,arg3,arg4);
		else super.repaint(arg0,arg1,arg2,arg3,arg4);
	}

	public boolean isLocationByPlatform(){
		IFn fn = (IFn)RT.get(fnMap,"isLocationByPlatform");
		if ( fn != null) return (Boolean)fn.invoke(this);
		return super.isLocationByPlatform();
	}

	public void removeAll(){
		IFn fn = (IFn)RT.get(fnMap,"removeAll");
		if ( fn != null) fn.invoke(this);
		else super.removeAll();
	}

	public KeyListener[] getKeyListeners(){
		IFn fn = (IFn)RT.get(fnMap,"getKeyListeners");
		if ( fn != null) return (KeyListener[])fn.invoke(this);
		return super.getKeyListeners();
	}

	/**
	 * getInsets and insets have separate keys, so a custom inset value mapped under one name is
	 * not returned by calls made under the other.
	 */
	public Insets getInsets(){
		IFn fn = (IFn)RT.get(fnMap,"getInsets");
		if ( fn != null) return (Insets)fn.invoke(this);
		return super.getInsets();
	}

	public String getName(){
		IFn fn = (IFn)RT.get(fnMap,"getName");
		if ( fn != null) return (String)fn.invoke(this);
		return super.getName();
	}

	public boolean keyDown(Event arg0, int arg1){
		IFn fn = (IFn)RT.get(fnMap,"keyDown");
		if ( fn != null) return (Boolean)fn.invoke(this,arg0,arg1);
		return super.keyDown(arg0,arg1);
	}

	/**
	 * The function's result is returned without a cast, so whatever it returns, nil included,
	 * becomes the value of clone. Any exception the function throws passes straight to the caller,
	 * because nothing here catches it.
	 */
	public Object clone() throws CloneNotSupportedException{
		IFn fn = (IFn)RT.get(fnMap,"clone");
		if ( fn != null) return fn.invoke(this);
		return super.clone();
	}

	public boolean isDoubleBuffered(){
		IFn fn = (IFn)RT.get(fnMap,"isDoubleBuffered");
		if ( fn != null) return (Boolean)fn.invoke(this);
		return super.isDoubleBuffered();
	}

	public boolean isLightweight(){
		IFn fn = (IFn)RT.get(fnMap,"isLightweight");
		if ( fn != null) return (Boolean)fn.invoke(this);
		return super.isLightweight();
	}

	/**
	 * equals and hashCode are dispatched under separate keys. If a function is mapped for one but
	 * not the other, two windows can compare equal while hashing differently, and hash-based
	 * collections holding them then misbehave.
	 */
	public boolean equals(Object arg0){
		IFn fn = (IFn)RT.get(fnMap,"equals");
		if ( fn != null) return (Boolean)fn.invoke(this,arg0);
		return super.equals(arg0);
	}

	public void move(int arg0, int arg1){
		IFn fn = (IFn)RT.get(fnMap,"move");
		if ( fn != null) fn.invoke(this,arg0,arg1);
		else super.move(arg0,arg1);
	}

	public void setIconImage(Image arg0){
		IFn fn = (IFn)RT.get(fnMap,"setIconImage");
		if ( fn != null) fn.invoke(this,arg0);
		else super.setIconImage(arg0);
	}

	/**
	 * "remove" is shared by remove(int), remove(MenuComponent) and remove(Component), all with two
	 * arguments. The function must branch on the class of the second argument: remove(0) gives it
	 * Integer 0, while the other two give the object passed.
	 */
	public void remove(int arg0){
		IFn fn = (IFn)RT.get(fnMap,"remove");
		if ( fn != null) fn.invoke(this,arg0);
		else super.remove(arg0);
	}

	/**
	 * "list" covers five overloads with arities one to three: list(), list(PrintStream),
	 * list(PrintWriter), list(PrintStream,int) and list(PrintWriter,int). For example, list(out,
	 * 2) gives (window, out, Integer 2).
	 */
	public void list(PrintWriter arg0, int arg1){
		IFn fn = (IFn)RT.get(fnMap,"list");
		if ( fn != null) fn.invoke(this,arg0,arg1);
		else super.list(arg0,arg1);
	}

	/**
	 * Shares "applyResourceBundle" with the ResourceBundle overload. Both pass two arguments, so
	 * the function sees either a String name or a bundle object in second place.
	 */
	public void applyResourceBundle(String arg0){
		IFn fn = (IFn)RT.get(fnMap,"applyResourceBundle");
		if ( fn != null) fn.invoke(this,arg0);
		else super.applyResourceBundle(arg0);
	}

	/**
	 * The flag arrives as Boolean.TRUE or Boolean.FALSE. The matching getter isAutoRequestFocus
	 * has its own key, so a mapped setter does not by itself change what the getter reports.
	 */
	public void setAutoRequestFocus(boolean arg0){
		IFn fn = (IFn)RT.get(fnMap,"setAutoRequestFocus");
		if ( fn != null) fn.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setAutoRequestFocus(arg0);
	}

	/**
	 * float results go through Number.floatValue. A Double 0.5 gives 0.5f, a Long 1 gives 1.0f,
	 * and a Clojure ratio such as 1/2 also gives 0.5f. A nil result raises NullPointerException.
	 */
	public float getAlignmentX(){
		IFn fn = (IFn)RT.get(fnMap,"getAlignmentX");
		if ( fn != null) return ((Number)fn.invoke(this)).floatValue();
		return super.getAlignmentX();
	}

	public void firePropertyChange(String arg0, float arg1, float arg2){
		IFn fn = (IFn)RT.get(fnMap,"firePropertyChange");
		if ( fn != null) fn.invoke(this,arg0,arg1,arg2);
		else super.firePropertyChange(arg0,arg1,arg2);
	}

	public boolean isMaximumSizeSet(){
		IFn fn = (IFn)RT.get(fnMap,"isMaximumSizeSet");
		if ( fn != null) return (Boolean)fn.invoke(this);
		return super.isMaximumSizeSet();
	}

	public void setGlassPane(Component arg0){
		IFn fn = (IFn)RT.get(fnMap,"setGlassPane");
		if ( fn != null) fn.invoke(this,arg0);
		else super.setGlassPane(arg0);
	}

	/**
	 * Shares "requestFocus" with the void no-argument overload. Here the result is unboxed as a
	 * Boolean, but the void overload ignores whatever the function returns, so one function can
	 * serve both only if it returns a Boolean.
	 */
	public boolean requestFocus(boolean arg0){
		IFn fn = (IFn)RT.get(fnMap,"requestFocus");
		if ( fn != null) return (Boolean)fn.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		return super.requestFocus(arg0);
	}

	/**
	 * Shares "findComponentAt" with the Point overload. The function receives two Integers here
	 * and one Point there, and in both cases it returns a Component or nil.
	 */
	public Component findComponentAt(int arg0, int arg1){
		IFn fn = (IFn)RT.get(fnMap,"findComponentAt");
		if ( fn != null) return (Component)fn.invoke(this,arg0,arg1);
		return super.findComponentAt(arg0,arg1);
	}

	public TransferHandler getTransferHandler(){
		IFn fn = (IFn)RT.get(fnMap,"getTransferHandler");
		if ( fn != null) return (TransferHandler)fn.invoke(this);
		return super.getTransferHandler();
	}

	public MouseWheelListener[] getMouseWheelListeners(){
		IFn fn = (IFn)RT.get(fnMap,"getMouseWheelListeners");
		if ( fn != null) return (MouseWheelListener[])fn.invoke(this);
		return super.getMouseWheelListeners();
	}

	/**
	 * Shares "addPropertyChangeListener" with the listener-only overload. The function receives
	 * the property name and the listener here, or just the listener there.
	 */
	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1){
		IFn fn = (IFn)RT.get(fnMap,"addPropertyChangeListener");
		if ( fn != null) fn.invoke(this,arg0,arg1);
		else super.addPropertyChangeListener(arg0,arg1);
	}

	public void setMaximumSize(Dimension arg0){
		IFn fn = (IFn)RT.get(fnMap,"setMaximumSize");
		if ( fn != null) fn.invoke(this,arg0);
		else super.setMaximumSize(arg0);
	}

	public void resize(int arg0, int arg1){
		IFn fn = (IFn)RT.get(fnMap,"resize");
		if ( fn != null) fn.invoke(this,arg0,arg1);
		else super.resize(arg0,arg1);
	}

	public void addWindowListener(WindowListener arg0){
		IFn fn = (IFn)RT.get(fnMap,"addWindowListener");
		if ( fn != null) fn.invoke(this,arg0);
		else super.addWindowListener(arg0);
	}

	public void removeInputMethodListener(InputMethodListener arg0){
		IFn fn = (IFn)RT.get(fnMap,"removeInputMethodListener");
		if ( fn != null) fn.invoke(this,arg0);
		else super.removeInputMethodListener(arg0);
	}

	public boolean isDisplayable(){
		IFn fn = (IFn)RT.get(fnMap,"isDisplayable");
		if ( fn != null) return (Boolean)fn.invoke(this);
		return super.isDisplayable();
	}

	public Container getParent(){
		IFn fn = (IFn)RT.get(fnMap,"getParent");
		if ( fn != null) return (Container)fn.invoke(this);
		return super.getParent();
	}

	public void processContainerEvent(ContainerEvent arg0){
		IFn fn = (IFn)RT.get(fnMap,"processContainerEvent");
		if ( fn != null) fn.invoke(this,arg0);
		else super.processContainerEvent(arg0);
	}

	/**
	 * The float opacity is boxed as a Float. Range checks are part of the inherited method, so a
	 * mapped function that skips super bypasses them.
	 */
	public void setOpacity(float arg0){
		IFn fn = (IFn)RT.get(fnMap,"setOpacity");
		if ( fn != null) fn.invoke(this,arg0);
		else super.setOpacity(arg0);
	}

	public void transferFocus(){
		IFn fn = (IFn)RT.get(fnMap,"transferFocus");
		if ( fn != null) fn.invoke(this);
		else super.transferFocus();
	}

	public void setFont(Font arg0){
		IFn fn = (IFn)RT.get(fnMap,"setFont");
		if ( fn != null) fn.invoke(this,arg0);
		else super.setFont(arg0);
	}

	public void firePropertyChange(String arg0, short arg1, short arg2){
		IFn fn = (IFn)RT.get(fnMap,"firePropertyChange");
		if ( fn != null) fn.invoke(this,arg0,arg1,arg2);
		else super.firePropertyChange(arg0,arg1,arg2);
	}

	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3){
		IFn fn = (IFn)RT.get(fnMap,"prepareImage");
		if ( fn != null) return (Boolean)fn.invoke(this,arg0,arg1,arg2,arg3);
		return super.prepareImage(arg0,arg1,arg2,arg3);
	}

	public boolean isForegroundSet(){
		IFn fn = (IFn)RT.get(fnMap,"isForegroundSet");
		if ( fn != null) return (Boolean)fn.invoke(this);
		return super.isForegroundSet();
	}

	/**
	 * The result goes through Number.intValue, so a Long hash outside the int range is truncated
	 * to its low 32 bits. The value must agree with the mapped or inherited equals.
	 */
	public int hashCode(){
		IFn fn = (IFn)RT.get(fnMap,"hashCode");
		if ( fn != null) return ((Number)fn.invoke(this)).intValue();
		return super.hashCode();
	}

	/**
	 * The Object overload passes the old and new values exactly as given, nulls included. Unlike
	 * the primitive overloads, the values have not been boxed here.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2){
		IFn fn = (IFn)RT.get(fnMap,"firePropertyChange");
		if ( fn != null) fn.invoke(this,arg0,arg1,arg2);
		else super.firePropertyChange(arg0,arg1,arg2);
	}

	public void setForeground(Color arg0){
		IFn fn = (IFn)RT.get(fnMap,"setForeground");
		if ( fn != null) fn.invoke(this,arg0);
		else super.setForeground(arg0);
	}

	public ComponentPeer getPeer(){
		IFn fn = (IFn)RT.get(fnMap,"getPeer");
		if ( fn != null) return (ComponentPeer)fn.invoke(this);
		return super.getPeer();
	}

	public void setLocationByPlatform(boolean arg0){
		IFn fn = (IFn)RT.get(fnMap,"setLocationByPlatform");
		if ( fn != null) fn.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setLocationByPlatform(arg0);
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle). A function serving both gets one or two
	 * arguments and must return a Rectangle either way, because both overloads cast the result.
	 */
	public Rectangle getBounds(){
		IFn fn = (IFn)RT.get(fnMap,"getBounds");
		if ( fn != null) return (Rectangle)fn.invoke(this);
		return super.getBounds();
	}

	public boolean requestFocusInWindow(){
		IFn fn = (IFn)RT.get(fnMap,"requestFocusInWindow");
		if ( fn != null) return (Boolean)fn.invoke(this);
		return super.requestFocusInWindow();
	}

	public void setBounds(Rectangle arg0){
		IFn fn = (IFn)RT.get(fnMap,"setBounds");
		if ( fn != null) fn.invoke(this,arg0);
		else super.setBounds(arg0);
	}

	public void removeMouseWheelListener(MouseWheelListener arg0){
		IFn fn = (IFn)RT.get(fnMap,"removeMouseWheelListener");
		if ( fn != null) fn.invoke(this,arg0);
		else super.removeMouseWheelListener(arg0);
	}

	public void setMinimumSize(Dimension arg0){
		IFn fn = (IFn)RT.get(fnMap,"setMinimumSize");
		if ( fn != null) fn.invoke(this,arg0);
		else super.setMinimumSize(arg0);
	}

	public void setContentPane(Container arg0){
		IFn fn = (IFn)RT.get(fnMap,"setContentPane");
		if ( fn != null) fn.invoke(this,arg0);
		else super.setContentPane(arg0);
	}

	public void addComponentListener(ComponentListener arg0){
		IFn fn = (IFn)RT.get(fnMap,"addComponentListener");
		if ( fn != null) fn.invoke(this,arg0);
		else super.addComponentListener(arg0);
	}

	public Shape getShape(){
		IFn fn = (IFn)RT.get(fnMap,"getShape");
		if ( fn != null) return (Shape)fn.invoke(this);
		return super.getShape();
	}

	public void removeKeyListener(KeyListener arg0){
		IFn fn = (IFn)RT.get(fnMap,"removeKeyListener");
		if ( fn != null) fn.invoke(this,arg0);
		else super.removeKeyListener(arg0);
	}

	public void applyResourceBundle(ResourceBundle arg0){
		IFn fn = (IFn)RT.get(fnMap,"applyResourceBundle");
		if ( fn != null) fn.invoke(this,arg0);
		else super.applyResourceBundle(arg0);
	}

	public void setCursor(Cursor arg0){
		IFn fn = (IFn)RT.get(fnMap,"setCursor");
		if ( fn != null) fn.invoke(this,arg0);
		else super.setCursor(arg0);
	}

	/**
	 * getWidth, getHeight, getX and getY each have their own key. Mapping getWidth does not change
	 * what getSize or getBounds report, since those are dispatched separately.
	 */
	public int getWidth(){
		IFn fn = (IFn)RT.get(fnMap,"getWidth");
		if ( fn != null) return ((Number)fn.invoke(this)).intValue();
		return super.getWidth();
	}

	public boolean isFocusable(){
		IFn fn = (IFn)RT.get(fnMap,"isFocusable");
		if ( fn != null) return (Boolean)fn.invoke(this);
		return super.isFocusable();
	}

	public void list(){
		IFn fn = (IFn)RT.get(fnMap,"list");
		if ( fn != null) fn.invoke(this);
		else super.list();
	}

	public boolean isFontSet(){
		IFn fn = (IFn)RT.get(fnMap,"isFontSet");
		if ( fn != null) return (Boolean)fn.invoke(this);
		return super.isFontSet();
	}

	public void setShape(Shape arg0){
		IFn fn = (IFn)RT.get(fnMap,"setShape");
		if ( fn != null) fn.invoke(this,arg0);
		else super.setShape(arg0);
	}

	/**
	 * Shares "getSize" with the no-argument getSize. The argument here is a Dimension the caller
	 * supplies, and whatever the function returns is what the caller gets back, whether or not it
	 * is the same object.
	 */
	public Dimension getSize(Dimension arg0){
		IFn fn = (IFn)RT.get(fnMap,"getSize");
		if ( fn != null) return (Dimension)fn.invoke(this,arg0);
		return super.getSize(arg0);
	}

	public Dimension preferredSize(){
		IFn fn = (IFn)RT.get(fnMap,"preferredSize");
		if ( fn != null) return (Dimension)fn.invoke(this);
		return super.preferredSize();
	}

	/**
	 * Same key as show(). Here the flag is a canonical Boolean, so the function distinguishes this
	 * call from show() by its argument count of two.
	 */
	public void show(boolean arg0){
		IFn fn = (IFn)RT.get(fnMap,"show");
		if ( fn != null) fn.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.show(arg0);
	}

	public void firePropertyChange(String arg0, double arg1, double arg2){
		IFn fn = (IFn)RT.get(fnMap,"firePropertyChange");
		if ( fn != null) fn.invoke(this,arg0,arg1,arg2);
		else super.firePropertyChange(arg0,arg1,arg2);
	}

	public void setDropTarget(DropTarget arg0){
		IFn fn = (IFn)RT.get(fnMap,"setDropTarget");
		if ( fn != null) fn.invoke(this,arg0);
		else super.setDropTarget(arg0);
	}

	public void applyComponentOrientation(ComponentOrientation arg0){
		IFn fn = (IFn)RT.get(fnMap,"applyComponentOrientation");
		if ( fn != null) fn.invoke(this,arg0);
		else super.applyComponentOrientation(arg0);
	}

	public Rectangle bounds(){
		IFn fn = (IFn)RT.get(fnMap,"bounds");
		if ( fn != null) return (Rectangle)fn.invoke(this);
		return super.bounds();
	}

	public void addMouseListener(MouseListener arg0){
		IFn fn = (IFn)RT.get(fnMap,"addMouseListener");
		if ( fn != null) fn.invoke(this,arg0);
		else super.addMouseListener(arg0);
	}

	public void processFocusEvent(FocusEvent arg0){
		IFn fn = (IFn)RT.get(fnMap,"processFocusEvent");
		if ( fn != null) fn.invoke(this,arg0);
		else super.processFocusEvent(arg0);
	}

	/**
	 * The char values are boxed as Characters, so a function handling every firePropertyChange
	 * overload sees Character here, distinct from the Integer, Short and Byte boxes of the
	 * integral overloads.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2){
		IFn fn = (IFn)RT.get(fnMap,"firePropertyChange");
		if ( fn != null) fn.invoke(this,arg0,arg1,arg2);
		else super.firePropertyChange(arg0,arg1,arg2);
	}

	public void processMouseWheelEvent(MouseWheelEvent arg0){
		IFn fn = (IFn)RT.get(fnMap,"processMouseWheelEvent");
		if ( fn != null) fn.invoke(this,arg0);
		else super.processMouseWheelEvent(arg0);
	}

	public Window getOwner(){
		IFn fn = (IFn)RT.get(fnMap,"getOwner");
		if ( fn != null) return (Window)fn.invoke(this);
		return super.getOwner();
	}

	public boolean isBackgroundSet(){
		IFn fn = (IFn)RT.get(fnMap,"isBackgroundSet");
		if ( fn != null) return (Boolean)fn.invoke(this);
		return super.isBackgroundSet();
	}

	public void removeComponentListener(ComponentListener arg0){
		IFn fn = (IFn)RT.get(fnMap,"removeComponentListener");
		if ( fn != null) fn.invoke(this,arg0);
		else super.removeComponentListener(arg0);
	}

	public void hide(){
		IFn fn = (IFn)RT.get(fnMap,"hide");
		if ( fn != null) fn.invoke(this);
		else super.hide();
	}

	public void addContainerListener(ContainerListener arg0){
		IFn fn = (IFn)RT.get(fnMap,"addContainerListener");
		if ( fn != null) fn.invoke(this,arg0);
		else super.addContainerListener(arg0);
	}

	public void processInputMethodEvent(InputMethodEvent arg0){
		IFn fn = (IFn)RT.get(fnMap,"processInputMethodEvent");
		if ( fn != null) fn.invoke(this,arg0);
		else super.processInputMethodEvent(arg0);
	}

	public boolean isFocusOwner(){
		IFn fn = (IFn)RT.get(fnMap,"isFocusOwner");
		if ( fn != null) return (Boolean)fn.invoke(this);
		return super.isFocusOwner();
	}

	public void removePropertyChangeListener(PropertyChangeListener arg0){
		IFn fn = (IFn)RT.get(fnMap,"removePropertyChangeListener");
		if ( fn != null) fn.invoke(this,arg0);
		else super.removePropertyChangeListener(arg0);
	}

	public void setLocation(int arg0, int arg1){
		IFn fn = (IFn)RT.get(fnMap,"setLocation");
		if ( fn != null) fn.invoke(this,arg0,arg1);
		else super.setLocation(arg0,arg1);
	}

	/**
	 * The old and new flags each become Boolean.TRUE or Boolean.FALSE, the same boxing used for
	 * single boolean arguments elsewhere in the class.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2){
		IFn fn = (IFn)RT.get(fnMap,"firePropertyChange");
		if ( fn != null) fn.invoke(this,arg0,arg1 ? Boolean.TRUE : Boolean.FALSE,arg2 ? Boolean.TRUE : Boolean.FALSE);
		else super.firePropertyChange(arg0,arg1,arg2);
	}

	public WindowStateListener[] getWindowStateListeners(){
		IFn fn = (IFn)RT.get(fnMap,"getWindowStateListeners");
		if ( fn != null) return (WindowStateListener[])fn.invoke(this);
		return super.getWindowStateListeners();
	}

	public JLayeredPane getLayeredPane(){
		IFn fn = (IFn)RT.get(fnMap,"getLayeredPane");
		if ( fn != null) return (JLayeredPane)fn.invoke(this);
		return super.getLayeredPane();
	}

	public void update(Graphics arg0){
		IFn fn = (IFn)RT.get(fnMap,"update");
		if ( fn != null) fn.invoke(this,arg0);
		else super.update(arg0);
	}

	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5){
		IFn fn = (IFn)RT.get(fnMap,"imageUpdate");
		if ( fn != null) return (Boolean)fn.invoke(this,arg0,arg1,arg2,arg3,arg4,arg5);
		return super.imageUpdate(arg0,arg1,arg2,arg3,arg4,arg5);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0){
		IFn fn = (IFn)RT.get(fnMap,"removeHierarchyBoundsListener");
		if ( fn != null) fn.invoke(this,arg0);
		else super.removeHierarchyBoundsListener(arg0);
	}

	public void list(PrintWriter arg0){
		IFn fn = (IFn)RT.get(fnMap,"list");
		if ( fn != null) fn.invoke(this,arg0);
		else super.list(arg0);
	}

	/**
	 * The raw Class argument is passed on unchanged. The result is cast to EventListener[], so an
	 * array of any listener subtype passes, while a collection or an Object array raises
	 * ClassCastException.
	 */
	public EventListener[] getListeners(Class arg0){
		IFn fn = (IFn)RT.get(fnMap,"getListeners");
		if ( fn != null) return (EventListener[])fn.invoke(this,arg0);
		return super.getListeners(arg0);
	}

	public boolean areFocusTraversalKeysSet(int arg0){
		IFn fn = (IFn)RT.get(fnMap,"areFocusTraversalKeysSet");
		if ( fn != null) return (Boolean)fn.invoke(this,arg0);
		return super.areFocusTraversalKeysSet(arg0);
	}

	public void processComponentEvent(ComponentEvent arg0){
		IFn fn = (IFn)RT.get(fnMap,"processComponentEvent");
		if ( fn != null) fn.invoke(this,arg0);
		else super.processComponentEvent(arg0);
	}

	/**
	 * The four-argument "add" call, the only overload of that name with arity four counting the
	 * window. The constraint object and the index, boxed as an Integer, follow the component.
	 */
	public void add(Component arg0, Object arg1, int arg2){
		IFn fn = (IFn)RT.get(fnMap,"add");
		if ( fn != null) fn.invoke(this,arg0,arg1,arg2);
		else super.add(arg0,arg1,arg2);
	}

	public boolean keyUp(Event arg0, int arg1){
		IFn fn = (IFn)RT.get(fnMap,"keyUp");
		if ( fn != null) return (Boolean)fn.invoke(this,arg0,arg1);
		return super.keyUp(arg0,arg1);
	}

	public ContainerListener[] getContainerListeners(){
		IFn fn = (IFn)RT.get(fnMap,"getContainerListeners");
		if ( fn != null) return (ContainerListener[])fn.invoke(this);
		return super.getContainerListeners();
	}

	public Component getComponent(int arg0){
		IFn fn = (IFn)RT.get(fnMap,"getComponent");
		if ( fn != null) return (Component)fn.invoke(this,arg0);
		return super.getComponent(arg0);
	}

	public Locale getLocale(){
		IFn fn = (IFn)RT.get(fnMap,"getLocale");
		if ( fn != null) return (Locale)fn.invoke(this);
		return super.getLocale();
	}

	/**
	 * Shares "createBufferStrategy" with the int-only overload, which calls with two arguments.
	 * The declared AWTException comes from the superclass path. With a function mapped, whatever
	 * the function throws propagates unchanged, because nothing here catches it.
	 */
	public void createBufferStrategy(int arg0, BufferCapabilities arg1) throws AWTException{
		IFn fn = (IFn)RT.get(fnMap,"createBufferStrategy");
		if ( fn != null) fn.invoke(this,arg0,arg1);
		else super.createBufferStrategy(arg0,arg1);
	}

	public void remove(MenuComponent arg0){
		IFn fn = (IFn)RT.get(fnMap,"remove");
		if ( fn != null) fn.invoke(this,arg0);
		else super.remove(arg0);
	}

	public void add(Component arg0, Object arg1){
		IFn fn = (IFn)RT.get(fnMap,"add");
		if ( fn != null) fn.invoke(this,arg0,arg1);
		else super.add(arg0,arg1);
	}

	public void firePropertyChange(String arg0, byte arg1, byte arg2){
		IFn fn = (IFn)RT.get(fnMap,"firePropertyChange");
		if ( fn != null) fn.invoke(this,arg0,arg1,arg2);
		else super.firePropertyChange(arg0,arg1,arg2);
	}

	public void processMouseMotionEvent(MouseEvent arg0){
		IFn fn = (IFn)RT.get(fnMap,"processMouseMotionEvent");
		if ( fn != null) fn.invoke(this,arg0);
		else super.processMouseMotionEvent(arg0);
	}

	public void setLayout(LayoutManager arg0){
		IFn fn = (IFn)RT.get(fnMap,"setLayout");
		if ( fn != null) fn.invoke(this,arg0);
		else super.setLayout(arg0);
	}

	public void setBounds(int arg0, int arg1, int arg2, int arg3){
		IFn fn = (IFn)RT.get(fnMap,"setBounds");
		if ( fn != null) fn.invoke(this,arg0,arg1,arg2,arg3);
		else super.setBounds(arg0,arg1,arg2,arg3);
	}

	/**
	 * Public here although the inherited method is protected. The returned String is cast, and a
	 * nil becomes null. When a function is mapped under this key, an inherited toString that
	 * builds on it picks up the mapped text through virtual dispatch.
	 */
	public String paramString(){
		IFn fn = (IFn)RT.get(fnMap,"paramString");
		if ( fn != null) return (String)fn.invoke(this);
		return super.paramString();
	}

	public boolean contains(Point arg0){
		IFn fn = (IFn)RT.get(fnMap,"contains");
		if ( fn != null) return (Boolean)fn.invoke(this,arg0);
		return super.contains(arg0);
	}

	public ColorModel getColorModel(){
		IFn fn = (IFn)RT.get(fnMap,"getColorModel");
		if ( fn != null) return (ColorModel)fn.invoke(this);
		return super.getColorModel();
	}

	public void createBufferStrategy(int arg0){
		IFn fn = (IFn)RT.get(fnMap,"createBufferStrategy");
		if ( fn != null) fn.invoke(this,arg0);
		else super.createBufferStrategy(arg0);
	}

	public Component getMostRecentFocusOwner(){
		IFn fn = (IFn)RT.get(fnMap,"getMostRecentFocusOwner");
		if ( fn != null) return (Component)fn.invoke(this);
		return super.getMostRecentFocusOwner();
	}

	public void processHierarchyEvent(HierarchyEvent arg0){
		IFn fn = (IFn)RT.get(fnMap,"processHierarchyEvent");
		if ( fn != null) fn.invoke(this,arg0);
		else super.processHierarchyEvent(arg0);
	}

	public boolean isFocusTraversalPolicySet(){
		IFn fn = (IFn)RT.get(fnMap,"isFocusTraversalPolicySet");
		if ( fn != null) return (Boolean)fn.invoke(this);
		return super.isFocusTraversalPolicySet();
	}

	public Dimension minimumSize(){
		IFn fn = (IFn)RT.get(fnMap,"minimumSize");
		if ( fn != null) return (Dimension)fn.invoke(this);
		return super.minimumSize();
	}

	/**
	 * Both ints are boxed to Integer, and the result is narrowed through intValue, the same as the
	 * other int-returning methods.
	 */
	public int getBaseline(int arg0, int arg1){
		IFn fn = (IFn)RT.get(fnMap,"getBaseline");
		if ( fn != null) return ((Number)fn.invoke(this,arg0,arg1)).intValue();
		return super.getBaseline(arg0,arg1);
	}

	public void transferFocusUpCycle(){
		IFn fn = (IFn)RT.get(fnMap,"transferFocusUpCycle");
		if ( fn != null) fn.invoke(this);
		else super.transferFocusUpCycle();
	}

	public boolean action(Event arg0, Object arg1){
		IFn fn = (IFn)RT.get(fnMap,"action");
		if ( fn != null) return (Boolean)fn.invoke(this,arg0,arg1);
		return super.action(arg0,arg1);
	}

	public List getIconImages(){
		IFn fn = (IFn)RT.get(fnMap,"getIconImages");
		if ( fn != null) return (List)fn.invoke(this);
		return super.getIconImages();
	}

	public void removeHierarchyListener(HierarchyListener arg0){
		IFn fn = (IFn)RT.get(fnMap,"removeHierarchyListener");
		if ( fn != null) fn.invoke(this,arg0);
		else super.removeHierarchyListener(arg0);
	}

	public void setSize(Dimension arg0){
		IFn fn = (IFn)RT.get(fnMap,"setSize");
		if ( fn != null) fn.invoke(this,arg0);
		else super.setSize(arg0);
	}

	public Dimension getPreferredSize(){
		IFn fn = (IFn)RT.get(fnMap,"getPreferredSize");
		if ( fn != null) return (Dimension)fn.invoke(this);
		return super.getPreferredSize();
	}

	public void setLocation(Point arg0){
		IFn fn = (IFn)RT.get(fnMap,"setLocation");
		if ( fn != null) fn.invoke(this,arg0);
		else super.setLocation(arg0);
	}

	public Rectangle getBounds(Rectangle arg0){
		IFn fn = (IFn)RT.get(fnMap,"getBounds");
		if ( fn != null) return (Rectangle)fn.invoke(this,arg0);
		return super.getBounds(arg0);
	}

	public int getComponentZOrder(Component arg0){
		IFn fn = (IFn)RT.get(fnMap,"getComponentZOrder");
		if ( fn != null) return ((Number)fn.invoke(this,arg0)).intValue();
		return super.getComponentZOrder(arg0);
	}

	/**
	 * Public here although the inherited method is protected. The two events are passed in the
	 * order given, and the function's result, or null, is what the caller receives.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1){
		IFn fn = (IFn)RT.get(fnMap,"coalesceEvents");
		if ( fn != null) return (AWTEvent)fn.invoke(this,arg0,arg1);
		return super.coalesceEvents(arg0,arg1);
	}

	public Color getForeground(){
		IFn fn = (IFn)RT.get(fnMap,"getForeground");
		if ( fn != null) return (Color)fn.invoke(this);
		return super.getForeground();
	}

	public boolean isShowing(){
		IFn fn = (IFn)RT.get(fnMap,"isShowing");
		if ( fn != null) return (Boolean)fn.invoke(this);
		return super.isShowing();
	}

	public LayoutManager getLayout(){
		IFn fn = (IFn)RT.get(fnMap,"getLayout");
		if ( fn != null) return (LayoutManager)fn.invoke(this);
		return super.getLayout();
	}

	public void setName(String arg0){
		IFn fn = (IFn)RT.get(fnMap,"setName");
		if ( fn != null) fn.invoke(this,arg0);
		else super.setName(arg0);
	}

	public Dimension getMaximumSize(){
		IFn fn = (IFn)RT.get(fnMap,"getMaximumSize");
		if ( fn != null) return (Dimension)fn.invoke(this);
		return super.getMaximumSize();
	}

	public boolean mouseUp(Event arg0, int arg1, int arg2){
		IFn fn = (IFn)RT.get(fnMap,"mouseUp");
		if ( fn != null) return (Boolean)fn.invoke(this,arg0,arg1,arg2);
		return super.mouseUp(arg0,arg1,arg2);
	}

	public Point getMousePosition(){
		IFn fn = (IFn)RT.get(fnMap,"getMousePosition");
		if ( fn != null) return (Point)fn.invoke(this);
		return super.getMousePosition();
	}

	public Component[] getComponents(){
		IFn fn = (IFn)RT.get(fnMap,"getComponents");
		if ( fn != null) return (Component[])fn.invoke(this);
		return super.getComponents();
	}

	public Image createImage(int arg0, int arg1){
		IFn fn = (IFn)RT.get(fnMap,"createImage");
		if ( fn != null) return (Image)fn.invoke(this,arg0,arg1);
		return super.createImage(arg0,arg1);
	}

	public void removeWindowListener(WindowListener arg0){
		IFn fn = (IFn)RT.get(fnMap,"removeWindowListener");
		if ( fn != null) fn.invoke(this,arg0);
		else super.removeWindowListener(arg0);
	}

	public boolean isEnabled(){
		IFn fn = (IFn)RT.get(fnMap,"isEnabled");
		if ( fn != null) return (Boolean)fn.invoke(this);
		return super.isEnabled();
	}

	/**
	 * The Window.Type value is passed as is. The getter getType has its own key, so a mapped
	 * setter and an unmapped getter can disagree.
	 */
	public void setType(Window.Type arg0){
		IFn fn = (IFn)RT.get(fnMap,"setType");
		if ( fn != null) fn.invoke(this,arg0);
		else super.setType(arg0);
	}

	/**
	 * The long is converted with Numbers.num, so the function is called with two arguments, the
	 * window and a Long, which is how it can tell this call from the others under the "repaint"
	 * key.
	 */
	public void repaint(long arg0){
		IFn fn = (IFn)RT.get(fnMap,"repaint");
		if ( fn != null) fn.invoke(this,Numbers.num(arg0));
		else super.repaint(arg0);
	}

	public void setComponentZOrder(Component arg0, int arg1){
		IFn fn = (IFn)RT.get(fnMap,"setComponentZOrder");
		if ( fn != null) fn.invoke(this,arg0,arg1);
		else super.setComponentZOrder(arg0,arg1);
	}

	public boolean mouseDrag(Event arg0, int arg1, int arg2){
		IFn fn = (IFn)RT.get(fnMap,"mouseDrag");
		if ( fn != null) return (Boolean)fn.invoke(this,arg0,arg1,arg2);
		return super.mouseDrag(arg0,arg1,arg2);
	}

	public Component findComponentAt(Point arg0){
		IFn fn = (IFn)RT.get(fnMap,"findComponentAt");
		if ( fn != null) return (Component)fn.invoke(this,arg0);
		return super.findComponentAt(arg0);
	}

	public void transferFocusDownCycle(){
		IFn fn = (IFn)RT.get(fnMap,"transferFocusDownCycle");
		if ( fn != null) fn.invoke(this);
		else super.transferFocusDownCycle();
	}

	public boolean getFocusTraversalKeysEnabled(){
		IFn fn = (IFn)RT.get(fnMap,"getFocusTraversalKeysEnabled");
		if ( fn != null) return (Boolean)fn.invoke(this);
		return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Public here although the inherited method is protected. Any call made from inside the
	 * superclass constructor runs before fnMap can be set, so such a call always takes the
	 * superclass path, and a mapping here affects only later calls.
	 */
	public void windowInit(){
		IFn fn = (IFn)RT.get(fnMap,"windowInit");
		if ( fn != null) fn.invoke(this);
		else super.windowInit();
	}

	/**
	 * A nil from the function is returned as null from toString. String concatenation on this
	 * window then shows the text "null" rather than throwing.
	 */
	public String toString(){
		IFn fn = (IFn)RT.get(fnMap,"toString");
		if ( fn != null) return (String)fn.invoke(this);
		return super.toString();
	}

	/**
	 * Both longs go through Numbers.num and arrive as Longs. Among the nine firePropertyChange
	 * overloads, this one alone gives the function Long values.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2){
		IFn fn = (IFn)RT.get(fnMap,"firePropertyChange");
		if ( fn != null) fn.invoke(this,arg0,Numbers.num(arg1),Numbers.num(arg2));
		else super.firePropertyChange(arg0,arg1,arg2);
	}

	public void removeWindowFocusListener(WindowFocusListener arg0){
		IFn fn = (IFn)RT.get(fnMap,"removeWindowFocusListener");
		if ( fn != null) fn.invoke(this,arg0);
		else super.removeWindowFocusListener(arg0);
	}

	/**
	 * The legacy Event is passed through and the Boolean result unboxed. This key is separate from
	 * postEvent and deliverEvent, which are dispatched under their own names.
	 */
	public boolean handleEvent(Event arg0){
		IFn fn = (IFn)RT.get(fnMap,"handleEvent");
		if ( fn != null) return (Boolean)fn.invoke(this,arg0);
		return super.handleEvent(arg0);
	}

	public void remove(Component arg0){
		IFn fn = (IFn)RT.get(fnMap,"remove");
		if ( fn != null) fn.invoke(this,arg0);
		else super.remove(arg0);
	}

	/**
	 * The opacity returned by the function goes through floatValue. A value such as Double 0.75
	 * becomes 0.75f without any range check on this path.
	 */
	public float getOpacity(){
		IFn fn = (IFn)RT.get(fnMap,"getOpacity");
		if ( fn != null) return ((Number)fn.invoke(this)).floatValue();
		return super.getOpacity();
	}

	public float getAlignmentY(){
		IFn fn = (IFn)RT.get(fnMap,"getAlignmentY");
		if ( fn != null) return ((Number)fn.invoke(this)).floatValue();
		return super.getAlignmentY();
	}

	/**
	 * Four arguments reach the function: the window, two Integers and the capabilities. The call
	 * shares its key with the two-int overload, which has three arguments.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) throws AWTException{
		IFn fn = (IFn)RT.get(fnMap,"createVolatileImage");
		if ( fn != null) return (VolatileImage)fn.invoke(this,arg0,arg1,arg2);
		return super.createVolatileImage(arg0,arg1,arg2);
	}

	public void addFocusListener(FocusListener arg0){
		IFn fn = (IFn)RT.get(fnMap,"addFocusListener");
		if ( fn != null) fn.invoke(this,arg0);
		else super.addFocusListener(arg0);
	}

	public int getY(){
		IFn fn = (IFn)RT.get(fnMap,"getY");
		if ( fn != null) return ((Number)fn.invoke(this)).intValue();
		return super.getY();
	}

	public Point getLocation(){
		IFn fn = (IFn)RT.get(fnMap,"getLocation");
		if ( fn != null) return (Point)fn.invoke(this);
		return super.getLocation();
	}

	/**
	 * setEnabled, enable(), enable(boolean) and disable use three distinct keys ("setEnabled",
	 * "enable", "disable"). Each key intercepts only calls reaching this class under that name.
	 */
	public void setEnabled(boolean arg0){
		IFn fn = (IFn)RT.get(fnMap,"setEnabled");
		if ( fn != null) fn.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setEnabled(arg0);
	}

	public void list(PrintStream arg0, int arg1){
		IFn fn = (IFn)RT.get(fnMap,"list");
		if ( fn != null) fn.invoke(this,arg0,arg1);
		else super.list(arg0,arg1);
	}

	/**
	 * Shares "getLocation" with the no-argument getLocation, so the function receives one or two
	 * arguments. A Point argument here is the caller's own object.
	 */
	public Point getLocation(Point arg0){
		IFn fn = (IFn)RT.get(fnMap,"getLocation");
		if ( fn != null) return (Point)fn.invoke(this,arg0);
		return super.getLocation(arg0);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0){
		IFn fn = (IFn)RT.get(fnMap,"processHierarchyBoundsEvent");
		if ( fn != null) fn.invoke(this,arg0);
		else super.processHierarchyBoundsEvent(arg0);
	}

	public void addInputMethodListener(InputMethodListener arg0){
		IFn fn = (IFn)RT.get(fnMap,"addInputMethodListener");
		if ( fn != null) fn.invoke(this,arg0);
		else super.addInputMethodListener(arg0);
	}

	public void processMouseEvent(MouseEvent arg0){
		IFn fn = (IFn)RT.get(fnMap,"processMouseEvent");
		if ( fn != null) fn.invoke(this,arg0);
		else super.processMouseEvent(arg0);
	}

	public boolean isAutoRequestFocus(){
		IFn fn = (IFn)RT.get(fnMap,"isAutoRequestFocus");
		if ( fn != null) return (Boolean)fn.invoke(this);
		return super.isAutoRequestFocus();
	}

	public JRootPane getRootPane(){
		IFn fn = (IFn)RT.get(fnMap,"getRootPane");
		if ( fn != null) return (JRootPane)fn.invoke(this);
		return super.getRootPane();
	}

	public void invalidate(){
		IFn fn = (IFn)RT.get(fnMap,"invalidate");
		if ( fn != null) fn.invoke(this);
		else super.invalidate();
	}

	public boolean isAncestorOf(Component arg0){
		IFn fn = (IFn)RT.get(fnMap,"isAncestorOf");
		if ( fn != null) return (Boolean)fn.invoke(this,arg0);
		return super.isAncestorOf(arg0);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload. The function must return
	 * a real PropertyChangeListener array for both calls.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0){
		IFn fn = (IFn)RT.get(fnMap,"getPropertyChangeListeners");
		if ( fn != null) return (PropertyChangeListener[])fn.invoke(this,arg0);
		return super.getPropertyChangeListeners(arg0);
	}

	public void setFocusableWindowState(boolean arg0){
		IFn fn = (IFn)RT.get(fnMap,"setFocusableWindowState");
		if ( fn != null) fn.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusableWindowState(arg0);
	}

	public boolean isFocusTraversable(){
		IFn fn = (IFn)RT.get(fnMap,"isFocusTraversable");
		if ( fn != null) return (Boolean)fn.invoke(this);
		return super.isFocusTraversable();
	}

	public void paintAll(Graphics arg0){
		IFn fn = (IFn)RT.get(fnMap,"paintAll");
		if ( fn != null) fn.invoke(this,arg0);
		else super.paintAll(arg0);
	}

	public void toBack(){
		IFn fn = (IFn)RT.get(fnMap,"toBack");
		if ( fn != null) fn.invoke(this);
		else super.toBack();
	}

	/**
	 * layout and doLayout use separate keys. Mapping one leaves calls that reach this class under
	 * the other name on the superclass path.
	 */
	public void layout(){
		IFn fn = (IFn)RT.get(fnMap,"layout");
		if ( fn != null) fn.invoke(this);
		else super.layout();
	}

	public void revalidate(){
		IFn fn = (IFn)RT.get(fnMap,"revalidate");
		if ( fn != null) fn.invoke(this);
		else super.revalidate();
	}

	public void setLocale(Locale arg0){
		IFn fn = (IFn)RT.get(fnMap,"setLocale");
		if ( fn != null) fn.invoke(this,arg0);
		else super.setLocale(arg0);
	}

	public void setFocusTraversalKeysEnabled(boolean arg0){
		IFn fn = (IFn)RT.get(fnMap,"setFocusTraversalKeysEnabled");
		if ( fn != null) fn.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(arg0);
	}

	public void validateTree(){
		IFn fn = (IFn)RT.get(fnMap,"validateTree");
		if ( fn != null) fn.invoke(this);
		else super.validateTree();
	}

	public void setLocationRelativeTo(Component arg0){
		IFn fn = (IFn)RT.get(fnMap,"setLocationRelativeTo");
		if ( fn != null) fn.invoke(this,arg0);
		else super.setLocationRelativeTo(arg0);
	}

	public void enable(){
		IFn fn = (IFn)RT.get(fnMap,"enable");
		if ( fn != null) fn.invoke(this);
		else super.enable();
	}

	public void paintComponents(Graphics arg0){
		IFn fn = (IFn)RT.get(fnMap,"paintComponents");
		if ( fn != null) fn.invoke(this,arg0);
		else super.paintComponents(arg0);
	}

	public boolean getFocusableWindowState(){
		IFn fn = (IFn)RT.get(fnMap,"getFocusableWindowState");
		if ( fn != null) return (Boolean)fn.invoke(this);
		return super.getFocusableWindowState();
	}

	public boolean gotFocus(Event arg0, Object arg1){
		IFn fn = (IFn)RT.get(fnMap,"gotFocus");
		if ( fn != null) return (Boolean)fn.invoke(this,arg0,arg1);
		return super.gotFocus(arg0,arg1);
	}

	public void printAll(Graphics arg0){
		IFn fn = (IFn)RT.get(fnMap,"printAll");
		if ( fn != null) fn.invoke(this,arg0);
		else super.printAll(arg0);
	}

	public void setLayeredPane(JLayeredPane arg0){
		IFn fn = (IFn)RT.get(fnMap,"setLayeredPane");
		if ( fn != null) fn.invoke(this,arg0);
		else super.setLayeredPane(arg0);
	}

	public void setRootPaneCheckingEnabled(boolean arg0){
		IFn fn = (IFn)RT.get(fnMap,"setRootPaneCheckingEnabled");
		if ( fn != null) fn.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setRootPaneCheckingEnabled(arg0);
	}

	public void dispose(){
		IFn fn = (IFn)RT.get(fnMap,"dispose");
		if ( fn != null) fn.invoke(this);
		else super.dispose();
	}

	public Window.Type getType(){
		IFn fn = (IFn)RT.get(fnMap,"getType");
		if ( fn != null) return (Window.Type)fn.invoke(this);
		return super.getType();
	}

	/**
	 * The result is cast to the nested BaselineResizeBehavior enum type. Returning a Clojure
	 * keyword instead raises ClassCastException.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		IFn fn = (IFn)RT.get(fnMap,"getBaselineResizeBehavior");
		if ( fn != null) return (Component.BaselineResizeBehavior)fn.invoke(this);
		return super.getBaselineResizeBehavior();
	}

	public InputMethodListener[] getInputMethodListeners(){
		IFn fn = (IFn)RT.get(fnMap,"getInputMethodListeners");
		if ( fn != null) return (InputMethodListener[])fn.invoke(this);
		return super.getInputMethodListeners();
	}

	public Component getFocusOwner(){
		IFn fn = (IFn)RT.get(fnMap,"getFocusOwner");
		if ( fn != null) return (Component)fn.invoke(this);
		return super.getFocusOwner();
	}

	public InputContext getInputContext(){
		IFn fn = (IFn)RT.get(fnMap,"getInputContext");
		if ( fn != null) return (InputContext)fn.invoke(this);
		return super.getInputContext();
	}

	/**
	 * The container argument is passed to the function unchanged, and the Boolean result is
	 * unboxed. A nil return raises NullPointerException.
	 */
	public boolean isFocusCycleRoot(Container arg0){
		IFn fn = (IFn)RT.get(fnMap,"isFocusCycleRoot");
		if ( fn != null) return (Boolean)fn.invoke(this,arg0);
		return super.isFocusCycleRoot(arg0);
	}

	public void transferFocusBackward(){
		IFn fn = (IFn)RT.get(fnMap,"transferFocusBackward");
		if ( fn != null) fn.invoke(this);
		else super.transferFocusBackward();
	}

	public ComponentListener[] getComponentListeners(){
		IFn fn = (IFn)RT.get(fnMap,"getComponentListeners");
		if ( fn != null) return (ComponentListener[])fn.invoke(this);
		return super.getComponentListeners();
	}

	public boolean mouseMove(Event arg0, int arg1, int arg2){
		IFn fn = (IFn)RT.get(fnMap,"mouseMove");
		if ( fn != null) return (Boolean)fn.invoke(this,arg0,arg1,arg2);
		return super.mouseMove(arg0,arg1,arg2);
	}

	/**
	 * Public here although the inherited method is protected. With a function mapped, window
	 * events reaching this method are not given to the superclass unless the function forwards
	 * them.
	 */
	public void processWindowEvent(WindowEvent arg0){
		IFn fn = (IFn)RT.get(fnMap,"processWindowEvent");
		if ( fn != null) fn.invoke(this,arg0);
		else super.processWindowEvent(arg0);
	}

	public void addWindowStateListener(WindowStateListener arg0){
		IFn fn = (IFn)RT.get(fnMap,"addWindowStateListener");
		if ( fn != null) fn.invoke(this,arg0);
		else super.addWindowStateListener(arg0);
	}

	public void setBackground(Color arg0){
		IFn fn = (IFn)RT.get(fnMap,"setBackground");
		if ( fn != null) fn.invoke(this,arg0);
		else super.setBackground(arg0);
	}

	public void doLayout(){
		IFn fn = (IFn)RT.get(fnMap,"doLayout");
		if ( fn != null) fn.invoke(this);
		else super.doLayout();
	}

	public Container getContentPane(){
		IFn fn = (IFn)RT.get(fnMap,"getContentPane");
		if ( fn != null) return (Container)fn.invoke(this);
		return super.getContentPane();
	}

	public boolean contains(int arg0, int arg1){
		IFn fn = (IFn)RT.get(fnMap,"contains");
		if ( fn != null) return (Boolean)fn.invoke(this,arg0,arg1);
		return super.contains(arg0,arg1);
	}

	public void printComponents(Graphics arg0){
		IFn fn = (IFn)RT.get(fnMap,"printComponents");
		if ( fn != null) fn.invoke(this,arg0);
		else super.printComponents(arg0);
	}

	public Color getBackground(){
		IFn fn = (IFn)RT.get(fnMap,"getBackground");
		if ( fn != null) return (Color)fn.invoke(this);
		return super.getBackground();
	}

	public void toFront(){
		IFn fn = (IFn)RT.get(fnMap,"toFront");
		if ( fn != null) fn.invoke(this);
		else super.toFront();
	}

	/**
	 * The visibility flag arrives as a canonical Boolean. Inherited code may call other overridden
	 * methods of this class, and those calls dispatch through the map as well, so one mapping can
	 * take effect on paths that never name it directly.
	 */
	public void setVisible(boolean arg0){
		IFn fn = (IFn)RT.get(fnMap,"setVisible");
		if ( fn != null) fn.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setVisible(arg0);
	}

	public boolean isFocused(){
		IFn fn = (IFn)RT.get(fnMap,"isFocused");
		if ( fn != null) return (Boolean)fn.invoke(this);
		return super.isFocused();
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload. The flag here is a canonical
	 * Boolean, and both overloads cast the result to Point.
	 */
	public Point getMousePosition(boolean arg0){
		IFn fn = (IFn)RT.get(fnMap,"getMousePosition");
		if ( fn != null) return (Point)fn.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		return super.getMousePosition(arg0);
	}

	public void removeMouseListener(MouseListener arg0){
		IFn fn = (IFn)RT.get(fnMap,"removeMouseListener");
		if ( fn != null) fn.invoke(this,arg0);
		else super.removeMouseListener(arg0);
	}

	public boolean getIgnoreRepaint(){
		IFn fn = (IFn)RT.get(fnMap,"getIgnoreRepaint");
		if ( fn != null) return (Boolean)fn.invoke(this);
		return super.getIgnoreRepaint();
	}

	public boolean isRootPaneCheckingEnabled(){
		IFn fn = (IFn)RT.get(fnMap,"isRootPaneCheckingEnabled");
		if ( fn != null) return (Boolean)fn.invoke(this);
		return super.isRootPaneCheckingEnabled();
	}

	public AccessibleContext getAccessibleContext(){
		IFn fn = (IFn)RT.get(fnMap,"getAccessibleContext");
		if ( fn != null) return (AccessibleContext)fn.invoke(this);
		return super.getAccessibleContext();
	}

	/**
	 * The zero-argument "repaint" call, with only the window as argument. It is the one-argument
	 * case of the four arities that key must handle.
	 */
	public void repaint(){
		IFn fn = (IFn)RT.get(fnMap,"repaint");
		if ( fn != null) fn.invoke(this);
		else super.repaint();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(){
		IFn fn = (IFn)RT.get(fnMap,"getPropertyChangeListeners");
		if ( fn != null) return (PropertyChangeListener[])fn.invoke(this);
		return super.getPropertyChangeListeners();
	}

	/**
	 * The raw List is passed as is, and getIconImages uses its own key, so a function mapped here
	 * does not change what that getter returns.
	 */
	public void setIconImages(List arg0){
		IFn fn = (IFn)RT.get(fnMap,"setIconImages");
		if ( fn != null) fn.invoke(this,arg0);
		else super.setIconImages(arg0);
	}

	public void addPropertyChangeListener(PropertyChangeListener arg0){
		IFn fn = (IFn)RT.get(fnMap,"addPropertyChangeListener");
		if ( fn != null) fn.invoke(this,arg0);
		else super.addPropertyChangeListener(arg0);
	}

	public ComponentOrientation getComponentOrientation(){
		IFn fn = (IFn)RT.get(fnMap,"getComponentOrientation");
		if ( fn != null) return (ComponentOrientation)fn.invoke(this);
		return super.getComponentOrientation();
	}

	public void addHierarchyListener(HierarchyListener arg0){
		IFn fn = (IFn)RT.get(fnMap,"addHierarchyListener");
		if ( fn != null) fn.invoke(this,arg0);
		else super.addHierarchyListener(arg0);
	}

	public void removeContainerListener(ContainerListener arg0){
		IFn fn = (IFn)RT.get(fnMap,"removeContainerListener");
		if ( fn != null) fn.invoke(this,arg0);
		else super.removeContainerListener(arg0);
	}

	public void add(PopupMenu arg0){
		IFn fn = (IFn)RT.get(fnMap,"add");
		if ( fn != null) fn.invoke(this,arg0);
		else super.add(arg0);
	}

	public void removeNotify(){
		IFn fn = (IFn)RT.get(fnMap,"removeNotify");
		if ( fn != null) fn.invoke(this);
		else super.removeNotify();
	}

	public void setFocusable(boolean arg0){
		IFn fn = (IFn)RT.get(fnMap,"setFocusable");
		if ( fn != null) fn.invoke(this,arg0 ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusable(arg0);
	}

	public FocusListener[] getFocusListeners(){
		IFn fn = (IFn)RT.get(fnMap,"getFocusListeners");
		if ( fn != null) return (FocusListener[])fn.invoke(this);
		return super.getFocusListeners();
	}

	/**
	 * Public here although the inherited method is protected. If the superclass constructor calls
	 * it, that call sees a null map and always builds the inherited root pane.
	 */
	public JRootPane createRootPane(){
		IFn fn = (IFn)RT.get(fnMap,"createRootPane");
		if ( fn != null) return (JRootPane)fn.invoke(this);
		return super.createRootPane();
	}

	public Component getComponentAt(int arg0, int arg1){
		IFn fn = (IFn)RT.get(fnMap,"getComponentAt");
		if ( fn != null) return (Component)fn.invoke(this,arg0,arg1);
		return super.getComponentAt(arg0,arg1);
	}

	public Component add(Component arg0){
		IFn fn = (IFn)RT.get(fnMap,"add");
		if ( fn != null) return (Component)fn.invoke(this,arg0);
		return super.add(arg0);
	}

	public void paint(Graphics arg0){
		IFn fn = (IFn)RT.get(fnMap,"paint");
		if ( fn != null) fn.invoke(this,arg0);
		else super.paint(arg0);
	}

	/**
	 * Public here although the inherited method is protected. With a function mapped, events
	 * reaching this method are not passed on to the more specific process methods above unless the
	 * function calls them.
	 */
	public void processEvent(AWTEvent arg0){
		IFn fn = (IFn)RT.get(fnMap,"processEvent");
		if ( fn != null) fn.invoke(this,arg0);
		else super.processEvent(arg0);
	}

	public boolean mouseExit(Event arg0, int arg1, int arg2){
		IFn fn = (IFn)RT.get(fnMap,"mouseExit");
		if ( fn != null) return (Boolean)fn.invoke(this,arg0,arg1,arg2);
		return super.mouseExit(arg0,arg1,arg2);
	}

	public void processWindowStateEvent(WindowEvent arg0){
		IFn fn = (IFn)RT.get(fnMap,"processWindowStateEvent");
		if ( fn != null) fn.invoke(this,arg0);
		else super.processWindowStateEvent(arg0);
	}

	/**
	 * The int argument is boxed to Integer, and the result is cast to a raw Set, so any
	 * java.util.Set the function returns is accepted, including a Clojure set.
	 */
	public Set getFocusTraversalKeys(int arg0){
		IFn fn = (IFn)RT.get(fnMap,"getFocusTraversalKeys");
		if ( fn != null) return (Set)fn.invoke(this,arg0);
		return super.getFocusTraversalKeys(arg0);
	}

	public Window[] getOwnedWindows(){
		IFn fn = (IFn)RT.get(fnMap,"getOwnedWindows");
		if ( fn != null) return (Window[])fn.invoke(this);
		return super.getOwnedWindows();
	}

	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1){
		IFn fn = (IFn)RT.get(fnMap,"removePropertyChangeListener");
		if ( fn != null) fn.invoke(this,arg0,arg1);
		else super.removePropertyChangeListener(arg0,arg1);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0){
		IFn fn = (IFn)RT.get(fnMap,"setFocusTraversalPolicy");
		if ( fn != null) fn.invoke(this,arg0);
		else super.setFocusTraversalPolicy(arg0);
	}

	public Insets insets(){
		IFn fn = (IFn)RT.get(fnMap,"insets");
		if ( fn != null) return (Insets)fn.invoke(this);
		return super.insets();
	}

	public int getHeight(){
		IFn fn = (IFn)RT.get(fnMap,"getHeight");
		if ( fn != null) return ((Number)fn.invoke(this)).intValue();
		return super.getHeight();
	}

	/**
	 * Shares "prepareImage" with the four-argument overload. Calls arrive with three or five
	 * arguments, and both unbox a Boolean result.
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1){
		IFn fn = (IFn)RT.get(fnMap,"prepareImage");
		if ( fn != null) return (Boolean)fn.invoke(this,arg0,arg1);
		return super.prepareImage(arg0,arg1);
	}

	public void disable(){
		IFn fn = (IFn)RT.get(fnMap,"disable");
		if ( fn != null) fn.invoke(this);
		else super.disable();
	}

	public void addMouseMotionListener(MouseMotionListener arg0){
		IFn fn = (IFn)RT.get(fnMap,"addMouseMotionListener");
		if ( fn != null) fn.invoke(this,arg0);
		else super.addMouseMotionListener(arg0);
	}

	public void list(PrintStream arg0){
		IFn fn = (IFn)RT.get(fnMap,"list");
		if ( fn != null) fn.invoke(this,arg0);
		else super.list(arg0);
	}

	public Component add(Component arg0, int arg1){
		IFn fn = (IFn)RT.get(fnMap,"add");
		if ( fn != null) return (Component)fn.invoke(this,arg0,arg1);
		return super.add(arg0,arg1);
	}

	public void print(Graphics arg0){
		IFn fn = (IFn)RT.get(fnMap,"print");
		if ( fn != null) fn.invoke(this,arg0);
		else super.print(arg0);
	}

	public boolean mouseDown(Event arg0, int arg1, int arg2){
		IFn fn = (IFn)RT.get(fnMap,"mouseDown");
		if ( fn != null) return (Boolean)fn.invoke(this,arg0,arg1,arg2);
		return super.mouseDown(arg0,arg1,arg2);
	}

	public boolean postEvent(Event arg0){
		IFn fn = (IFn)RT.get(fnMap,"postEvent");
		if ( fn != null) return (Boolean)fn.invoke(this,arg0);
		return super.postEvent(arg0);
	}

	public boolean isVisible(){
		IFn fn = (IFn)RT.get(fnMap,"isVisible");
		if ( fn != null) return (Boolean)fn.invoke(this);
		return super.isVisible();
	}

	public MouseListener[] getMouseListeners(){
		IFn fn = (IFn)RT.get(fnMap,"getMouseListeners");
		if ( fn != null) return (MouseListener[])fn.invoke(this);
		return super.getMouseListeners();
	}

	public void setModalExclusionType(Dialog.ModalExclusionType arg0){
		IFn fn = (IFn)RT.get(fnMap,"setModalExclusionType");
		if ( fn != null) fn.invoke(this,arg0);
		else super.setModalExclusionType(arg0);
	}

	public void deliverEvent(Event arg0){
		IFn fn = (IFn)RT.get(fnMap,"deliverEvent");
		if ( fn != null) fn.invoke(this,arg0);
		else super.deliverEvent(arg0);
	}

	public void nextFocus(){
		IFn fn = (IFn)RT.get(fnMap,"nextFocus");
		if ( fn != null) fn.invoke(this);
		else super.nextFocus();
	}

	public Dimension getSize(){
		IFn fn = (IFn)RT.get(fnMap,"getSize");
		if ( fn != null) return (Dimension)fn.invoke(this);
		return super.getSize();
	}

	/**
	 * Public here although the inherited method is protected. When inherited add methods call
	 * addImpl, the call dispatches back to this override, so a function mapped here can intercept
	 * component additions whether or not "add" itself is mapped.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2){
		IFn fn = (IFn)RT.get(fnMap,"addImpl");
		if ( fn != null) fn.invoke(this,arg0,arg1,arg2);
		else super.addImpl(arg0,arg1,arg2);
	}

	public Graphics getGraphics(){
		IFn fn = (IFn)RT.get(fnMap,"getGraphics");
		if ( fn != null) return (Graphics)fn.invoke(this);
		return super.getGraphics();
	}

	public boolean isValidateRoot(){
		IFn fn = (IFn)RT.get(fnMap,"isValidateRoot");
		if ( fn != null) return (Boolean)fn.invoke(this);
		return super.isValidateRoot();
	}

	public void addMouseWheelListener(MouseWheelListener arg0){
		IFn fn = (IFn)RT.get(fnMap,"addMouseWheelListener");
		if ( fn != null) fn.invoke(this,arg0);
		else super.addMouseWheelListener(arg0);
	}

	public HierarchyListener[] getHierarchyListeners(){
		IFn fn = (IFn)RT.get(fnMap,"getHierarchyListeners");
		if ( fn != null) return (HierarchyListener[])fn.invoke(this);
		return super.getHierarchyListeners();
	}

	public boolean isValid(){
		IFn fn = (IFn)RT.get(fnMap,"isValid");
		if ( fn != null) return (Boolean)fn.invoke(this);
		return super.isValid();
	}

	/**
	 * The int identifier is boxed to Integer and the raw Set is passed unchanged, so the function
	 * receives three arguments.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1){
		IFn fn = (IFn)RT.get(fnMap,"setFocusTraversalKeys");
		if ( fn != null) fn.invoke(this,arg0,arg1);
		else super.setFocusTraversalKeys(arg0,arg1);
	}

	public boolean isCursorSet(){
		IFn fn = (IFn)RT.get(fnMap,"isCursorSet");
		if ( fn != null) return (Boolean)fn.invoke(this);
		return super.isCursorSet();
	}

	public Component locate(int arg0, int arg1){
		IFn fn = (IFn)RT.get(fnMap,"locate");
		if ( fn != null) return (Component)fn.invoke(this,arg0,arg1);
		return super.locate(arg0,arg1);
	}

	/**
	 * The three-argument form of the "checkImage" key. The result goes through intValue, like the
	 * five-argument overload.
	 */
	public int checkImage(Image arg0, ImageObserver arg1){
		IFn fn = (IFn)RT.get(fnMap,"checkImage");
		if ( fn != null) return ((Number)fn.invoke(this,arg0,arg1)).intValue();
		return super.checkImage(arg0,arg1);
	}

	public Dialog.ModalExclusionType getModalExclusionType(){
		IFn fn = (IFn)RT.get(fnMap,"getModalExclusionType");
		if ( fn != null) return (Dialog.ModalExclusionType)fn.invoke(this);
		return super.getModalExclusionType();
	}

	public boolean mouseEnter(Event arg0, int arg1, int arg2){
		IFn fn = (IFn)RT.get(fnMap,"mouseEnter");
		if ( fn != null) return (Boolean)fn.invoke(this,arg0,arg1,arg2);
		return super.mouseEnter(arg0,arg1,arg2);
	}

	public GraphicsConfiguration getGraphicsConfiguration(){
		IFn fn = (IFn)RT.get(fnMap,"getGraphicsConfiguration");
		if ( fn != null) return (GraphicsConfiguration)fn.invoke(this);
		return super.getGraphicsConfiguration();
	}

	public boolean lostFocus(Event arg0, Object arg1){
		IFn fn = (IFn)RT.get(fnMap,"lostFocus");
		if ( fn != null) return (Boolean)fn.invoke(this,arg0,arg1);
		return super.lostFocus(arg0,arg1);
	}

	/**
	 * The result goes through intValue. A Double 10.7 gives 10, and nil raises
	 * NullPointerException.
	 */
	public int getX(){
		IFn fn = (IFn)RT.get(fnMap,"getX");
		if ( fn != null) return ((Number)fn.invoke(this)).intValue();
		return super.getX();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		IFn fn = (IFn)RT.get(fnMap,"getHierarchyBoundsListeners");
		if ( fn != null) return (HierarchyBoundsListener[])fn.invoke(this);
		return super.getHierarchyBoundsListeners();
	}

	/**
	 * Implements the Tag method. Unlike every other dispatched method, it has no inherited
	 * fallback: without a "tag_name" entry, it throws UnsupportedOperationException whose message
	 * is the method name. With an entry, the function's result is returned unchanged, nil
	 * included.
	 */
	public Object tag_name(){
		IFn fn = (IFn)RT.get(fnMap,"tag_name");
		if ( fn != null) return (Object)fn.invoke(this);
		throw new java.lang.UnsupportedOperationException("tag_name");
	}

 }
