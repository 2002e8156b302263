/*
 * Subclasses JTextArea so that its overridable methods can be swapped at run time for Clojure
 * functions kept in one map keyed by method name. Each override reads __clojureFnMap once and
 * looks up the IFn stored under its own name. If one is found, it calls the function with this
 * followed by the arguments, boxing primitives. Otherwise it falls through to the inherited
 * JTextArea behaviour through super. __initClojureFnMappings, __updateClojureFnMappings and
 * __getClojureFnMappings install, merge and expose that map for IProxy, and tag_name serves Tag
 * with no inherited fallback, so it fails when unmapped.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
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
 * Implements IProxy through the three __...ClojureFnMappings methods and Tag through tag_name. All
 * other methods override inherited Swing or AWT methods and follow one dispatch pattern. Overloads
 * of one method share a single key, so a function mapped under that name receives every form: it
 * must accept each arity routed to it and, where arities coincide, tell the forms apart by
 * argument type.
 */
public class JTextArea$Tag$fd407141 extends JTextArea implements IProxy, Tag {

	/**
	 * Maps method-name strings to IFn values and is the only state this class adds. It is
	 * volatile, so a map installed on one thread is seen by the next lookup on any other thread,
	 * including the Swing event thread. Each method reads it once per call, so a single call never
	 * mixes two versions of the map. It stays null until __initClojureFnMappings runs, and RT.get
	 * returns null for a null map. Until then every call takes the super path, which includes any
	 * overridden method the superclass constructor calls before this field can be set.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Like every constructor here, this only forwards to the matching JTextArea constructor. No
	 * function map exists yet, so overrides reached from inside super(...) behave as plain
	 * JTextArea methods, and mappings apply only to calls made after __initClojureFnMappings.
	 */
	public JTextArea$Tag$fd407141(int rows, int columns) {
		super(rows, columns);
	}

	/**
	 * Initial text plus row and column counts pass straight through. Any later mapping of setText
	 * or setRows does not rewrite the values set here.
	 */
	public JTextArea$Tag$fd407141(String text, int rows, int columns) {
		super(text, rows, columns);
	}

	public JTextArea$Tag$fd407141() {
		super();
	}

	public JTextArea$Tag$fd407141(String text) {
		super(text);
	}

	/**
	 * Uses the caller's Document instead of a fresh default model. Edits made elsewhere to that
	 * Document therefore show up in this text area too.
	 */
	public JTextArea$Tag$fd407141(Document doc) {
		super(doc);
	}

	/**
	 * The most general form, taking an explicit Document, initial text and row and column counts.
	 * The other constructors cover subsets of these four values.
	 */
	public JTextArea$Tag$fd407141(Document doc, String text, int rows, int columns) {
		super(doc, text, rows, columns);
	}

	/**
	 * Replaces the whole map with m and discards every earlier entry. Keys must be the plain
	 * method-name strings the overrides look up, such as "getText". This must run before
	 * __updateClojureFnMappings, because that method casts and conses onto the current value, and
	 * a null field makes that call fail with a NullPointerException.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {

		this.__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map. Consing a map onto a persistent map adds each entry of m, so
	 * keys present in m overwrite existing ones and all other keys stay. For example, {"getText"
	 * f1, "paste" f2} updated with {"paste" f3} becomes {"getText" f1, "paste" f3}. The result is
	 * a new map written back to the volatile field, so a call that has already fetched the old
	 * function finishes with it.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {

		this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) this.__clojureFnMap)
				.cons(m);
	}

	/**
	 * Returns the live map held in the field. Persistent maps cannot be modified in place, so a
	 * caller can change this proxy's behaviour only by passing a map to one of the two setters.
	 */
	public IPersistentMap __getClojureFnMappings() {

		return this.__clojureFnMap;
	}

