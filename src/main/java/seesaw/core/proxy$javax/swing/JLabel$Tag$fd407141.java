/*
 * Lets Clojure functions replace the methods of one Swing JLabel, label by label, and adds a
 * tag_name method for the selector Tag interface. Each JLabel override looks up a function in a
 * persistent map, keyed by the Java method name as a String. It calls that function with the label
 * as the first argument, followed by the boxed parameters, then unboxes or casts the result. When
 * no function is found it calls the JLabel implementation instead. The map is the only state the
 * methods share: __initClojureFnMappings installs it after construction, __updateClojureFnMappings
 * extends it, and every override reads it on each call.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

import seesaw.selector.Tag;

/**
 * IProxy contributes the three __ methods that manage the function map, and Tag contributes
 * tag_name. Constructors and those three methods are the only members that do not consult the map.
 * Because the map is read on every call rather than cached, installing or extending it changes
 * behaviour from the next call on, even for a label that is already on screen.
 */
public class JLabel$Tag$fd407141 extends JLabel implements IProxy, Tag {
	/**
	 * Holds IFn values under String keys such as "paintComponent" or "getText". It stays null from
	 * construction until __initClojureFnMappings runs. RT.get on null finds nothing, so until then
	 * every override falls through to super. It is volatile so that a map written on one thread is
	 * seen by calls made on another, such as Swing's event thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Hands the text and alignment straight to JLabel. The map is still null while JLabel's
	 * constructor runs, so any overridden method that constructor calls takes the super path. A
	 * function map can therefore never change how the label is first built.
	 */
	public JLabel$Tag$fd407141(String text, int horizontalAlignment) {
		super(text, horizontalAlignment);
	}

	/**
	 * Same pass-through as the other constructors. The text, icon and alignment go to JLabel
	 * unchanged, and no map lookup can happen yet.
	 */
	public JLabel$Tag$fd407141(String text, Icon icon, int horizontalAlignment) {
		super(text, icon, horizontalAlignment);
	}

	/**
	 * Passes only the icon to JLabel, which leaves text and alignment at JLabel's defaults.
	 */
	public JLabel$Tag$fd407141(Icon image) {
		super(image);
	}

	/**
	 * Runs JLabel's no-argument constructor implicitly. The label starts with no text and no icon,
	 * and the map is still null.
	 */
	public JLabel$Tag$fd407141() {
	}

	/**
	 * Passes only the text. As with every constructor here, the function map must be installed
	 * afterwards for any override to take effect.
	 */
	public JLabel$Tag$fd407141(String text) {
		super(text);
	}

	/**
	 * Passes the icon and horizontal alignment to JLabel. JLabel validates the alignment itself.
	 */
	public JLabel$Tag$fd407141(Icon image, int horizontalAlignment) {
		super(image, horizontalAlignment);
	}

