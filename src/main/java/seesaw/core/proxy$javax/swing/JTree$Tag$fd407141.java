/*
 * Subclasses JTree so that nearly every overridable method can be replaced at run time by a
 * Clojure function held in a persistent map keyed by method name. Each override reads the map
 * once, calls the function found there with this instance followed by the boxed arguments, and
 * casts or unboxes the result; when the key is missing or maps to nil, the JTree implementation
 * runs instead. The map stays null until __initClojureFnMappings stores one. Every call made
 * before that, including calls the JTree constructor makes to overridden methods, therefore
 * reaches the inherited code. Overloads share a single key, so one function must accept every
 * arity and argument type used under that name. tag_name is the one method with no inherited
 * fallback: it throws when its key is absent.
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
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import seesaw.selector.Tag;

/**
 * Implements IProxy so the Clojure runtime can install, merge and read the function map, and Tag
 * for tag_name; every other method dispatches through the map first.
 */
public class JTree$Tag$fd407141 extends JTree implements IProxy, Tag {

	/**
	 * Keys are String method names matched by equals, so a keyword key such as :paint never
	 * matches. Values are IFn instances or nil. RT.get on a null map returns null, which keeps
	 * this field's initial null state equivalent to an empty map for dispatch. Volatile, so a map
	 * stored on one thread is seen by the next lookup on another, for example the event dispatch
	 * thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to JTree. The map field is still null while super(...) runs,
	 * so any overridden method JTree's constructor calls takes the inherited branch.
	 */
	public JTree$Tag$fd407141(Vector paramVector) {
		super(paramVector);
	}

	public JTree$Tag$fd407141(TreeModel paramTreeModel) {
		super(paramTreeModel);
	}

	/**
	 * The array elements become the visible children of a root node that JTree builds and leaves
	 * hidden.
	 */
	public JTree$Tag$fd407141(Object[] paramArrayOfObjects) {
		super(paramArrayOfObjects);
	}

	/**
	 * Uses JTree's own default sample model; nothing is stored in the function map.
	 */
	public JTree$Tag$fd407141() {
	}

	public JTree$Tag$fd407141(TreeNode paramTreeNode) {
		super(paramTreeNode);
	}

	public JTree$Tag$fd407141(Hashtable paramHashtable) {
		super(paramHashtable);
	}

	/**
	 * The boolean tells JTree whether a node counts as a leaf because it disallows children or
	 * because it has none.
	 */
	public JTree$Tag$fd407141(TreeNode paramTreeNode, boolean paramBoolean) {
		super(paramTreeNode, paramBoolean);
	}

