/*
 * Extends Swing's JPasswordField so that a long list of its methods can be replaced at run time by
 * Clojure functions kept in a persistent map, keyed by plain method name and held in one volatile
 * field. A delegating method looks up the function stored under its own name. If there is one, it
 * calls it with this object followed by the boxed arguments and converts the result back to the
 * Java return type. If there is none, it runs the JPasswordField version. Overloads of one method
 * share a single key, so one function serves all of their argument shapes. The three IProxy
 * methods install, merge into and expose the map, and installing must come before merging.
 * tag_name, required by the Tag interface, has no superclass to fall back on and throws when no
 * function is mapped.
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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * The function map is the only state the class adds, so all replaced behaviour lives in the map's
 * functions. Those functions receive this object as their first argument. Implementing Tag is what
 * obliges the class to provide tag_name at the end.
 */
public class JPasswordField$Tag$fd407141 extends JPasswordField implements IProxy, Tag {

	/**
	 * Maps String method names to IFn values and starts out null, because no constructor assigns
	 * it. Being volatile, a map written by __initClojureFnMappings or __updateClojureFnMappings on
	 * one thread is seen by painting or event code on another. Each delegating method reads the
	 * field exactly once per call, so one call works against one map even if the field is replaced
	 * meanwhile.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Forwards the initial text to JPasswordField unchanged. Java runs the superclass constructor
	 * before this class can be handed a map. Any overridden method that constructor calls
	 * therefore sees the field at its default null, and no mapped function can be reached from it.
	 */
	public JPasswordField$Tag$fd407141(String paramString) {
		super(paramString);
	}

	/**
	 * Runs the no-argument JPasswordField constructor implicitly. Mapped behaviour only becomes
	 * reachable once __initClojureFnMappings has been called on the finished object.
	 */
	public JPasswordField$Tag$fd407141() {
	}

	/**
	 * Forwards an explicit Document model, initial text and column count to the matching
	 * superclass constructor, with no step of its own.
	 */
	public JPasswordField$Tag$fd407141(Document paramDocument, String paramString, int paramInt) {
		super(paramDocument, paramString, paramInt);
	}

	/**
	 * Text plus column count, both forwarded. The stored count is later reported by the superclass
	 * getColumns unless a getColumns function is mapped.
	 */
	public JPasswordField$Tag$fd407141(String paramString, int paramInt) {
		super(paramString, paramInt);
	}

	/**
	 * Column count only; no text is given to the superclass here.
	 */
	public JPasswordField$Tag$fd407141(int paramInt) {
		super(paramInt);
	}

