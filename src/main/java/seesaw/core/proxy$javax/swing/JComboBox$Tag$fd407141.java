/*
 * Wraps a Swing JComboBox so that each overridden method, and the Tag method tag_name, can be
 * replaced at run time by a Clojure function kept in one shared map keyed by method name. Each
 * override reads the volatile map with RT.get. If it finds a function, it calls it with this
 * object first and the Java arguments after, boxing primitives and casting or unboxing the result;
 * if not, it runs the inherited JComboBox code. The map must be installed with
 * __initClojureFnMappings before __updateClojureFnMappings can merge more entries into it.
 * Overloads of one method share a single key, so one function has to accept every arity and
 * argument type those overloads pass.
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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy to expose the function map and Tag to supply tag_name; beyond the map lookup,
 * all behavior is inherited from JComboBox. Until a map is installed, RT.get on the null field
 * returns null, so every override with an inherited fallback simply runs the JComboBox code.
 */
public class JComboBox$Tag$fd407141 extends JComboBox implements IProxy, Tag {
	/**
	 * Maps method-name strings to functions and stays null until __initClojureFnMappings runs. The
	 * code only ever assigns a new map to this field and never edits one in place. Being volatile,
	 * a newly assigned map is seen by the event thread and any other thread on their next lookup.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Hands the vector straight to JComboBox, which builds its model from it. This field is still
	 * null during super(...), so any overridable method the JComboBox constructor calls runs its
	 * inherited code, not a mapped function.
	 */
	public JComboBox$Tag$fd407141(Vector items)
	{
		super(items);
	}

	/**
	 * Array form of the item constructor. As with every constructor here, no function can
	 * intercept calls made during construction, because the map is installed only afterwards.
	 */
	public JComboBox$Tag$fd407141(Object[] items)
	{
		super(items);
	}

	/**
	 * Uses the given model directly instead of copying items from it. Later setModel and getModel
	 * calls go through the map like any other method.
	 */
	public JComboBox$Tag$fd407141(ComboBoxModel model)
	{
		super(model);
	}

	/**
	 * Builds an empty combo box with the default JComboBox model. The function map still has to be
	 * installed before any override can be redirected.
	 */
	public JComboBox$Tag$fd407141()
	{
		super();
	}

	/**
	 * Installs the initial map and replaces whatever was there, so calling it a second time
	 * discards earlier mappings instead of merging them. It must run before
	 * __updateClojureFnMappings, which dereferences the field.
	 */
	public void __initClojureFnMappings(IPersistentMap fnMap) {
		__clojureFnMap = fnMap;
	}

	/**
	 * Merges the given entries into the current map. For a key present in both, the entry from
	 * fnMap wins: an existing "getName" function is replaced by the one in fnMap, while keys that
	 * fnMap lacks keep their old functions.
	 */
	public void __updateClojureFnMappings(IPersistentMap fnMap) {
		// cons on a persistent map returns a new map rather than changing the old one, so the
		// result must be assigned back. While the field is still null, this call throws
		// NullPointerException, which is why init must come first.
		__clojureFnMap = (IPersistentMap) (__clojureFnMap.cons(fnMap));
	}

	/**
	 * Returns the current map object itself, or null before initialization. Persistent maps cannot
	 * be changed in place, so a caller cannot alter the mappings through this reference.
	 */
	public IPersistentMap __getClojureFnMappings()
	{
		return __clojureFnMap;
	}

	/**
	 * Pattern for every boolean override: the function's result is cast to Boolean and unboxed.
	 * Returning nil therefore throws NullPointerException, and returning a number throws
	 * ClassCastException instead of being treated as truthy.
	 */
	public boolean isOpaque()
	{
		// The lookup runs on every call, so a map swapped in later takes effect at once without
		// reattaching anything. RT.get returns null both for a missing key and for a null map, and
		// both cases fall through to the inherited method.
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
			: super.isOpaque();
	}

	/**
	 * Pattern for int overrides: any Number result is accepted and narrowed with intValue, so a
	 * Long 8 yields 8 and a Double 7.9 yields 7.
	 */
	public int getMaximumRowCount()
	{
		Object fn = RT.get(__clojureFnMap, "getMaximumRowCount");
		return (fn != null)
			? ((Number) ((IFn) fn).invoke(this)).intValue()
			: super.getMaximumRowCount();
	}