	/**
	 * Typical boolean override: the function receives only this, and its result is cast to Boolean
	 * and unboxed. It must return true or false: nil gives a NullPointerException and any other
	 * type gives a ClassCastException. With no entry, JTextArea decides opacity.
	 */
	public boolean isOpaque() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "isOpaque");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isOpaque();
	}

	/**
	 * Object results are only cast, never converted. A mapped function may return nil, which
	 * reaches the caller as a null Color, while a value of the wrong type throws
	 * ClassCastException here rather than inside the function.
	 */
	public Color getSelectionColor() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getSelectionColor");
		return f != null ? (Color) f.invoke(this) : super.getSelectionColor();
	}

	/**
	 * Shares the key enable with the no-argument enable(), so one function sees arity 2 here and
	 * arity 1 there. The flag goes in as the canonical Boolean.TRUE or Boolean.FALSE. Clojure
	 * treats only false and nil as falsey, so passing the canonical instances keeps the function's
	 * truth tests reliable.
	 */
	public void enable(boolean enabled) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "enable");
		if (f != null) {

			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.enable(enabled);
		}
	}

	/**
	 * The KeyStroke is passed unchanged, and the function's result must be an ActionListener or
	 * nil, the same range the inherited lookup returns.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		return f != null ? (ActionListener) f.invoke(this, keyStroke) : super
				.getActionForKeyStroke(keyStroke);
	}

	/**
	 * Void overrides discard whatever the function returns. A mapped addNotify replaces the
	 * inherited step completely: the JTextArea setup that super.addNotify performs does not run
	 * unless the function does that work itself.
	 */
	public void addNotify() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "addNotify");
		if (f != null) {

			f.invoke(this);

		} else {

			super.addNotify();
		}
	}

	/**
	 * Shares the key show with show(boolean), so a function mapped under show is called with one
	 * argument here and with two there.
	 */
	public void show() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "show");
		if (f != null) {

			f.invoke(this);

		} else {

			super.show();
		}
	}

	public DropTarget getDropTarget() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getDropTarget");
		return f != null ? (DropTarget) f.invoke(this) : super.getDropTarget();
	}

	/**
	 * Five repaint overloads share the key repaint. repaint() calls the function with arity 1,
	 * repaint(long) and repaint(Rectangle) with arity 2, this form with arity 5, and
	 * repaint(long,int,int,int,int) with arity 6. At arity 2 the function must tell a Number from
	 * a Rectangle.
	 */
	public void repaint(int x, int y, int width, int height) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (f != null) {

			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));

		} else {

			super.repaint(x, y, width, height);
		}
	}

	/**
	 * The function receives the same Dimension reference the caller passed. If it does not store
	 * the value, isPreferredSizeSet and getPreferredSize on the super path keep reporting the old
	 * state.
	 */
	public void setPreferredSize(Dimension size) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setPreferredSize");
		if (f != null) {

			f.invoke(this, size);

		} else {

			super.setPreferredSize(size);
		}
	}

	/**
	 * Nine firePropertyChange overloads share one key, and each calls the function with exactly
	 * four arguments. The function can tell them apart only by the boxed value type: Integer here,
	 * and Float, Short, Double, Character, Boolean, Byte or a Number built from a long in the
	 * others, with raw objects in the Object form.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (f != null) {

			f.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));

		} else {

			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean isPreferredSizeSet() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isPreferredSizeSet();
	}

	/**
	 * Shares its key with requestFocusInWindow(). Both forms cast the result to Boolean, at arity
	 * 2 here and arity 1 there, so the function must return a Boolean in both cases.
	 */
	public boolean requestFocusInWindow(boolean temporary) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) f
				.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocusInWindow(temporary);
	}

	/**
	 * Listener registration is routed too. If addKeyListener is mapped but removeKeyListener and
	 * getKeyListeners are not, listeners the function keeps elsewhere are invisible to those
	 * inherited methods.
	 */
	public void addKeyListener(KeyListener listener) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "addKeyListener");
		if (f != null) {

			f.invoke(this, listener);

		} else {

			super.addKeyListener(listener);
		}
	}

	public boolean isRequestFocusEnabled() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isRequestFocusEnabled();
	}

	public void setTransferHandler(TransferHandler handler) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setTransferHandler");
		if (f != null) {

			f.invoke(this, handler);

		} else {

			super.setTransferHandler(handler);
		}
	}

	/**
	 * Number results are read through Number.intValue. A Clojure Long such as 32 becomes int 32,
	 * and a Double such as 2.9 is truncated to 2. Only nil or a non-Number fails. The key
	 * checkImage is shared with checkImage(Image, ImageObserver) at arity 3, while this form calls
	 * with arity 5.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "checkImage");
		return f != null ? ((Number) f.invoke(this, image, Integer.valueOf(width),
				Integer.valueOf(height), observer)).intValue() : super.checkImage(
				image, width, height, observer);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {

			f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * Both ints are boxed with Integer.valueOf. For example, replaceRange("x", 2, 5) calls the
	 * function as (f this "x" 2 5) with Integer 2 and Integer 5. Range checking of start and end
	 * stays with JTextArea and happens only on the super path.
	 */
	public void replaceRange(String str, int start, int end) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "replaceRange");
		if (f != null) {

			f.invoke(this, str, Integer.valueOf(start), Integer.valueOf(end));

		} else {

			super.replaceRange(str, start, end);
		}
	}

	public void enableInputMethods(boolean enable) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "enableInputMethods");
		if (f != null) {

			f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.enableInputMethods(enable);
		}
	}

	/**
	 * Declared public, which is wider than the inherited protected method, so callers outside the
	 * class hierarchy can reach it. A mapped function replaces the inherited key handling
	 * entirely, so key listeners and key bindings reached through super.processKeyEvent are not
	 * triggered unless the function triggers them.
	 */
	public void processKeyEvent(KeyEvent e) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "processKeyEvent");
		if (f != null) {

			f.invoke(this, e);

		} else {

			super.processKeyEvent(e);
		}
	}

	/**
	 * Both positions are boxed as Integer. Without a mapping, JTextComponent sets the caret mark
	 * and dot from them, and any clamping of out-of-range values happens there.
	 */
	public void select(int selectionStart, int selectionEnd) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "select");
		if (f != null) {

			f.invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));

		} else {

			super.select(selectionStart, selectionEnd);
		}
	}

	/**
	 * One key per getter. Mapping getMinimumSize does not change what minimumSize() returns,
	 * because that legacy method looks up the separate key minimumSize.
	 */
	public Dimension getMinimumSize() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getMinimumSize");
		return f != null ? (Dimension) f.invoke(this) : super.getMinimumSize();
	}

	public Point getLocationOnScreen() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return f != null ? (Point) f.invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * Scrollable callback: the visible Rectangle is passed as is, and orientation and direction go
	 * in as Integer. The increment comes back through intValue, so a Long 16 from Clojure becomes
	 * pixel count 16.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
		return f != null ? ((Number) f.invoke(this, visibleRect, Integer.valueOf(orientation),
				Integer.valueOf(direction))).intValue() : super
				.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {

			f.invoke(this, listener);

		} else {

			super.removeMouseMotionListener(listener);
		}
	}

	/**
	 * setSelectionStart and setSelectionEnd have separate keys from select. Mapping select leaves
	 * these two on the inherited path unless they are mapped as well.
	 */
	public void setSelectionStart(int selectionStart) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setSelectionStart");
		if (f != null) {

			f.invoke(this, Integer.valueOf(selectionStart));

		} else {

			super.setSelectionStart(selectionStart);
		}
	}

	/**
	 * Coordinates are boxed as Integer and the result must be a Boolean. The key is independent of
	 * contains, so mapping one does not change the other.
	 */
	public boolean inside(int x, int y) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "inside");
		return f != null ? ((Boolean) f.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.inside(x,
				y);
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) {

			f.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	public boolean isMinimumSizeSet() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isMinimumSizeSet();
	}

	/**
	 * Shares getComponentAt with getComponentAt(int,int). The Point form calls the function at
	 * arity 2 and the int form at arity 3, so the function can dispatch on arity alone.
	 */
	public Component getComponentAt(Point p) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
		return f != null ? (Component) f.invoke(this, p) : super
				.getComponentAt(p);
	}

	public Toolkit getToolkit() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getToolkit");
		return f != null ? (Toolkit) f.invoke(this) : super.getToolkit();
	}

	public InputMethodRequests getInputMethodRequests() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getInputMethodRequests");
		return f != null ? (InputMethodRequests) f.invoke(this) : super
				.getInputMethodRequests();
	}

	/**
	 * The key print covers four overloads: print() at arity 1, print(Graphics) at arity 2, this
	 * form at arity 3, and the six-argument form at arity 7. All but print(Graphics) cast the
	 * result to Boolean, and print(Graphics) ignores it.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat)
			throws PrinterException {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "print");
		return f != null ? ((Boolean) f.invoke(this, headerFormat, footerFormat)).booleanValue()
				: super.print(headerFormat, footerFormat);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		return f != null ? (FocusTraversalPolicy) f.invoke(this) : super
				.getFocusTraversalPolicy();
	}

	/**
	 * Firing is routed through the map. If this is mapped, caret listeners registered through
	 * addCaretListener hear nothing unless the function notifies them itself.
	 */
	public void fireCaretUpdate(CaretEvent e) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "fireCaretUpdate");
		if (f != null) {

			f.invoke(this, e);

		} else {

			super.fireCaretUpdate(e);
		}
	}

	/**
	 * Array results are cast directly to the exact array type. The function must return a
	 * MouseMotionListener[] or an array of a subtype; a plain Object[] or a Clojure vector throws
	 * ClassCastException.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		return f != null ? (MouseMotionListener[]) f.invoke(this) : super
				.getMouseMotionListeners();
	}

	/**
	 * Shares the key setSize with setSize(Dimension): arity 3 with two Integers here, arity 2 with
	 * a Dimension there.
	 */
	public void setSize(int width, int height) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setSize");
		if (f != null) {

			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));

		} else {

			super.setSize(width, height);
		}
	}

	/**
	 * validate, validateTree, invalidate and revalidate each have their own key. Mapping one
	 * leaves the others inherited.
	 */
	public void validate() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "validate");
		if (f != null) {

			f.invoke(this);

		} else {

			super.validate();
		}
	}

	public void removeFocusListener(FocusListener listener) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "removeFocusListener");
		if (f != null) {

			f.invoke(this, listener);

		} else {

			super.removeFocusListener(listener);
		}
	}

	/**
	 * getComponentCount and countComponents are looked up under separate keys. A function mapped
	 * under one does not answer calls to the other.
	 */
	public int getComponentCount() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentCount");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getComponentCount();
	}

	/**
	 * Each key is looked up on its own, so mapping setBounds leaves reshape on the inherited path
	 * and mapping reshape leaves setBounds unchanged. All four ints are boxed as Integer, at arity
	 * 5.
	 */
	public void reshape(int x, int y, int width, int height) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "reshape");
		if (f != null) {

			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));

		} else {

			super.reshape(x, y, width, height);
		}
	}

	public Container getFocusCycleRootAncestor() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		return f != null ? (Container) f.invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	/**
	 * Shares getToolTipText with the no-argument getToolTipText(): arity 2 with the MouseEvent
	 * here and arity 1 there. Both cast the result to String, and nil is allowed.
	 */
	public String getToolTipText(MouseEvent e) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
		return f != null ? (String) f.invoke(this, e) : super
				.getToolTipText(e);
	}

	public void resize(Dimension size) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "resize");
		if (f != null) {

			f.invoke(this, size);

		} else {

			super.resize(size);
		}
	}

	/**
	 * The Font is passed unchanged, and the result must be a FontMetrics or nil.
	 */
	public FontMetrics getFontMetrics(Font font) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getFontMetrics");
		return f != null ? (FontMetrics) f.invoke(this, font) : super
				.getFontMetrics(font);
	}

	/**
	 * Legacy size accessor with its own key. getSize() and getSize(Dimension) use the separate key
	 * getSize.
	 */
	public Dimension size() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "size");
		return f != null ? (Dimension) f.invoke(this) : super.size();
	}

	/**
	 * Shares the key requestFocus with requestFocus(boolean). Here the result is ignored, while
	 * the boolean form casts it to Boolean, so a function that returns a Boolean at arity 2 serves
	 * both.
	 */
	public void requestFocus() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
		if (f != null) {

			f.invoke(this);

		} else {

			super.requestFocus();
		}
	}

	/**
	 * Six add overloads share the key add. add(Component) and add(PopupMenu) call with arity 2.
	 * This form, add(Component, Object) and add(Component, int) call with arity 3. add(Component,
	 * Object, int) calls with arity 4. At arities 2 and 3 the function must dispatch on argument
	 * types, and only the Component-returning forms use its result.
	 */
	public Component add(String name, Component comp) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
		return f != null ? (Component) f.invoke(this, name, comp) : super.add(
				name, comp);
	}

	/**
	 * Shares getText with getText(). The offsets go in as Integers. Unmapped, text "hello" with
	 * offs 1 and len 3 yields "ell", and an out-of-range request raises BadLocationException from
	 * the inherited method.
	 */
	public String getText(int offs, int len) throws BadLocationException {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getText");
		return f != null ? (String) f.invoke(this, Integer.valueOf(offs),
				Integer.valueOf(len)) : super.getText(offs, len);
	}

	/**
	 * A mapped getFont changes only what callers of this method receive. setFont and isFontSet use
	 * their own keys, so the stored font is unaffected.
	 */
	public Font getFont() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getFont");
		return f != null ? (Font) f.invoke(this) : super.getFont();
	}

	/**
	 * The Insets reach the function unchanged. Without a mapping, JTextComponent stores them as
	 * the margin returned later by getMargin on the super path.
	 */
	public void setMargin(Insets margin) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setMargin");
		if (f != null) {

			f.invoke(this, margin);

		} else {

			super.setMargin(margin);
		}
	}

	/**
	 * Shares createImage with createImage(int,int). The ImageProducer form calls at arity 2 and
	 * the size form at arity 3.
	 */
	public Image createImage(ImageProducer producer) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "createImage");
		return f != null ? (Image) f.invoke(this, producer) : super
				.createImage(producer);
	}

	/**
	 * Shares createVolatileImage with the ImageCapabilities form: arity 3 with two Integers here,
	 * arity 4 there.
	 */
	public VolatileImage createVolatileImage(int width, int height) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
		return f != null ? (VolatileImage) f.invoke(this, Integer.valueOf(width),
				Integer.valueOf(height)) : super.createVolatileImage(width, height);
	}

	public int getLineStartOffset(int line) throws BadLocationException {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getLineStartOffset");
		return f != null ? ((Number) f.invoke(this, Integer.valueOf(line)))
				.intValue() : super.getLineStartOffset(line);
	}

	/**
	 * Columns are boxed as Integer. Unmapped, JTextArea uses the count together with
	 * getColumnWidth when computing preferred width.
	 */
	public void setColumns(int columns) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setColumns");
		if (f != null) {

			f.invoke(this, Integer.valueOf(columns));

		} else {

			super.setColumns(columns);
		}
	}

	public boolean hasFocus() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "hasFocus");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.hasFocus();
	}

	public void setComponentOrientation(ComponentOrientation orientation) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setComponentOrientation");
		if (f != null) {

			f.invoke(this, orientation);

		} else {

			super.setComponentOrientation(orientation);
		}
	}

	public Cursor getCursor() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getCursor");
		return f != null ? (Cursor) f.invoke(this) : super.getCursor();
	}

	public int countComponents() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "countComponents");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.countComponents();
	}

	/**
	 * The Writer passes through unchanged. On the super path, JTextComponent writes the document's
	 * text to it and may raise IOException.
	 */
	public void write(Writer out) throws IOException {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "write");
		if (f != null) {

			f.invoke(this, out);

		} else {

			super.write(out);
		}
	}

	public Point location() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "location");
		return f != null ? (Point) f.invoke(this) : super.location();
	}

	public Caret getCaret() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getCaret");
		return f != null ? (Caret) f.invoke(this) : super.getCaret();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {

			f.invoke(this, listener);

		} else {

			super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * The delay is boxed with Numbers.num rather than Integer.valueOf, so it arrives as a 64-bit
	 * Clojure number without truncation. This is the arity 6 member of the repaint group.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (f != null) {

			f.invoke(this, Numbers.num(tm), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));

		} else {

			super.repaint(tm, x, y, width, height);
		}
	}

	/**
	 * The position comes back through intValue. A mapped getCaretPosition changes only what
	 * callers read; the caret itself moves only through setCaretPosition, moveCaretPosition or the
	 * Caret object.
	 */
	public int getCaretPosition() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getCaretPosition");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getCaretPosition();
	}

	public void removeAll() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "removeAll");
		if (f != null) {

			f.invoke(this);

		} else {

			super.removeAll();
		}
	}

	/**
	 * Another exact array cast: the function must produce a KeyListener[] or an array of a
	 * subtype.
	 */
	public KeyListener[] getKeyListeners() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getKeyListeners");
		return f != null ? (KeyListener[]) f.invoke(this) : super
				.getKeyListeners();
	}

	public CaretListener[] getCaretListeners() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getCaretListeners");
		return f != null ? (CaretListener[]) f.invoke(this) : super
				.getCaretListeners();
	}

	/**
	 * Shares getInsets with getInsets(Insets): arity 1 here, arity 2 there with the caller's
	 * Insets object.
	 */
	public Insets getInsets() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getInsets");
		return f != null ? (Insets) f.invoke(this) : super.getInsets();
	}

	public boolean isOptimizedDrawingEnabled() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isOptimizedDrawingEnabled();
	}

	public String getName() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getName");
		return f != null ? (String) f.invoke(this) : super.getName();
	}

	/**
	 * Legacy AWT event hook. The key code is boxed as Integer next to the Event, and the result
	 * must be a Boolean that tells the legacy chain whether the event was handled.
	 */
	public boolean keyDown(Event evt, int key) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "keyDown");
		return f != null ? ((Boolean) f.invoke(this, evt, Integer.valueOf(key)))
				.booleanValue() : super.keyDown(evt, key);
	}

	public boolean getScrollableTracksViewportHeight() {

		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"getScrollableTracksViewportHeight");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getScrollableTracksViewportHeight();
	}

	/**
	 * The function's result is returned as is, without a cast, so any object, including nil,
	 * reaches the caller. Unmapped, the inherited clone runs, and its declared
	 * CloneNotSupportedException can propagate.
	 */
	public Object clone() throws CloneNotSupportedException {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "clone");
		return f != null ? f.invoke(this) : super.clone();
	}

	public boolean isDoubleBuffered() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isDoubleBuffered();
	}

	/**
	 * printBorder, printComponent, printChildren and paintBorder each dispatch under their own
	 * key. Mapping painting does not change printing, and mapping printing does not change
	 * painting.
	 */
	public void printBorder(Graphics g) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "printBorder");
		if (f != null) {

			f.invoke(this, g);

		} else {

			super.printBorder(g);
		}
	}

	public boolean isLightweight() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "isLightweight");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isLightweight();
	}

	/**
	 * A mapped paintComponent replaces the text area's own rendering. The Graphics is passed
	 * unchanged, and the inherited drawing of the text happens only on the super path.
	 */
	public void paintComponent(Graphics g) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "paintComponent");
		if (f != null) {

			f.invoke(this, g);

		} else {

			super.paintComponent(g);
		}
	}

	public Component getNextFocusableComponent() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		return f != null ? (Component) f.invoke(this) : super
				.getNextFocusableComponent();
	}

	/**
	 * equals and hashCode are looked up separately. Map both or neither, so that objects equal
	 * under the function also share a hash code. The function receives obj unchanged, which may be
	 * null.
	 */
	public boolean equals(Object obj) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "equals");
		return f != null ? ((Boolean) f.invoke(this, obj)).booleanValue() : super
				.equals(obj);
	}

	public void move(int x, int y) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "move");
		if (f != null) {

			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));

		} else {

			super.move(x, y);
		}
	}

	/**
	 * The result is narrowed through intValue. setTabSize has its own key, so mapping only this
	 * getter changes what callers read but not the value JTextArea stores.
	 */
	public int getTabSize() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getTabSize");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getTabSize();
	}

	/**
	 * Three remove overloads share one key, and each calls the function at arity 2. The second
	 * argument is an Integer index here, a MenuComponent in remove(MenuComponent) and a Component
	 * in remove(Component), so the function must dispatch on that type.
	 */
	public void remove(int index) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (f != null) {

			f.invoke(this, Integer.valueOf(index));

		} else {

			super.remove(index);
		}
	}

	public AncestorListener[] getAncestorListeners() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getAncestorListeners");
		return f != null ? (AncestorListener[]) f.invoke(this) : super
				.getAncestorListeners();
	}

	public int getColumns() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getColumns");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getColumns();
	}

	/**
	 * Five list overloads share the key list, at arity 1, 2 and 3. At arity 2 the output target
	 * may be a PrintWriter or a PrintStream, and at arity 3 it comes with an Integer indent, so
	 * the function must check the stream type.
	 */
	public void list(PrintWriter out, int indent) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
		if (f != null) {

			f.invoke(this, out, Integer.valueOf(indent));

		} else {

			super.list(out, indent);
		}
	}

	/**
	 * Float results go through Number.floatValue, so a Clojure double 0.5 or the ratio 1/2 both
	 * become 0.5f. nil fails with a NullPointerException.
	 */
	public float getAlignmentX() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getAlignmentX");
		return f != null ? ((Number) f.invoke(this)).floatValue() : super
				.getAlignmentX();
	}

	/**
	 * The float member of the firePropertyChange group. Both values are boxed as Float, so a
	 * function comparing them with Clojure = still matches them against other numbers by value.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (f != null) {

			f.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));

		} else {

			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public boolean isMaximumSizeSet() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isMaximumSizeSet();
	}

	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
		return f != null ? ((Number) f.invoke(this, visibleRect, Integer.valueOf(orientation),
				Integer.valueOf(direction))).intValue() : super
				.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}

	/**
	 * Unlike requestFocus(), which shares this key and ignores the result, this form casts the
	 * result to Boolean. One function mapped under requestFocus must therefore return a Boolean at
	 * arity 2.
	 */
	public boolean requestFocus(boolean temporary) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocus");
		return f != null ? ((Boolean) f
				.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocus(temporary);
	}

	public Component findComponentAt(int x, int y) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
		return f != null ? (Component) f.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.findComponentAt(x, y);
	}

	/**
	 * Returns whatever the function yields as the TransferHandler, including nil.
	 * setTransferHandler is routed under its own key.
	 */
	public TransferHandler getTransferHandler() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getTransferHandler");
		return f != null ? (TransferHandler) f.invoke(this) : super
				.getTransferHandler();
	}

	public MouseWheelListener[] getMouseWheelListeners() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		return f != null ? (MouseWheelListener[]) f.invoke(this) : super
				.getMouseWheelListeners();
	}

	public void processComponentKeyEvent(KeyEvent e) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if (f != null) {

			f.invoke(this, e);

		} else {

			super.processComponentKeyEvent(e);
		}
	}

	/**
	 * Shares addPropertyChangeListener with the single-listener form: arity 3 with the property
	 * name here, arity 2 there. The same split applies to removePropertyChangeListener and
	 * getPropertyChangeListeners.
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {

			f.invoke(this, propertyName, listener);

		} else {

			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	/**
	 * The flag goes in as a canonical Boolean. The inherited method updates the wrap style only on
	 * the super path, and getWrapStyleWord reads it back under its own key.
	 */
	public void setWrapStyleWord(boolean word) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setWrapStyleWord");
		if (f != null) {

			f.invoke(this, word ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.setWrapStyleWord(word);
		}
	}

	public void setMaximumSize(Dimension size) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setMaximumSize");
		if (f != null) {

			f.invoke(this, size);

		} else {

			super.setMaximumSize(size);
		}
	}

	public Color getCaretColor() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getCaretColor");
		return f != null ? (Color) f.invoke(this) : super.getCaretColor();
	}

	/**
	 * The cast is to TextUI, which is narrower than ComponentUI. A function mapped here must
	 * return a text UI delegate or nil.
	 */
	public TextUI getUI() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getUI");
		return f != null ? (TextUI) f.invoke(this) : super.getUI();
	}

	public void setAutoscrolls(boolean autoscrolls) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (f != null) {

			f.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.setAutoscrolls(autoscrolls);
		}
	}

	public void restoreComposedText() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "restoreComposedText");
		if (f != null) {

			f.invoke(this);

		} else {

			super.restoreComposedText();
		}
	}

	/**
	 * setUI(TextUI) and setUI(ComponentUI) share the key setUI and both call at arity 2, so the
	 * function receives whichever delegate was passed and can tell the overloads apart only by its
	 * class.
	 */
	public void setUI(TextUI ui) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setUI");
		if (f != null) {

			f.invoke(this, ui);

		} else {

			super.setUI(ui);
		}
	}

	/**
	 * The position is boxed as Integer. On the super path, JTextComponent moves the caret and
	 * rejects positions outside the document.
	 */
	public void setCaretPosition(int position) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setCaretPosition");
		if (f != null) {

			f.invoke(this, Integer.valueOf(position));

		} else {

			super.setCaretPosition(position);
		}
	}

	/**
	 * Legacy resize shares its key between two forms: arity 3 with two Integers here, arity 2 with
	 * a Dimension in resize(Dimension).
	 */
	public void resize(int width, int height) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "resize");
		if (f != null) {

			f.invoke(this, Integer.valueOf(width), Integer.valueOf(height));

		} else {

			super.resize(width, height);
		}
	}

	public void removeInputMethodListener(InputMethodListener listener) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if (f != null) {

			f.invoke(this, listener);

		} else {

			super.removeInputMethodListener(listener);
		}
	}

	/**
	 * A mapped isDisplayable answers only direct callers; the native state the inherited method
	 * reports does not change.
	 */
	public boolean isDisplayable() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "isDisplayable");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isDisplayable();
	}

	public Container getParent() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getParent");
		return f != null ? (Container) f.invoke(this) : super.getParent();
	}

	public void processContainerEvent(ContainerEvent e) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "processContainerEvent");
		if (f != null) {

			f.invoke(this, e);

		} else {

			super.processContainerEvent(e);
		}
	}

	/**
	 * Shares paintImmediately with the four-int form: arity 2 with the Rectangle here, arity 5
	 * there.
	 */
	public void paintImmediately(Rectangle r) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
		if (f != null) {

			f.invoke(this, r);

		} else {

			super.paintImmediately(r);
		}
	}

	public void transferFocus() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "transferFocus");
		if (f != null) {

			f.invoke(this);

		} else {

			super.transferFocus();
		}
	}

	public void scrollRectToVisible(Rectangle r) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if (f != null) {

			f.invoke(this, r);

		} else {

			super.scrollRectToVisible(r);
		}
	}

	/**
	 * The Font passes unchanged. Unmapped, JTextArea records it, and getFont and isFontSet on
	 * their own super paths then reflect it.
	 */
	public void setFont(Font font) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setFont");
		if (f != null) {

			f.invoke(this, font);

		} else {

			super.setFont(font);
		}
	}

	/**
	 * The short member of the firePropertyChange group: values arrive boxed as Short at arity 4.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (f != null) {

			f.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));

		} else {

			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Shares prepareImage with prepareImage(Image, ImageObserver): arity 5 with two Integers here,
	 * arity 3 there. Both cast the result to Boolean.
	 */
	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean) f.invoke(this, image, Integer.valueOf(width),
				Integer.valueOf(height), observer)).booleanValue() : super
				.prepareImage(image, width, height, observer);
	}

	public boolean isForegroundSet() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "isForegroundSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isForegroundSet();
	}

	public void paintImmediately(int x, int y, int width, int height) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "paintImmediately");
		if (f != null) {

			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));

		} else {

			super.paintImmediately(x, y, width, height);
		}
	}

	/**
	 * The hash comes back through intValue, so a Long returned by the function keeps only its low
	 * 32 bits. For example, 4294967297 becomes 1.
	 */
	public int hashCode() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "hashCode");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.hashCode();
	}

	/**
	 * The Object member of the firePropertyChange group. The old and new values go in exactly as
	 * passed, so they may be nil or of any type.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (f != null) {

			f.invoke(this, propertyName, oldValue, newValue);

		} else {

			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void setForeground(Color fg) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setForeground");
		if (f != null) {

			f.invoke(this, fg);

		} else {

			super.setForeground(fg);
		}
	}

	public ComponentPeer getPeer() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getPeer");
		return f != null ? (ComponentPeer) f.invoke(this) : super.getPeer();
	}

	/**
	 * Shares getBounds with getBounds(Rectangle): arity 1 here, arity 2 there with the caller's
	 * Rectangle.
	 */
	public Rectangle getBounds() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) f.invoke(this) : super.getBounds();
	}

	public boolean requestFocusInWindow() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.requestFocusInWindow();
	}

	/**
	 * Shares setBounds with the four-int form: arity 2 with a Rectangle here, arity 5 with
	 * Integers there.
	 */
	public void setBounds(Rectangle r) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setBounds");
		if (f != null) {

			f.invoke(this, r);

		} else {

			super.setBounds(r);
		}
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {

			f.invoke(this, listener);

		} else {

			super.removeMouseWheelListener(listener);
		}
	}

	public void setMinimumSize(Dimension size) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setMinimumSize");
		if (f != null) {

			f.invoke(this, size);

		} else {

			super.setMinimumSize(size);
		}
	}

	/**
	 * The result may be nil, which is also what callers can receive from the inherited method when
	 * nothing is selected.
	 */
	public String getSelectedText() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getSelectedText");
		return f != null ? (String) f.invoke(this) : super.getSelectedText();
	}

	/**
	 * At arity 2 the function receives the caller's Insets, which the inherited version fills in
	 * and returns so the object can be reused. A mapped function that allocates a new Insets
	 * instead is still accepted by the cast.
	 */
	public Insets getInsets(Insets insets) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getInsets");
		return f != null ? (Insets) f.invoke(this, insets) : super.getInsets(insets);
	}

	public boolean getDragEnabled() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getDragEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getDragEnabled();
	}

	public void addComponentListener(ComponentListener listener) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "addComponentListener");
		if (f != null) {

			f.invoke(this, listener);

		} else {

			super.addComponentListener(listener);
		}
	}

	/**
	 * The text passes unchanged, and nil is forwarded as is. getToolTipText reads it back only on
	 * the super path.
	 */
	public void setToolTipText(String text) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setToolTipText");
		if (f != null) {

			f.invoke(this, text);

		} else {

			super.setToolTipText(text);
		}
	}

	public void removeKeyListener(KeyListener listener) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "removeKeyListener");
		if (f != null) {

			f.invoke(this, listener);

		} else {

			super.removeKeyListener(listener);
		}
	}

	/**
	 * The Keymap reaches the function unchanged. Key handling through processKeyEvent or
	 * processKeyBinding uses the inherited keymap only while those methods are unmapped.
	 */
	public void setKeymap(Keymap map) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setKeymap");
		if (f != null) {

			f.invoke(this, map);

		} else {

			super.setKeymap(map);
		}
	}

	public void setCursor(Cursor cursor) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setCursor");
		if (f != null) {

			f.invoke(this, cursor);

		} else {

			super.setCursor(cursor);
		}
	}

	/**
	 * getWidth, getHeight, getX and getY each use their own key. Mapping one leaves getBounds and
	 * getSize on their inherited values.
	 */
	public int getWidth() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getWidth");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getWidth();
	}

	public void setHighlighter(Highlighter highlighter) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setHighlighter");
		if (f != null) {

			f.invoke(this, highlighter);

		} else {

			super.setHighlighter(highlighter);
		}
	}

	/**
	 * Unmapped, the current selection is replaced by content, so text "abcd" with "bc" selected
	 * becomes "aXd" after replaceSelection("X"). A mapped function receives (this, content), and
	 * the document changes only if the function changes it.
	 */
	public void replaceSelection(String content) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "replaceSelection");
		if (f != null) {

			f.invoke(this, content);

		} else {

			super.replaceSelection(content);
		}
	}

	public boolean isFocusable() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusable");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusable();
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) {

			f.invoke(this, listener);

		} else {

			super.removeVetoableChangeListener(listener);
		}
	}

	/**
	 * The arity 1 member of the list group.
	 */
	public void list() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
		if (f != null) {

			f.invoke(this);

		} else {

			super.list();
		}
	}

	public void paintBorder(Graphics g) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "paintBorder");
		if (f != null) {

			f.invoke(this, g);

		} else {

			super.paintBorder(g);
		}
	}

	public boolean getAutoscrolls() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getAutoscrolls");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getAutoscrolls();
	}

	public boolean isFontSet() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "isFontSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFontSet();
	}

	/**
	 * Shares getText with getText(int,int). Mapping it changes what callers of this method
	 * receive, but not the Document returned by getDocument, which keeps its own content.
	 */
	public String getText() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getText");
		return f != null ? (String) f.invoke(this) : super.getText();
	}

	public Dimension getPreferredScrollableViewportSize() {

		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"getPreferredScrollableViewportSize");
		return f != null ? (Dimension) f.invoke(this) : super
				.getPreferredScrollableViewportSize();
	}

	/**
	 * The arity 1 member of the print group; its result must be a Boolean.
	 */
	public boolean print() throws PrinterException {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "print");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super.print();
	}

	/**
	 * Shares getSize with getSize(): arity 2 here, where the caller's Dimension may be filled in
	 * and returned by the inherited version.
	 */
	public Dimension getSize(Dimension rv) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getSize");
		return f != null ? (Dimension) f.invoke(this, rv) : super.getSize(rv);
	}

	/**
	 * Declared public over the protected inherited method. The result is cast to Graphics and may
	 * be nil only if the function returns nil.
	 */
	public Graphics getComponentGraphics(Graphics g) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentGraphics");
		return f != null ? (Graphics) f.invoke(this, g) : super
				.getComponentGraphics(g);
	}

	public Dimension preferredSize() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "preferredSize");
		return f != null ? (Dimension) f.invoke(this) : super.preferredSize();
	}

	public int getSelectionStart() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getSelectionStart");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getSelectionStart();
	}

	/**
	 * The arity 2 member of the show group, with the flag boxed as a canonical Boolean.
	 */
	public void show(boolean visible) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "show");
		if (f != null) {

			f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.show(visible);
		}
	}

	/**
	 * The double member of the firePropertyChange group: values arrive boxed as Double.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (f != null) {

			f.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));

		} else {

			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		return f != null ? (VetoableChangeListener[]) f.invoke(this) : super
				.getVetoableChangeListeners();
	}

	public void setDropTarget(DropTarget dropTarget) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setDropTarget");
		if (f != null) {

			f.invoke(this, dropTarget);

		} else {

			super.setDropTarget(dropTarget);
		}
	}

	/**
	 * The row count comes back through intValue. setRows is routed separately, so mapping only
	 * this getter leaves the stored count unchanged.
	 */
	public int getRows() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getRows");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getRows();
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if (f != null) {

			f.invoke(this, orientation);

		} else {

			super.applyComponentOrientation(orientation);
		}
	}

	public Rectangle bounds() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "bounds");
		return f != null ? (Rectangle) f.invoke(this) : super.bounds();
	}

	public void addMouseListener(MouseListener listener) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "addMouseListener");
		if (f != null) {

			f.invoke(this, listener);

		} else {

			super.addMouseListener(listener);
		}
	}

	public void processFocusEvent(FocusEvent e) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "processFocusEvent");
		if (f != null) {

			f.invoke(this, e);

		} else {

			super.processFocusEvent(e);
		}
	}

	/**
	 * The char member of the firePropertyChange group: values arrive boxed as Character, which
	 * lets a function tell this form apart from the numeric ones.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (f != null) {

			f.invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));

		} else {

			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Unmapped, str is added at the end of the document, so "ab" followed by append("c") gives
	 * "abc". A mapped function receives (this, str) and must make any change itself.
	 */
	public void append(String str) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "append");
		if (f != null) {

			f.invoke(this, str);

		} else {

			super.append(str);
		}
	}

	public void processMouseWheelEvent(MouseWheelEvent e) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {

			f.invoke(this, e);

		} else {

			super.processMouseWheelEvent(e);
		}
	}

	/**
	 * The column width comes back through intValue. On the super path it is derived from the
	 * current font's metrics, so getFont and setFont mappings can affect it only through those
	 * inherited calls.
	 */
	public int getColumnWidth() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getColumnWidth");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getColumnWidth();
	}

	public boolean isManagingFocus() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "isManagingFocus");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isManagingFocus();
	}

	/**
	 * The position is boxed as Integer. Unlike setCaretPosition, the inherited version extends the
	 * selection from the existing mark to this position.
	 */
	public void moveCaretPosition(int position) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "moveCaretPosition");
		if (f != null) {

			f.invoke(this, Integer.valueOf(position));

		} else {

			super.moveCaretPosition(position);
		}
	}

	/**
	 * The option bits are boxed as a single Integer, and getDebugGraphicsOptions reads them back
	 * under its own key.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) {

			f.invoke(this, Integer.valueOf(debugOptions));

		} else {

			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	public void selectAll() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "selectAll");
		if (f != null) {

			f.invoke(this);

		} else {

			super.selectAll();
		}
	}

	/**
	 * A mapped getDocument changes what callers see, but the inherited methods that use the
	 * document internally are not redirected through this override.
	 */
	public Document getDocument() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getDocument");
		return f != null ? (Document) f.invoke(this) : super.getDocument();
	}

	public boolean isBackgroundSet() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "isBackgroundSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isBackgroundSet();
	}

	public void removeComponentListener(ComponentListener listener) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "removeComponentListener");
		if (f != null) {

			f.invoke(this, listener);

		} else {

			super.removeComponentListener(listener);
		}
	}

	public void hide() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "hide");
		if (f != null) {

			f.invoke(this);

		} else {

			super.hide();
		}
	}

	public void resetKeyboardActions() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if (f != null) {

			f.invoke(this);

		} else {

			super.resetKeyboardActions();
		}
	}

	public void setNavigationFilter(NavigationFilter filter) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setNavigationFilter");
		if (f != null) {

			f.invoke(this, filter);

		} else {

			super.setNavigationFilter(filter);
		}
	}

	public void addContainerListener(ContainerListener listener) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "addContainerListener");
		if (f != null) {

			f.invoke(this, listener);

		} else {

			super.addContainerListener(listener);
		}
	}

	public void processInputMethodEvent(InputMethodEvent e) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if (f != null) {

			f.invoke(this, e);

		} else {

			super.processInputMethodEvent(e);
		}
	}

	/**
	 * The String returned here is the id UIManager uses to pick the look-and-feel delegate when
	 * updateUI runs on the super path. Returning an unknown id leaves that lookup without a match.
	 */
	public String getUIClassID() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getUIClassID");
		return f != null ? (String) f.invoke(this) : super.getUIClassID();
	}

	public boolean isFocusOwner() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusOwner");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusOwner();
	}

	public boolean isFocusCycleRoot() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusCycleRoot();
	}

	public void setDisabledTextColor(Color color) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setDisabledTextColor");
		if (f != null) {

			f.invoke(this, color);

		} else {

			super.setDisabledTextColor(color);
		}
	}

	public void setTabSize(int size) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setTabSize");
		if (f != null) {

			f.invoke(this, Integer.valueOf(size));

		} else {

			super.setTabSize(size);
		}
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {

			f.invoke(this, listener);

		} else {

			super.removePropertyChangeListener(listener);
		}
	}

	public void setLocation(int x, int y) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setLocation");
		if (f != null) {

			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y));

		} else {

			super.setLocation(x, y);
		}
	}

	public void grabFocus() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "grabFocus");
		if (f != null) {

			f.invoke(this);

		} else {

			super.grabFocus();
		}
	}

	/**
	 * The boolean member of the firePropertyChange group. Both values go in as canonical Boolean
	 * objects, so Clojure truth tests on them behave as expected.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (f != null) {

			f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The arguments pass unchanged at arity 4. Whether a veto propagates as PropertyVetoException
	 * is decided on the super path, or by whatever the function throws.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
			throws PropertyVetoException {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "fireVetoableChange");
		if (f != null) {

			f.invoke(this, propertyName, oldValue, newValue);

		} else {

			super.fireVetoableChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The inherited version writes its result into the caller's Rectangle instead of returning
	 * one. A mapped function must fill that object itself, or the caller keeps the values it
	 * passed in.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (f != null) {

			f.invoke(this, visibleRect);

		} else {

			super.computeVisibleRect(visibleRect);
		}
	}

	/**
	 * The Document passes unchanged. On the super path, JTextComponent switches to it, and
	 * getDocument then reports it unless that getter is mapped.
	 */
	public void setDocument(Document doc) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setDocument");
		if (f != null) {

			f.invoke(this, doc);

		} else {

			super.setDocument(doc);
		}
	}

	public void update(Graphics g) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "update");
		if (f != null) {

			f.invoke(this, g);

		} else {

			super.update(g);
		}
	}

	/**
	 * Arity 7: the Image followed by infoflags, x, y, width and height, all boxed as Integer. The
	 * Boolean result tells the image producer whether further updates are wanted.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y,
			int width, int height) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "imageUpdate");
		return f != null ? ((Boolean) f.invoke(this, img, Integer.valueOf(infoflags),
				Integer.valueOf(x), Integer.valueOf(y),
				Integer.valueOf(width), Integer.valueOf(height))).booleanValue()
				: super.imageUpdate(img, infoflags, x, y, width, height);
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) {

			f.invoke(this, keyStroke);

		} else {

			super.unregisterKeyboardAction(keyStroke);
		}
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {

			f.invoke(this, listener);

		} else {

			super.removeHierarchyBoundsListener(listener);
		}
	}

	public void list(PrintWriter out) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
		if (f != null) {

			f.invoke(this, out);

		} else {

			super.list(out);
		}
	}

	/**
	 * The raw Class parameter passes unchanged. The result is cast to EventListener[], so any
	 * array whose component type implements EventListener is accepted.
	 */
	public EventListener[] getListeners(Class listenerType) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getListeners");
		return f != null ? (EventListener[]) f.invoke(this, listenerType) : super
				.getListeners(listenerType);
	}

	public boolean areFocusTraversalKeysSet(int id) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		return f != null ? ((Boolean) f.invoke(this, Integer.valueOf(id)))
				.booleanValue() : super.areFocusTraversalKeysSet(id);
	}

	/**
	 * The position is boxed as Integer and a Boolean must come back. restoreComposedText is keyed
	 * separately, so both should be mapped together for composed text to round-trip.
	 */
	public boolean saveComposedText(int pos) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "saveComposedText");
		return f != null ? ((Boolean) f.invoke(this, Integer.valueOf(pos)))
				.booleanValue() : super.saveComposedText(pos);
	}

	public boolean getVerifyInputWhenFocusTarget() {

		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"getVerifyInputWhenFocusTarget");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getVerifyInputWhenFocusTarget();
	}

	public void processComponentEvent(ComponentEvent e) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "processComponentEvent");
		if (f != null) {

			f.invoke(this, e);

		} else {

			super.processComponentEvent(e);
		}
	}

	/**
	 * The arity 4 member of the add group. Its result is ignored, while the Component-returning
	 * add forms use theirs.
	 */
	public void add(Component comp, Object constraints, int index) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
		if (f != null) {

			f.invoke(this, comp, constraints, Integer.valueOf(index));

		} else {

			super.add(comp, constraints, index);
		}
	}

	public boolean keyUp(Event evt, int key) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "keyUp");
		return f != null ? ((Boolean) f.invoke(this, evt, Integer.valueOf(key)))
				.booleanValue() : super.keyUp(evt, key);
	}

	public Color getDisabledTextColor() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getDisabledTextColor");
		return f != null ? (Color) f.invoke(this) : super.getDisabledTextColor();
	}

	public ContainerListener[] getContainerListeners() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getContainerListeners");
		return f != null ? (ContainerListener[]) f.invoke(this) : super
				.getContainerListeners();
	}

	/**
	 * The index is boxed as Integer. The result is cast to Component, and out-of-range handling
	 * happens only on the super path.
	 */
	public Component getComponent(int index) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponent");
		return f != null ? (Component) f.invoke(this, Integer.valueOf(index))
				: super.getComponent(index);
	}

	public void setNextFocusableComponent(Component component) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if (f != null) {

			f.invoke(this, component);

		} else {

			super.setNextFocusableComponent(component);
		}
	}

	public Locale getLocale() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocale");
		return f != null ? (Locale) f.invoke(this) : super.getLocale();
	}

	public void remove(MenuComponent popup) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (f != null) {

			f.invoke(this, popup);

		} else {

			super.remove(popup);
		}
	}

	/**
	 * The flag goes in as a canonical Boolean. isEditable reads the stored value back only while
	 * it is unmapped.
	 */
	public void setEditable(boolean editable) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setEditable");
		if (f != null) {

			f.invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.setEditable(editable);
		}
	}

	public void add(Component comp, Object constraints) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
		if (f != null) {

			f.invoke(this, comp, constraints);

		} else {

			super.add(comp, constraints);
		}
	}

	public void setSelectedTextColor(Color color) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setSelectedTextColor");
		if (f != null) {

			f.invoke(this, color);

		} else {

			super.setSelectedTextColor(color);
		}
	}

	public void removeAncestorListener(AncestorListener listener) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "removeAncestorListener");
		if (f != null) {

			f.invoke(this, listener);

		} else {

			super.removeAncestorListener(listener);
		}
	}

	/**
	 * The byte member of the firePropertyChange group: values arrive boxed as Byte.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (f != null) {

			f.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));

		} else {

			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void processMouseMotionEvent(MouseEvent e) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {

			f.invoke(this, e);

		} else {

			super.processMouseMotionEvent(e);
		}
	}

	public Highlighter getHighlighter() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getHighlighter");
		return f != null ? (Highlighter) f.invoke(this) : super.getHighlighter();
	}

	public void setLayout(LayoutManager manager) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setLayout");
		if (f != null) {

			f.invoke(this, manager);

		} else {

			super.setLayout(manager);
		}
	}

	/**
	 * The arity 5 member of the setBounds group, with four Integers.
	 */
	public void setBounds(int x, int y, int width, int height) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setBounds");
		if (f != null) {

			f.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));

		} else {

			super.setBounds(x, y, width, height);
		}
	}

	public boolean requestDefaultFocus() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.requestDefaultFocus();
	}

	public void setAlignmentX(float alignmentX) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setAlignmentX");
		if (f != null) {

			f.invoke(this, Float.valueOf(alignmentX));

		} else {

			super.setAlignmentX(alignmentX);
		}
	}

	public int getLineOfOffset(int offset) throws BadLocationException {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getLineOfOffset");
		return f != null ? ((Number) f.invoke(this, Integer.valueOf(offset))).intValue()
				: super.getLineOfOffset(offset);
	}

	public String paramString() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "paramString");
		return f != null ? (String) f.invoke(this) : super.paramString();
	}

	public boolean contains(Point p) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "contains");
		return f != null ? ((Boolean) f.invoke(this, p)).booleanValue() : super
				.contains(p);
	}

	public JToolTip createToolTip() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "createToolTip");
		return f != null ? (JToolTip) f.invoke(this) : super.createToolTip();
	}

	public ColorModel getColorModel() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getColorModel");
		return f != null ? (ColorModel) f.invoke(this) : super.getColorModel();
	}

	public void processHierarchyEvent(HierarchyEvent e) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if (f != null) {

			f.invoke(this, e);

		} else {

			super.processHierarchyEvent(e);
		}
	}

	public boolean isFocusTraversalPolicySet() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusTraversalPolicySet();
	}

	public Action[] getActions() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getActions");
		return f != null ? (Action[]) f.invoke(this) : super.getActions();
	}

	public Dimension minimumSize() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "minimumSize");
		return f != null ? (Dimension) f.invoke(this) : super.minimumSize();
	}

	/**
	 * Width and height go in as Integers and the baseline comes back through intValue. A negative
	 * result keeps the inherited meaning that no baseline applies.
	 */
	public int getBaseline(int width, int height) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getBaseline");
		return f != null ? ((Number) f.invoke(this, Integer.valueOf(width),
				Integer.valueOf(height))).intValue()
				: super.getBaseline(width, height);
	}

	public void transferFocusUpCycle() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {

			f.invoke(this);

		} else {

			super.transferFocusUpCycle();
		}
	}

	/**
	 * Legacy AWT action hook: the Event and the action object pass unchanged, and a Boolean must
	 * come back.
	 */
	public boolean action(Event evt, Object what) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "action");
		return f != null ? ((Boolean) f.invoke(this, evt, what)).booleanValue()
				: super.action(evt, what);
	}

	public void removeHierarchyListener(HierarchyListener listener) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if (f != null) {

			f.invoke(this, listener);

		} else {

			super.removeHierarchyListener(listener);
		}
	}

	public void setSize(Dimension size) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setSize");
		if (f != null) {

			f.invoke(this, size);

		} else {

			super.setSize(size);
		}
	}

	/**
	 * The ComponentUI member of the setUI pair. At arity 2 it is indistinguishable from
	 * setUI(TextUI) except by the delegate's class.
	 */
	public void setUI(ComponentUI ui) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setUI");
		if (f != null) {

			f.invoke(this, ui);

		} else {

			super.setUI(ui);
		}
	}

	public Dimension getPreferredSize() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getPreferredSize");
		return f != null ? (Dimension) f.invoke(this) : super.getPreferredSize();
	}

	public String getToolTipText() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getToolTipText");
		return f != null ? (String) f.invoke(this) : super.getToolTipText();
	}

	public void setLocation(Point p) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setLocation");
		if (f != null) {

			f.invoke(this, p);

		} else {

			super.setLocation(p);
		}
	}

	public Rectangle getBounds(Rectangle rv) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) f.invoke(this, rv) : super.getBounds(rv);
	}

	public int getComponentZOrder(Component comp) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentZOrder");
		return f != null ? ((Number) f.invoke(this, comp)).intValue() : super
				.getComponentZOrder(comp);
	}

	public boolean getLineWrap() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getLineWrap");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getLineWrap();
	}

	/**
	 * The result is cast to AWTEvent. Returning nil follows the AWT convention that the two events
	 * are not merged, and both are delivered.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "coalesceEvents");
		return f != null ? (AWTEvent) f.invoke(this, existingEvent, newEvent) : super
				.coalesceEvents(existingEvent, newEvent);
	}

	public Color getForeground() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getForeground");
		return f != null ? (Color) f.invoke(this) : super.getForeground();
	}

	public boolean isShowing() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "isShowing");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isShowing();
	}

	public LayoutManager getLayout() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getLayout");
		return f != null ? (LayoutManager) f.invoke(this) : super.getLayout();
	}

	public void setName(String name) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setName");
		if (f != null) {

			f.invoke(this, name);

		} else {

			super.setName(name);
		}
	}

	public Insets getMargin() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getMargin");
		return f != null ? (Insets) f.invoke(this) : super.getMargin();
	}

	/**
	 * The Point passes unchanged and the model offset comes back through intValue. modelToView is
	 * keyed separately, so mapping one direction does not change the other.
	 */
	public int viewToModel(Point pt) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "viewToModel");
		return f != null ? ((Number) f.invoke(this, pt)).intValue() : super
				.viewToModel(pt);
	}

	public Dimension getMaximumSize() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getMaximumSize");
		return f != null ? (Dimension) f.invoke(this) : super.getMaximumSize();
	}

	public boolean mouseUp(Event evt, int x, int y) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseUp");
		return f != null ? ((Boolean) f.invoke(this, evt, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.mouseUp(evt,
				x, y);
	}

	public Point getMousePosition() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
		return f != null ? (Point) f.invoke(this) : super.getMousePosition();
	}

	public Component[] getComponents() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponents");
		return f != null ? (Component[]) f.invoke(this) : super.getComponents();
	}

	public Image createImage(int width, int height) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "createImage");
		return f != null ? (Image) f.invoke(this, Integer.valueOf(width),
				Integer.valueOf(height)) : super.createImage(width, height);
	}

	public boolean isEnabled() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "isEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isEnabled();
	}

	/**
	 * Shares registerKeyboardAction with the three-argument form: arity 5 here with the command
	 * string, arity 4 there. Both box the condition as Integer.
	 */
	public void registerKeyboardAction(ActionListener action, String command,
			KeyStroke keyStroke, int condition) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (f != null) {

			f.invoke(this, action, command, keyStroke, Integer.valueOf(condition));

		} else {

			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}

	/**
	 * The arity 2 member of the repaint group. The delay arrives as a Number from Numbers.num,
	 * which a function must tell apart from the Rectangle that repaint(Rectangle) sends.
	 */
	public void repaint(long tm) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (f != null) {

			f.invoke(this, Numbers.num(tm));

		} else {

			super.repaint(tm);
		}
	}

	/**
	 * Arity 7 member of the print group. The two booleans go in as canonical Boolean objects at
	 * the third and sixth argument positions, and the result must be a Boolean.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog,
			PrintService service, PrintRequestAttributeSet attributes, boolean interactive)
			throws PrinterException {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "print");
		return f != null ? ((Boolean) f.invoke(this, headerFormat, footerFormat,
				showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes,
				interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(
				headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
	}

	public void setComponentZOrder(Component comp, int index) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (f != null) {

			f.invoke(this, comp, Integer.valueOf(index));

		} else {

			super.setComponentZOrder(comp, index);
		}
	}

	/**
	 * The flag goes in as a canonical Boolean. getLineWrap is keyed separately, so mapping only
	 * the setter leaves the getter reporting the stored value.
	 */
	public void setLineWrap(boolean wrap) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setLineWrap");
		if (f != null) {

			f.invoke(this, wrap ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.setLineWrap(wrap);
		}
	}

	public boolean mouseDrag(Event evt, int x, int y) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseDrag");
		return f != null ? ((Boolean) f.invoke(this, evt, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.mouseDrag(evt,
				x, y);
	}

	/**
	 * The result is cast to Character, so the function must return a Clojure character such as \a.
	 * A one-character string or a number throws ClassCastException, and nil throws a
	 * NullPointerException.
	 */
	public char getFocusAccelerator() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusAccelerator");
		return f != null ? ((Character) f.invoke(this)).charValue() : super
				.getFocusAccelerator();
	}

	public Component findComponentAt(Point p) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "findComponentAt");
		return f != null ? (Component) f.invoke(this, p) : super
				.findComponentAt(p);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if (f != null) {

			f.invoke(this, listener);

		} else {

			super.addVetoableChangeListener(listener);
		}
	}

	public void transferFocusDownCycle() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {

			f.invoke(this);

		} else {

			super.transferFocusDownCycle();
		}
	}

	public boolean getFocusTraversalKeysEnabled() {

		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"getFocusTraversalKeysEnabled");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getFocusTraversalKeysEnabled();
	}

	public boolean isPaintingTile() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "isPaintingTile");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isPaintingTile();
	}

	public String toString() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "toString");
		return f != null ? (String) f.invoke(this) : super.toString();
	}

	/**
	 * The long member of the firePropertyChange group. Both values are boxed with Numbers.num, so
	 * no bits are lost on large values.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "firePropertyChange");
		if (f != null) {

			f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));

		} else {

			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void repaint(Rectangle r) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (f != null) {

			f.invoke(this, r);

		} else {

			super.repaint(r);
		}
	}

	/**
	 * Legacy AWT dispatch hook. The function must return a Boolean that reports to the legacy
	 * event chain whether the Event was handled.
	 */
	public boolean handleEvent(Event evt) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "handleEvent");
		return f != null ? ((Boolean) f.invoke(this, evt)).booleanValue() : super
				.handleEvent(evt);
	}

	public void remove(Component comp) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "remove");
		if (f != null) {

			f.invoke(this, comp);

		} else {

			super.remove(comp);
		}
	}

	public float getAlignmentY() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getAlignmentY");
		return f != null ? ((Number) f.invoke(this)).floatValue() : super
				.getAlignmentY();
	}

	public boolean getScrollableTracksViewportWidth() {

		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"getScrollableTracksViewportWidth");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getScrollableTracksViewportWidth();
	}

	/**
	 * The arity 4 member of the createVolatileImage group. On the super path the declared
	 * AWTException can propagate.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) throws AWTException {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "createVolatileImage");
		return f != null ? (VolatileImage) f.invoke(this, Integer.valueOf(width),
				Integer.valueOf(height), caps) : super.createVolatileImage(width,
				height, caps);
	}

	public void addFocusListener(FocusListener listener) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "addFocusListener");
		if (f != null) {

			f.invoke(this, listener);

		} else {

			super.addFocusListener(listener);
		}
	}

	public int getY() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getY");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getY();
	}

	public Point getLocation() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocation");
		return f != null ? (Point) f.invoke(this) : super.getLocation();
	}

	public void setEnabled(boolean enabled) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setEnabled");
		if (f != null) {

			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.setEnabled(enabled);
		}
	}

	/**
	 * An arity 3 member of the list group. The PrintStream here and the PrintWriter in
	 * list(PrintWriter, int) arrive in the same position.
	 */
	public void list(PrintStream out, int indent) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
		if (f != null) {

			f.invoke(this, out, Integer.valueOf(indent));

		} else {

			super.list(out, indent);
		}
	}

	public Point getLocation(Point rv) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getLocation");
		return f != null ? (Point) f.invoke(this, rv) : super.getLocation(rv);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {

			f.invoke(this, e);

		} else {

			super.processHierarchyBoundsEvent(e);
		}
	}

	public void setSelectionEnd(int selectionEnd) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setSelectionEnd");
		if (f != null) {

			f.invoke(this, Integer.valueOf(selectionEnd));

		} else {

			super.setSelectionEnd(selectionEnd);
		}
	}

	/**
	 * The result is unboxed from a Boolean. A mapped isEditable changes what callers read, not the
	 * editable flag the inherited setter stores.
	 */
	public boolean isEditable() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "isEditable");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isEditable();
	}

	public void addInputMethodListener(InputMethodListener listener) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "addInputMethodListener");
		if (f != null) {

			f.invoke(this, listener);

		} else {

			super.addInputMethodListener(listener);
		}
	}

	/**
	 * paintChildren, paintComponent and paintBorder dispatch under separate keys, so each can be
	 * replaced without affecting the other two.
	 */
	public void paintChildren(Graphics g) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "paintChildren");
		if (f != null) {

			f.invoke(this, g);

		} else {

			super.paintChildren(g);
		}
	}

	/**
	 * Declared public over the protected inherited method. A mapped function replaces mouse
	 * handling, so mouse listeners reached through super.processMouseEvent are not triggered
	 * unless the function triggers them.
	 */
	public void processMouseEvent(MouseEvent e) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "processMouseEvent");
		if (f != null) {

			f.invoke(this, e);

		} else {

			super.processMouseEvent(e);
		}
	}

	public JRootPane getRootPane() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getRootPane");
		return f != null ? (JRootPane) f.invoke(this) : super.getRootPane();
	}

	public void invalidate() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "invalidate");
		if (f != null) {

			f.invoke(this);

		} else {

			super.invalidate();
		}
	}

	/**
	 * The row count is boxed as Integer. Unmapped, JTextArea uses it together with getRowHeight
	 * when sizing the component.
	 */
	public void setRows(int rows) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setRows");
		if (f != null) {

			f.invoke(this, Integer.valueOf(rows));

		} else {

			super.setRows(rows);
		}
	}

	public boolean getWrapStyleWord() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getWrapStyleWord");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getWrapStyleWord();
	}

	public boolean isAncestorOf(Component component) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "isAncestorOf");
		return f != null ? ((Boolean) f.invoke(this, component)).booleanValue() : super
				.isAncestorOf(component);
	}

	public boolean isPaintingOrigin() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "isPaintingOrigin");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isPaintingOrigin();
	}

	/**
	 * The Caret passes unchanged. getCaret, getCaretPosition and setCaretPosition each dispatch
	 * separately, so mapping setCaret alone does not redirect them.
	 */
	public void setCaret(Caret caret) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setCaret");
		if (f != null) {

			f.invoke(this, caret);

		} else {

			super.setCaret(caret);
		}
	}

	/**
	 * Shares getPropertyChangeListeners with the no-argument form: arity 2 here with the property
	 * name, arity 1 there. Both require a PropertyChangeListener[] or an array of a subtype.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) f.invoke(this, propertyName) : super
				.getPropertyChangeListeners(propertyName);
	}

	public boolean isFocusTraversable() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusTraversable");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isFocusTraversable();
	}

	public void paintAll(Graphics g) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "paintAll");
		if (f != null) {

			f.invoke(this, g);

		} else {

			super.paintAll(g);
		}
	}

	public void layout() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "layout");
		if (f != null) {

			f.invoke(this);

		} else {

			super.layout();
		}
	}

	/**
	 * Pairs with removeCaretListener, fireCaretUpdate and getCaretListeners. Map all of these or
	 * none, so that listeners added through one path are removed and notified through the same
	 * path.
	 */
	public void addCaretListener(CaretListener listener) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "addCaretListener");
		if (f != null) {

			f.invoke(this, listener);

		} else {

			super.addCaretListener(listener);
		}
	}

	public void printChildren(Graphics g) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "printChildren");
		if (f != null) {

			f.invoke(this, g);

		} else {

			super.printChildren(g);
		}
	}

	public InputVerifier getInputVerifier() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getInputVerifier");
		return f != null ? (InputVerifier) f.invoke(this) : super
				.getInputVerifier();
	}

	/**
	 * A mapped revalidate replaces the inherited request to redo layout. invalidate and validate
	 * keep their own keys.
	 */
	public void revalidate() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "revalidate");
		if (f != null) {

			f.invoke(this);

		} else {

			super.revalidate();
		}
	}

	public void setLocale(Locale locale) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setLocale");
		if (f != null) {

			f.invoke(this, locale);

		} else {

			super.setLocale(locale);
		}
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {

			f.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.setVerifyInputWhenFocusTarget(verify);
		}
	}

	/**
	 * The flag goes in as a canonical Boolean. getFocusTraversalKeysEnabled reads it back only on
	 * its own super path.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {

		IFn f = (IFn) RT.get(this.__clojureFnMap,
				"setFocusTraversalKeysEnabled");
		if (f != null) {

			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	public void validateTree() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "validateTree");
		if (f != null) {

			f.invoke(this);

		} else {

			super.validateTree();
		}
	}

	/**
	 * Arity 5: the KeyStroke and KeyEvent, the condition boxed as Integer, and pressed as a
	 * canonical Boolean. The Boolean result tells the caller whether a binding handled the key, so
	 * returning false lets key processing continue.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent e, int condition,
			boolean pressed) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "processKeyBinding");
		return f != null ? ((Boolean) f.invoke(this, keyStroke, e,
				Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.processKeyBinding(keyStroke, e, condition,
				pressed);
	}

	public void setSelectionColor(Color color) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setSelectionColor");
		if (f != null) {

			f.invoke(this, color);

		} else {

			super.setSelectionColor(color);
		}
	}

	/**
	 * The line count comes back through intValue. Unmapped, "ab\ncd" yields 2 and an empty text
	 * area yields 1, because the document always has at least one line.
	 */
	public int getLineCount() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getLineCount");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getLineCount();
	}

	/**
	 * The arity 1 member of the enable group, which shares its key with enable(boolean).
	 */
	public void enable() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "enable");
		if (f != null) {

			f.invoke(this);

		} else {

			super.enable();
		}
	}

	public Rectangle getVisibleRect() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getVisibleRect");
		return f != null ? (Rectangle) f.invoke(this) : super.getVisibleRect();
	}

	public void setComponentPopupMenu(JPopupMenu popup) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if (f != null) {

			f.invoke(this, popup);

		} else {

			super.setComponentPopupMenu(popup);
		}
	}

	public void paintComponents(Graphics g) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "paintComponents");
		if (f != null) {

			f.invoke(this, g);

		} else {

			super.paintComponents(g);
		}
	}

	public Container getTopLevelAncestor() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		return f != null ? (Container) f.invoke(this) : super
				.getTopLevelAncestor();
	}

	/**
	 * The position is boxed as Integer. The result is cast to Rectangle and may be nil, and on the
	 * super path an invalid position raises BadLocationException.
	 */
	public Rectangle modelToView(int pos) throws BadLocationException {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "modelToView");
		return f != null ? (Rectangle) f.invoke(this, Integer.valueOf(pos))
				: super.modelToView(pos);
	}

	public boolean gotFocus(Event evt, Object what) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "gotFocus");
		return f != null ? ((Boolean) f.invoke(this, evt, what)).booleanValue()
				: super.gotFocus(evt, what);
	}

	public void printAll(Graphics g) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "printAll");
		if (f != null) {

			f.invoke(this, g);

		} else {

			super.printAll(g);
		}
	}

	/**
	 * The result is cast to the nested BaselineResizeBehavior enum, so the function must return
	 * one of its constants or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return f != null ? (Component.BaselineResizeBehavior) f.invoke(this) : super
				.getBaselineResizeBehavior();
	}

	public void paste() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "paste");
		if (f != null) {

			f.invoke(this);

		} else {

			super.paste();
		}
	}

	public void setInputVerifier(InputVerifier verifier) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setInputVerifier");
		if (f != null) {

			f.invoke(this, verifier);

		} else {

			super.setInputVerifier(verifier);
		}
	}

	public InputMethodListener[] getInputMethodListeners() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getInputMethodListeners");
		return f != null ? (InputMethodListener[]) f.invoke(this) : super
				.getInputMethodListeners();
	}

	public InputContext getInputContext() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getInputContext");
		return f != null ? (InputContext) f.invoke(this) : super.getInputContext();
	}

	public NavigationFilter getNavigationFilter() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getNavigationFilter");
		return f != null ? (NavigationFilter) f.invoke(this) : super
				.getNavigationFilter();
	}

	/**
	 * Shares isFocusCycleRoot with the no-argument form: arity 2 here with the Container, arity 1
	 * there. Both unbox a Boolean result.
	 */
	public boolean isFocusCycleRoot(Container container) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) f.invoke(this, container)).booleanValue() : super
				.isFocusCycleRoot(container);
	}

	public void transferFocusBackward() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (f != null) {

			f.invoke(this);

		} else {

			super.transferFocusBackward();
		}
	}

	public ComponentListener[] getComponentListeners() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentListeners");
		return f != null ? (ComponentListener[]) f.invoke(this) : super
				.getComponentListeners();
	}

	/**
	 * Legacy mouse hook: the Event plus x and y boxed as Integer, with a Boolean result. The other
	 * mouse hooks, such as mouseDown, mouseUp, mouseDrag, mouseEnter and mouseExit, each have
	 * their own key.
	 */
	public boolean mouseMove(Event evt, int x, int y) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseMove");
		return f != null ? ((Boolean) f.invoke(this, evt, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.mouseMove(evt,
				x, y);
	}

	public void copy() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "copy");
		if (f != null) {

			f.invoke(this);

		} else {

			super.copy();
		}
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (f != null) {

			f.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	public void setBackground(Color bg) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setBackground");
		if (f != null) {

			f.invoke(this, bg);

		} else {

			super.setBackground(bg);
		}
	}

	public void doLayout() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "doLayout");
		if (f != null) {

			f.invoke(this);

		} else {

			super.doLayout();
		}
	}

	public int getDebugGraphicsOptions() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getDebugGraphicsOptions();
	}

	/**
	 * The arity 3 member of the contains pair; contains(Point) uses arity 2 under the same key.
	 */
	public boolean contains(int x, int y) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "contains");
		return f != null ? ((Boolean) f.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super
				.contains(x, y);
	}

	public Point getPopupLocation(MouseEvent event) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getPopupLocation");
		return f != null ? (Point) f.invoke(this, event) : super.getPopupLocation(event);
	}

	public void printComponents(Graphics g) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "printComponents");
		if (f != null) {

			f.invoke(this, g);

		} else {

			super.printComponents(g);
		}
	}

	public Color getBackground() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getBackground");
		return f != null ? (Color) f.invoke(this) : super.getBackground();
	}

	public void setVisible(boolean visible) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setVisible");
		if (f != null) {

			f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.setVisible(visible);
		}
	}

	public Keymap getKeymap() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getKeymap");
		return f != null ? (Keymap) f.invoke(this) : super.getKeymap();
	}

	/**
	 * The flag goes in as a canonical Boolean at arity 2. getMousePosition() uses the same key at
	 * arity 1, and both accept nil as a result.
	 */
	public Point getMousePosition(boolean allowChildren) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getMousePosition");
		return f != null ? (Point) f.invoke(this, allowChildren ? Boolean.TRUE
				: Boolean.FALSE) : super.getMousePosition(allowChildren);
	}

	public void removeMouseListener(MouseListener listener) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "removeMouseListener");
		if (f != null) {

			f.invoke(this, listener);

		} else {

			super.removeMouseListener(listener);
		}
	}

	public boolean getIgnoreRepaint() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getIgnoreRepaint();
	}

	public AccessibleContext getAccessibleContext() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getAccessibleContext");
		return f != null ? (AccessibleContext) f.invoke(this) : super
				.getAccessibleContext();
	}

	/**
	 * The arity 1 member of the repaint group.
	 */
	public void repaint() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "repaint");
		if (f != null) {

			f.invoke(this);

		} else {

			super.repaint();
		}
	}

	public int getSelectionEnd() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getSelectionEnd");
		return f != null ? ((Number) f.invoke(this)).intValue() : super
				.getSelectionEnd();
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) f.invoke(this) : super
				.getPropertyChangeListeners();
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {

			f.invoke(this, listener);

		} else {

			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * The Reader and description object pass unchanged. On the super path, JTextComponent loads
	 * the text from the Reader, and the declared IOException can propagate.
	 */
	public void read(Reader in, Object desc) throws IOException {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "read");
		if (f != null) {

			f.invoke(this, in, desc);

		} else {

			super.read(in, desc);
		}
	}

	public ComponentOrientation getComponentOrientation() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentOrientation");
		return f != null ? (ComponentOrientation) f.invoke(this) : super
				.getComponentOrientation();
	}

	public void addHierarchyListener(HierarchyListener listener) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "addHierarchyListener");
		if (f != null) {

			f.invoke(this, listener);

		} else {

			super.addHierarchyListener(listener);
		}
	}

	public void removeContainerListener(ContainerListener listener) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "removeContainerListener");
		if (f != null) {

			f.invoke(this, listener);

		} else {

			super.removeContainerListener(listener);
		}
	}

	/**
	 * The arity 2 form of add with a PopupMenu. At the same arity add(Component) also reaches the
	 * function, and only add(Component) uses the function's result.
	 */
	public void add(PopupMenu popup) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
		if (f != null) {

			f.invoke(this, popup);

		} else {

			super.add(popup);
		}
	}

	public int getRowHeight() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getRowHeight");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getRowHeight();
	}

	public void setAlignmentY(float alignmentY) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setAlignmentY");
		if (f != null) {

			f.invoke(this, Float.valueOf(alignmentY));

		} else {

			super.setAlignmentY(alignmentY);
		}
	}

	/**
	 * Counterpart of addNotify. If one of the pair is mapped, the function should undo or redo the
	 * same work, because the inherited teardown runs only on the super path.
	 */
	public void removeNotify() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "removeNotify");
		if (f != null) {

			f.invoke(this);

		} else {

			super.removeNotify();
		}
	}

	public Point getToolTipLocation(MouseEvent event) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getToolTipLocation");
		return f != null ? (Point) f.invoke(this, event) : super.getToolTipLocation(event);
	}

	/**
	 * The key is boxed as Character, matching the Character that getFocusAccelerator expects back.
	 */
	public void setFocusAccelerator(char key) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusAccelerator");
		if (f != null) {

			f.invoke(this, Character.valueOf(key));

		} else {

			super.setFocusAccelerator(key);
		}
	}

	public void setFocusable(boolean focusable) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusable");
		if (f != null) {

			f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.setFocusable(focusable);
		}
	}

	public FocusListener[] getFocusListeners() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusListeners");
		return f != null ? (FocusListener[]) f.invoke(this) : super
				.getFocusListeners();
	}

	public void removeCaretListener(CaretListener listener) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "removeCaretListener");
		if (f != null) {

			f.invoke(this, listener);

		} else {

			super.removeCaretListener(listener);
		}
	}

	public Component getComponentAt(int x, int y) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentAt");
		return f != null ? (Component) f.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.getComponentAt(x, y);
	}

	public Component add(Component comp) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
		return f != null ? (Component) f.invoke(this, comp) : super.add(comp);
	}

	public void paint(Graphics g) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "paint");
		if (f != null) {

			f.invoke(this, g);

		} else {

			super.paint(g);
		}
	}

	/**
	 * Declared public over the protected inherited method. The inherited processEvent hands each
	 * event to the specific process methods such as processKeyEvent. A mapped function that skips
	 * that step means none of those methods, mapped or not, are reached through this path.
	 */
	public void processEvent(AWTEvent e) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "processEvent");
		if (f != null) {

			f.invoke(this, e);

		} else {

			super.processEvent(e);
		}
	}

	public boolean mouseExit(Event evt, int x, int y) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseExit");
		return f != null ? ((Boolean) f.invoke(this, evt, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.mouseExit(evt,
				x, y);
	}

	/**
	 * The id is boxed as Integer. The result is cast to a raw Set, and nil is passed through
	 * unchanged.
	 */
	public Set getFocusTraversalKeys(int id) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return f != null ? (Set) f.invoke(this, Integer.valueOf(id)) : super
				.getFocusTraversalKeys(id);
	}

	public int getLineEndOffset(int line) throws BadLocationException {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getLineEndOffset");
		return f != null ? ((Number) f.invoke(this, Integer.valueOf(line)))
				.intValue() : super.getLineEndOffset(line);
	}

	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {

			f.invoke(this, propertyName, listener);

		} else {

			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public void setDragEnabled(boolean enabled) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setDragEnabled");
		if (f != null) {

			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.setDragEnabled(enabled);
		}
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		return f != null ? ((Number) f.invoke(this, keyStroke)).intValue() : super
				.getConditionForKeyStroke(keyStroke);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {

			f.invoke(this, policy);

		} else {

			super.setFocusTraversalPolicy(policy);
		}
	}

	public Insets insets() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "insets");
		return f != null ? (Insets) f.invoke(this) : super.insets();
	}

	public int getHeight() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getHeight");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * Unmapped, "ab" becomes "aXb" after insert("X", 1). The position is boxed as Integer, and a
	 * mapped function must update the document itself.
	 */
	public void insert(String str, int pos) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "insert");
		if (f != null) {

			f.invoke(this, str, Integer.valueOf(pos));

		} else {

			super.insert(str, pos);
		}
	}

	public KeyStroke[] getRegisteredKeyStrokes() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		return f != null ? (KeyStroke[]) f.invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	public boolean prepareImage(Image image, ImageObserver observer) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean) f.invoke(this, image, observer)).booleanValue()
				: super.prepareImage(image, observer);
	}

	public void disable() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "disable");
		if (f != null) {

			f.invoke(this);

		} else {

			super.disable();
		}
	}

	/**
	 * The text passes unchanged, including nil. On the super path, JTextComponent replaces the
	 * whole document content with it.
	 */
	public void setText(String text) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setText");
		if (f != null) {

			f.invoke(this, text);

		} else {

			super.setText(text);
		}
	}

	public void addMouseMotionListener(MouseMotionListener listener) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if (f != null) {

			f.invoke(this, listener);

		} else {

			super.addMouseMotionListener(listener);
		}
	}

	public void list(PrintStream out) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "list");
		if (f != null) {

			f.invoke(this, out);

		} else {

			super.list(out);
		}
	}

	/**
	 * The arity 3 member of the add group that returns a Component. Its index is boxed as Integer,
	 * and the function's result is cast back to Component.
	 */
	public Component add(Component comp, int index) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "add");
		return f != null ? (Component) f.invoke(this, comp, Integer.valueOf(index))
				: super.add(comp, index);
	}

	/**
	 * The print(Graphics) member of the print group. Unlike the other three forms, its function
	 * result is ignored.
	 */
	public void print(Graphics g) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "print");
		if (f != null) {

			f.invoke(this, g);

		} else {

			super.print(g);
		}
	}

	public boolean mouseDown(Event evt, int x, int y) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseDown");
		return f != null ? ((Boolean) f.invoke(this, evt, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.mouseDown(evt,
				x, y);
	}

	public void setDoubleBuffered(boolean doubleBuffered) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (f != null) {

			f.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.setDoubleBuffered(doubleBuffered);
		}
	}

	/**
	 * Legacy AWT dispatch: the function's Boolean result tells the poster whether the Event was
	 * handled.
	 */
	public boolean postEvent(Event evt) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "postEvent");
		return f != null ? ((Boolean) f.invoke(this, evt)).booleanValue() : super
				.postEvent(evt);
	}

	public boolean isVisible() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "isVisible");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isVisible();
	}

	public void printComponent(Graphics g) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "printComponent");
		if (f != null) {

			f.invoke(this, g);

		} else {

			super.printComponent(g);
		}
	}

	public MouseListener[] getMouseListeners() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getMouseListeners");
		return f != null ? (MouseListener[]) f.invoke(this) : super
				.getMouseListeners();
	}

	public Color getSelectedTextColor() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getSelectedTextColor");
		return f != null ? (Color) f.invoke(this) : super.getSelectedTextColor();
	}

	public void deliverEvent(Event evt) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "deliverEvent");
		if (f != null) {

			f.invoke(this, evt);

		} else {

			super.deliverEvent(evt);
		}
	}

	/**
	 * Legacy focus call with its own key. Mapping transferFocus does not change it.
	 */
	public void nextFocus() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "nextFocus");
		if (f != null) {

			f.invoke(this);

		} else {

			super.nextFocus();
		}
	}

	public Dimension getSize() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getSize");
		return f != null ? (Dimension) f.invoke(this) : super.getSize();
	}

	public boolean getInheritsPopupMenu() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.getInheritsPopupMenu();
	}

	/**
	 * Declared public over the protected inherited method. The add overloads on the super path end
	 * up calling this method, so a function mapped here also sees components added through
	 * unmapped add calls. The index is boxed as Integer.
	 */
	public void addImpl(Component comp, Object constraints, int index) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "addImpl");
		if (f != null) {

			f.invoke(this, comp, constraints, Integer.valueOf(index));

		} else {

			super.addImpl(comp, constraints, index);
		}
	}

	public void setOpaque(boolean opaque) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setOpaque");
		if (f != null) {

			f.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.setOpaque(opaque);
		}
	}

	public Graphics getGraphics() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getGraphics");
		return f != null ? (Graphics) f.invoke(this) : super.getGraphics();
	}

	public boolean isValidateRoot() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "isValidateRoot");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isValidateRoot();
	}

	/**
	 * cut, copy and paste are keyed separately. Mapping one clipboard action leaves the other two
	 * inherited.
	 */
	public void cut() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "cut");
		if (f != null) {

			f.invoke(this);

		} else {

			super.cut();
		}
	}

	public void setInheritsPopupMenu(boolean value) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) {

			f.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);

		} else {

			super.setInheritsPopupMenu(value);
		}
	}

	/**
	 * The Border passes unchanged, and getBorder reads it back under its own key.
	 */
	public void setBorder(Border border) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setBorder");
		if (f != null) {

			f.invoke(this, border);

		} else {

			super.setBorder(border);
		}
	}

	public void addAncestorListener(AncestorListener listener) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "addAncestorListener");
		if (f != null) {

			f.invoke(this, listener);

		} else {

			super.addAncestorListener(listener);
		}
	}

	public void addMouseWheelListener(MouseWheelListener listener) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (f != null) {

			f.invoke(this, listener);

		} else {

			super.addMouseWheelListener(listener);
		}
	}

	public JPopupMenu getComponentPopupMenu() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		return f != null ? (JPopupMenu) f.invoke(this) : super
				.getComponentPopupMenu();
	}

	public HierarchyListener[] getHierarchyListeners() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return f != null ? (HierarchyListener[]) f.invoke(this) : super
				.getHierarchyListeners();
	}

	/**
	 * Both formats pass unchanged, and the result is cast to Printable. The print forms look up
	 * their own key, so mapping only getPrintable does not redirect them.
	 */
	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getPrintable");
		return f != null ? (Printable) f.invoke(this, headerFormat, footerFormat) : super
				.getPrintable(headerFormat, footerFormat);
	}

	/**
	 * The arity 4 member of the registerKeyboardAction pair. It has no command string, and its
	 * condition is boxed as Integer.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke,
			int condition) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (f != null) {

			f.invoke(this, action, keyStroke, Integer.valueOf(condition));

		} else {

			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}

	public boolean isValid() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "isValid");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isValid();
	}

	/**
	 * The id is boxed as Integer and the raw Set passes unchanged. getFocusTraversalKeys and
	 * areFocusTraversalKeysSet read back only on their own super paths.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {

			f.invoke(this, Integer.valueOf(id), keystrokes);

		} else {

			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	public boolean isCursorSet() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "isCursorSet");
		return f != null ? ((Boolean) f.invoke(this)).booleanValue() : super
				.isCursorSet();
	}

	public Border getBorder() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getBorder");
		return f != null ? (Border) f.invoke(this) : super.getBorder();
	}

	public void setCaretColor(Color color) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "setCaretColor");
		if (f != null) {

			f.invoke(this, color);

		} else {

			super.setCaretColor(color);
		}
	}

	public Component locate(int x, int y) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "locate");
		return f != null ? (Component) f.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.locate(x, y);
	}

	/**
	 * The arity 3 member of the checkImage pair. Its result also comes back through intValue.
	 */
	public int checkImage(Image image, ImageObserver observer) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "checkImage");
		return f != null ? ((Number) f.invoke(this, image, observer)).intValue() : super
				.checkImage(image, observer);
	}

	/**
	 * Unmapped, installs the current look and feel's delegate using the id from getUIClassID. A
	 * mapped function replaces that step and must install a delegate itself, or the text area
	 * keeps its old UI.
	 */
	public void updateUI() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "updateUI");
		if (f != null) {

			f.invoke(this);

		} else {

			super.updateUI();
		}
	}

	public boolean mouseEnter(Event evt, int x, int y) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "mouseEnter");
		return f != null ? ((Boolean) f.invoke(this, evt, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.mouseEnter(evt,
				x, y);
	}

	/**
	 * Supplies the Document a constructor builds when none is given. The map is installed only
	 * after construction, so a mapping here affects only later callers.
	 */
	public Document createDefaultModel() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "createDefaultModel");
		return f != null ? (Document) f.invoke(this) : super.createDefaultModel();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return f != null ? (GraphicsConfiguration) f.invoke(this) : super
				.getGraphicsConfiguration();
	}

	public boolean lostFocus(Event evt, Object what) {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "lostFocus");
		return f != null ? ((Boolean) f.invoke(this, evt, what)).booleanValue()
				: super.lostFocus(evt, what);
	}

	public int getX() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getX");
		return f != null ? ((Number) f.invoke(this)).intValue() : super.getX();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		return f != null ? (HierarchyBoundsListener[]) f.invoke(this) : super
				.getHierarchyBoundsListeners();
	}

	/**
	 * Implements Tag with no inherited fallback: without a tag_name entry it throws
	 * UnsupportedOperationException naming the method. The function's result is returned uncast,
	 * so any object, including nil, goes back to the caller.
	 */
	public Object tag_name() {

		IFn f = (IFn) RT.get(this.__clojureFnMap, "tag_name");
		if (f != null) {

			return f.invoke(this);

		} else {

			throw new UnsupportedOperationException("tag_name");
		}
	}
}