	/**
	 * Replaces the whole map in one write. Calling it a second time discards every earlier entry,
	 * unlike __updateClojureFnMappings, which keeps them.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = map;
	}

	/**
	 * Conjoining a map onto a persistent map adds each of its entries, and an existing key takes
	 * the new function. For example, {"getText" f} updated with {"getText" g, "paint" h} becomes
	 * {"getText" g, "paint" h}. The field must already hold a map. If it is still null, cons is
	 * called on null and throws a NullPointerException. The result is a new map written back to
	 * the field, so no existing map is changed.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
	}

	/**
	 * Returns the map that is current at the moment of the call. The map is persistent, so the
	 * caller's reference does not change when later updates replace the field.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	public boolean isOpaque() {
		// Shows the lookup step every override repeats. RT.get returns null both when the key is
		// absent and when no map is installed yet. A value under the key that is not an IFn fails
		// this cast with ClassCastException before anything is called.
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
		// Boolean results must come back as java.lang.Boolean. A nil result fails when it is
		// unboxed, and a number fails the cast. Opacity decides whether Swing paints the area
		// behind the label, so a mapped function here changes how the label is repainted.
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
	}

	public void enable(boolean enabled) {
		// enable(boolean) and enable() both use the "enable" key. One mapped function therefore
		// receives either two arguments, the label and a Boolean, or only the label. It must
		// accept both arities.
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
		if(fn != null) {
			// Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE instances. Clojure
			// tests falsehood against those exact objects, so a Boolean created any other way
			// might read as true in the function.
			fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.enable(enabled);
		}

	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		// The function's result is cast to ActionListener. It may return nil, which the caller
		// receives as null.
		return fn != null?(ActionListener)fn.invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
	}

	public void addNotify() {
		// When a function is mapped, super.addNotify is skipped completely. That is the step that
		// connects the component to its native screen resources and makes it displayable, so a
		// replacing function has to do that work some other way.
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.addNotify();
		}

	}

	public void show() {
		// show() and show(boolean) share the "show" key. The function sees one or two arguments
		// depending on which overload was called.
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.show();
		}

	}

	public DropTarget getDropTarget() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
		// Object results are cast to the declared return type, so a nil function result reaches
		// the caller as null.
		return fn != null?(DropTarget)fn.invoke(this):super.getDropTarget();
	}

	public int getVerticalTextPosition() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerticalTextPosition");
		// Integer results accept any Number and are narrowed with intValue. A Long 3 gives 3. A
		// Long outside int range keeps only its low 32 bits, so 4294967297 gives 1.
		return fn != null?((Number)fn.invoke(this)).intValue():super.getVerticalTextPosition();
	}

	public void repaint(int x, int y, int width, int height) {
		// Five overloads share the "repaint" key: repaint(), repaint(long), repaint(Rectangle),
		// repaint(int,int,int,int) and repaint(long,int,int,int,int). Including the label, the
		// function receives one, two, two, five or six arguments. The two-argument calls can only
		// be told apart by checking whether the second argument is a Long or a Rectangle.
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}

	}

	public void setPreferredSize(Dimension size) {
		// A mapped function replaces the stored preferred size. Anything that reads that size
		// later goes through getPreferredSize, which has its own key and is resolved separately.
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
		if(fn != null) {
			fn.invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}

	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		// Nine overloads share the "firePropertyChange" key, and every one passes four arguments:
		// the label, the name, the old value and the new value. The function can tell the
		// overloads apart only by the boxed value type, which is Integer here. The other overloads
		// pass Float, Short, Object, Double, Character, Boolean, Byte or Long.
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		// Like the other is...Set queries, this reports whether an explicit value was stored. A
		// mapped function can answer independently of what setPreferredSize actually stored.
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
	}

	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
		// Shares "requestFocusInWindow" with the no-argument overload. The function receives
		// either the label and a Boolean, or only the label, and must return a Boolean in both
		// cases.
		return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
	}

	public void addKeyListener(KeyListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}

	}

	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		// The result is unboxed from a Boolean, so the function must not return nil.
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRequestFocusEnabled();
	}

	public void setTransferHandler(TransferHandler handler) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
		if(fn != null) {
			fn.invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}

	}

	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
		// Two checkImage overloads share the key. This one passes five arguments, with width and
		// height boxed as Integer; the two-argument overload passes three. The result is narrowed
		// with intValue.
		return fn != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if(fn != null) {
			// The boolean is boxed as the canonical Boolean instance, so the function sees an
			// ordinary Clojure true or false.
			fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}

	}

	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
		if(fn != null) {
			fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}

	}

	public void processKeyEvent(KeyEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
		// Replacing this skips super.processKeyEvent, which delivers key events to registered
		// KeyListeners and runs the component's key bindings. A mapped function that does not
		// forward the event silences both.
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}

	}

	public Dimension getMinimumSize() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
		// Dimension results are returned to layout managers exactly as the function produced them.
		// The proxy makes no copy of its own.
		return fn != null?(Dimension)fn.invoke(this):super.getMinimumSize();
	}

	public LabelUI getUI() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
		// The result must be a LabelUI or nil. Any other ComponentUI fails this cast, even though
		// setUI(ComponentUI) accepts one.
		return fn != null?(LabelUI)fn.invoke(this):super.getUI();
	}

	public Point getLocationOnScreen() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return fn != null?(Point)fn.invoke(this):super.getLocationOnScreen();
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		// Listener add and remove calls pass the listener through unchanged. When they are mapped,
		// the label's own listener list is never touched.
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}

	}

	public boolean inside(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
		// The int coordinates are boxed with Integer.valueOf, so the function receives Integers
		// rather than the Longs that Clojure number literals produce. Numeric comparison in
		// Clojure treats both the same.
		return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if(fn != null) {
			fn.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}

	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
	}

	public Component getComponentAt(Point point) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
		// Shares "getComponentAt" with the (int,int) overload. That overload calls the function
		// with three arguments; this one passes two, the label and a Point.
		return fn != null?(Component)fn.invoke(this, point):super.getComponentAt(point);
	}

	public Toolkit getToolkit() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
		return fn != null?(Toolkit)fn.invoke(this):super.getToolkit();
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return fn != null?(InputMethodRequests)fn.invoke(this):super.getInputMethodRequests();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return fn != null?(FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		// Array results must be real Java arrays of exactly this element type, for example one
		// built with into-array. A Clojure vector or list fails the cast.
		return fn != null?(MouseMotionListener[])fn.invoke(this):super.getMouseMotionListeners();
	}

	public void setSize(int width, int height) {
		// Shares "setSize" with setSize(Dimension). Here the function receives three arguments
		// with Integer width and height; the Dimension form passes two.
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}

	}

	public int getDisplayedMnemonicIndex() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
		// The index is narrowed from whatever Number the function returns, so -1 (as a Long) comes
		// back as -1.
		return fn != null?((Number)fn.invoke(this)).intValue():super.getDisplayedMnemonicIndex();
	}

	public void validate() {
		// When mapped, super.validate is skipped. That is the call that lays out any invalid
		// children and marks the component valid again.
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.validate();
		}

	}

	public void removeFocusListener(FocusListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}

	}

	public int getComponentCount() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
		// Component counts go through intValue like every other int result. The function may
		// return a Long, such as a count computed in Clojure.
		return fn != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
	}

	public void reshape(int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
		// reshape and setBounds have separate keys. Mapping only one of them leaves the other
		// running the JLabel version.
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}

	}

	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		return fn != null?(Container)fn.invoke(this):super.getFocusCycleRootAncestor();
	}

	public String getToolTipText(MouseEvent event) {
		// Shares "getToolTipText" with the no-argument overload. The MouseEvent form passes two
		// arguments and the plain form one, so a single function can tell which was used by its
		// arity.
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
		return fn != null?(String)fn.invoke(this, event):super.getToolTipText(event);
	}

	public void resize(Dimension size) {
		// Shares "resize" with resize(int,int). The function gets the label and a Dimension here,
		// and three arguments in the other form.
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
		if(fn != null) {
			fn.invoke(this, size);
		} else {
			super.resize(size);
		}

	}

	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
		return fn != null?(FontMetrics)fn.invoke(this, font):super.getFontMetrics(font);
	}

	public Dimension size() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
		return fn != null?(Dimension)fn.invoke(this):super.size();
	}

	public void requestFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.requestFocus();
		}

	}

	public Component add(String name, Component component) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		// Six overloads share the "add" key. Including the label, they pass three, four, three,
		// two, two and three arguments: (String,Component), (Component,Object,int),
		// (Component,Object), (PopupMenu), (Component) and (Component,int). Same-arity calls
		// differ only in argument types. For the three that return a Component, the function's
		// result is cast; for the void ones it is discarded.
		return fn != null?(Component)fn.invoke(this, name, component):super.add(name, component);
	}

	public Font getFont() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
		return fn != null?(Font)fn.invoke(this):super.getFont();
	}

	public Image createImage(ImageProducer producer) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
		return fn != null?(Image)fn.invoke(this, producer):super.createImage(producer);
	}

	public int checkHorizontalKey(int key, String message) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkHorizontalKey");
		// As a virtual override, this is also reached by any JLabel code that calls
		// checkHorizontalKey to validate a value. A mapped function therefore changes which values
		// count as valid. Its Number result is narrowed with intValue.
		return fn != null?((Number)fn.invoke(this, Integer.valueOf(key), message)).intValue():super.checkHorizontalKey(key, message);
	}

	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
		// Shares "createVolatileImage" with the overload that also takes ImageCapabilities. This
		// one passes three arguments and the other passes four.
		return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
	}

	public boolean hasFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
		// setComponentOrientation and applyComponentOrientation have separate keys. Mapping one
		// does not intercept the other.
		if(fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}

	}

	public Cursor getCursor() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
		return fn != null?(Cursor)fn.invoke(this):super.getCursor();
	}

	public int countComponents() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
		// countComponents and getComponentCount are looked up under their own names. Mapping only
		// one leaves the two able to disagree.
		return fn != null?((Number)fn.invoke(this)).intValue():super.countComponents();
	}

	public Point location() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
		return fn != null?(Point)fn.invoke(this):super.location();
	}

	public int getHorizontalTextPosition() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getHorizontalTextPosition();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}

	}

	public void setHorizontalAlignment(int alignment) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalAlignment");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(alignment));
		} else {
			super.setHorizontalAlignment(alignment);
		}

	}

	public void repaint(long tm, int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
		if(fn != null) {
			// The long time argument is boxed through Numbers.num, so the function receives a
			// Long. The four int coordinates arrive as Integers.
			fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}

	}

	public void removeAll() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
		// Replaces the removal of child components. With no mapping, super.removeAll runs.
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.removeAll();
		}

	}

	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
		return fn != null?(KeyListener[])fn.invoke(this):super.getKeyListeners();
	}

	public Insets getInsets() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
		// Shares "getInsets" with getInsets(Insets). The function receives one argument here and
		// two there.
		return fn != null?(Insets)fn.invoke(this):super.getInsets();
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
	}

	public String getName() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
		return fn != null?(String)fn.invoke(this):super.getName();
	}

	public boolean keyDown(Event event, int key) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
		// Legacy event methods such as keyDown return a Boolean from the function. It is unboxed,
		// so nil is not allowed.
		return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
	}

	public Object clone() throws CloneNotSupportedException {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
		// The function's result is returned as-is, without a cast. With no mapping, super.clone
		// throws CloneNotSupportedException, because JLabel does not implement Cloneable.
		return fn != null?fn.invoke(this):super.clone();
	}

	public boolean isDoubleBuffered() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
	}

	public void printBorder(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
		if(fn != null) {
			// Printing methods each have their own key. printBorder, printChildren and
			// printComponent are resolved independently of the matching paint methods.
			fn.invoke(this, graphics);
		} else {
			super.printBorder(graphics);
		}

	}

	public boolean isLightweight() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
	}

	public void paintComponent(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
		// A mapped function takes over the painting that the label's UI delegate would do,
		// including text and icon. The function receives the Graphics that Swing is currently
		// painting with.
		if(fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintComponent(graphics);
		}

	}

	public Component getNextFocusableComponent() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		return fn != null?(Component)fn.invoke(this):super.getNextFocusableComponent();
	}

	public boolean equals(Object other) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
		// Java's contract pairs equals with hashCode. Here the two are looked up under separate
		// keys, "equals" and "hashCode", and each falls back to identity-based behaviour on its
		// own.
		return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
	}

	public void setVerticalAlignment(int alignment) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerticalAlignment");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(alignment));
		} else {
			super.setVerticalAlignment(alignment);
		}

	}

	public void move(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}

	}

	public void remove(int index) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
		// Three remove overloads share the key, and each passes two arguments. The second one is
		// an Integer index, a MenuComponent or a Component, and only its type tells them apart.
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}

	}

	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
		return fn != null?(AncestorListener[])fn.invoke(this):super.getAncestorListeners();
	}

	public void list(PrintWriter out, int indent) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
		// Five list overloads share the key: (PrintWriter,int), (), (PrintWriter),
		// (PrintStream,int) and (PrintStream). Including the label, they pass three, one, two,
		// three and two arguments.
		if(fn != null) {
			fn.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}

	}

	public void setHorizontalTextPosition(int textPosition) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(textPosition));
		} else {
			super.setHorizontalTextPosition(textPosition);
		}

	}

	public float getAlignmentX() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
		// Float results accept any Number through floatValue. A Double 0.5 gives 0.5f, and a Long
		// 1 gives 1.0f.
		return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			// The float values are boxed as Float, which is how the function can tell this
			// overload from the double one, where it receives Doubles.
			fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public boolean isMaximumSizeSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
	}

	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
		// Shares "requestFocus" with the void no-argument overload. Only this form uses the
		// function's result, which must be a Boolean.
		return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
	}

	public Component findComponentAt(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
		return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
	}

	public TransferHandler getTransferHandler() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
		return fn != null?(TransferHandler)fn.invoke(this):super.getTransferHandler();
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return fn != null?(MouseWheelListener[])fn.invoke(this):super.getMouseWheelListeners();
	}

	public void processComponentKeyEvent(KeyEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.processComponentKeyEvent(event);
		}

	}

	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if(fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}

	}

	public void setMaximumSize(Dimension size) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
		if(fn != null) {
			fn.invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}

	}

	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
		if(fn != null) {
			fn.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}

	}

	public void resize(int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
		// Receives width and height as Integers in a three-argument call to the shared "resize"
		// function.
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}

	}

	public void removeInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}

	}

	public boolean isDisplayable() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
		// Displayability normally follows addNotify and removeNotify. A mapped function here can
		// report a value that does not match what those calls did.
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
	}

	public Container getParent() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
		return fn != null?(Container)fn.invoke(this):super.getParent();
	}

	public void processContainerEvent(ContainerEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
		// processContainerEvent is looked up on its own key and does not depend on whether
		// processEvent is mapped. It is reached only when the unmapped super.processEvent
		// dispatches to it.
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}

	}

	public void paintImmediately(Rectangle rectangle) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
		// Shares "paintImmediately" with the four-int overload. The function receives two
		// arguments, the label and a Rectangle, here, and five there.
		if(fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}

	}

	public void transferFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocus();
		}

	}

	public void scrollRectToVisible(Rectangle rectangle) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if(fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}

	}

	public void setFont(Font font) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
		if(fn != null) {
			fn.invoke(this, font);
		} else {
			super.setFont(font);
		}

	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			// The short values are boxed as Short, which separates this call from the int, byte
			// and long overloads under the same key.
			fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
		// Shares "prepareImage" with the two-argument overload. This form passes five arguments to
		// the function and the other passes three.
		return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
	}

	public boolean isForegroundSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
	}

	public void paintImmediately(int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}

	}

	public int hashCode() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
		// The hash comes from intValue on the function's Number, so a Long hash from Clojure is
		// truncated to 32 bits.
		return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			// Object old and new values are passed through unchanged, so a property change
			// involving nil reaches the function as nil.
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public void setForeground(Color color) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
		if(fn != null) {
			fn.invoke(this, color);
		} else {
			super.setForeground(color);
		}

	}

	public ComponentPeer getPeer() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
		return fn != null?(ComponentPeer)fn.invoke(this):super.getPeer();
	}

	public void setDisplayedMnemonic(int key) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
		// Shares "setDisplayedMnemonic" with the char overload. Both pass two arguments; the key
		// arrives as an Integer here and as a Character there.
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(key));
		} else {
			super.setDisplayedMnemonic(key);
		}

	}

	public Rectangle getBounds() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
		// Shares "getBounds" with getBounds(Rectangle). The function receives one argument here
		// and two in the reusable-rectangle form.
		return fn != null?(Rectangle)fn.invoke(this):super.getBounds();
	}

	public boolean requestFocusInWindow() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
	}

	public void setBounds(Rectangle rectangle) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
		if(fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
		}

	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}

	}

	public void setMinimumSize(Dimension size) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
		if(fn != null) {
			fn.invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}

	}

	public Insets getInsets(Insets insets) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
		// Receives the caller's Insets as a second argument. Whatever the function returns is
		// handed back to the caller, whether or not it is the same object.
		return fn != null?(Insets)fn.invoke(this, insets):super.getInsets(insets);
	}

	public void addComponentListener(ComponentListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}

	}

	public void setToolTipText(String text) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
		if(fn != null) {
			fn.invoke(this, text);
		} else {
			super.setToolTipText(text);
		}

	}

	public void removeKeyListener(KeyListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}

	}

	public void setCursor(Cursor cursor) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
		if(fn != null) {
			fn.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}

	}

	public int getWidth() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getWidth();
	}

	public boolean isFocusable() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}

	}

	public void list() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.list();
		}

	}

	public void paintBorder(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
		if(fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintBorder(graphics);
		}

	}

	public boolean getAutoscrolls() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoscrolls();
	}

	public boolean isFontSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
	}

	public String getText() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getText");
		return fn != null?(String)fn.invoke(this):super.getText();
	}

	public Dimension getSize(Dimension size) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
		// Shares "getSize" with the no-argument getSize. This form passes the caller's Dimension
		// as a second argument.
		return fn != null?(Dimension)fn.invoke(this, size):super.getSize(size);
	}

	public Graphics getComponentGraphics(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
		return fn != null?(Graphics)fn.invoke(this, graphics):super.getComponentGraphics(graphics);
	}

	public Dimension preferredSize() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
		return fn != null?(Dimension)fn.invoke(this):super.preferredSize();
	}

	public void show(boolean visible) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
		if(fn != null) {
			// The visible flag arrives as a canonical Boolean in a two-argument call, whereas
			// show() calls the same function with only the label.
			fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.show(visible);
		}

	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			// The double values arrive as Doubles, so the function can tell this call from the
			// float overload.
			fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		return fn != null?(VetoableChangeListener[])fn.invoke(this):super.getVetoableChangeListeners();
	}

	public void setDropTarget(DropTarget dropTarget) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
		if(fn != null) {
			fn.invoke(this, dropTarget);
		} else {
			super.setDropTarget(dropTarget);
		}

	}

	public void setDisplayedMnemonicIndex(int index) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(index));
		} else {
			super.setDisplayedMnemonicIndex(index);
		}

	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if(fn != null) {
			fn.invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}

	}

	public Rectangle bounds() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
		// bounds(), location(), size(), insets() and similar legacy names are separate keys.
		// Mapping getBounds, for example, leaves bounds() on the JLabel path.
		return fn != null?(Rectangle)fn.invoke(this):super.bounds();
	}

	public void addMouseListener(MouseListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}

	}

	public void processFocusEvent(FocusEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}

	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			// The char values are boxed as Characters, which sets this call apart from the other
			// four-argument firePropertyChange calls.
			fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		// processMouseWheelEvent has its own key and is reached only through super.processEvent,
		// so mapping "processEvent" bypasses it.
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}

	}

	public boolean isManagingFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isManagingFocus();
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if(fn != null) {
			// The debug options int is boxed as an Integer and passed through without any range
			// check here.
			fn.invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}

	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
	}

	public void removeComponentListener(ComponentListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}

	}

	public void hide() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.hide();
		}

	}

	public void resetKeyboardActions() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.resetKeyboardActions();
		}

	}

	public int getHorizontalAlignment() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalAlignment");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getHorizontalAlignment();
	}

	public void addContainerListener(ContainerListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}

	}

	public void processInputMethodEvent(InputMethodEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}

	}

	public String getUIClassID() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
		// The returned String is the key Swing uses to pick a UI delegate. A mapped function
		// changes which delegate updateUI installs.
		return fn != null?(String)fn.invoke(this):super.getUIClassID();
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
	}

	public boolean isFocusCycleRoot() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusCycleRoot();
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}

	}

	public void setLocation(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}

	}

	public void grabFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.grabFocus();
		}

	}

	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			// Both booleans use the canonical Boolean instances, so the function sees plain
			// Clojure true and false values.
			fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
		if(fn != null) {
			// When mapped, a PropertyVetoException can only come from the function itself; Clojure
			// functions may throw checked exceptions without declaring them. When unmapped,
			// super.fireVetoableChange may throw it if a listener vetoes the change.
			fn.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.fireVetoableChange(propertyName, oldValue, newValue);
		}

	}

	public void computeVisibleRect(Rectangle visibleRect) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
		if(fn != null) {
			fn.invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}

	}

	public void update(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
		if(fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.update(graphics);
		}

	}

	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
		// Six arguments reach the function: the label, the image, and the flags and geometry each
		// boxed as Integer. It must return a Boolean.
		return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if(fn != null) {
			fn.invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}

	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}

	}

	public void list(PrintWriter out) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
		if(fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}

	}

	public EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
		// Receives the listener Class as a raw type. The result must be a Java array that can be
		// cast to EventListener[], or nil.
		return fn != null?(EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType);
	}

	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
	}

	public void processComponentEvent(ComponentEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}

	}

	public void add(Component component, Object constraints, int index) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		// This is the four-argument member of the shared "add" key. The index arrives as an
		// Integer and the function's result is ignored.
		if(fn != null) {
			fn.invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.add(component, constraints, index);
		}

	}

	public boolean keyUp(Event event, int key) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
		return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
	}

	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
		return fn != null?(ContainerListener[])fn.invoke(this):super.getContainerListeners();
	}

	public Component getComponent(int index) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
		return fn != null?(Component)fn.invoke(this, Integer.valueOf(index)):super.getComponent(index);
	}

	public void setNextFocusableComponent(Component component) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if(fn != null) {
			fn.invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}

	}

	public Locale getLocale() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
		return fn != null?(Locale)fn.invoke(this):super.getLocale();
	}

	public void setUI(LabelUI ui) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
		// Shares "setUI" with setUI(ComponentUI). Both pass two arguments, so the function sees
		// the same shape whether it is given a LabelUI or any other ComponentUI.
		if(fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}

	}

	public void remove(MenuComponent popup) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
		if(fn != null) {
			fn.invoke(this, popup);
		} else {
			super.remove(popup);
		}

	}

	public void add(Component component, Object constraints) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		if(fn != null) {
			fn.invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}

	}

	public void removeAncestorListener(AncestorListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}

	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			// The byte values are boxed as Byte, so they do not collide with the Short or Integer
			// overloads under the same key.
			fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public void processMouseMotionEvent(MouseEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}

	}

	public void setLayout(LayoutManager layout) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
		// Labels accept layout managers through Container. A mapped function takes over storing
		// the manager, so getLayout, which has its own key, may then disagree.
		if(fn != null) {
			fn.invoke(this, layout);
		} else {
			super.setLayout(layout);
		}

	}

	public void setBounds(int x, int y, int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
		// Shares "setBounds" with setBounds(Rectangle). The function receives five arguments here
		// and two there.
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}

	}

	public boolean requestDefaultFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestDefaultFocus();
	}

	public void setAlignmentX(float alignmentX) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
		if(fn != null) {
			fn.invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}

	}

	public String paramString() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
		// The result must be a String or nil. toString has a separate key and calls this only on
		// the super path.
		return fn != null?(String)fn.invoke(this):super.paramString();
	}

	public boolean contains(Point point) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
		// Shares "contains" with contains(int,int). The function sees either the label and a
		// Point, or three arguments with Integer coordinates.
		return fn != null?((Boolean)fn.invoke(this, point)).booleanValue():super.contains(point);
	}

	public JToolTip createToolTip() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
		return fn != null?(JToolTip)fn.invoke(this):super.createToolTip();
	}

	public ColorModel getColorModel() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
		return fn != null?(ColorModel)fn.invoke(this):super.getColorModel();
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}

	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
	}

	public Dimension minimumSize() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
		return fn != null?(Dimension)fn.invoke(this):super.minimumSize();
	}

	public int getBaseline(int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
		// The baseline is narrowed from the function's Number through intValue.
		return fn != null?((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}

	}

	public boolean action(Event event, Object what) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
		// Old-style AWT events arrive unchanged, with the second argument passed as any Object.
		// The function must answer with a Boolean.
		return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.action(event, what);
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}

	}

	public void setSize(Dimension size) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
		if(fn != null) {
			fn.invoke(this, size);
		} else {
			super.setSize(size);
		}

	}

	public void setUI(ComponentUI ui) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
		// This is the ComponentUI form under the shared "setUI" key. A function written only for
		// LabelUI must also cope with other UI types arriving here.
		if(fn != null) {
			fn.invoke(this, ui);
		} else {
			super.setUI(ui);
		}

	}

	public Dimension getPreferredSize() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
		return fn != null?(Dimension)fn.invoke(this):super.getPreferredSize();
	}

	public String getToolTipText() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
		return fn != null?(String)fn.invoke(this):super.getToolTipText();
	}

	public void setLocation(Point point) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
		if(fn != null) {
			fn.invoke(this, point);
		} else {
			super.setLocation(point);
		}

	}

	public Rectangle getBounds(Rectangle rectangle) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
		return fn != null?(Rectangle)fn.invoke(this, rectangle):super.getBounds(rectangle);
	}

	public int getComponentZOrder(Component component) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
		return fn != null?((Number)fn.invoke(this, component)).intValue():super.getComponentZOrder(component);
	}

	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
		// Both events go to the function as-is. Its result, which must be an AWTEvent or nil, is
		// the event that is kept.
		return fn != null?(AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
	}

	public Color getForeground() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
		return fn != null?(Color)fn.invoke(this):super.getForeground();
	}

	public boolean isShowing() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
	}

	public LayoutManager getLayout() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
		return fn != null?(LayoutManager)fn.invoke(this):super.getLayout();
	}

	public void setName(String name) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
		if(fn != null) {
			fn.invoke(this, name);
		} else {
			super.setName(name);
		}

	}

	public Dimension getMaximumSize() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
		return fn != null?(Dimension)fn.invoke(this):super.getMaximumSize();
	}

	public boolean mouseUp(Event event, int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
		return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
	}

	public Point getMousePosition() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
		// Shares "getMousePosition" with the Boolean overload. This call passes only the label.
		return fn != null?(Point)fn.invoke(this):super.getMousePosition();
	}

	public Component[] getComponents() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
		return fn != null?(Component[])fn.invoke(this):super.getComponents();
	}

	public Image createImage(int width, int height) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
		return fn != null?(Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
	}

	public boolean isEnabled() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
	}

	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if(fn != null) {
			// Shares "registerKeyboardAction" with the overload that has no command string. This
			// one passes five arguments and the other passes four, so arity alone separates them.
			fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}

	}

	public void repaint(long tm) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
		if(fn != null) {
			// The delay is boxed through Numbers.num, so the function receives a Long as its only
			// argument after the label. repaint(Rectangle) also calls with two arguments.
			fn.invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}

	}

	public void setComponentZOrder(Component component, int index) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
		if(fn != null) {
			fn.invoke(this, component, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(component, index);
		}

	}

	public boolean mouseDrag(Event event, int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
		return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
	}

	public void setDisabledIcon(Icon disabledIcon) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisabledIcon");
		if(fn != null) {
			fn.invoke(this, disabledIcon);
		} else {
			super.setDisabledIcon(disabledIcon);
		}

	}

	public Icon getIcon() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIcon");
		return fn != null?(Icon)fn.invoke(this):super.getIcon();
	}

	public Component findComponentAt(Point point) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
		return fn != null?(Component)fn.invoke(this, point):super.findComponentAt(point);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}

	}

	public void transferFocusDownCycle() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}

	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
	}

	public boolean isPaintingTile() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingTile();
	}

	public String toString() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
		return fn != null?(String)fn.invoke(this):super.toString();
	}

	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
		if(fn != null) {
			// Both long values are boxed through Numbers.num, so the function receives Longs. That
			// distinguishes this overload from the int one, which passes Integers.
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}

	}

	public void setVerticalTextPosition(int textPosition) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerticalTextPosition");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(textPosition));
		} else {
			super.setVerticalTextPosition(textPosition);
		}

	}

	public void repaint(Rectangle rectangle) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
		if(fn != null) {
			fn.invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}

	}

	public boolean handleEvent(Event event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
		return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.handleEvent(event);
	}

	public void remove(Component component) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
		if(fn != null) {
			fn.invoke(this, component);
		} else {
			super.remove(component);
		}

	}

	public float getAlignmentY() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
		return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
	}

	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
		// Four arguments reach the function. When unmapped, super.createVolatileImage may throw
		// AWTException, which this method declares.
		return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities):super.createVolatileImage(width, height, capabilities);
	}

	public void addFocusListener(FocusListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}

	}

	public int getY() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getY();
	}

	public Point getLocation() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
		return fn != null?(Point)fn.invoke(this):super.getLocation();
	}

	public void setEnabled(boolean enabled) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
		if(fn != null) {
			fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}

	}

	public void list(PrintStream out, int indent) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
		if(fn != null) {
			// Indent is boxed as an Integer. The PrintStream and PrintWriter forms both pass three
			// arguments, so the function must check the stream's type.
			fn.invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}

	}

	public Point getLocation(Point point) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
		return fn != null?(Point)fn.invoke(this, point):super.getLocation(point);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}

	}

	public void addInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}

	}

	public void paintChildren(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
		if(fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintChildren(graphics);
		}

	}

	public void processMouseEvent(MouseEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}

	}

	public void setIconTextGap(int iconTextGap) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIconTextGap");
		if(fn != null) {
			fn.invoke(this, Integer.valueOf(iconTextGap));
		} else {
			super.setIconTextGap(iconTextGap);
		}

	}

	public JRootPane getRootPane() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
		return fn != null?(JRootPane)fn.invoke(this):super.getRootPane();
	}

	public void invalidate() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
		// invalidate, validate and revalidate each have their own key. Mapping one does not change
		// the path the others take.
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.invalidate();
		}

	}

	public boolean isAncestorOf(Component component) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
		return fn != null?((Boolean)fn.invoke(this, component)).booleanValue():super.isAncestorOf(component);
	}

	public boolean isPaintingOrigin() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingOrigin();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		// Shares "getPropertyChangeListeners" with the no-argument form. The property name makes
		// this call two arguments long.
		return fn != null?(PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
	}

	public void paintAll(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
		if(fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}

	}

	public void layout() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.layout();
		}

	}

	public void printChildren(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
		if(fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printChildren(graphics);
		}

	}

	public InputVerifier getInputVerifier() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
		return fn != null?(InputVerifier)fn.invoke(this):super.getInputVerifier();
	}

	public void revalidate() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.revalidate();
		}

	}

	public void setLocale(Locale locale) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
		if(fn != null) {
			fn.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}

	}

	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(fn != null) {
			fn.invoke(this, verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}

	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(fn != null) {
			fn.invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}

	}

	public void validateTree() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.validateTree();
		}

	}

	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
		// Five arguments reach the function, with the condition as an Integer and pressed as a
		// canonical Boolean. The result must be a Boolean that says whether the binding was
		// consumed.
		return fn != null?((Boolean)fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	public void enable() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
		if(fn != null) {
			// This is the one-argument call under the shared "enable" key.
			fn.invoke(this);
		} else {
			super.enable();
		}

	}

	public Rectangle getVisibleRect() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
		return fn != null?(Rectangle)fn.invoke(this):super.getVisibleRect();
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if(fn != null) {
			fn.invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}

	}

	public void paintComponents(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
		if(fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}

	}

	public Container getTopLevelAncestor() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return fn != null?(Container)fn.invoke(this):super.getTopLevelAncestor();
	}

	public boolean gotFocus(Event event, Object what) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
		return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
	}

	public void printAll(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
		if(fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}

	}

	public void setDisplayedMnemonic(char key) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonic");
		if(fn != null) {
			// The char key is boxed as a Character, in contrast to the Integer passed by
			// setDisplayedMnemonic(int).
			fn.invoke(this, Character.valueOf(key));
		} else {
			super.setDisplayedMnemonic(key);
		}

	}

	public int getDisplayedMnemonic() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisplayedMnemonic");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getDisplayedMnemonic();
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return fn != null?(Component.BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior();
	}

	public void setInputVerifier(InputVerifier inputVerifier) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
		if(fn != null) {
			fn.invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}

	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return fn != null?(InputMethodListener[])fn.invoke(this):super.getInputMethodListeners();
	}

	public InputContext getInputContext() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
		return fn != null?(InputContext)fn.invoke(this):super.getInputContext();
	}

	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		// Shares "isFocusCycleRoot" with the no-argument overload. Here the function receives the
		// Container as a second argument.
		return fn != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
	}

	public void transferFocusBackward() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.transferFocusBackward();
		}

	}

	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
		return fn != null?(ComponentListener[])fn.invoke(this):super.getComponentListeners();
	}

	public boolean mouseMove(Event event, int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
		return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if(fn != null) {
			fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}

	}

	public void setBackground(Color color) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
		if(fn != null) {
			fn.invoke(this, color);
		} else {
			super.setBackground(color);
		}

	}

	public void doLayout() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.doLayout();
		}

	}

	public int getDebugGraphicsOptions() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getDebugGraphicsOptions();
	}

	public boolean contains(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
		return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
	}

	public Point getPopupLocation(MouseEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
		return fn != null?(Point)fn.invoke(this, event):super.getPopupLocation(event);
	}

	public void printComponents(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
		if(fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}

	}

	public Color getBackground() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
		return fn != null?(Color)fn.invoke(this):super.getBackground();
	}

	public int getVerticalAlignment() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerticalAlignment");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getVerticalAlignment();
	}

	public void setVisible(boolean visible) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
		if(fn != null) {
			fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}

	}

	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
		// The flag arrives as a canonical Boolean in a two-argument call to the shared
		// "getMousePosition" function.
		return fn != null?(Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
	}

	public int getIconTextGap() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIconTextGap");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getIconTextGap();
	}

	public void removeMouseListener(MouseListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}

	}

	public boolean getIgnoreRepaint() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
	}

	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
		return fn != null?(AccessibleContext)fn.invoke(this):super.getAccessibleContext();
	}

	public void repaint() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.repaint();
		}

	}

	public Component getLabelFor() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLabelFor");
		return fn != null?(Component)fn.invoke(this):super.getLabelFor();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return fn != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners();
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}

	}

	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
		return fn != null?(ComponentOrientation)fn.invoke(this):super.getComponentOrientation();
	}

	public void addHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}

	}

	public void removeContainerListener(ContainerListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}

	}

	public void add(PopupMenu popup) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		if(fn != null) {
			fn.invoke(this, popup);
		} else {
			super.add(popup);
		}

	}

	public void setAlignmentY(float alignmentY) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
		if(fn != null) {
			fn.invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}

	}

	public void removeNotify() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.removeNotify();
		}

	}

	public Point getToolTipLocation(MouseEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
		return fn != null?(Point)fn.invoke(this, event):super.getToolTipLocation(event);
	}

	public void setFocusable(boolean focusable) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
		if(fn != null) {
			fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}

	}

	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
		return fn != null?(FocusListener[])fn.invoke(this):super.getFocusListeners();
	}

	public void setLabelFor(Component component) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLabelFor");
		if(fn != null) {
			fn.invoke(this, component);
		} else {
			super.setLabelFor(component);
		}

	}

	public Component getComponentAt(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
		return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
	}

	public Component add(Component component) {
		// Returns the function's result cast to Component. This is the two-argument member of the
		// "add" family, along with add(PopupMenu).
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		return fn != null?(Component)fn.invoke(this, component):super.add(component);
	}

	public void paint(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
		if(fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.paint(graphics);
		}

	}

	public void processEvent(AWTEvent event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
		// When mapped, super.processEvent is skipped. That is the method that hands each event to
		// processMouseEvent, processKeyEvent, processFocusEvent and the others, so none of those
		// run unless the function calls them.
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.processEvent(event);
		}

	}

	public boolean mouseExit(Event event, int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
		return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
	}

	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		// The result is cast to the raw Set type. The function may return any Java Set, including
		// a Clojure set, or nil.
		return fn != null?(Set)fn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if(fn != null) {
			fn.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}

	}

	public Icon getDisabledIcon() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDisabledIcon");
		return fn != null?(Icon)fn.invoke(this):super.getDisabledIcon();
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		return fn != null?((Number)fn.invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if(fn != null) {
			fn.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}

	}

	public Insets insets() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
		return fn != null?(Insets)fn.invoke(this):super.insets();
	}

	public int getHeight() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getHeight();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null?(KeyStroke[])fn.invoke(this):super.getRegisteredKeyStrokes();
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
		return fn != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
	}

	public void setIcon(Icon icon) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIcon");
		if(fn != null) {
			fn.invoke(this, icon);
		} else {
			super.setIcon(icon);
		}

	}

	public void disable() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.disable();
		}

	}

	public void setText(String text) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setText");
		if(fn != null) {
			fn.invoke(this, text);
		} else {
			super.setText(text);
		}

	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}

	}

	public void list(PrintStream out) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
		if(fn != null) {
			fn.invoke(this, out);
		} else {
			super.list(out);
		}

	}

	public Component add(Component component, int index) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
		return fn != null?(Component)fn.invoke(this, component, Integer.valueOf(index)):super.add(component, index);
	}

	public void print(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
		if(fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.print(graphics);
		}

	}

	public boolean mouseDown(Event event, int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
		return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if(fn != null) {
			fn.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setDoubleBuffered(doubleBuffered);
		}

	}

	public boolean postEvent(Event event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
		return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.postEvent(event);
	}

	public boolean isVisible() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
	}

	public void printComponent(Graphics graphics) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
		if(fn != null) {
			fn.invoke(this, graphics);
		} else {
			super.printComponent(graphics);
		}

	}

	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
		return fn != null?(MouseListener[])fn.invoke(this):super.getMouseListeners();
	}

	public void deliverEvent(Event event) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
		if(fn != null) {
			fn.invoke(this, event);
		} else {
			super.deliverEvent(event);
		}

	}

	public void nextFocus() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.nextFocus();
		}

	}

	public Dimension getSize() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
		return fn != null?(Dimension)fn.invoke(this):super.getSize();
	}

	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getInheritsPopupMenu();
	}

	public void addImpl(Component component, Object constraints, int index) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
		// Container's add methods reach addImpl on the super path. When "add" is not mapped but
		// "addImpl" is, the mapped function therefore sees every child being added.
		if(fn != null) {
			fn.invoke(this, component, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(component, constraints, index);
		}

	}

	public void setOpaque(boolean opaque) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
		if(fn != null) {
			fn.invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setOpaque(opaque);
		}

	}

	public Graphics getGraphics() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
		return fn != null?(Graphics)fn.invoke(this):super.getGraphics();
	}

	public boolean isValidateRoot() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
	}

	public int checkVerticalKey(int key, String message) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkVerticalKey");
		return fn != null?((Number)fn.invoke(this, Integer.valueOf(key), message)).intValue():super.checkVerticalKey(key, message);
	}

	public void setInheritsPopupMenu(boolean value) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if(fn != null) {
			fn.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}

	}

	public void setBorder(Border border) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
		if(fn != null) {
			fn.invoke(this, border);
		} else {
			super.setBorder(border);
		}

	}

	public void addAncestorListener(AncestorListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}

	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if(fn != null) {
			fn.invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}

	}

	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		return fn != null?(JPopupMenu)fn.invoke(this):super.getComponentPopupMenu();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return fn != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners();
	}

	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if(fn != null) {
			fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}

	}

	public boolean isValid() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
	}

	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if(fn != null) {
			// The id is boxed as an Integer, and the Set is passed through unchanged.
			fn.invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}

	}

	public boolean isCursorSet() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
		return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
	}

	public Border getBorder() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
		return fn != null?(Border)fn.invoke(this):super.getBorder();
	}

	public Component locate(int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
		return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
	}

	public int checkImage(Image image, ImageObserver observer) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
		return fn != null?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
	}

	public void updateUI() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
		// JLabel's constructors call overridden methods before a map can exist. Later calls, such
		// as on a look-and-feel change, go to the mapped function if there is one.
		if(fn != null) {
			fn.invoke(this);
		} else {
			super.updateUI();
		}

	}

	public boolean mouseEnter(Event event, int x, int y) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
		return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return fn != null?(GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration();
	}

	public boolean lostFocus(Event event, Object what) {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
		return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
	}

	public int getX() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
		return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		return fn != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners();
	}

	public Object tag_name() {
		// This is the only method without a JLabel fallback, because Tag supplies no
		// implementation to inherit. The function's result is returned uncast, so it can be any
		// value, such as a keyword or a string.
		IFn fn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
		if(fn != null) {
			return fn.invoke(this);
		} else {
			// When no "tag_name" function is mapped, the call throws
			// UnsupportedOperationException, with the method name as its message.
			throw new UnsupportedOperationException("tag_name");
		}
	}
}
