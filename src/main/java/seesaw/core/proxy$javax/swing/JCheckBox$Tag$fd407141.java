/*
 * Lets a Swing check box have any of its overridable methods replaced at run time by a Clojure
 * function, held in one shared persistent map, fnMap. Every override passes fnMap and its own
 * method name as a string to RT.get, and treats a non-null IFn result as the replacement. It calls
 * that replacement with the component first and the call's arguments after, converting any result
 * back to the declared return type. When there is no replacement, it runs the inherited JCheckBox
 * code instead. Overloads that share a name share one key, so one function must accept every arity
 * and argument type it is mapped for. The map is installed with __initClojureFnMappings and merged
 * into with __updateClojureFnMappings; before that, each call falls through to the superclass,
 * except tag_name, which has no inherited version.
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
import javax.swing.JCheckBox;
import javax.swing.JPopupMenu;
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
 * Implements IProxy through the three double-underscore methods below and Tag through tag_name;
 * every other method here overrides an inherited Swing or AWT method and follows the same
 * lookup-then-fallback shape.
 */
public class JCheckBox$Tag$fd407141 extends JCheckBox implements IProxy, Tag {
	/**
	 * Holds the replacement functions, keyed by method-name strings such as "getText". It stays
	 * null until __initClojureFnMappings runs, and each override reads null as "no replacements".
	 * Volatile, so a map installed on one thread is seen by the next read on any other, such as
	 * the event thread.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Each constructor only forwards to the matching JCheckBox constructor. fnMap cannot be set
	 * until construction finishes, so any override reached from inside a superclass constructor
	 * finds it null and runs the inherited code.
	 */
	public JCheckBox$Tag$fd407141(String text) {
		super(text);
	}

	/**
	 * Forwards the icon and initial selected flag unchanged; no mapping can affect what happens
	 * during this call.
	 */
	public JCheckBox$Tag$fd407141(Icon icon, boolean selected) {
		super(icon, selected);
	}

	public JCheckBox$Tag$fd407141(Icon icon) {
		super(icon);
	}

	public JCheckBox$Tag$fd407141() {
		super();
	}

	/**
	 * Fullest form: text, icon and initial selected flag all go straight to the superclass
	 * constructor.
	 */
	public JCheckBox$Tag$fd407141(String text, Icon icon, boolean selected) {
		super(text, icon, selected);
	}

	public JCheckBox$Tag$fd407141(String text, Icon icon) {
		super(text, icon);
	}

	/**
	 * Builds the check box from an Action through the superclass; later calls to setAction or
	 * getAction on the finished object go through fnMap like every other override.
	 */
	public JCheckBox$Tag$fd407141(Action action) {
		super(action);
	}

	public JCheckBox$Tag$fd407141(String text, boolean selected) {
		super(text, selected);
	}

