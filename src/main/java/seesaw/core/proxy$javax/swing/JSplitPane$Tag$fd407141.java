/*
 * Routes almost every overridable method of a JSplitPane subclass through Clojure functions looked
 * up by method name in one persistent map, falling back to the inherited JSplitPane code when no
 * function is mapped. Each override reads __clojureFnMap, fetches the entry whose key is its own
 * bare name, and, if one is found, invokes it with this followed by the call's arguments boxed to
 * objects, then casts or unboxes the result to the declared return type. The map is the only state
 * the overrides share: __initClojureFnMappings sets it, __updateClojureFnMappings merges into it
 * and __getClojureFnMappings hands it back. Because keys carry no parameter types, every overload
 * of a name reaches the same function, which must accept each argument shape it can be called
 * with. tag_name is the single method without an inherited fallback.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSplitPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SplitPaneUI;

import seesaw.selector.Tag;

/**
 * Implementing IProxy obliges the class to provide the three __ methods that set, merge and expose
 * the function map, and implementing Tag adds tag_name, which is answered only from that map.
 * Extending JSplitPane means any override not found in the map behaves exactly like the split pane
 * it replaces.
 */
public class JSplitPane$Tag$fd407141 extends JSplitPane implements IProxy, Tag {
	/**
	 * Keys are method-name strings and values are expected to be IFn instances. The field is null
	 * until __initClojureFnMappings runs, and RT.get on a nil map yields nil, so before
	 * initialisation every override takes its inherited path. Being volatile, a map swapped in on
	 * one thread is seen by the next lookup on any other; each call reads the field once, so a
	 * single call works against one map even if it is replaced meanwhile.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes orientation, continuous-layout flag and both child components straight to JSplitPane.
	 * Any override the superclass constructor happens to call runs while __clojureFnMap is still
	 * null, so it takes the inherited branch; mapped functions only take effect once
	 * __initClojureFnMappings has been called on the finished object.
	 */
	public JSplitPane$Tag$fd407141(int paramInt,
			boolean paramBoolean, Component paramComponent1,
			Component paramComponent2) {
		super(paramInt, paramBoolean, paramComponent1, paramComponent2);
	}

	/**
	 * Same as the four-argument constructor but leaves continuous layout at the JSplitPane
	 * default; the function map is still null here, so nothing mapped can intercept work done
	 * during construction.
	 */
	public JSplitPane$Tag$fd407141(int paramInt, Component paramComponent1,
			Component paramComponent2) {
		super(paramInt, paramComponent1, paramComponent2);
	}

	/**
	 * Builds a split pane with no child components; they can be supplied later through
	 * setLeftComponent, setRightComponent, setTopComponent or setBottomComponent, each of which is
	 * itself routed through the map.
	 */
	public JSplitPane$Tag$fd407141(int paramInt, boolean paramBoolean) {
		super(paramInt, paramBoolean);
	}

	/**
	 * Only the orientation is given; every override stays on its inherited path until the map is
	 * installed after construction.
	 */
	public JSplitPane$Tag$fd407141(int paramInt) {
		super(paramInt);
	}

	/**
	 * Uses JSplitPane defaults for everything; like the other constructors it installs no
	 * functions, so the object starts out behaving as a plain split pane.
	 */
	public JSplitPane$Tag$fd407141() {
		super();
	}

	/**
	 * Replaces the whole map, discarding every earlier entry, so a name absent from the new map
	 * reverts to the inherited method. Passing null returns every override to JSplitPane
	 * behaviour, because lookups on a nil map find nothing.
	 */
	public void __initClojureFnMappings(
			IPersistentMap paramIPersistentMap) {
		__clojureFnMap = paramIPersistentMap;
	}

