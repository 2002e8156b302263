/*
 * Builds a JDialog in which each overridden method can be replaced at run time by a Clojure
 * function kept in one map keyed by the method's name. Every override takes the same two steps.
 * First it looks up its own name as a String in __clojureFnMap. Then it either invokes the IFn it
 * found, passing the dialog itself followed by the arguments boxed as objects, or falls back to
 * the JDialog implementation. A function's result is cast or unboxed back to the declared return
 * type, so each function has to return a value of the matching kind. __initClojureFnMappings
 * installs the map and __updateClojureFnMappings merges more entries into it; until the first of
 * these runs, every method takes the JDialog path. tag_name is the only method with no JDialog
 * fallback, and it fails unless the map supplies it.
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
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * A JDialog subclass that also implements IProxy, whose three methods manage the function map, and
 * Tag, which adds tag_name. All overloads of one Java method share a single key. So a function
 * registered under a name such as repaint, add or firePropertyChange is called with every arity
 * and argument type that name has in this class, and it must handle all of them.
 */
public class JDialog$Tag$fd407141 extends JDialog implements IProxy, Tag {

	/**
	 * Maps a method-name String to an IFn. It is volatile so that a map set on one thread is seen
	 * by calls made on another, such as the Swing event thread. Each method reads the field once
	 * per call, so a single call never mixes two maps. Lookups use key equality, so the key must
	 * be the String "getTitle" and not a keyword or symbol. The field stays null until
	 * __initClojureFnMappings runs.
	 */
	private volatile IPersistentMap __clojureFnMap;

	
	/**
	 * Each constructor only forwards its arguments to the matching JDialog constructor and stores
	 * nothing of its own. Overridden methods that JDialog reaches while it is being constructed
	 * find __clojureFnMap still null, so during construction they always run their JDialog
	 * versions.
	 */
	public JDialog$Tag$fd407141(Frame owner, String title, boolean modal)
			{
		super(owner, title, modal);
		
	}

	
	/**
	 * Same as the three-argument Frame form, plus gc, which JDialog uses to choose the screen
	 * configuration. Every argument is forwarded unchanged.
	 */
	public JDialog$Tag$fd407141(Frame owner, String title, boolean modal, GraphicsConfiguration gc)
			{
		super(owner, title, modal, gc);
		
	}

	
	public JDialog$Tag$fd407141(Dialog owner)
			{
		super(owner);
		
	}

	
	public JDialog$Tag$fd407141()
			{
		super();
		
	}

	
	public JDialog$Tag$fd407141(Frame owner)
			{
		super(owner);
		
	}

	
	public JDialog$Tag$fd407141(Frame owner, boolean modal)
			{
		super(owner, modal);
		
	}

	
	public JDialog$Tag$fd407141(Frame owner, String title)
			{
		super(owner, title);
		
	}

	
	public JDialog$Tag$fd407141(Window owner)
			{
		super(owner);
		
	}

	
	/**
	 * Takes a Dialog.ModalityType where the Frame and Dialog forms take a boolean modal flag.
	 */
	public JDialog$Tag$fd407141(Window owner, Dialog.ModalityType modalityType)
			{
		super(owner, modalityType);
		
	}

	
	public JDialog$Tag$fd407141(Window owner, String title)
			{
		super(owner, title);
		
	}

	
	public JDialog$Tag$fd407141(Window owner, String title, Dialog.ModalityType modalityType)
			{
		super(owner, title, modalityType);
		
	}

	
	public JDialog$Tag$fd407141(Window owner, String title, Dialog.ModalityType modalityType, GraphicsConfiguration gc)
			{
		super(owner, title, modalityType, gc);
		
	}

	
	public JDialog$Tag$fd407141(Dialog owner, boolean modal)
			{
		super(owner, modal);
		
	}

	
	public JDialog$Tag$fd407141(Dialog owner, String title)
			{
		super(owner, title);
		
	}

	
	public JDialog$Tag$fd407141(Dialog owner, String title, boolean modal)
			{
		super(owner, title, modal);
		
	}

	
	public JDialog$Tag$fd407141(Dialog owner, String title, boolean modal, GraphicsConfiguration gc)
			{
		super(owner, title, modal, gc);
		
	}

	
	/**
	 * Replaces the whole map and discards any earlier entries. Call this before
	 * __updateClojureFnMappings, which dereferences the current field. Passing null puts every
	 * method back on its JDialog path, except tag_name, which then throws.
	 */
	public void __initClojureFnMappings(IPersistentMap mappings) {
		__clojureFnMap = mappings;
	}

	
	/**
	 * Merges rather than replaces: consing a map onto a persistent map adds each of its entries,
	 * and a key that already exists takes the new value. Example: {"getTitle" f1} updated with
	 * {"getTitle" f2, "pack" f3} makes getTitle call f2 and pack call f3. An entry whose value is
	 * nil makes the lookup return null, which restores the JDialog path for that one method. The
	 * field must already hold a map, and the read and the write are two separate steps, not one
	 * atomic swap.
	 */
	public void __updateClojureFnMappings(IPersistentMap mappings) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(mappings);
	}

	
	/**
	 * Returns the field itself, not a copy. Because persistent maps never change in place, a
	 * caller that keeps the result holds a fixed snapshot that later updates do not alter.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	
	/**
	 * This is the pattern every override below repeats. The cast to Boolean means the function
	 * must return true or false: nil makes booleanValue throw NullPointerException, and any other
	 * type throws ClassCastException.
	 */
	public boolean isOpaque() {
		// RT.get returns null both when the key is absent and when the map itself is still null,
		// so the check that follows also covers a dialog whose map was never installed.
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null) {
			// The dialog is always the first argument to the function. If the function calls
			// isOpaque on that object, the key is looked up again and the function runs again,
			// unless the entry was first set to nil through __updateClojureFnMappings.
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			// Reached only when no function is registered. This is the only route to JDialog's own
			// result, because a registered function replaces it completely.
			return super.isOpaque();
		}
	}

	
	/**
	 * The primitive flag is passed as the shared Boolean.TRUE or Boolean.FALSE constant. The key
	 * "enable" is also used by the no-argument enable() further down, so one function for both
	 * receives one extra argument here and none there.
	 */
	public void enable(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) {
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enabled);
		}
	}

	
	/**
	 * Whatever JDialog normally does in addNotify is skipped whenever a function is registered,
	 * because super is reached only on the else branch.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			super.addNotify();
		}
	}

	
	/**
	 * Shares the key "show" with show(boolean) further down. A single function for both must
	 * accept either zero or one argument after the dialog.
	 */
	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) {
			f.invoke(this);
		} else {
			super.show();
		}
	}

	
	/**
	 * Reference results are cast directly to the declared type. A function returning nil therefore
	 * yields null here without error, unlike the methods that return primitives.
	 */
	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (f != null) {
			return (DropTarget) f.invoke(this);
		} else {
			return super.getDropTarget();
		}
	}

	
	/**
	 * The four ints are boxed as Integer, so repaint(0, 0, 40, 20) calls the function with the
	 * dialog followed by 0, 0, 40 and 20. Four other repaint overloads use the same key with zero,
	 * one or five extra arguments. Only the one- and five-argument forms pass a long, boxed as
	 * Long.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, new Integer(x), new Integer(y), new Integer(width), new Integer(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	
	public void setPreferredSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			f.invoke(this, size);
		} else {
			super.setPreferredSize(size);
		}
	}

	
	/**
	 * Nine firePropertyChange overloads read the same key and all pass the name plus two values. A
	 * shared function can tell them apart only by the boxed type of the values: Integer here, and
	 * Float, Short, Double, Character, Byte, Long, Boolean or Object in the others.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, new Integer(oldValue), new Integer(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	
	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isPreferredSizeSet();
		}
	}

	
	/**
	 * Both requestFocusInWindow overloads use one key, and both cast the result to Boolean. A
	 * function serving the pair returns a Boolean whether it receives one extra argument or none.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocusInWindow(temporary);
		}
	}

	
	/**
	 * The listener is passed unchanged. When a function is registered, super.addKeyListener does
	 * not run, so JDialog's own registration of this listener happens only if the function
	 * arranges it.
	 */
	public void addKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	
	/**
	 * A nil result from the function becomes a null JMenuBar. The matching setter, setJMenuBar,
	 * has its own key, so mapping one does not change the other.
	 */
	public JMenuBar getJMenuBar() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getJMenuBar");
		if (f != null) {
			return (JMenuBar) f.invoke(this);
		} else {
			return super.getJMenuBar();
		}
	}

	
	public void setTransferHandler(TransferHandler handler) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
			f.invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	
	/**
	 * Integer results go through Number rather than Integer, so the Long values Clojure produces
	 * by default are accepted. intValue keeps only the low 32 bits: a function returning
	 * 3000000000 makes this method return -1294967296. This method shares the key "checkImage"
	 * with the two-argument form near the end.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number) f.invoke(this, image, new Integer(width), new Integer(height), observer)).intValue();
		} else {
			return super.checkImage(image, width, height, observer);
		}
	}

	
	/**
	 * The cast needs an actual WindowListener[] array. A Clojure vector or seq of listeners fails
	 * with ClassCastException, so the function must build a Java array of that element type.
	 */
	public WindowListener[] getWindowListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWindowListeners");
		if (f != null) {
			return (WindowListener[]) f.invoke(this);
		} else {
			return super.getWindowListeners();
		}
	}

	
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	
	public void enableInputMethods(boolean enable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	
	/**
	 * Declared public here, while Component declares it protected, so any caller can feed a
	 * KeyEvent straight to the registered function or to the JDialog handling.
	 */
	public void processKeyEvent(KeyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processKeyEvent(event);
		}
	}

	
	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getMinimumSize();
		}
	}

	
	/**
	 * When a function is registered it takes over all of pack. Any sizing or validation JDialog
	 * would do happens only if the function does it itself.
	 */
	public void pack() {
		IFn f = (IFn) RT.get(__clojureFnMap, "pack");
		if (f != null) {
			f.invoke(this);
		} else {
			super.pack();
		}
	}

	
	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.getLocationOnScreen();
		}
	}

	
	public BufferStrategy getBufferStrategy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBufferStrategy");
		if (f != null) {
			return (BufferStrategy) f.invoke(this);
		} else {
			return super.getBufferStrategy();
		}
	}

	
	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	
	public boolean inside(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		if (f != null) {
			return ((Boolean) f.invoke(this, new Integer(x), new Integer(y))).booleanValue();
		} else {
			return super.inside(x, y);
		}
	}

	
	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isMinimumSizeSet();
		}
	}

	
	/**
	 * Shares "getComponentAt" with getComponentAt(int, int) further down. A function serving both
	 * receives one Point here and two Integers there, so it has to check the argument count or
	 * types.
	 */
	public Component getComponentAt(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, point);
		} else {
			return super.getComponentAt(point);
		}
	}

	
	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (f != null) {
			return (Toolkit) f.invoke(this);
		} else {
			return super.getToolkit();
		}
	}

	
	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null) {
			return (InputMethodRequests) f.invoke(this);
		} else {
			return super.getInputMethodRequests();
		}
	}

	
	/**
	 * The title String is passed exactly as given, null included. getTitle reads a separate key,
	 * so a mapped setter and the JDialog getter can disagree unless both are mapped together.
	 */
	public void setTitle(String title) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTitle");
		if (f != null) {
			f.invoke(this, title);
		} else {
			super.setTitle(title);
		}
	}

	
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null) {
			return (FocusTraversalPolicy) f.invoke(this);
		} else {
			return super.getFocusTraversalPolicy();
		}
	}

	
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null) {
			return (MouseMotionListener[]) f.invoke(this);
		} else {
			return super.getMouseMotionListeners();
		}
	}

	
	/**
	 * Shares "setSize" with setSize(Dimension). setSize(300, 200) passes the dialog followed by
	 * 300 and 200, while setSize(new Dimension(300, 200)) passes the dialog and that one
	 * Dimension.
	 */
	public void setSize(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			f.invoke(this, new Integer(width), new Integer(height));
		} else {
			super.setSize(width, height);
		}
	}

	
	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.validate();
		}
	}

	
	public void removeFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	
	/**
	 * Has its own key, separate from the "countComponents" entry used by countComponents further
	 * down. The count comes back through Number.intValue, so a Long result is accepted.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getComponentCount();
		}
	}

	
	public WindowFocusListener[] getWindowFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWindowFocusListeners");
		if (f != null) {
			return (WindowFocusListener[]) f.invoke(this);
		} else {
			return super.getWindowFocusListeners();
		}
	}

	
	public void reshape(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null) {
			f.invoke(this, new Integer(x), new Integer(y), new Integer(width), new Integer(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	
	/**
	 * Shares "resize" with resize(int, int). The Dimension form sends one extra argument and the
	 * int form sends two Integers.
	 */
	public void resize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) {
			f.invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	
	public FontMetrics getFontMetrics(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null) {
			return (FontMetrics) f.invoke(this, font);
		} else {
			return super.getFontMetrics(font);
		}
	}

	
	public Component getGlassPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGlassPane");
		if (f != null) {
			return (Component) f.invoke(this);
		} else {
			return super.getGlassPane();
		}
	}

	
	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.size();
		}
	}

	
	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.requestFocus();
		}
	}

	
	/**
	 * Six add overloads share the key "add". The forms (String, Component), (Component) and
	 * (Component, int) return the function's result cast to Component. The forms (Component,
	 * Object), (Component, Object, int) and (PopupMenu) ignore it. A function serving all six must
	 * return a Component for the value-returning forms, where nil becomes null. It must also tell
	 * (String, Component) from (Component, Object) and (Component, int) by the types of the two
	 * arguments.
	 */
	public Component add(String name, Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) f.invoke(this, name, component);
		} else {
			return super.add(name, component);
		}
	}

	
	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if (f != null) {
			return (Font) f.invoke(this);
		} else {
			return super.getFont();
		}
	}

	
	/**
	 * The JRootPane is passed unchanged. The root pane JDialog builds during construction uses the
	 * JDialog path, because no map exists yet at that point.
	 */
	public void setRootPane(JRootPane rootPane) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRootPane");
		if (f != null) {
			f.invoke(this, rootPane);
		} else {
			super.setRootPane(rootPane);
		}
	}

	
	public Image createImage(ImageProducer producer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (Image) f.invoke(this, producer);
		} else {
			return super.createImage(producer);
		}
	}

	
	/**
	 * Declared public here, while Window declares it protected, so the WindowEvent can be passed
	 * in from outside the class.
	 */
	public void processWindowFocusEvent(WindowEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processWindowFocusEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processWindowFocusEvent(event);
		}
	}

	
	public void addWindowFocusListener(WindowFocusListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addWindowFocusListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addWindowFocusListener(listener);
		}
	}

	
	public boolean isAlwaysOnTopSupported() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isAlwaysOnTopSupported();
		}
	}

	
	/**
	 * Shares "createVolatileImage" with the three-argument form, which also passes
	 * ImageCapabilities. width and height arrive as Integers in both.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			return (VolatileImage) f.invoke(this, new Integer(width), new Integer(height));
		} else {
			return super.createVolatileImage(width, height);
		}
	}

	
	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.hasFocus();
		}
	}

	
	public void setUndecorated(boolean undecorated) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUndecorated");
		if (f != null) {
			f.invoke(this, undecorated ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setUndecorated(undecorated);
		}
	}

	
	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			f.invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	
	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (f != null) {
			return (Cursor) f.invoke(this);
		} else {
			return super.getCursor();
		}
	}

	/**
	 * Reads the key "countComponents", not "getComponentCount", so code that calls either name
	 * sees only the function registered under that exact name.
	 */
	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.countComponents();
		}
	}

	
	public void removeWindowStateListener(WindowStateListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeWindowStateListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeWindowStateListener(listener);
		}
	}

	
	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.location();
		}
	}

	
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	
	public boolean isActive() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isActive");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isActive();
		}
	}

	
	/**
	 * The long tm is boxed by Numbers.num as a Long and the ints as Integer, so repaint(50, 0, 0,
	 * 10, 10) calls the function with the dialog followed by 50L, 0, 0, 10 and 10. This is the
	 * only repaint form with five values after the dialog.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, Numbers.num(tm), new Integer(x), new Integer(y), new Integer(width), new Integer(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	
	public boolean isLocationByPlatform() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLocationByPlatform");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isLocationByPlatform();
		}
	}

	
	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeAll();
		}
	}

	
	/**
	 * The result must be a KeyListener[] array. An empty Java array of that type is valid, but nil
	 * passes the cast and returns null instead of an empty array.
	 */
	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null) {
			return (KeyListener[]) f.invoke(this);
		} else {
			return super.getKeyListeners();
		}
	}

	
	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (Insets) f.invoke(this);
		} else {
			return super.getInsets();
		}
	}

	
	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getName();
		}
	}

	
	/**
	 * Uses the older AWT Event style. The key code arrives boxed as Integer, and the function must
	 * answer with a Boolean, because nil or another type throws when unboxed.
	 */
	public boolean keyDown(Event event, int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (f != null) {
			return ((Boolean) f.invoke(this, event, new Integer(key))).booleanValue();
		} else {
			return super.keyDown(event, key);
		}
	}

	
	/**
	 * The function's result is returned without a cast, so any object can come back. With no
	 * function registered, super.clone runs, and its CloneNotSupportedException is why this method
	 * declares that checked exception.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) RT.get(__clojureFnMap, "clone");
		if (f != null) {
			return f.invoke(this);
		} else {
			return super.clone();
		}
	}

	
	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isDoubleBuffered();
		}
	}

	
	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isLightweight();
		}
	}

	
	/**
	 * equals and hashCode are looked up under separate keys. A map that supplies one needs a
	 * matching other so that dialogs it calls equal keep equal hash codes in hash-based
	 * collections.
	 */
	public boolean equals(Object other) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null) {
			return ((Boolean) f.invoke(this, other)).booleanValue();
		} else {
			return super.equals(other);
		}
	}

	
	public void move(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null) {
			f.invoke(this, new Integer(x), new Integer(y));
		} else {
			super.move(x, y);
		}
	}

	
	public void setIconImage(Image image) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIconImage");
		if (f != null) {
			f.invoke(this, image);
		} else {
			super.setIconImage(image);
		}
	}

	
	/**
	 * Three remove overloads share "remove". A function receives an Integer index here, a
	 * MenuComponent in remove(MenuComponent), or a Component in remove(Component). Only the
	 * runtime type of the single argument tells them apart.
	 */
	public void remove(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, new Integer(index));
		} else {
			super.remove(index);
		}
	}

	
	/**
	 * Five list overloads share "list": (PrintWriter, Integer), (PrintWriter), (PrintStream,
	 * Integer), (PrintStream), and the form with no arguments. The indent is boxed as Integer.
	 */
	public void list(PrintWriter out, int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, out, new Integer(indent));
		} else {
			super.list(out, indent);
		}
	}

	
	/**
	 * Shares "applyResourceBundle" with the ResourceBundle form. The function receives either the
	 * bundle name as a String or the bundle object itself.
	 */
	public void applyResourceBundle(String bundleName) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyResourceBundle");
		if (f != null) {
			f.invoke(this, bundleName);
		} else {
			super.applyResourceBundle(bundleName);
		}
	}

	
	public void setAutoRequestFocus(boolean autoRequestFocus) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoRequestFocus");
		if (f != null) {
			f.invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoRequestFocus(autoRequestFocus);
		}
	}

	
	/**
	 * Float results come through Number.floatValue, so a Clojure ratio, long or double works. A
	 * function returning 1/2 makes this method return 0.5f.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null) {
			return ((Number) f.invoke(this)).floatValue();
		} else {
			return super.getAlignmentX();
		}
	}

	
	/**
	 * The values arrive as java.lang.Float, not the Double that Clojure literals produce.
	 * firePropertyChange("alpha", 0.5f, 1.0f) sends the name, Float 0.5 and Float 1.0.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, new Float(oldValue), new Float(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	
	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isMaximumSizeSet();
		}
	}

	
	public void setGlassPane(Component glassPane) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setGlassPane");
		if (f != null) {
			f.invoke(this, glassPane);
		} else {
			super.setGlassPane(glassPane);
		}
	}

	
	/**
	 * Shares "requestFocus" with the void requestFocus() further up. Here the result is cast to
	 * Boolean, and there it is discarded, so one function for both must still return a Boolean.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		} else {
			return super.requestFocus(temporary);
		}
	}

	
	public Component findComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, new Integer(x), new Integer(y));
		} else {
			return super.findComponentAt(x, y);
		}
	}

	
	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null) {
			return (TransferHandler) f.invoke(this);
		} else {
			return super.getTransferHandler();
		}
	}

	
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null) {
			return (MouseWheelListener[]) f.invoke(this);
		} else {
			return super.getMouseWheelListeners();
		}
	}

	
	/**
	 * Shares "addPropertyChangeListener" with the one-argument form. Here the function receives
	 * the property name first and the listener second.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	
	public void setMaximumSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			f.invoke(this, size);
		} else {
			super.setMaximumSize(size);
		}
	}

	
	/**
	 * The int form of resize. The width and height arrive as two Integers after the dialog.
	 */
	public void resize(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) {
			f.invoke(this, new Integer(width), new Integer(height));
		} else {
			super.resize(width, height);
		}
	}

	
	public void addWindowListener(WindowListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addWindowListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addWindowListener(listener);
		}
	}

	
	public void removeInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	
	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isDisplayable();
		}
	}

	
	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null) {
			return (Container) f.invoke(this);
		} else {
			return super.getParent();
		}
	}

	
	public void processContainerEvent(ContainerEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processContainerEvent(event);
		}
	}

	
	/**
	 * The opacity arrives as a java.lang.Float, for example 0.75f. Whatever range JDialog enforces
	 * applies only on the super path.
	 */
	public void setOpacity(float opacity) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpacity");
		if (f != null) {
			f.invoke(this, new Float(opacity));
		} else {
			super.setOpacity(opacity);
		}
	}

	
	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocus();
		}
	}

	
	public boolean isUndecorated() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isUndecorated");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isUndecorated();
		}
	}

	
	public void setFont(Font font) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null) {
			f.invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	
	/**
	 * short values are boxed as Short, so firePropertyChange("n", (short) 1, (short) 2) sends the
	 * name, Short 1 and Short 2.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, new Short(oldValue), new Short(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	
	/**
	 * Shares "prepareImage" with prepareImage(Image, ImageObserver). The four-argument form passes
	 * width and height as Integers between the image and the observer.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return ((Boolean) f.invoke(this, image, new Integer(width), new Integer(height), observer)).booleanValue();
		} else {
			return super.prepareImage(image, width, height, observer);
		}
	}

	
	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isForegroundSet();
		}
	}

	
	/**
	 * The result is narrowed with intValue, so a hash returned as a Long fits. Values beyond the
	 * int range keep only their low 32 bits.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.hashCode();
		}
	}

	
	/**
	 * The two values pass through unboxed and unchanged. This is the only firePropertyChange
	 * overload whose values can be null.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	
	public void setForeground(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			f.invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	
	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (f != null) {
			return (ComponentPeer) f.invoke(this);
		} else {
			return super.getPeer();
		}
	}

	
	public void setLocationByPlatform(boolean locationByPlatform) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocationByPlatform");
		if (f != null) {
			f.invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setLocationByPlatform(locationByPlatform);
		}
	}

	
	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.getBounds();
		}
	}

	
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.requestFocusInWindow();
		}
	}

	
	/**
	 * Shares "setBounds" with setBounds(int, int, int, int). One Rectangle arrives here and four
	 * Integers there.
	 */
	public void setBounds(Rectangle bounds) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			f.invoke(this, bounds);
		} else {
			super.setBounds(bounds);
		}
	}

	
	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	
	public void setMinimumSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			f.invoke(this, size);
		} else {
			super.setMinimumSize(size);
		}
	}

	
	public void setContentPane(Container contentPane) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setContentPane");
		if (f != null) {
			f.invoke(this, contentPane);
		} else {
			super.setContentPane(contentPane);
		}
	}

	
	public void addComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	
	public Shape getShape() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getShape");
		if (f != null) {
			return (Shape) f.invoke(this);
		} else {
			return super.getShape();
		}
	}

	
	/**
	 * The int comes back through Number.intValue, so the function may return a Long.
	 */
	public int getDefaultCloseOperation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDefaultCloseOperation");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getDefaultCloseOperation();
		}
	}

	
	public void removeKeyListener(KeyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	
	/**
	 * The ResourceBundle form of applyResourceBundle. It passes the bundle object, whereas the
	 * String form passes only the bundle name.
	 */
	public void applyResourceBundle(ResourceBundle bundle) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyResourceBundle");
		if (f != null) {
			f.invoke(this, bundle);
		} else {
			super.applyResourceBundle(bundle);
		}
	}

	
	public void setCursor(Cursor cursor) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			f.invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	
	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getWidth();
		}
	}

	
	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusable();
		}
	}

	
	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this);
		} else {
			super.list();
		}
	}

	
	public void setModalityType(Dialog.ModalityType modalityType) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setModalityType");
		if (f != null) {
			f.invoke(this, modalityType);
		} else {
			super.setModalityType(modalityType);
		}
	}

	
	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFontSet();
		}
	}

	
	public void setShape(Shape shape) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setShape");
		if (f != null) {
			f.invoke(this, shape);
		} else {
			super.setShape(shape);
		}
	}

	
	/**
	 * The Dimension argument goes to the function as given. The function may return any Dimension,
	 * not necessarily the one it received. With no function registered, the JDialog result is
	 * returned.
	 */
	public Dimension getSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (Dimension) f.invoke(this, size);
		} else {
			return super.getSize(size);
		}
	}

	
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.preferredSize();
		}
	}

	
	/**
	 * The visible flag arrives as Boolean.TRUE or Boolean.FALSE. This form and show() both use the
	 * key "show".
	 */
	public void show(boolean visible) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) {
			f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}

	
	/**
	 * double values are boxed as Double. This is the one firePropertyChange form whose values
	 * match Clojure's default floating type.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, new Double(oldValue), new Double(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	
	public void setDropTarget(DropTarget target) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
			f.invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	
	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			f.invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	
	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		if (f != null) {
			return (Rectangle) f.invoke(this);
		} else {
			return super.bounds();
		}
	}

	
	public void addMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	
	public void processFocusEvent(FocusEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processFocusEvent(event);
		}
	}

	
	/**
	 * char values are boxed as Character: firePropertyChange("c", 'a', 'b') sends the name,
	 * Character a and Character b.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, new Character(oldValue), new Character(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	
	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processMouseWheelEvent(event);
		}
	}

	
	/**
	 * The result is cast to Window, so a function may return any Window, or nil for no owner.
	 */
	public Window getOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getOwner");
		if (f != null) {
			return (Window) f.invoke(this);
		} else {
			return super.getOwner();
		}
	}

	
	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isBackgroundSet();
		}
	}

	
	public void removeComponentListener(ComponentListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	
	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null) {
			f.invoke(this);
		} else {
			super.hide();
		}
	}

	
	public void addContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	
	public void processInputMethodEvent(InputMethodEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processInputMethodEvent(event);
		}
	}

	
	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusOwner();
		}
	}

	
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	
	public void setLocation(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this, new Integer(x), new Integer(y));
		} else {
			super.setLocation(x, y);
		}
	}

	
	/**
	 * Each flag becomes Boolean.TRUE or Boolean.FALSE. A call to the Object overload with Boolean
	 * values reaches the function in exactly the same form, so the function cannot tell the two
	 * apart.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	
	public WindowStateListener[] getWindowStateListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWindowStateListeners");
		if (f != null) {
			return (WindowStateListener[]) f.invoke(this);
		} else {
			return super.getWindowStateListeners();
		}
	}

	
	public JLayeredPane getLayeredPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayeredPane");
		if (f != null) {
			return (JLayeredPane) f.invoke(this);
		} else {
			return super.getLayeredPane();
		}
	}

	
	public void update(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.update(graphics);
		}
	}

	
	/**
	 * Five ints (infoflags, x, y, width and height) are boxed as Integer after the image, and the
	 * function's answer must be a Boolean.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (f != null) {
			return ((Boolean) f.invoke(this, image, new Integer(infoflags), new Integer(x), new Integer(y), new Integer(width), new Integer(height))).booleanValue();
		} else {
			return super.imageUpdate(image, infoflags, x, y, width, height);
		}
	}

	
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	
	public void list(PrintWriter out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	
	/**
	 * listenerType is a raw Class. Because Java arrays are covariant, a typed array such as
	 * WindowListener[] returned by the function passes the cast to EventListener[].
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (f != null) {
			return (EventListener[]) f.invoke(this, listenerType);
		} else {
			return super.getListeners(listenerType);
		}
	}

	
	/**
	 * The id arrives as an Integer. The result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null) {
			return ((Boolean) f.invoke(this, new Integer(id))).booleanValue();
		} else {
			return super.areFocusTraversalKeysSet(id);
		}
	}

	
	public void processComponentEvent(ComponentEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processComponentEvent(event);
		}
	}

	
	/**
	 * Of the add forms, only this one and (Component, Object) pass a constraints object. Here the
	 * index follows it as an Integer, and the function's result is ignored.
	 */
	public void add(Component component, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, component, constraints, new Integer(index));
		} else {
			super.add(component, constraints, index);
		}
	}

	
	public boolean keyUp(Event event, int key) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (f != null) {
			return ((Boolean) f.invoke(this, event, new Integer(key))).booleanValue();
		} else {
			return super.keyUp(event, key);
		}
	}

	
	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null) {
			return (ContainerListener[]) f.invoke(this);
		} else {
			return super.getContainerListeners();
		}
	}

	
	public Component getComponent(int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null) {
			return (Component) f.invoke(this, new Integer(index));
		} else {
			return super.getComponent(index);
		}
	}

	
	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (f != null) {
			return (Locale) f.invoke(this);
		} else {
			return super.getLocale();
		}
	}

	
	/**
	 * Shares "createBufferStrategy" with the one-argument form, which passes only the Integer
	 * count. Only this form declares AWTException, so a checked exception thrown by the function
	 * reaches callers only through this overload's declaration.
	 */
	public void createBufferStrategy(int numBuffers, BufferCapabilities caps) throws AWTException {
		IFn f = (IFn) RT.get(__clojureFnMap, "createBufferStrategy");
		if (f != null) {
			f.invoke(this, new Integer(numBuffers), caps);
		} else {
			super.createBufferStrategy(numBuffers, caps);
		}
	}

	
	/**
	 * A MenuComponent such as a PopupMenu arrives under the same "remove" key as the index and
	 * Component forms.
	 */
	public void remove(MenuComponent popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	
	/**
	 * The constraints object is passed unchanged, possibly null. The function's result is
	 * discarded.
	 */
	public void add(Component component, Object constraints) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, component, constraints);
		} else {
			super.add(component, constraints);
		}
	}

	
	/**
	 * byte values are boxed as Byte, which lets a shared function tell this form from the short
	 * and int ones.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, new Byte(oldValue), new Byte(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	
	public void processMouseMotionEvent(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processMouseMotionEvent(event);
		}
	}

	
	public void setLayout(LayoutManager manager) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			f.invoke(this, manager);
		} else {
			super.setLayout(manager);
		}
	}

	
	/**
	 * The four-int form of setBounds. setBounds(10, 20, 300, 200) sends the dialog followed by 10,
	 * 20, 300 and 200.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			f.invoke(this, new Integer(x), new Integer(y), new Integer(width), new Integer(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	
	/**
	 * Declared public here, while Component declares it protected. The result is cast to String,
	 * and nil gives null.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.paramString();
		}
	}

	
	public boolean contains(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return ((Boolean) f.invoke(this, point)).booleanValue();
		} else {
			return super.contains(point);
		}
	}

	
	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null) {
			return (ColorModel) f.invoke(this);
		} else {
			return super.getColorModel();
		}
	}

	
	/**
	 * A single Integer count follows the dialog. This is how a function tells this form from the
	 * one that also passes BufferCapabilities.
	 */
	public void createBufferStrategy(int numBuffers) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createBufferStrategy");
		if (f != null) {
			f.invoke(this, new Integer(numBuffers));
		} else {
			super.createBufferStrategy(numBuffers);
		}
	}

	
	public Component getMostRecentFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		if (f != null) {
			return (Component) f.invoke(this);
		} else {
			return super.getMostRecentFocusOwner();
		}
	}

	
	public void processHierarchyEvent(HierarchyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processHierarchyEvent(event);
		}
	}

	
	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversalPolicySet();
		}
	}

	
	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.minimumSize();
		}
	}

	
	/**
	 * The baseline comes back through Number.intValue after width and height are sent as Integers.
	 */
	public int getBaseline(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null) {
			return ((Number) f.invoke(this, new Integer(width), new Integer(height))).intValue();
		} else {
			return super.getBaseline(width, height);
		}
	}

	
	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	
	/**
	 * Uses the older AWT Event style. The event object and the payload pass unchanged, and a
	 * Boolean must come back.
	 */
	public boolean action(Event event, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		if (f != null) {
			return ((Boolean) f.invoke(this, event, what)).booleanValue();
		} else {
			return super.action(event, what);
		}
	}

	
	/**
	 * The result is cast to a raw List. Any java.util.List, including a Clojure vector, passes the
	 * cast.
	 */
	public List getIconImages() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIconImages");
		if (f != null) {
			return (List) f.invoke(this);
		} else {
			return super.getIconImages();
		}
	}

	
	public void removeHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	
	/**
	 * The Dimension form of setSize, sending one argument where the int form sends two.
	 */
	public void setSize(Dimension size) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			f.invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getPreferredSize();
		}
	}

	
	public void setLocation(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			f.invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	
	/**
	 * The operation code arrives as an Integer. getDefaultCloseOperation reads its own key, so the
	 * two stay consistent only if both are mapped or neither is.
	 */
	public void setDefaultCloseOperation(int operation) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDefaultCloseOperation");
		if (f != null) {
			f.invoke(this, new Integer(operation));
		} else {
			super.setDefaultCloseOperation(operation);
		}
	}

	
	/**
	 * Shares "getBounds" with the no-argument getBounds. The caller's Rectangle is passed to the
	 * function, which may return a different one.
	 */
	public Rectangle getBounds(Rectangle bounds) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (Rectangle) f.invoke(this, bounds);
		} else {
			return super.getBounds(bounds);
		}
	}

	
	public int getComponentZOrder(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null) {
			return ((Number) f.invoke(this, component)).intValue();
		} else {
			return super.getComponentZOrder(component);
		}
	}

	
	/**
	 * Both events pass unchanged. The result is cast to AWTEvent, so nil gives null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null) {
			return (AWTEvent) f.invoke(this, existingEvent, newEvent);
		} else {
			return super.coalesceEvents(existingEvent, newEvent);
		}
	}

	
	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getForeground();
		}
	}

	
	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isShowing();
		}
	}

	
	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (f != null) {
			return (LayoutManager) f.invoke(this);
		} else {
			return super.getLayout();
		}
	}

	
	public void setName(String name) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null) {
			f.invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	
	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getMaximumSize();
		}
	}

	
	/**
	 * The event and the x and y coordinates reach the function, the coordinates as Integers. A
	 * Boolean must come back.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (f != null) {
			return ((Boolean) f.invoke(this, event, new Integer(x), new Integer(y))).booleanValue();
		} else {
			return super.mouseUp(event, x, y);
		}
	}

	
	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.getMousePosition();
		}
	}

	
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (f != null) {
			return (Component[]) f.invoke(this);
		} else {
			return super.getComponents();
		}
	}

	
	/**
	 * Shares "createImage" with createImage(ImageProducer). Two Integers here, one producer there.
	 */
	public Image createImage(int width, int height) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (Image) f.invoke(this, new Integer(width), new Integer(height));
		} else {
			return super.createImage(width, height);
		}
	}

	
	public void removeWindowListener(WindowListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeWindowListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeWindowListener(listener);
		}
	}

	
	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isEnabled();
		}
	}

	
	public void setType(Window.Type type) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setType");
		if (f != null) {
			f.invoke(this, type);
		} else {
			super.setType(type);
		}
	}

	
	/**
	 * A single Long follows the dialog, so a repaint function sees one extra argument here, none
	 * for repaint(), four Integers for the region form, and a Long plus four Integers for the
	 * timed region form.
	 */
	public void repaint(long tm) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	
	public void setComponentZOrder(Component component, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			f.invoke(this, component, new Integer(index));
		} else {
			super.setComponentZOrder(component, index);
		}
	}

	
	public boolean mouseDrag(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (f != null) {
			return ((Boolean) f.invoke(this, event, new Integer(x), new Integer(y))).booleanValue();
		} else {
			return super.mouseDrag(event, x, y);
		}
	}

	
	/**
	 * The Point form of findComponentAt. It shares its key with the two-Integer form.
	 */
	public Component findComponentAt(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, point);
		} else {
			return super.findComponentAt(point);
		}
	}

	
	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getFocusTraversalKeysEnabled();
		}
	}

	
	/**
	 * The result is cast to String, so a function returning a non-String value throws
	 * ClassCastException. Anything that prints the dialog goes through this lookup.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.toString();
		}
	}

	
	/**
	 * Both values are boxed by Numbers.num as Long, so 5L and 6L arrive as Long 5 and Long 6,
	 * whereas the int overload sends Integers.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	
	public void removeWindowFocusListener(WindowFocusListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeWindowFocusListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeWindowFocusListener(listener);
		}
	}

	
	public boolean handleEvent(Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (f != null) {
			return ((Boolean) f.invoke(this, event)).booleanValue();
		} else {
			return super.handleEvent(event);
		}
	}

	
	/**
	 * The Component form of remove. The function's result is ignored, as in the other remove
	 * forms.
	 */
	public void remove(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			f.invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	
	/**
	 * The result goes through Number.floatValue, so a double such as 0.25 returns 0.25f.
	 */
	public float getOpacity() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getOpacity");
		if (f != null) {
			return ((Number) f.invoke(this)).floatValue();
		} else {
			return super.getOpacity();
		}
	}

	
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null) {
			return ((Number) f.invoke(this)).floatValue();
		} else {
			return super.getAlignmentY();
		}
	}

	
	/**
	 * Passes width and height as Integers, then the ImageCapabilities unchanged. It declares
	 * AWTException, as the JDialog version does.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			return (VolatileImage) f.invoke(this, new Integer(width), new Integer(height), caps);
		} else {
			return super.createVolatileImage(width, height, caps);
		}
	}

	
	public void addFocusListener(FocusListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	
	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getY();
		}
	}

	
	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (Point) f.invoke(this);
		} else {
			return super.getLocation();
		}
	}

	
	public void setEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	
	/**
	 * The PrintStream form with an indent. The indent arrives as an Integer after the stream.
	 */
	public void list(PrintStream out, int indent) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, out, new Integer(indent));
		} else {
			super.list(out, indent);
		}
	}

	
	/**
	 * Shares "getLocation" with the no-argument form. The caller's Point is passed along, and the
	 * function may return any Point.
	 */
	public Point getLocation(Point point) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (Point) f.invoke(this, point);
		} else {
			return super.getLocation(point);
		}
	}

	
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processHierarchyBoundsEvent(event);
		}
	}

	
	public void addInputMethodListener(InputMethodListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	
	/**
	 * A registered processMouseEvent receives each mouse event that reaches this method, and the
	 * JDialog mouse handling runs only when nothing is registered.
	 */
	public void processMouseEvent(MouseEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processMouseEvent(event);
		}
	}

	
	public boolean isAutoRequestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAutoRequestFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isAutoRequestFocus();
		}
	}

	
	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (f != null) {
			return (JRootPane) f.invoke(this);
		} else {
			return super.getRootPane();
		}
	}

	
	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.invalidate();
		}
	}

	
	public boolean isAncestorOf(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null) {
			return ((Boolean) f.invoke(this, component)).booleanValue();
		} else {
			return super.isAncestorOf(component);
		}
	}

	
	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form. The property name is the only
	 * extra argument here.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) f.invoke(this, propertyName);
		} else {
			return super.getPropertyChangeListeners(propertyName);
		}
	}

	
	public Dialog.ModalityType getModalityType() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getModalityType");
		if (f != null) {
			return (Dialog.ModalityType) f.invoke(this);
		} else {
			return super.getModalityType();
		}
	}

	
	public void setFocusableWindowState(boolean focusableWindowState) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusableWindowState");
		if (f != null) {
			f.invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusableWindowState(focusableWindowState);
		}
	}

	
	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocusTraversable();
		}
	}

	
	public void paintAll(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.paintAll(graphics);
		}
	}

	
	public void toBack() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toBack");
		if (f != null) {
			f.invoke(this);
		} else {
			super.toBack();
		}
	}

	
	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null) {
			f.invoke(this);
		} else {
			super.layout();
		}
	}

	
	public boolean isResizable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isResizable");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isResizable();
		}
	}

	
	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
			f.invoke(this);
		} else {
			super.revalidate();
		}
	}

	
	public void setModal(boolean modal) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setModal");
		if (f != null) {
			f.invoke(this, modal ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setModal(modal);
		}
	}

	
	public void setLocale(Locale locale) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			f.invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(enabled);
		}
	}

	
	public String getTitle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTitle");
		if (f != null) {
			return (String) f.invoke(this);
		} else {
			return super.getTitle();
		}
	}

	
	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
			f.invoke(this);
		} else {
			super.validateTree();
		}
	}

	
	public void setLocationRelativeTo(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocationRelativeTo");
		if (f != null) {
			f.invoke(this, component);
		} else {
			super.setLocationRelativeTo(component);
		}
	}

	
	/**
	 * Shares "enable" with enable(boolean). A shared function receives no extra arguments in this
	 * form.
	 */
	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.enable();
		}
	}

	
	public void paintComponents(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.paintComponents(graphics);
		}
	}

	
	public boolean getFocusableWindowState() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusableWindowState");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getFocusableWindowState();
		}
	}

	
	public boolean gotFocus(Event event, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this, event, what)).booleanValue();
		} else {
			return super.gotFocus(event, what);
		}
	}

	
	public void printAll(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.printAll(graphics);
		}
	}

	
	/**
	 * JDialog's constructors run this while __clojureFnMap is still null, so construction always
	 * uses the JDialog version. A function registered later runs only when something calls
	 * dialogInit again.
	 */
	public void dialogInit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "dialogInit");
		if (f != null) {
			f.invoke(this);
		} else {
			super.dialogInit();
		}
	}

	
	public void setLayeredPane(JLayeredPane layeredPane) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayeredPane");
		if (f != null) {
			f.invoke(this, layeredPane);
		} else {
			super.setLayeredPane(layeredPane);
		}
	}

	
	public void setRootPaneCheckingEnabled(boolean enabled) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		if (f != null) {
			f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRootPaneCheckingEnabled(enabled);
		}
	}

	
	/**
	 * Once a function is registered, the JDialog release of the dialog's resources happens only if
	 * the function performs it.
	 */
	public void dispose() {
		IFn f = (IFn) RT.get(__clojureFnMap, "dispose");
		if (f != null) {
			f.invoke(this);
		} else {
			super.dispose();
		}
	}

	
	public Window.Type getType() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getType");
		if (f != null) {
			return (Window.Type) f.invoke(this);
		} else {
			return super.getType();
		}
	}

	
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null) {
			return (Component.BaselineResizeBehavior) f.invoke(this);
		} else {
			return super.getBaselineResizeBehavior();
		}
	}

	
	public void setJMenuBar(JMenuBar menuBar) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setJMenuBar");
		if (f != null) {
			f.invoke(this, menuBar);
		} else {
			super.setJMenuBar(menuBar);
		}
	}

	
	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null) {
			return (InputMethodListener[]) f.invoke(this);
		} else {
			return super.getInputMethodListeners();
		}
	}

	
	public Component getFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusOwner");
		if (f != null) {
			return (Component) f.invoke(this);
		} else {
			return super.getFocusOwner();
		}
	}

	
	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f != null) {
			return (InputContext) f.invoke(this);
		} else {
			return super.getInputContext();
		}
	}

	
	public boolean isFocusCycleRoot(Container container) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return ((Boolean) f.invoke(this, container)).booleanValue();
		} else {
			return super.isFocusCycleRoot(container);
		}
	}

	
	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			f.invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	
	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null) {
			return (ComponentListener[]) f.invoke(this);
		} else {
			return super.getComponentListeners();
		}
	}

	
	public boolean mouseMove(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (f != null) {
			return ((Boolean) f.invoke(this, event, new Integer(x), new Integer(y))).booleanValue();
		} else {
			return super.mouseMove(event, x, y);
		}
	}

	
	/**
	 * Declared public here, while JDialog declares it protected. When a function is registered,
	 * JDialog's handling of close requests, including the default close operation, runs only if
	 * the function provides it.
	 */
	public void processWindowEvent(WindowEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processWindowEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processWindowEvent(event);
		}
	}

	
	public void addWindowStateListener(WindowStateListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addWindowStateListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addWindowStateListener(listener);
		}
	}

	
	public void setBackground(Color color) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			f.invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	
	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
			f.invoke(this);
		} else {
			super.doLayout();
		}
	}

	
	public Container getContentPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContentPane");
		if (f != null) {
			return (Container) f.invoke(this);
		} else {
			return super.getContentPane();
		}
	}

	
	public boolean contains(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return ((Boolean) f.invoke(this, new Integer(x), new Integer(y))).booleanValue();
		} else {
			return super.contains(x, y);
		}
	}

	
	public void printComponents(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.printComponents(graphics);
		}
	}

	
	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (f != null) {
			return (Color) f.invoke(this);
		} else {
			return super.getBackground();
		}
	}

	
	public void toFront() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toFront");
		if (f != null) {
			f.invoke(this);
		} else {
			super.toFront();
		}
	}

	
	/**
	 * The flag arrives as a Boolean. This key is separate from "show", so registering one does not
	 * affect calls to the other.
	 */
	public void setVisible(boolean visible) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			f.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	
	public boolean isFocused() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocused");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isFocused();
		}
	}

	
	/**
	 * Shares "getMousePosition" with the no-argument form. The allowChildren flag arrives as a
	 * Boolean.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (Point) f.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		} else {
			return super.getMousePosition(allowChildren);
		}
	}

	
	public void removeMouseListener(MouseListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	
	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.getIgnoreRepaint();
		}
	}

	
	public boolean isRootPaneCheckingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isRootPaneCheckingEnabled();
		}
	}

	
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null) {
			return (AccessibleContext) f.invoke(this);
		} else {
			return super.getAccessibleContext();
		}
	}

	
	/**
	 * The no-argument repaint. A shared "repaint" function receives only the dialog here.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			f.invoke(this);
		} else {
			super.repaint();
		}
	}

	
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) f.invoke(this);
		} else {
			return super.getPropertyChangeListeners();
		}
	}

	
	/**
	 * The List is passed through as the raw type given. getIconImages uses its own key.
	 */
	public void setIconImages(List icons) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIconImages");
		if (f != null) {
			f.invoke(this, icons);
		} else {
			super.setIconImages(icons);
		}
	}

	
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	
	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null) {
			return (ComponentOrientation) f.invoke(this);
		} else {
			return super.getComponentOrientation();
		}
	}

	
	public void addHierarchyListener(HierarchyListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	
	public void removeContainerListener(ContainerListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	
	/**
	 * The PopupMenu form of add. It is void, so whatever the function returns is dropped.
	 */
	public void add(PopupMenu popup) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			f.invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	
	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			f.invoke(this);
		} else {
			super.removeNotify();
		}
	}

	
	public void setFocusable(boolean focusable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			f.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	
	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null) {
			return (FocusListener[]) f.invoke(this);
		} else {
			return super.getFocusListeners();
		}
	}

	
	/**
	 * Declared public here, while JDialog declares it protected. During construction it runs with
	 * no map, so a function registered later affects only later calls.
	 */
	public JRootPane createRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createRootPane");
		if (f != null) {
			return (JRootPane) f.invoke(this);
		} else {
			return super.createRootPane();
		}
	}

	
	public Component getComponentAt(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (Component) f.invoke(this, new Integer(x), new Integer(y));
		} else {
			return super.getComponentAt(x, y);
		}
	}

	
	/**
	 * Returns the function's result cast to Component, which need not be the component passed in.
	 */
	public Component add(Component component) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) f.invoke(this, component);
		} else {
			return super.add(component);
		}
	}

	
	public void paint(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.paint(graphics);
		}
	}

	
	/**
	 * A registered function receives every event passed to processEvent. The JDialog dispatch to
	 * processWindowEvent, processKeyEvent and the other process methods happens only on the super
	 * path, so those overrides are reached only if the function calls them.
	 */
	public void processEvent(AWTEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processEvent(event);
		}
	}

	
	public boolean mouseExit(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (f != null) {
			return ((Boolean) f.invoke(this, event, new Integer(x), new Integer(y))).booleanValue();
		} else {
			return super.mouseExit(event, x, y);
		}
	}

	
	public void processWindowStateEvent(WindowEvent event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processWindowStateEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.processWindowStateEvent(event);
		}
	}

	
	/**
	 * The id arrives as an Integer. The result is cast to a raw Set, so any java.util.Set, a
	 * Clojure set included, is accepted.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null) {
			return (Set) f.invoke(this, new Integer(id));
		} else {
			return super.getFocusTraversalKeys(id);
		}
	}

	
	public Window[] getOwnedWindows() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getOwnedWindows");
		if (f != null) {
			return (Window[]) f.invoke(this);
		} else {
			return super.getOwnedWindows();
		}
	}

	
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			f.invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	
	public boolean isModal() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isModal");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isModal();
		}
	}

	
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			f.invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	
	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if (f != null) {
			return (Insets) f.invoke(this);
		} else {
			return super.insets();
		}
	}

	
	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getHeight();
		}
	}

	
	/**
	 * The two-argument form of prepareImage. It shares its key with the four-argument form and
	 * must also return a Boolean.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return ((Boolean) f.invoke(this, image, observer)).booleanValue();
		} else {
			return super.prepareImage(image, observer);
		}
	}

	
	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null) {
			f.invoke(this);
		} else {
			super.disable();
		}
	}

	
	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	
	/**
	 * The PrintStream form without an indent. It is one of the five calls that reach the "list"
	 * function.
	 */
	public void list(PrintStream out) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			f.invoke(this, out);
		} else {
			super.list(out);
		}
	}

	
	/**
	 * Sends the component and the index as an Integer, then casts the result to Component. The
	 * (Component, Object) form also sends two arguments, so a shared function has to check the
	 * type of the second.
	 */
	public Component add(Component component, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) f.invoke(this, component, new Integer(index));
		} else {
			return super.add(component, index);
		}
	}

	
	public void print(Graphics graphics) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null) {
			f.invoke(this, graphics);
		} else {
			super.print(graphics);
		}
	}

	
	public void setResizable(boolean resizable) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setResizable");
		if (f != null) {
			f.invoke(this, resizable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setResizable(resizable);
		}
	}

	
	public boolean mouseDown(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null) {
			return ((Boolean) f.invoke(this, event, new Integer(x), new Integer(y))).booleanValue();
		} else {
			return super.mouseDown(event, x, y);
		}
	}

	
	public boolean postEvent(Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null) {
			return ((Boolean) f.invoke(this, event)).booleanValue();
		} else {
			return super.postEvent(event);
		}
	}

	
	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isVisible();
		}
	}

	
	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null) {
			return (MouseListener[]) f.invoke(this);
		} else {
			return super.getMouseListeners();
		}
	}

	
	public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setModalExclusionType");
		if (f != null) {
			f.invoke(this, exclusionType);
		} else {
			super.setModalExclusionType(exclusionType);
		}
	}

	
	public void deliverEvent(Event event) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
			f.invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	
	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			f.invoke(this);
		} else {
			super.nextFocus();
		}
	}

	
	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (Dimension) f.invoke(this);
		} else {
			return super.getSize();
		}
	}

	
	/**
	 * Declared public here, while Container declares it protected. The constraints and the Integer
	 * index pass unchanged, and nothing is returned.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
			f.invoke(this, component, constraints, new Integer(index));
		} else {
			super.addImpl(component, constraints, index);
		}
	}

	
	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (f != null) {
			return (Graphics) f.invoke(this);
		} else {
			return super.getGraphics();
		}
	}

	
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isValidateRoot();
		}
	}

	
	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			f.invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	
	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null) {
			return (HierarchyListener[]) f.invoke(this);
		} else {
			return super.getHierarchyListeners();
		}
	}

	
	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isValid();
		}
	}

	
	/**
	 * Sends the id as an Integer first, then the raw Set of keystrokes unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			f.invoke(this, new Integer(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	
	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f != null) {
			return ((Boolean) f.invoke(this)).booleanValue();
		} else {
			return super.isCursorSet();
		}
	}

	
	public Component locate(int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		if (f != null) {
			return (Component) f.invoke(this, new Integer(x), new Integer(y));
		} else {
			return super.locate(x, y);
		}
	}

	
	/**
	 * The two-argument form of checkImage. Its Number result is narrowed with intValue, as in the
	 * four-argument form.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number) f.invoke(this, image, observer)).intValue();
		} else {
			return super.checkImage(image, observer);
		}
	}

	
	public Dialog.ModalExclusionType getModalExclusionType() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getModalExclusionType");
		if (f != null) {
			return (Dialog.ModalExclusionType) f.invoke(this);
		} else {
			return super.getModalExclusionType();
		}
	}

	
	public boolean mouseEnter(Event event, int x, int y) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (f != null) {
			return ((Boolean) f.invoke(this, event, new Integer(x), new Integer(y))).booleanValue();
		} else {
			return super.mouseEnter(event, x, y);
		}
	}

	
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null) {
			return (GraphicsConfiguration) f.invoke(this);
		} else {
			return super.getGraphicsConfiguration();
		}
	}

	
	public boolean lostFocus(Event event, Object what) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (f != null) {
			return ((Boolean) f.invoke(this, event, what)).booleanValue();
		} else {
			return super.lostFocus(event, what);
		}
	}

	
	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if (f != null) {
			return ((Number) f.invoke(this)).intValue();
		} else {
			return super.getX();
		}
	}

	
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null) {
			return (HierarchyBoundsListener[]) f.invoke(this);
		} else {
			return super.getHierarchyBoundsListeners();
		}
	}

	/**
	 * The only method with no JDialog counterpart. Without a "tag_name" entry it throws
	 * UnsupportedOperationException, so the map must supply the entry before anything asks this
	 * dialog for its tag. The function's result is returned as an uncast Object.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (f != null) {
			return f.invoke(this);
		} else {
			// The exception message is the missing key itself, which points straight at the map
			// entry to add.
			throw new UnsupportedOperationException("tag_name");
		}
	}

}