	/**
	 * Replaces the whole map and discards earlier entries. Passing null returns every method to
	 * its inherited behaviour, because each override tests fnMap for null before looking anything
	 * up.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;
	}

	/**
	 * Merges m into the current map with cons, which for a persistent map adds each entry of m and
	 * overwrites keys already present. For example, {"getText" g2} over {"getText" g1, "isOpaque"
	 * h} leaves getText bound to g2 and isOpaque still bound to h. fnMap must already be non-null,
	 * since cons is called on it directly.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
	}

	/**
	 * Returns the current map reference. Because the map is persistent, a later update builds a
	 * new map and leaves any map a caller already holds unchanged.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return fnMap;
	}

	/**
	 * The mapped function must return a java.lang.Boolean. Any other object fails the cast, and a
	 * nil result fails when booleanValue() is called, rather than counting as false.
	 */
	public boolean isOpaque() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "isOpaque"));
		return (f != null) ?
				((Boolean) f.invoke(this)).booleanValue() :
				super.isOpaque();
	}

	/**
	 * Shares the "enable" key with the no-argument enable(), so one function is called as either
	 * (this) or (this flag). The primitive flag is passed as Boolean.TRUE or Boolean.FALSE.
	 */
	public void enable(boolean enabled) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "enable"));
		if(f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enabled);
	}

	/**
	 * The function's result is cast to ActionListener, so it may return nil, giving null, but any
	 * non-listener object fails the cast.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getActionForKeyStroke"));
		return (f != null) ?
				((ActionListener) f.invoke(this, keyStroke)) :
				super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * Void override: the function's return value is dropped. The inherited addNotify runs only
	 * when nothing is mapped, so a replacement that does not perform that step itself leaves it
	 * undone.
	 */
	public void addNotify() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "addNotify"));
		if(f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Shares "show" with show(boolean), so the same function is called with just the component
	 * here and with an extra Boolean there.
	 */
	public void show() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "show"));
		if(f != null)
			f.invoke(this);
		else
			super.show();
	}

	/**
	 * Result cast to DropTarget; nil passes through as null.
	 */
	public DropTarget getDropTarget() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getDropTarget"));
		return (f != null) ?
				((DropTarget) f.invoke(this)) :
				super.getDropTarget();
	}

	/**
	 * Array results are cast to ItemListener[]. A Clojure vector or seq is not a Java array and
	 * fails the cast, so the function must return a real array of that type or nil.
	 */
	public ItemListener[] getItemListeners() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getItemListeners"));
		return (f != null) ?
				((ItemListener[]) f.invoke(this)) :
				super.getItemListeners();
	}

	/**
	 * int results accept any Number and narrow it with intValue(). For example, a Long 3 returned
	 * from Clojure becomes the int 3.
	 */
	public int getVerticalTextPosition() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getVerticalTextPosition"));
		return (f != null) ?
				((Number) f.invoke(this)).intValue() :
				super.getVerticalTextPosition();
	}

	/**
	 * One of five repaint overloads sharing the "repaint" key. Here the four ints autobox to
	 * Integer, so the function sees five arguments: the component, then x, y, width and height.
	 */
	public void repaint(int x,int y,int width,int height) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "repaint"));
		if(f != null)
			f.invoke(this, x, y, width, height);
		else
			super.repaint(x,y,width,height);
	}

	/**
	 * The Dimension reaches the function as the same object the caller passed, or nil when the
	 * caller passed null.
	 */
	public void setPreferredSize(Dimension size) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setPreferredSize"));
		if(f != null)
			f.invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	/**
	 * Nine firePropertyChange overloads share one key. Here oldValue and newValue autobox to
	 * Integer: a call with ("x", 1, 2) reaches the function as a String and two Integers. The
	 * float overload sends Floats instead, so a single function can tell the overloads apart only
	 * by the classes of the values.
	 */
	public void firePropertyChange(String propertyName,int oldValue,int newValue) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "firePropertyChange"));
		if(f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * Reports whether a preferred size is set; when mapped, this need not agree with what a mapped
	 * getPreferredSize returns, since the two have separate keys.
	 */
	public boolean isPreferredSizeSet() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "isPreferredSizeSet"));
		return (f != null) ?
				((Boolean) f.invoke(this)).booleanValue() :
				super.isPreferredSizeSet();
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form. temporary is boxed to a Boolean
	 * constant, and the function's answer must itself be a Boolean.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "requestFocusInWindow"));
		return (f != null) ?
				((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() :
				super.requestFocusInWindow(temporary);
	}

	/**
	 * Icon result is cast; nil yields null.
	 */
	public Icon getDisabledSelectedIcon() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getDisabledSelectedIcon"));
		return (f != null) ?
				((Icon) f.invoke(this)) :
				super.getDisabledSelectedIcon();
	}

	/**
	 * When mapped, the listener is handed only to the function. Unless the function registers it,
	 * the inherited getKeyListeners result will not contain it.
	 */
	public void addKeyListener(KeyListener listener) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "addKeyListener"));
		if(f != null)
			f.invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * Boolean result with the same cast rule as isOpaque.
	 */
	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "isRequestFocusEnabled"));
		return (f != null) ?
				((Boolean) f.invoke(this)).booleanValue() :
				super.isRequestFocusEnabled();
	}

	/**
	 * The handler is passed through as is; the inherited setter runs only when nothing is mapped.
	 */
	public void setTransferHandler(TransferHandler handler) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setTransferHandler"));
		if(f != null)
			f.invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	/**
	 * Shares "checkImage" with the two-argument form. Here the function gets five values
	 * (component, image, Integer width, Integer height, observer), and its Number result is
	 * narrowed with intValue().
	 */
	public int checkImage(Image image,int width,int height,ImageObserver observer) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "checkImage"));
		return (f != null) ?
				((Number) f.invoke(this, image, width, height, observer)).intValue() :
				super.checkImage(image,width,height,observer);
	}

	/**
	 * The flag reaches the function as Boolean.TRUE or Boolean.FALSE, never as a freshly allocated
	 * Boolean.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setIgnoreRepaint"));
		if(f != null)
			f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * The primitive flag is boxed to a Boolean constant before the call.
	 */
	public void enableInputMethods(boolean enable) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "enableInputMethods"));
		if(f != null)
			f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * Declared public although the inherited method is protected, which Java allows for an
	 * override. The event goes to the function unchanged, and the inherited key processing runs
	 * only when nothing is mapped.
	 */
	public void processKeyEvent(KeyEvent event) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "processKeyEvent"));
		if(f != null)
			f.invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	/**
	 * Whatever Dimension object the function returns is what callers receive; nil gives null.
	 */
	public Dimension getMinimumSize() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getMinimumSize"));
		return (f != null) ?
				((Dimension) f.invoke(this)) :
				super.getMinimumSize();
	}

	/**
	 * The command string is passed through unchanged, including null.
	 */
	public void setActionCommand(String command) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setActionCommand"));
		if(f != null)
			f.invoke(this, command);
		else
			super.setActionCommand(command);
	}

	/**
	 * The function's Point is returned as is; nil yields null.
	 */
	public Point getLocationOnScreen() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getLocationOnScreen"));
		return (f != null) ?
				((Point) f.invoke(this)) :
				super.getLocationOnScreen();
	}

	/**
	 * As with the add side, removal happens only through the function when one is mapped.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "removeMouseMotionListener"));
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * x and y reach the function as Integers. Its answer must be a Boolean, so a truthy
	 * non-Boolean such as 1 fails the cast instead of counting as true.
	 */
	public boolean inside(int x,int y) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "inside"));
		return (f != null) ?
				((Boolean) f.invoke(this, x, y)).booleanValue() :
				super.inside(x,y);
	}

	/**
	 * The flag is converted to a shared Boolean constant before the call.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setRequestFocusEnabled"));
		if(f != null)
			f.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * The Boolean result is unboxed; nil is not treated as false.
	 */
	public boolean isMinimumSizeSet() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "isMinimumSizeSet"));
		return (f != null) ?
				((Boolean) f.invoke(this)).booleanValue() :
				super.isMinimumSizeSet();
	}

	/**
	 * Shares "getComponentAt" with the (int, int) overload, so the function is called as either
	 * (this point) or (this x y) and must handle both arities.
	 */
	public Component getComponentAt(Point point) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getComponentAt"));
		return (f != null) ?
				((Component) f.invoke(this, point)) :
				super.getComponentAt(point);
	}

	/**
	 * Toolkit result is cast; nil passes through as null.
	 */
	public Toolkit getToolkit() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getToolkit"));
		return (f != null) ?
				((Toolkit) f.invoke(this)) :
				super.getToolkit();
	}

	/**
	 * Cast to InputMethodRequests; nil gives null, just as the inherited method may also return
	 * null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getInputMethodRequests"));
		return (f != null) ?
				((InputMethodRequests) f.invoke(this)) :
				super.getInputMethodRequests();
	}

	/**
	 * Cast to FocusTraversalPolicy, with the usual inherited fallback when unmapped.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getFocusTraversalPolicy"));
		return (f != null) ?
				((FocusTraversalPolicy) f.invoke(this)) :
				super.getFocusTraversalPolicy();
	}

	/**
	 * Must be a MouseMotionListener[] array or nil, not a Clojure collection.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getMouseMotionListeners"));
		return (f != null) ?
				((MouseMotionListener[]) f.invoke(this)) :
				super.getMouseMotionListeners();
	}

	/**
	 * Shares "setSize" with setSize(Dimension). The two ints arrive as Integers, so the function
	 * is called with three arguments here and two there.
	 */
	public void setSize(int width,int height) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setSize"));
		if(f != null)
			f.invoke(this, width, height);
		else
			super.setSize(width,height);
	}

	/**
	 * A non-integral Number is truncated by intValue(); for example, a Double 2.9 becomes 2.
	 */
	public int getDisplayedMnemonicIndex() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getDisplayedMnemonicIndex"));
		return (f != null) ?
				((Number) f.invoke(this)).intValue() :
				super.getDisplayedMnemonicIndex();
	}

	/**
	 * The Action object goes straight to the function; the inherited setAction runs only when
	 * unmapped.
	 */
	public void setAction(Action action) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setAction"));
		if(f != null)
			f.invoke(this, action);
		else
			super.setAction(action);
	}

	/**
	 * No-argument void override; the function receives only the component.
	 */
	public void validate() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "validate"));
		if(f != null)
			f.invoke(this);
		else
			super.validate();
	}

	/**
	 * Replaces listener removal entirely when mapped.
	 */
	public void removeFocusListener(FocusListener listener) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "removeFocusListener"));
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * Uses its own "getComponentCount" key, separate from "countComponents", so a lookup for one
	 * never finds the other's function.
	 */
	public int getComponentCount() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getComponentCount"));
		return (f != null) ?
				((Number) f.invoke(this)).intValue() :
				super.getComponentCount();
	}

	/**
	 * Four ints, autoboxed to Integer, follow the component in the function call.
	 */
	public void reshape(int x,int y,int width,int height) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "reshape"));
		if(f != null)
			f.invoke(this, x, y, width, height);
		else
			super.reshape(x,y,width,height);
	}

	/**
	 * Result cast to ButtonUI, the narrower type JCheckBox returns. A ComponentUI that is not a
	 * ButtonUI fails the cast.
	 */
	public ButtonUI getUI() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getUI"));
		return (f != null) ?
				((ButtonUI) f.invoke(this)) :
				super.getUI();
	}

	/**
	 * Container result is cast; nil yields null.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getFocusCycleRootAncestor"));
		return (f != null) ?
				((Container) f.invoke(this)) :
				super.getFocusCycleRootAncestor();
	}

	/**
	 * Shares "getToolTipText" with the no-argument form, so the function may be called with or
	 * without the MouseEvent.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getToolTipText"));
		return (f != null) ?
				((String) f.invoke(this, event)) :
				super.getToolTipText(event);
	}

	/**
	 * Shares "resize" with resize(int, int): two arguments here, three there.
	 */
	public void resize(Dimension size) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "resize"));
		if(f != null)
			f.invoke(this, size);
		else
			super.resize(size);
	}

	/**
	 * Widened from protected to public. The function's result must be a ChangeListener or nil.
	 */
	public ChangeListener createChangeListener() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "createChangeListener"));
		return (f != null) ?
				((ChangeListener) f.invoke(this)) :
				super.createChangeListener();
	}

	/**
	 * Icon passed through unchanged.
	 */
	public void setRolloverIcon(Icon icon) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setRolloverIcon"));
		if(f != null)
			f.invoke(this, icon);
		else
			super.setRolloverIcon(icon);
	}

	/**
	 * Shares no key with getFont; the Font argument goes to the function as given.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getFontMetrics"));
		return (f != null) ?
				((FontMetrics) f.invoke(this, font)) :
				super.getFontMetrics(font);
	}

	/**
	 * "size" and "getSize" are separate keys, so mapping one leaves the other on its inherited
	 * path.
	 */
	public Dimension size() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "size"));
		return (f != null) ?
				((Dimension) f.invoke(this)) :
				super.size();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). Here the result is ignored; there it must
	 * be a Boolean. One function serving both should therefore always return a Boolean.
	 */
	public void requestFocus() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "requestFocus"));
		if(f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * First of six add overloads sharing the "add" key. Here the function's result is cast to
	 * Component and returned, while the void add forms discard whatever the function returns.
	 */
	public Component add(String name,Component component) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "add"));
		return (f != null) ?
				((Component) f.invoke(this, name, component)) :
				super.add(name,component);
	}

	/**
	 * Font result is cast; nil gives null.
	 */
	public Font getFont() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getFont"));
		return (f != null) ?
				((Font) f.invoke(this)) :
				super.getFont();
	}

	/**
	 * The Insets object is passed through unchanged.
	 */
	public void setMargin(Insets margin) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setMargin"));
		if(f != null)
			f.invoke(this, margin);
		else
			super.setMargin(margin);
	}

	/**
	 * Shares "createImage" with createImage(int, int); the function must tell a single
	 * ImageProducer from two Integers.
	 */
	public Image createImage(ImageProducer producer) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "createImage"));
		return (f != null) ?
				((Image) f.invoke(this, producer)) :
				super.createImage(producer);
	}

	/**
	 * The key arrives as an Integer and the message string unchanged, and the returned Number
	 * becomes the int result.
	 */
	public int checkHorizontalKey(int key,String exception) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "checkHorizontalKey"));
		return (f != null) ?
				((Number) f.invoke(this, key, exception)).intValue() :
				super.checkHorizontalKey(key,exception);
	}

	/**
	 * Shares "createVolatileImage" with the three-argument form that also takes ImageCapabilities.
	 */
	public VolatileImage createVolatileImage(int width,int height) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "createVolatileImage"));
		return (f != null) ?
				((VolatileImage) f.invoke(this, width, height)) :
				super.createVolatileImage(width,height);
	}

	/**
	 * Boolean result; nil fails at unboxing.
	 */
	public boolean hasFocus() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "hasFocus"));
		return (f != null) ?
				((Boolean) f.invoke(this)).booleanValue() :
				super.hasFocus();
	}

	/**
	 * Keyed separately from "applyComponentOrientation", so mapping one does not intercept the
	 * other.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setComponentOrientation"));
		if(f != null)
			f.invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	/**
	 * Cursor result is cast; nil gives null.
	 */
	public Cursor getCursor() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getCursor"));
		return (f != null) ?
				((Cursor) f.invoke(this)) :
				super.getCursor();
	}

	/**
	 * Its own "countComponents" key, independent of "getComponentCount".
	 */
	public int countComponents() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "countComponents"));
		return (f != null) ?
				((Number) f.invoke(this)).intValue() :
				super.countComponents();
	}

	/**
	 * Point result, its own "location" key, separate from "getLocation".
	 */
	public Point location() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "location"));
		return (f != null) ?
				((Point) f.invoke(this)) :
				super.location();
	}

	/**
	 * Object[] cast: the function must return a Java Object array or nil, and a Clojure seq is
	 * rejected.
	 */
	public Object[] getSelectedObjects() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getSelectedObjects"));
		return (f != null) ?
				((Object[]) f.invoke(this)) :
				super.getSelectedObjects();
	}

	/**
	 * Number narrowed with intValue(), as in getVerticalTextPosition.
	 */
	public int getHorizontalTextPosition() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getHorizontalTextPosition"));
		return (f != null) ?
				((Number) f.invoke(this)).intValue() :
				super.getHorizontalTextPosition();
	}

	/**
	 * Replaces listener registration when mapped.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "addHierarchyBoundsListener"));
		if(f != null)
			f.invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * alignment arrives as an Integer. Nothing here checks its range, so any check happens in the
	 * function or in the inherited setter.
	 */
	public void setHorizontalAlignment(int alignment) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setHorizontalAlignment"));
		if(f != null)
			f.invoke(this, alignment);
		else
			super.setHorizontalAlignment(alignment);
	}

	/**
	 * time is boxed through Numbers.num while the four int coordinates autobox to Integer, so the
	 * function receives six arguments of mixed boxed types.
	 */
	public void repaint(long time,int x,int y,int width,int height) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "repaint"));
		if(f != null)
			f.invoke(this, Numbers.num(time), x, y, width, height);
		else
			super.repaint(time,x,y,width,height);
	}

	/**
	 * No-argument void override.
	 */
	public void removeAll() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "removeAll"));
		if(f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Must return a KeyListener[] array or nil.
	 */
	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getKeyListeners"));
		return (f != null) ?
				((KeyListener[]) f.invoke(this)) :
				super.getKeyListeners();
	}

	/**
	 * Shares "getInsets" with getInsets(Insets), so the function is called with or without the
	 * Insets argument.
	 */
	public Insets getInsets() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getInsets"));
		return (f != null) ?
				((Insets) f.invoke(this)) :
				super.getInsets();
	}

	/**
	 * Boolean result, same unboxing rule as the other predicates.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "isOptimizedDrawingEnabled"));
		return (f != null) ?
				((Boolean) f.invoke(this)).booleanValue() :
				super.isOptimizedDrawingEnabled();
	}

	/**
	 * Icon passed through.
	 */
	public void setRolloverSelectedIcon(Icon icon) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setRolloverSelectedIcon"));
		if(f != null)
			f.invoke(this, icon);
		else
			super.setRolloverSelectedIcon(icon);
	}

	/**
	 * String result; a Clojure keyword or symbol is not a String and fails the cast.
	 */
	public String getName() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getName"));
		return (f != null) ?
				((String) f.invoke(this)) :
				super.getName();
	}

	/**
	 * The Event and the key, boxed as an Integer, go to the function, which must answer with a
	 * Boolean.
	 */
	public boolean keyDown(Event event,int key) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "keyDown"));
		return (f != null) ?
				((Boolean) f.invoke(this, event, key)).booleanValue() :
				super.keyDown(event,key);
	}

	/**
	 * Unlike the other object-returning overrides, the function's result is returned uncast as
	 * Object. The inherited clone runs only when nothing is mapped.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "clone"));
		return (f != null) ?
				f.invoke(this) :
				super.clone();
	}

	/**
	 * Boolean predicate with the inherited fallback.
	 */
	public boolean isDoubleBuffered() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "isDoubleBuffered"));
		return (f != null) ?
				((Boolean) f.invoke(this)).booleanValue() :
				super.isDoubleBuffered();
	}

	/**
	 * Widened from protected to public. The Graphics argument goes to the function as given.
	 */
	public void printBorder(Graphics graphics) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "printBorder"));
		if(f != null)
			f.invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	/**
	 * Boolean result unboxed from the function's answer.
	 */
	public boolean isLightweight() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "isLightweight"));
		return (f != null) ?
				((Boolean) f.invoke(this)).booleanValue() :
				super.isLightweight();
	}

	/**
	 * Widened from protected. A mapping for "init" can only affect calls made after the map is
	 * installed, never any made while the object is being constructed.
	 */
	public void init(String text,Icon icon) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "init"));
		if(f != null)
			f.invoke(this, text, icon);
		else
			super.init(text,icon);
	}

	/**
	 * The Graphics argument goes straight to the function. When mapped, the inherited painting of
	 * the check box is skipped unless the function performs it.
	 */
	public void paintComponent(Graphics graphics) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "paintComponent"));
		if(f != null)
			f.invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	/**
	 * Component result is cast; nil gives null.
	 */
	public Component getNextFocusableComponent() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getNextFocusableComponent"));
		return (f != null) ?
				((Component) f.invoke(this)) :
				super.getNextFocusableComponent();
	}

	/**
	 * When mapped, equality is decided by the function and must come back as a Boolean. Keep it
	 * consistent with any hashCode mapping, because hash-based collections rely on both.
	 */
	public boolean equals(Object other) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "equals"));
		return (f != null) ?
				((Boolean) f.invoke(this, other)).booleanValue() :
				super.equals(other);
	}

	/**
	 * alignment boxed to Integer; no validation here.
	 */
	public void setVerticalAlignment(int alignment) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setVerticalAlignment"));
		if(f != null)
			f.invoke(this, alignment);
		else
			super.setVerticalAlignment(alignment);
	}

	/**
	 * x and y follow the component as Integers.
	 */
	public void move(int x,int y) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "move"));
		if(f != null)
			f.invoke(this, x, y);
		else
			super.move(x,y);
	}

	/**
	 * Shares "remove" with remove(MenuComponent) and remove(Component). All three call the
	 * function with two arguments, so it must distinguish an Integer index from a component by its
	 * class.
	 */
	public void remove(int index) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "remove"));
		if(f != null)
			f.invoke(this, index);
		else
			super.remove(index);
	}

	/**
	 * Boolean predicate.
	 */
	public boolean isContentAreaFilled() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "isContentAreaFilled"));
		return (f != null) ?
				((Boolean) f.invoke(this)).booleanValue() :
				super.isContentAreaFilled();
	}

	/**
	 * Must return an AncestorListener[] or nil.
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getAncestorListeners"));
		return (f != null) ?
				((AncestorListener[]) f.invoke(this)) :
				super.getAncestorListeners();
	}

	/**
	 * Five list overloads share "list". Two take one stream (PrintWriter or PrintStream), two take
	 * a stream plus an Integer indent, and one takes nothing, so the function must dispatch on
	 * both arity and stream type.
	 */
	public void list(PrintWriter out,int indent) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "list"));
		if(f != null)
			f.invoke(this, out, indent);
		else
			super.list(out,indent);
	}

	/**
	 * textPosition boxed to Integer and passed through.
	 */
	public void setHorizontalTextPosition(int textPosition) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setHorizontalTextPosition"));
		if(f != null)
			f.invoke(this, textPosition);
		else
			super.setHorizontalTextPosition(textPosition);
	}

	/**
	 * float result via floatValue(). A Clojure double 0.5 becomes 0.5f, and a Ratio 1/2, being a
	 * Number, also becomes 0.5f.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getAlignmentX"));
		return (f != null) ?
				((Number) f.invoke(this)).floatValue() :
				super.getAlignmentX();
	}

	/**
	 * Float overload of the shared firePropertyChange key; both values arrive boxed as Float.
	 */
	public void firePropertyChange(String propertyName,float oldValue,float newValue) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "firePropertyChange"));
		if(f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * Boolean predicate.
	 */
	public boolean isMaximumSizeSet() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "isMaximumSizeSet"));
		return (f != null) ?
				((Boolean) f.invoke(this)).booleanValue() :
				super.isMaximumSizeSet();
	}

	/**
	 * temporary is boxed to a Boolean constant, and the result must be a Boolean.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "requestFocus"));
		return (f != null) ?
				((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() :
				super.requestFocus(temporary);
	}

	/**
	 * Shares "findComponentAt" with the Point overload; two Integers here, one Point there.
	 */
	public Component findComponentAt(int x,int y) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "findComponentAt"));
		return (f != null) ?
				((Component) f.invoke(this, x, y)) :
				super.findComponentAt(x,y);
	}

	/**
	 * Cast to TransferHandler; nil gives null.
	 */
	public TransferHandler getTransferHandler() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getTransferHandler"));
		return (f != null) ?
				((TransferHandler) f.invoke(this)) :
				super.getTransferHandler();
	}

	/**
	 * Must return a MouseWheelListener[] or nil.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getMouseWheelListeners"));
		return (f != null) ?
				((MouseWheelListener[]) f.invoke(this)) :
				super.getMouseWheelListeners();
	}

	/**
	 * Widened from protected. The KeyEvent goes to the function unchanged.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "processComponentKeyEvent"));
		if(f != null)
			f.invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	/**
	 * Shares "addPropertyChangeListener" with the single-listener form; three arguments here, two
	 * there.
	 */
	public void addPropertyChangeListener(String propertyName,PropertyChangeListener listener) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "addPropertyChangeListener"));
		if(f != null)
			f.invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName,listener);
	}

	/**
	 * The Dimension is passed through unchanged.
	 */
	public void setMaximumSize(Dimension size) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setMaximumSize"));
		if(f != null)
			f.invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setAutoscrolls"));
		if(f != null)
			f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * Boolean predicate.
	 */
	public boolean isBorderPainted() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "isBorderPainted"));
		return (f != null) ?
				((Boolean) f.invoke(this)).booleanValue() :
				super.isBorderPainted();
	}

	/**
	 * String result or nil.
	 */
	public String getLabel() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getLabel"));
		return (f != null) ?
				((String) f.invoke(this)) :
				super.getLabel();
	}

	/**
	 * Two Integers follow the component here, against a single Dimension in the other resize.
	 */
	public void resize(int width,int height) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "resize"));
		if(f != null)
			f.invoke(this, width, height);
		else
			super.resize(width,height);
	}

	/**
	 * Replaces listener removal when mapped.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "removeInputMethodListener"));
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * Widened from protected. The result must be a PropertyChangeListener or nil.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "createActionPropertyChangeListener"));
		return (f != null) ?
				((PropertyChangeListener) f.invoke(this, action)) :
				super.createActionPropertyChangeListener(action);
	}

	/**
	 * Boolean predicate.
	 */
	public boolean isDisplayable() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "isDisplayable"));
		return (f != null) ?
				((Boolean) f.invoke(this)).booleanValue() :
				super.isDisplayable();
	}

	/**
	 * When mapped, callers asking for the parent get the function's answer, which comes from the
	 * function alone and need not be the container holding this component.
	 */
	public Container getParent() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getParent"));
		return (f != null) ?
				((Container) f.invoke(this)) :
				super.getParent();
	}

	/**
	 * Widened from protected; the event goes to the function unchanged.
	 */
	public void processContainerEvent(ContainerEvent event) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "processContainerEvent"));
		if(f != null)
			f.invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * Shares "paintImmediately" with the four-int form: one Rectangle here, four Integers there.
	 */
	public void paintImmediately(Rectangle rectangle) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "paintImmediately"));
		if(f != null)
			f.invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	/**
	 * No-argument void override.
	 */
	public void transferFocus() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "transferFocus"));
		if(f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The Rectangle is passed through; what the function does with it is up to the function.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "scrollRectToVisible"));
		if(f != null)
			f.invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	/**
	 * Font passed through; the inherited setter runs only when unmapped.
	 */
	public void setFont(Font font) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setFont"));
		if(f != null)
			f.invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * Short overload of firePropertyChange; both values autobox to Short.
	 */
	public void firePropertyChange(String propertyName,short oldValue,short newValue) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "firePropertyChange"));
		if(f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * Shares "prepareImage" with the two-argument form. Here the function gets the image, two
	 * Integers and the observer, and must return a Boolean.
	 */
	public boolean prepareImage(Image image,int width,int height,ImageObserver observer) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "prepareImage"));
		return (f != null) ?
				((Boolean) f.invoke(this, image, width, height, observer)).booleanValue() :
				super.prepareImage(image,width,height,observer);
	}

	/**
	 * Icon result or nil.
	 */
	public Icon getRolloverIcon() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getRolloverIcon"));
		return (f != null) ?
				((Icon) f.invoke(this)) :
				super.getRolloverIcon();
	}

	/**
	 * Boolean predicate.
	 */
	public boolean isForegroundSet() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "isForegroundSet"));
		return (f != null) ?
				((Boolean) f.invoke(this)).booleanValue() :
				super.isForegroundSet();
	}

	/**
	 * Four Integers follow the component here.
	 */
	public void paintImmediately(int x,int y,int width,int height) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "paintImmediately"));
		if(f != null)
			f.invoke(this, x, y, width, height);
		else
			super.paintImmediately(x,y,width,height);
	}

	/**
	 * Any Number is narrowed with intValue(). For example, a Long 4294967297 returned by the
	 * function becomes the int 1.
	 */
	public int hashCode() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "hashCode"));
		return (f != null) ?
				((Number) f.invoke(this)).intValue() :
				super.hashCode();
	}

	/**
	 * Object overload: values pass through with no boxing, so this call and the typed ones can be
	 * told apart only by the classes of the values.
	 */
	public void firePropertyChange(String propertyName,Object oldValue,Object newValue) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "firePropertyChange"));
		if(f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * Color passed through unchanged.
	 */
	public void setForeground(Color color) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setForeground"));
		if(f != null)
			f.invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * Cast to ComponentPeer; nil gives null.
	 */
	public ComponentPeer getPeer() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getPeer"));
		return (f != null) ?
				((ComponentPeer) f.invoke(this)) :
				super.getPeer();
	}

	/**
	 * Icon result or nil.
	 */
	public Icon getPressedIcon() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getPressedIcon"));
		return (f != null) ?
				((Icon) f.invoke(this)) :
				super.getPressedIcon();
	}

	/**
	 * When mapped, the listener is given only to the function; getActionListeners' inherited
	 * result will not include it unless the function registers it.
	 */
	public void addActionListener(ActionListener listener) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "addActionListener"));
		if(f != null)
			f.invoke(this, listener);
		else
			super.addActionListener(listener);
	}

	/**
	 * Boolean predicate.
	 */
	public boolean getHideActionText() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getHideActionText"));
		return (f != null) ?
				((Boolean) f.invoke(this)).booleanValue() :
				super.getHideActionText();
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle): no argument here, one Rectangle there.
	 */
	public Rectangle getBounds() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getBounds"));
		return (f != null) ?
				((Rectangle) f.invoke(this)) :
				super.getBounds();
	}

	/**
	 * Must return a ChangeListener[] or nil.
	 */
	public ChangeListener[] getChangeListeners() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getChangeListeners"));
		return (f != null) ?
				((ChangeListener[]) f.invoke(this)) :
				super.getChangeListeners();
	}

	/**
	 * The no-argument form of the shared "requestFocusInWindow" key; the result must be a Boolean.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "requestFocusInWindow"));
		return (f != null) ?
				((Boolean) f.invoke(this)).booleanValue() :
				super.requestFocusInWindow();
	}

	/**
	 * Shares "setBounds" with the four-int form: two arguments here, five there.
	 */
	public void setBounds(Rectangle rectangle) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setBounds"));
		if(f != null)
			f.invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	/**
	 * Replaces listener removal when mapped.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "removeMouseWheelListener"));
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * Dimension passed through.
	 */
	public void setMinimumSize(Dimension size) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setMinimumSize"));
		if(f != null)
			f.invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	/**
	 * The Insets argument goes to the function, which must return an Insets or nil.
	 */
	public Insets getInsets(Insets insets) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getInsets"));
		return (f != null) ?
				((Insets) f.invoke(this, insets)) :
				super.getInsets(insets);
	}

	/**
	 * Replaces listener registration when mapped.
	 */
	public void addComponentListener(ComponentListener listener) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "addComponentListener"));
		if(f != null)
			f.invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * The text, including null, goes to the function unchanged.
	 */
	public void setToolTipText(String text) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setToolTipText"));
		if(f != null)
			f.invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * Replaces listener removal when mapped.
	 */
	public void removeKeyListener(KeyListener listener) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "removeKeyListener"));
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * Cursor passed through.
	 */
	public void setCursor(Cursor cursor) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setCursor"));
		if(f != null)
			f.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * Number narrowed with intValue().
	 */
	public int getWidth() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getWidth"));
		return (f != null) ?
				((Number) f.invoke(this)).intValue() :
				super.getWidth();
	}

	/**
	 * Boolean predicate.
	 */
	public boolean isFocusable() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "isFocusable"));
		return (f != null) ?
				((Boolean) f.invoke(this)).booleanValue() :
				super.isFocusable();
	}

	/**
	 * Replaces listener removal when mapped.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "removeVetoableChangeListener"));
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * The zero-argument member of the "list" family: the function receives only the component.
	 */
	public void list() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "list"));
		if(f != null)
			f.invoke(this);
		else
			super.list();
	}

	/**
	 * Action result or nil.
	 */
	public Action getAction() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getAction"));
		return (f != null) ?
				((Action) f.invoke(this)) :
				super.getAction();
	}

	/**
	 * Widened from protected; Graphics passed through.
	 */
	public void paintBorder(Graphics graphics) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "paintBorder"));
		if(f != null)
			f.invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	/**
	 * Boolean predicate.
	 */
	public boolean getAutoscrolls() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getAutoscrolls"));
		return (f != null) ?
				((Boolean) f.invoke(this)).booleanValue() :
				super.getAutoscrolls();
	}

	/**
	 * Boolean predicate.
	 */
	public boolean isFontSet() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "isFontSet"));
		return (f != null) ?
				((Boolean) f.invoke(this)).booleanValue() :
				super.isFontSet();
	}

	/**
	 * Boolean predicate.
	 */
	public boolean isRolloverEnabled() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "isRolloverEnabled"));
		return (f != null) ?
				((Boolean) f.invoke(this)).booleanValue() :
				super.isRolloverEnabled();
	}

	/**
	 * The result is cast to String, so the function must return a Java string or nil; a keyword
	 * fails the cast.
	 */
	public String getText() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getText"));
		return (f != null) ?
				((String) f.invoke(this)) :
				super.getText();
	}

	/**
	 * Replaces listener removal when mapped.
	 */
	public void removeItemListener(ItemListener listener) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "removeItemListener"));
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeItemListener(listener);
	}

	/**
	 * Shares "doClick" with doClick(int): one argument here, two there.
	 */
	public void doClick() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "doClick"));
		if(f != null)
			f.invoke(this);
		else
			super.doClick();
	}

	/**
	 * Shares "getSize" with the no-argument getSize.
	 */
	public Dimension getSize(Dimension size) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getSize"));
		return (f != null) ?
				((Dimension) f.invoke(this, size)) :
				super.getSize(size);
	}

	/**
	 * Widened from protected. The result must be a Graphics or nil.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getComponentGraphics"));
		return (f != null) ?
				((Graphics) f.invoke(this, graphics)) :
				super.getComponentGraphics(graphics);
	}

	/**
	 * Its own "preferredSize" key, separate from "getPreferredSize".
	 */
	public Dimension preferredSize() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "preferredSize"));
		return (f != null) ?
				((Dimension) f.invoke(this)) :
				super.preferredSize();
	}

	/**
	 * visible is boxed to a Boolean constant; this is the two-argument member of the "show" key.
	 */
	public void show(boolean visible) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "show"));
		if(f != null)
			f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	/**
	 * Double overload of firePropertyChange; both values arrive as Double.
	 */
	public void firePropertyChange(String propertyName,double oldValue,double newValue) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "firePropertyChange"));
		if(f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * Must return a VetoableChangeListener[] or nil.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getVetoableChangeListeners"));
		return (f != null) ?
				((VetoableChangeListener[]) f.invoke(this)) :
				super.getVetoableChangeListeners();
	}

	/**
	 * DropTarget passed through.
	 */
	public void setDropTarget(DropTarget target) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setDropTarget"));
		if(f != null)
			f.invoke(this, target);
		else
			super.setDropTarget(target);
	}

	/**
	 * index boxed to Integer; any range check is left to the function or the inherited setter.
	 */
	public void setDisplayedMnemonicIndex(int index) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setDisplayedMnemonicIndex"));
		if(f != null)
			f.invoke(this, index);
		else
			super.setDisplayedMnemonicIndex(index);
	}

	/**
	 * Keyed separately from "setComponentOrientation".
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "applyComponentOrientation"));
		if(f != null)
			f.invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * Its own "bounds" key, independent of "getBounds".
	 */
	public Rectangle bounds() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "bounds"));
		return (f != null) ?
				((Rectangle) f.invoke(this)) :
				super.bounds();
	}

	/**
	 * Replaces listener registration when mapped.
	 */
	public void addMouseListener(MouseListener listener) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "addMouseListener"));
		if(f != null)
			f.invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * Widened from protected; the FocusEvent goes to the function unchanged.
	 */
	public void processFocusEvent(FocusEvent event) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "processFocusEvent"));
		if(f != null)
			f.invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	/**
	 * Char overload of firePropertyChange; both values autobox to Character.
	 */
	public void firePropertyChange(String propertyName,char oldValue,char newValue) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "firePropertyChange"));
		if(f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * Widened from protected; event passed through.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "processMouseWheelEvent"));
		if(f != null)
			f.invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	/**
	 * Boolean predicate.
	 */
	public boolean isManagingFocus() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "isManagingFocus"));
		return (f != null) ?
				((Boolean) f.invoke(this)).booleanValue() :
				super.isManagingFocus();
	}

	/**
	 * options boxed to Integer.
	 */
	public void setDebugGraphicsOptions(int options) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setDebugGraphicsOptions"));
		if(f != null)
			f.invoke(this, options);
		else
			super.setDebugGraphicsOptions(options);
	}

	/**
	 * Boolean predicate.
	 */
	public boolean isBackgroundSet() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "isBackgroundSet"));
		return (f != null) ?
				((Boolean) f.invoke(this)).booleanValue() :
				super.isBackgroundSet();
	}

	/**
	 * Replaces listener removal when mapped.
	 */
	public void removeComponentListener(ComponentListener listener) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "removeComponentListener"));
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * threshold is boxed through Numbers.num before the call, as every long argument in this class
	 * is.
	 */
	public void setMultiClickThreshhold(long threshold) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setMultiClickThreshhold"));
		if(f != null)
			f.invoke(this, Numbers.num(threshold));
		else
			super.setMultiClickThreshhold(threshold);
	}

	/**
	 * No-argument void override, keyed separately from "setVisible".
	 */
	public void hide() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "hide"));
		if(f != null)
			f.invoke(this);
		else
			super.hide();
	}

	/**
	 * No-argument void override.
	 */
	public void resetKeyboardActions() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "resetKeyboardActions"));
		if(f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Number narrowed with intValue().
	 */
	public int getHorizontalAlignment() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getHorizontalAlignment"));
		return (f != null) ?
				((Number) f.invoke(this)).intValue() :
				super.getHorizontalAlignment();
	}

	/**
	 * Replaces listener registration when mapped.
	 */
	public void addContainerListener(ContainerListener listener) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "addContainerListener"));
		if(f != null)
			f.invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * Widened from protected; event passed through.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "processInputMethodEvent"));
		if(f != null)
			f.invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * The returned string is reported as the UI class ID; nothing here checks it against any
	 * look-and-feel table.
	 */
	public String getUIClassID() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getUIClassID"));
		return (f != null) ?
				((String) f.invoke(this)) :
				super.getUIClassID();
	}

	/**
	 * Boolean predicate.
	 */
	public boolean isFocusOwner() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "isFocusOwner"));
		return (f != null) ?
				((Boolean) f.invoke(this)).booleanValue() :
				super.isFocusOwner();
	}

	/**
	 * Shares "isFocusCycleRoot" with the Container overload; the function is called with or
	 * without a Container.
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "isFocusCycleRoot"));
		return (f != null) ?
				((Boolean) f.invoke(this)).booleanValue() :
				super.isFocusCycleRoot();
	}

	/**
	 * Shares "removePropertyChangeListener" with the named-property form.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "removePropertyChangeListener"));
		if(f != null)
			f.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * Shares "setLocation" with setLocation(Point): two Integers here, one Point there.
	 */
	public void setLocation(int x,int y) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setLocation"));
		if(f != null)
			f.invoke(this, x, y);
		else
			super.setLocation(x,y);
	}

	/**
	 * No-argument void override.
	 */
	public void grabFocus() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "grabFocus"));
		if(f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Boolean overload of firePropertyChange; both values are turned into Boolean constants before
	 * the call.
	 */
	public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "firePropertyChange"));
		if(f != null)
			f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * When mapped, the inherited firing, and any PropertyVetoException it could raise, does not
	 * happen unless the function performs it.
	 */
	public void fireVetoableChange(String propertyName,Object oldValue,Object newValue)
			throws PropertyVetoException {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "fireVetoableChange"));
		if(f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName,oldValue,newValue);
	}

	/**
	 * The Rectangle goes to the function, which is expected to act on it in place, since nothing
	 * is returned.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "computeVisibleRect"));
		if(f != null)
			f.invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * Widened from protected; Action passed through.
	 */
	public void configurePropertiesFromAction(Action action) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "configurePropertiesFromAction"));
		if(f != null)
			f.invoke(this, action);
		else
			super.configurePropertiesFromAction(action);
	}

	/**
	 * Graphics passed through; the inherited update runs only when unmapped.
	 */
	public void update(Graphics graphics) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "update"));
		if(f != null)
			f.invoke(this, graphics);
		else
			super.update(graphics);
	}

	/**
	 * Seven values reach the function: the component, the image, then infoflags, x, y, width and
	 * height as Integers. The answer must be a Boolean.
	 */
	public boolean imageUpdate(Image image,int infoflags,int x,int y,int width,int height) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "imageUpdate"));
		return (f != null) ?
				((Boolean) f.invoke(this, image, infoflags, x, y, width, height)).booleanValue() :
				super.imageUpdate(image,infoflags,x,y,width,height);
	}

	/**
	 * KeyStroke passed through.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "unregisterKeyboardAction"));
		if(f != null)
			f.invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * Replaces listener removal when mapped.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "removeHierarchyBoundsListener"));
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * One-argument member of the "list" family. It has the same arity as list(PrintStream), so the
	 * stream's class is the only thing that tells them apart.
	 */
	public void list(PrintWriter out) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "list"));
		if(f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * String result or nil.
	 */
	public String getActionCommand() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getActionCommand"));
		return (f != null) ?
				((String) f.invoke(this)) :
				super.getActionCommand();
	}

	/**
	 * Icon passed through.
	 */
	public void setDisabledSelectedIcon(Icon icon) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setDisabledSelectedIcon"));
		if(f != null)
			f.invoke(this, icon);
		else
			super.setDisabledSelectedIcon(icon);
	}

	/**
	 * The raw Class argument is passed as is, and the result must be an EventListener[] array or
	 * nil.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getListeners"));
		return (f != null) ?
				((EventListener[]) f.invoke(this, listenerType)) :
				super.getListeners(listenerType);
	}

	/**
	 * id boxed to Integer; Boolean result.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "areFocusTraversalKeysSet"));
		return (f != null) ?
				((Boolean) f.invoke(this, id)).booleanValue() :
				super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Icon passed through.
	 */
	public void setPressedIcon(Icon icon) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setPressedIcon"));
		if(f != null)
			f.invoke(this, icon);
		else
			super.setPressedIcon(icon);
	}

	/**
	 * Boolean predicate.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getVerifyInputWhenFocusTarget"));
		return (f != null) ?
				((Boolean) f.invoke(this)).booleanValue() :
				super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Widened from protected; event passed through.
	 */
	public void processComponentEvent(ComponentEvent event) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "processComponentEvent"));
		if(f != null)
			f.invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	/**
	 * Void member of the "add" family: the function gets component, constraints and an Integer
	 * index, and its result is discarded.
	 */
	public void add(Component component,Object constraints,int index) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "add"));
		if(f != null)
			f.invoke(this, component, constraints, index);
		else
			super.add(component,constraints,index);
	}

	/**
	 * Event plus Integer key; Boolean answer required.
	 */
	public boolean keyUp(Event event,int key) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "keyUp"));
		return (f != null) ?
				((Boolean) f.invoke(this, event, key)).booleanValue() :
				super.keyUp(event,key);
	}

	/**
	 * Must return a ContainerListener[] or nil.
	 */
	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getContainerListeners"));
		return (f != null) ?
				((ContainerListener[]) f.invoke(this)) :
				super.getContainerListeners();
	}

	/**
	 * index boxed to Integer; the result is cast to Component.
	 */
	public Component getComponent(int index) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getComponent"));
		return (f != null) ?
				((Component) f.invoke(this, index)) :
				super.getComponent(index);
	}

	/**
	 * Component passed through.
	 */
	public void setNextFocusableComponent(Component component) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setNextFocusableComponent"));
		if(f != null)
			f.invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * Locale result or nil.
	 */
	public Locale getLocale() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getLocale"));
		return (f != null) ?
				((Locale) f.invoke(this)) :
				super.getLocale();
	}

	/**
	 * The MenuComponent member of the "remove" family, also called with two arguments.
	 */
	public void remove(MenuComponent popup) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "remove"));
		if(f != null)
			f.invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * Same arity as add(String, Component), but with the component first and the constraints
	 * second. The function has to tell them apart by argument order and classes.
	 */
	public void add(Component component,Object constraints) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "add"));
		if(f != null)
			f.invoke(this, component, constraints);
		else
			super.add(component,constraints);
	}

	/**
	 * Replaces listener removal when mapped.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "removeAncestorListener"));
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * Byte overload of firePropertyChange; both values autobox to Byte.
	 */
	public void firePropertyChange(String propertyName,byte oldValue,byte newValue) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "firePropertyChange"));
		if(f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * Widened from protected; event passed through.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "processMouseMotionEvent"));
		if(f != null)
			f.invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	/**
	 * LayoutManager passed through.
	 */
	public void setLayout(LayoutManager manager) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setLayout"));
		if(f != null)
			f.invoke(this, manager);
		else
			super.setLayout(manager);
	}

	/**
	 * Four Integers follow the component here.
	 */
	public void setBounds(int x,int y,int width,int height) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setBounds"));
		if(f != null)
			f.invoke(this, x, y, width, height);
		else
			super.setBounds(x,y,width,height);
	}

	/**
	 * Boolean answer required.
	 */
	public boolean requestDefaultFocus() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "requestDefaultFocus"));
		return (f != null) ?
				((Boolean) f.invoke(this)).booleanValue() :
				super.requestDefaultFocus();
	}

	/**
	 * alignmentX autoboxes to Float.
	 */
	public void setAlignmentX(float alignmentX) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setAlignmentX"));
		if(f != null)
			f.invoke(this, alignmentX);
		else
			super.setAlignmentX(alignmentX);
	}

	/**
	 * Widened from protected. The result must be a String or nil.
	 */
	public String paramString() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "paramString"));
		return (f != null) ?
				((String) f.invoke(this)) :
				super.paramString();
	}

	/**
	 * Icon result or nil.
	 */
	public Icon getSelectedIcon() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getSelectedIcon"));
		return (f != null) ?
				((Icon) f.invoke(this)) :
				super.getSelectedIcon();
	}

	/**
	 * Shares "contains" with contains(int, int): one Point here, two Integers there.
	 */
	public boolean contains(Point point) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "contains"));
		return (f != null) ?
				((Boolean) f.invoke(this, point)).booleanValue() :
				super.contains(point);
	}

	/**
	 * The result must be a JToolTip or nil.
	 */
	public JToolTip createToolTip() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "createToolTip"));
		return (f != null) ?
				((JToolTip) f.invoke(this)) :
				super.createToolTip();
	}

	/**
	 * ColorModel result or nil.
	 */
	public ColorModel getColorModel() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getColorModel"));
		return (f != null) ?
				((ColorModel) f.invoke(this)) :
				super.getColorModel();
	}

	/**
	 * selected is boxed to a Boolean constant. Because "isSelected" is a separate key, mapping
	 * only one of the pair can make them disagree.
	 */
	public void setSelected(boolean selected) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setSelected"));
		if(f != null)
			f.invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setSelected(selected);
	}

	/**
	 * Widened from protected; event passed through.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "processHierarchyEvent"));
		if(f != null)
			f.invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * Boolean predicate.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "isFocusTraversalPolicySet"));
		return (f != null) ?
				((Boolean) f.invoke(this)).booleanValue() :
				super.isFocusTraversalPolicySet();
	}

	/**
	 * Its own "minimumSize" key, separate from "getMinimumSize".
	 */
	public Dimension minimumSize() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "minimumSize"));
		return (f != null) ?
				((Dimension) f.invoke(this)) :
				super.minimumSize();
	}

	/**
	 * Two Integers in, Number narrowed to int out.
	 */
	public int getBaseline(int width,int height) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getBaseline"));
		return (f != null) ?
				((Number) f.invoke(this, width, height)).intValue() :
				super.getBaseline(width,height);
	}

	/**
	 * No-argument void override.
	 */
	public void transferFocusUpCycle() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "transferFocusUpCycle"));
		if(f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Event and target object passed through; Boolean answer required.
	 */
	public boolean action(Event event,Object what) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "action"));
		return (f != null) ?
				((Boolean) f.invoke(this, event, what)).booleanValue() :
				super.action(event,what);
	}

	/**
	 * Widened from protected. When mapped, registered ActionListeners hear about the event only if
	 * the function notifies them.
	 */
	public void fireActionPerformed(ActionEvent event) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "fireActionPerformed"));
		if(f != null)
			f.invoke(this, event);
		else
			super.fireActionPerformed(event);
	}

	/**
	 * Replaces listener removal when mapped.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "removeHierarchyListener"));
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * The Dimension member of the "setSize" family.
	 */
	public void setSize(Dimension size) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setSize"));
		if(f != null)
			f.invoke(this, size);
		else
			super.setSize(size);
	}

	/**
	 * Shares "setUI" with setUI(ButtonUI). Both call the function with one argument, so only the
	 * argument's class tells them apart.
	 */
	public void setUI(ComponentUI ui) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setUI"));
		if(f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Dimension result or nil, independent of the "preferredSize" key.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getPreferredSize"));
		return (f != null) ?
				((Dimension) f.invoke(this)) :
				super.getPreferredSize();
	}

	/**
	 * The no-argument member of the "getToolTipText" key.
	 */
	public String getToolTipText() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getToolTipText"));
		return (f != null) ?
				((String) f.invoke(this)) :
				super.getToolTipText();
	}

	/**
	 * The Point member of the "setLocation" family.
	 */
	public void setLocation(Point point) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setLocation"));
		if(f != null)
			f.invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * The Rectangle argument is passed on, and the function's Rectangle is returned.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getBounds"));
		return (f != null) ?
				((Rectangle) f.invoke(this, rectangle)) :
				super.getBounds(rectangle);
	}

	/**
	 * Component in, Number narrowed to int out.
	 */
	public int getComponentZOrder(Component component) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getComponentZOrder"));
		return (f != null) ?
				((Number) f.invoke(this, component)).intValue() :
				super.getComponentZOrder(component);
	}

	/**
	 * Widened from protected. Both events go to the function, and its result is cast to AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent,AWTEvent newEvent) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "coalesceEvents"));
		return (f != null) ?
				((AWTEvent) f.invoke(this, existingEvent, newEvent)) :
				super.coalesceEvents(existingEvent,newEvent);
	}

	/**
	 * Color result or nil.
	 */
	public Color getForeground() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getForeground"));
		return (f != null) ?
				((Color) f.invoke(this)) :
				super.getForeground();
	}

	/**
	 * Number narrowed with intValue().
	 */
	public int getMnemonic() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getMnemonic"));
		return (f != null) ?
				((Number) f.invoke(this)).intValue() :
				super.getMnemonic();
	}

	/**
	 * Boolean predicate.
	 */
	public boolean isShowing() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "isShowing"));
		return (f != null) ?
				((Boolean) f.invoke(this)).booleanValue() :
				super.isShowing();
	}

	/**
	 * LayoutManager result or nil.
	 */
	public LayoutManager getLayout() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getLayout"));
		return (f != null) ?
				((LayoutManager) f.invoke(this)) :
				super.getLayout();
	}

	/**
	 * Boolean predicate.
	 */
	public boolean isBorderPaintedFlat() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "isBorderPaintedFlat"));
		return (f != null) ?
				((Boolean) f.invoke(this)).booleanValue() :
				super.isBorderPaintedFlat();
	}

	/**
	 * Name passed through unchanged.
	 */
	public void setName(String name) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setName"));
		if(f != null)
			f.invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * Insets result or nil.
	 */
	public Insets getMargin() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getMargin"));
		return (f != null) ?
				((Insets) f.invoke(this)) :
				super.getMargin();
	}

	/**
	 * Dimension result or nil.
	 */
	public Dimension getMaximumSize() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getMaximumSize"));
		return (f != null) ?
				((Dimension) f.invoke(this)) :
				super.getMaximumSize();
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setHideActionText(boolean hideActionText) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setHideActionText"));
		if(f != null)
			f.invoke(this, hideActionText ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setHideActionText(hideActionText);
	}

	/**
	 * Event plus two Integers; Boolean answer required.
	 */
	public boolean mouseUp(Event event,int x,int y) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "mouseUp"));
		return (f != null) ?
				((Boolean) f.invoke(this, event, x, y)).booleanValue() :
				super.mouseUp(event,x,y);
	}

	/**
	 * Shares "getMousePosition" with the boolean overload; the function is called with or without
	 * the flag.
	 */
	public Point getMousePosition() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getMousePosition"));
		return (f != null) ?
				((Point) f.invoke(this)) :
				super.getMousePosition();
	}

	/**
	 * Any Number is widened or narrowed with longValue(); for example, an Integer 250 becomes
	 * 250L.
	 */
	public long getMultiClickThreshhold() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getMultiClickThreshhold"));
		return (f != null) ?
				((Number) f.invoke(this)).longValue() :
				super.getMultiClickThreshhold();
	}

	/**
	 * Must return a Component[] array or nil.
	 */
	public Component[] getComponents() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getComponents"));
		return (f != null) ?
				((Component[]) f.invoke(this)) :
				super.getComponents();
	}

	/**
	 * Two Integers here, against one ImageProducer in the other createImage.
	 */
	public Image createImage(int width,int height) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "createImage"));
		return (f != null) ?
				((Image) f.invoke(this, width, height)) :
				super.createImage(width,height);
	}

	/**
	 * Boolean predicate, keyed separately from "setEnabled".
	 */
	public boolean isEnabled() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "isEnabled"));
		return (f != null) ?
				((Boolean) f.invoke(this)).booleanValue() :
				super.isEnabled();
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument form; here the command string sits
	 * between listener and keystroke.
	 */
	public void registerKeyboardAction(ActionListener listener,String command,KeyStroke keyStroke,int condition) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "registerKeyboardAction"));
		if(f != null)
			f.invoke(this, listener, command, keyStroke, condition);
		else
			super.registerKeyboardAction(listener,command,keyStroke,condition);
	}

	/**
	 * The long delay is boxed through Numbers.num, so the function sees two arguments.
	 */
	public void repaint(long time) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "repaint"));
		if(f != null)
			f.invoke(this, Numbers.num(time));
		else
			super.repaint(time);
	}

	/**
	 * Component and Integer index passed through.
	 */
	public void setComponentZOrder(Component component,int index) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setComponentZOrder"));
		if(f != null)
			f.invoke(this, component, index);
		else
			super.setComponentZOrder(component,index);
	}

	/**
	 * Event plus two Integers; Boolean answer required.
	 */
	public boolean mouseDrag(Event event,int x,int y) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "mouseDrag"));
		return (f != null) ?
				((Boolean) f.invoke(this, event, x, y)).booleanValue() :
				super.mouseDrag(event,x,y);
	}

	/**
	 * Replaces listener removal when mapped.
	 */
	public void removeChangeListener(ChangeListener listener) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "removeChangeListener"));
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeChangeListener(listener);
	}

	/**
	 * Icon passed through.
	 */
	public void setDisabledIcon(Icon icon) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setDisabledIcon"));
		if(f != null)
			f.invoke(this, icon);
		else
			super.setDisabledIcon(icon);
	}

	/**
	 * Shares "setMnemonic" with setMnemonic(int). A char arrives as Character and an int as
	 * Integer, and the function must accept either.
	 */
	public void setMnemonic(char mnemonic) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setMnemonic"));
		if(f != null)
			f.invoke(this, mnemonic);
		else
			super.setMnemonic(mnemonic);
	}

	/**
	 * Icon result or nil.
	 */
	public Icon getIcon() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getIcon"));
		return (f != null) ?
				((Icon) f.invoke(this)) :
				super.getIcon();
	}

	/**
	 * The Point member of the "findComponentAt" key.
	 */
	public Component findComponentAt(Point point) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "findComponentAt"));
		return (f != null) ?
				((Component) f.invoke(this, point)) :
				super.findComponentAt(point);
	}

	/**
	 * Replaces listener registration when mapped.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "addVetoableChangeListener"));
		if(f != null)
			f.invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * No-argument void override.
	 */
	public void transferFocusDownCycle() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "transferFocusDownCycle"));
		if(f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Boolean predicate.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getFocusTraversalKeysEnabled"));
		return (f != null) ?
				((Boolean) f.invoke(this)).booleanValue() :
				super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Boolean predicate.
	 */
	public boolean isPaintingTile() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "isPaintingTile"));
		return (f != null) ?
				((Boolean) f.invoke(this)).booleanValue() :
				super.isPaintingTile();
	}

	/**
	 * When mapped, string concatenation and printing of this component use the function's result,
	 * which must be a String or nil.
	 */
	public String toString() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "toString"));
		return (f != null) ?
				((String) f.invoke(this)) :
				super.toString();
	}

	/**
	 * Long overload of firePropertyChange; both values are boxed through Numbers.num rather than
	 * autoboxed.
	 */
	public void firePropertyChange(String propertyName,long oldValue,long newValue) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "firePropertyChange"));
		if(f != null)
			f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
	 * textPosition boxed to Integer.
	 */
	public void setVerticalTextPosition(int textPosition) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setVerticalTextPosition"));
		if(f != null)
			f.invoke(this, textPosition);
		else
			super.setVerticalTextPosition(textPosition);
	}

	/**
	 * The Rectangle member of the "repaint" family.
	 */
	public void repaint(Rectangle rectangle) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "repaint"));
		if(f != null)
			f.invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	/**
	 * Event passed through; Boolean answer required.
	 */
	public boolean handleEvent(Event event) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "handleEvent"));
		return (f != null) ?
				((Boolean) f.invoke(this, event)).booleanValue() :
				super.handleEvent(event);
	}

	/**
	 * pressTime boxed to Integer; two arguments, against one for doClick().
	 */
	public void doClick(int pressTime) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "doClick"));
		if(f != null)
			f.invoke(this, pressTime);
		else
			super.doClick(pressTime);
	}

	/**
	 * The Component member of the "remove" family; a function must tell it from an Integer index
	 * by class.
	 */
	public void remove(Component component) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "remove"));
		if(f != null)
			f.invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * Widened from protected; Action and property name passed through.
	 */
	public void actionPropertyChanged(Action action,String propertyName) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "actionPropertyChanged"));
		if(f != null)
			f.invoke(this, action, propertyName);
		else
			super.actionPropertyChanged(action,propertyName);
	}

	/**
	 * Number converted with floatValue(), as for getAlignmentX.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getAlignmentY"));
		return (f != null) ?
				((Number) f.invoke(this)).floatValue() :
				super.getAlignmentY();
	}

	/**
	 * Three-argument member of "createVolatileImage". AWTException can come only from the
	 * inherited path or from the function itself.
	 */
	public VolatileImage createVolatileImage(int width,int height,ImageCapabilities capabilities)
			throws AWTException {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "createVolatileImage"));
		return (f != null) ?
				((VolatileImage) f.invoke(this, width, height, capabilities)) :
				super.createVolatileImage(width,height,capabilities);
	}

	/**
	 * Replaces listener registration when mapped.
	 */
	public void addFocusListener(FocusListener listener) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "addFocusListener"));
		if(f != null)
			f.invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * Number narrowed with intValue().
	 */
	public int getY() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getY"));
		return (f != null) ?
				((Number) f.invoke(this)).intValue() :
				super.getY();
	}

	/**
	 * No-argument member of "getLocation", keyed separately from "location".
	 */
	public Point getLocation() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getLocation"));
		return (f != null) ?
				((Point) f.invoke(this)) :
				super.getLocation();
	}

	/**
	 * enabled is boxed to a Boolean constant; "enable" and "setEnabled" are separate keys.
	 */
	public void setEnabled(boolean enabled) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setEnabled"));
		if(f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	/**
	 * A PrintStream with an Integer indent; its arity matches list(PrintWriter, int).
	 */
	public void list(PrintStream out,int indent) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "list"));
		if(f != null)
			f.invoke(this, out, indent);
		else
			super.list(out,indent);
	}

	/**
	 * The Point-taking member of "getLocation".
	 */
	public Point getLocation(Point point) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getLocation"));
		return (f != null) ?
				((Point) f.invoke(this, point)) :
				super.getLocation(point);
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setBorderPaintedFlat(boolean flat) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setBorderPaintedFlat"));
		if(f != null)
			f.invoke(this, flat ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPaintedFlat(flat);
	}

	/**
	 * Widened from protected; event passed through.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "processHierarchyBoundsEvent"));
		if(f != null)
			f.invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * Replaces listener registration when mapped.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "addInputMethodListener"));
		if(f != null)
			f.invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * Widened from protected; when mapped, child painting happens only if the function does it.
	 */
	public void paintChildren(Graphics graphics) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "paintChildren"));
		if(f != null)
			f.invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	/**
	 * Widened from protected; event passed through.
	 */
	public void processMouseEvent(MouseEvent event) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "processMouseEvent"));
		if(f != null)
			f.invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	/**
	 * gap boxed to Integer.
	 */
	public void setIconTextGap(int gap) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setIconTextGap"));
		if(f != null)
			f.invoke(this, gap);
		else
			super.setIconTextGap(gap);
	}

	/**
	 * JRootPane result or nil.
	 */
	public JRootPane getRootPane() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getRootPane"));
		return (f != null) ?
				((JRootPane) f.invoke(this)) :
				super.getRootPane();
	}

	/**
	 * No-argument void override.
	 */
	public void invalidate() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "invalidate"));
		if(f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Component passed through; Boolean answer required.
	 */
	public boolean isAncestorOf(Component component) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "isAncestorOf"));
		return (f != null) ?
				((Boolean) f.invoke(this, component)).booleanValue() :
				super.isAncestorOf(component);
	}

	/**
	 * Widened from protected; Boolean predicate.
	 */
	public boolean isPaintingOrigin() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "isPaintingOrigin"));
		return (f != null) ?
				((Boolean) f.invoke(this)).booleanValue() :
				super.isPaintingOrigin();
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getPropertyChangeListeners"));
		return (f != null) ?
				((PropertyChangeListener[]) f.invoke(this, propertyName)) :
				super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * Boolean predicate.
	 */
	public boolean isFocusTraversable() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "isFocusTraversable"));
		return (f != null) ?
				((Boolean) f.invoke(this)).booleanValue() :
				super.isFocusTraversable();
	}

	/**
	 * Graphics passed through.
	 */
	public void paintAll(Graphics graphics) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "paintAll"));
		if(f != null)
			f.invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	/**
	 * No-argument void override, separate from "doLayout".
	 */
	public void layout() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "layout"));
		if(f != null)
			f.invoke(this);
		else
			super.layout();
	}

	/**
	 * Widened from protected; Graphics passed through.
	 */
	public void printChildren(Graphics graphics) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "printChildren"));
		if(f != null)
			f.invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setRolloverEnabled(boolean enabled) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setRolloverEnabled"));
		if(f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRolloverEnabled(enabled);
	}

	/**
	 * InputVerifier result or nil.
	 */
	public InputVerifier getInputVerifier() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getInputVerifier"));
		return (f != null) ?
				((InputVerifier) f.invoke(this)) :
				super.getInputVerifier();
	}

	/**
	 * Its own "setLabel" key, separate from "setText".
	 */
	public void setLabel(String label) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setLabel"));
		if(f != null)
			f.invoke(this, label);
		else
			super.setLabel(label);
	}

	/**
	 * No-argument void override.
	 */
	public void revalidate() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "revalidate"));
		if(f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Locale passed through.
	 */
	public void setLocale(Locale locale) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setLocale"));
		if(f != null)
			f.invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setVerifyInputWhenFocusTarget"));
		if(f != null)
			f.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setFocusTraversalKeysEnabled"));
		if(f != null)
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * Widened from protected; no-argument void override.
	 */
	public void validateTree() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "validateTree"));
		if(f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * ButtonModel passed through; "getModel" is a separate key.
	 */
	public void setModel(ButtonModel model) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setModel"));
		if(f != null)
			f.invoke(this, model);
		else
			super.setModel(model);
	}

	/**
	 * Widened from protected. Five values reach the function: keystroke, event, an Integer
	 * condition and pressed as a Boolean constant. Its answer must be a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke,KeyEvent event,int condition,boolean pressed) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "processKeyBinding"));
		return (f != null) ?
				((Boolean) f.invoke(this, keyStroke, event, condition, pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() :
				super.processKeyBinding(keyStroke,event,condition,pressed);
	}

	/**
	 * No-argument member of the "enable" key.
	 */
	public void enable() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "enable"));
		if(f != null)
			f.invoke(this);
		else
			super.enable();
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setContentAreaFilled(boolean filled) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setContentAreaFilled"));
		if(f != null)
			f.invoke(this, filled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setContentAreaFilled(filled);
	}

	/**
	 * Icon passed through.
	 */
	public void setSelectedIcon(Icon icon) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setSelectedIcon"));
		if(f != null)
			f.invoke(this, icon);
		else
			super.setSelectedIcon(icon);
	}

	/**
	 * Rectangle result or nil.
	 */
	public Rectangle getVisibleRect() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getVisibleRect"));
		return (f != null) ?
				((Rectangle) f.invoke(this)) :
				super.getVisibleRect();
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setFocusPainted(boolean painted) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setFocusPainted"));
		if(f != null)
			f.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusPainted(painted);
	}

	/**
	 * Popup menu passed through.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setComponentPopupMenu"));
		if(f != null)
			f.invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * Graphics passed through.
	 */
	public void paintComponents(Graphics graphics) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "paintComponents"));
		if(f != null)
			f.invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	/**
	 * Container result or nil.
	 */
	public Container getTopLevelAncestor() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getTopLevelAncestor"));
		return (f != null) ?
				((Container) f.invoke(this)) :
				super.getTopLevelAncestor();
	}

	/**
	 * Must return an ActionListener[] or nil.
	 */
	public ActionListener[] getActionListeners() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getActionListeners"));
		return (f != null) ?
				((ActionListener[]) f.invoke(this)) :
				super.getActionListeners();
	}

	/**
	 * Event and object passed through; Boolean answer required.
	 */
	public boolean gotFocus(Event event,Object what) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "gotFocus"));
		return (f != null) ?
				((Boolean) f.invoke(this, event, what)).booleanValue() :
				super.gotFocus(event,what);
	}

	/**
	 * Graphics passed through.
	 */
	public void printAll(Graphics graphics) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "printAll"));
		if(f != null)
			f.invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	/**
	 * Replaces listener registration when mapped.
	 */
	public void addChangeListener(ChangeListener listener) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "addChangeListener"));
		if(f != null)
			f.invoke(this, listener);
		else
			super.addChangeListener(listener);
	}

	/**
	 * Widened from protected. When mapped, ChangeListeners are notified only if the function does
	 * so.
	 */
	public void fireStateChanged() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "fireStateChanged"));
		if(f != null)
			f.invoke(this);
		else
			super.fireStateChanged();
	}

	/**
	 * The result is cast to the BaselineResizeBehavior type nested in Component; nil yields null.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getBaselineResizeBehavior"));
		return (f != null) ?
				((BaselineResizeBehavior) f.invoke(this)) :
				super.getBaselineResizeBehavior();
	}

	/**
	 * Verifier passed through.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setInputVerifier"));
		if(f != null)
			f.invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	/**
	 * Must return an InputMethodListener[] or nil.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getInputMethodListeners"));
		return (f != null) ?
				((InputMethodListener[]) f.invoke(this)) :
				super.getInputMethodListeners();
	}

	/**
	 * InputContext result or nil.
	 */
	public InputContext getInputContext() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getInputContext"));
		return (f != null) ?
				((InputContext) f.invoke(this)) :
				super.getInputContext();
	}

	/**
	 * The Container member of the "isFocusCycleRoot" key.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "isFocusCycleRoot"));
		return (f != null) ?
				((Boolean) f.invoke(this, container)).booleanValue() :
				super.isFocusCycleRoot(container);
	}

	/**
	 * No-argument void override.
	 */
	public void transferFocusBackward() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "transferFocusBackward"));
		if(f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Must return a ComponentListener[] or nil.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getComponentListeners"));
		return (f != null) ?
				((ComponentListener[]) f.invoke(this)) :
				super.getComponentListeners();
	}

	/**
	 * Event plus two Integers; Boolean answer required.
	 */
	public boolean mouseMove(Event event,int x,int y) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "mouseMove"));
		return (f != null) ?
				((Boolean) f.invoke(this, event, x, y)).booleanValue() :
				super.mouseMove(event,x,y);
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setFocusCycleRoot"));
		if(f != null)
			f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * Color passed through.
	 */
	public void setBackground(Color color) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setBackground"));
		if(f != null)
			f.invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * No-argument void override, separate from "layout".
	 */
	public void doLayout() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "doLayout"));
		if(f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Number narrowed with intValue().
	 */
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getDebugGraphicsOptions"));
		return (f != null) ?
				((Number) f.invoke(this)).intValue() :
				super.getDebugGraphicsOptions();
	}

	/**
	 * The two-Integer member of the "contains" key.
	 */
	public boolean contains(int x,int y) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "contains"));
		return (f != null) ?
				((Boolean) f.invoke(this, x, y)).booleanValue() :
				super.contains(x,y);
	}

	/**
	 * Boolean predicate.
	 */
	public boolean isFocusPainted() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "isFocusPainted"));
		return (f != null) ?
				((Boolean) f.invoke(this)).booleanValue() :
				super.isFocusPainted();
	}

	/**
	 * MouseEvent in, Point or nil out.
	 */
	public Point getPopupLocation(MouseEvent event) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getPopupLocation"));
		return (f != null) ?
				((Point) f.invoke(this, event)) :
				super.getPopupLocation(event);
	}

	/**
	 * The ButtonUI member of the "setUI" key.
	 */
	public void setUI(ButtonUI ui) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setUI"));
		if(f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Graphics passed through.
	 */
	public void printComponents(Graphics graphics) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "printComponents"));
		if(f != null)
			f.invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	/**
	 * Color result or nil.
	 */
	public Color getBackground() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getBackground"));
		return (f != null) ?
				((Color) f.invoke(this)) :
				super.getBackground();
	}

	/**
	 * Number narrowed with intValue().
	 */
	public int getVerticalAlignment() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getVerticalAlignment"));
		return (f != null) ?
				((Number) f.invoke(this)).intValue() :
				super.getVerticalAlignment();
	}

	/**
	 * When mapped, the reported state comes from the function alone, whatever setSelected last
	 * stored.
	 */
	public boolean isSelected() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "isSelected"));
		return (f != null) ?
				((Boolean) f.invoke(this)).booleanValue() :
				super.isSelected();
	}

	/**
	 * visible is boxed to a Boolean constant; "show", "hide" and "setVisible" are three separate
	 * keys.
	 */
	public void setVisible(boolean visible) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setVisible"));
		if(f != null)
			f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	/**
	 * allowChildren is boxed to a Boolean constant, giving the function two arguments.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getMousePosition"));
		return (f != null) ?
				((Point) f.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)) :
				super.getMousePosition(allowChildren);
	}

	/**
	 * Number narrowed with intValue().
	 */
	public int getIconTextGap() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getIconTextGap"));
		return (f != null) ?
				((Number) f.invoke(this)).intValue() :
				super.getIconTextGap();
	}

	/**
	 * Replaces listener removal when mapped.
	 */
	public void removeMouseListener(MouseListener listener) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "removeMouseListener"));
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	/**
	 * Boolean predicate.
	 */
	public boolean getIgnoreRepaint() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getIgnoreRepaint"));
		return (f != null) ?
				((Boolean) f.invoke(this)).booleanValue() :
				super.getIgnoreRepaint();
	}

	/**
	 * Widened from protected. When mapped, ItemListeners hear the event only through the function.
	 */
	public void fireItemStateChanged(ItemEvent event) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "fireItemStateChanged"));
		if(f != null)
			f.invoke(this, event);
		else
			super.fireItemStateChanged(event);
	}

	/**
	 * AccessibleContext result or nil.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getAccessibleContext"));
		return (f != null) ?
				((AccessibleContext) f.invoke(this)) :
				super.getAccessibleContext();
	}

	/**
	 * Replaces listener removal when mapped.
	 */
	public void removeActionListener(ActionListener listener) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "removeActionListener"));
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeActionListener(listener);
	}

	/**
	 * Widened from protected. The result must be an ActionListener or nil.
	 */
	public ActionListener createActionListener() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "createActionListener"));
		return (f != null) ?
				((ActionListener) f.invoke(this)) :
				super.createActionListener();
	}

	/**
	 * Zero-argument member of the five-way "repaint" family.
	 */
	public void repaint() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "repaint"));
		if(f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	/**
	 * Replaces listener registration when mapped.
	 */
	public void addItemListener(ItemListener listener) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "addItemListener"));
		if(f != null)
			f.invoke(this, listener);
		else
			super.addItemListener(listener);
	}

	/**
	 * The no-argument member of "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getPropertyChangeListeners"));
		return (f != null) ?
				((PropertyChangeListener[]) f.invoke(this)) :
				super.getPropertyChangeListeners();
	}

	/**
	 * The single-listener member of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "addPropertyChangeListener"));
		if(f != null)
			f.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * ComponentOrientation result or nil.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getComponentOrientation"));
		return (f != null) ?
				((ComponentOrientation) f.invoke(this)) :
				super.getComponentOrientation();
	}

	/**
	 * Replaces listener registration when mapped.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "addHierarchyListener"));
		if(f != null)
			f.invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * Replaces listener removal when mapped.
	 */
	public void removeContainerListener(ContainerListener listener) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "removeContainerListener"));
		if(f != null)
			f.invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * Icon result or nil.
	 */
	public Icon getRolloverSelectedIcon() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getRolloverSelectedIcon"));
		return (f != null) ?
				((Icon) f.invoke(this)) :
				super.getRolloverSelectedIcon();
	}

	/**
	 * PopupMenu member of the "add" family. It is void and has the same two-argument shape as
	 * add(Component).
	 */
	public void add(PopupMenu popup) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "add"));
		if(f != null)
			f.invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * alignmentY autoboxes to Float.
	 */
	public void setAlignmentY(float alignmentY) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setAlignmentY"));
		if(f != null)
			f.invoke(this, alignmentY);
		else
			super.setAlignmentY(alignmentY);
	}

	/**
	 * No-argument void override. The inherited removeNotify runs only when unmapped, as with
	 * addNotify.
	 */
	public void removeNotify() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "removeNotify"));
		if(f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * MouseEvent in, Point or nil out.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getToolTipLocation"));
		return (f != null) ?
				((Point) f.invoke(this, event)) :
				super.getToolTipLocation(event);
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setFocusable(boolean focusable) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setFocusable"));
		if(f != null)
			f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	/**
	 * Must return a FocusListener[] or nil.
	 */
	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getFocusListeners"));
		return (f != null) ?
				((FocusListener[]) f.invoke(this)) :
				super.getFocusListeners();
	}

	/**
	 * The two-Integer member of "getComponentAt".
	 */
	public Component getComponentAt(int x,int y) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getComponentAt"));
		return (f != null) ?
				((Component) f.invoke(this, x, y)) :
				super.getComponentAt(x,y);
	}

	/**
	 * Same arity as add(PopupMenu), but here the function's result is cast to Component and
	 * returned.
	 */
	public Component add(Component component) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "add"));
		return (f != null) ?
				((Component) f.invoke(this, component)) :
				super.add(component);
	}

	/**
	 * When mapped, the whole inherited paint sequence is skipped unless the function runs it.
	 */
	public void paint(Graphics graphics) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "paint"));
		if(f != null)
			f.invoke(this, graphics);
		else
			super.paint(graphics);
	}

	/**
	 * Widened from protected. Every AWTEvent passed here goes to the function, which then decides
	 * all further dispatch.
	 */
	public void processEvent(AWTEvent event) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "processEvent"));
		if(f != null)
			f.invoke(this, event);
		else
			super.processEvent(event);
	}

	/**
	 * ButtonModel result or nil.
	 */
	public ButtonModel getModel() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getModel"));
		return (f != null) ?
				((ButtonModel) f.invoke(this)) :
				super.getModel();
	}

	/**
	 * Event plus two Integers; Boolean answer required.
	 */
	public boolean mouseExit(Event event,int x,int y) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "mouseExit"));
		return (f != null) ?
				((Boolean) f.invoke(this, event, x, y)).booleanValue() :
				super.mouseExit(event,x,y);
	}

	/**
	 * id boxed to Integer; the result must be a java.util.Set or nil.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getFocusTraversalKeys"));
		return (f != null) ?
				((Set) f.invoke(this, id)) :
				super.getFocusTraversalKeys(id);
	}

	/**
	 * The named-property member of "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(String propertyName,PropertyChangeListener listener) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "removePropertyChangeListener"));
		if(f != null)
			f.invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName,listener);
	}

	/**
	 * The int member of "setMnemonic"; the function receives an Integer here.
	 */
	public void setMnemonic(int mnemonic) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setMnemonic"));
		if(f != null)
			f.invoke(this, mnemonic);
		else
			super.setMnemonic(mnemonic);
	}

	/**
	 * Widened from protected. The result must be an ItemListener or nil.
	 */
	public ItemListener createItemListener() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "createItemListener"));
		return (f != null) ?
				((ItemListener) f.invoke(this)) :
				super.createItemListener();
	}

	/**
	 * Icon result or nil.
	 */
	public Icon getDisabledIcon() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getDisabledIcon"));
		return (f != null) ?
				((Icon) f.invoke(this)) :
				super.getDisabledIcon();
	}

	/**
	 * KeyStroke in, Number narrowed to int out.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getConditionForKeyStroke"));
		return (f != null) ?
				((Number) f.invoke(this, keyStroke)).intValue() :
				super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Policy passed through.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setFocusTraversalPolicy"));
		if(f != null)
			f.invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Its own "insets" key, separate from "getInsets".
	 */
	public Insets insets() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "insets"));
		return (f != null) ?
				((Insets) f.invoke(this)) :
				super.insets();
	}

	/**
	 * Number narrowed with intValue().
	 */
	public int getHeight() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getHeight"));
		return (f != null) ?
				((Number) f.invoke(this)).intValue() :
				super.getHeight();
	}

	/**
	 * Must return a KeyStroke[] or nil.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getRegisteredKeyStrokes"));
		return (f != null) ?
				((KeyStroke[]) f.invoke(this)) :
				super.getRegisteredKeyStrokes();
	}

	/**
	 * The two-argument member of "prepareImage"; Boolean answer required.
	 */
	public boolean prepareImage(Image image,ImageObserver observer) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "prepareImage"));
		return (f != null) ?
				((Boolean) f.invoke(this, image, observer)).booleanValue() :
				super.prepareImage(image,observer);
	}

	/**
	 * Icon passed through.
	 */
	public void setIcon(Icon icon) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setIcon"));
		if(f != null)
			f.invoke(this, icon);
		else
			super.setIcon(icon);
	}

	/**
	 * No-argument void override with its own "disable" key.
	 */
	public void disable() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "disable"));
		if(f != null)
			f.invoke(this);
		else
			super.disable();
	}

	/**
	 * Text passed through unchanged, and keyed separately from "setLabel".
	 */
	public void setText(String text) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setText"));
		if(f != null)
			f.invoke(this, text);
		else
			super.setText(text);
	}

	/**
	 * Replaces listener registration when mapped.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "addMouseMotionListener"));
		if(f != null)
			f.invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * The PrintStream member of "list"; the same arity as list(PrintWriter).
	 */
	public void list(PrintStream out) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "list"));
		if(f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Component plus Integer index. The function's result is cast to Component and returned.
	 */
	public Component add(Component component,int index) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "add"));
		return (f != null) ?
				((Component) f.invoke(this, component, index)) :
				super.add(component,index);
	}

	/**
	 * Graphics passed through.
	 */
	public void print(Graphics graphics) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "print"));
		if(f != null)
			f.invoke(this, graphics);
		else
			super.print(graphics);
	}

	/**
	 * Event plus two Integers; Boolean answer required.
	 */
	public boolean mouseDown(Event event,int x,int y) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "mouseDown"));
		return (f != null) ?
				((Boolean) f.invoke(this, event, x, y)).booleanValue() :
				super.mouseDown(event,x,y);
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setDoubleBuffered"));
		if(f != null)
			f.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * Event passed through; Boolean answer required.
	 */
	public boolean postEvent(Event event) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "postEvent"));
		return (f != null) ?
				((Boolean) f.invoke(this, event)).booleanValue() :
				super.postEvent(event);
	}

	/**
	 * Boolean predicate.
	 */
	public boolean isVisible() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "isVisible"));
		return (f != null) ?
				((Boolean) f.invoke(this)).booleanValue() :
				super.isVisible();
	}

	/**
	 * Widened from protected; Graphics passed through.
	 */
	public void printComponent(Graphics graphics) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "printComponent"));
		if(f != null)
			f.invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	/**
	 * Must return a MouseListener[] or nil.
	 */
	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getMouseListeners"));
		return (f != null) ?
				((MouseListener[]) f.invoke(this)) :
				super.getMouseListeners();
	}

	/**
	 * Event passed through.
	 */
	public void deliverEvent(Event event) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "deliverEvent"));
		if(f != null)
			f.invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * No-argument void override.
	 */
	public void nextFocus() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "nextFocus"));
		if(f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * No-argument member of "getSize".
	 */
	public Dimension getSize() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getSize"));
		return (f != null) ?
				((Dimension) f.invoke(this)) :
				super.getSize();
	}

	/**
	 * Boolean predicate.
	 */
	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getInheritsPopupMenu"));
		return (f != null) ?
				((Boolean) f.invoke(this)).booleanValue() :
				super.getInheritsPopupMenu();
	}

	/**
	 * Widened from protected. Its "addImpl" key is separate from "add", so mapping either one
	 * leaves the other unmapped.
	 */
	public void addImpl(Component component,Object constraints,int index) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "addImpl"));
		if(f != null)
			f.invoke(this, component, constraints, index);
		else
			super.addImpl(component,constraints,index);
	}

	/**
	 * opaque is boxed to a Boolean constant. "isOpaque" has its own key, so the two can be
	 * replaced independently.
	 */
	public void setOpaque(boolean opaque) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setOpaque"));
		if(f != null)
			f.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	/**
	 * Graphics result or nil.
	 */
	public Graphics getGraphics() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getGraphics"));
		return (f != null) ?
				((Graphics) f.invoke(this)) :
				super.getGraphics();
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setBorderPainted(boolean painted) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setBorderPainted"));
		if(f != null)
			f.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setBorderPainted(painted);
	}

	/**
	 * Boolean predicate.
	 */
	public boolean isValidateRoot() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "isValidateRoot"));
		return (f != null) ?
				((Boolean) f.invoke(this)).booleanValue() :
				super.isValidateRoot();
	}

	/**
	 * Widened from protected. An Integer key and the message string go in, and a Number narrowed
	 * to int comes out.
	 */
	public int checkVerticalKey(int key,String exception) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "checkVerticalKey"));
		return (f != null) ?
				((Number) f.invoke(this, key, exception)).intValue() :
				super.checkVerticalKey(key,exception);
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setInheritsPopupMenu(boolean value) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setInheritsPopupMenu"));
		if(f != null)
			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * Border passed through.
	 */
	public void setBorder(Border border) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setBorder"));
		if(f != null)
			f.invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * Replaces listener registration when mapped.
	 */
	public void addAncestorListener(AncestorListener listener) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "addAncestorListener"));
		if(f != null)
			f.invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * Replaces listener registration when mapped.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "addMouseWheelListener"));
		if(f != null)
			f.invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * JPopupMenu result or nil.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getComponentPopupMenu"));
		return (f != null) ?
				((JPopupMenu) f.invoke(this)) :
				super.getComponentPopupMenu();
	}

	/**
	 * Must return a HierarchyListener[] or nil.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getHierarchyListeners"));
		return (f != null) ?
				((HierarchyListener[]) f.invoke(this)) :
				super.getHierarchyListeners();
	}

	/**
	 * The three-argument member of "registerKeyboardAction"; condition is boxed to Integer.
	 */
	public void registerKeyboardAction(ActionListener listener,KeyStroke keyStroke,int condition) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "registerKeyboardAction"));
		if(f != null)
			f.invoke(this, listener, keyStroke, condition);
		else
			super.registerKeyboardAction(listener,keyStroke,condition);
	}

	/**
	 * Boolean predicate.
	 */
	public boolean isValid() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "isValid"));
		return (f != null) ?
				((Boolean) f.invoke(this)).booleanValue() :
				super.isValid();
	}

	/**
	 * id boxed to Integer; the raw Set is passed through unchanged.
	 */
	public void setFocusTraversalKeys(int id,Set keystrokes) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "setFocusTraversalKeys"));
		if(f != null)
			f.invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id,keystrokes);
	}

	/**
	 * Boolean predicate.
	 */
	public boolean isCursorSet() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "isCursorSet"));
		return (f != null) ?
				((Boolean) f.invoke(this)).booleanValue() :
				super.isCursorSet();
	}

	/**
	 * Border result or nil.
	 */
	public Border getBorder() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getBorder"));
		return (f != null) ?
				((Border) f.invoke(this)) :
				super.getBorder();
	}

	/**
	 * Two Integers in, Component or nil out.
	 */
	public Component locate(int x,int y) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "locate"));
		return (f != null) ?
				((Component) f.invoke(this, x, y)) :
				super.locate(x,y);
	}

	/**
	 * The two-argument member of "checkImage"; Number narrowed to int.
	 */
	public int checkImage(Image image,ImageObserver observer) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "checkImage"));
		return (f != null) ?
				((Number) f.invoke(this, image, observer)).intValue() :
				super.checkImage(image,observer);
	}

	/**
	 * No-argument void override.
	 */
	public void updateUI() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "updateUI"));
		if(f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Event plus two Integers; Boolean answer required.
	 */
	public boolean mouseEnter(Event event,int x,int y) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "mouseEnter"));
		return (f != null) ?
				((Boolean) f.invoke(this, event, x, y)).booleanValue() :
				super.mouseEnter(event,x,y);
	}

	/**
	 * GraphicsConfiguration result or nil.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getGraphicsConfiguration"));
		return (f != null) ?
				((GraphicsConfiguration) f.invoke(this)) :
				super.getGraphicsConfiguration();
	}

	/**
	 * Event and object passed through; Boolean answer required.
	 */
	public boolean lostFocus(Event event,Object what) {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "lostFocus"));
		return (f != null) ?
				((Boolean) f.invoke(this, event, what)).booleanValue() :
				super.lostFocus(event,what);
	}

	/**
	 * Number narrowed with intValue().
	 */
	public int getX() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getX"));
		return (f != null) ?
				((Number) f.invoke(this)).intValue() :
				super.getX();
	}

	/**
	 * Must return a HierarchyBoundsListener[] or nil.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "getHierarchyBoundsListeners"));
		return (f != null) ?
				((HierarchyBoundsListener[]) f.invoke(this)) :
				super.getHierarchyBoundsListeners();
	}

	/**
	 * From the Tag interface. With no inherited version to fall back on, a missing "tag_name"
	 * entry, or a null fnMap, throws UnsupportedOperationException carrying the method name. When
	 * mapped, the function's result is returned uncast, so any object can serve as the tag name.
	 */
	public Object tag_name() {
		IFn f = (IFn) ((fnMap == null) ? null : RT.get(fnMap, "tag_name"));
		if(f != null)
			return f.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}
}