	/**
	 * Merges new entries over the current ones by consing the argument map onto the existing one;
	 * entries in the argument replace same-named ones and all others stay. For example {"paint" f,
	 * "getName" g} updated with {"paint" h} becomes {"paint" h, "getName" g}. The existing map
	 * must not be null, so __initClojureFnMappings has to run first or the cons call throws
	 * NullPointerException.
	 */
	public void __updateClojureFnMappings(
			IPersistentMap paramIPersistentMap) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(paramIPersistentMap);
	}

	/**
	 * Returns the live persistent map, which cannot be modified in place; a caller wanting
	 * different functions must go through the init or update methods.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Boolean-returning overrides invoke the function with just this and unbox its result, so the
	 * function must return a java.lang.Boolean: nil fails with NullPointerException at
	 * booleanValue and any other type fails the cast. Clojure truthiness is not applied, so
	 * returning 1 instead of true throws.
	 */
	public boolean isOpaque() {
		Object localObject = RT.get(__clojureFnMap, "isOpaque");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * The primitive flag is boxed to the shared Boolean.TRUE or Boolean.FALSE constants. The key
	 * "enable" is also used by enable() further down, so one function may be called as (this,
	 * flag) or as (this) and must accept both arities.
	 */
	public void enable(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "enable");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.enable(paramBoolean);
	}

	/**
	 * Object results are cast, not converted: a function returning nil makes this return null, and
	 * a value of the wrong class throws ClassCastException here rather than inside the function.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return localObject != null ? (ActionListener) ((IFn) localObject)
				.invoke(this, paramKeyStroke) : super
				.getActionForKeyStroke(paramKeyStroke);
	}

	/**
	 * In every void override a mapped function replaces the inherited method outright and its
	 * return value is dropped; super is not called afterwards, so a function for addNotify that
	 * still needs the JSplitPane work must arrange that itself.
	 */
	public void addNotify() {
		Object localObject = RT.get(__clojureFnMap, "addNotify");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Shares the key "show" with show(boolean), so the function receives either (this) or (this,
	 * Boolean) depending on which overload was called.
	 */
	public void show() {
		Object localObject = RT.get(__clojureFnMap, "show");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.show();
	}

	/**
	 * When no function is mapped this simply defers to the inherited drop-target getter; the
	 * setter lives under its own key "setDropTarget", so mapping one does not affect the other.
	 */
	public DropTarget getDropTarget() {
		Object localObject = RT.get(__clojureFnMap, "getDropTarget");
		return localObject != null ? (DropTarget) ((IFn) localObject)
				.invoke(this) : super.getDropTarget();
	}

	/**
	 * Five repaint overloads share the key "repaint": this one passes four Integers, the next adds
	 * a leading Long, repaint(long) passes one Long, repaint(Rectangle) one Rectangle and
	 * repaint() nothing. A single function must therefore handle arities of zero, one, four and
	 * five extra arguments and, at one argument, tell a Long from a Rectangle.
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object localObject = RT.get(__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The Dimension is handed over as the same object the caller passed; nothing here copies it
	 * before the function sees it.
	 */
	public void setPreferredSize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "setPreferredSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setPreferredSize(paramDimension);
	}

	/**
	 * Nine typed firePropertyChange overloads share one key and all call the function with three
	 * values after this, so the only way to tell them apart is the boxed class: this one sends
	 * Integer, while the others send Float, Short, Double, Character, Boolean, Byte, Long or the
	 * objects unchanged. For instance ("x", 1, 2) arrives as two Integers here but two Shorts
	 * through the short overload.
	 */
	public void firePropertyChange(String paramString, int paramInt1,
			int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.firePropertyChange(paramString, paramInt1, paramInt2);
	}

	/**
	 * Like every boolean getter here, the answer comes wholly from the function when one is
	 * mapped; the inherited flag is not consulted.
	 */
	public boolean isPreferredSizeSet() {
		Object localObject = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument form, so the function sees either (this,
	 * Boolean) or (this) and must return a Boolean in both cases.
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "requestFocusInWindow");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramBoolean ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocusInWindow(paramBoolean);
	}

	/**
	 * Listener registration is fully replaced when mapped: the listener is only added to the
	 * component if the function itself does so.
	 */
	public void addKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(__clojureFnMap, "addKeyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyListener);
		else
			super.addKeyListener(paramKeyListener);
	}

	public boolean isRequestFocusEnabled() {
		Object localObject = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * Passes the handler through unchanged; getTransferHandler has a separate key, so a mapped
	 * setter does not automatically change what the getter returns.
	 */
	public void setTransferHandler(TransferHandler paramTransferHandler) {
		Object localObject = RT.get(__clojureFnMap, "setTransferHandler");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTransferHandler);
		else
			super.setTransferHandler(paramTransferHandler);
	}

	/**
	 * Int results accept any Number and truncate with intValue, so a Long 5 becomes 5 and a Double
	 * 2.7 becomes 2. The key is shared with the two-argument checkImage, so the function sees four
	 * or two arguments after this.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		Object localObject = RT.get(__clojureFnMap, "checkImage");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				paramImage, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2), paramImageObserver)).intValue()
				: super.checkImage(paramImage, paramInt1, paramInt2,
						paramImageObserver);
	}

	/**
	 * The flag goes through as Boolean.TRUE or Boolean.FALSE; the paired getter getIgnoreRepaint
	 * has its own key.
	 */
	public void setIgnoreRepaint(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setIgnoreRepaint(paramBoolean);
	}

	/**
	 * Boolean parameters are never passed as raw primitives, because IFn.invoke takes only
	 * objects.
	 */
	public void enableInputMethods(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "enableInputMethods");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.enableInputMethods(paramBoolean);
	}

	/**
	 * JComponent declares processKeyEvent protected; overriding it as public widens access, which
	 * Java permits, so outside code can call it on this class directly, mapped or not.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(__clojureFnMap, "processKeyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyEvent);
		else
			super.processKeyEvent(paramKeyEvent);
	}

	/**
	 * The Dimension returned by the function is passed back as-is to layout code, which may then
	 * depend on it.
	 */
	public Dimension getMinimumSize() {
		Object localObject = RT.get(__clojureFnMap, "getMinimumSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getMinimumSize();
	}

	/**
	 * Falls back to the inherited screen-location lookup when no function is mapped.
	 */
	public Point getLocationOnScreen() {
		Object localObject = RT.get(__clojureFnMap, "getLocationOnScreen");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this)
				: super.getLocationOnScreen();
	}

	/**
	 * Removal mirrors registration: when mapped, the listener is only removed if the function does
	 * it.
	 */
	public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT
				.get(__clojureFnMap, "removeMouseMotionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		else
			super.removeMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * Both coordinates are boxed to Integer before the call, and the function must return a
	 * Boolean.
	 */
	public boolean inside(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "inside");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.inside(paramInt1, paramInt2);
	}

	/**
	 * The paired getter isRequestFocusEnabled is looked up separately, so mapping one leaves the
	 * other inherited.
	 */
	public void setRequestFocusEnabled(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setRequestFocusEnabled(paramBoolean);
	}

	/**
	 * Returns the function's Boolean when mapped; otherwise the inherited flag.
	 */
	public boolean isMinimumSizeSet() {
		Object localObject = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * Shares "getComponentAt" with the (int, int) overload, so the function gets either one Point
	 * or two Integers after this.
	 */
	public Component getComponentAt(Point paramPoint) {
		Object localObject = RT.get(__clojureFnMap, "getComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramPoint) : super.getComponentAt(paramPoint);
	}

	/**
	 * Defers to the inherited toolkit when nothing is mapped.
	 */
	public Toolkit getToolkit() {
		Object localObject = RT.get(__clojureFnMap, "getToolkit");
		return localObject != null ? (Toolkit) ((IFn) localObject)
				.invoke(this) : super.getToolkit();
	}

	/**
	 * A nil result from the function is returned as null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object localObject = RT.get(__clojureFnMap, "getInputMethodRequests");
		return localObject != null ? (InputMethodRequests) ((IFn) localObject)
				.invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * Returns the function's policy cast to FocusTraversalPolicy, or the inherited one.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object localObject = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return localObject != null ? (FocusTraversalPolicy) ((IFn) localObject)
				.invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * Array-returning overrides cast straight to the Java array type, so the function must produce
	 * a real array such as one built with into-array; a Clojure vector fails the cast.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object localObject = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return localObject != null ? (MouseMotionListener[]) ((IFn) localObject)
				.invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * Shares "setSize" with setSize(Dimension): the function receives two Integers or one
	 * Dimension.
	 */
	public void setSize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "setSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.setSize(paramInt1, paramInt2);
	}

	/**
	 * A mapped validate replaces the inherited one entirely, including whatever it would do to lay
	 * out child components.
	 */
	public void validate() {
		Object localObject = RT.get(__clojureFnMap, "validate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.validate();
	}

	/**
	 * Like the other remove-listener overrides, the inherited list is only changed if the function
	 * changes it.
	 */
	public void removeFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT
				.get(__clojureFnMap, "removeFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusListener);
		else
			super.removeFocusListener(paramFocusListener);
	}

	/**
	 * The function's Number result is truncated to int; the separately keyed countComponents can
	 * disagree if only one of them is mapped.
	 */
	public int getComponentCount() {
		Object localObject = RT.get(__clojureFnMap, "getComponentCount");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Passes x, y, width and height as four Integers.
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object localObject = RT.get(__clojureFnMap, "reshape");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Each of setLeftComponent, setRightComponent, setTopComponent and setBottomComponent has its
	 * own key, so mapping one side leaves the other setters inherited.
	 */
	public void setLeftComponent(Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "setLeftComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.setLeftComponent(paramComponent);
	}

	/**
	 * Returns the function's Container, or the inherited focus-cycle root ancestor.
	 */
	public Container getFocusCycleRootAncestor() {
		Object localObject = RT.get(__clojureFnMap,
				"getFocusCycleRootAncestor");
		return localObject != null ? (Container) ((IFn) localObject)
				.invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * Shares "getToolTipText" with the no-argument form; the function gets (this, MouseEvent) or
	 * (this) and must return a String or nil.
	 */
	public String getToolTipText(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(__clojureFnMap, "getToolTipText");
		return localObject != null ? (String) ((IFn) localObject).invoke(this,
				paramMouseEvent) : super.getToolTipText(paramMouseEvent);
	}

	/**
	 * Shares "resize" with resize(int, int): one Dimension or two Integers after this.
	 */
	public void resize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "resize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.resize(paramDimension);
	}

	/**
	 * The Font goes through unchanged and the result must be a FontMetrics or nil.
	 */
	public FontMetrics getFontMetrics(Font paramFont) {
		Object localObject = RT.get(__clojureFnMap, "getFontMetrics");
		return localObject != null ? (FontMetrics) ((IFn) localObject).invoke(
				this, paramFont) : super.getFontMetrics(paramFont);
	}

	/**
	 * Keyed "size", separate from getSize, so the two can answer differently.
	 */
	public Dimension size() {
		Object localObject = RT.get(__clojureFnMap, "size");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.size();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean); here the function's result is ignored, but
	 * there it must be a Boolean, so one function serves both a void and a boolean-returning
	 * caller.
	 */
	public void requestFocus() {
		Object localObject = RT.get(__clojureFnMap, "requestFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Six add overloads share the key "add". This one, add(Component, Object) and add(Component,
	 * int) all reach the function with two values after this, distinguished only by their classes:
	 * a String first, a Component then any Object, or a Component then an Integer. add(Component,
	 * Object, int) passes three values and add(PopupMenu) and add(Component) one each.
	 */
	public Component add(String paramString, Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "add");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramString, paramComponent) : super.add(paramString,
				paramComponent);
	}

	/**
	 * Returns the function's Font, or the inherited one.
	 */
	public Font getFont() {
		Object localObject = RT.get(__clojureFnMap, "getFont");
		return localObject != null ? (Font) ((IFn) localObject).invoke(this)
				: super.getFont();
	}

	/**
	 * Shares "createImage" with createImage(int, int): one ImageProducer or two Integers.
	 */
	public Image createImage(ImageProducer paramImageProducer) {
		Object localObject = RT.get(__clojureFnMap, "createImage");
		return localObject != null ? (Image) ((IFn) localObject).invoke(this,
				paramImageProducer) : super.createImage(paramImageProducer);
	}

	/**
	 * Shares "createVolatileImage" with the three-argument form that adds ImageCapabilities.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "createVolatileImage");
		return localObject != null ? (VolatileImage) ((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean hasFocus() {
		Object localObject = RT.get(__clojureFnMap, "hasFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super.hasFocus();
	}

	/**
	 * setComponentOrientation and applyComponentOrientation are keyed separately, so mapping one
	 * does not intercept the other.
	 */
	public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(__clojureFnMap,
				"setComponentOrientation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentOrientation);
		else
			super.setComponentOrientation(paramComponentOrientation);
	}

	/**
	 * Returns the function's Cursor, or the inherited one.
	 */
	public Cursor getCursor() {
		Object localObject = RT.get(__clojureFnMap, "getCursor");
		return localObject != null ? (Cursor) ((IFn) localObject)
				.invoke(this) : super.getCursor();
	}

	/**
	 * A Number from the function is truncated to int.
	 */
	public int countComponents() {
		Object localObject = RT.get(__clojureFnMap, "countComponents");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * Keyed "location", separate from getLocation.
	 */
	public Point location() {
		Object localObject = RT.get(__clojureFnMap, "location");
		return localObject != null ? (Point) ((IFn) localObject)
				.invoke(this) : super.location();
	}

	/**
	 * The listener goes through unchanged.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT
				.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * The long time is boxed with Numbers.num, which yields a Long, followed by four Integers;
	 * this is the five-argument arity of the shared "repaint" function.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4) {
		Object localObject = RT.get(__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					Numbers.num(paramLong), Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3,
					paramInt4);
	}

	/**
	 * A mapped removeAll replaces the inherited removal entirely, so child components stay unless
	 * the function removes them.
	 */
	public void removeAll() {
		Object localObject = RT.get(__clojureFnMap, "removeAll");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The function must return a KeyListener array, not a Clojure collection.
	 */
	public KeyListener[] getKeyListeners() {
		Object localObject = RT.get(__clojureFnMap, "getKeyListeners");
		return localObject != null ? (KeyListener[]) ((IFn) localObject)
				.invoke(this) : super.getKeyListeners();
	}

	/**
	 * Shares "getInsets" with getInsets(Insets): the function gets (this) or (this, Insets).
	 */
	public Insets getInsets() {
		Object localObject = RT.get(__clojureFnMap, "getInsets");
		return localObject != null ? (Insets) ((IFn) localObject)
				.invoke(this) : super.getInsets();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object localObject = RT.get(__clojureFnMap,
				"isOptimizedDrawingEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.isOptimizedDrawingEnabled();
	}

	/**
	 * Returns the function's String, or the inherited name.
	 */
	public String getName() {
		Object localObject = RT.get(__clojureFnMap, "getName");
		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.getName();
	}

	/**
	 * The key code is boxed to Integer; the function must return a Boolean.
	 */
	public boolean keyDown(Event paramEvent, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "keyDown");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt))).booleanValue()
				: super.keyDown(paramEvent, paramInt);
	}

	/**
	 * Unlike every other override, the function's result is returned without any cast, so any
	 * object, including nil, comes back as the clone.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object localObject = RT.get(__clojureFnMap, "clone");
		return localObject != null ? ((IFn) localObject).invoke(this) : super
				.clone();
	}

	/**
	 * Returns the function's Boolean, or the inherited flag.
	 */
	public boolean isDoubleBuffered() {
		Object localObject = RT
				.get(__clojureFnMap, "isDoubleBuffered");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * The Graphics is handed over unchanged.
	 */
	public void printBorder(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "printBorder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printBorder(paramGraphics);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isLightweight() {
		Object localObject = RT.get(__clojureFnMap, "isLightweight");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isLightweight();
	}

	/**
	 * Widened from protected to public like the other protected overrides. A mapped function
	 * becomes the whole of painting the component's own area; the inherited painting runs only
	 * when nothing is mapped.
	 */
	public void paintComponent(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "paintComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintComponent(paramGraphics);
	}

	/**
	 * The size is boxed to Integer; getDividerSize has its own key.
	 */
	public void setDividerSize(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "setDividerSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setDividerSize(paramInt);
	}

	/**
	 * Returns the function's Component, or the inherited one.
	 */
	public Component getNextFocusableComponent() {
		Object localObject = RT.get(__clojureFnMap,
				"getNextFocusableComponent");
		return localObject != null ? (Component) ((IFn) localObject)
				.invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * equals and hashCode are looked up separately, so mapping only one leaves the other
	 * inherited; objects that compare equal must still produce equal hash codes. The function must
	 * return a Boolean.
	 */
	public boolean equals(Object paramObject) {
		Object localObject = RT.get(__clojureFnMap, "equals");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramObject)).booleanValue() : super.equals(paramObject);
	}

	/**
	 * Passes two Integers.
	 */
	public void move(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "move");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.move(paramInt1, paramInt2);
	}

	/**
	 * Three remove overloads share the key "remove": this one passes an Integer index, and
	 * remove(MenuComponent) and remove(Component) each pass a single object, so the function must
	 * dispatch on the argument's class.
	 */
	public void remove(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.remove(paramInt);
	}

	/**
	 * The function must return an AncestorListener array.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object localObject = RT
				.get(__clojureFnMap, "getAncestorListeners");
		return localObject != null ? (AncestorListener[]) ((IFn) localObject)
				.invoke(this) : super.getAncestorListeners();
	}

	/**
	 * Five list overloads share the key "list": the function sees no arguments, a PrintWriter or
	 * PrintStream alone, or one of those followed by an Integer indent.
	 */
	public void list(PrintWriter paramPrintWriter, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintWriter,
					Integer.valueOf(paramInt));
		else
			super.list(paramPrintWriter, paramInt);
	}

	/**
	 * A Number from the function is truncated to int.
	 */
	public int getLastDividerLocation() {
		Object localObject = RT.get(__clojureFnMap,
				"getLastDividerLocation");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getLastDividerLocation();
	}

	/**
	 * Float getters accept any Number and narrow with floatValue, so a Double 0.5 gives 0.5f and a
	 * Long 1 gives 1.0f.
	 */
	public float getAlignmentX() {
		Object localObject = RT.get(__clojureFnMap, "getAlignmentX");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * The float overload of the shared "firePropertyChange" key: both values arrive as Float.
	 */
	public void firePropertyChange(String paramString, float paramFloat1,
			float paramFloat2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
		else
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isMaximumSizeSet() {
		Object localObject = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(); here the flag is boxed and the
	 * function's result must be a Boolean.
	 */
	public boolean requestFocus(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "requestFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramBoolean ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocus(paramBoolean);
	}

	/**
	 * Shares "findComponentAt" with findComponentAt(Point): two Integers or one Point.
	 */
	public Component findComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "findComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.findComponentAt(paramInt1, paramInt2);
	}

	/**
	 * Returns the function's handler, or the inherited one.
	 */
	public TransferHandler getTransferHandler() {
		Object localObject = RT.get(__clojureFnMap, "getTransferHandler");
		return localObject != null ? (TransferHandler) ((IFn) localObject)
				.invoke(this) : super.getTransferHandler();
	}

	/**
	 * The function must return a MouseWheelListener array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object localObject = RT.get(__clojureFnMap,
				"getMouseWheelListeners");
		return localObject != null ? (MouseWheelListener[]) ((IFn) localObject)
				.invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * The KeyEvent goes through unchanged.
	 */
	public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(__clojureFnMap,
				"processComponentKeyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyEvent);
		else
			super.processComponentKeyEvent(paramKeyEvent);
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument form, so the function sees (this,
	 * String, listener) or (this, listener).
	 */
	public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT
				.get(__clojureFnMap, "addPropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	/**
	 * The Dimension goes through unchanged.
	 */
	public void setMaximumSize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "setMaximumSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setMaximumSize(paramDimension);
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setAutoscrolls(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setAutoscrolls");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setAutoscrolls(paramBoolean);
	}

	/**
	 * The flag is boxed; isContinuousLayout has its own key.
	 */
	public void setContinuousLayout(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setContinuousLayout");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setContinuousLayout(paramBoolean);
	}

	/**
	 * Shares "resize" with resize(Dimension).
	 */
	public void resize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "resize");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.resize(paramInt1, paramInt2);
	}

	/**
	 * The listener goes through unchanged.
	 */
	public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object localObject = RT
				.get(__clojureFnMap, "removeInputMethodListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodListener);
		else
			super.removeInputMethodListener(paramInputMethodListener);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isDisplayable() {
		Object localObject = RT
				.get(__clojureFnMap, "isDisplayable");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isDisplayable();
	}

	/**
	 * Returns the function's Container, or the inherited parent.
	 */
	public Container getParent() {
		Object localObject = RT.get(__clojureFnMap, "getParent");
		return localObject != null ? (Container) ((IFn) localObject)
				.invoke(this) : super.getParent();
	}

	/**
	 * The ContainerEvent goes through unchanged.
	 */
	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		Object localObject = RT.get(__clojureFnMap,
				"processContainerEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerEvent);
		else
			super.processContainerEvent(paramContainerEvent);
	}

	/**
	 * Shares "paintImmediately" with the four-int form: one Rectangle or four Integers.
	 */
	public void paintImmediately(Rectangle paramRectangle) {
		Object localObject = RT.get(__clojureFnMap, "paintImmediately");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.paintImmediately(paramRectangle);
	}

	/**
	 * A mapped function replaces the inherited focus transfer entirely.
	 */
	public void transferFocus() {
		Object localObject = RT.get(__clojureFnMap, "transferFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The Rectangle goes through unchanged.
	 */
	public void scrollRectToVisible(Rectangle paramRectangle) {
		Object localObject = RT.get(__clojureFnMap,
				"scrollRectToVisible");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.scrollRectToVisible(paramRectangle);
	}

	/**
	 * The Font goes through unchanged.
	 */
	public void setFont(Font paramFont) {
		Object localObject = RT.get(__clojureFnMap, "setFont");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFont);
		else
			super.setFont(paramFont);
	}

	/**
	 * The short overload of "firePropertyChange": both values arrive as Short.
	 */
	public void firePropertyChange(String paramString, short paramShort1,
			short paramShort2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Short.valueOf(paramShort1), Short.valueOf(paramShort2));
		else
			super.firePropertyChange(paramString, paramShort1, paramShort2);
	}

	/**
	 * Shares "prepareImage" with the two-argument form; here the width and height are boxed to
	 * Integer.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		Object localObject = RT.get(__clojureFnMap, "prepareImage");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramImage, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2), paramImageObserver)).booleanValue()
				: super.prepareImage(paramImage, paramInt1, paramInt2,
						paramImageObserver);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isForegroundSet() {
		Object localObject = RT.get(__clojureFnMap, "isForegroundSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isForegroundSet();
	}

	/**
	 * Passes four Integers, the second arity of the shared "paintImmediately" function.
	 */
	public void paintImmediately(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object localObject = RT.get(__clojureFnMap, "paintImmediately");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * A Number from the function is truncated to int, so a Long beyond the int range wraps; for
	 * example 4294967297 becomes 1.
	 */
	public int hashCode() {
		Object localObject = RT.get(__clojureFnMap, "hashCode");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * The Object overload of "firePropertyChange": old and new values are passed exactly as given,
	 * with no boxing.
	 */
	public void firePropertyChange(String paramString, Object paramObject1,
			Object paramObject2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramObject1,
					paramObject2);
		else
			super.firePropertyChange(paramString, paramObject1, paramObject2);
	}

	/**
	 * The Color goes through unchanged.
	 */
	public void setForeground(Color paramColor) {
		Object localObject = RT.get(__clojureFnMap, "setForeground");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setForeground(paramColor);
	}

	/**
	 * Returns the function's ComponentPeer, or the inherited one.
	 */
	public ComponentPeer getPeer() {
		Object localObject = RT.get(__clojureFnMap, "getPeer");
		return localObject != null ? (ComponentPeer) ((IFn) localObject)
				.invoke(this) : super.getPeer();
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle): (this) or (this, Rectangle).
	 */
	public Rectangle getBounds() {
		Object localObject = RT.get(__clojureFnMap, "getBounds");
		return localObject != null ? (Rectangle) ((IFn) localObject)
				.invoke(this) : super.getBounds();
	}

	/**
	 * The no-argument side of the shared "requestFocusInWindow" key.
	 */
	public boolean requestFocusInWindow() {
		Object localObject = RT.get(__clojureFnMap,
				"requestFocusInWindow");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * Shares "setBounds" with the four-int form: one Rectangle or four Integers.
	 */
	public void setBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(__clojureFnMap, "setBounds");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.setBounds(paramRectangle);
	}

	/**
	 * The listener goes through unchanged.
	 */
	public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT
				.get(__clojureFnMap, "removeMouseWheelListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		else
			super.removeMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * The Dimension goes through unchanged.
	 */
	public void setMinimumSize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "setMinimumSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setMinimumSize(paramDimension);
	}

	/**
	 * The one-argument side of the shared "getInsets" key.
	 */
	public Insets getInsets(Insets paramInsets) {
		Object localObject = RT.get(__clojureFnMap, "getInsets");
		return localObject != null ? (Insets) ((IFn) localObject).invoke(
				this, paramInsets) : super.getInsets(paramInsets);
	}

	/**
	 * The listener goes through unchanged.
	 */
	public void addComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(__clojureFnMap, "addComponentListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentListener);
		else
			super.addComponentListener(paramComponentListener);
	}

	/**
	 * The String goes through unchanged, null included.
	 */
	public void setToolTipText(String paramString) {
		Object localObject = RT.get(__clojureFnMap, "setToolTipText");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setToolTipText(paramString);
	}

	/**
	 * The listener goes through unchanged.
	 */
	public void removeKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(__clojureFnMap, "removeKeyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyListener);
		else
			super.removeKeyListener(paramKeyListener);
	}

	/**
	 * The Cursor goes through unchanged.
	 */
	public void setCursor(Cursor paramCursor) {
		Object localObject = RT.get(__clojureFnMap, "setCursor");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramCursor);
		else
			super.setCursor(paramCursor);
	}

	/**
	 * A Number from the function is truncated to int.
	 */
	public int getWidth() {
		Object localObject = RT.get(__clojureFnMap, "getWidth");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isFocusable() {
		Object localObject = RT.get(__clojureFnMap, "isFocusable");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isFocusable();
	}

	/**
	 * The listener goes through unchanged.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(__clojureFnMap,
				"removeVetoableChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		else
			super.removeVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * The zero-argument arity of the shared "list" function.
	 */
	public void list() {
		Object localObject = RT.get(__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.list();
	}

	/**
	 * The Graphics goes through unchanged.
	 */
	public void paintBorder(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "paintBorder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintBorder(paramGraphics);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean getAutoscrolls() {
		Object localObject = RT.get(__clojureFnMap, "getAutoscrolls");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.getAutoscrolls();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isFontSet() {
		Object localObject = RT.get(__clojureFnMap, "isFontSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isFontSet();
	}

	/**
	 * Shares "getSize" with getSize(): (this, Dimension) or (this).
	 */
	public Dimension getSize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "getSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(
				this, paramDimension) : super.getSize(paramDimension);
	}

	/**
	 * The Graphics goes through and the function must return a Graphics or nil.
	 */
	public Graphics getComponentGraphics(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap,
				"getComponentGraphics");
		return localObject != null ? (Graphics) ((IFn) localObject).invoke(
				this, paramGraphics) : super.getComponentGraphics(paramGraphics);
	}

	/**
	 * Keyed "preferredSize", separate from getPreferredSize.
	 */
	public Dimension preferredSize() {
		Object localObject = RT.get(__clojureFnMap, "preferredSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(
				this) : super.preferredSize();
	}

	/**
	 * The boolean side of the shared "show" key.
	 */
	public void show(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "show");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.show(paramBoolean);
	}

	/**
	 * The double overload of "firePropertyChange": both values arrive as Double.
	 */
	public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
		else
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
	}

	/**
	 * The function must return a VetoableChangeListener array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object localObject = RT.get(__clojureFnMap,
				"getVetoableChangeListeners");
		return localObject != null ? (VetoableChangeListener[]) ((IFn) localObject).invoke(this)
				: super.getVetoableChangeListeners();
	}

	/**
	 * The DropTarget goes through unchanged.
	 */
	public void setDropTarget(DropTarget paramDropTarget) {
		Object localObject = RT.get(__clojureFnMap, "setDropTarget");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDropTarget);
		else
			super.setDropTarget(paramDropTarget);
	}

	/**
	 * Returns the function's Component, or the inherited left component.
	 */
	public Component getLeftComponent() {
		Object localObject = RT.get(__clojureFnMap, "getLeftComponent");
		return localObject != null ? (Component) ((IFn) localObject)
				.invoke(this) : super.getLeftComponent();
	}

	/**
	 * Keyed separately from setComponentOrientation.
	 */
	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(__clojureFnMap,
				"applyComponentOrientation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentOrientation);
		else
			super.applyComponentOrientation(paramComponentOrientation);
	}

	/**
	 * Keyed "bounds", separate from getBounds.
	 */
	public Rectangle bounds() {
		Object localObject = RT.get(__clojureFnMap, "bounds");
		return localObject != null ? (Rectangle) ((IFn) localObject)
				.invoke(this) : super.bounds();
	}

	/**
	 * The listener goes through unchanged.
	 */
	public void addMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(__clojureFnMap, "addMouseListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseListener);
		else
			super.addMouseListener(paramMouseListener);
	}

	/**
	 * The FocusEvent goes through unchanged.
	 */
	public void processFocusEvent(FocusEvent paramFocusEvent) {
		Object localObject = RT.get(__clojureFnMap, "processFocusEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusEvent);
		else
			super.processFocusEvent(paramFocusEvent);
	}

	/**
	 * The char overload of "firePropertyChange": both values arrive as Character.
	 */
	public void firePropertyChange(String paramString, char paramChar1,
			char paramChar2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Character.valueOf(paramChar1), Character.valueOf(paramChar2));
		else
			super.firePropertyChange(paramString, paramChar1, paramChar2);
	}

	/**
	 * The MouseWheelEvent goes through unchanged.
	 */
	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		Object localObject = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelEvent);
		else
			super.processMouseWheelEvent(paramMouseWheelEvent);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isContinuousLayout() {
		Object localObject = RT.get(__clojureFnMap,
				"isContinuousLayout");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isContinuousLayout();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isManagingFocus() {
		Object localObject = RT.get(__clojureFnMap, "isManagingFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * A Number from the function is truncated to int.
	 */
	public int getDividerSize() {
		Object localObject = RT.get(__clojureFnMap, "getDividerSize");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getDividerSize();
	}

	/**
	 * The options value is boxed to Integer.
	 */
	public void setDebugGraphicsOptions(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setDebugGraphicsOptions(paramInt);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isBackgroundSet() {
		Object localObject = RT.get(__clojureFnMap,
				"isBackgroundSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * The listener goes through unchanged.
	 */
	public void removeComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(__clojureFnMap,
				"removeComponentListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentListener);
		else
			super.removeComponentListener(paramComponentListener);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isOneTouchExpandable() {
		Object localObject = RT.get(__clojureFnMap,
				"isOneTouchExpandable");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isOneTouchExpandable();
	}

	/**
	 * A mapped function replaces the inherited hide entirely.
	 */
	public void hide() {
		Object localObject = RT.get(__clojureFnMap, "hide");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.hide();
	}

	/**
	 * A mapped function replaces the inherited reset entirely.
	 */
	public void resetKeyboardActions() {
		Object localObject = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * The listener goes through unchanged.
	 */
	public void addContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(__clojureFnMap,
				"addContainerListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerListener);
		else
			super.addContainerListener(paramContainerListener);
	}

	/**
	 * The InputMethodEvent goes through unchanged.
	 */
	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		Object localObject = RT.get(__clojureFnMap,
				"processInputMethodEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodEvent);
		else
			super.processInputMethodEvent(paramInputMethodEvent);
	}

	/**
	 * The function's result is cast to String.
	 */
	public String getUIClassID() {
		Object localObject = RT.get(__clojureFnMap, "getUIClassID");
		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.getUIClassID();
	}

	/**
	 * The location is boxed to Integer.
	 */
	public void setLastDividerLocation(int paramInt) {
		Object localObject = RT.get(__clojureFnMap,
				"setLastDividerLocation");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setLastDividerLocation(paramInt);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isFocusOwner() {
		Object localObject = RT.get(__clojureFnMap, "isFocusOwner");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): (this) or (this, Container).
	 */
	public boolean isFocusCycleRoot() {
		Object localObject = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * Shares "removePropertyChangeListener" with the two-argument form.
	 */
	public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(__clojureFnMap,
				"removePropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * Shares "setLocation" with setLocation(Point): two Integers or one Point.
	 */
	public void setLocation(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "setLocation");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.setLocation(paramInt1, paramInt2);
	}

	/**
	 * A mapped function replaces the inherited grabFocus entirely.
	 */
	public void grabFocus() {
		Object localObject = RT.get(__clojureFnMap, "grabFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * The boolean overload of "firePropertyChange": both values arrive as Boolean constants.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1,
			boolean paramBoolean2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
					paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
	}

	/**
	 * With a function mapped, the inherited veto check does not run, so a PropertyVetoException
	 * reaches the caller only if the function throws one.
	 */
	public void fireVetoableChange(String paramString,
			Object paramObject1, Object paramObject2) throws PropertyVetoException {
		Object localObject = RT.get(__clojureFnMap, "fireVetoableChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramObject1, paramObject2);
		else
			super.fireVetoableChange(paramString, paramObject1, paramObject2);
	}

	/**
	 * The Rectangle goes through unchanged.
	 */
	public void computeVisibleRect(Rectangle paramRectangle) {
		Object localObject = RT
				.get(__clojureFnMap, "computeVisibleRect");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.computeVisibleRect(paramRectangle);
	}

	/**
	 * The Graphics goes through unchanged.
	 */
	public void update(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "update");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.update(paramGraphics);
	}

	/**
	 * The orientation is boxed to Integer.
	 */
	public void setOrientation(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "setOrientation");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setOrientation(paramInt);
	}

	/**
	 * Passes the Image, five Integers and expects a Boolean back, the longest argument list in
	 * this class.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4, int paramInt5) {
		Object localObject = RT.get(__clojureFnMap, "imageUpdate");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramImage, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
				Integer.valueOf(paramInt4), Integer.valueOf(paramInt5)))
				.booleanValue() : super.imageUpdate(paramImage, paramInt1,
				paramInt2, paramInt3, paramInt4, paramInt5);
	}

	/**
	 * The KeyStroke goes through unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(__clojureFnMap,
				"unregisterKeyboardAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyStroke);
		else
			super.unregisterKeyboardAction(paramKeyStroke);
	}

	/**
	 * The listener goes through unchanged.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT
				.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * The PrintWriter-only arity of the shared "list" function.
	 */
	public void list(PrintWriter paramPrintWriter) {
		Object localObject = RT.get(__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintWriter);
		else
			super.list(paramPrintWriter);
	}

	/**
	 * The cast to EventListener[] also accepts arrays of a listener subtype, since Java arrays are
	 * covariant; a MouseListener array from the function passes, while a Clojure vector does not.
	 */
	public EventListener[] getListeners(Class paramClass) {
		Object localObject = RT.get(__clojureFnMap, "getListeners");
		return localObject != null ? (EventListener[]) ((IFn) localObject).invoke(
				this, paramClass) : super.getListeners(paramClass);
	}

	/**
	 * The index is boxed to Integer and the function must return a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int paramInt) {
		Object localObject = RT.get(__clojureFnMap,
				"areFocusTraversalKeysSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt))).booleanValue() : super
				.areFocusTraversalKeysSet(paramInt);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object localObject = RT.get(__clojureFnMap,
				"getVerifyInputWhenFocusTarget");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The ComponentEvent goes through unchanged.
	 */
	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		Object localObject = RT.get(__clojureFnMap,
				"processComponentEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentEvent);
		else
			super.processComponentEvent(paramComponentEvent);
	}

	/**
	 * The three-value arity of the shared "add" function; this overload is void, so whatever the
	 * function returns is dropped.
	 */
	public void add(Component paramComponent, Object paramObject,
			int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		else
			super.add(paramComponent, paramObject, paramInt);
	}

	/**
	 * The key code is boxed to Integer; the function must return a Boolean.
	 */
	public boolean keyUp(Event paramEvent, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "keyUp");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt))).booleanValue()
				: super.keyUp(paramEvent, paramInt);
	}

	/**
	 * The function must return a ContainerListener array.
	 */
	public ContainerListener[] getContainerListeners() {
		Object localObject = RT.get(__clojureFnMap,
				"getContainerListeners");
		return localObject != null ? (ContainerListener[]) ((IFn) localObject)
				.invoke(this) : super.getContainerListeners();
	}

	/**
	 * The index is boxed to Integer and the result cast to Component.
	 */
	public Component getComponent(int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "getComponent");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
	}

	/**
	 * The Component goes through unchanged.
	 */
	public void setNextFocusableComponent(Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap,
				"setNextFocusableComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.setNextFocusableComponent(paramComponent);
	}

	/**
	 * Returns the function's Locale, or the inherited one.
	 */
	public Locale getLocale() {
		Object localObject = RT.get(__clojureFnMap, "getLocale");
		return localObject != null ? (Locale) ((IFn) localObject)
				.invoke(this) : super.getLocale();
	}

	/**
	 * Keyed separately from setLeftComponent.
	 */
	public void setTopComponent(Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "setTopComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.setTopComponent(paramComponent);
	}

	/**
	 * One of three single-argument shapes for the shared "remove" function; here the value is a
	 * MenuComponent.
	 */
	public void remove(MenuComponent paramMenuComponent) {
		Object localObject = RT.get(__clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMenuComponent);
		else
			super.remove(paramMenuComponent);
	}

	/**
	 * Two values after this: a Component and any constraint object, which the function must tell
	 * apart from the other two-value add calls by class.
	 */
	public void add(Component paramComponent, Object paramObject) {
		Object localObject = RT.get(__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject);
		else
			super.add(paramComponent, paramObject);
	}

	/**
	 * The listener goes through unchanged.
	 */
	public void removeAncestorListener(AncestorListener paramAncestorListener) {
		Object localObject = RT.get(__clojureFnMap,
				"removeAncestorListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAncestorListener);
		else
			super.removeAncestorListener(paramAncestorListener);
	}

	/**
	 * The byte overload of "firePropertyChange": both values arrive as Byte.
	 */
	public void firePropertyChange(String paramString, byte paramByte1,
			byte paramByte2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
		else
			super.firePropertyChange(paramString, paramByte1, paramByte2);
	}

	/**
	 * The MouseEvent goes through unchanged.
	 */
	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(__clojureFnMap,
				"processMouseMotionEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseEvent);
		else
			super.processMouseMotionEvent(paramMouseEvent);
	}

	/**
	 * The LayoutManager goes through unchanged.
	 */
	public void setLayout(LayoutManager paramLayoutManager) {
		Object localObject = RT.get(__clojureFnMap, "setLayout");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramLayoutManager);
		else
			super.setLayout(paramLayoutManager);
	}

	/**
	 * The four-Integer arity of the shared "setBounds" function.
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object localObject = RT.get(__clojureFnMap, "setBounds");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * A Number from the function is truncated to int.
	 */
	public int getDividerLocation() {
		Object localObject = RT.get(__clojureFnMap,
				"getDividerLocation");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getDividerLocation();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean requestDefaultFocus() {
		Object localObject = RT.get(__clojureFnMap,
				"requestDefaultFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * The alignment is boxed to Float.
	 */
	public void setAlignmentX(float paramFloat) {
		Object localObject = RT.get(__clojureFnMap, "setAlignmentX");
		if (localObject != null)
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentX(paramFloat);
	}

	/**
	 * The function's result is cast to String.
	 */
	public String paramString() {
		Object localObject = RT.get(__clojureFnMap, "paramString");
		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.paramString();
	}

	/**
	 * Shares "contains" with contains(int, int): one Point or two Integers.
	 */
	public boolean contains(Point paramPoint) {
		Object localObject = RT.get(__clojureFnMap, "contains");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramPoint)).booleanValue() : super.contains(paramPoint);
	}

	/**
	 * Returns the function's JToolTip, or the inherited one.
	 */
	public JToolTip createToolTip() {
		Object localObject = RT.get(__clojureFnMap, "createToolTip");
		return localObject != null ? (JToolTip) ((IFn) localObject)
				.invoke(this) : super.createToolTip();
	}

	/**
	 * Returns the function's ColorModel, or the inherited one.
	 */
	public ColorModel getColorModel() {
		Object localObject = RT.get(__clojureFnMap, "getColorModel");
		return localObject != null ? (ColorModel) ((IFn) localObject)
				.invoke(this) : super.getColorModel();
	}

	/**
	 * The HierarchyEvent goes through unchanged.
	 */
	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(__clojureFnMap,
				"processHierarchyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyEvent(paramHierarchyEvent);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object localObject = RT.get(__clojureFnMap,
				"isFocusTraversalPolicySet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.isFocusTraversalPolicySet();
	}

	/**
	 * Keyed "minimumSize", separate from getMinimumSize.
	 */
	public Dimension minimumSize() {
		Object localObject = RT.get(__clojureFnMap, "minimumSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.minimumSize();
	}

	/**
	 * Keyed separately from setLeftComponent.
	 */
	public void setRightComponent(Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "setRightComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.setRightComponent(paramComponent);
	}

	/**
	 * Passes two Integers and truncates the Number result to int.
	 */
	public int getBaseline(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "getBaseline");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.intValue() : super.getBaseline(paramInt1, paramInt2);
	}

	/**
	 * A mapped function replaces the inherited transfer entirely.
	 */
	public void transferFocusUpCycle() {
		Object localObject = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * The Event and Object go through unchanged; the function must return a Boolean.
	 */
	public boolean action(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(__clojureFnMap, "action");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, paramObject)).booleanValue() : super.action(
				paramEvent, paramObject);
	}

	/**
	 * The listener goes through unchanged.
	 */
	public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(__clojureFnMap,
				"removeHierarchyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyListener);
		else
			super.removeHierarchyListener(paramHierarchyListener);
	}

	/**
	 * The Dimension side of the shared "setSize" key.
	 */
	public void setSize(Dimension paramDimension) {
		Object localObject = RT.get(__clojureFnMap, "setSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setSize(paramDimension);
	}

	/**
	 * setUI(ComponentUI) and setUI(SplitPaneUI) share the key "setUI" and each pass one object, so
	 * the function sees only the UI object's runtime class and cannot tell which overload was
	 * called.
	 */
	public void setUI(ComponentUI paramComponentUI) {
		Object localObject = RT.get(__clojureFnMap, "setUI");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentUI);
		else
			super.setUI(paramComponentUI);
	}

	/**
	 * Reaches the same "setUI" function as the ComponentUI overload with the same single argument.
	 */
	public void setUI(SplitPaneUI paramSplitPaneUI) {
		Object localObject = RT.get(__clojureFnMap, "setUI");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramSplitPaneUI);
		else
			super.setUI(paramSplitPaneUI);
	}

	/**
	 * Returns the function's Dimension, or the inherited preferred size.
	 */
	public Dimension getPreferredSize() {
		Object localObject = RT.get(__clojureFnMap, "getPreferredSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getPreferredSize();
	}

	/**
	 * The no-argument side of the shared "getToolTipText" key.
	 */
	public String getToolTipText() {
		Object localObject = RT.get(__clojureFnMap, "getToolTipText");
		return localObject != null ? (String) ((IFn) localObject)
				.invoke(this) : super.getToolTipText();
	}

	/**
	 * The Point side of the shared "setLocation" key.
	 */
	public void setLocation(Point paramPoint) {
		Object localObject = RT.get(__clojureFnMap, "setLocation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPoint);
		else
			super.setLocation(paramPoint);
	}

	/**
	 * The Rectangle side of the shared "getBounds" key.
	 */
	public Rectangle getBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(__clojureFnMap, "getBounds");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(
				this, paramRectangle) : super.getBounds(paramRectangle);
	}

	/**
	 * The Component goes through and the Number result is truncated to int.
	 */
	public int getComponentZOrder(Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap,
				"getComponentZOrder");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(
				this, paramComponent)).intValue() : super
				.getComponentZOrder(paramComponent);
	}

	/**
	 * Both events go through unchanged and the result is cast to AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
		Object localObject = RT.get(__clojureFnMap, "coalesceEvents");
		return localObject != null ? (AWTEvent) ((IFn) localObject).invoke(
				this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(
				paramAWTEvent1, paramAWTEvent2);
	}

	/**
	 * Returns the function's Color, or the inherited foreground.
	 */
	public Color getForeground() {
		Object localObject = RT.get(__clojureFnMap, "getForeground");
		return localObject != null ? (Color) ((IFn) localObject).invoke(this)
				: super.getForeground();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isShowing() {
		Object localObject = RT.get(__clojureFnMap, "isShowing");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * Returns the function's LayoutManager, or the inherited one.
	 */
	public LayoutManager getLayout() {
		Object localObject = RT.get(__clojureFnMap, "getLayout");
		return localObject != null ? (LayoutManager) ((IFn) localObject)
				.invoke(this) : super.getLayout();
	}

	/**
	 * The String goes through unchanged.
	 */
	public void setName(String paramString) {
		Object localObject = RT.get(__clojureFnMap, "setName");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setName(paramString);
	}

	/**
	 * Returns the function's Dimension, or the inherited maximum size.
	 */
	public Dimension getMaximumSize() {
		Object localObject = RT.get(__clojureFnMap, "getMaximumSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getMaximumSize();
	}

	/**
	 * Passes the Event and two Integers; the function must return a Boolean.
	 */
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseUp");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Shares "getMousePosition" with getMousePosition(boolean): (this) or (this, Boolean).
	 */
	public Point getMousePosition() {
		Object localObject = RT.get(__clojureFnMap, "getMousePosition");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this)
				: super.getMousePosition();
	}

	/**
	 * The function must return a Component array; a Clojure vector fails the cast.
	 */
	public Component[] getComponents() {
		Object localObject = RT.get(__clojureFnMap, "getComponents");
		return localObject != null ? (Component[]) ((IFn) localObject)
				.invoke(this) : super.getComponents();
	}

	/**
	 * The two-Integer side of the shared "createImage" key.
	 */
	public Image createImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "createImage");
		return localObject != null ? (Image) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.createImage(paramInt1, paramInt2);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isEnabled() {
		Object localObject = RT.get(__clojureFnMap, "isEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isEnabled();
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument form, so the function sees four
	 * values (listener, String, KeyStroke, Integer) or three (listener, KeyStroke, Integer).
	 */
	public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(__clojureFnMap,
				"registerKeyboardAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramActionListener, paramString,
					paramKeyStroke, Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramString,
					paramKeyStroke, paramInt);
	}

	/**
	 * The one-Long arity of the shared "repaint" function, the same arity used by
	 * repaint(Rectangle).
	 */
	public void repaint(long paramLong) {
		Object localObject = RT.get(__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this,
					Numbers.num(paramLong));
		else
			super.repaint(paramLong);
	}

	/**
	 * The index is boxed to Integer.
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		Object localObject = RT.get(__clojureFnMap,
				"setComponentZOrder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent,
					Integer.valueOf(paramInt));
		else
			super.setComponentZOrder(paramComponent, paramInt);
	}

	/**
	 * Passes the Event and two Integers; the function must return a Boolean.
	 */
	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseDrag");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Shares "setDividerLocation" with the int overload, so the function must inspect the class:
	 * setDividerLocation(0.5) arrives as Double 0.5 and setDividerLocation(200) as Integer 200.
	 */
	public void setDividerLocation(double paramDouble) {
		Object localObject = RT.get(__clojureFnMap, "setDividerLocation");
		if (localObject != null)
			((IFn) localObject).invoke(this, Double.valueOf(paramDouble));
		else
			super.setDividerLocation(paramDouble);
	}

	/**
	 * The Point side of the shared "findComponentAt" key.
	 */
	public Component findComponentAt(Point paramPoint) {
		Object localObject = RT.get(__clojureFnMap, "findComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramPoint) : super.findComponentAt(paramPoint);
	}

	/**
	 * A mapped function replaces the inherited reset entirely.
	 */
	public void resetToPreferredSizes() {
		Object localObject = RT.get(__clojureFnMap,
				"resetToPreferredSizes");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.resetToPreferredSizes();
	}

	/**
	 * Returns the function's Component, or the inherited top component.
	 */
	public Component getTopComponent() {
		Object localObject = RT.get(__clojureFnMap, "getTopComponent");
		return localObject != null ? (Component) ((IFn) localObject)
				.invoke(this) : super.getTopComponent();
	}

	/**
	 * The listener goes through unchanged.
	 */
	public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(__clojureFnMap,
				"addVetoableChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		else
			super.addVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * A mapped function replaces the inherited transfer entirely.
	 */
	public void transferFocusDownCycle() {
		Object localObject = RT.get(__clojureFnMap,
				"transferFocusDownCycle");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object localObject = RT.get(__clojureFnMap,
				"getFocusTraversalKeysEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.getFocusTraversalKeysEnabled();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isPaintingTile() {
		Object localObject = RT.get(__clojureFnMap, "isPaintingTile");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isPaintingTile();
	}

	/**
	 * The function's result is cast to String; nil gives null.
	 */
	public String toString() {
		Object localObject = RT.get(__clojureFnMap, "toString");
		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.toString();
	}

	/**
	 * The long overload of "firePropertyChange": Numbers.num boxes both values to Long.
	 */
	public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
		Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Numbers.num(paramLong1), Numbers.num(paramLong2));
		else
			super.firePropertyChange(paramString, paramLong1, paramLong2);
	}

	/**
	 * A Rectangle reaches the shared "repaint" function with one argument, the same arity as
	 * repaint(long).
	 */
	public void repaint(Rectangle paramRectangle) {
		Object localObject = RT.get(__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.repaint(paramRectangle);
	}

	/**
	 * The int side of the shared "setDividerLocation" key; the value arrives as Integer.
	 */
	public void setDividerLocation(int paramInt) {
		Object localObject = RT.get(__clojureFnMap,
				"setDividerLocation");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setDividerLocation(paramInt);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean handleEvent(Event paramEvent) {
		Object localObject = RT.get(__clojureFnMap, "handleEvent");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
	}

	/**
	 * The Component side of the shared "remove" key.
	 */
	public void remove(Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.remove(paramComponent);
	}

	/**
	 * A Number from the function is truncated to int.
	 */
	public int getOrientation() {
		Object localObject = RT.get(__clojureFnMap, "getOrientation");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getOrientation();
	}

	/**
	 * Any Number is narrowed with floatValue.
	 */
	public float getAlignmentY() {
		Object localObject = RT.get(__clojureFnMap, "getAlignmentY");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * The three-argument side of the shared "createVolatileImage" key; AWTException can only come
	 * from the inherited call when nothing is mapped.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) throws AWTException {
		Object localObject = RT.get(__clojureFnMap,
				"createVolatileImage");
		return localObject != null ? (VolatileImage) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
				paramImageCapabilities) : super.createVolatileImage(paramInt1,
				paramInt2, paramImageCapabilities);
	}

	/**
	 * The listener goes through unchanged.
	 */
	public void addFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(__clojureFnMap, "addFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusListener);
		else
			super.addFocusListener(paramFocusListener);
	}

	/**
	 * A Number from the function is truncated to int.
	 */
	public int getY() {
		Object localObject = RT.get(__clojureFnMap, "getY");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getY();
	}

	/**
	 * Shares "getLocation" with getLocation(Point): (this) or (this, Point).
	 */
	public Point getLocation() {
		Object localObject = RT.get(__clojureFnMap, "getLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this)
				: super.getLocation();
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setEnabled(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setEnabled(paramBoolean);
	}

	/**
	 * The PrintStream-plus-Integer arity of the shared "list" function.
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintStream,
					Integer.valueOf(paramInt));
		else
			super.list(paramPrintStream, paramInt);
	}

	/**
	 * The Point side of the shared "getLocation" key.
	 */
	public Point getLocation(Point paramPoint) {
		Object localObject = RT.get(__clojureFnMap, "getLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this,
				paramPoint) : super.getLocation(paramPoint);
	}

	/**
	 * The HierarchyEvent goes through unchanged.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(__clojureFnMap,
				"processHierarchyBoundsEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
	}

	/**
	 * The listener goes through unchanged.
	 */
	public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(__clojureFnMap,
				"addInputMethodListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodListener);
		else
			super.addInputMethodListener(paramInputMethodListener);
	}

	/**
	 * The Graphics goes through unchanged.
	 */
	public void paintChildren(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "paintChildren");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintChildren(paramGraphics);
	}

	/**
	 * The MouseEvent goes through unchanged.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(__clojureFnMap, "processMouseEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseEvent);
		else
			super.processMouseEvent(paramMouseEvent);
	}

	/**
	 * Returns the function's JRootPane, or the inherited one.
	 */
	public JRootPane getRootPane() {
		Object localObject = RT.get(__clojureFnMap, "getRootPane");
		return localObject != null ? (JRootPane) ((IFn) localObject)
				.invoke(this) : super.getRootPane();
	}

	/**
	 * A mapped function replaces the inherited invalidate entirely.
	 */
	public void invalidate() {
		Object localObject = RT.get(__clojureFnMap, "invalidate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isAncestorOf(Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "isAncestorOf");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramComponent)).booleanValue() : super
				.isAncestorOf(paramComponent);
	}

	/**
	 * A Number from the function is truncated to int.
	 */
	public int getMaximumDividerLocation() {
		Object localObject = RT.get(__clojureFnMap,
				"getMaximumDividerLocation");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getMaximumDividerLocation();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isPaintingOrigin() {
		Object localObject = RT.get(__clojureFnMap,
				"isPaintingOrigin");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form: (this, String) or (this).
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
		Object localObject = RT.get(__clojureFnMap,
				"getPropertyChangeListeners");
		return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject)
				.invoke(this, paramString) : super
				.getPropertyChangeListeners(paramString);
	}

	/**
	 * The weight is boxed to Double.
	 */
	public void setResizeWeight(double paramDouble) {
		Object localObject = RT.get(__clojureFnMap, "setResizeWeight");
		if (localObject != null)
			((IFn) localObject).invoke(this, Double.valueOf(paramDouble));
		else
			super.setResizeWeight(paramDouble);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isFocusTraversable() {
		Object localObject = RT.get(__clojureFnMap,
				"isFocusTraversable");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * The Graphics goes through unchanged.
	 */
	public void paintAll(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "paintAll");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintAll(paramGraphics);
	}

	/**
	 * Keyed "layout", separate from doLayout.
	 */
	public void layout() {
		Object localObject = RT.get(__clojureFnMap, "layout");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.layout();
	}

	/**
	 * The Graphics goes through unchanged.
	 */
	public void printChildren(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "printChildren");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printChildren(paramGraphics);
	}

	/**
	 * Returns the function's InputVerifier, or the inherited one.
	 */
	public InputVerifier getInputVerifier() {
		Object localObject = RT.get(__clojureFnMap, "getInputVerifier");
		return localObject != null ? (InputVerifier) ((IFn) localObject)
				.invoke(this) : super.getInputVerifier();
	}

	/**
	 * A mapped function replaces the inherited revalidate entirely.
	 */
	public void revalidate() {
		Object localObject = RT.get(__clojureFnMap, "revalidate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * The Locale goes through unchanged.
	 */
	public void setLocale(Locale paramLocale) {
		Object localObject = RT.get(__clojureFnMap, "setLocale");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramLocale);
		else
			super.setLocale(paramLocale);
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap,
				"setVerifyInputWhenFocusTarget");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(paramBoolean);
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap,
				"setFocusTraversalKeysEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(paramBoolean);
	}

	/**
	 * A mapped function replaces the inherited validateTree entirely.
	 */
	public void validateTree() {
		Object localObject = RT.get(__clojureFnMap, "validateTree");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Mixes boxing rules in one call: KeyStroke and KeyEvent pass unchanged, the condition becomes
	 * an Integer and the pressed flag a Boolean; the result must be a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke,
			KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap,
				"processKeyBinding");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt),
				paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.processKeyBinding(paramKeyStroke, paramKeyEvent,
						paramInt, paramBoolean);
	}

	/**
	 * The zero-argument side of the shared "enable" key.
	 */
	public void enable() {
		Object localObject = RT.get(__clojureFnMap, "enable");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.enable();
	}

	/**
	 * Returns the function's Rectangle, or the inherited visible rectangle.
	 */
	public Rectangle getVisibleRect() {
		Object localObject = RT.get(__clojureFnMap, "getVisibleRect");
		return localObject != null ? (Rectangle) ((IFn) localObject)
				.invoke(this) : super.getVisibleRect();
	}

	/**
	 * The JPopupMenu goes through unchanged.
	 */
	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
		Object localObject = RT.get(__clojureFnMap,
				"setComponentPopupMenu");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramJPopupMenu);
		else
			super.setComponentPopupMenu(paramJPopupMenu);
	}

	/**
	 * The Graphics goes through unchanged.
	 */
	public void paintComponents(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "paintComponents");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintComponents(paramGraphics);
	}

	/**
	 * Returns the function's Container, or the inherited top-level ancestor.
	 */
	public Container getTopLevelAncestor() {
		Object localObject = RT.get(__clojureFnMap,
				"getTopLevelAncestor");
		return localObject != null ? (Container) ((IFn) localObject)
				.invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * The Event and Object go through unchanged; the function must return a Boolean.
	 */
	public boolean gotFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(__clojureFnMap, "gotFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, paramObject)).booleanValue() : super
				.gotFocus(paramEvent, paramObject);
	}

	/**
	 * The Graphics goes through unchanged.
	 */
	public void printAll(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "printAll");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printAll(paramGraphics);
	}

	/**
	 * Returns the function's Component, or the inherited right component.
	 */
	public Component getRightComponent() {
		Object localObject = RT.get(__clojureFnMap,
				"getRightComponent");
		return localObject != null ? (Component) ((IFn) localObject)
				.invoke(this) : super.getRightComponent();
	}

	/**
	 * The function must return one of the Component.BaselineResizeBehavior constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object localObject = RT.get(__clojureFnMap,
				"getBaselineResizeBehavior");
		return localObject != null ? (Component.BaselineResizeBehavior) ((IFn) localObject)
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * The InputVerifier goes through unchanged.
	 */
	public void setInputVerifier(InputVerifier paramInputVerifier) {
		Object localObject = RT.get(__clojureFnMap,
				"setInputVerifier");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputVerifier);
		else
			super.setInputVerifier(paramInputVerifier);
	}

	/**
	 * The function must return an InputMethodListener array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object localObject = RT.get(__clojureFnMap,
				"getInputMethodListeners");
		return localObject != null ? (InputMethodListener[]) ((IFn) localObject)
				.invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * Returns the function's InputContext, or the inherited one.
	 */
	public InputContext getInputContext() {
		Object localObject = RT.get(__clojureFnMap, "getInputContext");
		return localObject != null ? (InputContext) ((IFn) localObject)
				.invoke(this) : super.getInputContext();
	}

	/**
	 * The Container side of the shared "isFocusCycleRoot" key.
	 */
	public boolean isFocusCycleRoot(Container paramContainer) {
		Object localObject = RT.get(__clojureFnMap,
				"isFocusCycleRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramContainer)).booleanValue() : super
				.isFocusCycleRoot(paramContainer);
	}

	/**
	 * A mapped function replaces the inherited transfer entirely.
	 */
	public void transferFocusBackward() {
		Object localObject = RT.get(__clojureFnMap,
				"transferFocusBackward");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The function must return a ComponentListener array.
	 */
	public ComponentListener[] getComponentListeners() {
		Object localObject = RT.get(__clojureFnMap,
				"getComponentListeners");
		return localObject != null ? (ComponentListener[]) ((IFn) localObject)
				.invoke(this) : super.getComponentListeners();
	}

	/**
	 * Passes the Event and two Integers; the function must return a Boolean.
	 */
	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseMove");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The flag is boxed; the getter isFocusCycleRoot is keyed separately.
	 */
	public void setFocusCycleRoot(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap,
				"setFocusCycleRoot");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusCycleRoot(paramBoolean);
	}

	/**
	 * The Color goes through unchanged.
	 */
	public void setBackground(Color paramColor) {
		Object localObject = RT.get(__clojureFnMap, "setBackground");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setBackground(paramColor);
	}

	/**
	 * Keyed "doLayout", separate from layout.
	 */
	public void doLayout() {
		Object localObject = RT.get(__clojureFnMap, "doLayout");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * A Number from the function is truncated to int.
	 */
	public int getDebugGraphicsOptions() {
		Object localObject = RT.get(__clojureFnMap,
				"getDebugGraphicsOptions");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * The two-Integer side of the shared "contains" key.
	 */
	public boolean contains(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "contains");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.contains(paramInt1, paramInt2);
	}

	/**
	 * The MouseEvent goes through and the result is cast to Point.
	 */
	public Point getPopupLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(__clojureFnMap,
				"getPopupLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this,
				paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
	}

	/**
	 * The Graphics goes through unchanged.
	 */
	public void printComponents(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap,
				"printComponents");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printComponents(paramGraphics);
	}

	/**
	 * Returns the function's Color, or the inherited background.
	 */
	public Color getBackground() {
		Object localObject = RT.get(__clojureFnMap,
				"getBackground");
		return localObject != null ? (Color) ((IFn) localObject)
				.invoke(this) : super.getBackground();
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setVisible(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap,
				"setVisible");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setVisible(paramBoolean);
	}

	/**
	 * The boolean side of the shared "getMousePosition" key.
	 */
	public Point getMousePosition(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap,
				"getMousePosition");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this,
				paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(paramBoolean);
	}

	/**
	 * The listener goes through unchanged.
	 */
	public void removeMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(__clojureFnMap, "removeMouseListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseListener);
		else
			super.removeMouseListener(paramMouseListener);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		Object localObject = RT.get(__clojureFnMap,
				"getIgnoreRepaint");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * Returns the function's AccessibleContext, or the inherited one.
	 */
	public AccessibleContext getAccessibleContext() {
		Object localObject = RT.get(__clojureFnMap,
				"getAccessibleContext");
		return localObject != null ? (AccessibleContext) ((IFn) localObject)
				.invoke(this) : super.getAccessibleContext();
	}

	/**
	 * The result is cast to SplitPaneUI, which is narrower than the ComponentUI that
	 * setUI(ComponentUI) may receive.
	 */
	public SplitPaneUI getUI() {
		Object localObject = RT.get(__clojureFnMap, "getUI");
		return localObject != null ? (SplitPaneUI) ((IFn) localObject)
				.invoke(this) : super.getUI();
	}

	/**
	 * The zero-argument arity of the shared "repaint" function.
	 */
	public void repaint() {
		Object localObject = RT.get(__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.repaint();
	}

	/**
	 * The no-argument side of the shared "getPropertyChangeListeners" key.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object localObject = RT.get(__clojureFnMap,
				"getPropertyChangeListeners");
		return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject)
				.invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * The one-argument side of the shared "addPropertyChangeListener" key.
	 */
	public void addPropertyChangeListener(
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(__clojureFnMap,
				"addPropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * Returns the function's ComponentOrientation, or the inherited one.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object localObject = RT.get(__clojureFnMap,
				"getComponentOrientation");
		return localObject != null ? (ComponentOrientation) ((IFn) localObject)
				.invoke(this) : super.getComponentOrientation();
	}

	/**
	 * The listener goes through unchanged.
	 */
	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(__clojureFnMap,
				"addHierarchyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyListener);
		else
			super.addHierarchyListener(paramHierarchyListener);
	}

	/**
	 * The listener goes through unchanged.
	 */
	public void removeContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(__clojureFnMap,
				"removeContainerListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerListener);
		else
			super.removeContainerListener(paramContainerListener);
	}

	/**
	 * A PopupMenu reaches the shared "add" function as the only argument, the same arity as
	 * add(Component); the function must tell them apart by class.
	 */
	public void add(PopupMenu paramPopupMenu) {
		Object localObject = RT.get(__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPopupMenu);
		else
			super.add(paramPopupMenu);
	}

	/**
	 * The alignment is boxed to Float.
	 */
	public void setAlignmentY(float paramFloat) {
		Object localObject = RT.get(__clojureFnMap, "setAlignmentY");
		if (localObject != null)
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentY(paramFloat);
	}

	/**
	 * A mapped function replaces the inherited removeNotify entirely.
	 */
	public void removeNotify() {
		Object localObject = RT.get(__clojureFnMap, "removeNotify");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The MouseEvent goes through and the result is cast to Point.
	 */
	public Point getToolTipLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(__clojureFnMap,
				"getToolTipLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this,
				paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setFocusable(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setFocusable");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusable(paramBoolean);
	}

	/**
	 * The function must return a FocusListener array.
	 */
	public FocusListener[] getFocusListeners() {
		Object localObject = RT.get(__clojureFnMap, "getFocusListeners");
		return localObject != null ? (FocusListener[]) ((IFn) localObject)
				.invoke(this) : super.getFocusListeners();
	}

	/**
	 * The two-Integer side of the shared "getComponentAt" key.
	 */
	public Component getComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "getComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.getComponentAt(paramInt1, paramInt2);
	}

	/**
	 * The single-Component arity of the shared "add" function; the result is cast to Component.
	 */
	public Component add(Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap, "add");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramComponent) : super.add(paramComponent);
	}

	/**
	 * The Graphics goes through unchanged.
	 */
	public void paint(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "paint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paint(paramGraphics);
	}

	/**
	 * The AWTEvent goes through unchanged.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		Object localObject = RT.get(__clojureFnMap, "processEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAWTEvent);
		else
			super.processEvent(paramAWTEvent);
	}

	/**
	 * Passes the Event and two Integers; the function must return a Boolean.
	 */
	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseExit");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The cast is to the raw java.util.Set, so a Clojure persistent set passes because it
	 * implements that interface, unlike the array-returning overrides where a Clojure collection
	 * fails.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		Object localObject = RT.get(__clojureFnMap,
				"getFocusTraversalKeys");
		return localObject != null ? (Set) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
	}

	/**
	 * The two-argument side of the shared "removePropertyChangeListener" key.
	 */
	public void removePropertyChangeListener(String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(__clojureFnMap,
				"removePropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	/**
	 * Keyed separately from setTopComponent.
	 */
	public void setBottomComponent(Component paramComponent) {
		Object localObject = RT.get(__clojureFnMap,
				"setBottomComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.setBottomComponent(paramComponent);
	}

	/**
	 * The KeyStroke goes through and the Number result is truncated to int.
	 */
	public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(__clojureFnMap,
				"getConditionForKeyStroke");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(
				this, paramKeyStroke)).intValue() : super
				.getConditionForKeyStroke(paramKeyStroke);
	}

	/**
	 * The policy goes through unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		Object localObject = RT.get(__clojureFnMap,
				"setFocusTraversalPolicy");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
	}

	/**
	 * Keyed "insets", separate from getInsets.
	 */
	public Insets insets() {
		Object localObject = RT.get(__clojureFnMap, "insets");
		return localObject != null ? (Insets) ((IFn) localObject)
				.invoke(this) : super.insets();
	}

	/**
	 * A Number from the function is truncated to int.
	 */
	public int getHeight() {
		Object localObject = RT.get(__clojureFnMap, "getHeight");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * The function must return a KeyStroke array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object localObject = RT.get(__clojureFnMap,
				"getRegisteredKeyStrokes");
		return localObject != null ? (KeyStroke[]) ((IFn) localObject)
				.invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * The two-argument side of the shared "prepareImage" key.
	 */
	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(__clojureFnMap, "prepareImage");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramImage, paramImageObserver)).booleanValue()
				: super.prepareImage(paramImage, paramImageObserver);
	}

	/**
	 * Keyed "disable", separate from setEnabled and from both enable forms.
	 */
	public void disable() {
		Object localObject = RT.get(__clojureFnMap, "disable");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.disable();
	}

	/**
	 * Any Number is widened or converted with doubleValue, so a Long 1 gives 1.0 and a Clojure
	 * ratio 1/2 gives 0.5.
	 */
	public double getResizeWeight() {
		Object localObject = RT.get(__clojureFnMap, "getResizeWeight");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).doubleValue() : super.getResizeWeight();
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setOneTouchExpandable(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap,
				"setOneTouchExpandable");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setOneTouchExpandable(paramBoolean);
	}

	/**
	 * The listener goes through unchanged.
	 */
	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT
				.get(__clojureFnMap, "addMouseMotionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		else
			super.addMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * The PrintStream-only arity of the shared "list" function.
	 */
	public void list(PrintStream paramPrintStream) {
		Object localObject = RT.get(__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintStream);
		else
			super.list(paramPrintStream);
	}

	/**
	 * Two values after this, a Component and an Integer index, one of three two-value shapes the
	 * shared "add" function must separate by class.
	 */
	public Component add(Component paramComponent, int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "add");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramComponent, Integer.valueOf(paramInt)) : super.add(
				paramComponent, paramInt);
	}

	/**
	 * The Graphics goes through unchanged.
	 */
	public void print(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap, "print");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.print(paramGraphics);
	}

	/**
	 * Passes the Event and two Integers; the function must return a Boolean.
	 */
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseDown");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setDoubleBuffered(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap,
				"setDoubleBuffered");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setDoubleBuffered(paramBoolean);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean postEvent(Event paramEvent) {
		Object localObject = RT.get(__clojureFnMap, "postEvent");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isVisible() {
		Object localObject = RT.get(__clojureFnMap, "isVisible");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super.isVisible();
	}

	/**
	 * Returns the function's Component, or the inherited bottom component.
	 */
	public Component getBottomComponent() {
		Object localObject = RT.get(__clojureFnMap,
				"getBottomComponent");
		return localObject != null ? (Component) ((IFn) localObject)
				.invoke(this) : super.getBottomComponent();
	}

	/**
	 * The Graphics goes through unchanged.
	 */
	public void printComponent(Graphics paramGraphics) {
		Object localObject = RT.get(__clojureFnMap,
				"printComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printComponent(paramGraphics);
	}

	/**
	 * The function must return a MouseListener array.
	 */
	public MouseListener[] getMouseListeners() {
		Object localObject = RT.get(__clojureFnMap,
				"getMouseListeners");
		return localObject != null ? (MouseListener[]) ((IFn) localObject)
				.invoke(this) : super.getMouseListeners();
	}

	/**
	 * The Event goes through unchanged.
	 */
	public void deliverEvent(Event paramEvent) {
		Object localObject = RT.get(__clojureFnMap, "deliverEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramEvent);
		else
			super.deliverEvent(paramEvent);
	}

	/**
	 * A mapped function replaces the inherited nextFocus entirely.
	 */
	public void nextFocus() {
		Object localObject = RT.get(__clojureFnMap, "nextFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The no-argument side of the shared "getSize" key.
	 */
	public Dimension getSize() {
		Object localObject = RT.get(__clojureFnMap, "getSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getSize();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		Object localObject = RT.get(__clojureFnMap,
				"getInheritsPopupMenu");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * Keyed "addImpl", apart from every add overload. The inherited add methods of Container
	 * delegate to addImpl, so when "add" is unmapped but "addImpl" is mapped, ordinary add calls
	 * still end up in this function through virtual dispatch.
	 */
	public void addImpl(Component paramComponent, Object paramObject,
			int paramInt) {
		Object localObject = RT.get(__clojureFnMap, "addImpl");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		else
			super.addImpl(paramComponent, paramObject, paramInt);
	}

	/**
	 * The flag is boxed; isOpaque is keyed separately.
	 */
	public void setOpaque(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap, "setOpaque");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setOpaque(paramBoolean);
	}

	/**
	 * Returns the function's Graphics, or the inherited one.
	 */
	public Graphics getGraphics() {
		Object localObject = RT.get(__clojureFnMap, "getGraphics");
		return localObject != null ? (Graphics) ((IFn) localObject)
				.invoke(this) : super.getGraphics();
	}

	/**
	 * A Number from the function is truncated to int.
	 */
	public int getMinimumDividerLocation() {
		Object localObject = RT.get(__clojureFnMap,
				"getMinimumDividerLocation");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getMinimumDividerLocation();
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isValidateRoot() {
		Object localObject = RT.get(__clojureFnMap, "isValidateRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * The flag is boxed to a Boolean constant.
	 */
	public void setInheritsPopupMenu(boolean paramBoolean) {
		Object localObject = RT.get(__clojureFnMap,
				"setInheritsPopupMenu");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setInheritsPopupMenu(paramBoolean);
	}

	/**
	 * The Border goes through unchanged.
	 */
	public void setBorder(Border paramBorder) {
		Object localObject = RT.get(__clojureFnMap, "setBorder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBorder);
		else
			super.setBorder(paramBorder);
	}

	/**
	 * The listener goes through unchanged.
	 */
	public void addAncestorListener(AncestorListener paramAncestorListener) {
		Object localObject = RT.get(__clojureFnMap,
				"addAncestorListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAncestorListener);
		else
			super.addAncestorListener(paramAncestorListener);
	}

	/**
	 * The listener goes through unchanged.
	 */
	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(__clojureFnMap,
				"addMouseWheelListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		else
			super.addMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * Returns the function's JPopupMenu, or the inherited one.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object localObject = RT.get(__clojureFnMap,
				"getComponentPopupMenu");
		return localObject != null ? (JPopupMenu) ((IFn) localObject)
				.invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * The function must return a HierarchyListener array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object localObject = RT.get(__clojureFnMap,
				"getHierarchyListeners");
		return localObject != null ? (HierarchyListener[]) ((IFn) localObject)
				.invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * The three-value side of the shared "registerKeyboardAction" key: listener, KeyStroke and
	 * Integer condition.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener,
			KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(__clojureFnMap,
				"registerKeyboardAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramActionListener,
					paramKeyStroke, Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramKeyStroke,
					paramInt);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isValid() {
		Object localObject = RT.get(__clojureFnMap, "isValid");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isValid();
	}

	/**
	 * The index is boxed to Integer and the Set goes through unchanged.
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		Object localObject = RT.get(__clojureFnMap,
				"setFocusTraversalKeys");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt),
					paramSet);
		else
			super.setFocusTraversalKeys(paramInt, paramSet);
	}

	/**
	 * The function must return a Boolean.
	 */
	public boolean isCursorSet() {
		Object localObject = RT.get(__clojureFnMap, "isCursorSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * Returns the function's Border, or the inherited one.
	 */
	public Border getBorder() {
		Object localObject = RT.get(__clojureFnMap, "getBorder");
		return localObject != null ? (Border) ((IFn) localObject).invoke(this)
				: super.getBorder();
	}

	/**
	 * Keyed "locate", separate from getComponentAt.
	 */
	public Component locate(int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "locate");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.locate(paramInt1, paramInt2);
	}

	/**
	 * The two-argument side of the shared "checkImage" key.
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(__clojureFnMap, "checkImage");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(
				this, paramImage, paramImageObserver)).intValue() : super
				.checkImage(paramImage, paramImageObserver);
	}

	/**
	 * A mapped function replaces the inherited updateUI entirely.
	 */
	public void updateUI() {
		Object localObject = RT.get(__clojureFnMap, "updateUI");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Passes the Event and two Integers; the function must return a Boolean.
	 */
	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(__clojureFnMap, "mouseEnter");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1),
				Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Returns the function's GraphicsConfiguration, or the inherited one.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object localObject = RT.get(__clojureFnMap,
				"getGraphicsConfiguration");
		return localObject != null ? (GraphicsConfiguration) ((IFn) localObject)
				.invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * The Event and Object go through unchanged; the function must return a Boolean.
	 */
	public boolean lostFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(__clojureFnMap, "lostFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, paramObject)).booleanValue() : super
				.lostFocus(paramEvent, paramObject);
	}

	/**
	 * A Number from the function is truncated to int.
	 */
	public int getX() {
		Object localObject = RT.get(__clojureFnMap, "getX");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getX();
	}

	/**
	 * The function must return a HierarchyBoundsListener array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object localObject = RT.get(__clojureFnMap,
				"getHierarchyBoundsListeners");
		return localObject != null ? (HierarchyBoundsListener[]) ((IFn) localObject)
				.invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * The one override with nothing inherited to fall back on: it works only after a "tag_name"
	 * function has been placed in the map, and its result is returned uncast.
	 */
	public Object tag_name() {
		Object localObject = RT.get(__clojureFnMap, "tag_name");
		Object result;
		if (localObject != null) {
			result = ((IFn) localObject).invoke(this);
		} else {
			// Without a mapped function the call fails with UnsupportedOperationException carrying
			// the method name, so callers must install "tag_name" before using this object through
			// Tag.
			throw new UnsupportedOperationException("tag_name");
		}
		return result;
	}
}