	/**
	 * Shares the key "enable" with the no-argument enable() further down, so one function receives
	 * either (this) or (this, Boolean). The primitive is passed as the canonical Boolean.TRUE or
	 * Boolean.FALSE.
	 */
	public void enable(boolean enabled)
	{
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enabled);
	}

	/**
	 * Object results are cast to the declared type. A null result passes through as null, while a
	 * value of another type fails with ClassCastException at this cast.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
	{
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (fn != null)
			? (ActionListener) ((IFn) fn).invoke(this, keyStroke)
			: super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * Void overrides discard whatever the mapped function returns. When a function is mapped, the
	 * inherited addNotify is skipped entirely, because super runs only in the else branch.
	 */
	public void addNotify()
	{
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The key "show" is shared with show(boolean), so the function sees either one argument or
	 * two.
	 */
	public void show()
	{
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.show();
	}

	public DropTarget getDropTarget()
	{
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		return (fn != null)
			? (DropTarget) ((IFn) fn).invoke(this)
			: super.getDropTarget();
	}

	/**
	 * The result must really be an ItemListener[]. A plain Object[] or a Clojure vector fails this
	 * cast, so the function has to build a typed array.
	 */
	public ItemListener[] getItemListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getItemListeners");
		return (fn != null)
			? (ItemListener[]) ((IFn) fn).invoke(this)
			: super.getItemListeners();
	}

	/**
	 * Five overloads share "repaint". This one passes four boxed Integers after this, while the
	 * overload that takes a long time passes a Long and then four Integers, so the function can
	 * tell them apart by count: five arguments here, six there.
	 */
	public void repaint(int x, int y, int width, int height)
	{
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, x, y, width, height);
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * Only the setter is redirected here. isPreferredSizeSet and getPreferredSize have their own
	 * keys, so mapping just this one leaves what they report tied to whatever the function does or
	 * does not pass on.
	 */
	public void setPreferredSize(Dimension size)
	{
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	/**
	 * Nine firePropertyChange overloads share this key, and all pass three values after this. Only
	 * the boxed type of the old and new values tells them apart: firePropertyChange("x", 1, 2)
	 * here arrives as a String and two Integers.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue)
	{
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean isPreferredSizeSet()
	{
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
			: super.isPreferredSizeSet();
	}

	/**
	 * Public here although JComboBox declares it protected, so code outside the Swing hierarchy
	 * can call it. A mapped function replaces the notification of action listeners entirely.
	 */
	public void fireActionEvent()
	{
		Object fn = RT.get(__clojureFnMap, "fireActionEvent");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.fireActionEvent();
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument overload further down. Here the flag
	 * arrives as a Boolean, and the function must return a Boolean in both cases.
	 */
	public boolean requestFocusInWindow(boolean temporary)
	{
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this, (temporary) ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
			: super.requestFocusInWindow(temporary);
	}

	/**
	 * Listener registration goes through the map too. If a function handles "addKeyListener"
	 * without reaching the inherited code, the listener is never registered, so the inherited
	 * getKeyListeners will not list it.
	 */
	public void addKeyListener(KeyListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	public boolean isRequestFocusEnabled()
	{
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
			: super.isRequestFocusEnabled();
	}

	public void setTransferHandler(TransferHandler handler)
	{
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			((IFn) fn).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	/**
	 * Shares "checkImage" with the two-argument overload further down. This one passes image, two
	 * Integers and an observer, and the returned Number is narrowed to an int of status flags.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer)
	{
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return (fn != null)
			? ((Number) ((IFn) fn).invoke(this, image, width, height, observer)).intValue()
			: super.checkImage(image, width, height, observer);
	}

	/**
	 * A mapped setter replaces the inherited flag update. getIgnoreRepaint has its own key and,
	 * unless it is mapped too, keeps reporting the inherited state.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint)
	{
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn) fn).invoke(this, (ignoreRepaint) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public void enableInputMethods(boolean enable)
	{
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			((IFn) fn).invoke(this, (enable) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * Public here though protected in Component. A mapped function receives every key event routed
	 * to this method and must handle or consume it itself, since super.processKeyEvent is skipped.
	 */
	public void processKeyEvent(KeyEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	/**
	 * Pairs with setMinimumSize and isMinimumSizeSet, each under its own key. Mapping only this
	 * getter changes what layouts read, while isMinimumSizeSet still reports the inherited flag.
	 */
	public Dimension getMinimumSize()
	{
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		return (fn != null)
			? (Dimension) ((IFn) fn).invoke(this)
			: super.getMinimumSize();
	}

	/**
	 * The command string is passed unchanged, including null, and the inherited setter is bypassed
	 * whenever a function is mapped.
	 */
	public void setActionCommand(String command)
	{
		Object fn = RT.get(__clojureFnMap, "setActionCommand");
		if (fn != null)
			((IFn) fn).invoke(this, command);
		else
			super.setActionCommand(command);
	}

	/**
	 * The inherited version works out screen coordinates from the component's own location. A
	 * mapped function must return a Point or null.
	 */
	public Point getLocationOnScreen()
	{
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (fn != null)
			? (Point) ((IFn) fn).invoke(this)
			: super.getLocationOnScreen();
	}

	public void removeMouseMotionListener(MouseMotionListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * Separate key from "removeAll", which clears child components rather than list items. Mapping
	 * one of them leaves the other on inherited behavior.
	 */
	public void removeAllItems()
	{
		Object fn = RT.get(__clojureFnMap, "removeAllItems");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAllItems();
	}

	/**
	 * Deprecated AWT hit test with its own key "inside", distinct from "contains". Mapping
	 * "contains" does not change what this method returns.
	 */
	public boolean inside(int x, int y)
	{
		Object fn = RT.get(__clojureFnMap, "inside");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this, x, y)).booleanValue()
			: super.inside(x, y);
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled)
	{
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, (requestFocusEnabled) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	public boolean isMinimumSizeSet()
	{
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
			: super.isMinimumSizeSet();
	}

	/**
	 * Shares "getComponentAt" with the (int, int) overload further down. The function gets one
	 * Point here and two Integers there.
	 */
	public Component getComponentAt(Point point)
	{
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return (fn != null)
			? (Component) ((IFn) fn).invoke(this, point)
			: super.getComponentAt(point);
	}

	/**
	 * Any Toolkit the function returns is cast as is. Returning nil yields null to the caller.
	 */
	public Toolkit getToolkit()
	{
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		return (fn != null)
			? (Toolkit) ((IFn) fn).invoke(this)
			: super.getToolkit();
	}

	public InputMethodRequests getInputMethodRequests()
	{
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (fn != null)
			? (InputMethodRequests) ((IFn) fn).invoke(this)
			: super.getInputMethodRequests();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy()
	{
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (fn != null)
			? (FocusTraversalPolicy) ((IFn) fn).invoke(this)
			: super.getFocusTraversalPolicy();
	}

	/**
	 * As with the other listener getters, the function must return a real MouseMotionListener[].
	 */
	public MouseMotionListener[] getMouseMotionListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (fn != null)
			? (MouseMotionListener[]) ((IFn) fn).invoke(this)
			: super.getMouseMotionListeners();
	}

	/**
	 * Shares "setSize" with setSize(Dimension), so a single function sees either two Integers or
	 * one Dimension after this.
	 */
	public void setSize(int width, int height)
	{
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, width, height);
		else
			super.setSize(width, height);
	}

	/**
	 * A mapped setAction replaces the inherited setter, which also configures the combo box from
	 * the action's properties. Those steps happen only if the function arranges them itself.
	 */
	public void setAction(Action action)
	{
		Object fn = RT.get(__clojureFnMap, "setAction");
		if (fn != null)
			((IFn) fn).invoke(this, action);
		else
			super.setAction(action);
	}

	/**
	 * A no-argument void hook. A mapped function fully replaces inherited validation of this
	 * component and its children.
	 */
	public void validate()
	{
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validate();
	}

	public void removeFocusListener(FocusListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * Counts child components, not list items; the item count comes from getItemCount under its
	 * own key. The Number result is narrowed with intValue.
	 */
	public int getComponentCount()
	{
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		return (fn != null)
			? ((Number) ((IFn) fn).invoke(this)).intValue()
			: super.getComponentCount();
	}

	/**
	 * Deprecated bounds setter under its own key "reshape". Mapping "setBounds" does not redirect
	 * calls that come in here.
	 */
	public void reshape(int x, int y, int width, int height)
	{
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			((IFn) fn).invoke(this, x, y, width, height);
		else
			super.reshape(x, y, width, height);
	}

	public Container getFocusCycleRootAncestor()
	{
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (fn != null)
			? (Container) ((IFn) fn).invoke(this)
			: super.getFocusCycleRootAncestor();
	}

	/**
	 * Shares "getToolTipText" with the no-argument overload, so the function receives either
	 * (this, MouseEvent) or just (this). In both cases it must return a String or nil.
	 */
	public String getToolTipText(MouseEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return (fn != null)
			? (String) ((IFn) fn).invoke(this, event)
			: super.getToolTipText(event);
	}

	/**
	 * Shares "resize" with resize(int, int). The function gets a Dimension here and two Integers
	 * there.
	 */
	public void resize(Dimension size)
	{
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.resize(size);
	}

	public FontMetrics getFontMetrics(Font font)
	{
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		return (fn != null)
			? (FontMetrics) ((IFn) fn).invoke(this, font)
			: super.getFontMetrics(font);
	}

	/**
	 * Deprecated size accessor with its own key, separate from "getSize". A Dimension or nil must
	 * come back.
	 */
	public Dimension size()
	{
		Object fn = RT.get(__clojureFnMap, "size");
		return (fn != null)
			? (Dimension) ((IFn) fn).invoke(this)
			: super.size();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). That overload unboxes the result as a
	 * Boolean while this one ignores it, so the function must return a Boolean whenever it is
	 * called with two arguments.
	 */
	public void requestFocus()
	{
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * "add" covers six overloads, and three of them take two arguments: (String, Component),
	 * (Component, Object) and (Component, Integer). The function must therefore dispatch on
	 * argument types. Three overloads, including this one, cast its result to Component, and the
	 * other three discard it.
	 */
	public Component add(String name, Component component)
	{
		Object fn = RT.get(__clojureFnMap, "add");
		return (fn != null)
			? (Component) ((IFn) fn).invoke(this, name, component)
			: super.add(name, component);
	}

	/**
	 * getFont has its own key. Mapping it changes what callers read, while isFontSet and setFont
	 * keep their inherited behavior unless they are mapped too.
	 */
	public Font getFont()
	{
		Object fn = RT.get(__clojureFnMap, "getFont");
		return (fn != null)
			? (Font) ((IFn) fn).invoke(this)
			: super.getFont();
	}

	/**
	 * Shares "createImage" with createImage(int, int). The function sees one ImageProducer here
	 * and two Integers there.
	 */
	public Image createImage(ImageProducer producer)
	{
		Object fn = RT.get(__clojureFnMap, "createImage");
		return (fn != null)
			? (Image) ((IFn) fn).invoke(this, producer)
			: super.createImage(producer);
	}

	/**
	 * Shares "createVolatileImage" with the three-argument overload, which also passes
	 * ImageCapabilities and may throw AWTException on its inherited path.
	 */
	public VolatileImage createVolatileImage(int width, int height)
	{
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return (fn != null)
			? (VolatileImage) ((IFn) fn).invoke(this, width, height)
			: super.createVolatileImage(width, height);
	}

	/**
	 * Boolean result, unboxed as in the other boolean overrides. A nil return throws
	 * NullPointerException here.
	 */
	public boolean hasFocus()
	{
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
			: super.hasFocus();
	}

	public void setComponentOrientation(ComponentOrientation orientation)
	{
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	public Cursor getCursor()
	{
		Object fn = RT.get(__clojureFnMap, "getCursor");
		return (fn != null)
			? (Cursor) ((IFn) fn).invoke(this)
			: super.getCursor();
	}

	/**
	 * Deprecated counterpart of getComponentCount under its own key. Both narrow their Number
	 * result with intValue.
	 */
	public int countComponents()
	{
		Object fn = RT.get(__clojureFnMap, "countComponents");
		return (fn != null)
			? ((Number) ((IFn) fn).invoke(this)).intValue()
			: super.countComponents();
	}

	/**
	 * Deprecated location accessor with its own key, distinct from "getLocation".
	 */
	public Point location()
	{
		Object fn = RT.get(__clojureFnMap, "location");
		return (fn != null)
			? (Point) ((IFn) fn).invoke(this)
			: super.location();
	}

	/**
	 * The result is cast to Object[]. A Clojure vector or list is not an Object[], so the function
	 * must return a Java array.
	 */
	public Object[] getSelectedObjects()
	{
		Object fn = RT.get(__clojureFnMap, "getSelectedObjects");
		return (fn != null)
			? (Object[]) ((IFn) fn).invoke(this)
			: super.getSelectedObjects();
	}

	/**
	 * Listener removal is redirected separately from addPopupMenuListener. A function on only one
	 * of the two keys lets the inherited list and the function's view drift apart.
	 */
	public void removePopupMenuListener(PopupMenuListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removePopupMenuListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removePopupMenuListener(listener);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * KeySelectionManager resolves to the nested JComboBox interface because this class extends
	 * JComboBox, so no import is needed.
	 */
	public KeySelectionManager getKeySelectionManager()
	{
		Object fn = RT.get(__clojureFnMap, "getKeySelectionManager");
		return (fn != null)
			? (KeySelectionManager) ((IFn) fn).invoke(this)
			: super.getKeySelectionManager();
	}

	/**
	 * Numbers.num boxes the long as a Long. repaint(100L, 0, 0, 20, 10) therefore reaches the
	 * function as (this, 100, 0, 0, 20, 10), with a Long first and Integers after.
	 */
	public void repaint(long time, int x, int y, int width, int height)
	{
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(time), x, y, width, height);
		else
			super.repaint(time, x, y, width, height);
	}

	/**
	 * Removes child components in the inherited version, not list items; removeAllItems handles
	 * items.
	 */
	public void removeAll()
	{
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Must yield a KeyListener[]. With no mapping, the inherited array reflects listeners added
	 * through the inherited addKeyListener path.
	 */
	public KeyListener[] getKeyListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		return (fn != null)
			? (KeyListener[]) ((IFn) fn).invoke(this)
			: super.getKeyListeners();
	}

	/**
	 * Shares "getInsets" with getInsets(Insets). The function receives no argument here and the
	 * reusable Insets object there.
	 */
	public Insets getInsets()
	{
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return (fn != null)
			? (Insets) ((IFn) fn).invoke(this)
			: super.getInsets();
	}

	public boolean isOptimizedDrawingEnabled()
	{
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
			: super.isOptimizedDrawingEnabled();
	}

	/**
	 * Name lookups go through the map. A function can report a name different from the one stored
	 * by setName, which has its own key.
	 */
	public String getName()
	{
		Object fn = RT.get(__clojureFnMap, "getName");
		return (fn != null)
			? (String) ((IFn) fn).invoke(this)
			: super.getName();
	}

	/**
	 * Deprecated Event-based key handler. The key code arrives as a boxed Integer, and a Boolean
	 * result must come back.
	 */
	public boolean keyDown(Event event, int key)
	{
		Object fn = RT.get(__clojureFnMap, "keyDown");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this, event, key)).booleanValue()
			: super.keyDown(event, key);
	}

	/**
	 * The int result is passed through unchanged after intValue. Returning -1 matches the
	 * inherited convention for no selection.
	 */
	public int getSelectedIndex()
	{
		Object fn = RT.get(__clojureFnMap, "getSelectedIndex");
		return (fn != null)
			? ((Number) ((IFn) fn).invoke(this)).intValue()
			: super.getSelectedIndex();
	}

	/**
	 * The result is returned uncast as Object. With no mapping, the call reaches the inherited
	 * clone, and this class declares no Cloneable interface of its own; on a class that is not
	 * Cloneable, Object.clone throws CloneNotSupportedException.
	 */
	public Object clone()
		throws CloneNotSupportedException
	{
		Object fn = RT.get(__clojureFnMap, "clone");
		return (fn != null)
			? ((IFn) fn).invoke(this)
			: super.clone();
	}

	/**
	 * Boolean query; the setter setDoubleBuffered has its own key.
	 */
	public boolean isDoubleBuffered()
	{
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
			: super.isDoubleBuffered();
	}

	/**
	 * Public here though protected in JComponent. The function gets the Graphics used for printing
	 * the border.
	 */
	public void printBorder(Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	/**
	 * Boolean result; AWT code uses it to decide whether this component has a native peer of its
	 * own.
	 */
	public boolean isLightweight()
	{
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
			: super.isLightweight();
	}

	/**
	 * Public here though protected in JComponent. A mapped function draws in place of the
	 * inherited painting of the combo box's appearance.
	 */
	public void paintComponent(Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	/**
	 * Deprecated focus link with its own key, paired with setNextFocusableComponent.
	 */
	public Component getNextFocusableComponent()
	{
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (fn != null)
			? (Component) ((IFn) fn).invoke(this)
			: super.getNextFocusableComponent();
	}

	/**
	 * Mapping "equals" or "hashCode" changes how this component behaves as a key in hash-based
	 * collections. The two functions must agree, so that equal components report equal hash codes.
	 */
	public boolean equals(Object other)
	{
		Object fn = RT.get(__clojureFnMap, "equals");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue()
			: super.equals(other);
	}

	/**
	 * Deprecated move under its own key. Mapping "setLocation" does not catch calls that arrive
	 * here.
	 */
	public void move(int x, int y)
	{
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null)
			((IFn) fn).invoke(this, x, y);
		else
			super.move(x, y);
	}

	/**
	 * "remove" is shared by remove(int), remove(MenuComponent) and remove(Component). remove(int)
	 * removes the child component at that index, not a list item, which is what removeItemAt does.
	 */
	public void remove(int index)
	{
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, index);
		else
			super.remove(index);
	}

	public AncestorListener[] getAncestorListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		return (fn != null)
			? (AncestorListener[]) ((IFn) fn).invoke(this)
			: super.getAncestorListeners();
	}

	/**
	 * The flag is boxed to Boolean.TRUE or Boolean.FALSE. isPopupVisible has its own key and does
	 * not change when only this setter is mapped.
	 */
	public void setPopupVisible(boolean visible)
	{
		Object fn = RT.get(__clojureFnMap, "setPopupVisible");
		if (fn != null)
			((IFn) fn).invoke(this, (visible) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setPopupVisible(visible);
	}

	/**
	 * Five overloads share "list": no argument, a PrintWriter or PrintStream alone, or either one
	 * with an Integer indent. The function has to distinguish all five.
	 */
	public void list(PrintWriter out, int indent)
	{
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	/**
	 * The result is narrowed with floatValue, so a Double 0.5 becomes 0.5f and any Number type is
	 * accepted.
	 */
	public float getAlignmentX()
	{
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		return (fn != null)
			? ((Number) ((IFn) fn).invoke(this)).floatValue()
			: super.getAlignmentX();
	}

	/**
	 * The float values are autoboxed to Float, which separates this overload from the double one
	 * that passes Double.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue)
	{
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Boolean query about an explicitly set maximum size; setMaximumSize and getMaximumSize each
	 * have their own key.
	 */
	public boolean isMaximumSizeSet()
	{
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
			: super.isMaximumSizeSet();
	}

	/**
	 * The flag is boxed to a Boolean and the function's result is unboxed as Boolean. The shared
	 * no-argument requestFocus ignores the result.
	 */
	public boolean requestFocus(boolean temporary)
	{
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this, (temporary) ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
			: super.requestFocus(temporary);
	}

	/**
	 * A no-argument void hook. A mapped function takes the place of the inherited call that opens
	 * the popup.
	 */
	public void showPopup()
	{
		Object fn = RT.get(__clojureFnMap, "showPopup");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.showPopup();
	}

	/**
	 * Shares "findComponentAt" with the Point overload. The function receives two Integers here
	 * and a single Point there.
	 */
	public Component findComponentAt(int x, int y)
	{
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return (fn != null)
			? (Component) ((IFn) fn).invoke(this, x, y)
			: super.findComponentAt(x, y);
	}

	/**
	 * The result is cast to TransferHandler, and setTransferHandler is redirected separately.
	 */
	public TransferHandler getTransferHandler()
	{
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		return (fn != null)
			? (TransferHandler) ((IFn) fn).invoke(this)
			: super.getTransferHandler();
	}

	public MouseWheelListener[] getMouseWheelListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (fn != null)
			? (MouseWheelListener[]) ((IFn) fn).invoke(this)
			: super.getMouseWheelListeners();
	}

	/**
	 * Public here though protected in JComponent. A mapped function gets key events for this
	 * component and the inherited handling is skipped.
	 */
	public void processComponentKeyEvent(KeyEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	/**
	 * The result must be a ComboBoxEditor or nil. setEditor is a separate key.
	 */
	public ComboBoxEditor getEditor()
	{
		Object fn = RT.get(__clojureFnMap, "getEditor");
		return (fn != null)
			? (ComboBoxEditor) ((IFn) fn).invoke(this)
			: super.getEditor();
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument overload. The function sees (this,
	 * String, listener) here and (this, listener) there.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * The cast to Object is a no-op, so whatever the function returns, nil included, becomes the
	 * selected item reported to callers.
	 */
	public Object getSelectedItem()
	{
		Object fn = RT.get(__clojureFnMap, "getSelectedItem");
		return (fn != null)
			? (Object) ((IFn) fn).invoke(this)
			: super.getSelectedItem();
	}

	/**
	 * The size is passed through unchanged; getMaximumSize and isMaximumSizeSet read their own
	 * keys.
	 */
	public void setMaximumSize(Dimension size)
	{
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	public void setAutoscrolls(boolean autoscrolls)
	{
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			((IFn) fn).invoke(this, (autoscrolls) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * Public void hook. The function replaces the inherited call that notifies popup listeners of
	 * cancellation.
	 */
	public void firePopupMenuCanceled()
	{
		Object fn = RT.get(__clojureFnMap, "firePopupMenuCanceled");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.firePopupMenuCanceled();
	}

	/**
	 * The (int, int) overload of the shared "resize" key; the width and height arrive as Integers.
	 */
	public void resize(int width, int height)
	{
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, width, height);
		else
			super.resize(width, height);
	}

	public void removeInputMethodListener(InputMethodListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * Public here though protected in JComboBox. The function must return a PropertyChangeListener
	 * or nil for the given Action.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action action)
	{
		Object fn = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		return (fn != null)
			? (PropertyChangeListener) ((IFn) fn).invoke(this, action)
			: super.createActionPropertyChangeListener(action);
	}

	/**
	 * Boolean query about displayability; addNotify and removeNotify have their own keys.
	 */
	public boolean isDisplayable()
	{
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
			: super.isDisplayable();
	}

	/**
	 * Mapping "getParent" changes what any caller of this method sees as the parent container,
	 * while the inherited containment fields stay as they are.
	 */
	public Container getParent()
	{
		Object fn = RT.get(__clojureFnMap, "getParent");
		return (fn != null)
			? (Container) ((IFn) fn).invoke(this)
			: super.getParent();
	}

	/**
	 * Public here though protected in Container. Container events reach the function instead of
	 * the inherited dispatch to container listeners.
	 */
	public void processContainerEvent(ContainerEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * Shares "paintImmediately" with the four-int overload. The function receives one Rectangle
	 * here and four Integers there.
	 */
	public void paintImmediately(Rectangle rect)
	{
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, rect);
		else
			super.paintImmediately(rect);
	}

	/**
	 * A no-argument focus move. The related transferFocusBackward, transferFocusUpCycle and
	 * transferFocusDownCycle each have their own key.
	 */
	public void transferFocus()
	{
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocus();
	}

	public void scrollRectToVisible(Rectangle rect)
	{
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			((IFn) fn).invoke(this, rect);
		else
			super.scrollRectToVisible(rect);
	}

	/**
	 * A mapped setFont skips the inherited font update, so getFont, under its own key, keeps
	 * returning the old font unless it is handled too.
	 */
	public void setFont(Font font)
	{
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			((IFn) fn).invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * The short values are autoboxed to Short, which is how the function tells this overload from
	 * the int and byte ones.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue)
	{
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares "prepareImage" with the two-argument overload; this one passes an image, two Integers
	 * and an observer.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
	{
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this, image, width, height, observer)).booleanValue()
			: super.prepareImage(image, width, height, observer);
	}

	public boolean isForegroundSet()
	{
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
			: super.isForegroundSet();
	}

	/**
	 * The four-int overload of "paintImmediately"; its coordinates arrive as boxed Integers.
	 */
	public void paintImmediately(int x, int y, int width, int height)
	{
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, x, y, width, height);
		else
			super.paintImmediately(x, y, width, height);
	}

	/**
	 * Any Number is narrowed with intValue. It must stay consistent with a mapped "equals".
	 */
	public int hashCode()
	{
		Object fn = RT.get(__clojureFnMap, "hashCode");
		return (fn != null)
			? ((Number) ((IFn) fn).invoke(this)).intValue()
			: super.hashCode();
	}

	/**
	 * The Object overload passes the old and new values unchanged, including null. The primitive
	 * overloads box theirs first.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * A mapped setter bypasses the inherited foreground update, so isForegroundSet does not flip
	 * to true through this path.
	 */
	public void setForeground(Color color)
	{
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * The result is cast to ComponentPeer and may be null when the function returns nil.
	 */
	public ComponentPeer getPeer()
	{
		Object fn = RT.get(__clojureFnMap, "getPeer");
		return (fn != null)
			? (ComponentPeer) ((IFn) fn).invoke(this)
			: super.getPeer();
	}

	/**
	 * Action listeners added through a mapped function are registered only if the function does so
	 * itself. fireActionEvent and getActionListeners read their own keys.
	 */
	public void addActionListener(ActionListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addActionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addActionListener(listener);
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle). That overload passes a reusable Rectangle,
	 * while this one passes nothing.
	 */
	public Rectangle getBounds()
	{
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return (fn != null)
			? (Rectangle) ((IFn) fn).invoke(this)
			: super.getBounds();
	}

	/**
	 * The no-argument overload of "requestFocusInWindow". The function gets just this and must
	 * still return a Boolean.
	 */
	public boolean requestFocusInWindow()
	{
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
			: super.requestFocusInWindow();
	}

	/**
	 * Shares "setBounds" with the four-int overload, so the function receives a Rectangle here and
	 * four Integers there.
	 */
	public void setBounds(Rectangle rect)
	{
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, rect);
		else
			super.setBounds(rect);
	}

	public void removeMouseWheelListener(MouseWheelListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * Public here though protected in JComboBox. The function replaces the inherited item-event
	 * firing after a selection change.
	 */
	public void selectedItemChanged()
	{
		Object fn = RT.get(__clojureFnMap, "selectedItemChanged");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.selectedItemChanged();
	}

	public void setMinimumSize(Dimension size)
	{
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	/**
	 * The Insets argument is passed on so the function may fill and return it. A nil result
	 * reaches the caller as null.
	 */
	public Insets getInsets(Insets insets)
	{
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return (fn != null)
			? (Insets) ((IFn) fn).invoke(this, insets)
			: super.getInsets(insets);
	}

	/**
	 * As with other add*Listener overrides, the listener is registered only when the inherited
	 * method runs or the function registers it.
	 */
	public void addComponentListener(ComponentListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * The tooltip text is passed unchanged, null included; the getters for it read
	 * "getToolTipText".
	 */
	public void setToolTipText(String text)
	{
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			((IFn) fn).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public void removeKeyListener(KeyListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * The index arrives as an Integer. With no mapping, the inherited method removes that item
	 * from the model.
	 */
	public void removeItemAt(int index)
	{
		Object fn = RT.get(__clojureFnMap, "removeItemAt");
		if (fn != null)
			((IFn) fn).invoke(this, index);
		else
			super.removeItemAt(index);
	}

	public void setCursor(Cursor cursor)
	{
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			((IFn) fn).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * The width is narrowed from any Number. getHeight, getX and getY each have their own key.
	 */
	public int getWidth()
	{
		Object fn = RT.get(__clojureFnMap, "getWidth");
		return (fn != null)
			? ((Number) ((IFn) fn).invoke(this)).intValue()
			: super.getWidth();
	}

	/**
	 * Boolean focusability query; setFocusable is redirected separately.
	 */
	public boolean isFocusable()
	{
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
			: super.isFocusable();
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * The no-argument form of the five "list" overloads, so the function is called with this
	 * alone.
	 */
	public void list()
	{
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.list();
	}

	/**
	 * The renderer is passed through. getRenderer has its own key and, unless mapped, returns the
	 * renderer stored by the inherited setter.
	 */
	public void setRenderer(ListCellRenderer renderer)
	{
		Object fn = RT.get(__clojureFnMap, "setRenderer");
		if (fn != null)
			((IFn) fn).invoke(this, renderer);
		else
			super.setRenderer(renderer);
	}

	/**
	 * The result is cast to Action; setAction is a separate key.
	 */
	public Action getAction()
	{
		Object fn = RT.get(__clojureFnMap, "getAction");
		return (fn != null)
			? (Action) ((IFn) fn).invoke(this)
			: super.getAction();
	}

	/**
	 * Part of the ListDataListener contract JComboBox fulfils. A mapped function receives model
	 * insert events in place of the inherited handling.
	 */
	public void intervalAdded(ListDataEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "intervalAdded");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.intervalAdded(event);
	}

	public void paintBorder(Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	/**
	 * Boolean query, paired with setAutoscrolls under its own key.
	 */
	public boolean getAutoscrolls()
	{
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
			: super.getAutoscrolls();
	}

	public boolean isFontSet()
	{
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
			: super.isFontSet();
	}

	public PopupMenuListener[] getPopupMenuListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getPopupMenuListeners");
		return (fn != null)
			? (PopupMenuListener[]) ((IFn) fn).invoke(this)
			: super.getPopupMenuListeners();
	}

	/**
	 * The char is boxed with Character.valueOf, so pressing 'a' reaches the function as a
	 * Character, not a String or an Integer. A Boolean must come back.
	 */
	public boolean selectWithKeyChar(char keyChar)
	{
		Object fn = RT.get(__clojureFnMap, "selectWithKeyChar");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this, Character.valueOf(keyChar))).booleanValue()
			: super.selectWithKeyChar(keyChar);
	}

	public void removeItemListener(ItemListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeItemListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeItemListener(listener);
	}

	/**
	 * The Dimension argument is passed through for reuse. The no-argument getSize shares this key.
	 */
	public Dimension getSize(Dimension size)
	{
		Object fn = RT.get(__clojureFnMap, "getSize");
		return (fn != null)
			? (Dimension) ((IFn) fn).invoke(this, size)
			: super.getSize(size);
	}

	/**
	 * Public here though protected in JComponent. The function must return a Graphics or nil.
	 */
	public Graphics getComponentGraphics(Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		return (fn != null)
			? (Graphics) ((IFn) fn).invoke(this, graphics)
			: super.getComponentGraphics(graphics);
	}

	/**
	 * Deprecated preferred-size accessor with its own key, separate from "getPreferredSize".
	 */
	public Dimension preferredSize()
	{
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		return (fn != null)
			? (Dimension) ((IFn) fn).invoke(this)
			: super.preferredSize();
	}

	/**
	 * The flag is boxed to Boolean.TRUE or Boolean.FALSE, so the function can tell this overload
	 * from show() by its second argument.
	 */
	public void show(boolean visible)
	{
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this, (visible) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	/**
	 * The double values are autoboxed to Double.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue)
	{
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The result must be a VetoableChangeListener[].
	 */
	public VetoableChangeListener[] getVetoableChangeListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (fn != null)
			? (VetoableChangeListener[]) ((IFn) fn).invoke(this)
			: super.getVetoableChangeListeners();
	}

	/**
	 * Popup-listener registration routes through "addPopupMenuListener"; the inherited fire*
	 * methods notify only listeners that the inherited path registered.
	 */
	public void addPopupMenuListener(PopupMenuListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addPopupMenuListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addPopupMenuListener(listener);
	}

	/**
	 * The drop target is passed unchanged, null included. getDropTarget reads its own key.
	 */
	public void setDropTarget(DropTarget target)
	{
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			((IFn) fn).invoke(this, target);
		else
			super.setDropTarget(target);
	}

	/**
	 * Applies orientation to this component; setComponentOrientation is a separate key.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation)
	{
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * Deprecated bounds accessor with its own key, distinct from "getBounds".
	 */
	public Rectangle bounds()
	{
		Object fn = RT.get(__clojureFnMap, "bounds");
		return (fn != null)
			? (Rectangle) ((IFn) fn).invoke(this)
			: super.bounds();
	}

	public void addMouseListener(MouseListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * Public here though protected in Component. Focus events reach the function in place of the
	 * inherited dispatch to focus listeners.
	 */
	public void processFocusEvent(FocusEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	/**
	 * Both chars are boxed explicitly with Character.valueOf, so firePropertyChange("k", 'a', 'b')
	 * reaches the function as a String and two Characters.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue)
	{
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Public here though protected in Component. Wheel events go to the function instead of the
	 * inherited dispatch.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	/**
	 * Deprecated focus query, answered by the function's Boolean when one is mapped.
	 */
	public boolean isManagingFocus()
	{
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
			: super.isManagingFocus();
	}

	/**
	 * The options int is boxed to Integer; getDebugGraphicsOptions narrows its result back with
	 * intValue.
	 */
	public void setDebugGraphicsOptions(int options)
	{
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			((IFn) fn).invoke(this, options);
		else
			super.setDebugGraphicsOptions(options);
	}

	/**
	 * Boolean query; with no mapping, it reports whether a background was set through the
	 * inherited setter.
	 */
	public boolean isBackgroundSet()
	{
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
			: super.isBackgroundSet();
	}

	public void removeComponentListener(ComponentListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * Deprecated hide with its own key, separate from "setVisible" and "show".
	 */
	public void hide()
	{
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.hide();
	}

	/**
	 * Void hook; the function replaces the inherited clearing of keyboard bindings.
	 */
	public void resetKeyboardActions()
	{
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public void addContainerListener(ContainerListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * The popup state comes from the function's Boolean when one is mapped, regardless of whether
	 * the popup is actually open.
	 */
	public boolean isPopupVisible()
	{
		Object fn = RT.get(__clojureFnMap, "isPopupVisible");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
			: super.isPopupVisible();
	}

	public void processInputMethodEvent(InputMethodEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * The String returned selects the look-and-feel delegate in the inherited updateUI path, so
	 * mapping it affects which UI is installed.
	 */
	public String getUIClassID()
	{
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		return (fn != null)
			? (String) ((IFn) fn).invoke(this)
			: super.getUIClassID();
	}

	public boolean isFocusOwner()
	{
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
			: super.isFocusOwner();
	}

	/**
	 * Shares "isFocusCycleRoot" with the Container overload. The function receives no argument
	 * here and a Container there.
	 */
	public boolean isFocusCycleRoot()
	{
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
			: super.isFocusCycleRoot();
	}

	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * Shares "setLocation" with the Point overload; this one passes two Integers.
	 */
	public void setLocation(int x, int y)
	{
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, x, y);
		else
			super.setLocation(x, y);
	}

	/**
	 * Void focus request under its own key, separate from "requestFocus".
	 */
	public void grabFocus()
	{
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Both booleans are boxed to the canonical Boolean constants before the call.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
	{
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, (oldValue) ? Boolean.TRUE : Boolean.FALSE, (newValue) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The inherited path can throw PropertyVetoException when a vetoable listener rejects the
	 * change; the old and new values are passed unchanged.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
		throws PropertyVetoException
	{
		Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	/**
	 * The rectangle is passed for the callee to fill; the function must update it itself, since
	 * nothing is returned.
	 */
	public void computeVisibleRect(Rectangle visibleRect)
	{
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			((IFn) fn).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * Public here though protected in JComboBox. A mapped function decides which properties of the
	 * Action are copied onto the combo box.
	 */
	public void configurePropertiesFromAction(Action action)
	{
		Object fn = RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (fn != null)
			((IFn) fn).invoke(this, action);
		else
			super.configurePropertiesFromAction(action);
	}

	/**
	 * Public here though protected in JComboBox. The field is null during construction, so the
	 * inherited version is the one that runs at that point.
	 */
	public void installAncestorListener()
	{
		Object fn = RT.get(__clojureFnMap, "installAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.installAncestorListener();
	}

	/**
	 * Graphics is passed unchanged; paint and paintComponent are redirected under their own keys.
	 */
	public void update(Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.update(graphics);
	}

	/**
	 * Six values follow this: the image, its info flags and four Integers. The Boolean result
	 * tells the image producer whether it should keep sending updates.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height)
	{
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this, image, infoflags, x, y, width, height)).booleanValue()
			: super.imageUpdate(image, infoflags, x, y, width, height);
	}

	/**
	 * Removes a binding for the given keystroke through the function when one is mapped.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke)
	{
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * The PrintWriter-only overload of "list".
	 */
	public void list(PrintWriter out)
	{
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * The result is cast to String, and setActionCommand is a separate key.
	 */
	public String getActionCommand()
	{
		Object fn = RT.get(__clojureFnMap, "getActionCommand");
		return (fn != null)
			? (String) ((IFn) fn).invoke(this)
			: super.getActionCommand();
	}

	/**
	 * The Class argument is passed through, and the result must be an EventListener[] or a subtype
	 * array.
	 */
	public EventListener[] getListeners(Class listenerType)
	{
		Object fn = RT.get(__clojureFnMap, "getListeners");
		return (fn != null)
			? (EventListener[]) ((IFn) fn).invoke(this, listenerType)
			: super.getListeners(listenerType);
	}

	/**
	 * The id arrives as an Integer; the Boolean result says whether traversal keys were set for
	 * it.
	 */
	public boolean areFocusTraversalKeysSet(int id)
	{
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this, id)).booleanValue()
			: super.areFocusTraversalKeysSet(id);
	}

	public boolean getVerifyInputWhenFocusTarget()
	{
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
			: super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The prototype value is passed unchanged; getPrototypeDisplayValue returns its own key's
	 * result.
	 */
	public void setPrototypeDisplayValue(Object prototypeDisplayValue)
	{
		Object fn = RT.get(__clojureFnMap, "setPrototypeDisplayValue");
		if (fn != null)
			((IFn) fn).invoke(this, prototypeDisplayValue);
		else
			super.setPrototypeDisplayValue(prototypeDisplayValue);
	}

	/**
	 * Public here though protected in Component; component events are handled by the function
	 * instead.
	 */
	public void processComponentEvent(ComponentEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	/**
	 * The three-argument "add", passing a Component, a constraints Object and an Integer index.
	 * Its result is discarded.
	 */
	public void add(Component component, Object constraints, int index)
	{
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, component, constraints, index);
		else
			super.add(component, constraints, index);
	}

	public boolean keyUp(Event event, int key)
	{
		Object fn = RT.get(__clojureFnMap, "keyUp");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this, event, key)).booleanValue()
			: super.keyUp(event, key);
	}

	/**
	 * A mapped setEditor skips the inherited editor installation, so getEditor still reports the
	 * old editor unless it is mapped too.
	 */
	public void setEditor(ComboBoxEditor editor)
	{
		Object fn = RT.get(__clojureFnMap, "setEditor");
		if (fn != null)
			((IFn) fn).invoke(this, editor);
		else
			super.setEditor(editor);
	}

	public ContainerListener[] getContainerListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		return (fn != null)
			? (ContainerListener[]) ((IFn) fn).invoke(this)
			: super.getContainerListeners();
	}

	/**
	 * The index arrives as an Integer; the result must be a Component or nil.
	 */
	public Component getComponent(int index)
	{
		Object fn = RT.get(__clojureFnMap, "getComponent");
		return (fn != null)
			? (Component) ((IFn) fn).invoke(this, index)
			: super.getComponent(index);
	}

	public void setNextFocusableComponent(Component component)
	{
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			((IFn) fn).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	public Locale getLocale()
	{
		Object fn = RT.get(__clojureFnMap, "getLocale");
		return (fn != null)
			? (Locale) ((IFn) fn).invoke(this)
			: super.getLocale();
	}

	/**
	 * ListDataListener callback for changed contents, handled by the function when one is mapped.
	 */
	public void contentsChanged(ListDataEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "contentsChanged");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.contentsChanged(event);
	}

	/**
	 * The MenuComponent overload of "remove", which carries a single argument just like
	 * remove(Component) and remove(int).
	 */
	public void remove(MenuComponent popup)
	{
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * The flag is boxed; isEditable answers under its own key.
	 */
	public void setEditable(boolean editable)
	{
		Object fn = RT.get(__clojureFnMap, "setEditable");
		if (fn != null)
			((IFn) fn).invoke(this, (editable) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEditable(editable);
	}

	/**
	 * The two-argument add with a constraints Object. It is distinguished from add(Component, int)
	 * only by whether the second value is an Integer.
	 */
	public void add(Component component, Object constraints)
	{
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}

	public void removeAncestorListener(AncestorListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * The byte values are autoboxed to Byte.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
	{
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Public here though protected in Component; mouse-motion events reach the function.
	 */
	public void processMouseMotionEvent(MouseEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	public void setLayout(LayoutManager layout)
	{
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			((IFn) fn).invoke(this, layout);
		else
			super.setLayout(layout);
	}

	/**
	 * The four-int overload of "setBounds"; its coordinates are boxed to Integers.
	 */
	public void setBounds(int x, int y, int width, int height)
	{
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, x, y, width, height);
		else
			super.setBounds(x, y, width, height);
	}

	public boolean requestDefaultFocus()
	{
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
			: super.requestDefaultFocus();
	}

	/**
	 * The index arrives as an Integer. The Object cast is a no-op, so any value comes back as is.
	 */
	public Object getItemAt(int index)
	{
		Object fn = RT.get(__clojureFnMap, "getItemAt");
		return (fn != null)
			? (Object) ((IFn) fn).invoke(this, index)
			: super.getItemAt(index);
	}

	/**
	 * The float is autoboxed to Float; getAlignmentX narrows whatever Number it gets back.
	 */
	public void setAlignmentX(float alignment)
	{
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
			((IFn) fn).invoke(this, alignment);
		else
			super.setAlignmentX(alignment);
	}

	/**
	 * Public here though protected in JComboBox; the String result feeds the inherited toString.
	 */
	public String paramString()
	{
		Object fn = RT.get(__clojureFnMap, "paramString");
		return (fn != null)
			? (String) ((IFn) fn).invoke(this)
			: super.paramString();
	}

	/**
	 * Shares "contains" with contains(int, int), so the function receives a Point here and two
	 * Integers there.
	 */
	public boolean contains(Point point)
	{
		Object fn = RT.get(__clojureFnMap, "contains");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue()
			: super.contains(point);
	}

	/**
	 * JComboBox acts as an ActionListener, and this callback goes to the function when one is
	 * mapped.
	 */
	public void actionPerformed(ActionEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "actionPerformed");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.actionPerformed(event);
	}

	public JToolTip createToolTip()
	{
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		return (fn != null)
			? (JToolTip) ((IFn) fn).invoke(this)
			: super.createToolTip();
	}

	public ColorModel getColorModel()
	{
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		return (fn != null)
			? (ColorModel) ((IFn) fn).invoke(this)
			: super.getColorModel();
	}

	public void processHierarchyEvent(HierarchyEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	public boolean isFocusTraversalPolicySet()
	{
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
			: super.isFocusTraversalPolicySet();
	}

	public Dimension minimumSize()
	{
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		return (fn != null)
			? (Dimension) ((IFn) fn).invoke(this)
			: super.minimumSize();
	}

	/**
	 * Width and height arrive as Integers; the baseline returned is narrowed with intValue.
	 */
	public int getBaseline(int width, int height)
	{
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		return (fn != null)
			? ((Number) ((IFn) fn).invoke(this, width, height)).intValue()
			: super.getBaseline(width, height);
	}

	public void transferFocusUpCycle()
	{
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Deprecated Event handler; the Boolean result is unboxed.
	 */
	public boolean action(Event event, Object what)
	{
		Object fn = RT.get(__clojureFnMap, "action");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue()
			: super.action(event, what);
	}

	public void removeHierarchyListener(HierarchyListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	public void setSize(Dimension size)
	{
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, size);
		else
			super.setSize(size);
	}

	/**
	 * Shares "setUI" with setUI(ComboBoxUI). Both pass one argument, and a ComboBoxUI is also a
	 * ComponentUI, so a function dispatching on type must test for ComboBoxUI first.
	 */
	public void setUI(ComponentUI ui)
	{
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public Dimension getPreferredSize()
	{
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		return (fn != null)
			? (Dimension) ((IFn) fn).invoke(this)
			: super.getPreferredSize();
	}

	/**
	 * The no-argument overload of "getToolTipText".
	 */
	public String getToolTipText()
	{
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return (fn != null)
			? (String) ((IFn) fn).invoke(this)
			: super.getToolTipText();
	}

	public void setLocation(Point point)
	{
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * The Rectangle overload of "getBounds".
	 */
	public Rectangle getBounds(Rectangle rect)
	{
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return (fn != null)
			? (Rectangle) ((IFn) fn).invoke(this, rect)
			: super.getBounds(rect);
	}

	/**
	 * The result is narrowed with intValue; setComponentZOrder is a separate key.
	 */
	public int getComponentZOrder(Component component)
	{
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		return (fn != null)
			? ((Number) ((IFn) fn).invoke(this, component)).intValue()
			: super.getComponentZOrder(component);
	}

	/**
	 * Public here though protected in Component. The function decides whether two queued events
	 * merge, returning the merged event or nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
	{
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		return (fn != null)
			? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent)
			: super.coalesceEvents(existingEvent, newEvent);
	}

	public Color getForeground()
	{
		Object fn = RT.get(__clojureFnMap, "getForeground");
		return (fn != null)
			? (Color) ((IFn) fn).invoke(this)
			: super.getForeground();
	}

	public boolean isShowing()
	{
		Object fn = RT.get(__clojureFnMap, "isShowing");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
			: super.isShowing();
	}

	/**
	 * The item is passed unchanged; removeItemAt is a separate key.
	 */
	public void removeItem(Object item)
	{
		Object fn = RT.get(__clojureFnMap, "removeItem");
		if (fn != null)
			((IFn) fn).invoke(this, item);
		else
			super.removeItem(item);
	}

	public LayoutManager getLayout()
	{
		Object fn = RT.get(__clojureFnMap, "getLayout");
		return (fn != null)
			? (LayoutManager) ((IFn) fn).invoke(this)
			: super.getLayout();
	}

	public void setName(String name)
	{
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null)
			((IFn) fn).invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * The count comes from the function's Number when one is mapped, and it may then disagree with
	 * the model's size.
	 */
	public int getItemCount()
	{
		Object fn = RT.get(__clojureFnMap, "getItemCount");
		return (fn != null)
			? ((Number) ((IFn) fn).invoke(this)).intValue()
			: super.getItemCount();
	}

	public Dimension getMaximumSize()
	{
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		return (fn != null)
			? (Dimension) ((IFn) fn).invoke(this)
			: super.getMaximumSize();
	}

	/**
	 * Void hook to close the popup; showPopup and setPopupVisible have their own keys.
	 */
	public void hidePopup()
	{
		Object fn = RT.get(__clojureFnMap, "hidePopup");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.hidePopup();
	}

	public boolean mouseUp(Event event, int x, int y)
	{
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this, event, x, y)).booleanValue()
			: super.mouseUp(event, x, y);
	}

	/**
	 * Shares "getMousePosition" with the boolean overload, which passes a Boolean.
	 */
	public Point getMousePosition()
	{
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return (fn != null)
			? (Point) ((IFn) fn).invoke(this)
			: super.getMousePosition();
	}

	/**
	 * The count arrives as an Integer; getMaximumRowCount has its own key.
	 */
	public void setMaximumRowCount(int count)
	{
		Object fn = RT.get(__clojureFnMap, "setMaximumRowCount");
		if (fn != null)
			((IFn) fn).invoke(this, count);
		else
			super.setMaximumRowCount(count);
	}

	public Component[] getComponents()
	{
		Object fn = RT.get(__clojureFnMap, "getComponents");
		return (fn != null)
			? (Component[]) ((IFn) fn).invoke(this)
			: super.getComponents();
	}

	public Image createImage(int width, int height)
	{
		Object fn = RT.get(__clojureFnMap, "createImage");
		return (fn != null)
			? (Image) ((IFn) fn).invoke(this, width, height)
			: super.createImage(width, height);
	}

	public boolean isEnabled()
	{
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
			: super.isEnabled();
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument overload, so the function sees four
	 * or three arguments after this.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
	{
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, action, command, keyStroke, condition);
		else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	/**
	 * A mapped setModel bypasses the inherited model installation, and getModel is redirected
	 * separately.
	 */
	public void setModel(ComboBoxModel model)
	{
		Object fn = RT.get(__clojureFnMap, "setModel");
		if (fn != null)
			((IFn) fn).invoke(this, model);
		else
			super.setModel(model);
	}

	/**
	 * The long is boxed with Numbers.num, so the function sees one Long. repaint(Rectangle) also
	 * passes a single argument and differs only in type.
	 */
	public void repaint(long time)
	{
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(time));
		else
			super.repaint(time);
	}

	/**
	 * The component and an Integer index are passed; the result is ignored.
	 */
	public void setComponentZOrder(Component component, int index)
	{
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			((IFn) fn).invoke(this, component, index);
		else
			super.setComponentZOrder(component, index);
	}

	public boolean mouseDrag(Event event, int x, int y)
	{
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this, event, x, y)).booleanValue()
			: super.mouseDrag(event, x, y);
	}

	public Component findComponentAt(Point point)
	{
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return (fn != null)
			? (Component) ((IFn) fn).invoke(this, point)
			: super.findComponentAt(point);
	}

	/**
	 * Vetoable listeners added here are consulted by fireVetoableChange's inherited path only if
	 * they were registered through the inherited method.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	public void transferFocusDownCycle()
	{
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public boolean getFocusTraversalKeysEnabled()
	{
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
			: super.getFocusTraversalKeysEnabled();
	}

	public boolean isPaintingTile()
	{
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
			: super.isPaintingTile();
	}

	/**
	 * The result is cast to String. The inherited version builds on paramString, which has its own
	 * key.
	 */
	public String toString()
	{
		Object fn = RT.get(__clojureFnMap, "toString");
		return (fn != null)
			? (String) ((IFn) fn).invoke(this)
			: super.toString();
	}

	/**
	 * Both longs are boxed with Numbers.num, so the function sees Long values.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue)
	{
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The Rectangle overload of "repaint", the fifth sharing that key.
	 */
	public void repaint(Rectangle rect)
	{
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, rect);
		else
			super.repaint(rect);
	}

	/**
	 * Deprecated Event dispatcher; a Boolean result is required.
	 */
	public boolean handleEvent(Event event)
	{
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue()
			: super.handleEvent(event);
	}

	/**
	 * The Component overload of "remove".
	 */
	public void remove(Component component)
	{
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * Public here though protected in JComboBox; the Action and property name are passed through.
	 */
	public void actionPropertyChanged(Action action, String propertyName)
	{
		Object fn = RT.get(__clojureFnMap, "actionPropertyChanged");
		if (fn != null)
			((IFn) fn).invoke(this, action, propertyName);
		else
			super.actionPropertyChanged(action, propertyName);
	}

	public float getAlignmentY()
	{
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		return (fn != null)
			? ((Number) ((IFn) fn).invoke(this)).floatValue()
			: super.getAlignmentY();
	}

	/**
	 * Declares AWTException from the inherited path. It shares "createVolatileImage" with the
	 * two-argument overload.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
		throws AWTException
	{
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return (fn != null)
			? (VolatileImage) ((IFn) fn).invoke(this, width, height, capabilities)
			: super.createVolatileImage(width, height, capabilities);
	}

	public void addFocusListener(FocusListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	public int getY()
	{
		Object fn = RT.get(__clojureFnMap, "getY");
		return (fn != null)
			? ((Number) ((IFn) fn).invoke(this)).intValue()
			: super.getY();
	}

	public Point getLocation()
	{
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return (fn != null)
			? (Point) ((IFn) fn).invoke(this)
			: super.getLocation();
	}

	/**
	 * The flag is boxed to a canonical Boolean. The key "setEnabled" is separate from the "enable"
	 * and "disable" keys.
	 */
	public void setEnabled(boolean enabled)
	{
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	/**
	 * The PrintStream-with-indent overload of "list".
	 */
	public void list(PrintStream out, int indent)
	{
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	/**
	 * The Point overload of "getLocation"; the function may fill and return that Point.
	 */
	public Point getLocation(Point point)
	{
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return (fn != null)
			? (Point) ((IFn) fn).invoke(this, point)
			: super.getLocation(point);
	}

	/**
	 * Public here though protected in Component.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * Accepts the nested KeySelectionManager type, and getKeySelectionManager reads its own key.
	 */
	public void setKeySelectionManager(KeySelectionManager manager)
	{
		Object fn = RT.get(__clojureFnMap, "setKeySelectionManager");
		if (fn != null)
			((IFn) fn).invoke(this, manager);
		else
			super.setKeySelectionManager(manager);
	}

	public boolean isEditable()
	{
		Object fn = RT.get(__clojureFnMap, "isEditable");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
			: super.isEditable();
	}

	public void addInputMethodListener(InputMethodListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * Public here though protected in JComponent; the function paints the children instead.
	 */
	public void paintChildren(Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	public void processMouseEvent(MouseEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	/**
	 * The result is cast to JRootPane; nil means none.
	 */
	public JRootPane getRootPane()
	{
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		return (fn != null)
			? (JRootPane) ((IFn) fn).invoke(this)
			: super.getRootPane();
	}

	public void invalidate()
	{
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.invalidate();
	}

	public boolean isAncestorOf(Component component)
	{
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue()
			: super.isAncestorOf(component);
	}

	/**
	 * Public here though protected in JComponent.
	 */
	public boolean isPaintingOrigin()
	{
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
			: super.isPaintingOrigin();
	}

	/**
	 * The String overload of "getPropertyChangeListeners", which shares its key with the
	 * no-argument overload.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
	{
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (fn != null)
			? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName)
			: super.getPropertyChangeListeners(propertyName);
	}

	public boolean isFocusTraversable()
	{
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
			: super.isFocusTraversable();
	}

	public void paintAll(Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	/**
	 * Deprecated layout hook, separate from "doLayout".
	 */
	public void layout()
	{
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.layout();
	}

	public void printChildren(Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	public InputVerifier getInputVerifier()
	{
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		return (fn != null)
			? (InputVerifier) ((IFn) fn).invoke(this)
			: super.getInputVerifier();
	}

	/**
	 * The item is passed unchanged; with no mapping, the inherited code adds it to the model.
	 */
	public void addItem(Object item)
	{
		Object fn = RT.get(__clojureFnMap, "addItem");
		if (fn != null)
			((IFn) fn).invoke(this, item);
		else
			super.addItem(item);
	}

	/**
	 * The result is cast to ComboBoxModel; setModel is a separate key.
	 */
	public ComboBoxModel getModel()
	{
		Object fn = RT.get(__clojureFnMap, "getModel");
		return (fn != null)
			? (ComboBoxModel) ((IFn) fn).invoke(this)
			: super.getModel();
	}

	public void revalidate()
	{
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.revalidate();
	}

	public void setLocale(Locale locale)
	{
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			((IFn) fn).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * The Object cast is a no-op, and nil is returned as null.
	 */
	public Object getPrototypeDisplayValue()
	{
		Object fn = RT.get(__clojureFnMap, "getPrototypeDisplayValue");
		return (fn != null)
			? (Object) ((IFn) fn).invoke(this)
			: super.getPrototypeDisplayValue();
	}

	public void setLightWeightPopupEnabled(boolean enabled)
	{
		Object fn = RT.get(__clojureFnMap, "setLightWeightPopupEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLightWeightPopupEnabled(enabled);
	}

	public void setVerifyInputWhenFocusTarget(boolean verify)
	{
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (fn != null)
			((IFn) fn).invoke(this, (verify) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	public void setFocusTraversalKeysEnabled(boolean enabled)
	{
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, (enabled) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * Public here though protected in Container.
	 */
	public void validateTree()
	{
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Public here though protected in JComponent. The pressed flag is boxed while the condition
	 * arrives as an Integer, and the function must return a Boolean saying whether the binding
	 * consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
	{
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this, keyStroke, event, condition, (pressed) ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
			: super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	/**
	 * The no-argument overload of "enable", called with this alone.
	 */
	public void enable()
	{
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.enable();
	}

	/**
	 * The Rectangle returned may be nil; computeVisibleRect is a separate key.
	 */
	public Rectangle getVisibleRect()
	{
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		return (fn != null)
			? (Rectangle) ((IFn) fn).invoke(this)
			: super.getVisibleRect();
	}

	public void setComponentPopupMenu(JPopupMenu popup)
	{
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	public void paintComponents(Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	public Container getTopLevelAncestor()
	{
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (fn != null)
			? (Container) ((IFn) fn).invoke(this)
			: super.getTopLevelAncestor();
	}

	public ActionListener[] getActionListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getActionListeners");
		return (fn != null)
			? (ActionListener[]) ((IFn) fn).invoke(this)
			: super.getActionListeners();
	}

	/**
	 * Deprecated focus handler; Event and Object are passed through.
	 */
	public boolean gotFocus(Event event, Object what)
	{
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue()
			: super.gotFocus(event, what);
	}

	public void printAll(Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	/**
	 * Public void hook, replacing the inherited notification before the popup shows.
	 */
	public void firePopupMenuWillBecomeVisible()
	{
		Object fn = RT.get(__clojureFnMap, "firePopupMenuWillBecomeVisible");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.firePopupMenuWillBecomeVisible();
	}

	public boolean isLightWeightPopupEnabled()
	{
		Object fn = RT.get(__clojureFnMap, "isLightWeightPopupEnabled");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
			: super.isLightWeightPopupEnabled();
	}

	/**
	 * The nested enum is written fully qualified. The result is cast to it and may be nil.
	 */
	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior()
	{
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (fn != null)
			? (java.awt.Component.BaselineResizeBehavior) ((IFn) fn).invoke(this)
			: super.getBaselineResizeBehavior();
	}

	public void setInputVerifier(InputVerifier verifier)
	{
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)
			((IFn) fn).invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	public ListCellRenderer getRenderer()
	{
		Object fn = RT.get(__clojureFnMap, "getRenderer");
		return (fn != null)
			? (ListCellRenderer) ((IFn) fn).invoke(this)
			: super.getRenderer();
	}

	public InputMethodListener[] getInputMethodListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (fn != null)
			? (InputMethodListener[]) ((IFn) fn).invoke(this)
			: super.getInputMethodListeners();
	}

	public InputContext getInputContext()
	{
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		return (fn != null)
			? (InputContext) ((IFn) fn).invoke(this)
			: super.getInputContext();
	}

	/**
	 * The Container overload of "isFocusCycleRoot".
	 */
	public boolean isFocusCycleRoot(Container container)
	{
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue()
			: super.isFocusCycleRoot(container);
	}

	public void transferFocusBackward()
	{
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	public ComponentListener[] getComponentListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		return (fn != null)
			? (ComponentListener[]) ((IFn) fn).invoke(this)
			: super.getComponentListeners();
	}

	/**
	 * Deprecated mouse handler; x and y are boxed Integers.
	 */
	public boolean mouseMove(Event event, int x, int y)
	{
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this, event, x, y)).booleanValue()
			: super.mouseMove(event, x, y);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot)
	{
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			((IFn) fn).invoke(this, (focusCycleRoot) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public void setBackground(Color color)
	{
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * A no-argument void hook; a mapped function replaces the inherited layout of children.
	 */
	public void doLayout()
	{
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.doLayout();
	}

	public int getDebugGraphicsOptions()
	{
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (fn != null)
			? ((Number) ((IFn) fn).invoke(this)).intValue()
			: super.getDebugGraphicsOptions();
	}

	/**
	 * The int overload of "contains".
	 */
	public boolean contains(int x, int y)
	{
		Object fn = RT.get(__clojureFnMap, "contains");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this, x, y)).booleanValue()
			: super.contains(x, y);
	}

	public Point getPopupLocation(MouseEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		return (fn != null)
			? (Point) ((IFn) fn).invoke(this, event)
			: super.getPopupLocation(event);
	}

	public void printComponents(Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	/**
	 * The result is cast to Color; setBackground is redirected separately.
	 */
	public Color getBackground()
	{
		Object fn = RT.get(__clojureFnMap, "getBackground");
		return (fn != null)
			? (Color) ((IFn) fn).invoke(this)
			: super.getBackground();
	}

	public void setVisible(boolean visible)
	{
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			((IFn) fn).invoke(this, (visible) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	/**
	 * The flag is boxed to a canonical Boolean, which sets this overload apart from the
	 * no-argument one.
	 */
	public Point getMousePosition(boolean allowChildren)
	{
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return (fn != null)
			? (Point) ((IFn) fn).invoke(this, (allowChildren) ? Boolean.TRUE : Boolean.FALSE)
			: super.getMousePosition(allowChildren);
	}

	public void removeMouseListener(MouseListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	public boolean getIgnoreRepaint()
	{
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
			: super.getIgnoreRepaint();
	}

	/**
	 * Public here though protected in JComboBox; the ItemEvent reaches the function instead of
	 * item listeners.
	 */
	public void fireItemStateChanged(ItemEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "fireItemStateChanged");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.fireItemStateChanged(event);
	}

	/**
	 * The result is cast to AccessibleContext and may be nil.
	 */
	public AccessibleContext getAccessibleContext()
	{
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		return (fn != null)
			? (AccessibleContext) ((IFn) fn).invoke(this)
			: super.getAccessibleContext();
	}

	public void removeActionListener(ActionListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeActionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeActionListener(listener);
	}

	/**
	 * The no-argument overload of "repaint", which passes this alone.
	 */
	public void repaint()
	{
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.repaint();
	}

	public void addItemListener(ItemListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addItemListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addItemListener(listener);
	}

	/**
	 * The no-argument overload of "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (fn != null)
			? (PropertyChangeListener[]) ((IFn) fn).invoke(this)
			: super.getPropertyChangeListeners();
	}

	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	public ComponentOrientation getComponentOrientation()
	{
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		return (fn != null)
			? (ComponentOrientation) ((IFn) fn).invoke(this)
			: super.getComponentOrientation();
	}

	public void addHierarchyListener(HierarchyListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	public void removeContainerListener(ContainerListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * The PopupMenu overload of "add"; its result is discarded.
	 */
	public void add(PopupMenu popup)
	{
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * The result is cast to ComboBoxUI, so a function returning some other ComponentUI fails here.
	 */
	public ComboBoxUI getUI()
	{
		Object fn = RT.get(__clojureFnMap, "getUI");
		return (fn != null)
			? (ComboBoxUI) ((IFn) fn).invoke(this)
			: super.getUI();
	}

	public void setAlignmentY(float alignment)
	{
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null)
			((IFn) fn).invoke(this, alignment);
		else
			super.setAlignmentY(alignment);
	}

	/**
	 * Void teardown hook, counterpart of addNotify under its own key.
	 */
	public void removeNotify()
	{
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeNotify();
	}

	public Point getToolTipLocation(MouseEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		return (fn != null)
			? (Point) ((IFn) fn).invoke(this, event)
			: super.getToolTipLocation(event);
	}

	public void setFocusable(boolean focusable)
	{
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			((IFn) fn).invoke(this, (focusable) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	public FocusListener[] getFocusListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		return (fn != null)
			? (FocusListener[]) ((IFn) fn).invoke(this)
			: super.getFocusListeners();
	}

	public Component getComponentAt(int x, int y)
	{
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return (fn != null)
			? (Component) ((IFn) fn).invoke(this, x, y)
			: super.getComponentAt(x, y);
	}

	/**
	 * The one-argument Component overload of "add"; the cast Component is returned.
	 */
	public Component add(Component component)
	{
		Object fn = RT.get(__clojureFnMap, "add");
		return (fn != null)
			? (Component) ((IFn) fn).invoke(this, component)
			: super.add(component);
	}

	public void paint(Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paint(graphics);
	}

	/**
	 * Public here though protected in Component. A mapped function receives all events routed
	 * here, so the inherited per-type process methods are skipped.
	 */
	public void processEvent(AWTEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processEvent(event);
	}

	public boolean mouseExit(Event event, int x, int y)
	{
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this, event, x, y)).booleanValue()
			: super.mouseExit(event, x, y);
	}

	/**
	 * The id arrives as an Integer, and the result is cast to a raw Set.
	 */
	public Set getFocusTraversalKeys(int id)
	{
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (fn != null)
			? (Set) ((IFn) fn).invoke(this, id)
			: super.getFocusTraversalKeys(id);
	}

	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke)
	{
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (fn != null)
			? ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue()
			: super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Public here though protected in JComboBox; the result must be a KeySelectionManager.
	 */
	public KeySelectionManager createDefaultKeySelectionManager()
	{
		Object fn = RT.get(__clojureFnMap, "createDefaultKeySelectionManager");
		return (fn != null)
			? (KeySelectionManager) ((IFn) fn).invoke(this)
			: super.createDefaultKeySelectionManager();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
	{
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			((IFn) fn).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	public Insets insets()
	{
		Object fn = RT.get(__clojureFnMap, "insets");
		return (fn != null)
			? (Insets) ((IFn) fn).invoke(this)
			: super.insets();
	}

	public int getHeight()
	{
		Object fn = RT.get(__clojureFnMap, "getHeight");
		return (fn != null)
			? ((Number) ((IFn) fn).invoke(this)).intValue()
			: super.getHeight();
	}

	public KeyStroke[] getRegisteredKeyStrokes()
	{
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (fn != null)
			? (KeyStroke[]) ((IFn) fn).invoke(this)
			: super.getRegisteredKeyStrokes();
	}

	/**
	 * The two-argument overload of "prepareImage".
	 */
	public boolean prepareImage(Image image, ImageObserver observer)
	{
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue()
			: super.prepareImage(image, observer);
	}

	/**
	 * Deprecated disable with its own key, separate from "enable" and "setEnabled".
	 */
	public void disable()
	{
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.disable();
	}

	public void addMouseMotionListener(MouseMotionListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * The PrintStream-only overload of "list".
	 */
	public void list(PrintStream out)
	{
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * The (Component, int) overload of "add"; the index arrives as an Integer and the result is
	 * cast to Component.
	 */
	public Component add(Component component, int index)
	{
		Object fn = RT.get(__clojureFnMap, "add");
		return (fn != null)
			? (Component) ((IFn) fn).invoke(this, component, index)
			: super.add(component, index);
	}

	public void print(Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.print(graphics);
	}

	public void firePopupMenuWillBecomeInvisible()
	{
		Object fn = RT.get(__clojureFnMap, "firePopupMenuWillBecomeInvisible");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.firePopupMenuWillBecomeInvisible();
	}

	public boolean mouseDown(Event event, int x, int y)
	{
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this, event, x, y)).booleanValue()
			: super.mouseDown(event, x, y);
	}

	public void setDoubleBuffered(boolean doubleBuffered)
	{
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			((IFn) fn).invoke(this, (doubleBuffered) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	public boolean postEvent(Event event)
	{
		Object fn = RT.get(__clojureFnMap, "postEvent");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue()
			: super.postEvent(event);
	}

	/**
	 * Public here though protected in JComboBox; the editor and item are passed unchanged.
	 */
	public void configureEditor(ComboBoxEditor editor, Object item)
	{
		Object fn = RT.get(__clojureFnMap, "configureEditor");
		if (fn != null)
			((IFn) fn).invoke(this, editor, item);
		else
			super.configureEditor(editor, item);
	}

	public void intervalRemoved(ListDataEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "intervalRemoved");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.intervalRemoved(event);
	}

	public boolean isVisible()
	{
		Object fn = RT.get(__clojureFnMap, "isVisible");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
			: super.isVisible();
	}

	public void printComponent(Graphics graphics)
	{
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	/**
	 * The ComboBoxUI overload of "setUI", sharing its key with setUI(ComponentUI).
	 */
	public void setUI(ComboBoxUI ui)
	{
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public MouseListener[] getMouseListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		return (fn != null)
			? (MouseListener[]) ((IFn) fn).invoke(this)
			: super.getMouseListeners();
	}

	/**
	 * The item is passed unchanged, null included; getSelectedItem has its own key.
	 */
	public void setSelectedItem(Object item)
	{
		Object fn = RT.get(__clojureFnMap, "setSelectedItem");
		if (fn != null)
			((IFn) fn).invoke(this, item);
		else
			super.setSelectedItem(item);
	}

	public void deliverEvent(Event event)
	{
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	public void nextFocus()
	{
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.nextFocus();
	}

	public Dimension getSize()
	{
		Object fn = RT.get(__clojureFnMap, "getSize");
		return (fn != null)
			? (Dimension) ((IFn) fn).invoke(this)
			: super.getSize();
	}

	public boolean getInheritsPopupMenu()
	{
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
			: super.getInheritsPopupMenu();
	}

	/**
	 * Public here though protected in Container. The inherited add overloads call addImpl, so when
	 * "add" is unmapped but "addImpl" is mapped, components added through add still reach this
	 * function.
	 */
	public void addImpl(Component component, Object constraints, int index)
	{
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			((IFn) fn).invoke(this, component, constraints, index);
		else
			super.addImpl(component, constraints, index);
	}

	public void setOpaque(boolean opaque)
	{
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)
			((IFn) fn).invoke(this, (opaque) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	public Graphics getGraphics()
	{
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		return (fn != null)
			? (Graphics) ((IFn) fn).invoke(this)
			: super.getGraphics();
	}

	public boolean isValidateRoot()
	{
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
			: super.isValidateRoot();
	}

	public void setInheritsPopupMenu(boolean inherits)
	{
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, (inherits) ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(inherits);
	}

	public void setBorder(Border border)
	{
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			((IFn) fn).invoke(this, border);
		else
			super.setBorder(border);
	}

	public void addAncestorListener(AncestorListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	public void addMouseWheelListener(MouseWheelListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	public JPopupMenu getComponentPopupMenu()
	{
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (fn != null)
			? (JPopupMenu) ((IFn) fn).invoke(this)
			: super.getComponentPopupMenu();
	}

	public HierarchyListener[] getHierarchyListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (fn != null)
			? (HierarchyListener[]) ((IFn) fn).invoke(this)
			: super.getHierarchyListeners();
	}

	/**
	 * The index arrives as an Integer. With no mapping, the inherited code selects that item.
	 */
	public void setSelectedIndex(int index)
	{
		Object fn = RT.get(__clojureFnMap, "setSelectedIndex");
		if (fn != null)
			((IFn) fn).invoke(this, index);
		else
			super.setSelectedIndex(index);
	}

	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
	{
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, action, keyStroke, condition);
		else
			super.registerKeyboardAction(action, keyStroke, condition);
	}

	public boolean isValid()
	{
		Object fn = RT.get(__clojureFnMap, "isValid");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
			: super.isValid();
	}

	public void setFocusTraversalKeys(int id, Set keystrokes)
	{
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			((IFn) fn).invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public boolean isCursorSet()
	{
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
			: super.isCursorSet();
	}

	public Border getBorder()
	{
		Object fn = RT.get(__clojureFnMap, "getBorder");
		return (fn != null)
			? (Border) ((IFn) fn).invoke(this)
			: super.getBorder();
	}

	/**
	 * The item and an Integer index are passed through.
	 */
	public void insertItemAt(Object item, int index)
	{
		Object fn = RT.get(__clojureFnMap, "insertItemAt");
		if (fn != null)
			((IFn) fn).invoke(this, item, index);
		else
			super.insertItemAt(item, index);
	}

	public Component locate(int x, int y)
	{
		Object fn = RT.get(__clojureFnMap, "locate");
		return (fn != null)
			? (Component) ((IFn) fn).invoke(this, x, y)
			: super.locate(x, y);
	}

	public int checkImage(Image image, ImageObserver observer)
	{
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return (fn != null)
			? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue()
			: super.checkImage(image, observer);
	}

	/**
	 * A mapped updateUI skips the inherited delegate reinstall. Calls made during construction
	 * still run the inherited version because the map is null then.
	 */
	public void updateUI()
	{
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.updateUI();
	}

	public boolean mouseEnter(Event event, int x, int y)
	{
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this, event, x, y)).booleanValue()
			: super.mouseEnter(event, x, y);
	}

	public GraphicsConfiguration getGraphicsConfiguration()
	{
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (fn != null)
			? (GraphicsConfiguration) ((IFn) fn).invoke(this)
			: super.getGraphicsConfiguration();
	}

	public boolean lostFocus(Event event, Object what)
	{
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		return (fn != null)
			? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue()
			: super.lostFocus(event, what);
	}

	public int getX()
	{
		Object fn = RT.get(__clojureFnMap, "getX");
		return (fn != null)
			? ((Number) ((IFn) fn).invoke(this)).intValue()
			: super.getX();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (fn != null)
			? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this)
			: super.getHierarchyBoundsListeners();
	}

	/**
	 * The only method from Tag. Unlike the other overrides it has no inherited fallback, so
	 * without a "tag_name" entry it throws UnsupportedOperationException naming the method. The
	 * function's result is returned uncast.
	 */
	public Object tag_name() {
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if (fn != null)
			return ((IFn) fn).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}
}
