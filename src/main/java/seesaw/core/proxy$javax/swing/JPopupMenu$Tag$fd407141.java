/*
 * Subclasses JPopupMenu so that nearly every overridable method can be replaced at run time by a
 * Clojure function. Each function is looked up by method name in a persistent map held in one
 * volatile field. Each override reads the map and fetches the entry under its own method name. If
 * an entry is present, it calls that function with this first and the method's arguments after it,
 * then converts the result to the Java return type; with no entry it delegates to the JPopupMenu
 * implementation. The map is installed by __initClojureFnMappings, extended by
 * __updateClojureFnMappings and read by __getClojureFnMappings, and since every call looks its
 * entry up afresh, a change applies from the next call. tag_name is the one member with no
 * superclass fallback.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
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
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

// Each override looks up a Clojure fn by method name and calls it with this; without one it falls back to JPopupMenu.
public class JPopupMenu$Tag$fd407141 extends JPopupMenu implements IProxy, Tag {
	
	/**
	 * Hands the label to JPopupMenu. While the superclass constructor runs, __clojureFnMap is
	 * still null, and RT.get on a null map yields null. So any overridden method that constructor
	 * calls on this finds no function and takes the super path.
	 */
	public JPopupMenu$Tag$fd407141(String label) {
		super(label);
	}
	/**
	 * Same as the labelled form, but without a label. Mappings can only be installed after
	 * construction returns, through __initClojureFnMappings.
	 */
	public JPopupMenu$Tag$fd407141() {
		super();
	}
	
	/**
	 * Maps method-name strings to IFn values. It is volatile so that a map installed on one thread
	 * is seen by the next lookup on another. Each override reads it once into a local, so a single
	 * call acts on one snapshot even if the field is swapped meanwhile. While it is null, every
	 * override except tag_name behaves exactly like plain JPopupMenu.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	/**
	 * Replaces the whole map and drops every earlier entry, so a function mapped before this call
	 * no longer runs. Passing null returns every method except tag_name to the JPopupMenu
	 * behavior; tag_name then throws.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	/**
	 * Merges m into the current map through cons: entries in m add to or replace same-named
	 * entries, and the rest stay. Example: {"paint" f, "show" g} updated with {"show" h} becomes
	 * {"paint" f, "show" h}. __initClojureFnMappings must run first, because cons on a still-null
	 * field throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}
	/**
	 * Returns the map object currently held, or null before initialisation. Persistent maps are
	 * immutable, so a caller keeps a stable view; later updates store a new map in the field
	 * rather than changing this one.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	/**
	 * A boolean override needs a Boolean back: the result is cast with (Boolean) and then unboxed.
	 * A function returning nil raises NullPointerException, and one returning, say, a Long raises
	 * ClassCastException. Clojure's true and false are Boolean, so returning them works.
	 */
	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this) : super.isOpaque();
	}
	
	/**
	 * Primitive booleans are passed as the shared Boolean.TRUE or Boolean.FALSE, so the function
	 * sees plain Clojure true or false. The "enable" key also serves the no-argument enable()
	 * further down, so one function must accept both (this) and (this, flag).
	 */
	public void enable(boolean b) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if(fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(b);
	}
	/**
	 * The result is cast to ActionListener. A nil from the function comes back as null, and a
	 * value of any other type fails with ClassCastException at this cast.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return fn != null ? (ActionListener) ((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
	}
	
	/**
	 * A mapped function replaces the call entirely: super.addNotify() runs only when no function
	 * is found, never in addition to it. The function's return value is discarded, as in every
	 * void override here.
	 */
	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.addNotify();
	}
	
	/**
	 * The "show" key serves show(), show(boolean) and show(Component,int,int). The function is
	 * called with 1, 2 or 4 arguments respectively, so a function written for only one of those
	 * arities throws a Clojure ArityException when reached through another.
	 */
	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.show();
	}
	/**
	 * Like every object-returning override, the function's result is cast to the declared type,
	 * here DropTarget. Nil passes through as a null drop target.
	 */
	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		return fn != null ? (DropTarget) ((IFn)fn).invoke(this) : super.getDropTarget();
	}
	
	/**
	 * "repaint" serves five overloads, with arguments (this), (this, Long tm), (this, x, y, w, h),
	 * (this, Long tm, x, y, w, h) and (this, Rectangle). Two of them take two arguments, so a
	 * function cannot split them by count alone and must check whether the second argument is a
	 * Long or a Rectangle.
	 */
	public void repaint(int x,int y,int width,int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			((IFn)fn).invoke(this, x, y, width, height);
		else
			super.repaint(x, y, width, height);
	}
	
	/**
	 * The caller's Dimension reference goes to the function unchanged. When a function is mapped,
	 * super.setPreferredSize is skipped, so the superclass stores nothing for this call.
	 */
	public void setPreferredSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if(fn != null)
			((IFn)fn).invoke(this, size);
		else
			super.setPreferredSize(size);
	}
	
	/**
	 * "firePropertyChange" serves nine overloads here, all called with four arguments (this, name,
	 * old, new). A function can only tell them apart by the value types it receives. int arrives
	 * as Integer, short as Short, byte as Byte, char as Character, float as Float, double as
	 * Double, boolean as Boolean, long as Long, and Object unchanged.
	 */
	public void firePropertyChange(String propertyName,int oldValue,int newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * This flag answer is independent of the "setPreferredSize" entry. Mapping only the setter
	 * means the superclass still answers here from whatever it has stored itself.
	 */
	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this) : super.isPreferredSizeSet();
	}
	/**
	 * Shares the key with requestFocusInWindow() further down. This overload calls the function
	 * with two arguments (this, flag), the other with one; both need a Boolean result.
	 */
	public boolean requestFocusInWindow(boolean b) {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(b);
	}
	
	/**
	 * With a function mapped, super.addKeyListener is not called here. The listener therefore
	 * reaches the component's own list only if the function puts it there, and getKeyListeners
	 * reads that list through its separate key.
	 */
	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}
	/**
	 * The result is unboxed from Boolean, so nil or a non-boolean value fails at the cast rather
	 * than being read as false.
	 */
	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this) : super.isRequestFocusEnabled();
	}
	
	/**
	 * The handler is passed through unchanged. getTransferHandler has its own key, so overriding
	 * only this setter leaves the getter reading whatever the superclass stored.
	 */
	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if(fn != null)
			((IFn)fn).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}
	/**
	 * int results accept any Number and are narrowed with intValue(). Example: a returned Long 42
	 * gives 42; 4294967338 (2^32 + 42) wraps to 42; a Double 3.9 truncates to 3. A nil result
	 * throws NullPointerException on intValue(). This key also serves the two-argument checkImage,
	 * reached with three arguments instead of five.
	 */
	public int checkImage(Image image,int width,int height,ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number) ((IFn)fn).invoke(this, image, width, height, observer)).intValue() : super.checkImage(image, width, height, observer);
	}
	
	/**
	 * Example of the boolean conversion: setIgnoreRepaint(true) reaches the function as (this,
	 * true), and the function's return value is ignored.
	 */
	public void setIgnoreRepaint(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if(fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(b);
	}
	
	/**
	 * The function receives the flag as a Boolean. The superclass method runs only when no
	 * "enableInputMethods" entry exists.
	 */
	public void enableInputMethods(boolean b) {
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if(fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(b);
	}
	
	/**
	 * Shares the "processKeyEvent" key with the three-argument MenuElement form below, so the
	 * function is called with either 2 or 4 arguments. This form is protected in JComponent;
	 * declaring it public here widens access, which an override may do.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if(fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processKeyEvent(event);
	}
	/**
	 * getMinimumSize and the older minimumSize() below are separate keys. A function under one
	 * name does not intercept calls made under the other.
	 */
	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		return fn != null ? (Dimension) ((IFn)fn).invoke(this) : super.getMinimumSize();
	}
	
	/**
	 * Reached with (this, event, path, manager), where path is the MenuElement array exactly as
	 * the caller passed it. The arity 2 call from the KeyEvent-only overload shares this key.
	 */
	public void processKeyEvent(KeyEvent event,MenuElement[] path,MenuSelectionManager manager) {
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if(fn != null)
			((IFn)fn).invoke(this, event, path, manager);
		else
			super.processKeyEvent(event, path, manager);
	}
	
	/**
	 * Takes no arguments besides this. Any size or layout work the superclass performs here
	 * happens only on the super path.
	 */
	public void pack() {
		Object fn = RT.get(__clojureFnMap, "pack");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.pack();
	}
	/**
	 * The function must return a java.awt.Point or nil; any other object fails with
	 * ClassCastException at the cast.
	 */
	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		return fn != null ? (Point) ((IFn)fn).invoke(this) : super.getLocationOnScreen();
	}
	
	/**
	 * The remove path is keyed separately from addMouseMotionListener. A function that intercepts
	 * adds should also handle removes if it keeps its own list.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}
	
	/**
	 * "setUI" also serves setUI(ComponentUI) further down. Both arrive as (this, ui), so a
	 * function cannot tell the overloads apart by arity; it sees a PopupMenuUI here and a
	 * ComponentUI there.
	 */
	public void setUI(PopupMenuUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if(fn != null)
			((IFn)fn).invoke(this, ui);
		else
			super.setUI(ui);
	}
	/**
	 * The int coordinates are autoboxed to Integer. The function gets (this, x, y) and must return
	 * a Boolean.
	 */
	public boolean inside(int x,int y) {
		Object fn = RT.get(__clojureFnMap, "inside");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this, x, y) : super.inside(x, y);
	}
	
	/**
	 * Mapping this setter without isRequestFocusEnabled leaves the getter answering from the
	 * superclass state. That state is set only when the super path here runs.
	 */
	public void setRequestFocusEnabled(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(b);
	}
	/**
	 * Same Boolean rule as the other flag queries: nil or a non-boolean result fails instead of
	 * reading as false.
	 */
	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this) : super.isMinimumSizeSet();
	}
	/**
	 * Shares the "getComponentAt" key with the (int, int) form near the end. This one calls the
	 * function with (this, point) and the other with (this, x, y), so the two differ in arity.
	 */
	public Component getComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn)fn).invoke(this, point) : super.getComponentAt(point);
	}
	/**
	 * The result must be a Toolkit or nil, since it is cast directly to Toolkit.
	 */
	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		return fn != null ? (Toolkit) ((IFn)fn).invoke(this) : super.getToolkit();
	}
	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests) ((IFn)fn).invoke(this) : super.getInputMethodRequests();
	}
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy) ((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
	}
	/**
	 * The result must be an actual MouseMotionListener array or a subtype array. A Clojure vector
	 * or list fails the array cast.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[]) ((IFn)fn).invoke(this) : super.getMouseMotionListeners();
	}
	
	/**
	 * Shares "setSize" with setSize(Dimension) further down. This overload passes (this, width,
	 * height) as Integers, the other (this, size), so the arities differ (3 and 2).
	 */
	public void setSize(int width,int height) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if(fn != null)
			((IFn)fn).invoke(this, width, height);
		else
			super.setSize(width, height);
	}
	
	/**
	 * Another void override: a mapped function replaces super.validate() completely, and its
	 * return value is dropped.
	 */
	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.validate();
	}
	
	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}
	/**
	 * getComponentCount and countComponents are separate keys. Overriding one does not change what
	 * callers of the other see. The result is narrowed with intValue().
	 */
	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		return fn != null ? ((Number) ((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
	}
	
	/**
	 * Arguments reach the function as (this, x, y, width, height), all Integers.
	 */
	public void reshape(int x,int y,int width,int height) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if(fn != null)
			((IFn)fn).invoke(this, x, y, width, height);
		else
			super.reshape(x, y, width, height);
	}
	/**
	 * The result is cast to Container, so a function may return any Container subtype or nil.
	 */
	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container) ((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
	}
	/**
	 * Shares "getToolTipText" with the no-argument form further down: (this, event) here and
	 * (this) there. Both casts need a String or nil.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return fn != null ? (String) ((IFn)fn).invoke(this, event) : super.getToolTipText(event);
	}
	
	/**
	 * Shares "resize" with resize(int,int) below: (this, size) here and (this, width, height)
	 * there.
	 */
	public void resize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if(fn != null)
			((IFn)fn).invoke(this, size);
		else
			super.resize(size);
	}
	/**
	 * The Font argument goes to the function unchanged. The function must return a FontMetrics or
	 * nil.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		return fn != null ? (FontMetrics) ((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
	}
	/**
	 * size(), getSize() and getSize(Dimension) reach the function through two different keys,
	 * "size" and "getSize". Consistent sizing needs both entries.
	 */
	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		return fn != null ? (Dimension) ((IFn)fn).invoke(this) : super.size();
	}
	
	/**
	 * Shares the "requestFocus" key with requestFocus(boolean) further down. Here the function
	 * gets (this) and its result is ignored; there it gets (this, flag) and must return a Boolean.
	 */
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.requestFocus();
	}
	/**
	 * "add" serves nine overloads. With two arguments it covers Action, JMenuItem, String,
	 * PopupMenu and Component. With three it covers (String, Component), (Component, Object) and
	 * (Component, Integer index). With four it covers (Component, Object, Integer). Same-arity
	 * cases differ only by argument types. Here the result must be a Component.
	 */
	public Component add(String name,Component comp) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn)fn).invoke(this, name, comp) : super.add(name, comp);
	}
	/**
	 * The Font is cast from the function's result. Nil is allowed and comes back as a null font.
	 */
	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		return fn != null ? (Font) ((IFn)fn).invoke(this) : super.getFont();
	}
	/**
	 * Shares "createImage" with createImage(int,int) further down, called with (this, producer)
	 * here and (this, width, height) there.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return fn != null ? (Image) ((IFn)fn).invoke(this, producer) : super.createImage(producer);
	}
	/**
	 * Shares "createVolatileImage" with the three-argument form that takes ImageCapabilities,
	 * which the function receives as a fourth argument.
	 */
	public VolatileImage createVolatileImage(int width,int height) {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) ((IFn)fn).invoke(this, width, height) : super.createVolatileImage(width, height);
	}
	/**
	 * Result cast to Boolean and unboxed; there is no default when the function returns nil.
	 */
	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this) : super.hasFocus();
	}
	
	/**
	 * The orientation object passes through unchanged. applyComponentOrientation below is a
	 * separate key.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if(fn != null)
			((IFn)fn).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}
	/**
	 * The result is cast to Cursor. A nil returned here reaches the caller as null rather than the
	 * superclass cursor.
	 */
	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		return fn != null ? (Cursor) ((IFn)fn).invoke(this) : super.getCursor();
	}
	/**
	 * Narrowed through Number.intValue(), so a Clojure Long count such as 3 returns 3.
	 */
	public int countComponents() {
		Object fn = RT.get(__clojureFnMap, "countComponents");
		return fn != null ? ((Number) ((IFn)fn).invoke(this)).intValue() : super.countComponents();
	}
	/**
	 * The deprecated-style location() is keyed apart from getLocation(). Each needs its own entry
	 * to be intercepted.
	 */
	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		return fn != null ? (Point) ((IFn)fn).invoke(this) : super.location();
	}
	
	/**
	 * The listener passes through unchanged. getPopupMenuListeners reads through its own key.
	 */
	public void removePopupMenuListener(PopupMenuListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePopupMenuListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removePopupMenuListener(listener);
	}
	
	/**
	 * A mapped function stands in for super.addHierarchyBoundsListener entirely, so the listener
	 * is only registered if the function does it.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}
	
	/**
	 * The long tm is boxed with Numbers.num, so the function receives a Long. Example:
	 * repaint(100, 0, 0, 10, 10) arrives as (this, 100, 0, 0, 10, 10), six arguments, with the
	 * first number a Long and the rest Integers.
	 */
	public void repaint(long tm,int x,int y,int width,int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			((IFn)fn).invoke(this, Numbers.num(tm), x, y, width, height);
		else
			super.repaint(tm, x, y, width, height);
	}
	
	/**
	 * Shares "insert" with insert(Component,int) further down. Both call the function with (this,
	 * x, Integer index), so it must check whether the first argument is an Action or a Component.
	 */
	public void insert(Action action,int index) {
		Object fn = RT.get(__clojureFnMap, "insert");
		if(fn != null)
			((IFn)fn).invoke(this, action, index);
		else
			super.insert(action, index);
	}
	
	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE; the result is ignored.
	 */
	public void menuSelectionChanged(boolean b) {
		Object fn = RT.get(__clojureFnMap, "menuSelectionChanged");
		if(fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.menuSelectionChanged(b);
	}
	/**
	 * Protected in JPopupMenu and widened to public here. The result must be a JMenuItem or nil.
	 */
	public JMenuItem createActionComponent(Action action) {
		Object fn = RT.get(__clojureFnMap, "createActionComponent");
		return fn != null ? (JMenuItem) ((IFn)fn).invoke(this, action) : super.createActionComponent(action);
	}
	
	/**
	 * Called with (this) only. Whether any children are actually removed depends entirely on the
	 * function when one is mapped.
	 */
	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.removeAll();
	}
	/**
	 * The array cast accepts a KeyListener[] from the function, not a Clojure collection.
	 */
	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		return fn != null ? (KeyListener[]) ((IFn)fn).invoke(this) : super.getKeyListeners();
	}
	/**
	 * Shares "getInsets" with getInsets(Insets) further down: (this) here and (this, insets)
	 * there.
	 */
	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return fn != null ? (Insets) ((IFn)fn).invoke(this) : super.getInsets();
	}
	/**
	 * Boolean result required; nil fails when unboxed.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this) : super.isOptimizedDrawingEnabled();
	}
	/**
	 * Cast to String, so a keyword or symbol from the function fails with ClassCastException;
	 * convert it to a string first.
	 */
	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		return fn != null ? (String) ((IFn)fn).invoke(this) : super.getName();
	}
	/**
	 * The Event-based handler passes the int key as Integer and needs a Boolean back.
	 */
	public boolean keyDown(Event event,int key) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this, event, key) : super.keyDown(event, key);
	}
	
	/**
	 * Unlike the other object-returning overrides, the function's result is returned without a
	 * cast, so any object is accepted. clone is protected in Object and widened to public here.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object fn = RT.get(__clojureFnMap, "clone");
		if(fn != null)
			return ((IFn)fn).invoke(this);
		else
			return super.clone();
	}
	/**
	 * The usual Boolean cast and unbox apply to the function's result.
	 */
	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this) : super.isDoubleBuffered();
	}
	
	/**
	 * The Graphics passes straight through, and the function's return value is dropped.
	 */
	public void printBorder(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if(fn != null)
			((IFn)fn).invoke(this, g);
		else
			super.printBorder(g);
	}
	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this) : super.isLightweight();
	}
	
	/**
	 * Protected in JComponent and public here. If the mapped function calls paintComponent on
	 * this, the call re-enters this override and finds the same function again, recursing until
	 * the stack overflows.
	 */
	public void paintComponent(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if(fn != null)
			((IFn)fn).invoke(this, g);
		else
			super.paintComponent(g);
	}
	/**
	 * The function must return a Component or nil; the result is cast to Component.
	 */
	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return fn != null ? (Component) ((IFn)fn).invoke(this) : super.getNextFocusableComponent();
	}
	/**
	 * Mapping equals without a matching hashCode entry leaves hashCode on the superclass identity
	 * hash. Objects the function calls equal may then hash differently in hash-based collections.
	 */
	public boolean equals(Object other) {
		Object fn = RT.get(__clojureFnMap, "equals");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this, other) : super.equals(other);
	}
	/**
	 * Reached through the shared "add" key with (this, action). The result must be a JMenuItem or
	 * nil, unlike the add(PopupMenu) route, where it is discarded.
	 */
	public JMenuItem add(Action action) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (JMenuItem) ((IFn)fn).invoke(this, action) : super.add(action);
	}
	
	/**
	 * Arguments arrive as (this, x, y) Integers.
	 */
	public void move(int x,int y) {
		Object fn = RT.get(__clojureFnMap, "move");
		if(fn != null)
			((IFn)fn).invoke(this, x, y);
		else
			super.move(x, y);
	}
	
	/**
	 * "remove" serves remove(int), remove(MenuComponent) and remove(Component), each as (this,
	 * arg). The function distinguishes them by whether arg is an Integer, a MenuComponent or a
	 * Component.
	 */
	public void remove(int index) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if(fn != null)
			((IFn)fn).invoke(this, index);
		else
			super.remove(index);
	}
	/**
	 * The array cast requires an AncestorListener array or a subtype array.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		return fn != null ? (AncestorListener[]) ((IFn)fn).invoke(this) : super.getAncestorListeners();
	}
	
	/**
	 * "list" serves five overloads with arities 1, 2, 3, 2 and 3. Pairs of equal arity differ only
	 * in whether the stream is a PrintWriter or a PrintStream.
	 */
	public void list(PrintWriter out,int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn != null)
			((IFn)fn).invoke(this, out, indent);
		else
			super.list(out, indent);
	}
	/**
	 * float results go through Number.floatValue(). A returned Double 0.5 gives 0.5f, and a Long 1
	 * gives 1.0f.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		return fn != null ? ((Number) ((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
	}
	
	/**
	 * The float values are autoboxed as Float, which keeps this overload distinguishable from the
	 * double one, whose values arrive as Double.
	 */
	public void firePropertyChange(String propertyName,float oldValue,float newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * Boolean result required from the function.
	 */
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this) : super.isMaximumSizeSet();
	}
	/**
	 * The two-argument side of the shared "requestFocus" key: the flag is passed as a Boolean, and
	 * the result is cast back to Boolean.
	 */
	public boolean requestFocus(boolean b) {
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE) : super.requestFocus(b);
	}
	/**
	 * Shares "findComponentAt" with the Point form further down: (this, x, y) here and (this,
	 * point) there.
	 */
	public Component findComponentAt(int x,int y) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn)fn).invoke(this, x, y) : super.findComponentAt(x, y);
	}
	/**
	 * The result is cast to TransferHandler; nil is returned to the caller unchanged.
	 */
	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		return fn != null ? (TransferHandler) ((IFn)fn).invoke(this) : super.getTransferHandler();
	}
	/**
	 * Array result required, as with the other listener getters.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) ((IFn)fn).invoke(this) : super.getMouseWheelListeners();
	}
	
	/**
	 * Protected in JComponent and widened to public here; the event passes through unchanged.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if(fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}
	
	/**
	 * Shares "addPropertyChangeListener" with the one-argument form further down: (this, name,
	 * listener) here and (this, listener) there.
	 */
	public void addPropertyChangeListener(String propertyName,PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}
	
	/**
	 * The Dimension passes through. Nothing is stored by the superclass when a function is mapped.
	 */
	public void setMaximumSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if(fn != null)
			((IFn)fn).invoke(this, size);
		else
			super.setMaximumSize(size);
	}
	
	/**
	 * Boolean argument conversion as in the other setters.
	 */
	public void setAutoscrolls(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if(fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(b);
	}
	
	/**
	 * Protected in JPopupMenu and widened to public here. A mapped function takes over the entire
	 * notification.
	 */
	public void firePopupMenuCanceled() {
		Object fn = RT.get(__clojureFnMap, "firePopupMenuCanceled");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.firePopupMenuCanceled();
	}
	/**
	 * Boolean result required.
	 */
	public boolean isBorderPainted() {
		Object fn = RT.get(__clojureFnMap, "isBorderPainted");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this) : super.isBorderPainted();
	}
	/**
	 * The String cast means the function must return a String or nil.
	 */
	public String getLabel() {
		Object fn = RT.get(__clojureFnMap, "getLabel");
		return fn != null ? (String) ((IFn)fn).invoke(this) : super.getLabel();
	}
	
	/**
	 * The (this, width, height) side of the shared "resize" key.
	 */
	public void resize(int width,int height) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if(fn != null)
			((IFn)fn).invoke(this, width, height);
		else
			super.resize(width, height);
	}
	
	/**
	 * The listener passes through unchanged.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}
	/**
	 * The result is cast and unboxed; nil throws.
	 */
	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this) : super.isDisplayable();
	}
	/**
	 * Mapping getParent changes only what callers of this method see. The superclass keeps its own
	 * parent link.
	 */
	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		return fn != null ? (Container) ((IFn)fn).invoke(this) : super.getParent();
	}
	/**
	 * Shares "getComponent" with getComponent(int) further down: (this) here and (this, Integer
	 * index) there.
	 */
	public Component getComponent() {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		return fn != null ? (Component) ((IFn)fn).invoke(this) : super.getComponent();
	}
	
	/**
	 * The ContainerEvent goes to the function unchanged; its return value is dropped.
	 */
	public void processContainerEvent(ContainerEvent event) {
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if(fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processContainerEvent(event);
	}
	
	/**
	 * Shares "paintImmediately" with the four-int form below: (this, rect) here and (this, x, y,
	 * width, height) there.
	 */
	public void paintImmediately(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if(fn != null)
			((IFn)fn).invoke(this, rect);
		else
			super.paintImmediately(rect);
	}
	
	/**
	 * No arguments besides this; with a function mapped, focus moves only if the function moves
	 * it.
	 */
	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocus();
	}
	
	/**
	 * The Rectangle passes through to the function unchanged.
	 */
	public void scrollRectToVisible(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if(fn != null)
			((IFn)fn).invoke(this, rect);
		else
			super.scrollRectToVisible(rect);
	}
	
	/**
	 * setFont and getFont are separate keys, so overriding one does not change the other.
	 */
	public void setFont(Font font) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if(fn != null)
			((IFn)fn).invoke(this, font);
		else
			super.setFont(font);
	}
	
	/**
	 * short values arrive boxed as Short.
	 */
	public void firePropertyChange(String propertyName,short oldValue,short newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * Shares "prepareImage" with the two-argument form further down, which calls the function with
	 * three arguments instead of five.
	 */
	public boolean prepareImage(Image image,int width,int height,ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this, image, width, height, observer) : super.prepareImage(image, width, height, observer);
	}
	/**
	 * Boolean result required.
	 */
	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this) : super.isForegroundSet();
	}
	
	/**
	 * Arguments (this, x, y, width, height), all Integers.
	 */
	public void paintImmediately(int x,int y,int width,int height) {
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if(fn != null)
			((IFn)fn).invoke(this, x, y, width, height);
		else
			super.paintImmediately(x, y, width, height);
	}
	/**
	 * Narrowed with intValue(), so any Number works. A Long 7 gives 7, and an out-of-range Long
	 * wraps to its low 32 bits.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		return fn != null ? ((Number) ((IFn)fn).invoke(this)).intValue() : super.hashCode();
	}
	
	/**
	 * old and new values pass through unboxed and may be null. Protected in Component and widened
	 * to public here.
	 */
	public void firePropertyChange(String propertyName,Object oldValue,Object newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * The Color passes through; getForeground has its own key.
	 */
	public void setForeground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if(fn != null)
			((IFn)fn).invoke(this, color);
		else
			super.setForeground(color);
	}
	/**
	 * Cast to ComponentPeer; nil passes through.
	 */
	public ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		return fn != null ? (ComponentPeer) ((IFn)fn).invoke(this) : super.getPeer();
	}
	/**
	 * Shares "getBounds" with getBounds(Rectangle) further down: (this) here and (this, rect)
	 * there.
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn)fn).invoke(this) : super.getBounds();
	}
	/**
	 * The single-argument side of "requestFocusInWindow", needing a Boolean result.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this) : super.requestFocusInWindow();
	}
	
	/**
	 * Shares "setBounds" with the four-int form further down: (this, rect) here and (this, x, y,
	 * width, height) there.
	 */
	public void setBounds(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if(fn != null)
			((IFn)fn).invoke(this, rect);
		else
			super.setBounds(rect);
	}
	
	/**
	 * Removal is keyed apart from addMouseWheelListener.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}
	
	/**
	 * The size passes through unchanged.
	 */
	public void setMinimumSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if(fn != null)
			((IFn)fn).invoke(this, size);
		else
			super.setMinimumSize(size);
	}
	/**
	 * The (this, insets) side of the "getInsets" key; the result must be Insets or nil.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return fn != null ? (Insets) ((IFn)fn).invoke(this, insets) : super.getInsets(insets);
	}
	
	/**
	 * With a function mapped, super.addComponentListener is not called.
	 */
	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}
	
	/**
	 * The text passes through unchanged, including null.
	 */
	public void setToolTipText(String text) {
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if(fn != null)
			((IFn)fn).invoke(this, text);
		else
			super.setToolTipText(text);
	}
	
	/**
	 * The listener passes through unchanged.
	 */
	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}
	
	/**
	 * The Cursor passes through unchanged.
	 */
	public void setCursor(Cursor cursor) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if(fn != null)
			((IFn)fn).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}
	/**
	 * Narrowed with intValue(); a nil result throws NullPointerException.
	 */
	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		return fn != null ? ((Number) ((IFn)fn).invoke(this)).intValue() : super.getWidth();
	}
	/**
	 * Boolean result required.
	 */
	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this) : super.isFocusable();
	}
	
	/**
	 * The listener passes through unchanged.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}
	
	/**
	 * The (this) side of the five-way "list" key.
	 */
	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.list();
	}
	
	/**
	 * Receives the Graphics; the function's return value is dropped.
	 */
	public void paintBorder(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if(fn != null)
			((IFn)fn).invoke(this, g);
		else
			super.paintBorder(g);
	}
	/**
	 * Boolean result required.
	 */
	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this) : super.getAutoscrolls();
	}
	/**
	 * Boolean result required.
	 */
	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this) : super.isFontSet();
	}
	/**
	 * The array cast requires a PopupMenuListener array.
	 */
	public PopupMenuListener[] getPopupMenuListeners() {
		Object fn = RT.get(__clojureFnMap, "getPopupMenuListeners");
		return fn != null ? (PopupMenuListener[]) ((IFn)fn).invoke(this) : super.getPopupMenuListeners();
	}
	/**
	 * The (this, size) side of the "getSize" key shared with getSize().
	 */
	public Dimension getSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return fn != null ? (Dimension) ((IFn)fn).invoke(this, size) : super.getSize(size);
	}
	/**
	 * Protected in JComponent and widened to public here; the result must be a Graphics or nil.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		return fn != null ? (Graphics) ((IFn)fn).invoke(this, g) : super.getComponentGraphics(g);
	}
	/**
	 * preferredSize() uses its own key, apart from getPreferredSize.
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		return fn != null ? (Dimension) ((IFn)fn).invoke(this) : super.preferredSize();
	}
	
	/**
	 * The (this, flag) side of the three-way "show" key.
	 */
	public void show(boolean b) {
		Object fn = RT.get(__clojureFnMap, "show");
		if(fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(b);
	}
	
	/**
	 * double values arrive boxed as Double.
	 */
	public void firePropertyChange(String propertyName,double oldValue,double newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * The array cast requires a VetoableChangeListener array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[]) ((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
	}
	
	/**
	 * The listener passes through unchanged.
	 */
	public void addPopupMenuListener(PopupMenuListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPopupMenuListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addPopupMenuListener(listener);
	}
	
	/**
	 * The target passes through unchanged.
	 */
	public void setDropTarget(DropTarget target) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if(fn != null)
			((IFn)fn).invoke(this, target);
		else
			super.setDropTarget(target);
	}
	
	/**
	 * Separate from setComponentOrientation, so each needs its own entry.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if(fn != null)
			((IFn)fn).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}
	/**
	 * bounds() uses its own key, apart from getBounds.
	 */
	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		return fn != null ? (Rectangle) ((IFn)fn).invoke(this) : super.bounds();
	}
	
	/**
	 * The listener passes through unchanged.
	 */
	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}
	
	/**
	 * The FocusEvent passes through unchanged.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if(fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processFocusEvent(event);
	}
	
	/**
	 * The listener passes through unchanged.
	 */
	public void addMenuKeyListener(MenuKeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMenuKeyListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addMenuKeyListener(listener);
	}
	
	/**
	 * char values arrive boxed as Character.
	 */
	public void firePropertyChange(String propertyName,char oldValue,char newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * The event passes through unchanged.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if(fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}
	/**
	 * Boolean result required.
	 */
	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this) : super.isManagingFocus();
	}
	
	/**
	 * The int options arrive as an Integer.
	 */
	public void setDebugGraphicsOptions(int options) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if(fn != null)
			((IFn)fn).invoke(this, options);
		else
			super.setDebugGraphicsOptions(options);
	}
	/**
	 * Boolean result required.
	 */
	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this) : super.isBackgroundSet();
	}
	/**
	 * The listener passes through unchanged.
	 */
	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}
	/**
	 * hide() uses its own key, apart from setVisible and show.
	 */
	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.hide();
	}
	/**
	 * Called with (this) only.
	 */
	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.resetKeyboardActions();
	}
	/**
	 * The listener passes through unchanged.
	 */
	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}
	/**
	 * The event passes through unchanged.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if(fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}
	/**
	 * The String cast applies to the function's result.
	 */
	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		return fn != null ? (String) ((IFn)fn).invoke(this) : super.getUIClassID();
	}
	/**
	 * Boolean result required.
	 */
	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this) : super.isFocusOwner();
	}
	/**
	 * Shares "isFocusCycleRoot" with the one-argument form further down: (this) here and (this,
	 * container) there.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this) : super.isFocusCycleRoot();
	}
	
	/**
	 * The one-listener side of "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}
	
	/**
	 * Shares "setLocation" with setLocation(Point) further down: (this, x, y) here and (this,
	 * point) there.
	 */
	public void setLocation(int x,int y) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if(fn != null)
			((IFn)fn).invoke(this, x, y);
		else
			super.setLocation(x, y);
	}
	/**
	 * Called with (this) only.
	 */
	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.grabFocus();
	}
	
	/**
	 * Arguments arrive as (this, invoker, x, y), with the coordinates as Integers. When a function
	 * is mapped, super.show is skipped, so any invoker setting, placement and display happen only
	 * if the function performs them.
	 */
	public void show(Component invoker,int x,int y) {
		Object fn = RT.get(__clojureFnMap, "show");
		if(fn != null)
			((IFn)fn).invoke(this, invoker, x, y);
		else
			super.show(invoker, x, y);
	}
	
	/**
	 * Both old and new values are converted with explicit Boolean constants, so the function
	 * receives Clojure true or false.
	 */
	public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * On the super path, a veto raised as PropertyVetoException propagates to the caller.
	 * Protected in JComponent and widened to public here.
	 */
	public void fireVetoableChange(String propertyName,Object oldValue,Object newValue) throws PropertyVetoException {
		Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
		if(fn != null)
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Returns nothing, so a result reaches the caller only through the Rectangle passed in. A
	 * mapped function must write into that object for the caller to see anything.
	 */
	public void computeVisibleRect(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if(fn != null)
			((IFn)fn).invoke(this, rect);
		else
			super.computeVisibleRect(rect);
	}
	
	/**
	 * The Graphics passes through; the function's return value is ignored.
	 */
	public void update(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "update");
		if(fn != null)
			((IFn)fn).invoke(this, g);
		else
			super.update(g);
	}
	/**
	 * The array cast requires a MenuKeyListener array.
	 */
	public MenuKeyListener[] getMenuKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getMenuKeyListeners");
		return fn != null ? (MenuKeyListener[]) ((IFn)fn).invoke(this) : super.getMenuKeyListeners();
	}
	/**
	 * Called with seven arguments (this, image, flags, x, y, width, height), the ints as Integers.
	 * A Boolean must come back.
	 */
	public boolean imageUpdate(Image image,int infoflags,int x,int y,int width,int height) {
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this, image, infoflags, x, y, width, height) : super.imageUpdate(image, infoflags, x, y, width, height);
	}
	
	/**
	 * The KeyStroke passes through unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if(fn != null)
			((IFn)fn).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}
	
	/**
	 * The listener passes through unchanged.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}
	
	/**
	 * The (this, PrintWriter) member of the arity-2 "list" pair.
	 */
	public void list(PrintWriter out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn != null)
			((IFn)fn).invoke(this, out);
		else
			super.list(out);
	}
	
	/**
	 * The cast accepts any array whose element type is EventListener or a subtype. A KeyListener[]
	 * passes through array covariance, while a Clojure vector fails with ClassCastException.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(__clojureFnMap, "getListeners");
		return fn != null ? (EventListener[]) ((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
	}
	/**
	 * The int id arrives as an Integer; the result must be Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this, id) : super.areFocusTraversalKeysSet(id);
	}
	/**
	 * Boolean result required.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this) : super.getVerifyInputWhenFocusTarget();
	}
	
	/**
	 * The event passes through unchanged.
	 */
	public void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if(fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processComponentEvent(event);
	}
	
	/**
	 * The four-argument "add" route (this, comp, constraints, index). This overload is void, so
	 * the function's result is discarded.
	 */
	public void add(Component comp,Object constraints,int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if(fn != null)
			((IFn)fn).invoke(this, comp, constraints, index);
		else
			super.add(comp, constraints, index);
	}
	/**
	 * The key arrives as an Integer; the result must be Boolean.
	 */
	public boolean keyUp(Event event,int key) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this, event, key) : super.keyUp(event, key);
	}
	/**
	 * Array result required.
	 */
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[]) ((IFn)fn).invoke(this) : super.getContainerListeners();
	}
	/**
	 * The (this, index) side of "getComponent".
	 */
	public Component getComponent(int index) {
		Object fn = RT.get(__clojureFnMap, "getComponent");
		return fn != null ? (Component) ((IFn)fn).invoke(this, index) : super.getComponent(index);
	}
	/**
	 * Two-argument "add" with a JMenuItem; the result must be a JMenuItem or nil.
	 */
	public JMenuItem add(JMenuItem item) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (JMenuItem) ((IFn)fn).invoke(this, item) : super.add(item);
	}
	
	/**
	 * The component passes through unchanged.
	 */
	public void setNextFocusableComponent(Component comp) {
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if(fn != null)
			((IFn)fn).invoke(this, comp);
		else
			super.setNextFocusableComponent(comp);
	}
	/**
	 * The result is cast to Locale.
	 */
	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		return fn != null ? (Locale) ((IFn)fn).invoke(this) : super.getLocale();
	}
	
	/**
	 * The model passes through; getSelectionModel has its own key.
	 */
	public void setSelectionModel(SingleSelectionModel model) {
		Object fn = RT.get(__clojureFnMap, "setSelectionModel");
		if(fn != null)
			((IFn)fn).invoke(this, model);
		else
			super.setSelectionModel(model);
	}
	
	/**
	 * The MenuComponent member of the three arity-2 "remove" routes.
	 */
	public void remove(MenuComponent popup) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if(fn != null)
			((IFn)fn).invoke(this, popup);
		else
			super.remove(popup);
	}
	
	/**
	 * Three-argument "add" with (Component, Object). It has the same arity as (String, Component)
	 * and (Component, Integer), so the function must check the first argument's type and then the
	 * second's.
	 */
	public void add(Component comp,Object constraints) {
		Object fn = RT.get(__clojureFnMap, "add");
		if(fn != null)
			((IFn)fn).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}
	
	/**
	 * The listener passes through unchanged.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}
	
	/**
	 * byte values arrive boxed as Byte.
	 */
	public void firePropertyChange(String propertyName,byte oldValue,byte newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * The event passes through unchanged.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if(fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}
	
	/**
	 * The manager passes through; getLayout has its own key.
	 */
	public void setLayout(LayoutManager manager) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if(fn != null)
			((IFn)fn).invoke(this, manager);
		else
			super.setLayout(manager);
	}
	
	/**
	 * The (this, x, y, width, height) side of "setBounds".
	 */
	public void setBounds(int x,int y,int width,int height) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if(fn != null)
			((IFn)fn).invoke(this, x, y, width, height);
		else
			super.setBounds(x, y, width, height);
	}
	/**
	 * Boolean result required.
	 */
	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this) : super.requestDefaultFocus();
	}
	
	/**
	 * The float arrives boxed as Float.
	 */
	public void setAlignmentX(float alignment) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if(fn != null)
			((IFn)fn).invoke(this, alignment);
		else
			super.setAlignmentX(alignment);
	}
	/**
	 * Protected in JComponent and widened to public here; the result must be a String.
	 */
	public String paramString() {
		Object fn = RT.get(__clojureFnMap, "paramString");
		return fn != null ? (String) ((IFn)fn).invoke(this) : super.paramString();
	}
	/**
	 * The (this, point) side of "contains".
	 */
	public boolean contains(Point point) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this, point) : super.contains(point);
	}
	/**
	 * The result is cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		return fn != null ? (JToolTip) ((IFn)fn).invoke(this) : super.createToolTip();
	}
	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		return fn != null ? (ColorModel) ((IFn)fn).invoke(this) : super.getColorModel();
	}
	
	/**
	 * The event passes through unchanged.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if(fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}
	/**
	 * Boolean result required.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this) : super.isFocusTraversalPolicySet();
	}
	/**
	 * minimumSize() is keyed apart from getMinimumSize.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		return fn != null ? (Dimension) ((IFn)fn).invoke(this) : super.minimumSize();
	}
	/**
	 * Width and height arrive as Integers, and the result is narrowed with intValue().
	 */
	public int getBaseline(int width,int height) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		return fn != null ? ((Number) ((IFn)fn).invoke(this, width, height)).intValue() : super.getBaseline(width, height);
	}
	
	/**
	 * Called with (this) only.
	 */
	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}
	/**
	 * The Event and the what object pass through unchanged; the result must be Boolean.
	 */
	public boolean action(Event event,Object what) {
		Object fn = RT.get(__clojureFnMap, "action");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this, event, what) : super.action(event, what);
	}
	
	/**
	 * The listener passes through unchanged.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}
	
	/**
	 * The (this, size) side of "setSize".
	 */
	public void setSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if(fn != null)
			((IFn)fn).invoke(this, size);
		else
			super.setSize(size);
	}
	
	/**
	 * The invoker passes through; getInvoker has its own key.
	 */
	public void setInvoker(Component invoker) {
		Object fn = RT.get(__clojureFnMap, "setInvoker");
		if(fn != null)
			((IFn)fn).invoke(this, invoker);
		else
			super.setInvoker(invoker);
	}
	
	/**
	 * The ComponentUI side of the shared "setUI" key, called with the same arity as the
	 * PopupMenuUI form. Protected in JComponent and widened to public here.
	 */
	public void setUI(ComponentUI ui) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if(fn != null)
			((IFn)fn).invoke(this, ui);
		else
			super.setUI(ui);
	}
	/**
	 * The result must be a Dimension or nil.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		return fn != null ? (Dimension) ((IFn)fn).invoke(this) : super.getPreferredSize();
	}
	/**
	 * The (this) side of "getToolTipText".
	 */
	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return fn != null ? (String) ((IFn)fn).invoke(this) : super.getToolTipText();
	}
	
	/**
	 * The (this, point) side of "setLocation".
	 */
	public void setLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if(fn != null)
			((IFn)fn).invoke(this, point);
		else
			super.setLocation(point);
	}
	/**
	 * The (this, rect) side of "getBounds".
	 */
	public Rectangle getBounds(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) ((IFn)fn).invoke(this, rect) : super.getBounds(rect);
	}
	/**
	 * The component passes through, and the Number result is narrowed with intValue().
	 */
	public int getComponentZOrder(Component comp) {
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		return fn != null ? ((Number) ((IFn)fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
	}
	/**
	 * Both events pass through unchanged; the result must be an AWTEvent or nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent,AWTEvent newEvent) {
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		return fn != null ? (AWTEvent) ((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
	}
	/**
	 * The result is cast to Color.
	 */
	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap, "getForeground");
		return fn != null ? (Color) ((IFn)fn).invoke(this) : super.getForeground();
	}
	/**
	 * Two-argument "add" with a String text; the result must be a JMenuItem or nil.
	 */
	public JMenuItem add(String text) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (JMenuItem) ((IFn)fn).invoke(this, text) : super.add(text);
	}
	/**
	 * Boolean result required.
	 */
	public boolean isShowing() {
		Object fn = RT.get(__clojureFnMap, "isShowing");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this) : super.isShowing();
	}
	/**
	 * The result is cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		return fn != null ? (LayoutManager) ((IFn)fn).invoke(this) : super.getLayout();
	}
	
	/**
	 * The name passes through; getName has its own key.
	 */
	public void setName(String name) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if(fn != null)
			((IFn)fn).invoke(this, name);
		else
			super.setName(name);
	}
	/**
	 * The result is cast to Insets.
	 */
	public Insets getMargin() {
		Object fn = RT.get(__clojureFnMap, "getMargin");
		return fn != null ? (Insets) ((IFn)fn).invoke(this) : super.getMargin();
	}
	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		return fn != null ? (Dimension) ((IFn)fn).invoke(this) : super.getMaximumSize();
	}
	/**
	 * The coordinates arrive as Integers; the result must be Boolean.
	 */
	public boolean mouseUp(Event event,int x,int y) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this, event, x, y) : super.mouseUp(event, x, y);
	}
	/**
	 * Shares "getMousePosition" with the boolean form further down: (this) here and (this, flag)
	 * there.
	 */
	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn)fn).invoke(this) : super.getMousePosition();
	}
	/**
	 * The result must be a Component[] or a subtype array.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap, "getComponents");
		return fn != null ? (Component[]) ((IFn)fn).invoke(this) : super.getComponents();
	}
	/**
	 * The (this, width, height) side of "createImage".
	 */
	public Image createImage(int width,int height) {
		Object fn = RT.get(__clojureFnMap, "createImage");
		return fn != null ? (Image) ((IFn)fn).invoke(this, width, height) : super.createImage(width, height);
	}
	/**
	 * Boolean result required.
	 */
	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this) : super.isEnabled();
	}
	
	/**
	 * Shares "registerKeyboardAction" with the three-argument form further down: (this, listener,
	 * command, keyStroke, condition) here and four arguments there.
	 */
	public void registerKeyboardAction(ActionListener listener,String command,KeyStroke keyStroke,int condition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if(fn != null)
			((IFn)fn).invoke(this, listener, command, keyStroke, condition);
		else
			super.registerKeyboardAction(listener, command, keyStroke, condition);
	}
	
	/**
	 * The single long tm is boxed with Numbers.num, so it reaches the function as (this, Long).
	 * The Rectangle overload also arrives with two arguments.
	 */
	public void repaint(long tm) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			((IFn)fn).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}
	
	/**
	 * The index arrives as an Integer.
	 */
	public void setComponentZOrder(Component comp,int index) {
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if(fn != null)
			((IFn)fn).invoke(this, comp, index);
		else
			super.setComponentZOrder(comp, index);
	}
	/**
	 * The coordinates arrive as Integers; the result must be Boolean.
	 */
	public boolean mouseDrag(Event event,int x,int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this, event, x, y) : super.mouseDrag(event, x, y);
	}
	/**
	 * The (this, point) side of "findComponentAt".
	 */
	public Component findComponentAt(Point point) {
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) ((IFn)fn).invoke(this, point) : super.findComponentAt(point);
	}
	
	/**
	 * Shares "setPopupSize" with the Dimension form further down: (this, width, height) here and
	 * (this, size) there.
	 */
	public void setPopupSize(int width,int height) {
		Object fn = RT.get(__clojureFnMap, "setPopupSize");
		if(fn != null)
			((IFn)fn).invoke(this, width, height);
		else
			super.setPopupSize(width, height);
	}
	
	/**
	 * The listener passes through unchanged.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}
	
	/**
	 * Called with (this) only.
	 */
	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}
	/**
	 * Boolean result required.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this) : super.getFocusTraversalKeysEnabled();
	}
	/**
	 * Boolean result required.
	 */
	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this) : super.isPaintingTile();
	}
	/**
	 * The result is cast to String, so a function must return a String or nil; any other value
	 * fails at the cast.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		return fn != null ? (String) ((IFn)fn).invoke(this) : super.toString();
	}
	
	/**
	 * Both long values are boxed with Numbers.num, so the function receives Longs rather than
	 * Integers.
	 */
	public void firePropertyChange(String propertyName,long oldValue,long newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * The Rectangle side of the arity-2 "repaint" pair.
	 */
	public void repaint(Rectangle rect) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			((IFn)fn).invoke(this, rect);
		else
			super.repaint(rect);
	}
	/**
	 * The Event passes through; the result must be Boolean.
	 */
	public boolean handleEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this, event) : super.handleEvent(event);
	}
	
	/**
	 * The Component member of the three arity-2 "remove" routes.
	 */
	public void remove(Component comp) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if(fn != null)
			((IFn)fn).invoke(this, comp);
		else
			super.remove(comp);
	}
	/**
	 * The event passes through; the result must be Boolean.
	 */
	public boolean isPopupTrigger(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "isPopupTrigger");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this, event) : super.isPopupTrigger(event);
	}
	/**
	 * The result is narrowed with floatValue(), like getAlignmentX.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		return fn != null ? ((Number) ((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
	}
	/**
	 * The three-argument side of "createVolatileImage". On the super path, AWTException propagates
	 * to the caller.
	 */
	public VolatileImage createVolatileImage(int width,int height,ImageCapabilities caps) throws AWTException {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) ((IFn)fn).invoke(this, width, height, caps) : super.createVolatileImage(width, height, caps);
	}
	
	/**
	 * The listener passes through unchanged.
	 */
	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}
	/**
	 * The result is narrowed with intValue().
	 */
	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		return fn != null ? ((Number) ((IFn)fn).invoke(this)).intValue() : super.getY();
	}
	/**
	 * The (this) side of "getLocation".
	 */
	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return fn != null ? (Point) ((IFn)fn).invoke(this) : super.getLocation();
	}
	
	/**
	 * Boolean argument conversion as in the other setters.
	 */
	public void setEnabled(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if(fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(b);
	}
	
	/**
	 * The (this, PrintStream, indent) member of the arity-3 "list" pair.
	 */
	public void list(PrintStream out,int indent) {
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn != null)
			((IFn)fn).invoke(this, out, indent);
		else
			super.list(out, indent);
	}
	/**
	 * The result is cast to Component.
	 */
	public Component getInvoker() {
		Object fn = RT.get(__clojureFnMap, "getInvoker");
		return fn != null ? (Component) ((IFn)fn).invoke(this) : super.getInvoker();
	}
	/**
	 * The (this, point) side of "getLocation".
	 */
	public Point getLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return fn != null ? (Point) ((IFn)fn).invoke(this, point) : super.getLocation(point);
	}
	
	/**
	 * The event passes through unchanged.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if(fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}
	
	/**
	 * The listener passes through unchanged.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}
	
	/**
	 * The Graphics passes through; the function's result is ignored.
	 */
	public void paintChildren(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if(fn != null)
			((IFn)fn).invoke(this, g);
		else
			super.paintChildren(g);
	}
	
	/**
	 * Shares "processMouseEvent" with the MenuElement form further down: (this, event) here and
	 * four arguments there.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if(fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processMouseEvent(event);
	}
	/**
	 * The component passes through, and the result is narrowed with intValue().
	 */
	public int getComponentIndex(Component comp) {
		Object fn = RT.get(__clojureFnMap, "getComponentIndex");
		return fn != null ? ((Number) ((IFn)fn).invoke(this, comp)).intValue() : super.getComponentIndex(comp);
	}
	/**
	 * The result is cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		return fn != null ? (JRootPane) ((IFn)fn).invoke(this) : super.getRootPane();
	}
	
	/**
	 * Called with (this) only.
	 */
	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.invalidate();
	}
	/**
	 * The component passes through; the result must be Boolean.
	 */
	public boolean isAncestorOf(Component comp) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this, comp) : super.isAncestorOf(comp);
	}
	/**
	 * Boolean result required.
	 */
	public boolean isPaintingOrigin() {
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this) : super.isPaintingOrigin();
	}
	/**
	 * The (this, name) side of "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
	}
	/**
	 * Boolean result required.
	 */
	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this) : super.isFocusTraversable();
	}
	
	/**
	 * The Graphics passes through unchanged.
	 */
	public void paintAll(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if(fn != null)
			((IFn)fn).invoke(this, g);
		else
			super.paintAll(g);
	}
	
	/**
	 * layout() is keyed apart from doLayout.
	 */
	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.layout();
	}
	
	/**
	 * The Component side of "insert"; the index arrives as an Integer.
	 */
	public void insert(Component comp,int index) {
		Object fn = RT.get(__clojureFnMap, "insert");
		if(fn != null)
			((IFn)fn).invoke(this, comp, index);
		else
			super.insert(comp, index);
	}
	
	/**
	 * The Graphics passes through unchanged.
	 */
	public void printChildren(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if(fn != null)
			((IFn)fn).invoke(this, g);
		else
			super.printChildren(g);
	}
	/**
	 * The result is cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		return fn != null ? (InputVerifier) ((IFn)fn).invoke(this) : super.getInputVerifier();
	}
	/**
	 * The index arrives as an Integer; the result is cast to Component.
	 */
	public Component getComponentAtIndex(int index) {
		Object fn = RT.get(__clojureFnMap, "getComponentAtIndex");
		return fn != null ? (Component) ((IFn)fn).invoke(this, index) : super.getComponentAtIndex(index);
	}
	
	/**
	 * The label passes through; getLabel has its own key.
	 */
	public void setLabel(String label) {
		Object fn = RT.get(__clojureFnMap, "setLabel");
		if(fn != null)
			((IFn)fn).invoke(this, label);
		else
			super.setLabel(label);
	}
	
	/**
	 * Called with (this) only.
	 */
	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.revalidate();
	}
	
	/**
	 * The Locale passes through unchanged.
	 */
	public void setLocale(Locale locale) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if(fn != null)
			((IFn)fn).invoke(this, locale);
		else
			super.setLocale(locale);
	}
	
	/**
	 * Boolean argument conversion applies.
	 */
	public void setLightWeightPopupEnabled(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setLightWeightPopupEnabled");
		if(fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLightWeightPopupEnabled(b);
	}
	
	/**
	 * Boolean argument conversion applies.
	 */
	public void setVerifyInputWhenFocusTarget(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(b);
	}
	
	/**
	 * Boolean argument conversion applies.
	 */
	public void setFocusTraversalKeysEnabled(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(b);
	}
	
	/**
	 * Called with (this) only.
	 */
	public void validateTree() {
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.validateTree();
	}
	/**
	 * Called with (this, keyStroke, event, Integer condition, Boolean pressed), with pressed
	 * converted through the Boolean constants. The result must be Boolean.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke,KeyEvent event,int condition,boolean pressed) {
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this, keyStroke, event, condition, pressed ? Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(keyStroke, event, condition, pressed);
	}
	
	/**
	 * The (this) side of the "enable" key shared with enable(boolean).
	 */
	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.enable();
	}
	/**
	 * The result is cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		return fn != null ? (Rectangle) ((IFn)fn).invoke(this) : super.getVisibleRect();
	}
	
	/**
	 * The popup passes through unchanged.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if(fn != null)
			((IFn)fn).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}
	
	/**
	 * The Graphics passes through unchanged.
	 */
	public void paintComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if(fn != null)
			((IFn)fn).invoke(this, g);
		else
			super.paintComponents(g);
	}
	/**
	 * The result is cast to Container.
	 */
	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return fn != null ? (Container) ((IFn)fn).invoke(this) : super.getTopLevelAncestor();
	}
	/**
	 * The Event and the what object pass through unchanged; the result must be Boolean.
	 */
	public boolean gotFocus(Event event,Object what) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this, event, what) : super.gotFocus(event, what);
	}
	
	/**
	 * The Graphics passes through unchanged.
	 */
	public void printAll(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if(fn != null)
			((IFn)fn).invoke(this, g);
		else
			super.printAll(g);
	}
	
	/**
	 * Protected in JPopupMenu and widened to public here.
	 */
	public void firePopupMenuWillBecomeVisible() {
		Object fn = RT.get(__clojureFnMap, "firePopupMenuWillBecomeVisible");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.firePopupMenuWillBecomeVisible();
	}
	/**
	 * Boolean result required.
	 */
	public boolean isLightWeightPopupEnabled() {
		Object fn = RT.get(__clojureFnMap, "isLightWeightPopupEnabled");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this) : super.isLightWeightPopupEnabled();
	}
	
	/**
	 * The four-argument side of "processMouseEvent", with the path array passed as given.
	 */
	public void processMouseEvent(MouseEvent event,MenuElement[] path,MenuSelectionManager manager) {
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if(fn != null)
			((IFn)fn).invoke(this, event, path, manager);
		else
			super.processMouseEvent(event, path, manager);
	}
	/**
	 * The result is cast to the Component.BaselineResizeBehavior enum.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return fn != null ? (Component.BaselineResizeBehavior) ((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
	}
	
	/**
	 * The verifier passes through unchanged.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if(fn != null)
			((IFn)fn).invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}
	/**
	 * Array result required.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) ((IFn)fn).invoke(this) : super.getInputMethodListeners();
	}
	/**
	 * The result is cast to InputContext.
	 */
	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		return fn != null ? (InputContext) ((IFn)fn).invoke(this) : super.getInputContext();
	}
	
	/**
	 * The listener passes through unchanged.
	 */
	public void removeMenuKeyListener(MenuKeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMenuKeyListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeMenuKeyListener(listener);
	}
	/**
	 * The (this, container) side of "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this, container) : super.isFocusCycleRoot(container);
	}
	/**
	 * Called with (this) only.
	 */
	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.transferFocusBackward();
	}
	/**
	 * Array result required.
	 */
	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[]) ((IFn)fn).invoke(this) : super.getComponentListeners();
	}
	/**
	 * The coordinates arrive as Integers; the result must be Boolean.
	 */
	public boolean mouseMove(Event event,int x,int y) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this, event, x, y) : super.mouseMove(event, x, y);
	}
	
	/**
	 * Boolean argument conversion applies.
	 */
	public void setFocusCycleRoot(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if(fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(b);
	}
	
	/**
	 * The Color passes through unchanged.
	 */
	public void setBackground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if(fn != null)
			((IFn)fn).invoke(this, color);
		else
			super.setBackground(color);
	}
	
	/**
	 * Called with (this) only.
	 */
	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.doLayout();
	}
	/**
	 * The result is cast to PopupMenuUI, so a ComponentUI of another kind fails here.
	 */
	public PopupMenuUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		return fn != null ? (PopupMenuUI) ((IFn)fn).invoke(this) : super.getUI();
	}
	/**
	 * The result is narrowed with intValue().
	 */
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number) ((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}
	/**
	 * The (this, x, y) side of "contains".
	 */
	public boolean contains(int x,int y) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this, x, y) : super.contains(x, y);
	}
	/**
	 * The event passes through; the result is cast to Point.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		return fn != null ? (Point) ((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
	}
	
	/**
	 * The Graphics passes through unchanged.
	 */
	public void printComponents(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if(fn != null)
			((IFn)fn).invoke(this, g);
		else
			super.printComponents(g);
	}
	/**
	 * The result is cast to Color.
	 */
	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap, "getBackground");
		return fn != null ? (Color) ((IFn)fn).invoke(this) : super.getBackground();
	}
	
	/**
	 * setVisible is keyed apart from show and hide.
	 */
	public void setVisible(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if(fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(b);
	}
	/**
	 * The (this, flag) side of "getMousePosition".
	 */
	public Point getMousePosition(boolean b) {
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(b);
	}
	
	/**
	 * The (this, size) side of "setPopupSize".
	 */
	public void setPopupSize(Dimension size) {
		Object fn = RT.get(__clojureFnMap, "setPopupSize");
		if(fn != null)
			((IFn)fn).invoke(this, size);
		else
			super.setPopupSize(size);
	}
	
	/**
	 * The listener passes through unchanged.
	 */
	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}
	/**
	 * Boolean result required.
	 */
	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this) : super.getIgnoreRepaint();
	}
	/**
	 * The result is cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) ((IFn)fn).invoke(this) : super.getAccessibleContext();
	}
	
	/**
	 * The (this) side of the five-way "repaint" key.
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.repaint();
	}
	/**
	 * The (this) side of "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) ((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
	}
	
	/**
	 * The (this, listener) side of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}
	/**
	 * The result is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation) ((IFn)fn).invoke(this) : super.getComponentOrientation();
	}
	
	/**
	 * The listener passes through unchanged.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}
	
	/**
	 * The listener passes through unchanged.
	 */
	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}
	
	/**
	 * Two-argument "add" with a PopupMenu. This overload is void, so the function's result is
	 * discarded.
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(__clojureFnMap, "add");
		if(fn != null)
			((IFn)fn).invoke(this, popup);
		else
			super.add(popup);
	}
	
	/**
	 * The float arrives boxed as Float.
	 */
	public void setAlignmentY(float alignment) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if(fn != null)
			((IFn)fn).invoke(this, alignment);
		else
			super.setAlignmentY(alignment);
	}
	/**
	 * Called with (this) only.
	 */
	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.removeNotify();
	}
	/**
	 * The event passes through; the result is cast to Point.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		return fn != null ? (Point) ((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
	}
	
	/**
	 * Boolean argument conversion applies.
	 */
	public void setFocusable(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if(fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(b);
	}
	/**
	 * Array result required.
	 */
	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		return fn != null ? (FocusListener[]) ((IFn)fn).invoke(this) : super.getFocusListeners();
	}
	/**
	 * The result is cast to SingleSelectionModel.
	 */
	public SingleSelectionModel getSelectionModel() {
		Object fn = RT.get(__clojureFnMap, "getSelectionModel");
		return fn != null ? (SingleSelectionModel) ((IFn)fn).invoke(this) : super.getSelectionModel();
	}
	/**
	 * The (this, x, y) side of "getComponentAt".
	 */
	public Component getComponentAt(int x,int y) {
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) ((IFn)fn).invoke(this, x, y) : super.getComponentAt(x, y);
	}
	/**
	 * Two-argument "add" with a plain Component. The function must check whether its argument is
	 * an Action, a JMenuItem, a String or a PopupMenu before treating it as a plain Component.
	 */
	public Component add(Component comp) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn)fn).invoke(this, comp) : super.add(comp);
	}
	
	/**
	 * The Graphics passes through unchanged.
	 */
	public void paint(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if(fn != null)
			((IFn)fn).invoke(this, g);
		else
			super.paint(g);
	}
	
	/**
	 * Protected in Component and widened to public here; the event passes through unchanged.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if(fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processEvent(event);
	}
	/**
	 * The coordinates arrive as Integers; the result must be Boolean.
	 */
	public boolean mouseExit(Event event,int x,int y) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this, event, x, y) : super.mouseExit(event, x, y);
	}
	/**
	 * The raw Set cast accepts any java.util.Set. Clojure persistent sets implement that
	 * interface, so a set literal returned by the function passes.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return fn != null ? (Set) ((IFn)fn).invoke(this, id) : super.getFocusTraversalKeys(id);
	}
	
	/**
	 * The (this, name, listener) side of "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(String propertyName,PropertyChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(fn != null)
			((IFn)fn).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}
	/**
	 * The result is narrowed with intValue().
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return fn != null ? ((Number) ((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
	}
	
	/**
	 * The policy passes through unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if(fn != null)
			((IFn)fn).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}
	/**
	 * insets() is keyed apart from getInsets.
	 */
	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		return fn != null ? (Insets) ((IFn)fn).invoke(this) : super.insets();
	}
	/**
	 * Called with (this) only.
	 */
	public void addSeparator() {
		Object fn = RT.get(__clojureFnMap, "addSeparator");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.addSeparator();
	}
	/**
	 * The result is narrowed with intValue().
	 */
	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		return fn != null ? ((Number) ((IFn)fn).invoke(this)).intValue() : super.getHeight();
	}
	/**
	 * Protected in JPopupMenu and widened to public here.
	 */
	public PropertyChangeListener createActionChangeListener(JMenuItem item) {
		Object fn = RT.get(__clojureFnMap, "createActionChangeListener");
		return fn != null ? (PropertyChangeListener) ((IFn)fn).invoke(this, item) : super.createActionChangeListener(item);
	}
	/**
	 * Array result required.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[]) ((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
	}
	/**
	 * The three-argument side of "prepareImage".
	 */
	public boolean prepareImage(Image image,ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this, image, observer) : super.prepareImage(image, observer);
	}
	/**
	 * disable() is keyed apart from enable.
	 */
	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.disable();
	}
	/**
	 * The result must be a MenuElement array.
	 */
	public MenuElement[] getSubElements() {
		Object fn = RT.get(__clojureFnMap, "getSubElements");
		return fn != null ? (MenuElement[]) ((IFn)fn).invoke(this) : super.getSubElements();
	}
	
	/**
	 * The listener passes through unchanged.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}
	
	/**
	 * The (this, PrintStream) member of the arity-2 "list" pair.
	 */
	public void list(PrintStream out) {
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn != null)
			((IFn)fn).invoke(this, out);
		else
			super.list(out);
	}
	/**
	 * Three-argument "add" with (Component, Integer index). The Integer second argument separates
	 * it from the (Component, Object) route only when the constraints object is not itself an
	 * Integer.
	 */
	public Component add(Component comp,int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) ((IFn)fn).invoke(this, comp, index) : super.add(comp, index);
	}
	
	/**
	 * The Graphics passes through unchanged.
	 */
	public void print(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "print");
		if(fn != null)
			((IFn)fn).invoke(this, g);
		else
			super.print(g);
	}
	
	/**
	 * Protected in JPopupMenu and widened to public here.
	 */
	public void firePopupMenuWillBecomeInvisible() {
		Object fn = RT.get(__clojureFnMap, "firePopupMenuWillBecomeInvisible");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.firePopupMenuWillBecomeInvisible();
	}
	/**
	 * The coordinates arrive as Integers; the result must be Boolean.
	 */
	public boolean mouseDown(Event event,int x,int y) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this, event, x, y) : super.mouseDown(event, x, y);
	}
	
	/**
	 * Boolean argument conversion applies.
	 */
	public void setDoubleBuffered(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if(fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(b);
	}
	/**
	 * The Event passes through; the result must be Boolean.
	 */
	public boolean postEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this, event) : super.postEvent(event);
	}
	/**
	 * The component passes through unchanged.
	 */
	public void setSelected(Component comp) {
		Object fn = RT.get(__clojureFnMap, "setSelected");
		if(fn != null)
			((IFn)fn).invoke(this, comp);
		else
			super.setSelected(comp);
	}
	/**
	 * Boolean result required.
	 */
	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this) : super.isVisible();
	}
	
	/**
	 * The Graphics passes through unchanged.
	 */
	public void printComponent(Graphics g) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if(fn != null)
			((IFn)fn).invoke(this, g);
		else
			super.printComponent(g);
	}
	/**
	 * Array result required.
	 */
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) ((IFn)fn).invoke(this) : super.getMouseListeners();
	}
	
	/**
	 * The Event passes through unchanged.
	 */
	public void deliverEvent(Event event) {
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if(fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.deliverEvent(event);
	}
	
	/**
	 * Called with (this) only.
	 */
	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.nextFocus();
	}
	/**
	 * The (this) side of "getSize".
	 */
	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return fn != null ? (Dimension) ((IFn)fn).invoke(this) : super.getSize();
	}
	/**
	 * Boolean result required.
	 */
	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this) : super.getInheritsPopupMenu();
	}
	
	/**
	 * Protected in Container and widened to public here. When a superclass add path reaches
	 * addImpl on this, that call also goes through this key.
	 */
	public void addImpl(Component comp,Object constraints,int index) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if(fn != null)
			((IFn)fn).invoke(this, comp, constraints, index);
		else
			super.addImpl(comp, constraints, index);
	}
	
	/**
	 * Boolean argument conversion applies; isOpaque reads through its own key.
	 */
	public void setOpaque(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if(fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(b);
	}
	/**
	 * The result is cast to Graphics.
	 */
	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		return fn != null ? (Graphics) ((IFn)fn).invoke(this) : super.getGraphics();
	}
	
	/**
	 * Boolean argument conversion applies.
	 */
	public void setBorderPainted(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setBorderPainted");
		if(fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(b);
	}
	/**
	 * Boolean result required.
	 */
	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this) : super.isValidateRoot();
	}
	
	/**
	 * Boolean argument conversion applies.
	 */
	public void setInheritsPopupMenu(boolean b) {
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if(fn != null)
			((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(b);
	}
	
	/**
	 * The Border passes through; getBorder has its own key.
	 */
	public void setBorder(Border border) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if(fn != null)
			((IFn)fn).invoke(this, border);
		else
			super.setBorder(border);
	}
	
	/**
	 * The listener passes through unchanged.
	 */
	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}
	
	/**
	 * The listener passes through unchanged.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if(fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}
	/**
	 * The result is cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu) ((IFn)fn).invoke(this) : super.getComponentPopupMenu();
	}
	/**
	 * Array result required.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) ((IFn)fn).invoke(this) : super.getHierarchyListeners();
	}
	
	/**
	 * The (this, listener, keyStroke, condition) side of "registerKeyboardAction".
	 */
	public void registerKeyboardAction(ActionListener listener,KeyStroke keyStroke,int condition) {
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if(fn != null)
			((IFn)fn).invoke(this, listener, keyStroke, condition);
		else
			super.registerKeyboardAction(listener, keyStroke, condition);
	}
	/**
	 * Boolean result required.
	 */
	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this) : super.isValid();
	}
	
	/**
	 * The id arrives as an Integer, and the Set passes through unchanged.
	 */
	public void setFocusTraversalKeys(int id,Set keystrokes) {
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if(fn != null)
			((IFn)fn).invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}
	/**
	 * Boolean result required.
	 */
	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this) : super.isCursorSet();
	}
	/**
	 * The result is cast to Border.
	 */
	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		return fn != null ? (Border) ((IFn)fn).invoke(this) : super.getBorder();
	}
	/**
	 * The coordinates arrive as Integers; the result is cast to Component.
	 */
	public Component locate(int x,int y) {
		Object fn = RT.get(__clojureFnMap, "locate");
		return fn != null ? (Component) ((IFn)fn).invoke(this, x, y) : super.locate(x, y);
	}
	/**
	 * The three-argument side of "checkImage"; the result is narrowed with intValue().
	 */
	public int checkImage(Image image,ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number) ((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
	}
	
	/**
	 * Called with (this) only. When the superclass constructor calls updateUI, the map is still
	 * null, so the super version runs.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if(fn != null)
			((IFn)fn).invoke(this);
		else
			super.updateUI();
	}
	/**
	 * The coordinates arrive as Integers; the result must be Boolean.
	 */
	public boolean mouseEnter(Event event,int x,int y) {
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this, event, x, y) : super.mouseEnter(event, x, y);
	}
	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration) ((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
	}
	/**
	 * The Event and the what object pass through unchanged; the result must be Boolean.
	 */
	public boolean lostFocus(Event event,Object what) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		return fn != null ? (Boolean) ((IFn)fn).invoke(this, event, what) : super.lostFocus(event, what);
	}
	/**
	 * The result is narrowed with intValue().
	 */
	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		return fn != null ? ((Number) ((IFn)fn).invoke(this)).intValue() : super.getX();
	}
	/**
	 * Array result required.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[]) ((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
	}
	
	/**
	 * Implements the Tag method, for which there is no superclass version to fall back on. With no
	 * "tag_name" entry, including while the map is null, it throws UnsupportedOperationException
	 * carrying the method name. A mapped function's result is returned uncast.
	 */
	public Object tag_name() {
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if(fn != null)
			return ((IFn)fn).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}
}