	/**
	 * Replaces the whole table in one volatile write, discarding any earlier entries. This is the
	 * call that turns the null field into a usable map, so it has to precede
	 * __updateClojureFnMappings, which dereferences the current value. Passing null returns the
	 * object to the state it had right after construction.
	 */
	public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.__clojureFnMap = paramIPersistentMap;
	}

	/**
	 * Merges instead of replacing. Calling cons on a persistent map with a map argument adds each
	 * entry of the argument, and the argument's value wins on a shared key. Example: current
	 * {"paint" f, "getText" g} updated with {"paint" h} becomes {"paint" h, "getText" g}, so paint
	 * now runs h while getText keeps g. An entry such as {"paint" nil} makes the lookup yield null
	 * again, which restores the superclass paint. The current value must already be a map.
	 */
	public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) this.__clojureFnMap).cons(paramIPersistentMap));
	}

	/**
	 * Hands back the installed map object itself. Since it is a persistent map, callers cannot
	 * alter the installed behaviour through it, and changes must go through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * The pattern used by the delegating methods. Look up the function under this method's name;
	 * if one is found, call it with this object first, otherwise run the JPasswordField version. A
	 * boolean result must arrive as a java.lang.Boolean: a nil return makes booleanValue throw
	 * NullPointerException, and any other type fails the cast.
	 */
	public boolean isOpaque() {
		// The key is the bare method name, not a signature. An absent key and a key bound to nil
		// both produce null here, and both lead to the superclass path.
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isOpaque();
	}

	/**
	 * Object results are cast straight to the declared type, here Color. A function returning nil
	 * therefore yields null, unlike the boolean methods, where nil fails.
	 */
	public Color getSelectionColor() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getSelectionColor");
		return localIFn != null ? (Color) localIFn.invoke(this) : super.getSelectionColor();
	}

	/**
	 * Shares the "enable" key with enable() further down, so one function receives either (this)
	 * or (this, flag) and must accept both arities. The flag arrives as Boolean.TRUE or
	 * Boolean.FALSE, the canonical instances that Clojure's truth test treats as true and false.
	 */
	public void enable(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "enable");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(paramBoolean);
	}

	/**
	 * The keystroke is passed through unchanged. The result is cast to ActionListener, so a mapped
	 * function must return an ActionListener implementation or nil.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		return localIFn != null ? (ActionListener) localIFn.invoke(this, paramKeyStroke)
				: super.getActionForKeyStroke(paramKeyStroke);
	}

	/**
	 * Void methods discard the function's return value. When this key is mapped the superclass
	 * addNotify does not run at all. Calling addNotify on the passed object from inside the
	 * function re-enters this lookup and reaches the same function again, so the function cannot
	 * get to the superclass step through this method.
	 */
	public void addNotify() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addNotify");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Shares "show" with show(boolean). The function sees one argument for this overload and two
	 * for the other.
	 */
	public void show() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "show");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.show();
	}

	/**
	 * The result is cast to DropTarget; a nil return means no drop target is reported.
	 */
	public DropTarget getDropTarget() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
		return localIFn != null ? (DropTarget) localIFn.invoke(this) : super.getDropTarget();
	}

	/**
	 * Five repaint overloads share one key: (), (long), (int,int,int,int), (long,int,int,int,int)
	 * and (Rectangle). One function therefore gets 1, 2, 5 or 6 arguments counting this. Two of
	 * the shapes both give 2 arguments, told apart only by whether the second is a Long or a
	 * Rectangle.
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * A mapped function here replaces storing the size. isPreferredSizeSet and getPreferredSize,
	 * when not mapped themselves, keep reading whatever the superclass last stored.
	 */
	public void setPreferredSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setPreferredSize(paramDimension);
	}

	/**
	 * Nine firePropertyChange overloads share this key and differ only in how the old and new
	 * values are boxed: Integer here, then Float, Short, Object, Double, Character, Boolean, Byte
	 * and Long further down. A function under this name receives all of them as (this, name, old,
	 * new).
	 */
	public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.firePropertyChange(paramString, paramInt1, paramInt2);
	}

	/**
	 * Reads the superclass flag that the unmapped setPreferredSize maintains; the two keys are
	 * independent.
	 */
	public boolean isPreferredSizeSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isPreferredSizeSet();
	}

	/**
	 * Pairs with requestFocusInWindow() lower down. The function tells the overloads apart by
	 * arity: two arguments here, one there.
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(paramBoolean);
	}

	/**
	 * Listener registration is routed as well. If a function under this key does not hand the
	 * listener to the superclass some other way, the unmapped getKeyListeners will not include it.
	 */
	public void addKeyListener(KeyListener paramKeyListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyListener);
		else
			super.addKeyListener(paramKeyListener);
	}

	/**
	 * Independent of setRequestFocusEnabled's key, so overriding the setter alone does not change
	 * what this reports.
	 */
	public boolean isRequestFocusEnabled() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isRequestFocusEnabled();
	}

	/**
	 * The handler object is passed unchanged. When mapped, getTransferHandler still reports
	 * superclass state unless it too is mapped.
	 */
	public void setTransferHandler(TransferHandler paramTransferHandler) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
		if (localIFn != null)
			localIFn.invoke(this, paramTransferHandler);
		else
			super.setTransferHandler(paramTransferHandler);
	}

	/**
	 * Integer-returning methods accept any java.lang.Number and narrow it with intValue. A Clojure
	 * Long 7 gives 7, a Double 7.9 gives 7 by truncation, and a Long above Integer.MAX_VALUE wraps
	 * to a negative int. Shares its key with the two-argument checkImage near the end.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
		return localIFn != null
				? ((Number) localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1),
						Integer.valueOf(paramInt2), paramImageObserver)).intValue()
				: super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
	}

	/**
	 * The char is boxed as a java.lang.Character before reaching the function. getEchoChar and
	 * echoCharIsSet have keys of their own, so mapping only this setter leaves both reporting
	 * superclass state.
	 */
	public void setEchoChar(char paramChar) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setEchoChar");
		if (localIFn != null)
			localIFn.invoke(this, Character.valueOf(paramChar));
		else
			super.setEchoChar(paramChar);
	}

	/**
	 * Canonical Boolean boxing, as with every boolean parameter here; the superclass setter is
	 * skipped entirely when mapped.
	 */
	public void setIgnoreRepaint(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(paramBoolean);
	}

	/**
	 * The flag reaches the function as a canonical Boolean.
	 */
	public void enableInputMethods(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(paramBoolean);
	}

	/**
	 * Declared public although the superclass method is protected; Java allows widening access in
	 * an override, so outside code can call it directly. A function mapped here receives the key
	 * events routed through processKeyEvent, and the superclass key handling does not run unless
	 * the function brings it about.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyEvent);
		else
			super.processKeyEvent(paramKeyEvent);
	}

	/**
	 * Start and end offsets are boxed as Integer.
	 */
	public void select(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "select");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.select(paramInt1, paramInt2);
	}

	/**
	 * Result cast to Dimension; a nil return reaches callers as null.
	 */
	public Dimension getMinimumSize() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this) : super.getMinimumSize();
	}

	/**
	 * The command string is passed unchanged; nil is allowed by the signature.
	 */
	public void setActionCommand(String paramString) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setActionCommand");
		if (localIFn != null)
			localIFn.invoke(this, paramString);
		else
			super.setActionCommand(paramString);
	}

	/**
	 * Result cast to Point.
	 */
	public Point getLocationOnScreen() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return localIFn != null ? (Point) localIFn.invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * Scrollable callback. The visible rectangle is passed as is, and orientation and direction
	 * are boxed as Integer; the function's Number result is narrowed to int.
	 */
	public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
		return localIFn != null
				? ((Number) localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1),
						Integer.valueOf(paramInt2))).intValue()
				: super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
	}

	/**
	 * Pairs with addMouseMotionListener; the two keys are independent, so a function that keeps
	 * its own listener list needs both mapped.
	 */
	public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseMotionListener);
		else
			super.removeMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * Offset boxed as Integer. setSelectionEnd and getSelectionStart have separate keys.
	 */
	public void setSelectionStart(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setSelectionStart");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setSelectionStart(paramInt);
	}

	/**
	 * x and y are boxed as Integer, and the result must come back as a Boolean.
	 */
	public boolean inside(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "inside");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue()
				: super.inside(paramInt1, paramInt2);
	}

	/**
	 * The flag reaches the function as a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(paramBoolean);
	}

	public boolean isMinimumSizeSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isMinimumSizeSet();
	}

	/**
	 * Shares "getComponentAt" with the (int, int) overload. The function gets (this, Point) here
	 * and (this, Integer, Integer) there.
	 */
	public Component getComponentAt(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
		return localIFn != null ? (Component) localIFn.invoke(this, paramPoint) : super.getComponentAt(paramPoint);
	}

	/**
	 * Result cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
		return localIFn != null ? (Toolkit) localIFn.invoke(this) : super.getToolkit();
	}

	/**
	 * Result cast to InputMethodRequests; nil is passed on as null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return localIFn != null ? (InputMethodRequests) localIFn.invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * Four print overloads share the key: (header, footer) here, () and the six-argument form
	 * below, and print(Graphics). Three return boolean and need a Boolean back. print(Graphics) is
	 * void and ignores the result, so one function returning true satisfies all four shapes.
	 */
	public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
			throws PrinterException {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "print");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2)).booleanValue()
				: super.print(paramMessageFormat1, paramMessageFormat2);
	}

	/**
	 * Result cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return localIFn != null ? (FocusTraversalPolicy) localIFn.invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * Widened to public. When mapped, caret listeners added through the unmapped addCaretListener
	 * are not told of this update unless the function does it.
	 */
	public void fireCaretUpdate(CaretEvent paramCaretEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "fireCaretUpdate");
		if (localIFn != null)
			localIFn.invoke(this, paramCaretEvent);
		else
			super.fireCaretUpdate(paramCaretEvent);
	}

	/**
	 * Array results are cast to the exact array type, so the function must return a
	 * MouseMotionListener[], for example via into-array with that class. A Clojure vector or an
	 * Object[] fails the cast with ClassCastException.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return localIFn != null ? (MouseMotionListener[]) localIFn.invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * Shares "setSize" with setSize(Dimension). The function gets (this, Integer, Integer) or
	 * (this, Dimension).
	 */
	public void setSize(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setSize");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.setSize(paramInt1, paramInt2);
	}

	/**
	 * The Action is passed unchanged. When mapped, the superclass wiring from the action's
	 * properties to this field does not happen.
	 */
	public void setAction(Action paramAction) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setAction");
		if (localIFn != null)
			localIFn.invoke(this, paramAction);
		else
			super.setAction(paramAction);
	}

	/**
	 * No arguments beyond this object; the superclass validation is skipped when mapped.
	 */
	public void validate() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "validate");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.validate();
	}

	/**
	 * Paired with addFocusListener; each has its own key.
	 */
	public void removeFocusListener(FocusListener paramFocusListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener");
		if (localIFn != null)
			localIFn.invoke(this, paramFocusListener);
		else
			super.removeFocusListener(paramFocusListener);
	}

	/**
	 * getComponentCount and countComponents use separate keys, so overriding one leaves the other
	 * reporting the superclass count.
	 */
	public int getComponentCount() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Four ints boxed as Integer. reshape has its own key, distinct from the two setBounds keys'
	 * shared name.
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "reshape");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Result cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		return localIFn != null ? (Container) localIFn.invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * Shares its key with getToolTipText() further down. The function receives (this, event) for
	 * this form and (this) for the other, and must return a String or nil either way.
	 */
	public String getToolTipText(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
		return localIFn != null ? (String) localIFn.invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
	}

	/**
	 * Shares "resize" with resize(int, int). The Dimension arrives as one argument, and the ints
	 * as two Integers.
	 */
	public void resize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "resize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.resize(paramDimension);
	}

	/**
	 * The Font is passed through and the result cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font paramFont) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
		return localIFn != null ? (FontMetrics) localIFn.invoke(this, paramFont) : super.getFontMetrics(paramFont);
	}

	/**
	 * Result cast to Dimension; separate key from getSize.
	 */
	public Dimension size() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "size");
		return localIFn != null ? (Dimension) localIFn.invoke(this) : super.size();
	}

	/**
	 * Void form of requestFocus. The boolean form lower down returns a value, so the same
	 * function's result is ignored here but must be a Boolean there.
	 */
	public void requestFocus() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Six add overloads share the key. This one and add(Component, Object) both reach the function
	 * as three arguments, so it must inspect argument types: a String then a Component here, a
	 * Component then an arbitrary constraint there. This form, add(Component) and add(Component,
	 * int) cast the result to Component; the other three are void and ignore it.
	 */
	public Component add(String paramString, Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
		return localIFn != null
				? (Component) localIFn.invoke(this, paramString, paramComponent)
				: super.add(paramString, paramComponent);
	}

	/**
	 * Shares "getText" with getText(). A function mapped under that name must handle (this) and
	 * (this, offset, length), with both numbers boxed as Integer.
	 */
	public String getText(int paramInt1, int paramInt2) throws BadLocationException {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getText");
		return localIFn != null
				? (String) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.getText(paramInt1, paramInt2);
	}

	/**
	 * Result cast to Font. isFontSet has its own key.
	 */
	public Font getFont() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFont");
		return localIFn != null ? (Font) localIFn.invoke(this) : super.getFont();
	}

	/**
	 * The Insets object is passed as is; getMargin reads superclass state unless mapped.
	 */
	public void setMargin(Insets paramInsets) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setMargin");
		if (localIFn != null)
			localIFn.invoke(this, paramInsets);
		else
			super.setMargin(paramInsets);
	}

	/**
	 * Shares its key with createImage(int, int). One function sees either an ImageProducer or two
	 * Integers after this.
	 */
	public Image createImage(ImageProducer paramImageProducer) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createImage");
		return localIFn != null ? (Image) localIFn.invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
	}

	/**
	 * Shares its key with the three-argument createVolatileImage, whose extra ImageCapabilities
	 * argument lets the function tell them apart by arity.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
		return localIFn != null
				? (VolatileImage) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.createVolatileImage(paramInt1, paramInt2);
	}

	/**
	 * Column count boxed as Integer. When mapped, the superclass does not store it, so an unmapped
	 * getColumns keeps the previous value.
	 */
	public void setColumns(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setColumns");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setColumns(paramInt);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean hasFocus() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
		return localIFn != null ? ((Boolean) localIFn.invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * Orientation object passed unchanged. applyComponentOrientation has a separate key.
	 */
	public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentOrientation);
		else
			super.setComponentOrientation(paramComponentOrientation);
	}

	/**
	 * Result cast to Cursor.
	 */
	public Cursor getCursor() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getCursor");
		return localIFn != null ? (Cursor) localIFn.invoke(this) : super.getCursor();
	}

	/**
	 * Legacy counterpart of getComponentCount under its own key.
	 */
	public int countComponents() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "countComponents");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * The Writer is passed unchanged. When mapped, the superclass write of the field's content
	 * does not happen.
	 */
	public void write(Writer paramWriter) throws IOException {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "write");
		if (localIFn != null)
			localIFn.invoke(this, paramWriter);
		else
			super.write(paramWriter);
	}

	/**
	 * Result cast to Point; independent of getLocation.
	 */
	public Point location() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "location");
		return localIFn != null ? (Point) localIFn.invoke(this) : super.location();
	}

	/**
	 * Result cast to Caret.
	 */
	public Caret getCaret() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getCaret");
		return localIFn != null ? (Caret) localIFn.invoke(this) : super.getCaret();
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * When mapped, listeners registered with the superclass are not notified through this path
	 * unless the function does so.
	 */
	public void postActionEvent() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "postActionEvent");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.postActionEvent();
	}

	/**
	 * The result is cast straight to char[]. A Clojure string or vector fails the cast, so the
	 * function must produce a char array, for example with char-array. getText has its own key, so
	 * mapping one of the two leaves the other on the superclass.
	 */
	public char[] getPassword() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPassword");
		return localIFn != null ? (char[]) localIFn.invoke(this) : super.getPassword();
	}

	/**
	 * The alignment constant is boxed as Integer.
	 */
	public void setHorizontalAlignment(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setHorizontalAlignment");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setHorizontalAlignment(paramInt);
	}

	/**
	 * The long delay is boxed through Numbers.num into a Long, the only repaint argument that is
	 * neither an Integer nor a Rectangle. With the four ints that makes six arguments counting
	 * this.
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Number narrowed with intValue.
	 */
	public int getCaretPosition() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getCaretPosition");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getCaretPosition();
	}

	/**
	 * Takes no arguments beyond this object.
	 */
	public void removeAll() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeAll");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Must return a KeyListener[].
	 */
	public KeyListener[] getKeyListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
		return localIFn != null ? (KeyListener[]) localIFn.invoke(this) : super.getKeyListeners();
	}

	/**
	 * Must return a CaretListener[].
	 */
	public CaretListener[] getCaretListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getCaretListeners");
		return localIFn != null ? (CaretListener[]) localIFn.invoke(this) : super.getCaretListeners();
	}

	/**
	 * Shares "getInsets" with getInsets(Insets). The function gets (this) here and (this, Insets)
	 * for the other form.
	 */
	public Insets getInsets() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
		return localIFn != null ? (Insets) localIFn.invoke(this) : super.getInsets();
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isOptimizedDrawingEnabled();
	}

	/**
	 * Result cast to String. setName has a separate key.
	 */
	public String getName() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getName");
		return localIFn != null ? (String) localIFn.invoke(this) : super.getName();
	}

	/**
	 * Old AWT-style handler. The event object and the key code, boxed as Integer, follow this.
	 */
	public boolean keyDown(Event paramEvent, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "keyDown");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue()
				: super.keyDown(paramEvent, paramInt);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean getScrollableTracksViewportHeight() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.getScrollableTracksViewportHeight();
	}

	/**
	 * The only delegating method whose result is returned uncast, as a plain Object. With no
	 * function mapped, it defers to the superclass clone and carries that method's checked
	 * exception.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "clone");
		return localIFn != null ? localIFn.invoke(this) : super.clone();
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isDoubleBuffered() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isDoubleBuffered();
	}

	/**
	 * Widened to public. The Graphics object is passed unchanged.
	 */
	public void printBorder(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "printBorder");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printBorder(paramGraphics);
	}

	public boolean isLightweight() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isLightweight();
	}

	/**
	 * Painting hook with public access. A function here fully replaces the superclass drawing of
	 * the field's contents and receives the Graphics to draw on. Calling paintComponent on the
	 * passed object from inside the function re-enters this lookup and runs the same function
	 * again, so it cannot reach the superclass drawing through this method.
	 */
	public void paintComponent(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintComponent");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintComponent(paramGraphics);
	}

	/**
	 * Result cast to Component.
	 */
	public Component getNextFocusableComponent() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		return localIFn != null
				? (Component) localIFn.invoke(this)
				: super.getNextFocusableComponent();
	}

	/**
	 * equals and hashCode are looked up under separate keys. The rule that equal objects report
	 * equal hash codes holds only if the two functions agree, or if neither is mapped.
	 */
	public boolean equals(Object paramObject) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "equals");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this, paramObject)).booleanValue()
				: super.equals(paramObject);
	}

	/**
	 * x and y boxed as Integer.
	 */
	public void move(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "move");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.move(paramInt1, paramInt2);
	}

	/**
	 * Three remove overloads share the key, each with one argument: an Integer index here, and a
	 * MenuComponent or a Component below. Arity is the same for all three, so the function must
	 * dispatch on argument type.
	 */
	public void remove(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.remove(paramInt);
	}

	/**
	 * Must return an AncestorListener[].
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAncestorListeners");
		return localIFn != null ? (AncestorListener[]) localIFn.invoke(this) : super.getAncestorListeners();
	}

	/**
	 * Number narrowed with intValue. The column count from the constructors is what the unmapped
	 * version reports.
	 */
	public int getColumns() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getColumns");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getColumns();
	}

	/**
	 * Five list overloads share one key: (), (PrintWriter), (PrintWriter, int), (PrintStream) and
	 * (PrintStream, int). The indent arrives as an Integer.
	 */
	public void list(PrintWriter paramPrintWriter, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
		else
			super.list(paramPrintWriter, paramInt);
	}

	/**
	 * The float is taken from any Number via floatValue, so a Clojure ratio 1/2 and a double 0.5
	 * both give 0.5f.
	 */
	public float getAlignmentX() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
		return localIFn != null ? ((Number) localIFn.invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * Old and new values boxed with Float.valueOf.
	 */
	public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
		else
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
	}

	public boolean isMaximumSizeSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isMaximumSizeSet();
	}

	/**
	 * Same argument shape as getScrollableBlockIncrement, under its own key.
	 */
	public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
		return localIFn != null
				? ((Number) localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1),
						Integer.valueOf(paramInt2))).intValue()
				: super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
	}

	/**
	 * Returns a value, unlike requestFocus(), which shares the key. The flag arrives as a
	 * canonical Boolean.
	 */
	public boolean requestFocus(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(paramBoolean);
	}

	/**
	 * Shares its key with findComponentAt(Point). The function gets two Integers here and one
	 * Point there.
	 */
	public Component findComponentAt(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
		return localIFn != null
				? (Component) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.findComponentAt(paramInt1, paramInt2);
	}

	/**
	 * Result cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler");
		return localIFn != null ? (TransferHandler) localIFn.invoke(this) : super.getTransferHandler();
	}

	/**
	 * Must return a MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return localIFn != null ? (MouseWheelListener[]) localIFn.invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * Widened to public. The KeyEvent is passed unchanged.
	 */
	public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyEvent);
		else
			super.processComponentKeyEvent(paramKeyEvent);
	}

	/**
	 * Pairs with the one-argument addPropertyChangeListener. The named form reaches the function
	 * as (this, name, listener), and the unnamed form as (this, listener).
	 */
	public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramString, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
	}

	/**
	 * Pairs with getMaximumSize and isMaximumSizeSet, each under its own key.
	 */
	public void setMaximumSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setMaximumSize(paramDimension);
	}

	/**
	 * Result cast to Color.
	 */
	public Color getCaretColor() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getCaretColor");
		return localIFn != null ? (Color) localIFn.invoke(this) : super.getCaretColor();
	}

	/**
	 * The result is cast to TextUI, not the broader ComponentUI.
	 */
	public TextUI getUI() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getUI");
		return localIFn != null ? (TextUI) localIFn.invoke(this) : super.getUI();
	}

	/**
	 * The flag reaches the function as a canonical Boolean.
	 */
	public void setAutoscrolls(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(paramBoolean);
	}

	/**
	 * No arguments beyond this object; paired by name with saveComposedText, which has its own
	 * key.
	 */
	public void restoreComposedText() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "restoreComposedText");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.restoreComposedText();
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both reach the function as (this, ui), so the
	 * argument's class is the only way to tell them apart.
	 */
	public void setUI(TextUI paramTextUI) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setUI");
		if (localIFn != null)
			localIFn.invoke(this, paramTextUI);
		else
			super.setUI(paramTextUI);
	}

	/**
	 * The position is boxed as Integer. moveCaretPosition has a separate key.
	 */
	public void setCaretPosition(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setCaretPosition");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setCaretPosition(paramInt);
	}

	/**
	 * Two Integers after this, versus one Dimension for the other resize overload.
	 */
	public void resize(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "resize");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.resize(paramInt1, paramInt2);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if (localIFn != null)
			localIFn.invoke(this, paramInputMethodListener);
		else
			super.removeInputMethodListener(paramInputMethodListener);
	}

	/**
	 * Widened to public. The result is cast to PropertyChangeListener.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action paramAction) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
		return localIFn != null
				? (PropertyChangeListener) localIFn.invoke(this, paramAction)
				: super.createActionPropertyChangeListener(paramAction);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isDisplayable() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isDisplayable();
	}

	/**
	 * Result cast to Container; nil is reported as no parent.
	 */
	public Container getParent() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getParent");
		return localIFn != null ? (Container) localIFn.invoke(this) : super.getParent();
	}

	/**
	 * Widened to public; the ContainerEvent is passed unchanged.
	 */
	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processContainerEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramContainerEvent);
		else
			super.processContainerEvent(paramContainerEvent);
	}

	/**
	 * Shares its key with the four-int paintImmediately. One Rectangle versus four Integers after
	 * this.
	 */
	public void paintImmediately(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.paintImmediately(paramRectangle);
	}

	/**
	 * Focus moves under separate keys: transferFocus, transferFocusBackward, transferFocusUpCycle
	 * and transferFocusDownCycle.
	 */
	public void transferFocus() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The Rectangle is passed unchanged.
	 */
	public void scrollRectToVisible(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.scrollRectToVisible(paramRectangle);
	}

	/**
	 * When mapped, the superclass stores no font, so the unmapped getFont and isFontSet keep
	 * reporting the previous state.
	 */
	public void setFont(Font paramFont) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFont");
		if (localIFn != null)
			localIFn.invoke(this, paramFont);
		else
			super.setFont(paramFont);
	}

	/**
	 * Old and new values boxed with Short.valueOf.
	 */
	public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
		else
			super.firePropertyChange(paramString, paramShort1, paramShort2);
	}

	/**
	 * Shares its key with the two-argument prepareImage near the end. This form adds width and
	 * height as Integers.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1),
						Integer.valueOf(paramInt2), paramImageObserver)).booleanValue()
				: super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isForegroundSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isForegroundSet();
	}

	/**
	 * Four Integers; compare the Rectangle form above.
	 */
	public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * The Number is narrowed with intValue, so a Clojure hash returned as a Long outside int range
	 * wraps instead of failing. For example, 4294967297 becomes 1.
	 */
	public int hashCode() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "hashCode");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * The generic form, with values passed without conversion. A value boxed by a primitive
	 * overload looks the same as one passed here: an Integer from the int form and an Integer
	 * handed to this form arrive identically, so the function cannot tell which overload was used.
	 */
	public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, paramObject1, paramObject2);
		else
			super.firePropertyChange(paramString, paramObject1, paramObject2);
	}

	/**
	 * Color passed unchanged; isForegroundSet and getForeground have their own keys.
	 */
	public void setForeground(Color paramColor) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setForeground");
		if (localIFn != null)
			localIFn.invoke(this, paramColor);
		else
			super.setForeground(paramColor);
	}

	/**
	 * Result cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPeer");
		return localIFn != null ? (ComponentPeer) localIFn.invoke(this) : super.getPeer();
	}

	/**
	 * When mapped, the listener reaches the superclass list only if the function puts it there.
	 * Otherwise the unmapped getActionListeners and fireActionPerformed will not include it.
	 */
	public void addActionListener(ActionListener paramActionListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addActionListener");
		if (localIFn != null)
			localIFn.invoke(this, paramActionListener);
		else
			super.addActionListener(paramActionListener);
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle). One argument here, two there.
	 */
	public Rectangle getBounds() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
		return localIFn != null ? (Rectangle) localIFn.invoke(this) : super.getBounds();
	}

	/**
	 * The no-argument form of the requestFocusInWindow pair; the result must be a Boolean.
	 */
	public boolean requestFocusInWindow() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.requestFocusInWindow();
	}

	/**
	 * Shares "setBounds" with the four-int form. The function sees (this, Rectangle) or (this, x,
	 * y, width, height).
	 */
	public void setBounds(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.setBounds(paramRectangle);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseWheelListener);
		else
			super.removeMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * When mapped, isMinimumSizeSet and getMinimumSize, if unmapped, see no change.
	 */
	public void setMinimumSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setMinimumSize(paramDimension);
	}

	/**
	 * Result cast to String.
	 */
	public String getSelectedText() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getSelectedText");
		return localIFn != null ? (String) localIFn.invoke(this) : super.getSelectedText();
	}

	/**
	 * The Insets argument is passed unchanged. The function decides whether to fill and return
	 * that object or return another.
	 */
	public Insets getInsets(Insets paramInsets) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInsets");
		return localIFn != null ? (Insets) localIFn.invoke(this, paramInsets) : super.getInsets(paramInsets);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean getDragEnabled() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getDragEnabled");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.getDragEnabled();
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addComponentListener(ComponentListener paramComponentListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addComponentListener");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentListener);
		else
			super.addComponentListener(paramComponentListener);
	}

	/**
	 * The string is passed unchanged. The no-argument getToolTipText, if unmapped, still reports
	 * the superclass value.
	 */
	public void setToolTipText(String paramString) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setToolTipText");
		if (localIFn != null)
			localIFn.invoke(this, paramString);
		else
			super.setToolTipText(paramString);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeKeyListener(KeyListener paramKeyListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyListener);
		else
			super.removeKeyListener(paramKeyListener);
	}

	/**
	 * The Keymap is passed unchanged; getKeymap has its own key.
	 */
	public void setKeymap(Keymap paramKeymap) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setKeymap");
		if (localIFn != null)
			localIFn.invoke(this, paramKeymap);
		else
			super.setKeymap(paramKeymap);
	}

	/**
	 * Cursor passed unchanged; isCursorSet has its own key.
	 */
	public void setCursor(Cursor paramCursor) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setCursor");
		if (localIFn != null)
			localIFn.invoke(this, paramCursor);
		else
			super.setCursor(paramCursor);
	}

	/**
	 * getWidth, getHeight, getX and getY each have their own key, separate from getBounds and
	 * getSize. Overriding one geometry query leaves the others reporting superclass values.
	 */
	public int getWidth() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getWidth");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * The Highlighter is passed unchanged.
	 */
	public void setHighlighter(Highlighter paramHighlighter) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setHighlighter");
		if (localIFn != null)
			localIFn.invoke(this, paramHighlighter);
		else
			super.setHighlighter(paramHighlighter);
	}

	/**
	 * The replacement string is passed unchanged.
	 */
	public void replaceSelection(String paramString) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "replaceSelection");
		if (localIFn != null)
			localIFn.invoke(this, paramString);
		else
			super.replaceSelection(paramString);
	}

	/**
	 * Result must be a Boolean; setFocusable has a separate key.
	 */
	public boolean isFocusable() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isFocusable();
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramVetoableChangeListener);
		else
			super.removeVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * The no-argument member of the five-way list key; the function gets only this.
	 */
	public void list() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.list();
	}

	/**
	 * Result cast to Action.
	 */
	public Action getAction() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAction");
		return localIFn != null ? (Action) localIFn.invoke(this) : super.getAction();
	}

	/**
	 * Widened to public; the Graphics object is passed unchanged.
	 */
	public void paintBorder(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintBorder");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintBorder(paramGraphics);
	}

	/**
	 * Independent of getEchoChar's key. A function that makes getEchoChar report a new character
	 * does not make this return true unless this key is mapped too.
	 */
	public boolean echoCharIsSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "echoCharIsSet");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.echoCharIsSet();
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean getAutoscrolls() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAutoscrolls");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.getAutoscrolls();
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isFontSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isFontSet();
	}

	/**
	 * The no-argument getText. It reaches the same function as getText(int, int), with only this
	 * as its argument.
	 */
	public String getText() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getText");
		return localIFn != null ? (String) localIFn.invoke(this) : super.getText();
	}

	/**
	 * Result cast to Dimension.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
		return localIFn != null
				? (Dimension) localIFn.invoke(this)
				: super.getPreferredScrollableViewportSize();
	}

	/**
	 * The no-argument print; it needs a Boolean back, unlike print(Graphics).
	 */
	public boolean print() throws PrinterException {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "print");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.print();
	}

	/**
	 * Widened to public. When mapped, registered action listeners hear nothing through this path
	 * unless the function notifies them.
	 */
	public void fireActionPerformed() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "fireActionPerformed");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.fireActionPerformed();
	}

	/**
	 * The Dimension is a buffer the superclass fills. A function replacing it chooses whether to
	 * fill that object or return a new one.
	 */
	public Dimension getSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this, paramDimension) : super.getSize(paramDimension);
	}

	/**
	 * Widened to public; the result is cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentGraphics");
		return localIFn != null
				? (Graphics) localIFn.invoke(this, paramGraphics)
				: super.getComponentGraphics(paramGraphics);
	}

	/**
	 * Result cast to Dimension; separate key from getPreferredSize.
	 */
	public Dimension preferredSize() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this) : super.preferredSize();
	}

	/**
	 * Number narrowed with intValue.
	 */
	public int getSelectionStart() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getSelectionStart");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getSelectionStart();
	}

	/**
	 * Two-argument member of the show pair; the flag is a canonical Boolean.
	 */
	public void show(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "show");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(paramBoolean);
	}

	/**
	 * Old and new values boxed with Double.valueOf.
	 */
	public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
		else
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
	}

	/**
	 * Must return a VetoableChangeListener[].
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		return localIFn != null
				? (VetoableChangeListener[]) localIFn.invoke(this)
				: super.getVetoableChangeListeners();
	}

	/**
	 * DropTarget passed unchanged.
	 */
	public void setDropTarget(DropTarget paramDropTarget) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
		if (localIFn != null)
			localIFn.invoke(this, paramDropTarget);
		else
			super.setDropTarget(paramDropTarget);
	}

	/**
	 * Orientation passed unchanged.
	 */
	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentOrientation);
		else
			super.applyComponentOrientation(paramComponentOrientation);
	}

	/**
	 * Result cast to Rectangle.
	 */
	public Rectangle bounds() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "bounds");
		return localIFn != null ? (Rectangle) localIFn.invoke(this) : super.bounds();
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addMouseListener(MouseListener paramMouseListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseListener);
		else
			super.addMouseListener(paramMouseListener);
	}

	/**
	 * Widened to public; the FocusEvent is passed unchanged.
	 */
	public void processFocusEvent(FocusEvent paramFocusEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramFocusEvent);
		else
			super.processFocusEvent(paramFocusEvent);
	}

	/**
	 * Old and new values boxed with Character.valueOf.
	 */
	public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
		else
			super.firePropertyChange(paramString, paramChar1, paramChar2);
	}

	/**
	 * Widened to public; the MouseWheelEvent is passed unchanged.
	 */
	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseWheelEvent);
		else
			super.processMouseWheelEvent(paramMouseWheelEvent);
	}

	/**
	 * Widened to public; Number narrowed with intValue.
	 */
	public int getColumnWidth() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getColumnWidth");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getColumnWidth();
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isManagingFocus() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isManagingFocus");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isManagingFocus();
	}

	/**
	 * The position is boxed as Integer.
	 */
	public void moveCaretPosition(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "moveCaretPosition");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.moveCaretPosition(paramInt);
	}

	/**
	 * The option bits are boxed as Integer.
	 */
	public void setDebugGraphicsOptions(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setDebugGraphicsOptions(paramInt);
	}

	/**
	 * Takes no arguments beyond this object.
	 */
	public void selectAll() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "selectAll");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.selectAll();
	}

	/**
	 * Result cast to Document.
	 */
	public Document getDocument() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getDocument");
		return localIFn != null ? (Document) localIFn.invoke(this) : super.getDocument();
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isBackgroundSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isBackgroundSet();
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeComponentListener(ComponentListener paramComponentListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeComponentListener");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentListener);
		else
			super.removeComponentListener(paramComponentListener);
	}

	/**
	 * hide, show and setVisible use separate keys.
	 */
	public void hide() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "hide");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.hide();
	}

	/**
	 * Takes no arguments beyond this object.
	 */
	public void resetKeyboardActions() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Filter passed unchanged; getNavigationFilter has its own key.
	 */
	public void setNavigationFilter(NavigationFilter paramNavigationFilter) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setNavigationFilter");
		if (localIFn != null)
			localIFn.invoke(this, paramNavigationFilter);
		else
			super.setNavigationFilter(paramNavigationFilter);
	}

	/**
	 * Number narrowed with intValue.
	 */
	public int getHorizontalAlignment() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getHorizontalAlignment");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getHorizontalAlignment();
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addContainerListener(ContainerListener paramContainerListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addContainerListener");
		if (localIFn != null)
			localIFn.invoke(this, paramContainerListener);
		else
			super.addContainerListener(paramContainerListener);
	}

	/**
	 * Widened to public; the InputMethodEvent is passed unchanged.
	 */
	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramInputMethodEvent);
		else
			super.processInputMethodEvent(paramInputMethodEvent);
	}

	/**
	 * Swing's UIManager asks a component for this ID when it picks the UI delegate. A mapped
	 * function here therefore affects which delegate an unmapped updateUI installs.
	 */
	public String getUIClassID() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getUIClassID");
		return localIFn != null ? (String) localIFn.invoke(this) : super.getUIClassID();
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isFocusOwner() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isFocusOwner();
	}

	/**
	 * Shares "isFocusCycleRoot" with the overload that takes a Container. The function gets (this)
	 * or (this, container).
	 */
	public boolean isFocusCycleRoot() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isFocusCycleRoot();
	}

	/**
	 * Color passed unchanged.
	 */
	public void setDisabledTextColor(Color paramColor) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setDisabledTextColor");
		if (localIFn != null)
			localIFn.invoke(this, paramColor);
		else
			super.setDisabledTextColor(paramColor);
	}

	/**
	 * Pairs with the named removePropertyChangeListener. One listener argument here, a name and a
	 * listener there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * Shares "setLocation" with setLocation(Point). Two Integers here, one Point there.
	 */
	public void setLocation(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.setLocation(paramInt1, paramInt2);
	}

	/**
	 * Takes no arguments beyond this object.
	 */
	public void grabFocus() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "grabFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Both values are converted to canonical Boolean instances, so a Clojure test such as (if old
	 * ...) treats Boolean.FALSE as false.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
					paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
	}

	/**
	 * Values are passed unboxed as Objects. The throws clause mirrors the superclass method, which
	 * is what runs when no function is mapped.
	 */
	public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
			throws PropertyVetoException {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "fireVetoableChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, paramObject1, paramObject2);
		else
			super.fireVetoableChange(paramString, paramObject1, paramObject2);
	}

	/**
	 * The superclass fills the passed Rectangle in place. A replacing function has to write into
	 * that same object, since the void return gives it no other way to deliver a result.
	 */
	public void computeVisibleRect(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.computeVisibleRect(paramRectangle);
	}

	/**
	 * Widened to public; the Action is passed unchanged.
	 */
	public void configurePropertiesFromAction(Action paramAction) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
		if (localIFn != null)
			localIFn.invoke(this, paramAction);
		else
			super.configurePropertiesFromAction(paramAction);
	}

	/**
	 * The Document is passed unchanged. getDocument, if unmapped, reports only what the superclass
	 * stored.
	 */
	public void setDocument(Document paramDocument) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setDocument");
		if (localIFn != null)
			localIFn.invoke(this, paramDocument);
		else
			super.setDocument(paramDocument);
	}

	/**
	 * The Graphics object is passed unchanged.
	 */
	public void update(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "update");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.update(paramGraphics);
	}

	/**
	 * Six arguments follow this: the image, then five Integers for the flags, x, y, width and
	 * height. The Boolean result tells the caller whether more updates are wanted.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4,
			int paramInt5) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1),
						Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
						Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue()
				: super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
	}

	/**
	 * Keystroke passed unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if (localIFn != null)
			localIFn.invoke(this, paramKeyStroke);
		else
			super.unregisterKeyboardAction(paramKeyStroke);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * The one-argument PrintWriter member of the list key.
	 */
	public void list(PrintWriter paramPrintWriter) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintWriter);
		else
			super.list(paramPrintWriter);
	}

	/**
	 * Takes the listener Class. The result must be an array whose runtime type is EventListener[]
	 * or a subtype of it.
	 */
	public EventListener[] getListeners(Class paramClass) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getListeners");
		return localIFn != null ? (EventListener[]) localIFn.invoke(this, paramClass) : super.getListeners(paramClass);
	}

	/**
	 * The traversal id is boxed as Integer.
	 */
	public boolean areFocusTraversalKeysSet(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue()
				: super.areFocusTraversalKeysSet(paramInt);
	}

	/**
	 * The position is boxed as Integer, and the result must be a Boolean.
	 */
	public boolean saveComposedText(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "saveComposedText");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue()
				: super.saveComposedText(paramInt);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Widened to public; the ComponentEvent is passed unchanged.
	 */
	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentEvent);
		else
			super.processComponentEvent(paramComponentEvent);
	}

	/**
	 * Void four-argument add, with the index boxed. addImpl, near the end, has its own key and
	 * gives a second place where inserting a child can be intercepted.
	 */
	public void add(Component paramComponent, Object paramObject, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
		else
			super.add(paramComponent, paramObject, paramInt);
	}

	/**
	 * Same shape as keyDown under its own key.
	 */
	public boolean keyUp(Event paramEvent, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "keyUp");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue()
				: super.keyUp(paramEvent, paramInt);
	}

	/**
	 * Result cast to Color.
	 */
	public Color getDisabledTextColor() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getDisabledTextColor");
		return localIFn != null ? (Color) localIFn.invoke(this) : super.getDisabledTextColor();
	}

	/**
	 * Must return a ContainerListener[].
	 */
	public ContainerListener[] getContainerListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");
		return localIFn != null
				? (ContainerListener[]) localIFn.invoke(this)
				: super.getContainerListeners();
	}

	/**
	 * The index is boxed as Integer; the result is cast to Component.
	 */
	public Component getComponent(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponent");
		return localIFn != null ? (Component) localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
	}

	/**
	 * Component passed unchanged.
	 */
	public void setNextFocusableComponent(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent);
		else
			super.setNextFocusableComponent(paramComponent);
	}

	/**
	 * Result cast to Locale.
	 */
	public Locale getLocale() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocale");
		return localIFn != null ? (Locale) localIFn.invoke(this) : super.getLocale();
	}

	/**
	 * The char result must come back as a java.lang.Character. A one-character String or an
	 * integer code fails the cast, while a Clojure character literal such as \* works.
	 */
	public char getEchoChar() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getEchoChar");
		return localIFn != null
				? ((Character) localIFn.invoke(this)).charValue()
				: super.getEchoChar();
	}

	/**
	 * The MenuComponent member of the three-way remove key.
	 */
	public void remove(MenuComponent paramMenuComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (localIFn != null)
			localIFn.invoke(this, paramMenuComponent);
		else
			super.remove(paramMenuComponent);
	}

	/**
	 * The flag is a canonical Boolean; isEditable has its own key.
	 */
	public void setEditable(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setEditable");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEditable(paramBoolean);
	}

	/**
	 * Void two-argument add. It arrives as three arguments, the same count as add(String,
	 * Component), and differs only in argument types.
	 */
	public void add(Component paramComponent, Object paramObject) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, paramObject);
		else
			super.add(paramComponent, paramObject);
	}

	/**
	 * Color passed unchanged.
	 */
	public void setSelectedTextColor(Color paramColor) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setSelectedTextColor");
		if (localIFn != null)
			localIFn.invoke(this, paramColor);
		else
			super.setSelectedTextColor(paramColor);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeAncestorListener(AncestorListener paramAncestorListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeAncestorListener");
		if (localIFn != null)
			localIFn.invoke(this, paramAncestorListener);
		else
			super.removeAncestorListener(paramAncestorListener);
	}

	/**
	 * Old and new values boxed with Byte.valueOf.
	 */
	public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
		else
			super.firePropertyChange(paramString, paramByte1, paramByte2);
	}

	/**
	 * Widened to public; the MouseEvent is passed unchanged.
	 */
	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseEvent);
		else
			super.processMouseMotionEvent(paramMouseEvent);
	}

	/**
	 * Result cast to Highlighter.
	 */
	public Highlighter getHighlighter() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getHighlighter");
		return localIFn != null ? (Highlighter) localIFn.invoke(this) : super.getHighlighter();
	}

	/**
	 * LayoutManager passed unchanged.
	 */
	public void setLayout(LayoutManager paramLayoutManager) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLayout");
		if (localIFn != null)
			localIFn.invoke(this, paramLayoutManager);
		else
			super.setLayout(paramLayoutManager);
	}

	/**
	 * The four-Integer member of the setBounds pair.
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setBounds");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean requestDefaultFocus() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.requestDefaultFocus();
	}

	/**
	 * The float is boxed with Float.valueOf.
	 */
	public void setAlignmentX(float paramFloat) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX");
		if (localIFn != null)
			localIFn.invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentX(paramFloat);
	}

	/**
	 * Widened to public. The superclass toString builds its text with paramString, so mapping this
	 * changes an unmapped toString's output too.
	 */
	public String paramString() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paramString");
		return localIFn != null ? (String) localIFn.invoke(this) : super.paramString();
	}

	/**
	 * Shares "contains" with contains(int, int): one Point here, two Integers there.
	 */
	public boolean contains(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "contains");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this, paramPoint)).booleanValue()
				: super.contains(paramPoint);
	}

	/**
	 * Result cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createToolTip");
		return localIFn != null ? (JToolTip) localIFn.invoke(this) : super.createToolTip();
	}

	/**
	 * Result cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
		return localIFn != null ? (ColorModel) localIFn.invoke(this) : super.getColorModel();
	}

	/**
	 * Widened to public; the HierarchyEvent is passed unchanged.
	 */
	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyEvent(paramHierarchyEvent);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet();
	}

	/**
	 * Must return an Action[].
	 */
	public Action[] getActions() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getActions");
		return localIFn != null ? (Action[]) localIFn.invoke(this) : super.getActions();
	}

	/**
	 * Result cast to Dimension; separate key from getMinimumSize.
	 */
	public Dimension minimumSize() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this) : super.minimumSize();
	}

	/**
	 * Width and height are boxed as Integer, and the Number result is narrowed to int.
	 */
	public int getBaseline(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
		return localIFn != null
				? ((Number) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue()
				: super.getBaseline(paramInt1, paramInt2);
	}

	/**
	 * Takes no arguments beyond this object.
	 */
	public void transferFocusUpCycle() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Old AWT handler. The event and an arbitrary object are passed, and a Boolean result is
	 * expected.
	 */
	public boolean action(Event paramEvent, Object paramObject) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "action");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this, paramEvent, paramObject)).booleanValue()
				: super.action(paramEvent, paramObject);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyListener);
		else
			super.removeHierarchyListener(paramHierarchyListener);
	}

	/**
	 * The Dimension member of the setSize pair.
	 */
	public void setSize(Dimension paramDimension) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setSize");
		if (localIFn != null)
			localIFn.invoke(this, paramDimension);
		else
			super.setSize(paramDimension);
	}

	/**
	 * The ComponentUI member of the setUI pair, indistinguishable by arity from the TextUI one.
	 */
	public void setUI(ComponentUI paramComponentUI) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setUI");
		if (localIFn != null)
			localIFn.invoke(this, paramComponentUI);
		else
			super.setUI(paramComponentUI);
	}

	/**
	 * The offset is boxed as Integer.
	 */
	public void setScrollOffset(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setScrollOffset");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setScrollOffset(paramInt);
	}

	/**
	 * Result cast to Dimension; a nil return reaches layout code as null.
	 */
	public Dimension getPreferredSize() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this) : super.getPreferredSize();
	}

	/**
	 * The no-argument getToolTipText; it must return a String or nil.
	 */
	public String getToolTipText() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
		return localIFn != null ? (String) localIFn.invoke(this) : super.getToolTipText();
	}

	/**
	 * The Point member of the setLocation pair.
	 */
	public void setLocation(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLocation");
		if (localIFn != null)
			localIFn.invoke(this, paramPoint);
		else
			super.setLocation(paramPoint);
	}

	/**
	 * The Rectangle is a buffer the superclass fills and returns. A replacing function chooses
	 * whether to fill it or return a new object.
	 */
	public Rectangle getBounds(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBounds");
		return localIFn != null ? (Rectangle) localIFn.invoke(this, paramRectangle) : super.getBounds(paramRectangle);
	}

	/**
	 * The child is passed unchanged, and the Number result is narrowed.
	 */
	public int getComponentZOrder(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
		return localIFn != null
				? ((Number) localIFn.invoke(this, paramComponent)).intValue()
				: super.getComponentZOrder(paramComponent);
	}

	/**
	 * Widened to public. Both events are passed, and the result is cast to AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
		return localIFn != null
				? (AWTEvent) localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2)
				: super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
	}

	/**
	 * Result cast to Color.
	 */
	public Color getForeground() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getForeground");
		return localIFn != null ? (Color) localIFn.invoke(this) : super.getForeground();
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isShowing() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isShowing");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isShowing();
	}

	/**
	 * Result cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLayout");
		return localIFn != null ? (LayoutManager) localIFn.invoke(this) : super.getLayout();
	}

	/**
	 * String passed unchanged.
	 */
	public void setName(String paramString) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setName");
		if (localIFn != null)
			localIFn.invoke(this, paramString);
		else
			super.setName(paramString);
	}

	/**
	 * Result cast to Insets.
	 */
	public Insets getMargin() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMargin");
		return localIFn != null ? (Insets) localIFn.invoke(this) : super.getMargin();
	}

	/**
	 * Converts a view Point to a model offset. The Number result is narrowed to int.
	 */
	public int viewToModel(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "viewToModel");
		return localIFn != null ? ((Number) localIFn.invoke(this, paramPoint)).intValue() : super.viewToModel(paramPoint);
	}

	/**
	 * Result cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this) : super.getMaximumSize();
	}

	/**
	 * Old AWT handler; the event and two Integer coordinates follow this.
	 */
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1),
						Integer.valueOf(paramInt2))).booleanValue()
				: super.mouseUp(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Shares its key with getMousePosition(boolean): one argument here, two there.
	 */
	public Point getMousePosition() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
		return localIFn != null ? (Point) localIFn.invoke(this) : super.getMousePosition();
	}

	/**
	 * Must return a Component[].
	 */
	public Component[] getComponents() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponents");
		return localIFn != null ? (Component[]) localIFn.invoke(this) : super.getComponents();
	}

	/**
	 * The (int, int) member of the createImage pair.
	 */
	public Image createImage(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createImage");
		return localIFn != null
				? (Image) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.createImage(paramInt1, paramInt2);
	}

	/**
	 * isEnabled, setEnabled, enable and disable are four separate keys. Overriding one does not
	 * change what the others do.
	 */
	public boolean isEnabled() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isEnabled();
	}

	/**
	 * Two registerKeyboardAction overloads share the key. This one carries a command string and
	 * reaches the function with five arguments, and the other with four, counting this.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke,
			int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (localIFn != null)
			localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
	}

	/**
	 * The Long-only member of the repaint key, with two arguments counting this.
	 */
	public void repaint(long paramLong) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this, Numbers.num(paramLong));
		else
			super.repaint(paramLong);
	}

	/**
	 * The two flags are canonical Booleans, placed among the header, footer, print service and
	 * attribute set, which pass unchanged. That makes seven arguments counting this.
	 */
	public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1,
			PrintService paramPrintService, PrintRequestAttributeSet paramPrintRequestAttributeSet,
			boolean paramBoolean2) throws PrinterException {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "print");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2,
						paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintService,
						paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.print(paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintService,
						paramPrintRequestAttributeSet, paramBoolean2);
	}

	/**
	 * The index is boxed as Integer.
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
		else
			super.setComponentZOrder(paramComponent, paramInt);
	}

	/**
	 * Same shape as mouseUp under its own key.
	 */
	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1),
						Integer.valueOf(paramInt2))).booleanValue()
				: super.mouseDrag(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The Character result is unwrapped with charValue, so a nil return throws
	 * NullPointerException.
	 */
	public char getFocusAccelerator() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusAccelerator");
		return localIFn != null
				? ((Character) localIFn.invoke(this)).charValue()
				: super.getFocusAccelerator();
	}

	/**
	 * The Point member of the findComponentAt pair.
	 */
	public Component findComponentAt(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
		return localIFn != null
				? (Component) localIFn.invoke(this, paramPoint)
				: super.findComponentAt(paramPoint);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramVetoableChangeListener);
		else
			super.addVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * Takes no arguments beyond this object.
	 */
	public void transferFocusDownCycle() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isPaintingTile() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isPaintingTile");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isPaintingTile();
	}

	/**
	 * The result is cast to String. A nil return gives null, which Java string concatenation
	 * renders as the text null.
	 */
	public String toString() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "toString");
		return localIFn != null ? (String) localIFn.invoke(this) : super.toString();
	}

	/**
	 * Old and new values boxed as Longs through Numbers.num.
	 */
	public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localIFn != null)
			localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
		else
			super.firePropertyChange(paramString, paramLong1, paramLong2);
	}

	/**
	 * The Rectangle member of the repaint key.
	 */
	public void repaint(Rectangle paramRectangle) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this, paramRectangle);
		else
			super.repaint(paramRectangle);
	}

	/**
	 * Old AWT dispatcher; the result must be a Boolean.
	 */
	public boolean handleEvent(Event paramEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this, paramEvent)).booleanValue()
				: super.handleEvent(paramEvent);
	}

	/**
	 * The Component member of the three-way remove key.
	 */
	public void remove(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent);
		else
			super.remove(paramComponent);
	}

	/**
	 * Widened to public; the action and property name are passed unchanged.
	 */
	public void actionPropertyChanged(Action paramAction, String paramString) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "actionPropertyChanged");
		if (localIFn != null)
			localIFn.invoke(this, paramAction, paramString);
		else
			super.actionPropertyChanged(paramAction, paramString);
	}

	/**
	 * floatValue accepts any Number, as in getAlignmentX.
	 */
	public float getAlignmentY() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
		return localIFn != null ? ((Number) localIFn.invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean getScrollableTracksViewportWidth() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.getScrollableTracksViewportWidth();
	}

	/**
	 * The three-argument createVolatileImage; the checked AWTException comes from the superclass
	 * signature.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
			throws AWTException {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
		return localIFn != null
				? (VolatileImage) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
						paramImageCapabilities)
				: super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addFocusListener(FocusListener paramFocusListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addFocusListener");
		if (localIFn != null)
			localIFn.invoke(this, paramFocusListener);
		else
			super.addFocusListener(paramFocusListener);
	}

	/**
	 * Number narrowed with intValue.
	 */
	public int getY() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getY");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getY();
	}

	/**
	 * Shares "getLocation" with getLocation(Point): one argument here, two there.
	 */
	public Point getLocation() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
		return localIFn != null ? (Point) localIFn.invoke(this) : super.getLocation();
	}

	/**
	 * Separate from enable, disable and isEnabled.
	 */
	public void setEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(paramBoolean);
	}

	/**
	 * The (PrintStream, int) member of the list key.
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
		else
			super.list(paramPrintStream, paramInt);
	}

	/**
	 * The Point argument is a buffer the superclass fills, and the function chooses what to
	 * return.
	 */
	public Point getLocation(Point paramPoint) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getLocation");
		return localIFn != null ? (Point) localIFn.invoke(this, paramPoint) : super.getLocation(paramPoint);
	}

	/**
	 * Widened to public; the HierarchyEvent is passed unchanged.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
	}

	/**
	 * The offset is boxed as Integer.
	 */
	public void setSelectionEnd(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setSelectionEnd");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt));
		else
			super.setSelectionEnd(paramInt);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isEditable() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isEditable");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isEditable();
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (localIFn != null)
			localIFn.invoke(this, paramInputMethodListener);
		else
			super.addInputMethodListener(paramInputMethodListener);
	}

	/**
	 * Widened to public; the Graphics object is passed unchanged.
	 */
	public void paintChildren(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintChildren");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintChildren(paramGraphics);
	}

	/**
	 * Widened to public. Mouse press, release and click events routed here skip the superclass
	 * handling when mapped.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseEvent);
		else
			super.processMouseEvent(paramMouseEvent);
	}

	/**
	 * Result cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
		return localIFn != null ? (JRootPane) localIFn.invoke(this) : super.getRootPane();
	}

	/**
	 * Takes no arguments beyond this object.
	 */
	public void invalidate() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "invalidate");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The component is passed unchanged, and the result must be a Boolean.
	 */
	public boolean isAncestorOf(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this, paramComponent)).booleanValue()
				: super.isAncestorOf(paramComponent);
	}

	/**
	 * Result cast to BoundedRangeModel.
	 */
	public BoundedRangeModel getHorizontalVisibility() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getHorizontalVisibility");
		return localIFn != null
				? (BoundedRangeModel) localIFn.invoke(this)
				: super.getHorizontalVisibility();
	}

	/**
	 * Widened to public; the result must be a Boolean.
	 */
	public boolean isPaintingOrigin() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isPaintingOrigin");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isPaintingOrigin();
	}

	/**
	 * The Caret is passed unchanged.
	 */
	public void setCaret(Caret paramCaret) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setCaret");
		if (localIFn != null)
			localIFn.invoke(this, paramCaret);
		else
			super.setCaret(paramCaret);
	}

	/**
	 * Shares its key with the no-argument getPropertyChangeListeners. The named form passes the
	 * property name, and the result must be a PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return localIFn != null
				? (PropertyChangeListener[]) localIFn.invoke(this, paramString)
				: super.getPropertyChangeListeners(paramString);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isFocusTraversable() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isFocusTraversable();
	}

	/**
	 * The Graphics object is passed unchanged.
	 */
	public void paintAll(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintAll");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintAll(paramGraphics);
	}

	/**
	 * Separate from doLayout and validate.
	 */
	public void layout() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "layout");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.layout();
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addCaretListener(CaretListener paramCaretListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addCaretListener");
		if (localIFn != null)
			localIFn.invoke(this, paramCaretListener);
		else
			super.addCaretListener(paramCaretListener);
	}

	/**
	 * Widened to public.
	 */
	public void printChildren(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "printChildren");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printChildren(paramGraphics);
	}

	/**
	 * Result cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInputVerifier");
		return localIFn != null ? (InputVerifier) localIFn.invoke(this) : super.getInputVerifier();
	}

	/**
	 * Takes no arguments beyond this object.
	 */
	public void revalidate() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "revalidate");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Locale passed unchanged.
	 */
	public void setLocale(Locale paramLocale) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setLocale");
		if (localIFn != null)
			localIFn.invoke(this, paramLocale);
		else
			super.setLocale(paramLocale);
	}

	/**
	 * Canonical Boolean flag.
	 */
	public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(paramBoolean);
	}

	/**
	 * Canonical Boolean flag.
	 */
	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(paramBoolean);
	}

	/**
	 * Widened to public.
	 */
	public void validateTree() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "validateTree");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Widened to public. It passes the keystroke, the event, the condition boxed as Integer and
	 * the pressed flag as a canonical Boolean. The Boolean result reports whether the binding
	 * handled the key.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt,
			boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processKeyBinding");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt),
						paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
	}

	/**
	 * Color passed unchanged.
	 */
	public void setSelectionColor(Color paramColor) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setSelectionColor");
		if (localIFn != null)
			localIFn.invoke(this, paramColor);
		else
			super.setSelectionColor(paramColor);
	}

	/**
	 * The no-argument member of the enable pair.
	 */
	public void enable() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "enable");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.enable();
	}

	/**
	 * Result cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getVisibleRect");
		return localIFn != null ? (Rectangle) localIFn.invoke(this) : super.getVisibleRect();
	}

	/**
	 * The popup menu is passed unchanged.
	 */
	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if (localIFn != null)
			localIFn.invoke(this, paramJPopupMenu);
		else
			super.setComponentPopupMenu(paramJPopupMenu);
	}

	/**
	 * The Graphics object is passed unchanged.
	 */
	public void paintComponents(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paintComponents");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paintComponents(paramGraphics);
	}

	/**
	 * Result cast to Container.
	 */
	public Container getTopLevelAncestor() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return localIFn != null ? (Container) localIFn.invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * Must return an ActionListener[].
	 */
	public ActionListener[] getActionListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getActionListeners");
		return localIFn != null ? (ActionListener[]) localIFn.invoke(this) : super.getActionListeners();
	}

	/**
	 * The offset is boxed as Integer, and the result is cast to Rectangle.
	 */
	public Rectangle modelToView(int paramInt) throws BadLocationException {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "modelToView");
		return localIFn != null
				? (Rectangle) localIFn.invoke(this, Integer.valueOf(paramInt))
				: super.modelToView(paramInt);
	}

	/**
	 * Old AWT focus handler; the result must be a Boolean.
	 */
	public boolean gotFocus(Event paramEvent, Object paramObject) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this, paramEvent, paramObject)).booleanValue()
				: super.gotFocus(paramEvent, paramObject);
	}

	/**
	 * The Graphics object is passed unchanged.
	 */
	public void printAll(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "printAll");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printAll(paramGraphics);
	}

	/**
	 * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
	 * one of its constants.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return localIFn != null
				? (Component.BaselineResizeBehavior) localIFn.invoke(this)
				: super.getBaselineResizeBehavior();
	}

	/**
	 * paste, copy and cut each have their own key. A function under one of them fully replaces
	 * that command's JPasswordField behaviour.
	 */
	public void paste() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paste");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.paste();
	}

	/**
	 * Verifier passed unchanged.
	 */
	public void setInputVerifier(InputVerifier paramInputVerifier) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setInputVerifier");
		if (localIFn != null)
			localIFn.invoke(this, paramInputVerifier);
		else
			super.setInputVerifier(paramInputVerifier);
	}

	/**
	 * Must return an InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return localIFn != null
				? (InputMethodListener[]) localIFn.invoke(this)
				: super.getInputMethodListeners();
	}

	/**
	 * Result cast to InputContext.
	 */
	public InputContext getInputContext() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
		return localIFn != null ? (InputContext) localIFn.invoke(this) : super.getInputContext();
	}

	/**
	 * Result cast to NavigationFilter.
	 */
	public NavigationFilter getNavigationFilter() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getNavigationFilter");
		return localIFn != null ? (NavigationFilter) localIFn.invoke(this) : super.getNavigationFilter();
	}

	/**
	 * The Container member of the isFocusCycleRoot pair.
	 */
	public boolean isFocusCycleRoot(Container paramContainer) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this, paramContainer)).booleanValue()
				: super.isFocusCycleRoot(paramContainer);
	}

	/**
	 * Takes no arguments beyond this object.
	 */
	public void transferFocusBackward() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * Must return a ComponentListener[].
	 */
	public ComponentListener[] getComponentListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners");
		return localIFn != null
				? (ComponentListener[]) localIFn.invoke(this)
				: super.getComponentListeners();
	}

	/**
	 * Old AWT handler with two Integer coordinates.
	 */
	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1),
						Integer.valueOf(paramInt2))).booleanValue()
				: super.mouseMove(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Its own key; mapping it does not affect cut or paste.
	 */
	public void copy() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "copy");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.copy();
	}

	/**
	 * Canonical Boolean flag.
	 */
	public void setFocusCycleRoot(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(paramBoolean);
	}

	/**
	 * Color passed unchanged.
	 */
	public void setBackground(Color paramColor) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setBackground");
		if (localIFn != null)
			localIFn.invoke(this, paramColor);
		else
			super.setBackground(paramColor);
	}

	/**
	 * Takes no arguments beyond this object.
	 */
	public void doLayout() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "doLayout");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Number narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		return localIFn != null
				? ((Number) localIFn.invoke(this)).intValue()
				: super.getDebugGraphicsOptions();
	}

	/**
	 * The (int, int) member of the contains pair.
	 */
	public boolean contains(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "contains");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue()
				: super.contains(paramInt1, paramInt2);
	}

	/**
	 * Result cast to Point; nil means no specific popup location.
	 */
	public Point getPopupLocation(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPopupLocation");
		return localIFn != null
				? (Point) localIFn.invoke(this, paramMouseEvent)
				: super.getPopupLocation(paramMouseEvent);
	}

	/**
	 * The Graphics object is passed unchanged.
	 */
	public void printComponents(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "printComponents");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printComponents(paramGraphics);
	}

	/**
	 * Result cast to Color.
	 */
	public Color getBackground() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBackground");
		return localIFn != null ? (Color) localIFn.invoke(this) : super.getBackground();
	}

	/**
	 * Canonical Boolean flag; isVisible has its own key.
	 */
	public void setVisible(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setVisible");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(paramBoolean);
	}

	/**
	 * Result cast to Keymap.
	 */
	public Keymap getKeymap() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getKeymap");
		return localIFn != null ? (Keymap) localIFn.invoke(this) : super.getKeymap();
	}

	/**
	 * The boolean member of the getMousePosition pair, with a canonical Boolean flag.
	 */
	public Point getMousePosition(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
		return localIFn != null
				? (Point) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)
				: super.getMousePosition(paramBoolean);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeMouseListener(MouseListener paramMouseListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseListener);
		else
			super.removeMouseListener(paramMouseListener);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.getIgnoreRepaint();
	}

	/**
	 * Result cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
		return localIFn != null
				? (AccessibleContext) localIFn.invoke(this)
				: super.getAccessibleContext();
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeActionListener(ActionListener paramActionListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeActionListener");
		if (localIFn != null)
			localIFn.invoke(this, paramActionListener);
		else
			super.removeActionListener(paramActionListener);
	}

	/**
	 * The no-argument member of the repaint key; the function receives only this.
	 */
	public void repaint() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.repaint();
	}

	/**
	 * Number narrowed with intValue.
	 */
	public int getSelectionEnd() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getSelectionEnd");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getSelectionEnd();
	}

	/**
	 * The no-argument member of the getPropertyChangeListeners pair.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return localIFn != null
				? (PropertyChangeListener[]) localIFn.invoke(this)
				: super.getPropertyChangeListeners();
	}

	/**
	 * The one-argument member of the addPropertyChangeListener pair.
	 */
	public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * The Reader and the description object are passed unchanged.
	 */
	public void read(Reader paramReader, Object paramObject) throws IOException {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "read");
		if (localIFn != null)
			localIFn.invoke(this, paramReader, paramObject);
		else
			super.read(paramReader, paramObject);
	}

	/**
	 * Result cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentOrientation");
		return localIFn != null
				? (ComponentOrientation) localIFn.invoke(this)
				: super.getComponentOrientation();
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (localIFn != null)
			localIFn.invoke(this, paramHierarchyListener);
		else
			super.addHierarchyListener(paramHierarchyListener);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeContainerListener(ContainerListener paramContainerListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");
		if (localIFn != null)
			localIFn.invoke(this, paramContainerListener);
		else
			super.removeContainerListener(paramContainerListener);
	}

	/**
	 * The void PopupMenu member of the six-way add key; the function gets two arguments.
	 */
	public void add(PopupMenu paramPopupMenu) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
		if (localIFn != null)
			localIFn.invoke(this, paramPopupMenu);
		else
			super.add(paramPopupMenu);
	}

	/**
	 * The float is boxed with Float.valueOf.
	 */
	public void setAlignmentY(float paramFloat) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setAlignmentY");
		if (localIFn != null)
			localIFn.invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentY(paramFloat);
	}

	/**
	 * Pairs with addNotify under a separate key.
	 */
	public void removeNotify() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Result cast to Point.
	 */
	public Point getToolTipLocation(MouseEvent paramMouseEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getToolTipLocation");
		return localIFn != null
				? (Point) localIFn.invoke(this, paramMouseEvent)
				: super.getToolTipLocation(paramMouseEvent);
	}

	/**
	 * The char is boxed as Character.
	 */
	public void setFocusAccelerator(char paramChar) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusAccelerator");
		if (localIFn != null)
			localIFn.invoke(this, Character.valueOf(paramChar));
		else
			super.setFocusAccelerator(paramChar);
	}

	/**
	 * Canonical Boolean flag.
	 */
	public void setFocusable(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(paramBoolean);
	}

	/**
	 * Must return a FocusListener[].
	 */
	public FocusListener[] getFocusListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");
		return localIFn != null
				? (FocusListener[]) localIFn.invoke(this)
				: super.getFocusListeners();
	}

	/**
	 * Listener passed unchanged.
	 */
	public void removeCaretListener(CaretListener paramCaretListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removeCaretListener");
		if (localIFn != null)
			localIFn.invoke(this, paramCaretListener);
		else
			super.removeCaretListener(paramCaretListener);
	}

	/**
	 * The (int, int) member of the getComponentAt pair.
	 */
	public Component getComponentAt(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
		return localIFn != null
				? (Component) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.getComponentAt(paramInt1, paramInt2);
	}

	/**
	 * The one-argument add. The result is cast to Component.
	 */
	public Component add(Component paramComponent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
		return localIFn != null
				? (Component) localIFn.invoke(this, paramComponent)
				: super.add(paramComponent);
	}

	/**
	 * When mapped, the superclass paint sequence is skipped, and the unmapped paintComponent,
	 * paintBorder and paintChildren run only if the function triggers them.
	 */
	public void paint(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "paint");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.paint(paramGraphics);
	}

	/**
	 * The central AWT dispatcher, widened to public. The superclass version hands events on to the
	 * per-type process methods above, so with this key mapped those are reached only if the
	 * function calls them.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "processEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramAWTEvent);
		else
			super.processEvent(paramAWTEvent);
	}

	/**
	 * Old AWT handler with two Integer coordinates.
	 */
	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1),
						Integer.valueOf(paramInt2))).booleanValue()
				: super.mouseExit(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The result is cast to the raw Set. Clojure sets implement java.util.Set, so a #{...} value
	 * passes the cast.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return localIFn != null
				? (Set) localIFn.invoke(this, Integer.valueOf(paramInt))
				: super.getFocusTraversalKeys(paramInt);
	}

	/**
	 * The named member of the removePropertyChangeListener pair.
	 */
	public void removePropertyChangeListener(String paramString,
			PropertyChangeListener paramPropertyChangeListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (localIFn != null)
			localIFn.invoke(this, paramString, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
	}

	/**
	 * Canonical Boolean flag.
	 */
	public void setDragEnabled(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setDragEnabled");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDragEnabled(paramBoolean);
	}

	/**
	 * Number narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		return localIFn != null
				? ((Number) localIFn.invoke(this, paramKeyStroke)).intValue()
				: super.getConditionForKeyStroke(paramKeyStroke);
	}

	/**
	 * Policy passed unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if (localIFn != null)
			localIFn.invoke(this, paramFocusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
	}

	/**
	 * Result cast to Insets; separate key from getInsets.
	 */
	public Insets insets() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "insets");
		return localIFn != null ? (Insets) localIFn.invoke(this) : super.insets();
	}

	/**
	 * Number narrowed with intValue.
	 */
	public int getHeight() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getHeight");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * Must return a KeyStroke[].
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		return localIFn != null
				? (KeyStroke[]) localIFn.invoke(this)
				: super.getRegisteredKeyStrokes();
	}

	/**
	 * The two-argument member of the prepareImage pair.
	 */
	public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue()
				: super.prepareImage(paramImage, paramImageObserver);
	}

	/**
	 * Separate from enable and setEnabled.
	 */
	public void disable() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "disable");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.disable();
	}

	/**
	 * String passed unchanged; getText has its own key.
	 */
	public void setText(String paramString) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setText");
		if (localIFn != null)
			localIFn.invoke(this, paramString);
		else
			super.setText(paramString);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseMotionListener);
		else
			super.addMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * The one-argument PrintStream member of the list key.
	 */
	public void list(PrintStream paramPrintStream) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "list");
		if (localIFn != null)
			localIFn.invoke(this, paramPrintStream);
		else
			super.list(paramPrintStream);
	}

	/**
	 * The (Component, int) member of the add key, with the index boxed. The result is cast to
	 * Component.
	 */
	public Component add(Component paramComponent, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "add");
		return localIFn != null
				? (Component) localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt))
				: super.add(paramComponent, paramInt);
	}

	/**
	 * The void print overload: the function's return value is discarded here, although the boolean
	 * print overloads cast it.
	 */
	public void print(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "print");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.print(paramGraphics);
	}

	/**
	 * Old AWT handler with two Integer coordinates.
	 */
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1),
						Integer.valueOf(paramInt2))).booleanValue()
				: super.mouseDown(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Canonical Boolean flag.
	 */
	public void setDoubleBuffered(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(paramBoolean);
	}

	/**
	 * Old AWT event post; the result must be a Boolean.
	 */
	public boolean postEvent(Event paramEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "postEvent");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this, paramEvent)).booleanValue()
				: super.postEvent(paramEvent);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isVisible() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isVisible");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isVisible();
	}

	/**
	 * Widened to public.
	 */
	public void printComponent(Graphics paramGraphics) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "printComponent");
		if (localIFn != null)
			localIFn.invoke(this, paramGraphics);
		else
			super.printComponent(paramGraphics);
	}

	/**
	 * Must return a MouseListener[].
	 */
	public MouseListener[] getMouseListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");
		return localIFn != null ? (MouseListener[]) localIFn.invoke(this) : super.getMouseListeners();
	}

	/**
	 * Result cast to Color.
	 */
	public Color getSelectedTextColor() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getSelectedTextColor");
		return localIFn != null ? (Color) localIFn.invoke(this) : super.getSelectedTextColor();
	}

	/**
	 * Old AWT delivery; the Event is passed unchanged.
	 */
	public void deliverEvent(Event paramEvent) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
		if (localIFn != null)
			localIFn.invoke(this, paramEvent);
		else
			super.deliverEvent(paramEvent);
	}

	/**
	 * Takes no arguments beyond this object.
	 */
	public void nextFocus() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "nextFocus");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The no-argument member of the getSize pair.
	 */
	public Dimension getSize() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getSize");
		return localIFn != null ? (Dimension) localIFn.invoke(this) : super.getSize();
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.getInheritsPopupMenu();
	}

	/**
	 * Widened to public, with the index boxed as Integer. In the superclass the Container add
	 * methods route through addImpl, so mapping this key intercepts child insertion from them
	 * while add itself stays unmapped.
	 */
	public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addImpl");
		if (localIFn != null)
			localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
		else
			super.addImpl(paramComponent, paramObject, paramInt);
	}

	/**
	 * Pairs with isOpaque at the top under a separate key.
	 */
	public void setOpaque(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setOpaque");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(paramBoolean);
	}

	/**
	 * Result cast to Graphics.
	 */
	public Graphics getGraphics() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
		return localIFn != null ? (Graphics) localIFn.invoke(this) : super.getGraphics();
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isValidateRoot() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isValidateRoot();
	}

	/**
	 * Its own key, independent of copy and paste.
	 */
	public void cut() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "cut");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.cut();
	}

	/**
	 * Canonical Boolean flag.
	 */
	public void setInheritsPopupMenu(boolean paramBoolean) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if (localIFn != null)
			localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(paramBoolean);
	}

	/**
	 * The Border is passed unchanged; getBorder has its own key.
	 */
	public void setBorder(Border paramBorder) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setBorder");
		if (localIFn != null)
			localIFn.invoke(this, paramBorder);
		else
			super.setBorder(paramBorder);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addAncestorListener(AncestorListener paramAncestorListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addAncestorListener");
		if (localIFn != null)
			localIFn.invoke(this, paramAncestorListener);
		else
			super.addAncestorListener(paramAncestorListener);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (localIFn != null)
			localIFn.invoke(this, paramMouseWheelListener);
		else
			super.addMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * Result cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		return localIFn != null ? (JPopupMenu) localIFn.invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * Must return a HierarchyListener[].
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return localIFn != null
				? (HierarchyListener[]) localIFn.invoke(this)
				: super.getHierarchyListeners();
	}

	/**
	 * Number narrowed with intValue.
	 */
	public int getScrollOffset() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getScrollOffset");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getScrollOffset();
	}

	/**
	 * The header and footer formats are passed unchanged, and the result is cast to Printable.
	 */
	public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getPrintable");
		return localIFn != null
				? (Printable) localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2)
				: super.getPrintable(paramMessageFormat1, paramMessageFormat2);
	}

	/**
	 * The three-argument member of the registerKeyboardAction pair, with the condition boxed.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (localIFn != null)
			localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isValid() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isValid");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isValid();
	}

	/**
	 * The id is boxed as Integer and the Set passed as is; a Clojure set qualifies as a
	 * java.util.Set.
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (localIFn != null)
			localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);
		else
			super.setFocusTraversalKeys(paramInt, paramSet);
	}

	/**
	 * Result must be a Boolean.
	 */
	public boolean isCursorSet() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this)).booleanValue()
				: super.isCursorSet();
	}

	/**
	 * Result cast to Border.
	 */
	public Border getBorder() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getBorder");
		return localIFn != null ? (Border) localIFn.invoke(this) : super.getBorder();
	}

	/**
	 * Color passed unchanged.
	 */
	public void setCaretColor(Color paramColor) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "setCaretColor");
		if (localIFn != null)
			localIFn.invoke(this, paramColor);
		else
			super.setCaretColor(paramColor);
	}

	/**
	 * Old AWT lookup with two Integer coordinates.
	 */
	public Component locate(int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "locate");
		return localIFn != null
				? (Component) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.locate(paramInt1, paramInt2);
	}

	/**
	 * The two-argument checkImage; it narrows its Number result like the four-argument form.
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "checkImage");
		return localIFn != null
				? ((Number) localIFn.invoke(this, paramImage, paramImageObserver)).intValue()
				: super.checkImage(paramImage, paramImageObserver);
	}

	/**
	 * Refreshes the look-and-feel delegate. Only calls made after the map is installed can reach a
	 * function under this key.
	 */
	public void updateUI() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "updateUI");
		if (localIFn != null)
			localIFn.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Old AWT handler with two Integer coordinates.
	 */
	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1),
						Integer.valueOf(paramInt2))).booleanValue()
				: super.mouseEnter(paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Widened to public. Any call the superclass constructor makes to it happens before a map can
	 * be installed, so only later calls can reach a mapped function.
	 */
	public Document createDefaultModel() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "createDefaultModel");
		return localIFn != null ? (Document) localIFn.invoke(this) : super.createDefaultModel();
	}

	/**
	 * Result cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return localIFn != null
				? (GraphicsConfiguration) localIFn.invoke(this)
				: super.getGraphicsConfiguration();
	}

	/**
	 * Old AWT focus handler; the result must be a Boolean.
	 */
	public boolean lostFocus(Event paramEvent, Object paramObject) {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
		return localIFn != null
				? ((Boolean) localIFn.invoke(this, paramEvent, paramObject)).booleanValue()
				: super.lostFocus(paramEvent, paramObject);
	}

	/**
	 * Number narrowed with intValue.
	 */
	public int getX() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getX");
		return localIFn != null ? ((Number) localIFn.invoke(this)).intValue() : super.getX();
	}

	/**
	 * Must return a HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		return localIFn != null
				? (HierarchyBoundsListener[]) localIFn.invoke(this)
				: super.getHierarchyBoundsListeners();
	}

	/**
	 * Satisfies the Tag interface. Unlike the methods above it has no superclass version to fall
	 * back on, so a map without a "tag_name" entry leads to an UnsupportedOperationException
	 * carrying the key as its message. Whatever the function returns, including nil, is handed
	 * back uncast.
	 */
	public Object tag_name() {
		IFn localIFn = (IFn) RT.get(this.__clojureFnMap, "tag_name");
		if (localIFn != null) {
			return localIFn.invoke(this);
		}
		throw new UnsupportedOperationException("tag_name");
	}
}