	/**
	 * Replaces the whole map in one write. This must run before __updateClojureFnMappings, which
	 * dereferences the current map. Passing null sends every method back to the inherited JTree
	 * behavior.
	 */
	public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.__clojureFnMap = paramIPersistentMap;
	}

	/**
	 * cons of a map onto a persistent map adds or overwrites each entry and keeps the rest.
	 * Example: current {"paint" f, "getName" g} merged with {"paint" nil} gives {"paint" nil,
	 * "getName" g}, so paint falls through to JTree while getName stays mapped. A
	 * NullPointerException follows if __initClojureFnMappings was never called.
	 */
	public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
		this.__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) this.__clojureFnMap)
				.cons(paramIPersistentMap));
	}

	/**
	 * Returns the live map, or null before initialization; callers see later replacements only by
	 * calling again.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * The function must return a java.lang.Boolean. A nil result throws NullPointerException on
	 * unboxing, and another truthy Clojure value such as a keyword throws ClassCastException.
	 */
	public boolean isOpaque() {
		Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * Shares the "enable" key with enable(). Here the function receives two arguments, this and
	 * Boolean.TRUE or Boolean.FALSE; the no-argument form passes only this.
	 */
	public void enable(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "enable");
		// The null test also covers a key explicitly mapped to nil, which is how a mapped function
		// can be bypassed temporarily to reach the inherited code.
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.enable(paramBoolean);
	}

	/**
	 * A nil result passes through as null, the same as the inherited method reports for an unbound
	 * keystroke.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.__clojureFnMap,
				"getActionForKeyStroke");
		return localObject != null ? (ActionListener) ((IFn) localObject)
				.invoke(this, paramKeyStroke) : super
				.getActionForKeyStroke(paramKeyStroke);
	}

	/**
	 * Swing calls addNotify when the tree joins a displayable hierarchy. A mapped function
	 * replaces the inherited registration completely, so unless it arranges for JTree's version to
	 * run, for example by mapping this key to nil through __updateClojureFnMappings for the
	 * duration of a call, that setup is skipped.
	 */
	public void addNotify() {
		Object localObject = RT.get(this.__clojureFnMap, "addNotify");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Shares "show" with show(boolean); this overload calls the function with this alone.
	 */
	public void show() {
		Object localObject = RT.get(this.__clojureFnMap, "show");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.show();
	}

	/**
	 * Result cast to DropTarget; nil means no drop target.
	 */
	public DropTarget getDropTarget() {
		Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
		return localObject != null ? (DropTarget) ((IFn) localObject)
				.invoke(this) : super.getDropTarget();
	}

	/**
	 * "repaint" serves five overloads: () with arity 1, (long) and (Rectangle) both with arity 2,
	 * (int x4) with arity 5, and (long, int x4) with arity 6. A single function must cover all of
	 * them and tell the two arity-2 cases apart by Long versus Rectangle.
	 */
	public void repaint(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * When mapped, the Dimension is not stored by JComponent, so the inherited isPreferredSizeSet
	 * and getPreferredSize do not see it unless the function stores it.
	 */
	public void setPreferredSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setPreferredSize(paramDimension);
	}

	/**
	 * Nine firePropertyChange overloads share one key and differ only in the boxed type of the old
	 * and new values: Integer here, then Float, Short, Object, Double, Character, Boolean, Byte
	 * and Long. A call to the Object overload with Integer values, such as ("rowHeight", 16, 20),
	 * reaches the function exactly like this int overload.
	 */
	public void firePropertyChange(String paramString, int paramInt1,
			int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
		else
			super.firePropertyChange(paramString, paramInt1, paramInt2);
	}

	/**
	 * Reports whether a preferred size was explicitly set. A mapped setPreferredSize that skips
	 * the inherited store leaves this false unless it is overridden too.
	 */
	public boolean isPreferredSizeSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * Boolean overload of requestFocusInWindow: arity 2 here, arity 1 for the no-argument form.
	 * Both expect a Boolean result.
	 */
	public boolean requestFocusInWindow(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap,
				"requestFocusInWindow");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramBoolean ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocusInWindow(paramBoolean);
	}

	/**
	 * The function's answer affects only callers of this method; JTree's UI delegate may read the
	 * root-visible state through other routes.
	 */
	public boolean isRootVisible() {
		Object localObject = RT.get(this.__clojureFnMap, "isRootVisible");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isRootVisible();
	}

	/**
	 * A mapped function receives the listener instead of JComponent's list, so the inherited
	 * getKeyListeners will not report it unless the function registers it.
	 */
	public void addKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyListener);
		else
			super.addKeyListener(paramKeyListener);
	}

	/**
	 * Unboxed from the function's Boolean; nil throws.
	 */
	public boolean isRequestFocusEnabled() {
		Object localObject = RT.get(this.__clojureFnMap,
				"isRequestFocusEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * Replacing this also decides what getTransferHandler returns only if that key is mapped as
	 * well; otherwise the inherited getter reads the stored handler.
	 */
	public void setTransferHandler(TransferHandler paramTransferHandler) {
		Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTransferHandler);
		else
			super.setTransferHandler(paramTransferHandler);
	}

	/**
	 * Shares "checkImage" with the two-argument overload. Arity 5 here (this, image, width,
	 * height, observer) and arity 3 there. The result goes through Number.intValue, so a Clojure
	 * Long works.
	 */
	public int checkImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "checkImage");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				paramImage, Integer.valueOf(paramInt1), Integer
						.valueOf(paramInt2), paramImageObserver)).intValue()
				: super
						.checkImage(paramImage, paramInt1, paramInt2,
								paramImageObserver);
	}

	/**
	 * Boolean boxed to Boolean.TRUE or Boolean.FALSE, never a fresh Boolean instance.
	 */
	public void setIgnoreRepaint(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setIgnoreRepaint(paramBoolean);
	}

	/**
	 * Same canonical boxing as the other boolean setters.
	 */
	public void enableInputMethods(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.enableInputMethods(paramBoolean);
	}

	/**
	 * Public here although JComponent declares it protected; Java allows widening an override. A
	 * mapped function takes over key dispatch to key listeners and key bindings for this tree.
	 */
	public void processKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyEvent);
		else
			super.processKeyEvent(paramKeyEvent);
	}

	/**
	 * Layout managers call this when sizing the tree, so the function runs on each layout pass.
	 */
	public Dimension getMinimumSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getMinimumSize();
	}

	/**
	 * Result cast to Point; the inherited version throws when the component is not showing, and
	 * the function's own rule applies instead when mapped.
	 */
	public Point getLocationOnScreen() {
		Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this)
				: super.getLocationOnScreen();
	}

	/**
	 * Scrollable method: the arguments arrive as (this, visibleRect, Integer orientation, Integer
	 * direction). intValue narrows the result, so a Long 40 gives 40, while a Long beyond int
	 * range wraps, for example 4294967336 becomes 40.
	 */
	public int getScrollableBlockIncrement(Rectangle paramRectangle,
			int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap,
				"getScrollableBlockIncrement");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				paramRectangle, Integer.valueOf(paramInt1), Integer
						.valueOf(paramInt2))).intValue() : super
				.getScrollableBlockIncrement(paramRectangle, paramInt1,
						paramInt2);
	}

	/**
	 * Mirror of addMouseMotionListener; if only one of the pair is mapped, a listener can be added
	 * to one registry and removed from another.
	 */
	public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeMouseMotionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		else
			super.removeMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * The row index arrives boxed as Integer; the inherited version ignores rows with no path.
	 */
	public void removeSelectionRow(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "removeSelectionRow");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.removeSelectionRow(paramInt);
	}

	/**
	 * Deprecated AWT hit test; arguments are boxed Integers (this, x, y).
	 */
	public boolean inside(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "inside");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.inside(paramInt1, paramInt2);
	}

	/**
	 * Boolean boxed canonically before the call.
	 */
	public void setRequestFocusEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setRequestFocusEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setRequestFocusEnabled(paramBoolean);
	}

	/**
	 * Boolean result unboxed; nil throws NullPointerException.
	 */
	public boolean isMinimumSizeSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * JTree's setter fires a property change; a mapped function must do so itself if listeners
	 * rely on it.
	 */
	public void setCellRenderer(TreeCellRenderer paramTreeCellRenderer) {
		Object localObject = RT.get(this.__clojureFnMap, "setCellRenderer");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTreeCellRenderer);
		else
			super.setCellRenderer(paramTreeCellRenderer);
	}

	/**
	 * "getComponentAt" is shared with the (int, int) overload: arity 2 with a Point here, arity 3
	 * there.
	 */
	public Component getComponentAt(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramPoint) : super.getComponentAt(paramPoint);
	}

	/**
	 * Result cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
		return localObject != null ? (Toolkit) ((IFn) localObject)
				.invoke(this) : super.getToolkit();
	}

	/**
	 * Result cast to InputMethodRequests; nil passes through.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getInputMethodRequests");
		return localObject != null ? (InputMethodRequests) ((IFn) localObject)
				.invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * When mapped, selection events reach only the listeners the function itself arranges, because
	 * JTree's listener list is bypassed.
	 */
	public void addTreeSelectionListener(TreeSelectionListener paramTreeSelectionListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addTreeSelectionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTreeSelectionListener);
		else
			super.addTreeSelectionListener(paramTreeSelectionListener);
	}

	/**
	 * Result cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getFocusTraversalPolicy");
		return localObject != null ? (FocusTraversalPolicy) ((IFn) localObject)
				.invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * The cast requires an actual MouseMotionListener[] such as one made with into-array; a
	 * Clojure vector throws ClassCastException.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getMouseMotionListeners");
		return localObject != null ? (MouseMotionListener[]) ((IFn) localObject)
				.invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * Shares "setSize" with setSize(Dimension). When "setSize" is unmapped, the inherited version
	 * forwards to resize(int, int), which then consults the "resize" key here.
	 */
	public void setSize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "setSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.setSize(paramInt1, paramInt2);
	}

	/**
	 * Runs on every validate request; a mapped function that skips the inherited work leaves the
	 * layout of child components stale.
	 */
	public void validate() {
		Object localObject = RT.get(this.__clojureFnMap, "validate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.validate();
	}

	/**
	 * Pairs with addFocusListener; map both or neither so one registry is used.
	 */
	public void removeFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusListener);
		else
			super.removeFocusListener(paramFocusListener);
	}

	/**
	 * When unmapped, the inherited version forwards to countComponents, which consults the
	 * "countComponents" key in this map.
	 */
	public int getComponentCount() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Inherited setBounds(int, int, int, int) forwards here, so mapping "reshape" also changes
	 * setBounds calls whenever "setBounds" itself is unmapped.
	 */
	public void reshape(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "reshape");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * A TreePath[] is passed as one argument, not spread.
	 */
	public void setSelectionPaths(TreePath[] paramArrayOfTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "setSelectionPaths");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramArrayOfTreePath);
		else
			super.setSelectionPaths(paramArrayOfTreePath);
	}

	/**
	 * Result cast to Container; nil means no focus cycle root above.
	 */
	public Container getFocusCycleRootAncestor() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getFocusCycleRootAncestor");
		return localObject != null ? (Container) ((IFn) localObject)
				.invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * Shares "getToolTipText" with the no-argument overload; arity 2 with a MouseEvent here, arity
	 * 1 there. The result cast to String accepts nil.
	 */
	public String getToolTipText(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
		return localObject != null ? (String) ((IFn) localObject).invoke(this,
				paramMouseEvent) : super.getToolTipText(paramMouseEvent);
	}

	/**
	 * "resize" covers this Dimension overload (arity 2) and the (int, int) one (arity 3). The
	 * inherited setSize(int, int) forwards into the latter.
	 */
	public void resize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "resize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.resize(paramDimension);
	}

	/**
	 * Result cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font paramFont) {
		Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
		return localObject != null ? (FontMetrics) ((IFn) localObject)
				.invoke(this, paramFont) : super.getFontMetrics(paramFont);
	}

	/**
	 * Rows arrive as boxed Integers in call order; for example (2, 5) reaches the function as
	 * Integer 2 then Integer 5.
	 */
	public void addSelectionInterval(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "addSelectionInterval");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.addSelectionInterval(paramInt1, paramInt2);
	}

	/**
	 * The inherited getSize() forwards here, so this key also changes getSize() results while
	 * "getSize" is unmapped.
	 */
	public Dimension size() {
		Object localObject = RT.get(this.__clojureFnMap, "size");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.size();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean getShowsRootHandles() {
		Object localObject = RT.get(this.__clojureFnMap, "getShowsRootHandles");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.getShowsRootHandles();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). This void form discards the result; the
	 * boolean form requires a Boolean, so one function must return a Boolean whenever it is called
	 * with two arguments.
	 */
	public void requestFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * A mapped function may throw ExpandVetoException to stop the collapse. When it replaces the
	 * inherited method, TreeWillExpandListeners are not notified unless the function does so.
	 */
	public void fireTreeWillCollapse(TreePath paramTreePath)
			throws ExpandVetoException {
		Object localObject = RT.get(this.__clojureFnMap, "fireTreeWillCollapse");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTreePath);
		else
			super.fireTreeWillCollapse(paramTreePath);
	}

	/**
	 * Six add overloads share one key. Arity 3 is reached by (String, Component) here, (Component,
	 * Object) and (Component, int), so the function must test argument types. This overload casts
	 * the result to Component, while add(Component, Object) ignores it.
	 */
	public Component add(String paramString, Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramString, paramComponent) : super.add(paramString,
				paramComponent);
	}

	/**
	 * Editing starts only if the function or the inherited code asks the cell editor.
	 */
	public void startEditingAtPath(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "startEditingAtPath");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTreePath);
		else
			super.startEditingAtPath(paramTreePath);
	}

	/**
	 * Swing reads the font often while painting, so the function runs on each read.
	 */
	public Font getFont() {
		Object localObject = RT.get(this.__clojureFnMap, "getFont");
		return localObject != null ? (Font) ((IFn) localObject).invoke(this)
				: super.getFont();
	}

	/**
	 * Shares "createImage" with (int, int): arity 2 with an ImageProducer here, arity 3 there.
	 */
	public Image createImage(ImageProducer paramImageProducer) {
		Object localObject = RT.get(this.__clojureFnMap, "createImage");
		return localObject != null ? (Image) ((IFn) localObject)
				.invoke(this, paramImageProducer) : super
				.createImage(paramImageProducer);
	}

	/**
	 * Shares "createVolatileImage" with the overload that adds ImageCapabilities; arity 3 here,
	 * arity 4 there.
	 */
	public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap,
				"createVolatileImage");
		return localObject != null ? (VolatileImage) ((IFn) localObject)
				.invoke(this, Integer.valueOf(paramInt1), Integer
						.valueOf(paramInt2)) : super.createVolatileImage(
				paramInt1, paramInt2);
	}

	/**
	 * Replacing this means TreeExpansionListeners hear of the expansion only through the function.
	 */
	public void fireTreeExpanded(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "fireTreeExpanded");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTreePath);
		else
			super.fireTreeExpanded(paramTreePath);
	}

	/**
	 * Boolean unboxed from the function's result.
	 */
	public boolean hasFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * The row is boxed as Integer; the inherited version scrolls to the row's bounds when that row
	 * exists.
	 */
	public void scrollRowToVisible(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "scrollRowToVisible");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.scrollRowToVisible(paramInt);
	}

	/**
	 * Number result narrowed with intValue.
	 */
	public int getSelectionCount() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectionCount");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getSelectionCount();
	}

	/**
	 * The orientation object is passed unchanged.
	 */
	public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setComponentOrientation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentOrientation);
		else
			super.setComponentOrientation(paramComponentOrientation);
	}

	/**
	 * The inherited setter treats a height of zero or less as variable row heights; a mapped
	 * function sets its own rule.
	 */
	public void setRowHeight(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setRowHeight");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setRowHeight(paramInt);
	}

	/**
	 * Result cast to Cursor.
	 */
	public Cursor getCursor() {
		Object localObject = RT.get(this.__clojureFnMap, "getCursor");
		return localObject != null ? (Cursor) ((IFn) localObject)
				.invoke(this) : super.getCursor();
	}

	/**
	 * The inherited getComponentCount forwards here when its own key is unmapped, so the count can
	 * come from either key.
	 */
	public int countComponents() {
		Object localObject = RT.get(this.__clojureFnMap, "countComponents");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * JTree's setter also cancels any edit under way; a mapped function must do that itself if
	 * required.
	 */
	public void setCellEditor(TreeCellEditor paramTreeCellEditor) {
		Object localObject = RT.get(this.__clojureFnMap, "setCellEditor");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTreeCellEditor);
		else
			super.setCellEditor(paramTreeCellEditor);
	}

	/**
	 * The inherited getLocation() forwards here when its own key is unmapped.
	 */
	public Point location() {
		Object localObject = RT.get(this.__clojureFnMap, "location");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this)
				: super.location();
	}

	/**
	 * Listener passed unchanged; with a function mapped it is not stored in the inherited
	 * registry.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addHierarchyBoundsListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		else
			super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * Pairs with addTreeExpansionListener.
	 */
	public void removeTreeExpansionListener(TreeExpansionListener paramTreeExpansionListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeTreeExpansionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTreeExpansionListener);
		else
			super.removeTreeExpansionListener(paramTreeExpansionListener);
	}

	/**
	 * The long delay is boxed with Numbers.num, which gives a Long, so this six-argument call
	 * (this, Long, four Integers) is the widest form under "repaint".
	 */
	public void repaint(long paramLong, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramLong),
					Integer.valueOf(paramInt1), Integer.valueOf(paramInt2),
					Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
		else
			super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean getExpandsSelectedPaths() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getExpandsSelectedPaths");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.getExpandsSelectedPaths();
	}

	/**
	 * Protected in JTree, public here. The result must be an actual TreePath[] or nil.
	 */
	public TreePath[] getPathBetweenRows(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getPathBetweenRows");
		return localObject != null ? (TreePath[]) ((IFn) localObject)
				.invoke(this, Integer.valueOf(paramInt1), Integer
						.valueOf(paramInt2)) : super.getPathBetweenRows(
				paramInt1, paramInt2);
	}

	/**
	 * Protected in JTree. The Enumeration is passed unchanged and may be consumed by the function.
	 */
	public void removeDescendantToggledPaths(Enumeration paramEnumeration) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeDescendantToggledPaths");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramEnumeration);
		else
			super.removeDescendantToggledPaths(paramEnumeration);
	}

	/**
	 * Removes child components, not tree nodes; a mapped function decides what, if anything, is
	 * removed.
	 */
	public void removeAll() {
		Object localObject = RT.get(this.__clojureFnMap, "removeAll");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The result must be a real KeyListener[].
	 */
	public KeyListener[] getKeyListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
		return localObject != null ? (KeyListener[]) ((IFn) localObject)
				.invoke(this) : super.getKeyListeners();
	}

	/**
	 * JTree's editing support asks this before starting an edit, so returning false from the
	 * function blocks edits on that path.
	 */
	public boolean isPathEditable(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "isPathEditable");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramTreePath)).booleanValue() : super
				.isPathEditable(paramTreePath);
	}

	/**
	 * "getInsets" also serves getInsets(Insets); arity 1 here, arity 2 there.
	 */
	public Insets getInsets() {
		Object localObject = RT.get(this.__clojureFnMap, "getInsets");
		return localObject != null ? (Insets) ((IFn) localObject).invoke(this)
				: super.getInsets();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object localObject = RT.get(this.__clojureFnMap,
				"isOptimizedDrawingEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * Result cast to String; nil passes through.
	 */
	public String getName() {
		Object localObject = RT.get(this.__clojureFnMap, "getName");
		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.getName();
	}

	/**
	 * Deprecated AWT handler; the key code is boxed as Integer, and a Boolean result is required.
	 */
	public boolean keyDown(Event paramEvent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "keyDown");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt))).booleanValue()
				: super.keyDown(paramEvent, paramInt);
	}

	/**
	 * Scrollable method: true makes an enclosing viewport force the tree's height to its own.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getScrollableTracksViewportHeight");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.getScrollableTracksViewportHeight();
	}

	/**
	 * Object declares clone protected; it is public here. The function's result is returned
	 * without a cast. The inherited branch may throw CloneNotSupportedException.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object localObject = RT.get(this.__clojureFnMap, "clone");
		return localObject != null ? ((IFn) localObject).invoke(this) : super
				.clone();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isDoubleBuffered() {
		Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * The TreePath is passed unchanged; the inherited version consults the selection model.
	 */
	public boolean isPathSelected(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "isPathSelected");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramTreePath)).booleanValue() : super
				.isPathSelected(paramTreePath);
	}

	/**
	 * Called while printing; a mapped function decides whether the border appears in print output.
	 */
	public void printBorder(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printBorder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printBorder(paramGraphics);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isLightweight() {
		Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * Protected in JComponent, public here. JComponent's paint calls paintComponent, then
	 * paintBorder, then paintChildren, so a mapped function here replaces the tree's UI painting
	 * while border and children still use their own keys.
	 */
	public void paintComponent(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintComponent(paramGraphics);
	}

	/**
	 * Result cast to Component.
	 */
	public Component getNextFocusableComponent() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getNextFocusableComponent");
		return localObject != null ? (Component) ((IFn) localObject)
				.invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * Keep it consistent with the "hashCode" key: if one is mapped and the other is not, equal
	 * trees can hash differently and hash-based collections lose them.
	 */
	public boolean equals(Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "equals");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramObject)).booleanValue() : super.equals(paramObject);
	}

	/**
	 * Result cast to Rectangle; nil passes through for an unknown path.
	 */
	public Rectangle getPathBounds(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "getPathBounds");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(
				this, paramTreePath) : super.getPathBounds(paramTreePath);
	}

	/**
	 * The row is boxed as Integer.
	 */
	public Rectangle getRowBounds(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "getRowBounds");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt)) : super.getRowBounds(paramInt);
	}

	/**
	 * The inherited setLocation(int, int) forwards here when "setLocation" is unmapped.
	 */
	public void move(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "move");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.move(paramInt1, paramInt2);
	}

	/**
	 * The TreePath is passed unchanged.
	 */
	public void scrollPathToVisible(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "scrollPathToVisible");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTreePath);
		else
			super.scrollPathToVisible(paramTreePath);
	}

	/**
	 * "setUI" serves this TreeUI overload and setUI(ComponentUI). Both have arity 2, so the
	 * function receives the same kind of argument either way.
	 */
	public void setUI(TreeUI paramTreeUI) {
		Object localObject = RT.get(this.__clojureFnMap, "setUI");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTreeUI);
		else
			super.setUI(paramTreeUI);
	}

	/**
	 * Three remove overloads share one key, all at arity 2. The function tells them apart by an
	 * Integer index versus a MenuComponent versus a Component.
	 */
	public void remove(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.remove(paramInt);
	}

	/**
	 * Number result narrowed with intValue.
	 */
	public int getMaxSelectionRow() {
		Object localObject = RT.get(this.__clojureFnMap, "getMaxSelectionRow");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getMaxSelectionRow();
	}

	/**
	 * The result must be a real AncestorListener[].
	 */
	public AncestorListener[] getAncestorListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
		return localObject != null ? (AncestorListener[]) ((IFn) localObject)
				.invoke(this) : super.getAncestorListeners();
	}

	/**
	 * Five list overloads share one key, at arities 1, 2 and 3. Here the indent is boxed as
	 * Integer after the PrintWriter.
	 */
	public void list(PrintWriter paramPrintWriter, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintWriter, Integer
					.valueOf(paramInt));
		else
			super.list(paramPrintWriter, paramInt);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isFixedRowHeight() {
		Object localObject = RT.get(this.__clojureFnMap, "isFixedRowHeight");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFixedRowHeight();
	}

	/**
	 * floatValue converts any Number, so a Clojure Double 0.5 becomes 0.5f.
	 */
	public float getAlignmentX() {
		Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * Float overload of firePropertyChange; both values boxed with Float.valueOf.
	 */
	public void firePropertyChange(String paramString, float paramFloat1,
			float paramFloat2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
		else
			super.firePropertyChange(paramString, paramFloat1, paramFloat2);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isMaximumSizeSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * Scrollable method, same argument order as the block increment; the result is narrowed with
	 * intValue.
	 */
	public int getScrollableUnitIncrement(Rectangle paramRectangle,
			int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap,
				"getScrollableUnitIncrement");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				paramRectangle, Integer.valueOf(paramInt1), Integer
						.valueOf(paramInt2))).intValue() : super
				.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
	}

	/**
	 * Returns the function's result uncast, since any node object may be a path component.
	 */
	public Object getLastSelectedPathComponent() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getLastSelectedPathComponent");
		return localObject != null ? ((IFn) localObject).invoke(this) : super
				.getLastSelectedPathComponent();
	}

	/**
	 * Protected in JComponent, public here. The Boolean argument is boxed canonically and a
	 * Boolean result is required.
	 */
	public boolean requestFocus(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramBoolean ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.requestFocus(paramBoolean);
	}

	/**
	 * "findComponentAt" also serves the Point overload; arity 3 here, arity 2 there.
	 */
	public Component findComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.findComponentAt(paramInt1, paramInt2);
	}

	/**
	 * Result cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
		return localObject != null ? (TransferHandler) ((IFn) localObject)
				.invoke(this) : super.getTransferHandler();
	}

	/**
	 * A mapped function decides whether selection listeners fire.
	 */
	public void clearSelection() {
		Object localObject = RT.get(this.__clojureFnMap, "clearSelection");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.clearSelection();
	}

	/**
	 * The result must be a real MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getMouseWheelListeners");
		return localObject != null ? (MouseWheelListener[]) ((IFn) localObject)
				.invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * Reached from key event processing only when "processKeyEvent" is unmapped, because otherwise
	 * the function for that key decides whether this is called.
	 */
	public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"processComponentKeyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyEvent);
		else
			super.processComponentKeyEvent(paramKeyEvent);
	}

	/**
	 * Shares "addPropertyChangeListener" with the one-argument overload; arity 3 with a property
	 * name here, arity 2 there.
	 */
	public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addPropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	/**
	 * Dimension passed unchanged.
	 */
	public void setMaximumSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setMaximumSize(paramDimension);
	}

	/**
	 * Boolean boxed canonically.
	 */
	public void setAutoscrolls(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setAutoscrolls(paramBoolean);
	}

	/**
	 * Rows boxed as Integers in order; the inherited version selects every row between the two,
	 * inclusive.
	 */
	public void setSelectionInterval(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setSelectionInterval");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.setSelectionInterval(paramInt1, paramInt2);
	}

	/**
	 * Number result narrowed with intValue; the inherited version reports -1 for a path that is
	 * not currently shown.
	 */
	public int getRowForPath(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "getRowForPath");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				paramTreePath)).intValue() : super.getRowForPath(paramTreePath);
	}

	/**
	 * Arity-3 form of "resize", reached also from the inherited setSize(int, int).
	 */
	public void resize(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "resize");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.resize(paramInt1, paramInt2);
	}

	/**
	 * Pairs with addInputMethodListener.
	 */
	public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeInputMethodListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodListener);
		else
			super.removeInputMethodListener(paramInputMethodListener);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isDisplayable() {
		Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * A mapped function can throw ExpandVetoException to cancel the expansion, just as a listener
	 * can under the inherited code.
	 */
	public void fireTreeWillExpand(TreePath paramTreePath)
			throws ExpandVetoException {
		Object localObject = RT.get(this.__clojureFnMap, "fireTreeWillExpand");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTreePath);
		else
			super.fireTreeWillExpand(paramTreePath);
	}

	/**
	 * Result cast to Container; nil while the tree has no parent.
	 */
	public Container getParent() {
		Object localObject = RT.get(this.__clojureFnMap, "getParent");
		return localObject != null ? (Container) ((IFn) localObject)
				.invoke(this) : super.getParent();
	}

	/**
	 * Container events reach ContainerListeners only through the inherited branch or the function.
	 */
	public void processContainerEvent(ContainerEvent paramContainerEvent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"processContainerEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerEvent);
		else
			super.processContainerEvent(paramContainerEvent);
	}

	/**
	 * Shares "paintImmediately" with the four-int overload; arity 2 here, arity 5 there.
	 */
	public void paintImmediately(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.paintImmediately(paramRectangle);
	}

	/**
	 * Focus moves only if the function or inherited code requests it.
	 */
	public void transferFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The Rectangle is passed unchanged; JComponent's version forwards the request up to the
	 * parent.
	 */
	public void scrollRectToVisible(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.scrollRectToVisible(paramRectangle);
	}

	/**
	 * "isExpanded" serves this row form and the TreePath form, both at arity 2, so the function
	 * tells them apart by Integer versus TreePath.
	 */
	public boolean isExpanded(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "isExpanded");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt))).booleanValue() : super
				.isExpanded(paramInt);
	}

	/**
	 * Swing calls setFont during UI installation, before or after the map is set, so early calls
	 * may take the inherited branch.
	 */
	public void setFont(Font paramFont) {
		Object localObject = RT.get(this.__clojureFnMap, "setFont");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFont);
		else
			super.setFont(paramFont);
	}

	/**
	 * Short overload; values boxed with Short.valueOf.
	 */
	public void firePropertyChange(String paramString, short paramShort1,
			short paramShort2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Short.valueOf(paramShort1), Short.valueOf(paramShort2));
		else
			super.firePropertyChange(paramString, paramShort1, paramShort2);
	}

	/**
	 * Boolean result unboxed; the inherited version reports whether an edit was stopped.
	 */
	public boolean stopEditing() {
		Object localObject = RT.get(this.__clojureFnMap, "stopEditing");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.stopEditing();
	}

	/**
	 * JTree's constructor may set the model before the map exists, so only later calls reach a
	 * mapped function.
	 */
	public void setModel(TreeModel paramTreeModel) {
		Object localObject = RT.get(this.__clojureFnMap, "setModel");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTreeModel);
		else
			super.setModel(paramTreeModel);
	}

	/**
	 * Four-argument prepareImage: arity 5 here and arity 3 for the two-argument overload.
	 */
	public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2,
			ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramImage, Integer.valueOf(paramInt1), Integer
						.valueOf(paramInt2), paramImageObserver))
				.booleanValue() : super.prepareImage(paramImage, paramInt1,
				paramInt2, paramImageObserver);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isForegroundSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * Four ints boxed as Integers, giving arity 5 under "paintImmediately".
	 */
	public void paintImmediately(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Number result narrowed with intValue; a Long hash larger than int keeps only its low 32
	 * bits.
	 */
	public int hashCode() {
		Object localObject = RT.get(this.__clojureFnMap, "hashCode");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.hashCode();
	}

	/**
	 * Protected in Component. The values are passed uncast, so the function cannot tell this
	 * overload from the primitive ones by value type alone.
	 */
	public void firePropertyChange(String paramString, Object paramObject1,
			Object paramObject2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramObject1,
					paramObject2);
		else
			super.firePropertyChange(paramString, paramObject1, paramObject2);
	}

	/**
	 * Color passed unchanged.
	 */
	public void setForeground(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setForeground");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setForeground(paramColor);
	}

	/**
	 * Result cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		Object localObject = RT.get(this.__clojureFnMap, "getPeer");
		return localObject != null ? (ComponentPeer) ((IFn) localObject)
				.invoke(this) : super.getPeer();
	}

	/**
	 * The row is boxed as Integer.
	 */
	public void setSelectionRow(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setSelectionRow");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setSelectionRow(paramInt);
	}

	/**
	 * The inherited version forwards to bounds(), so this result can come from the "bounds" key
	 * while "getBounds" is unmapped.
	 */
	public Rectangle getBounds() {
		Object localObject = RT.get(this.__clojureFnMap, "getBounds");
		return localObject != null ? (Rectangle) ((IFn) localObject)
				.invoke(this) : super.getBounds();
	}

	/**
	 * Protected in JTree; the result must be an Enumeration or nil.
	 */
	public Enumeration getDescendantToggledPaths(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap,
				"getDescendantToggledPaths");
		return localObject != null ? (Enumeration) ((IFn) localObject).invoke(
				this, paramTreePath) : super
				.getDescendantToggledPaths(paramTreePath);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean getInvokesStopCellEditing() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getInvokesStopCellEditing");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.getInvokesStopCellEditing();
	}

	/**
	 * TreePath passed unchanged.
	 */
	public void removeSelectionPath(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "removeSelectionPath");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTreePath);
		else
			super.removeSelectionPath(paramTreePath);
	}

	/**
	 * No-argument form; the function receives only this and must return a Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object localObject = RT.get(this.__clojureFnMap,
				"requestFocusInWindow");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * "setBounds" serves this Rectangle form at arity 2 and the four-int form at arity 5.
	 */
	public void setBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "setBounds");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.setBounds(paramRectangle);
	}

	/**
	 * Pairs with addMouseWheelListener.
	 */
	public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeMouseWheelListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		else
			super.removeMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * Dimension passed unchanged.
	 */
	public void setMinimumSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setMinimumSize(paramDimension);
	}

	/**
	 * Pairs with addTreeSelectionListener.
	 */
	public void removeTreeSelectionListener(TreeSelectionListener paramTreeSelectionListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeTreeSelectionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTreeSelectionListener);
		else
			super.removeTreeSelectionListener(paramTreeSelectionListener);
	}

	/**
	 * The Insets argument is meant to be filled and returned; a function may return a different
	 * object.
	 */
	public Insets getInsets(Insets paramInsets) {
		Object localObject = RT.get(this.__clojureFnMap, "getInsets");
		return localObject != null ? (Insets) ((IFn) localObject).invoke(this,
				paramInsets) : super.getInsets(paramInsets);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean getDragEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "getDragEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.getDragEnabled();
	}

	/**
	 * Result cast to TreePath; nil when no edit is under way.
	 */
	public TreePath getEditingPath() {
		Object localObject = RT.get(this.__clojureFnMap, "getEditingPath");
		return localObject != null ? (TreePath) ((IFn) localObject)
				.invoke(this) : super.getEditingPath();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isLargeModel() {
		Object localObject = RT.get(this.__clojureFnMap, "isLargeModel");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isLargeModel();
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentListener);
		else
			super.addComponentListener(paramComponentListener);
	}

	/**
	 * JComponent's setter also registers the tree with the tooltip manager; a mapped function must
	 * arrange that itself if tooltips are wanted.
	 */
	public void setToolTipText(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setToolTipText(paramString);
	}

	/**
	 * Pairs with addKeyListener.
	 */
	public void removeKeyListener(KeyListener paramKeyListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyListener);
		else
			super.removeKeyListener(paramKeyListener);
	}

	/**
	 * TreePath passed unchanged.
	 */
	public void addSelectionPath(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "addSelectionPath");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTreePath);
		else
			super.addSelectionPath(paramTreePath);
	}

	/**
	 * Cursor passed unchanged.
	 */
	public void setCursor(Cursor paramCursor) {
		Object localObject = RT.get(this.__clojureFnMap, "setCursor");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramCursor);
		else
			super.setCursor(paramCursor);
	}

	/**
	 * Number result narrowed with intValue.
	 */
	public int getWidth() {
		Object localObject = RT.get(this.__clojureFnMap, "getWidth");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean getScrollsOnExpand() {
		Object localObject = RT.get(this.__clojureFnMap, "getScrollsOnExpand");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.getScrollsOnExpand();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isFocusable() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * Pairs with addVetoableChangeListener.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeVetoableChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		else
			super.removeVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * Arity-1 member of the five list overloads.
	 */
	public void list() {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.list();
	}

	/**
	 * Number result narrowed with intValue; row-based selection methods here use this count as
	 * their bound when unmapped.
	 */
	public int getRowCount() {
		Object localObject = RT.get(this.__clojureFnMap, "getRowCount");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getRowCount();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isSelectionEmpty() {
		Object localObject = RT.get(this.__clojureFnMap, "isSelectionEmpty");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isSelectionEmpty();
	}

	/**
	 * Called from JComponent's paint between paintComponent and paintChildren when "paint" is
	 * unmapped.
	 */
	public void paintBorder(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintBorder(paramGraphics);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean getAutoscrolls() {
		Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isFontSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * Boolean boxed canonically.
	 */
	public void setScrollsOnExpand(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setScrollsOnExpand");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setScrollsOnExpand(paramBoolean);
	}

	/**
	 * TreePath passed unchanged; Boolean result unboxed.
	 */
	public boolean hasBeenExpanded(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "hasBeenExpanded");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramTreePath)).booleanValue() : super
				.hasBeenExpanded(paramTreePath);
	}

	/**
	 * Scrollable method; the result is cast to Dimension.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getPreferredScrollableViewportSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getPreferredScrollableViewportSize();
	}

	/**
	 * Rows boxed as Integers, giving arity 3.
	 */
	public void removeSelectionInterval(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeSelectionInterval");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.removeSelectionInterval(paramInt1, paramInt2);
	}

	/**
	 * Dimension argument is meant to be filled and returned.
	 */
	public Dimension getSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "getSize");
		return localObject != null ? (Dimension) ((IFn) localObject).invoke(
				this, paramDimension) : super.getSize(paramDimension);
	}

	/**
	 * Protected in JComponent; the Graphics passed to paint methods goes through here when
	 * unmapped.
	 */
	public Graphics getComponentGraphics(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap,
				"getComponentGraphics");
		return localObject != null ? (Graphics) ((IFn) localObject).invoke(
				this, paramGraphics) : super.getComponentGraphics(paramGraphics);
	}

	/**
	 * Deprecated counterpart of getPreferredSize.
	 */
	public Dimension preferredSize() {
		Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.preferredSize();
	}

	/**
	 * Arity-2 form of "show". The inherited version chooses show() or hide(), both of which
	 * consult their own keys.
	 */
	public void show(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "show");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.show(paramBoolean);
	}

	/**
	 * Double overload; values boxed with Double.valueOf.
	 */
	public void firePropertyChange(String paramString, double paramDouble1,
			double paramDouble2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
		else
			super.firePropertyChange(paramString, paramDouble1, paramDouble2);
	}

	/**
	 * The result must be a real VetoableChangeListener[].
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getVetoableChangeListeners");
		return localObject != null ? (VetoableChangeListener[]) ((IFn) localObject)
				.invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * DropTarget passed unchanged.
	 */
	public void setDropTarget(DropTarget paramDropTarget) {
		Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDropTarget);
		else
			super.setDropTarget(paramDropTarget);
	}

	/**
	 * ComponentOrientation passed unchanged; the inherited version also applies it to child
	 * components.
	 */
	public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
		Object localObject = RT.get(this.__clojureFnMap,
				"applyComponentOrientation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentOrientation);
		else
			super.applyComponentOrientation(paramComponentOrientation);
	}

	/**
	 * The inherited getBounds() forwards here when "getBounds" is unmapped.
	 */
	public Rectangle bounds() {
		Object localObject = RT.get(this.__clojureFnMap, "bounds");
		return localObject != null ? (Rectangle) ((IFn) localObject)
				.invoke(this) : super.bounds();
	}

	/**
	 * Listener passed unchanged; the UI delegate also registers its own mouse listener through
	 * this method.
	 */
	public void addMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseListener);
		else
			super.addMouseListener(paramMouseListener);
	}

	/**
	 * Focus events reach FocusListeners only through the inherited branch or the function.
	 */
	public void processFocusEvent(FocusEvent paramFocusEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusEvent);
		else
			super.processFocusEvent(paramFocusEvent);
	}

	/**
	 * Char overload; values boxed with Character.valueOf.
	 */
	public void firePropertyChange(String paramString, char paramChar1,
			char paramChar2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Character.valueOf(paramChar1), Character.valueOf(paramChar2));
		else
			super.firePropertyChange(paramString, paramChar1, paramChar2);
	}

	/**
	 * The row is boxed as Integer.
	 */
	public void expandRow(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "expandRow");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.expandRow(paramInt);
	}

	/**
	 * Result cast to TreePath.
	 */
	public TreePath getAnchorSelectionPath() {
		Object localObject = RT.get(this.__clojureFnMap, "getAnchorSelectionPath");
		return localObject != null ? (TreePath) ((IFn) localObject)
				.invoke(this) : super.getAnchorSelectionPath();
	}

	/**
	 * Mouse wheel events reach listeners only through the inherited branch or the function.
	 */
	public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"processMouseWheelEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelEvent);
		else
			super.processMouseWheelEvent(paramMouseWheelEvent);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isManagingFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * The option flags are boxed as one Integer.
	 */
	public void setDebugGraphicsOptions(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setDebugGraphicsOptions");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setDebugGraphicsOptions(paramInt);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isBackgroundSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * Pairs with addComponentListener.
	 */
	public void removeComponentListener(ComponentListener paramComponentListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeComponentListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentListener);
		else
			super.removeComponentListener(paramComponentListener);
	}

	/**
	 * The cast needs a primitive int[], for example from int-array; an Integer[] throws
	 * ClassCastException.
	 */
	public int[] getSelectionRows() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectionRows");
		return localObject != null ? (int[]) ((IFn) localObject)
				.invoke(this) : super.getSelectionRows();
	}

	/**
	 * The inherited setVisible(false) path reaches here through show(boolean) when those keys are
	 * unmapped.
	 */
	public void hide() {
		Object localObject = RT.get(this.__clojureFnMap, "hide");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.hide();
	}

	/**
	 * Clears key bindings only if the function or inherited code does.
	 */
	public void resetKeyboardActions() {
		Object localObject = RT.get(this.__clojureFnMap,
				"resetKeyboardActions");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Boolean boxed canonically.
	 */
	public void setLargeModel(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setLargeModel");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setLargeModel(paramBoolean);
	}

	/**
	 * Pairs with removeTreeWillExpandListener; veto listeners added here take effect only through
	 * the inherited fire methods.
	 */
	public void addTreeWillExpandListener(TreeWillExpandListener paramTreeWillExpandListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addTreeWillExpandListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTreeWillExpandListener);
		else
			super.addTreeWillExpandListener(paramTreeWillExpandListener);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerListener);
		else
			super.addContainerListener(paramContainerListener);
	}

	/**
	 * Input method events reach listeners only through the inherited branch or the function.
	 */
	public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"processInputMethodEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodEvent);
		else
			super.processInputMethodEvent(paramInputMethodEvent);
	}

	/**
	 * The UI manager uses this string in updateUI to choose the tree's UI delegate, so a mapped
	 * function can change which look-and-feel class is installed.
	 */
	public String getUIClassID() {
		Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.getUIClassID();
	}

	/**
	 * The result must be a real TreeExpansionListener[].
	 */
	public TreeExpansionListener[] getTreeExpansionListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getTreeExpansionListeners");
		return localObject != null ? (TreeExpansionListener[]) ((IFn) localObject)
				.invoke(this) : super.getTreeExpansionListeners();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isFocusOwner() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * "isFocusCycleRoot" serves this form at arity 1 and the Container form at arity 2.
	 */
	public boolean isFocusCycleRoot() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * Shares "removePropertyChangeListener" with the named-property overload; arity 2 here, arity
	 * 3 there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removePropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * When unmapped, the inherited version forwards to move(int, int), which consults the "move"
	 * key here.
	 */
	public void setLocation(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "setLocation");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2));
		else
			super.setLocation(paramInt1, paramInt2);
	}

	/**
	 * Focus moves only if the function or inherited code requests it.
	 */
	public void grabFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Boolean overload; both values boxed canonically, so the function sees the same Boolean
	 * objects the boolean setters pass.
	 */
	public void firePropertyChange(String paramString, boolean paramBoolean1,
			boolean paramBoolean2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
					paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
	}

	/**
	 * A mapped function may throw PropertyVetoException to reject the change, just as a vetoable
	 * listener can under the inherited code.
	 */
	public void fireVetoableChange(String paramString, Object paramObject1,
			Object paramObject2) throws PropertyVetoException {
		Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString, paramObject1,
					paramObject2);
		else
			super.fireVetoableChange(paramString, paramObject1, paramObject2);
	}

	/**
	 * Fills the supplied Rectangle in place rather than returning one, so a mapped function must
	 * mutate its argument.
	 */
	public void computeVisibleRect(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.computeVisibleRect(paramRectangle);
	}

	/**
	 * Result ignored; for Swing components the inherited update paints without clearing first.
	 */
	public void update(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "update");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.update(paramGraphics);
	}

	/**
	 * ImageObserver callback with arity 7; a true result asks for further updates of the same
	 * image.
	 */
	public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2,
			int paramInt3, int paramInt4, int paramInt5) {
		Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramImage, Integer.valueOf(paramInt1), Integer
						.valueOf(paramInt2), Integer.valueOf(paramInt3),
				Integer.valueOf(paramInt4), Integer.valueOf(paramInt5)))
				.booleanValue() : super.imageUpdate(paramImage, paramInt1,
				paramInt2, paramInt3, paramInt4, paramInt5);
	}

	/**
	 * KeyStroke passed unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.__clojureFnMap,
				"unregisterKeyboardAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramKeyStroke);
		else
			super.unregisterKeyboardAction(paramKeyStroke);
	}

	/**
	 * Pairs with addHierarchyBoundsListener.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeHierarchyBoundsListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyBoundsListener);
		else
			super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
	}

	/**
	 * Arity-2 member of the list overloads, with a PrintWriter.
	 */
	public void list(PrintWriter paramPrintWriter) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintWriter);
		else
			super.list(paramPrintWriter);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isEditing() {
		Object localObject = RT.get(this.__clojureFnMap, "isEditing");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isEditing();
	}

	/**
	 * The listener Class is passed unchanged. The cast accepts any subtype array, so a
	 * KeyListener[] qualifies as an EventListener[].
	 */
	public EventListener[] getListeners(Class paramClass) {
		Object localObject = RT.get(this.__clojureFnMap, "getListeners");
		return localObject != null ? (EventListener[]) ((IFn) localObject)
				.invoke(this, paramClass) : super.getListeners(paramClass);
	}

	/**
	 * The traversal id is boxed as Integer.
	 */
	public boolean areFocusTraversalKeysSet(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap,
				"areFocusTraversalKeysSet");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt))).booleanValue() : super
				.areFocusTraversalKeysSet(paramInt);
	}

	/**
	 * "isCollapsed" serves this TreePath form and the row form, both at arity 2.
	 */
	public boolean isCollapsed(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "isCollapsed");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramTreePath)).booleanValue() : super
				.isCollapsed(paramTreePath);
	}

	/**
	 * TreePath[] passed as one argument.
	 */
	public void removeSelectionPaths(TreePath[] paramArrayOfTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "removeSelectionPaths");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramArrayOfTreePath);
		else
			super.removeSelectionPaths(paramArrayOfTreePath);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getVerifyInputWhenFocusTarget");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Click count boxed as Integer.
	 */
	public void setToggleClickCount(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setToggleClickCount");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setToggleClickCount(paramInt);
	}

	/**
	 * Component events reach ComponentListeners only through the inherited branch or the function.
	 */
	public void processComponentEvent(ComponentEvent paramComponentEvent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"processComponentEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentEvent);
		else
			super.processComponentEvent(paramComponentEvent);
	}

	/**
	 * Arity-4 member of "add" (this, component, constraints, Integer index). It is the only add
	 * form with four arguments.
	 */
	public void add(Component paramComponent, Object paramObject,
			int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		else
			super.add(paramComponent, paramObject, paramInt);
	}

	/**
	 * Deprecated AWT handler, same argument order as keyDown.
	 */
	public boolean keyUp(Event paramEvent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "keyUp");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt))).booleanValue()
				: super.keyUp(paramEvent, paramInt);
	}

	/**
	 * The result must be a real ContainerListener[].
	 */
	public ContainerListener[] getContainerListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getContainerListeners");
		return localObject != null ? (ContainerListener[]) ((IFn) localObject)
				.invoke(this) : super.getContainerListeners();
	}

	/**
	 * The index is boxed as Integer; the inherited version throws for an out-of-range index.
	 */
	public Component getComponent(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponent");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
	}

	/**
	 * Component passed unchanged.
	 */
	public void setNextFocusableComponent(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setNextFocusableComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.setNextFocusableComponent(paramComponent);
	}

	/**
	 * Result cast to Locale.
	 */
	public Locale getLocale() {
		Object localObject = RT.get(this.__clojureFnMap, "getLocale");
		return localObject != null ? (Locale) ((IFn) localObject).invoke(this)
				: super.getLocale();
	}

	/**
	 * Coordinates boxed as Integers; the result is cast to TreePath and nil passes through for
	 * empty space.
	 */
	public TreePath getPathForLocation(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getPathForLocation");
		return localObject != null ? (TreePath) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.getPathForLocation(paramInt1, paramInt2);
	}

	/**
	 * Arity-2 member of "remove" with a MenuComponent.
	 */
	public void remove(MenuComponent paramMenuComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMenuComponent);
		else
			super.remove(paramMenuComponent);
	}

	/**
	 * TreePath[] passed as one argument.
	 */
	public void addSelectionPaths(TreePath[] paramArrayOfTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "addSelectionPaths");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramArrayOfTreePath);
		else
			super.addSelectionPaths(paramArrayOfTreePath);
	}

	/**
	 * Boolean boxed canonically.
	 */
	public void setEditable(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setEditable");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setEditable(paramBoolean);
	}

	/**
	 * Arity-3 member of "add" whose result is ignored, unlike add(String, Component) at the same
	 * arity.
	 */
	public void add(Component paramComponent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject);
		else
			super.add(paramComponent, paramObject);
	}

	/**
	 * Pairs with addAncestorListener.
	 */
	public void removeAncestorListener(AncestorListener paramAncestorListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeAncestorListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAncestorListener);
		else
			super.removeAncestorListener(paramAncestorListener);
	}

	/**
	 * Byte overload; values boxed with Byte.valueOf.
	 */
	public void firePropertyChange(String paramString, byte paramByte1,
			byte paramByte2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
		else
			super.firePropertyChange(paramString, paramByte1, paramByte2);
	}

	/**
	 * Mouse motion events reach listeners only through the inherited branch or the function.
	 */
	public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"processMouseMotionEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseEvent);
		else
			super.processMouseMotionEvent(paramMouseEvent);
	}

	/**
	 * LayoutManager passed unchanged.
	 */
	public void setLayout(LayoutManager paramLayoutManager) {
		Object localObject = RT.get(this.__clojureFnMap, "setLayout");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramLayoutManager);
		else
			super.setLayout(paramLayoutManager);
	}

	/**
	 * Arity-5 member of "setBounds". When unmapped, the inherited version forwards to reshape, so
	 * the "reshape" key can still take over.
	 */
	public void setBounds(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) {
		Object localObject = RT.get(this.__clojureFnMap, "setBounds");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt1),
					Integer.valueOf(paramInt2), Integer.valueOf(paramInt3),
					Integer.valueOf(paramInt4));
		else
			super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean requestDefaultFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * Float boxed with Float.valueOf.
	 */
	public void setAlignmentX(float paramFloat) {
		Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
		if (localObject != null)
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentX(paramFloat);
	}

	/**
	 * TreePath form of "isExpanded"; see the row form for how the two are told apart.
	 */
	public boolean isExpanded(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "isExpanded");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramTreePath)).booleanValue() : super
				.isExpanded(paramTreePath);
	}

	/**
	 * Result cast to String; the inherited toString includes this text, so mapping this key
	 * changes toString output while "toString" is unmapped.
	 */
	public String paramString() {
		Object localObject = RT.get(this.__clojureFnMap, "paramString");
		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.paramString();
	}

	/**
	 * "contains" serves this Point form at arity 2 and the (int, int) form at arity 3.
	 */
	public boolean contains(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "contains");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramPoint)).booleanValue() : super.contains(paramPoint);
	}

	/**
	 * Result cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
		return localObject != null ? (JToolTip) ((IFn) localObject)
				.invoke(this) : super.createToolTip();
	}

	/**
	 * Result cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
		return localObject != null ? (ColorModel) ((IFn) localObject)
				.invoke(this) : super.getColorModel();
	}

	/**
	 * The prefix, the start row boxed as Integer, and the bias are passed in that order, giving
	 * arity 4.
	 */
	public TreePath getNextMatch(String paramString, int paramInt,
			Position.Bias paramBias) {
		Object localObject = RT.get(this.__clojureFnMap, "getNextMatch");
		return localObject != null ? (TreePath) ((IFn) localObject).invoke(
				this, paramString, Integer.valueOf(paramInt), paramBias) : super
				.getNextMatch(paramString, paramInt, paramBias);
	}

	/**
	 * Result cast to Enumeration; nil passes through.
	 */
	public Enumeration getExpandedDescendants(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap,
				"getExpandedDescendants");
		return localObject != null ? (Enumeration) ((IFn) localObject).invoke(
				this, paramTreePath) : super.getExpandedDescendants(paramTreePath);
	}

	/**
	 * Hierarchy events reach listeners only through the inherited branch or the function.
	 */
	public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"processHierarchyEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyEvent(paramHierarchyEvent);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object localObject = RT.get(this.__clojureFnMap,
				"isFocusTraversalPolicySet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.isFocusTraversalPolicySet();
	}

	/**
	 * Deprecated counterpart of getMinimumSize.
	 */
	public Dimension minimumSize() {
		Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.minimumSize();
	}

	/**
	 * Width and height boxed as Integers; the result is narrowed with intValue.
	 */
	public int getBaseline(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.intValue() : super.getBaseline(paramInt1, paramInt2);
	}

	/**
	 * The result must be a real TreeWillExpandListener[].
	 */
	public TreeWillExpandListener[] getTreeWillExpandListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getTreeWillExpandListeners");
		return localObject != null ? (TreeWillExpandListener[]) ((IFn) localObject)
				.invoke(this) : super.getTreeWillExpandListeners();
	}

	/**
	 * Focus moves only if the function or inherited code requests it.
	 */
	public void transferFocusUpCycle() {
		Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Deprecated AWT handler; the event and argument are passed unchanged.
	 */
	public boolean action(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "action");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, paramObject)).booleanValue() : super.action(
				paramEvent, paramObject);
	}

	/**
	 * Pairs with addHierarchyListener.
	 */
	public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeHierarchyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyListener);
		else
			super.removeHierarchyListener(paramHierarchyListener);
	}

	/**
	 * Arity-2 member of "setSize"; the inherited version does not go through resize(int, int).
	 */
	public void setSize(Dimension paramDimension) {
		Object localObject = RT.get(this.__clojureFnMap, "setSize");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramDimension);
		else
			super.setSize(paramDimension);
	}

	/**
	 * "setUI" covers both overloads at arity 2; see the TreeUI form.
	 */
	public void setUI(ComponentUI paramComponentUI) {
		Object localObject = RT.get(this.__clojureFnMap, "setUI");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponentUI);
		else
			super.setUI(paramComponentUI);
	}

	/**
	 * Scrollable and layout code call this often, so the function runs on each sizing pass.
	 */
	public Dimension getPreferredSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getPreferredSize();
	}

	/**
	 * The row is boxed as Integer.
	 */
	public void collapseRow(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "collapseRow");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.collapseRow(paramInt);
	}

	/**
	 * Arity-1 member of "getToolTipText".
	 */
	public String getToolTipText() {
		Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.getToolTipText();
	}

	/**
	 * Protected in JTree. Arguments are (this, path, Boolean includeSelf) and a Boolean result is
	 * required.
	 */
	public boolean removeDescendantSelectedPaths(TreePath paramTreePath,
			boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeDescendantSelectedPaths");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramTreePath, paramBoolean ? Boolean.TRUE
						: Boolean.FALSE)).booleanValue() : super
				.removeDescendantSelectedPaths(paramTreePath, paramBoolean);
	}

	/**
	 * Arity-2 member of "setLocation" with a Point.
	 */
	public void setLocation(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "setLocation");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPoint);
		else
			super.setLocation(paramPoint);
	}

	/**
	 * The Rectangle argument is meant to be filled and returned.
	 */
	public Rectangle getBounds(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "getBounds");
		return localObject != null ? (Rectangle) ((IFn) localObject).invoke(
				this, paramRectangle) : super.getBounds(paramRectangle);
	}

	/**
	 * Number result narrowed with intValue.
	 */
	public int getComponentZOrder(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				paramComponent)).intValue() : super
				.getComponentZOrder(paramComponent);
	}

	/**
	 * Coordinates boxed as Integers; the result is narrowed with intValue.
	 */
	public int getClosestRowForLocation(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getClosestRowForLocation");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.intValue() : super.getClosestRowForLocation(paramInt1, paramInt2);
	}

	/**
	 * Both events are passed unchanged and the result is cast to AWTEvent.
	 */
	public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1,
			AWTEvent paramAWTEvent2) {
		Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
		return localObject != null ? (AWTEvent) ((IFn) localObject).invoke(this,
				paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(
				paramAWTEvent1, paramAWTEvent2);
	}

	/**
	 * Result cast to Color.
	 */
	public Color getForeground() {
		Object localObject = RT.get(this.__clojureFnMap, "getForeground");
		return localObject != null ? (Color) ((IFn) localObject).invoke(this)
				: super.getForeground();
	}

	/**
	 * Boolean boxed canonically.
	 */
	public void setExpandsSelectedPaths(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setExpandsSelectedPaths");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setExpandsSelectedPaths(paramBoolean);
	}

	/**
	 * Result cast to TreeSelectionModel. Many selection methods here, when unmapped, read the
	 * model through this getter.
	 */
	public TreeSelectionModel getSelectionModel() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectionModel");
		return localObject != null ? (TreeSelectionModel) ((IFn) localObject)
				.invoke(this) : super.getSelectionModel();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isShowing() {
		Object localObject = RT.get(this.__clojureFnMap, "isShowing");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * Result cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		Object localObject = RT.get(this.__clojureFnMap, "getLayout");
		return localObject != null ? (LayoutManager) ((IFn) localObject)
				.invoke(this) : super.getLayout();
	}

	/**
	 * String passed unchanged; nil becomes null.
	 */
	public void setName(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap, "setName");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString);
		else
			super.setName(paramString);
	}

	/**
	 * Result cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getMaximumSize();
	}

	/**
	 * Deprecated AWT handler with arity 4: event, then x and y as Integers.
	 */
	public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1), Integer
						.valueOf(paramInt2))).booleanValue() : super.mouseUp(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * TreePath passed unchanged.
	 */
	public void makeVisible(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "makeVisible");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTreePath);
		else
			super.makeVisible(paramTreePath);
	}

	/**
	 * Arity-1 member of "getMousePosition".
	 */
	public Point getMousePosition() {
		Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this)
				: super.getMousePosition();
	}

	/**
	 * The result must be a real Component[].
	 */
	public Component[] getComponents() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponents");
		return localObject != null ? (Component[]) ((IFn) localObject)
				.invoke(this) : super.getComponents();
	}

	/**
	 * Arity-3 member of "createImage": width and height boxed as Integers.
	 */
	public Image createImage(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "createImage");
		return localObject != null ? (Image) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.createImage(paramInt1, paramInt2);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isEnabled() {
		Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.isEnabled();
	}

	/**
	 * Protected in JTree; result cast to TreeModelListener. JTree installs this listener on its
	 * model, so a replacement changes how model edits reach the tree.
	 */
	public TreeModelListener createTreeModelListener() {
		Object localObject = RT.get(this.__clojureFnMap,
				"createTreeModelListener");
		return localObject != null ? (TreeModelListener) ((IFn) localObject)
				.invoke(this) : super.createTreeModelListener();
	}

	/**
	 * The int[] is passed as one argument without boxing its elements.
	 */
	public void setSelectionRows(int[] paramArrayOfInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setSelectionRows");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramArrayOfInt);
		else
			super.setSelectionRows(paramArrayOfInt);
	}

	/**
	 * Arity-5 member of "registerKeyboardAction": (this, listener, command, keystroke, Integer
	 * condition).
	 */
	public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap,
				"registerKeyboardAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramActionListener, paramString,
					paramKeyStroke, Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramString,
					paramKeyStroke, paramInt);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addTreeExpansionListener(TreeExpansionListener paramTreeExpansionListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addTreeExpansionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTreeExpansionListener);
		else
			super.addTreeExpansionListener(paramTreeExpansionListener);
	}

	/**
	 * Arity-2 member of "repaint", with the delay boxed as Long through Numbers.num.
	 */
	public void repaint(long paramLong) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, Numbers.num(paramLong));
		else
			super.repaint(paramLong);
	}

	/**
	 * The index is boxed as Integer after the component.
	 */
	public void setComponentZOrder(Component paramComponent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent,
					Integer.valueOf(paramInt));
		else
			super.setComponentZOrder(paramComponent, paramInt);
	}

	/**
	 * Count boxed as Integer.
	 */
	public void setVisibleRowCount(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "setVisibleRowCount");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.setVisibleRowCount(paramInt);
	}

	/**
	 * Deprecated AWT handler, same layout as mouseUp.
	 */
	public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1), Integer
						.valueOf(paramInt2))).booleanValue() : super.mouseDrag(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Arity-2 member of "findComponentAt".
	 */
	public Component findComponentAt(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramPoint) : super.findComponentAt(paramPoint);
	}

	/**
	 * Protected in JTree; a mapped function decides whether the record of expanded paths is
	 * cleared.
	 */
	public void clearToggledPaths() {
		Object localObject = RT.get(this.__clojureFnMap,
				"clearToggledPaths");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.clearToggledPaths();
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addVetoableChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramVetoableChangeListener);
		else
			super.addVetoableChangeListener(paramVetoableChangeListener);
	}

	/**
	 * Focus moves only if the function or inherited code requests it.
	 */
	public void transferFocusDownCycle() {
		Object localObject = RT.get(this.__clojureFnMap,
				"transferFocusDownCycle");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getFocusTraversalKeysEnabled");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super
				.getFocusTraversalKeysEnabled();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isPaintingTile() {
		Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * Result cast to String. When unmapped, Component's toString uses paramString, which has its
	 * own key here.
	 */
	public String toString() {
		Object localObject = RT.get(this.__clojureFnMap, "toString");
		return localObject != null ? (String) ((IFn) localObject).invoke(this)
				: super.toString();
	}

	/**
	 * Long overload; both values boxed through Numbers.num.
	 */
	public void firePropertyChange(String paramString, long paramLong1,
			long paramLong2) {
		Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (localObject != null)
			((IFn) localObject)
					.invoke(this, paramString, Numbers.num(paramLong1),
							Numbers.num(paramLong2));
		else
			super.firePropertyChange(paramString, paramLong1, paramLong2);
	}

	/**
	 * Result cast to TreeCellRenderer.
	 */
	public TreeCellRenderer getCellRenderer() {
		Object localObject = RT.get(this.__clojureFnMap, "getCellRenderer");
		return localObject != null ? (TreeCellRenderer) ((IFn) localObject)
				.invoke(this) : super.getCellRenderer();
	}

	/**
	 * Arity-2 member of "repaint" with a Rectangle.
	 */
	public void repaint(Rectangle paramRectangle) {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramRectangle);
		else
			super.repaint(paramRectangle);
	}

	/**
	 * Deprecated AWT dispatch; a Boolean result is required.
	 */
	public boolean handleEvent(Event paramEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent)).booleanValue()
				: super.handleEvent(paramEvent);
	}

	/**
	 * Arity-2 member of "remove" with a Component.
	 */
	public void remove(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "remove");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent);
		else
			super.remove(paramComponent);
	}

	/**
	 * floatValue converts any Number result.
	 */
	public float getAlignmentY() {
		Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * Scrollable method: true makes an enclosing viewport force the tree's width to its own.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getScrollableTracksViewportWidth");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.getScrollableTracksViewportWidth();
	}

	/**
	 * Arity-4 member of "createVolatileImage". A mapped function may throw AWTException like the
	 * inherited version.
	 */
	public VolatileImage createVolatileImage(int paramInt1,
			int paramInt2, ImageCapabilities paramImageCapabilities)
			throws AWTException {
		Object localObject = RT.get(this.__clojureFnMap,
				"createVolatileImage");
		return localObject != null ? (VolatileImage) ((IFn) localObject)
				.invoke(this, Integer.valueOf(paramInt1),
						Integer.valueOf(paramInt2), paramImageCapabilities)
				: super.createVolatileImage(paramInt1, paramInt2,
						paramImageCapabilities);
	}

	/**
	 * Boolean boxed canonically.
	 */
	public void setShowsRootHandles(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setShowsRootHandles");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setShowsRootHandles(paramBoolean);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addFocusListener(FocusListener paramFocusListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusListener);
		else
			super.addFocusListener(paramFocusListener);
	}

	/**
	 * Number result narrowed with intValue.
	 */
	public int getY() {
		Object localObject = RT.get(this.__clojureFnMap, "getY");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getY();
	}

	/**
	 * When unmapped, the inherited version forwards to location(), which has its own key here.
	 */
	public Point getLocation() {
		Object localObject = RT.get(this.__clojureFnMap, "getLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this)
				: super.getLocation();
	}

	/**
	 * Boolean boxed canonically.
	 */
	public void setEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setEnabled(paramBoolean);
	}

	/**
	 * TreeSelectionModel passed unchanged.
	 */
	public void setSelectionModel(TreeSelectionModel paramTreeSelectionModel) {
		Object localObject = RT.get(this.__clojureFnMap, "setSelectionModel");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTreeSelectionModel);
		else
			super.setSelectionModel(paramTreeSelectionModel);
	}

	/**
	 * Arity-3 member of "list" with a PrintStream and an Integer indent.
	 */
	public void list(PrintStream paramPrintStream, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintStream,
					Integer.valueOf(paramInt));
		else
			super.list(paramPrintStream, paramInt);
	}

	/**
	 * The Point argument is meant to be filled and returned.
	 */
	public Point getLocation(Point paramPoint) {
		Object localObject = RT.get(this.__clojureFnMap, "getLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this,
				paramPoint) : super.getLocation(paramPoint);
	}

	/**
	 * Hierarchy bounds events reach listeners only through the inherited branch or the function.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
		Object localObject = RT.get(this.__clojureFnMap,
				"processHierarchyBoundsEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyEvent);
		else
			super.processHierarchyBoundsEvent(paramHierarchyEvent);
	}

	/**
	 * Pairs with addTreeWillExpandListener.
	 */
	public void removeTreeWillExpandListener(TreeWillExpandListener paramTreeWillExpandListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeTreeWillExpandListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTreeWillExpandListener);
		else
			super.removeTreeWillExpandListener(paramTreeWillExpandListener);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isEditable() {
		Object localObject = RT.get(this.__clojureFnMap, "isEditable");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isEditable();
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addInputMethodListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputMethodListener);
		else
			super.addInputMethodListener(paramInputMethodListener);
	}

	/**
	 * Third step of JComponent's paint when "paint" is unmapped.
	 */
	public void paintChildren(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintChildren(paramGraphics);
	}

	/**
	 * Mouse events reach listeners, including the UI delegate's, only through the inherited branch
	 * or the function.
	 */
	public void processMouseEvent(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseEvent);
		else
			super.processMouseEvent(paramMouseEvent);
	}

	/**
	 * The inherited version revalidates and repaints after a model change; a mapped function
	 * decides whether either happens.
	 */
	public void treeDidChange() {
		Object localObject = RT.get(this.__clojureFnMap, "treeDidChange");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.treeDidChange();
	}

	/**
	 * Result cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
		return localObject != null ? (JRootPane) ((IFn) localObject)
				.invoke(this) : super.getRootPane();
	}

	/**
	 * Layout marks are cleared only if the function or inherited code does it.
	 */
	public void invalidate() {
		Object localObject = RT.get(this.__clojureFnMap, "invalidate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isAncestorOf(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramComponent)).booleanValue() : super
				.isAncestorOf(paramComponent);
	}

	/**
	 * Protected in JComponent; Boolean result unboxed.
	 */
	public boolean isPaintingOrigin() {
		Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * Arity-2 member of "getPropertyChangeListeners"; the result must be a real
	 * PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
		Object localObject = RT.get(this.__clojureFnMap,
				"getPropertyChangeListeners");
		return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject)
				.invoke(this, paramString) : super
				.getPropertyChangeListeners(paramString);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isFocusTraversable() {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void paintAll(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintAll");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintAll(paramGraphics);
	}

	/**
	 * The inherited doLayout forwards here when "doLayout" is unmapped.
	 */
	public void layout() {
		Object localObject = RT.get(this.__clojureFnMap, "layout");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.layout();
	}

	/**
	 * Printing counterpart of paintChildren.
	 */
	public void printChildren(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printChildren");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printChildren(paramGraphics);
	}

	/**
	 * Result cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
		return localObject != null ? (InputVerifier) ((IFn) localObject)
				.invoke(this) : super.getInputVerifier();
	}

	/**
	 * A mapped function decides whether a layout pass is queued.
	 */
	public void revalidate() {
		Object localObject = RT.get(this.__clojureFnMap, "revalidate");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Locale passed unchanged.
	 */
	public void setLocale(Locale paramLocale) {
		Object localObject = RT.get(this.__clojureFnMap, "setLocale");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramLocale);
		else
			super.setLocale(paramLocale);
	}

	/**
	 * Boolean boxed canonically.
	 */
	public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setVerifyInputWhenFocusTarget");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(paramBoolean);
	}

	/**
	 * Boolean boxed canonically.
	 */
	public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setFocusTraversalKeysEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(paramBoolean);
	}

	/**
	 * Protected in Container; it is reached during validate when the inherited branch runs.
	 */
	public void validateTree() {
		Object localObject = RT.get(this.__clojureFnMap, "validateTree");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Protected in JComponent. Arguments are (this, keystroke, event, Integer condition, Boolean
	 * pressed), and the Boolean result tells the caller whether the binding consumed the event.
	 */
	public boolean processKeyBinding(KeyStroke paramKeyStroke,
			KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt),
				paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.processKeyBinding(paramKeyStroke, paramKeyEvent,
						paramInt, paramBoolean);
	}

	/**
	 * Arity-1 member of "enable"; the inherited enable(boolean) reaches this key through enable()
	 * when it runs.
	 */
	public void enable() {
		Object localObject = RT.get(this.__clojureFnMap, "enable");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.enable();
	}

	/**
	 * Result cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
		return localObject != null ? (Rectangle) ((IFn) localObject)
				.invoke(this) : super.getVisibleRect();
	}

	/**
	 * Protected in JTree; arguments are (this, path, Boolean expanded).
	 */
	public void setExpandedState(TreePath paramTreePath, boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setExpandedState");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTreePath,
					paramBoolean ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setExpandedState(paramTreePath, paramBoolean);
	}

	/**
	 * Coordinates boxed as Integers; the result is cast to TreePath.
	 */
	public TreePath getClosestPathForLocation(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getClosestPathForLocation");
		return localObject != null ? (TreePath) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
				.getClosestPathForLocation(paramInt1, paramInt2);
	}

	/**
	 * JPopupMenu passed unchanged.
	 */
	public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
		Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramJPopupMenu);
		else
			super.setComponentPopupMenu(paramJPopupMenu);
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void paintComponents(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paintComponents(paramGraphics);
	}

	/**
	 * Result cast to Container; nil when the tree is not in a window or applet.
	 */
	public Container getTopLevelAncestor() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getTopLevelAncestor");
		return localObject != null ? (Container) ((IFn) localObject)
				.invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * Result cast to TreeUI. The inherited painting and geometry queries here go through the UI
	 * delegate, so a different result changes what they consult.
	 */
	public TreeUI getUI() {
		Object localObject = RT.get(this.__clojureFnMap, "getUI");
		return localObject != null ? (TreeUI) ((IFn) localObject)
				.invoke(this) : super.getUI();
	}

	/**
	 * Deprecated AWT handler; a Boolean result is required.
	 */
	public boolean gotFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, paramObject)).booleanValue() : super.gotFocus(
				paramEvent, paramObject);
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void printAll(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printAll");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printAll(paramGraphics);
	}

	/**
	 * Number result narrowed with intValue.
	 */
	public int getMinSelectionRow() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getMinSelectionRow");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getMinSelectionRow();
	}

	/**
	 * Seven arguments reach the function: this, the value, Booleans for selected, expanded and
	 * leaf, the row as Integer, and a Boolean for focus. Renderers call this to get each node's
	 * text, so the function decides what every row shows.
	 */
	public String convertValueToText(Object paramObject, boolean paramBoolean1,
			boolean paramBoolean2, boolean paramBoolean3, int paramInt,
			boolean paramBoolean4) {
		Object localObject = RT.get(this.__clojureFnMap, "convertValueToText");
		return localObject != null ? (String) ((IFn) localObject).invoke(this,
				paramObject, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
				paramBoolean2 ? Boolean.TRUE : Boolean.FALSE,
				paramBoolean3 ? Boolean.TRUE : Boolean.FALSE, Integer
						.valueOf(paramInt),
				paramBoolean4 ? Boolean.TRUE : Boolean.FALSE) : super
				.convertValueToText(paramObject, paramBoolean1, paramBoolean2,
						paramBoolean3, paramInt, paramBoolean4);
	}

	/**
	 * Result cast to TreeModel; many tree queries here, when unmapped, read the model through this
	 * getter.
	 */
	public TreeModel getModel() {
		Object localObject = RT.get(this.__clojureFnMap, "getModel");
		return localObject != null ? (TreeModel) ((IFn) localObject).invoke(this)
				: super.getModel();
	}

	/**
	 * The row is boxed as Integer.
	 */
	public void addSelectionRow(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "addSelectionRow");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt));
		else
			super.addSelectionRow(paramInt);
	}

	/**
	 * Result cast to the nested enum type.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		return localObject != null ? (Component.BaselineResizeBehavior) ((IFn) localObject)
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * InputVerifier passed unchanged.
	 */
	public void setInputVerifier(InputVerifier paramInputVerifier) {
		Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramInputVerifier);
		else
			super.setInputVerifier(paramInputVerifier);
	}

	/**
	 * Result cast to TreePath; nil when nothing is selected.
	 */
	public TreePath getSelectionPath() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectionPath");
		return localObject != null ? (TreePath) ((IFn) localObject).invoke(this)
				: super.getSelectionPath();
	}

	/**
	 * The result must be a real InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getInputMethodListeners");
		return localObject != null ? (InputMethodListener[]) ((IFn) localObject)
				.invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * Coordinates boxed as Integers; the inherited version returns -1 where no row is hit.
	 */
	public int getRowForLocation(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getRowForLocation");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.intValue() : super.getRowForLocation(paramInt1, paramInt2);
	}

	/**
	 * Result cast to InputContext.
	 */
	public InputContext getInputContext() {
		Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
		return localObject != null ? (InputContext) ((IFn) localObject)
				.invoke(this) : super.getInputContext();
	}

	/**
	 * Shares "isVisible" with the no-argument Component method, although the two mean different
	 * things. Arity 2 with a TreePath here, arity 1 there.
	 */
	public boolean isVisible(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "isVisible");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramTreePath)).booleanValue() : super
				.isVisible(paramTreePath);
	}

	/**
	 * Arity-2 member of "isFocusCycleRoot" with a Container.
	 */
	public boolean isFocusCycleRoot(Container paramContainer) {
		Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramContainer)).booleanValue() : super
				.isFocusCycleRoot(paramContainer);
	}

	/**
	 * Boolean boxed canonically.
	 */
	public void setRootVisible(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setRootVisible");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setRootVisible(paramBoolean);
	}

	/**
	 * Focus moves only if the function or inherited code requests it.
	 */
	public void transferFocusBackward() {
		Object localObject = RT.get(this.__clojureFnMap,
				"transferFocusBackward");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * TreePath passed unchanged.
	 */
	public void collapsePath(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "collapsePath");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTreePath);
		else
			super.collapsePath(paramTreePath);
	}

	/**
	 * The result must be a real ComponentListener[].
	 */
	public ComponentListener[] getComponentListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getComponentListeners");
		return localObject != null ? (ComponentListener[]) ((IFn) localObject)
				.invoke(this) : super.getComponentListeners();
	}

	/**
	 * Deprecated AWT handler, same layout as mouseUp.
	 */
	public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1), Integer
						.valueOf(paramInt2))).booleanValue() : super.mouseMove(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Boolean boxed canonically.
	 */
	public void setFocusCycleRoot(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusCycleRoot(paramBoolean);
	}

	/**
	 * Color passed unchanged.
	 */
	public void setBackground(Color paramColor) {
		Object localObject = RT.get(this.__clojureFnMap, "setBackground");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramColor);
		else
			super.setBackground(paramColor);
	}

	/**
	 * When unmapped, the inherited version forwards to layout(), which has its own key here.
	 */
	public void doLayout() {
		Object localObject = RT.get(this.__clojureFnMap, "doLayout");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * Number result narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getDebugGraphicsOptions");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * Arity-3 member of "contains"; coordinates boxed as Integers.
	 */
	public boolean contains(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "contains");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
				.booleanValue() : super.contains(paramInt1, paramInt2);
	}

	/**
	 * Result cast to Point; nil lets the caller choose the popup position.
	 */
	public Point getPopupLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this,
				paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void printComponents(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printComponents");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printComponents(paramGraphics);
	}

	/**
	 * Result cast to Color.
	 */
	public Color getBackground() {
		Object localObject = RT.get(this.__clojureFnMap, "getBackground");
		return localObject != null ? (Color) ((IFn) localObject).invoke(this)
				: super.getBackground();
	}

	/**
	 * The row is boxed as Integer; the result is cast to TreePath.
	 */
	public TreePath getPathForRow(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "getPathForRow");
		return localObject != null ? (TreePath) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt)) : super.getPathForRow(paramInt);
	}

	/**
	 * Boolean boxed canonically. When unmapped, the inherited path goes through show(boolean),
	 * which has its own key here.
	 */
	public void setVisible(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setVisible");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setVisible(paramBoolean);
	}

	/**
	 * Arity-2 member of "getMousePosition" with a Boolean flag.
	 */
	public Point getMousePosition(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this,
				paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(paramBoolean);
	}

	/**
	 * Number result narrowed with intValue.
	 */
	public int getLeadSelectionRow() {
		Object localObject = RT.get(this.__clojureFnMap, "getLeadSelectionRow");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getLeadSelectionRow();
	}

	/**
	 * Pairs with addMouseListener.
	 */
	public void removeMouseListener(MouseListener paramMouseListener) {
		Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseListener);
		else
			super.removeMouseListener(paramMouseListener);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean getIgnoreRepaint() {
		Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * The int[] is passed as one argument.
	 */
	public void addSelectionRows(int[] paramArrayOfInt) {
		Object localObject = RT.get(this.__clojureFnMap, "addSelectionRows");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramArrayOfInt);
		else
			super.addSelectionRows(paramArrayOfInt);
	}

	/**
	 * Result cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getAccessibleContext");
		return localObject != null ? (AccessibleContext) ((IFn) localObject)
				.invoke(this) : super.getAccessibleContext();
	}

	/**
	 * Arity-1 member of "repaint".
	 */
	public void repaint() {
		Object localObject = RT.get(this.__clojureFnMap, "repaint");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Arity-1 member of "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getPropertyChangeListeners");
		return localObject != null ? (PropertyChangeListener[]) ((IFn) localObject)
				.invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * Arity-2 member of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addPropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPropertyChangeListener);
		else
			super.addPropertyChangeListener(paramPropertyChangeListener);
	}

	/**
	 * Result cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getComponentOrientation");
		return localObject != null ? (ComponentOrientation) ((IFn) localObject)
				.invoke(this) : super.getComponentOrientation();
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addHierarchyListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramHierarchyListener);
		else
			super.addHierarchyListener(paramHierarchyListener);
	}

	/**
	 * Pairs with addContainerListener.
	 */
	public void removeContainerListener(ContainerListener paramContainerListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removeContainerListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramContainerListener);
		else
			super.removeContainerListener(paramContainerListener);
	}

	/**
	 * Arity-2 member of "add" with a PopupMenu; the result is ignored.
	 */
	public void add(PopupMenu paramPopupMenu) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPopupMenu);
		else
			super.add(paramPopupMenu);
	}

	/**
	 * Number result narrowed with intValue.
	 */
	public int getRowHeight() {
		Object localObject = RT.get(this.__clojureFnMap, "getRowHeight");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getRowHeight();
	}

	/**
	 * Float boxed with Float.valueOf.
	 */
	public void setAlignmentY(float paramFloat) {
		Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
		if (localObject != null)
			((IFn) localObject).invoke(this, Float.valueOf(paramFloat));
		else
			super.setAlignmentY(paramFloat);
	}

	/**
	 * Counterpart of addNotify: when mapped, JComponent's teardown runs only if the function
	 * arranges it.
	 */
	public void removeNotify() {
		Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Result cast to Point; nil lets the tooltip manager choose the position.
	 */
	public Point getToolTipLocation(MouseEvent paramMouseEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
		return localObject != null ? (Point) ((IFn) localObject).invoke(this,
				paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
	}

	/**
	 * Boolean boxed canonically.
	 */
	public void setFocusable(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusable(paramBoolean);
	}

	/**
	 * Result cast to TreeCellEditor.
	 */
	public TreeCellEditor getCellEditor() {
		Object localObject = RT.get(this.__clojureFnMap, "getCellEditor");
		return localObject != null ? (TreeCellEditor) ((IFn) localObject)
				.invoke(this) : super.getCellEditor();
	}

	/**
	 * The result must be a real FocusListener[].
	 */
	public FocusListener[] getFocusListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
		return localObject != null ? (FocusListener[]) ((IFn) localObject)
				.invoke(this) : super.getFocusListeners();
	}

	/**
	 * Number result narrowed with intValue.
	 */
	public int getToggleClickCount() {
		Object localObject = RT.get(this.__clojureFnMap, "getToggleClickCount");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getToggleClickCount();
	}

	/**
	 * When unmapped, the inherited version forwards to locate(int, int), which has its own key
	 * here.
	 */
	public Component getComponentAt(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.getComponentAt(paramInt1, paramInt2);
	}

	/**
	 * Number result narrowed with intValue.
	 */
	public int getVisibleRowCount() {
		Object localObject = RT.get(this.__clojureFnMap, "getVisibleRowCount");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getVisibleRowCount();
	}

	/**
	 * Arity-2 member of "add" with a Component; the result is cast to Component.
	 */
	public Component add(Component paramComponent) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramComponent) : super.add(paramComponent);
	}

	/**
	 * When unmapped, JComponent's paint calls paintComponent, paintBorder and paintChildren, each
	 * dispatched through its own key here.
	 */
	public void paint(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "paint");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.paint(paramGraphics);
	}

	/**
	 * Top of event dispatch. A mapped function receives every event first, so the more specific
	 * process methods run only if it calls on.
	 */
	public void processEvent(AWTEvent paramAWTEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "processEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAWTEvent);
		else
			super.processEvent(paramAWTEvent);
	}

	/**
	 * Deprecated AWT handler, same layout as mouseUp.
	 */
	public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1), Integer
						.valueOf(paramInt2))).booleanValue() : super.mouseExit(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * The traversal id is boxed as Integer; the result is cast to Set.
	 */
	public Set getFocusTraversalKeys(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		return localObject != null ? (Set) ((IFn) localObject).invoke(this,
				Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
	}

	/**
	 * Arity-3 member of "removePropertyChangeListener".
	 */
	public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"removePropertyChangeListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramString,
					paramPropertyChangeListener);
		else
			super.removePropertyChangeListener(paramString,
					paramPropertyChangeListener);
	}

	/**
	 * Boolean boxed canonically.
	 */
	public void setDragEnabled(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setDragEnabled");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setDragEnabled(paramBoolean);
	}

	/**
	 * Number result narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
		Object localObject = RT.get(this.__clojureFnMap,
				"getConditionForKeyStroke");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(
				this, paramKeyStroke)).intValue() : super
				.getConditionForKeyStroke(paramKeyStroke);
	}

	/**
	 * FocusTraversalPolicy passed unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setFocusTraversalPolicy");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramFocusTraversalPolicy);
		else
			super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
	}

	/**
	 * Deprecated counterpart of getInsets.
	 */
	public Insets insets() {
		Object localObject = RT.get(this.__clojureFnMap, "insets");
		return localObject != null ? (Insets) ((IFn) localObject).invoke(this)
				: super.insets();
	}

	/**
	 * Number result narrowed with intValue.
	 */
	public int getHeight() {
		Object localObject = RT.get(this.__clojureFnMap, "getHeight");
		return localObject != null ? ((Number) ((IFn) localObject)
				.invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * TreePath passed unchanged.
	 */
	public void setAnchorSelectionPath(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "setAnchorSelectionPath");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTreePath);
		else
			super.setAnchorSelectionPath(paramTreePath);
	}

	/**
	 * The result must be a real TreeSelectionListener[].
	 */
	public TreeSelectionListener[] getTreeSelectionListeners() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getTreeSelectionListeners");
		return localObject != null ? (TreeSelectionListener[]) ((IFn) localObject)
				.invoke(this) : super.getTreeSelectionListeners();
	}

	/**
	 * The result must be a real KeyStroke[].
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object localObject = RT.get(this.__clojureFnMap,
				"getRegisteredKeyStrokes");
		return localObject != null ? (KeyStroke[]) ((IFn) localObject)
				.invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * Arity-3 member of "prepareImage".
	 */
	public boolean prepareImage(Image paramImage,
			ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramImage, paramImageObserver)).booleanValue() : super
				.prepareImage(paramImage, paramImageObserver);
	}

	/**
	 * Reached from the inherited enable(boolean) with false when that path runs.
	 */
	public void disable() {
		Object localObject = RT.get(this.__clojureFnMap, "disable");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.disable();
	}

	/**
	 * A mapped function decides whether the current edit is discarded.
	 */
	public void cancelEditing() {
		Object localObject = RT.get(this.__clojureFnMap, "cancelEditing");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.cancelEditing();
	}

	/**
	 * Pairs with removeMouseMotionListener.
	 */
	public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
		Object localObject = RT.get(this.__clojureFnMap,
				"addMouseMotionListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseMotionListener);
		else
			super.addMouseMotionListener(paramMouseMotionListener);
	}

	/**
	 * Arity-2 member of "list" with a PrintStream.
	 */
	public void list(PrintStream paramPrintStream) {
		Object localObject = RT.get(this.__clojureFnMap, "list");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramPrintStream);
		else
			super.list(paramPrintStream);
	}

	/**
	 * Row form of "isCollapsed"; the row is boxed as Integer.
	 */
	public boolean isCollapsed(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "isCollapsed");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt))).booleanValue() : super
				.isCollapsed(paramInt);
	}

	/**
	 * Result cast to TreePath.
	 */
	public TreePath getLeadSelectionPath() {
		Object localObject = RT.get(this.__clojureFnMap, "getLeadSelectionPath");
		return localObject != null ? (TreePath) ((IFn) localObject)
				.invoke(this) : super.getLeadSelectionPath();
	}

	/**
	 * Arity-3 member of "add" with an Integer index; it collides in arity with add(String,
	 * Component) and add(Component, Object).
	 */
	public Component add(Component paramComponent, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "add");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, paramComponent, Integer.valueOf(paramInt)) : super.add(
				paramComponent, paramInt);
	}

	/**
	 * Graphics passed unchanged.
	 */
	public void print(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "print");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.print(paramGraphics);
	}

	/**
	 * Boolean boxed canonically.
	 */
	public void setInvokesStopCellEditing(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap,
				"setInvokesStopCellEditing");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setInvokesStopCellEditing(paramBoolean);
	}

	/**
	 * Deprecated AWT handler, same layout as mouseUp.
	 */
	public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1), Integer
						.valueOf(paramInt2))).booleanValue() : super.mouseDown(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Boolean boxed canonically.
	 */
	public void setDoubleBuffered(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setDoubleBuffered(paramBoolean);
	}

	/**
	 * Deprecated AWT dispatch; a Boolean result is required.
	 */
	public boolean postEvent(Event paramEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "postEvent");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
	}

	/**
	 * TreePath passed unchanged.
	 */
	public void setSelectionPath(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "setSelectionPath");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTreePath);
		else
			super.setSelectionPath(paramTreePath);
	}

	/**
	 * Arity-1 member of "isVisible", the Component visibility query.
	 */
	public boolean isVisible() {
		Object localObject = RT.get(this.__clojureFnMap, "isVisible");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * Printing counterpart of paintComponent.
	 */
	public void printComponent(Graphics paramGraphics) {
		Object localObject = RT.get(this.__clojureFnMap, "printComponent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramGraphics);
		else
			super.printComponent(paramGraphics);
	}

	/**
	 * The result must be a real MouseListener[].
	 */
	public MouseListener[] getMouseListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
		return localObject != null ? (MouseListener[]) ((IFn) localObject)
				.invoke(this) : super.getMouseListeners();
	}

	/**
	 * The int[] is passed as one argument.
	 */
	public void removeSelectionRows(int[] paramArrayOfInt) {
		Object localObject = RT.get(this.__clojureFnMap, "removeSelectionRows");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramArrayOfInt);
		else
			super.removeSelectionRows(paramArrayOfInt);
	}

	/**
	 * Deprecated AWT delivery; the event is passed unchanged.
	 */
	public void deliverEvent(Event paramEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramEvent);
		else
			super.deliverEvent(paramEvent);
	}

	/**
	 * Deprecated focus call.
	 */
	public void nextFocus() {
		Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * The result must be a real TreePath[] or nil.
	 */
	public TreePath[] getSelectionPaths() {
		Object localObject = RT.get(this.__clojureFnMap, "getSelectionPaths");
		return localObject != null ? (TreePath[]) ((IFn) localObject)
				.invoke(this) : super.getSelectionPaths();
	}

	/**
	 * When unmapped, the inherited version forwards to size(), which has its own key here.
	 */
	public Dimension getSize() {
		Object localObject = RT.get(this.__clojureFnMap, "getSize");
		return localObject != null ? (Dimension) ((IFn) localObject)
				.invoke(this) : super.getSize();
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean getInheritsPopupMenu() {
		Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(this))
				.booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * Protected in Container. Every inherited add overload funnels into this method, so while
	 * "add" is unmapped the "addImpl" key alone decides how children are inserted.
	 */
	public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "addImpl");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramComponent, paramObject,
					Integer.valueOf(paramInt));
		else
			super.addImpl(paramComponent, paramObject, paramInt);
	}

	/**
	 * Boolean boxed canonically.
	 */
	public void setOpaque(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setOpaque(paramBoolean);
	}

	/**
	 * Result cast to Graphics.
	 */
	public Graphics getGraphics() {
		Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
		return localObject != null ? (Graphics) ((IFn) localObject)
				.invoke(this) : super.getGraphics();
	}

	/**
	 * Boolean result unboxed; revalidate stops climbing at a validate root.
	 */
	public boolean isValidateRoot() {
		Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * Protected in JTree; selection events reach TreeSelectionListeners only through the inherited
	 * branch or the function.
	 */
	public void fireValueChanged(TreeSelectionEvent paramTreeSelectionEvent) {
		Object localObject = RT.get(this.__clojureFnMap, "fireValueChanged");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTreeSelectionEvent);
		else
			super.fireValueChanged(paramTreeSelectionEvent);
	}

	/**
	 * Boolean boxed canonically.
	 */
	public void setInheritsPopupMenu(boolean paramBoolean) {
		Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBoolean ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setInheritsPopupMenu(paramBoolean);
	}

	/**
	 * Border passed unchanged.
	 */
	public void setBorder(Border paramBorder) {
		Object localObject = RT.get(this.__clojureFnMap, "setBorder");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramBorder);
		else
			super.setBorder(paramBorder);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addAncestorListener(AncestorListener paramAncestorListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramAncestorListener);
		else
			super.addAncestorListener(paramAncestorListener);
	}

	/**
	 * Listener passed unchanged.
	 */
	public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
		Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramMouseWheelListener);
		else
			super.addMouseWheelListener(paramMouseWheelListener);
	}

	/**
	 * Result cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		return localObject != null ? (JPopupMenu) ((IFn) localObject)
				.invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * The result must be a real HierarchyListener[].
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
		return localObject != null ? (HierarchyListener[]) ((IFn) localObject)
				.invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * The row is boxed as Integer.
	 */
	public boolean isRowSelected(int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "isRowSelected");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt))).booleanValue() : super
				.isRowSelected(paramInt);
	}

	/**
	 * Arity-4 member of "registerKeyboardAction", without the command string.
	 */
	public void registerKeyboardAction(ActionListener paramActionListener,
			KeyStroke paramKeyStroke, int paramInt) {
		Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramActionListener,
					paramKeyStroke, Integer.valueOf(paramInt));
		else
			super.registerKeyboardAction(paramActionListener, paramKeyStroke,
					paramInt);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isValid() {
		Object localObject = RT.get(this.__clojureFnMap, "isValid");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * TreeExpansionListeners hear of the collapse only through the inherited branch or the
	 * function.
	 */
	public void fireTreeCollapsed(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "fireTreeCollapsed");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTreePath);
		else
			super.fireTreeCollapsed(paramTreePath);
	}

	/**
	 * Arity 3: (this, Integer id, Set keys).
	 */
	public void setFocusTraversalKeys(int paramInt, Set paramSet) {
		Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if (localObject != null)
			((IFn) localObject).invoke(this, Integer.valueOf(paramInt),
					paramSet);
		else
			super.setFocusTraversalKeys(paramInt, paramSet);
	}

	/**
	 * Boolean result unboxed.
	 */
	public boolean isCursorSet() {
		Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
		return localObject != null ? ((Boolean) ((IFn) localObject)
				.invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * Result cast to Border.
	 */
	public Border getBorder() {
		Object localObject = RT.get(this.__clojureFnMap, "getBorder");
		return localObject != null ? (Border) ((IFn) localObject).invoke(this)
				: super.getBorder();
	}

	/**
	 * The inherited getComponentAt(int, int) forwards here when its own key is unmapped.
	 */
	public Component locate(int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "locate");
		return localObject != null ? (Component) ((IFn) localObject).invoke(
				this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))
				: super.locate(paramInt1, paramInt2);
	}

	/**
	 * Arity-3 member of "checkImage".
	 */
	public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
		Object localObject = RT.get(this.__clojureFnMap, "checkImage");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this,
				paramImage, paramImageObserver)).intValue() : super.checkImage(
				paramImage, paramImageObserver);
	}

	/**
	 * TreePath passed unchanged.
	 */
	public void expandPath(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "expandPath");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTreePath);
		else
			super.expandPath(paramTreePath);
	}

	/**
	 * JTree's constructor may call this before the map exists. Later calls, such as on a
	 * look-and-feel change, reach a mapped function.
	 */
	public void updateUI() {
		Object localObject = RT.get(this.__clojureFnMap, "updateUI");
		if (localObject != null)
			((IFn) localObject).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * TreePath passed unchanged.
	 */
	public void setLeadSelectionPath(TreePath paramTreePath) {
		Object localObject = RT.get(this.__clojureFnMap, "setLeadSelectionPath");
		if (localObject != null)
			((IFn) localObject).invoke(this, paramTreePath);
		else
			super.setLeadSelectionPath(paramTreePath);
	}

	/**
	 * Deprecated AWT handler, same layout as mouseUp.
	 */
	public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
		Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, Integer.valueOf(paramInt1), Integer
						.valueOf(paramInt2))).booleanValue() : super.mouseEnter(
				paramEvent, paramInt1, paramInt2);
	}

	/**
	 * Result cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		return localObject != null ? (GraphicsConfiguration) ((IFn) localObject)
				.invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * Deprecated AWT handler; a Boolean result is required.
	 */
	public boolean lostFocus(Event paramEvent, Object paramObject) {
		Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
		return localObject != null ? ((Boolean) ((IFn) localObject).invoke(
				this, paramEvent, paramObject)).booleanValue() : super.lostFocus(
				paramEvent, paramObject);
	}

	/**
	 * Number result narrowed with intValue.
	 */
	public int getX() {
		Object localObject = RT.get(this.__clojureFnMap, "getX");
		return localObject != null ? ((Number) ((IFn) localObject).invoke(this))
				.intValue() : super.getX();
	}

	/**
	 * The result must be a real HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		return localObject != null ? (HierarchyBoundsListener[]) ((IFn) localObject)
				.invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * Tag method: the function's result is returned uncast, so it may be any value, such as a
	 * keyword or string.
	 */
	public Object tag_name() {
		Object localObject = RT.get(this.__clojureFnMap, "tag_name");
		if (localObject != null) {
			return ((IFn) localObject).invoke(this);
		}
		// No superclass implementation exists, so a missing or nil "tag_name" entry ends in this
		// exception instead of a fallback.
		throw new UnsupportedOperationException("tag_name");
	}
}
