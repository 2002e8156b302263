/*
 * A JTable subclass in which each overridden method first looks up a Clojure function stored under
 * that method's Java name in a persistent map. When it finds one, it calls the function with this
 * table followed by the arguments. Otherwise it runs the inherited JTable code. The map lives in
 * one volatile field: __initClojureFnMappings installs it, __updateClojureFnMappings merges into
 * it and __getClojureFnMappings hands it out, so behaviour can change on a live table. Overloads
 * share one key, so a single function must answer every arity and parameter type of a name.
 * tag_name, from the Tag interface, has no inherited fallback and throws when it is unmapped.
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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.EventObject;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListSelectionModel;
import javax.swing.RowSorter;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

import seesaw.selector.Tag;

/**
 * Implementing IProxy exposes the function map to Clojure code, and Tag adds tag_name. Until an
 * entry is installed, an instance behaves exactly like a plain JTable.
 */
public class JTable$Tag$fd407141 extends JTable implements IProxy, Tag {

	/**
	 * Keys are method names as strings and values are IFn instances. The field is null until
	 * __initClojureFnMappings runs. Because it is volatile, a map installed on one thread is seen
	 * by the next lookup on any thread. Each method reads it once per call.
	 */
	private volatile IPersistentMap __clojureFnMap;


	/**
	 * Forwards to JTable's constructor with the given data and column models. Like every
	 * constructor here, it leaves the function map null, so overridable methods that JTable calls
	 * during construction find no function and run the inherited code.
	 */
	public JTable$Tag$fd407141(TableModel arg0, TableColumnModel arg1) {
		super(arg0, arg1);
	}

	/**
	 * Builds an arg0 by arg1 grid of empty cells through JTable's default model; for example, (3,
	 * 2) yields three rows of two null cells with default column names.
	 */
	public JTable$Tag$fd407141(int arg0, int arg1) {
		super(arg0, arg1);
	}

	/**
	 * arg0 holds one inner Vector per row, and arg1 holds the column names in display order.
	 */
	public JTable$Tag$fd407141(Vector arg0, Vector arg1) {
		super(arg0, arg1);
	}

	/**
	 * Lets the caller supply the selection model as well. JTable substitutes defaults for any
	 * argument given as null, and because the map is still null at that point, the mapped
	 * createDefault methods are not consulted.
	 */
	public JTable$Tag$fd407141(TableModel arg0, TableColumnModel arg1, ListSelectionModel arg2) {
		super(arg0, arg1, arg2);
	}

	/**
	 * The column model is derived from the columns that the given data model reports.
	 */
	public JTable$Tag$fd407141(TableModel arg0) {
		super(arg0);
	}

	/**
	 * The implicit super() gives an empty table with default data, column and selection models.
	 */
	public JTable$Tag$fd407141() {
		// Do nothing constructor
	}

	/**
	 * Each inner array is one row, and arg1 supplies the headers; for example, two rows of three
	 * values go with three names.
	 */
	public JTable$Tag$fd407141(Object[][] arg0, Object[] arg1) {
		super(arg0, arg1);
	}

	/**
	 * Replaces the whole map and discards any earlier entries. It must run before
	 * __updateClojureFnMappings, which builds on the current map.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map, so entries in m replace same-named ones and all others stay;
	 * for example, {"getRowCount" f} merged into {"getRowCount" g, "isOpaque" h} leaves f and h.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		// The cons call dereferences the current map, so calling this before
		// __initClojureFnMappings throws NullPointerException instead of starting a new map.
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the persistent map that lookups are using right now; because it is immutable,
	 * holding it does not freeze or alter the table's behaviour.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}


	/**
	 * Every overriding method below follows the same three steps: fetch the function by its Java
	 * name, call it with this first, and otherwise delegate to JTable. A mapped function that
	 * calls the same method on the table again re-enters this lookup and runs itself again.
	 */
	public boolean isOpaque() {
		// The key is the bare method name, so an entry merged in later takes effect on the very
		// next call without rebuilding the table.
		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
		if (f != null) {
			// The value is cast to Boolean and unboxed, so the function must return true or false;
			// nil raises NullPointerException and any other type raises ClassCastException, with
			// no fallback to JTable.
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			// Reached whenever no function is mapped, which includes every call made before the
			// map is first installed.
			return super.isOpaque();
		}
	}
	
	/**
	 * When this is mapped, the inherited setter does not run, so the selection colour is stored
	 * only if the function stores it.
	 */
	public void setSelectionBackground(Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionBackground");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setSelectionBackground(arg0);
		}
	}
	
	/**
	 * Shares the "enable" key with the no-argument enable(), so one function sees one argument
	 * after this here and none there. The flag arrives as the canonical Boolean.TRUE or
	 * Boolean.FALSE.
	 */
	public void enable(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.enable(arg0);
		}
	}
	
	/**
	 * A nil result passes the ActionListener cast and is returned to the caller as null.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null) {
			return (ActionListener) ((IFn) f).invoke(this, arg0);
		}
		else {
			return super.getActionForKeyStroke(arg0);
		}
	}
	
	/**
	 * When this is mapped, the function takes over the table's notification that it has joined a
	 * displayable hierarchy, and JTable's version runs only if the function invokes it in some
	 * other way.
	 */
	public void addNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		}
		else {
			super.addNotify();
		}
	}
	
	/**
	 * Shares "show" with show(boolean); the mapped function tells the two apart by arity, zero
	 * arguments after this here.
	 */
	public void show() {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this);
		}
		else {
			super.show();
		}
	}
	
	/**
	 * The result is cast to DropTarget, so the function must return one or nil.
	 */
	public DropTarget getDropTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		if (f != null) {
			return (DropTarget) ((IFn) f).invoke(this);
		}
		else {
			return super.getDropTarget();
		}
	}
	
	/**
	 * Five overloads share the "repaint" key. This one passes four boxed Integers, a count that no
	 * other repaint overload uses.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		}
		else {
			super.repaint(arg0, arg1, arg2, arg3);
		}
	}
	
	/**
	 * A mapped setter replaces JTable's, so any later size query reflects the new value only if
	 * the function records it.
	 */
	public void setPreferredSize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setPreferredSize(arg0);
		}
	}
	
	/**
	 * Nine firePropertyChange overloads share one key, and all pass three values after this. The
	 * function can tell them apart only by the runtime class of the old and new values, which is
	 * Integer here.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2);
		}
		else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}
	
	/**
	 * The result must be a Boolean; a Clojure nil would throw here instead of meaning false.
	 */
	public boolean isPreferredSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.isPreferredSizeSet();
		}
	}
	
	/**
	 * Shares its key with the no-argument requestFocusInWindow(), so the function sees either one
	 * Boolean or nothing after this.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			return super.requestFocusInWindow(arg0);
		}
	}
	
	/**
	 * A mapped value replaces the column model that JTable would build by default. During
	 * construction, though, the map is still null, so JTable's own default is used.
	 */
	public TableColumnModel createDefaultColumnModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createDefaultColumnModel");
		if (f != null) {
			return (TableColumnModel) ((IFn) f).invoke(this);
		}
		else {
			return super.createDefaultColumnModel();
		}
	}
	
	/**
	 * The listener is passed through unchanged; if the function drops it, getKeyListeners will not
	 * report it unless that is mapped too.
	 */
	public void addKeyListener(KeyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.addKeyListener(arg0);
		}
	}
	
	/**
	 * The result must be a Boolean, as with every boolean-returning method here.
	 */
	public boolean isRequestFocusEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.isRequestFocusEnabled();
		}
	}
	
	/**
	 * The handler object is handed to the function as is; only the unmapped path stores it through
	 * JTable.
	 */
	public void setTransferHandler(TransferHandler arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setTransferHandler(arg0);
		}
	}
	
	/**
	 * Shares "checkImage" with the two-argument form. Any Number result is narrowed with intValue,
	 * so a Long 32 becomes 32 and a Double 32.9 becomes 32.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3)).intValue();
		}
		else {
			return super.checkImage(arg0, arg1, arg2, arg3);
		}
	}
	
	/**
	 * The primitive flag is boxed to the shared Boolean constants before the function sees it.
	 */
	public void setIgnoreRepaint(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setIgnoreRepaint(arg0);
		}
	}
	
	/**
	 * Same Boolean boxing as the other boolean setters; the unmapped path enables or disables
	 * input methods in JTable.
	 */
	public void enableInputMethods(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.enableInputMethods(arg0);
		}
	}
	
	/**
	 * This method is public here, so any caller can inject a key event. When mapped, JTable's key
	 * processing for that event runs only if the function arranges it.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.processKeyEvent(arg0);
		}
	}
	
	/**
	 * The function's Dimension is returned directly, so callers that mutate it affect whatever
	 * object the function keeps.
	 */
	public Dimension getMinimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		}
		else {
			return super.getMinimumSize();
		}
	}
	
	/**
	 * JTable implements TableColumnModelListener, and this is its column-removed callback; mapping
	 * it replaces the table's reaction to column removal.
	 */
	public void columnRemoved(TableColumnModelEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "columnRemoved");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.columnRemoved(arg0);
		}
	}
	
	/**
	 * The result is cast to Point; a nil passes through as null.
	 */
	public Point getLocationOnScreen() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this);
		}
		else {
			return super.getLocationOnScreen();
		}
	}
	
	/**
	 * Any Number is accepted and truncated by intValue; for example, a Ratio of 7/2 yields 3
	 * pixels.
	 */
	public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, arg0, arg1, arg2)).intValue();
		}
		else {
			return super.getScrollableBlockIncrement(arg0, arg1, arg2);
		}
	}
	
	/**
	 * Listener removal is delegated untouched unless a function intercepts it.
	 */
	public void removeMouseMotionListener(MouseMotionListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.removeMouseMotionListener(arg0);
		}
	}
	
	/**
	 * The function's Number is narrowed to int; for example, a Long 2 becomes view column 2.
	 * Callers usually treat -1 as "not visible".
	 */
	public int convertColumnIndexToView(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "convertColumnIndexToView");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, arg0)).intValue();
		}
		else {
			return super.convertColumnIndexToView(arg0);
		}
	}
	
	/**
	 * A mapped getter can hand out a different model from the one JTable itself stores and listens
	 * to.
	 */
	public ListSelectionModel getSelectionModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionModel");
		if (f != null) {
			return (ListSelectionModel) ((IFn) f).invoke(this);
		}
		else {
			return super.getSelectionModel();
		}
	}
	
	/**
	 * Six overloads share "print": this one, print(), print(PrintMode), the six- and
	 * seven-argument forms and print(Graphics). The void print(Graphics) ignores the result, while
	 * the others require a Boolean.
	 */
	public boolean print(JTable.PrintMode arg0, MessageFormat arg1, MessageFormat arg2) throws PrinterException {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2);
		}
		else {
			return super.print(arg0, arg1, arg2);
		}
	}
	
	/**
	 * JTable implements ListSelectionListener, and this is the row-selection callback; the event
	 * is forwarded without inspection.
	 */
	public void valueChanged(ListSelectionEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "valueChanged");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.valueChanged(arg0);
		}
	}
	
	/**
	 * Boxed Integer coordinates are passed, and a Boolean result is required.
	 */
	public boolean inside(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			return super.inside(arg0, arg1);
		}
	}
	
	/**
	 * The flag is boxed to Boolean.TRUE or Boolean.FALSE.
	 */
	public void setRequestFocusEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setRequestFocusEnabled(arg0);
		}
	}
	
	/**
	 * Returns whether an explicit minimum size is recorded; the mapped form must answer with a
	 * Boolean.
	 */
	public boolean isMinimumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.isMinimumSizeSet();
		}
	}
	
	/**
	 * Shares "getComponentAt" with the (int, int) form; one Point argument after this marks this
	 * overload.
	 */
	public Component getComponentAt(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, arg0);
		}
		else {
			return super.getComponentAt(arg0);
		}
	}
	
	/**
	 * The result is cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
		if (f != null) {
			return (Toolkit) ((IFn) f).invoke(this);
		}
		else {
			return super.getToolkit();
		}
	}
	
	/**
	 * The result is cast to InputMethodRequests, and nil becomes null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null) {
			return (InputMethodRequests) ((IFn) f).invoke(this);
		}
		else {
			return super.getInputMethodRequests();
		}
	}
	
	/**
	 * The result is cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null) {
			return (FocusTraversalPolicy) ((IFn) f).invoke(this);
		}
		else {
			return super.getFocusTraversalPolicy();
		}
	}
	
	/**
	 * Shares "editCellAt" with the two-argument form, which passes no event; arity tells the
	 * function which caller it has. A Boolean reporting whether editing started is required.
	 */
	public boolean editCellAt(int arg0, int arg1, EventObject arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "editCellAt");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2);
		}
		else {
			return super.editCellAt(arg0, arg1, arg2);
		}
	}
	
	/**
	 * Any Number result is narrowed to int.
	 */
	public int getSelectedColumnCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedColumnCount");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		else {
			return super.getSelectedColumnCount();
		}
	}
	
	/**
	 * The result must be a real MouseMotionListener array, for example one built with into-array;
	 * a Clojure vector fails the cast.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null) {
			return (MouseMotionListener[]) ((IFn) f).invoke(this);
		}
		else {
			return super.getMouseMotionListeners();
		}
	}
	
	/**
	 * Shares "setSize" with setSize(Dimension). Two Integers after this identify this form.
	 */
	public void setSize(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			super.setSize(arg0, arg1);
		}
	}
	
	/**
	 * When mapped, the function takes the place of JTable's validation pass.
	 */
	public void validate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
		if (f != null) {
			((IFn) f).invoke(this);
		}
		else {
			super.validate();
		}
	}
	
	/**
	 * The FocusListener is passed unchanged.
	 */
	public void removeFocusListener(FocusListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.removeFocusListener(arg0);
		}
	}
	
	/**
	 * Any Number is accepted and truncated to int.
	 */
	public int getComponentCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		else {
			return super.getComponentCount();
		}
	}
	
	/**
	 * This older bounds setter has its own key, "reshape", so mapping setBounds does not intercept
	 * it.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		}
		else {
			super.reshape(arg0, arg1, arg2, arg3);
		}
	}
	
	/**
	 * The int mode is autoboxed to Integer; the unmapped path lets JTable accept or reject the
	 * value.
	 */
	public void setAutoResizeMode(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoResizeMode");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setAutoResizeMode(arg0);
		}
	}
	
	/**
	 * The result is cast to Container.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null) {
			return (Container) ((IFn) f).invoke(this);
		}
		else {
			return super.getFocusCycleRootAncestor();
		}
	}
	
	/**
	 * Shares "getToolTipText" with the no-argument form; a MouseEvent argument marks this one. The
	 * result must be a String or nil.
	 */
	public String getToolTipText(MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			return (String) ((IFn) f).invoke(this, arg0);
		}
		else {
			return super.getToolTipText(arg0);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean getColumnSelectionAllowed() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColumnSelectionAllowed");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.getColumnSelectionAllowed();
		}
	}
	
	/**
	 * Shares "resize" with resize(int, int); a single Dimension argument distinguishes this form.
	 */
	public void resize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.resize(arg0);
		}
	}
	
	/**
	 * The result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null) {
			return (FontMetrics) ((IFn) f).invoke(this, arg0);
		}
		else {
			return super.getFontMetrics(arg0);
		}
	}
	
	/**
	 * When mapped, the editing column is recorded only if the function records it.
	 */
	public void setEditingColumn(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEditingColumn");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setEditingColumn(arg0);
		}
	}
	
	/**
	 * This older size query has its own "size" key, separate from getSize.
	 */
	public Dimension size() {
		IFn f = (IFn) RT.get(__clojureFnMap, "size");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		}
		else {
			return super.size();
		}
	}
	
	/**
	 * Shares "requestFocus" with requestFocus(boolean), which passes a Boolean and needs a Boolean
	 * back; this form ignores the result.
	 */
	public void requestFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		}
		else {
			super.requestFocus();
		}
	}
	
	/**
	 * Six "add" overloads share one key, and this one returns the function's value cast to
	 * Component. The function must distinguish a String first argument from the (Component,
	 * Object) form.
	 */
	public Component add(String arg0, Component arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			return super.add(arg0, arg1);
		}
	}
	
	/**
	 * The result is cast to Font; nil yields null.
	 */
	public Font getFont() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
		if (f != null) {
			return (Font) ((IFn) f).invoke(this);
		}
		else {
			return super.getFont();
		}
	}
	
	/**
	 * Shares "createImage" with createImage(int, int); one argument after this marks this form.
	 */
	public Image createImage(ImageProducer arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (Image) ((IFn) f).invoke(this, arg0);
		}
		else {
			return super.createImage(arg0);
		}
	}
	
	/**
	 * The raw RowSorter cast accepts any sorter instance or nil.
	 */
	public RowSorter getRowSorter() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRowSorter");
		if (f != null) {
			return (RowSorter) ((IFn) f).invoke(this);
		}
		else {
			return super.getRowSorter();
		}
	}
	
	/**
	 * Shares its key with the three-argument form that takes ImageCapabilities.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			return (VolatileImage) ((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			return super.createVolatileImage(arg0, arg1);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean hasFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.hasFocus();
		}
	}
	
	/**
	 * The orientation object is passed through untouched.
	 */
	public void setComponentOrientation(ComponentOrientation arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setComponentOrientation(arg0);
		}
	}
	
	/**
	 * Shares "setRowHeight" with setRowHeight(int, int), which sets a single row. One Integer
	 * after this means a uniform height.
	 */
	public void setRowHeight(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRowHeight");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setRowHeight(arg0);
		}
	}
	
	/**
	 * The result is cast to Cursor.
	 */
	public Cursor getCursor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
		if (f != null) {
			return (Cursor) ((IFn) f).invoke(this);
		}
		else {
			return super.getCursor();
		}
	}
	
	/**
	 * A mapped getter decides which model every caller of getModel sees, independently of the
	 * model JTable actually stores.
	 */
	public TableModel getModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
		if (f != null) {
			return (TableModel) ((IFn) f).invoke(this);
		}
		else {
			return super.getModel();
		}
	}
	
	/**
	 * Older component count; any Number result is truncated to int.
	 */
	public int countComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		else {
			return super.countComponents();
		}
	}
	
	/**
	 * Has its own "location" key, apart from getLocation.
	 */
	public Point location() {
		IFn f = (IFn) RT.get(__clojureFnMap, "location");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this);
		}
		else {
			return super.location();
		}
	}
	
	/**
	 * This method is public here, so any caller may rebuild the renderers. During construction the
	 * map is null and JTable's defaults are installed.
	 */
	public void createDefaultRenderers() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createDefaultRenderers");
		if (f != null) {
			((IFn) f).invoke(this);
		}
		else {
			super.createDefaultRenderers();
		}
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.addHierarchyBoundsListener(arg0);
		}
	}
	
	/**
	 * The long delay is boxed with Numbers.num before the call, followed by four Integers, so this
	 * repaint overload has five values after this.
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(arg0), arg1, arg2, arg3, arg4);
		}
		else {
			super.repaint(arg0, arg1, arg2, arg3, arg4);
		}
	}
	
	/**
	 * When mapped, no child component is removed unless the function removes it.
	 */
	public void removeAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
			((IFn) f).invoke(this);
		}
		else {
			super.removeAll();
		}
	}
	
	/**
	 * The result must be a KeyListener array, not a Clojure collection.
	 */
	public KeyListener[] getKeyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null) {
			return (KeyListener[]) ((IFn) f).invoke(this);
		}
		else {
			return super.getKeyListeners();
		}
	}
	
	/**
	 * Shares "getInsets" with getInsets(Insets); no argument after this marks this form.
	 */
	public Insets getInsets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (Insets) ((IFn) f).invoke(this);
		}
		else {
			return super.getInsets();
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.isOptimizedDrawingEnabled();
		}
	}
	
	/**
	 * Shares "getRowHeight" with the no-argument form. One Integer row index is passed, and any
	 * Number result is narrowed with intValue.
	 */
	public int getRowHeight(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRowHeight");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, arg0)).intValue();
		}
		else {
			return super.getRowHeight(arg0);
		}
	}
	
	/**
	 * The result is cast to String.
	 */
	public String getName() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		}
		else {
			return super.getName();
		}
	}
	
	/**
	 * Older AWT key hook; an Event and a boxed Integer key code are passed, and a Boolean is
	 * required.
	 */
	public boolean keyDown(Event arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			return super.keyDown(arg0, arg1);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean getScrollableTracksViewportHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.getScrollableTracksViewportHeight();
		}
	}
	
	/**
	 * The mapped value is returned without a cast. The unmapped path may throw the declared
	 * CloneNotSupportedException from the superclass.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) RT.get(__clojureFnMap, "clone");
		if (f != null) {
			return ((IFn) f).invoke(this);
		}
		else {
			return super.clone();
		}
	}
	
	/**
	 * The result is cast to the raw Class type, so the function must return a Class object or nil.
	 */
	public Class getColumnClass(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColumnClass");
		if (f != null) {
			return (Class) ((IFn) f).invoke(this, arg0);
		}
		else {
			return super.getColumnClass(arg0);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isDoubleBuffered() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.isDoubleBuffered();
		}
	}
	
	/**
	 * Two Integer bounds are passed in the order received.
	 */
	public void addColumnSelectionInterval(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addColumnSelectionInterval");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			super.addColumnSelectionInterval(arg0, arg1);
		}
	}
	
	/**
	 * When mapped, the border is printed only if the function does it.
	 */
	public void printBorder(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.printBorder(arg0);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isLightweight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.isLightweight();
		}
	}
	
	/**
	 * This method is public here, so any caller can paint the table body with a supplied Graphics;
	 * when mapped, JTable's own drawing is skipped.
	 */
	public void paintComponent(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.paintComponent(arg0);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean getSurrendersFocusOnKeystroke() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSurrendersFocusOnKeystroke");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.getSurrendersFocusOnKeystroke();
		}
	}
	
	/**
	 * The result is cast to Component.
	 */
	public Component getNextFocusableComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this);
		}
		else {
			return super.getNextFocusableComponent();
		}
	}
	
	/**
	 * The function decides equality when mapped. Java's contract requires equal objects to share
	 * hash codes, so a mapped "equals" usually needs a matching "hashCode" entry.
	 */
	public boolean equals(Object arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
		if (f != null) {
			// The Boolean cast means a nil from the function throws rather than meaning "not
			// equal".
			return (Boolean) ((IFn) f).invoke(this, arg0);
		}
		else {
			return super.equals(arg0);
		}
	}
	
	/**
	 * Used by JTable to build a model when none is supplied. Construction happens before any map
	 * exists, so only later callers see a mapped version.
	 */
	public TableModel createDefaultDataModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createDefaultDataModel");
		if (f != null) {
			return (TableModel) ((IFn) f).invoke(this);
		}
		else {
			return super.createDefaultDataModel();
		}
	}
	
	/**
	 * Older AWT move; it has its own key, separate from setLocation.
	 */
	public void move(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "move");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			super.move(arg0, arg1);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean getAutoCreateRowSorter() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoCreateRowSorter");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.getAutoCreateRowSorter();
		}
	}
	
	/**
	 * Three "remove" overloads share a key and all take one argument: an Integer index here, a
	 * MenuComponent or a Component elsewhere. The function must dispatch on the argument's type.
	 */
	public void remove(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.remove(arg0);
		}
	}
	
	/**
	 * The result must be an AncestorListener array.
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null) {
			return (AncestorListener[]) ((IFn) f).invoke(this);
		}
		else {
			return super.getAncestorListeners();
		}
	}
	
	/**
	 * Five "list" overloads share one key. This one and list(PrintStream, int) both pass two
	 * values, so the function must check whether the stream is a PrintWriter or a PrintStream.
	 */
	public void list(PrintWriter arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			super.list(arg0, arg1);
		}
	}
	
	/**
	 * Any Number is accepted and converted with floatValue; for example, a Ratio of 1/2 becomes
	 * 0.5f.
	 */
	public float getAlignmentX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		}
		else {
			return super.getAlignmentX();
		}
	}
	
	/**
	 * The Dimension is passed through unchanged.
	 */
	public void setPreferredScrollableViewportSize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredScrollableViewportSize");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setPreferredScrollableViewportSize(arg0);
		}
	}
	
	/**
	 * The old and new values arrive as Float objects, which is how the function tells this
	 * overload apart from the other firePropertyChange forms.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2);
		}
		else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isMaximumSizeSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.isMaximumSizeSet();
		}
	}
	
	/**
	 * Like the block increment, any Number is accepted and truncated; for example, a Double 16.0
	 * becomes 16.
	 */
	public int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, arg0, arg1, arg2)).intValue();
		}
		else {
			return super.getScrollableUnitIncrement(arg0, arg1, arg2);
		}
	}
	
	/**
	 * Shares "requestFocus" with the void form. This one passes a Boolean and requires a Boolean
	 * back.
	 */
	public boolean requestFocus(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			return super.requestFocus(arg0);
		}
	}
	
	/**
	 * Any Number is narrowed to int; a row of -1 is how callers see "not editing".
	 */
	public int getEditingRow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getEditingRow");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		else {
			return super.getEditingRow();
		}
	}
	
	/**
	 * The margin arrives as an Integer.
	 */
	public void setRowMargin(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRowMargin");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setRowMargin(arg0);
		}
	}
	
	/**
	 * Shares "findComponentAt" with the Point form; two Integer coordinates mark this one.
	 */
	public Component findComponentAt(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			return super.findComponentAt(arg0, arg1);
		}
	}
	
	/**
	 * The result is cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null) {
			return (TransferHandler) ((IFn) f).invoke(this);
		}
		else {
			return super.getTransferHandler();
		}
	}
	
	/**
	 * When mapped, neither row nor column selection is cleared unless the function does it.
	 */
	public void clearSelection() {
		IFn f = (IFn) RT.get(__clojureFnMap, "clearSelection");
		if (f != null) {
			((IFn) f).invoke(this);
		}
		else {
			super.clearSelection();
		}
	}
	
	/**
	 * The result must be a MouseWheelListener array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null) {
			return (MouseWheelListener[]) ((IFn) f).invoke(this);
		}
		else {
			return super.getMouseWheelListeners();
		}
	}
	
	/**
	 * This method is public here; the KeyEvent is forwarded unchanged.
	 */
	public void processComponentKeyEvent(KeyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.processComponentKeyEvent(arg0);
		}
	}
	
	/**
	 * Shares "addPropertyChangeListener" with the single-argument form; a String property name
	 * first marks this one.
	 */
	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			super.addPropertyChangeListener(arg0, arg1);
		}
	}
	
	/**
	 * The Dimension is passed through unchanged.
	 */
	public void setMaximumSize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setMaximumSize(arg0);
		}
	}
	
	/**
	 * Shares "sizeColumnsToFit" with sizeColumnsToFit(int). Both pass one value, so the function
	 * must distinguish a Boolean from an Integer.
	 */
	public void sizeColumnsToFit(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "sizeColumnsToFit");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.sizeColumnsToFit(arg0);
		}
	}
	
	/**
	 * The flag is boxed to the shared Boolean constants.
	 */
	public void setAutoscrolls(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setAutoscrolls(arg0);
		}
	}
	
	/**
	 * The identifier can be any object; the result is cast to TableColumn.
	 */
	public TableColumn getColumn(Object arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColumn");
		if (f != null) {
			return (TableColumn) ((IFn) f).invoke(this, arg0);
		}
		else {
			return super.getColumn(arg0);
		}
	}
	
	/**
	 * Two Integers after this distinguish this form from resize(Dimension).
	 */
	public void resize(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			super.resize(arg0, arg1);
		}
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void removeInputMethodListener(InputMethodListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.removeInputMethodListener(arg0);
		}
	}
	
	/**
	 * JTable implements CellEditorListener, and this is the commit callback; when mapped, the
	 * edited value is stored only if the function stores it.
	 */
	public void editingStopped(ChangeEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "editingStopped");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.editingStopped(arg0);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isDisplayable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.isDisplayable();
		}
	}
	
	/**
	 * A mapped getter can report a parent other than the real container.
	 */
	public Container getParent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
		if (f != null) {
			return (Container) ((IFn) f).invoke(this);
		}
		else {
			return super.getParent();
		}
	}
	
	/**
	 * Any Number is narrowed to int; for example, a Long 4 becomes view row 4.
	 */
	public int convertRowIndexToView(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "convertRowIndexToView");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, arg0)).intValue();
		}
		else {
			return super.convertRowIndexToView(arg0);
		}
	}
	
	/**
	 * The ContainerEvent is forwarded unchanged.
	 */
	public void processContainerEvent(ContainerEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.processContainerEvent(arg0);
		}
	}
	
	/**
	 * Shares "paintImmediately" with the four-int form; one Rectangle argument marks this
	 * overload.
	 */
	public void paintImmediately(Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.paintImmediately(arg0);
		}
	}
	
	/**
	 * This is the column-moved callback of the column model listener.
	 */
	public void columnMoved(TableColumnModelEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "columnMoved");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.columnMoved(arg0);
		}
	}
	
	/**
	 * When mapped, focus moves only if the function moves it.
	 */
	public void transferFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		}
		else {
			super.transferFocus();
		}
	}
	
	/**
	 * The Rectangle is handed over as is, and the function may mutate it.
	 */
	public void scrollRectToVisible(Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.scrollRectToVisible(arg0);
		}
	}
	
	/**
	 * When mapped, the font is stored only if the function stores it, so a mapped getFont may
	 * disagree with the stored font.
	 */
	public void setFont(Font arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setFont(arg0);
		}
	}
	
	/**
	 * The values arrive as Short objects.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2);
		}
		else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}
	
	/**
	 * Shares "prepareImage" with the two-argument form. This one passes four values after this and
	 * requires a Boolean.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		}
		else {
			return super.prepareImage(arg0, arg1, arg2, arg3);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isForegroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.isForegroundSet();
		}
	}
	
	/**
	 * Four Integers after this mark this form, as opposed to the single Rectangle form.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		}
		else {
			super.paintImmediately(arg0, arg1, arg2, arg3);
		}
	}
	
	/**
	 * Any Number is narrowed by intValue, which keeps the low 32 bits; for example, a Long
	 * 4294967297 yields 1.
	 */
	public int hashCode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		else {
			return super.hashCode();
		}
	}
	
	/**
	 * Object-valued property changes pass the old and new values unchanged. This is the only
	 * firePropertyChange form whose values are not boxed primitives.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2);
		}
		else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}
	
	/**
	 * When mapped, the foreground colour is stored only if the function stores it.
	 */
	public void setForeground(Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setForeground(arg0);
		}
	}
	
	/**
	 * The result is cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
		if (f != null) {
			return (ComponentPeer) ((IFn) f).invoke(this);
		}
		else {
			return super.getPeer();
		}
	}
	
	/**
	 * JTable implements TableModelListener, and this is the model-change callback that keeps the
	 * view in step with data; a mapped function replaces that response.
	 */
	public void tableChanged(TableModelEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "tableChanged");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.tableChanged(arg0);
		}
	}
	
	/**
	 * As with the other createDefault methods, construction runs before the map exists.
	 */
	public ListSelectionModel createDefaultSelectionModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createDefaultSelectionModel");
		if (f != null) {
			return (ListSelectionModel) ((IFn) f).invoke(this);
		}
		else {
			return super.createDefaultSelectionModel();
		}
	}
	
	/**
	 * The flag is boxed before the call.
	 */
	public void setShowVerticalLines(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setShowVerticalLines");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setShowVerticalLines(arg0);
		}
	}
	
	/**
	 * Shares "getBounds" with getBounds(Rectangle); no argument after this marks this form.
	 */
	public Rectangle getBounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (Rectangle) ((IFn) f).invoke(this);
		}
		else {
			return super.getBounds();
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean getShowHorizontalLines() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getShowHorizontalLines");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.getShowHorizontalLines();
		}
	}
	
	/**
	 * The value comes first, followed by Integer row and column, matching the JTable parameter
	 * order.
	 */
	public void setValueAt(Object arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setValueAt");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2);
		}
		else {
			super.setValueAt(arg0, arg1, arg2);
		}
	}
	
	/**
	 * Shares its key with the Boolean form, which passes one value; this one passes none.
	 */
	public boolean requestFocusInWindow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.requestFocusInWindow();
		}
	}
	
	/**
	 * Shares "setBounds" with the four-int form; one Rectangle argument identifies this one.
	 */
	public void setBounds(Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setBounds(arg0);
		}
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void removeMouseWheelListener(MouseWheelListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.removeMouseWheelListener(arg0);
		}
	}
	
	/**
	 * The Dimension is passed through unchanged.
	 */
	public void setMinimumSize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setMinimumSize(arg0);
		}
	}
	
	/**
	 * A reusable Insets argument marks this overload; the function's return value is cast and
	 * returned.
	 */
	public Insets getInsets(Insets arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
		if (f != null) {
			return (Insets) ((IFn) f).invoke(this, arg0);
		}
		else {
			return super.getInsets(arg0);
		}
	}
	
	/**
	 * The column index arrives as an Integer, and a Boolean is required.
	 */
	public boolean isColumnSelected(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isColumnSelected");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, arg0);
		}
		else {
			return super.isColumnSelected(arg0);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean getShowVerticalLines() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getShowVerticalLines");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.getShowVerticalLines();
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean getDragEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.getDragEnabled();
		}
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void addComponentListener(ComponentListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.addComponentListener(arg0);
		}
	}
	
	/**
	 * Two Integer bounds are passed as received.
	 */
	public void removeRowSelectionInterval(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeRowSelectionInterval");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			super.removeRowSelectionInterval(arg0, arg1);
		}
	}
	
	/**
	 * When mapped, no tooltip text is stored unless the function stores it.
	 */
	public void setToolTipText(String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setToolTipText(arg0);
		}
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void removeKeyListener(KeyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.removeKeyListener(arg0);
		}
	}
	
	/**
	 * A mapped setter bypasses JTable's swap of selection listeners, so the old model keeps
	 * whatever listeners it had unless the function changes them.
	 */
	public void setSelectionModel(ListSelectionModel arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionModel");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setSelectionModel(arg0);
		}
	}
	
	/**
	 * Two Integer bounds are passed as received.
	 */
	public void removeColumnSelectionInterval(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeColumnSelectionInterval");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			super.removeColumnSelectionInterval(arg0, arg1);
		}
	}
	
	/**
	 * The flag is boxed before the call.
	 */
	public void setAutoCreateRowSorter(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoCreateRowSorter");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setAutoCreateRowSorter(arg0);
		}
	}
	
	/**
	 * The Cursor is passed through unchanged.
	 */
	public void setCursor(Cursor arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setCursor(arg0);
		}
	}
	
	/**
	 * Any Number is narrowed to int.
	 */
	public int getWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		else {
			return super.getWidth();
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.isFocusable();
		}
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.removeVetoableChangeListener(arg0);
		}
	}
	
	/**
	 * This is the zero-argument member of the five "list" overloads.
	 */
	public void list() {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this);
		}
		else {
			super.list();
		}
	}
	
	/**
	 * The result is cast to int[], so the function must return a primitive int array, for example
	 * from int-array; a vector of Longs fails.
	 */
	public int[] getSelectedColumns() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedColumns");
		if (f != null) {
			return (int[]) ((IFn) f).invoke(this);
		}
		else {
			return super.getSelectedColumns();
		}
	}
	
	/**
	 * Any Number is narrowed to int; a mapped count that disagrees with the model can make JTable
	 * ask for rows the model lacks.
	 */
	public int getRowCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRowCount");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		else {
			return super.getRowCount();
		}
	}
	
	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getIntercellSpacing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIntercellSpacing");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		}
		else {
			return super.getIntercellSpacing();
		}
	}
	
	/**
	 * When mapped, the function replaces border painting.
	 */
	public void paintBorder(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.paintBorder(arg0);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean getAutoscrolls() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.getAutoscrolls();
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isFontSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.isFontSet();
		}
	}
	
	/**
	 * The TableColumn is passed unchanged.
	 */
	public void addColumn(TableColumn arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addColumn");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.addColumn(arg0);
		}
	}
	
	/**
	 * When mapped, the model is installed only if the function installs it, and a later getModel
	 * answers from the map or from JTable's stored model.
	 */
	public void setModel(TableModel arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setModel(arg0);
		}
	}
	
	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		}
		else {
			return super.getPreferredScrollableViewportSize();
		}
	}
	
	/**
	 * This is the no-argument "print" overload; a Boolean result is required.
	 */
	public boolean print() throws PrinterException {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.print();
		}
	}
	
	/**
	 * Two of the six arguments are boolean and are boxed to the shared constants. The
	 * PrintRequestAttributeSet and the header and footer formats pass unchanged.
	 */
	public boolean print(JTable.PrintMode arg0, MessageFormat arg1, MessageFormat arg2, boolean arg3, PrintRequestAttributeSet arg4, boolean arg5) throws PrinterException {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE, arg4, arg5 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			return super.print(arg0, arg1, arg2, arg3, arg4, arg5);
		}
	}
	
	/**
	 * This method is public here. JTable calls it during construction, while the map is still
	 * null, so a mapping affects only explicit later calls.
	 */
	public void initializeLocalVars() {
		IFn f = (IFn) RT.get(__clojureFnMap, "initializeLocalVars");
		if (f != null) {
			((IFn) f).invoke(this);
		}
		else {
			super.initializeLocalVars();
		}
	}
	
	/**
	 * Shares "getSize" with the no-argument form; one Dimension argument marks this overload.
	 */
	public Dimension getSize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this, arg0);
		}
		else {
			return super.getSize(arg0);
		}
	}
	
	/**
	 * This method is public here; the result is cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null) {
			return (Graphics) ((IFn) f).invoke(this, arg0);
		}
		else {
			return super.getComponentGraphics(arg0);
		}
	}
	
	/**
	 * Older preferred-size query; it has its own key, apart from getPreferredSize.
	 */
	public Dimension preferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		}
		else {
			return super.preferredSize();
		}
	}
	
	/**
	 * The Boolean form of "show"; its single boxed flag distinguishes it from show().
	 */
	public void show(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "show");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.show(arg0);
		}
	}
	
	/**
	 * Old and new values arrive as Double objects.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2);
		}
		else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}
	
	/**
	 * The result must be a VetoableChangeListener array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null) {
			return (VetoableChangeListener[]) ((IFn) f).invoke(this);
		}
		else {
			return super.getVetoableChangeListeners();
		}
	}
	
	/**
	 * The DropTarget is passed unchanged.
	 */
	public void setDropTarget(DropTarget arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setDropTarget(arg0);
		}
	}
	
	/**
	 * Shares "setUI" with setUI(ComponentUI). Both pass one value, so the function must check the
	 * runtime type to tell a TableUI from a general ComponentUI.
	 */
	public void setUI(TableUI arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setUI(arg0);
		}
	}
	
	/**
	 * The TableColumn is passed unchanged.
	 */
	public void removeColumn(TableColumn arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeColumn");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.removeColumn(arg0);
		}
	}
	
	/**
	 * The orientation is passed through unchanged.
	 */
	public void applyComponentOrientation(ComponentOrientation arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.applyComponentOrientation(arg0);
		}
	}
	
	/**
	 * Older bounds query with its own "bounds" key.
	 */
	public Rectangle bounds() {
		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
		if (f != null) {
			return (Rectangle) ((IFn) f).invoke(this);
		}
		else {
			return super.bounds();
		}
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void addMouseListener(MouseListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.addMouseListener(arg0);
		}
	}
	
	/**
	 * This method is public here; the FocusEvent is forwarded unchanged.
	 */
	public void processFocusEvent(FocusEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.processFocusEvent(arg0);
		}
	}
	
	/**
	 * Old and new values arrive as Character objects.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2);
		}
		else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}
	
	/**
	 * This method is public here; the wheel event is forwarded unchanged.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.processMouseWheelEvent(arg0);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isManagingFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.isManagingFocus();
		}
	}
	
	/**
	 * The option bits arrive as an Integer.
	 */
	public void setDebugGraphicsOptions(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setDebugGraphicsOptions(arg0);
		}
	}
	
	/**
	 * When mapped, nothing is selected unless the function selects it.
	 */
	public void selectAll() {
		IFn f = (IFn) RT.get(__clojureFnMap, "selectAll");
		if (f != null) {
			((IFn) f).invoke(this);
		}
		else {
			super.selectAll();
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isBackgroundSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.isBackgroundSet();
		}
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void removeComponentListener(ComponentListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.removeComponentListener(arg0);
		}
	}
	
	/**
	 * Older AWT hide with its own key; setVisible(false) takes a different path.
	 */
	public void hide() {
		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
		if (f != null) {
			((IFn) f).invoke(this);
		}
		else {
			super.hide();
		}
	}
	
	/**
	 * When mapped, existing keyboard bindings remain unless the function clears them.
	 */
	public void resetKeyboardActions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) {
			((IFn) f).invoke(this);
		}
		else {
			super.resetKeyboardActions();
		}
	}
	
	/**
	 * A mapped getter may report a column model other than the one JTable listens to.
	 */
	public TableColumnModel getColumnModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColumnModel");
		if (f != null) {
			return (TableColumnModel) ((IFn) f).invoke(this);
		}
		else {
			return super.getColumnModel();
		}
	}
	
	/**
	 * The flag is boxed before the call.
	 */
	public void setFillsViewportHeight(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFillsViewportHeight");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setFillsViewportHeight(arg0);
		}
	}
	
	/**
	 * This is the CellEditorListener cancel callback; when mapped, the editor is not removed
	 * unless the function removes it.
	 */
	public void editingCanceled(ChangeEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "editingCanceled");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.editingCanceled(arg0);
		}
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void addContainerListener(ContainerListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.addContainerListener(arg0);
		}
	}
	
	/**
	 * Shares "print" and an arity of one with the void print(Graphics). The function must check
	 * for a PrintMode argument and return a Boolean in that case.
	 */
	public boolean print(JTable.PrintMode arg0) throws PrinterException {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, arg0);
		}
		else {
			return super.print(arg0);
		}
	}
	
	/**
	 * This method is public here; the input method event passes unchanged.
	 */
	public void processInputMethodEvent(InputMethodEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.processInputMethodEvent(arg0);
		}
	}
	
	/**
	 * The result is cast to String; Swing uses this ID to pick the UI delegate class.
	 */
	public String getUIClassID() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		}
		else {
			return super.getUIClassID();
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusOwner() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.isFocusOwner();
		}
	}
	
	/**
	 * Shares "isFocusCycleRoot" with the Container form; no argument after this marks this one.
	 */
	public boolean isFocusCycleRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.isFocusCycleRoot();
		}
	}
	
	/**
	 * Shares its key with the String-named form, which passes two values.
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.removePropertyChangeListener(arg0);
		}
	}
	
	/**
	 * Shares "setLocation" with setLocation(Point); two Integers after this mark this form.
	 */
	public void setLocation(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			super.setLocation(arg0, arg1);
		}
	}
	
	/**
	 * When mapped, focus is not taken unless the function takes it.
	 */
	public void grabFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		}
		else {
			super.grabFocus();
		}
	}
	
	/**
	 * Both property values are boxed to the shared Boolean constants, so the function receives
	 * Boolean old and new values.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}
	
	/**
	 * The function's value is returned without any cast, so any object, including nil, becomes the
	 * cell value seen by renderers and callers.
	 */
	public Object getValueAt(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getValueAt");
		if (f != null) {
			return ((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			return super.getValueAt(arg0, arg1);
		}
	}
	
	/**
	 * The declared PropertyVetoException can escape only from the unmapped JTable path. A mapped
	 * function that throws it also propagates unchecked through invoke.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2) throws PropertyVetoException {
		IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2);
		}
		else {
			super.fireVetoableChange(arg0, arg1, arg2);
		}
	}
	
	/**
	 * The Rectangle is an out-parameter; a mapped function must fill it in, because the caller
	 * reads it afterwards.
	 */
	public void computeVisibleRect(Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.computeVisibleRect(arg0);
		}
	}
	
	/**
	 * When mapped, the editor is recorded only if the function records it.
	 */
	public void setCellEditor(TableCellEditor arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCellEditor");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setCellEditor(arg0);
		}
	}
	
	/**
	 * The function receives the Graphics and replaces the update step.
	 */
	public void update(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "update");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.update(arg0);
		}
	}
	
	/**
	 * The Image and five Integers are passed, and a Boolean is required; by AWT's convention,
	 * false tells the image producer to stop sending updates.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5);
		}
		else {
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
		}
	}
	
	/**
	 * The KeyStroke is passed unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.unregisterKeyboardAction(arg0);
		}
	}
	
	/**
	 * Any Number is narrowed to int.
	 */
	public int getColumnCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColumnCount");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		else {
			return super.getColumnCount();
		}
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.removeHierarchyBoundsListener(arg0);
		}
	}
	
	/**
	 * Shares an arity of one with list(PrintStream); the function must check the stream type.
	 */
	public void list(PrintWriter arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.list(arg0);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isEditing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEditing");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.isEditing();
		}
	}
	
	/**
	 * The result is cast to EventListener[], so the function must return an array whose component
	 * type is EventListener or a subtype; an Object[] fails.
	 */
	public EventListener[] getListeners(Class arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
		if (f != null) {
			return (EventListener[]) ((IFn) f).invoke(this, arg0);
		}
		else {
			return super.getListeners(arg0);
		}
	}
	
	/**
	 * The traversal id arrives as an Integer, and a Boolean is required.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, arg0);
		}
		else {
			return super.areFocusTraversalKeysSet(arg0);
		}
	}
	
	/**
	 * Two Integer bounds are passed as received.
	 */
	public void setColumnSelectionInterval(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setColumnSelectionInterval");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			super.setColumnSelectionInterval(arg0, arg1);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.getVerifyInputWhenFocusTarget();
		}
	}
	
	/**
	 * This method is public here; the ComponentEvent is forwarded unchanged.
	 */
	public void processComponentEvent(ComponentEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.processComponentEvent(arg0);
		}
	}
	
	/**
	 * This "add" form is void, so any value the function returns is dropped. It passes three
	 * values: component, constraints and Integer index.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2);
		}
		else {
			super.add(arg0, arg1, arg2);
		}
	}
	
	/**
	 * Older AWT key-release hook; a Boolean result is required.
	 */
	public boolean keyUp(Event arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			return super.keyUp(arg0, arg1);
		}
	}
	
	/**
	 * When mapped, the colour is stored only if the function stores it.
	 */
	public void setSelectionForeground(Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionForeground");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setSelectionForeground(arg0);
		}
	}
	
	/**
	 * The result must be a ContainerListener array.
	 */
	public ContainerListener[] getContainerListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null) {
			return (ContainerListener[]) ((IFn) f).invoke(this);
		}
		else {
			return super.getContainerListeners();
		}
	}
	
	/**
	 * The index arrives as an Integer, and the result is cast to Component.
	 */
	public Component getComponent(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, arg0);
		}
		else {
			return super.getComponent(arg0);
		}
	}
	
	/**
	 * The Component is passed unchanged.
	 */
	public void setNextFocusableComponent(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setNextFocusableComponent(arg0);
		}
	}
	
	/**
	 * The result is cast to Locale.
	 */
	public Locale getLocale() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
		if (f != null) {
			return (Locale) ((IFn) f).invoke(this);
		}
		else {
			return super.getLocale();
		}
	}
	
	/**
	 * Shares "getCellEditor" with the no-argument form; two Integers after this mark this per-cell
	 * lookup.
	 */
	public TableCellEditor getCellEditor(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCellEditor");
		if (f != null) {
			return (TableCellEditor) ((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			return super.getCellEditor(arg0, arg1);
		}
	}
	
	/**
	 * Any Number is narrowed to int; for example, a Long 0 maps view row 0 to model row 0.
	 */
	public int convertRowIndexToModel(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "convertRowIndexToModel");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, arg0)).intValue();
		}
		else {
			return super.convertRowIndexToModel(arg0);
		}
	}
	
	/**
	 * One of three single-argument "remove" forms; here the argument is a MenuComponent.
	 */
	public void remove(MenuComponent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.remove(arg0);
		}
	}
	
	/**
	 * The void two-argument "add" form. The function must tell it apart from add(String,
	 * Component) by argument order and types.
	 */
	public void add(Component arg0, Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			super.add(arg0, arg1);
		}
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void removeAncestorListener(AncestorListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.removeAncestorListener(arg0);
		}
	}
	
	/**
	 * Old and new values arrive as Byte objects.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2);
		}
		else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}
	
	/**
	 * This method is public here; the MouseEvent is forwarded unchanged.
	 */
	public void processMouseMotionEvent(MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.processMouseMotionEvent(arg0);
		}
	}
	
	/**
	 * The LayoutManager is passed unchanged.
	 */
	public void setLayout(LayoutManager arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setLayout(arg0);
		}
	}
	
	/**
	 * Four Integers after this distinguish this form from setBounds(Rectangle).
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		}
		else {
			super.setBounds(arg0, arg1, arg2, arg3);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean getCellSelectionEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCellSelectionEnabled");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.getCellSelectionEnabled();
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean requestDefaultFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.requestDefaultFocus();
		}
	}
	
	/**
	 * The float arrives as a Float object.
	 */
	public void setAlignmentX(float arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setAlignmentX(arg0);
		}
	}
	
	/**
	 * This method is public here; the result is cast to String.
	 */
	public String paramString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		}
		else {
			return super.paramString();
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean getRowSelectionAllowed() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRowSelectionAllowed");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.getRowSelectionAllowed();
		}
	}
	
	/**
	 * Row and column arrive as Integers, and the toggle and extend flags as the shared Boolean
	 * constants, in JTable's order.
	 */
	public void changeSelection(int arg0, int arg1, boolean arg2, boolean arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "changeSelection");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2 ? Boolean.TRUE : Boolean.FALSE, arg3 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.changeSelection(arg0, arg1, arg2, arg3);
		}
	}
	
	/**
	 * Shares "contains" with contains(int, int); one Point argument marks this form.
	 */
	public boolean contains(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, arg0);
		}
		else {
			return super.contains(arg0);
		}
	}
	
	/**
	 * The header and footer formats pass unchanged; the result is cast to Printable.
	 */
	public Printable getPrintable(JTable.PrintMode arg0, MessageFormat arg1, MessageFormat arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPrintable");
		if (f != null) {
			return (Printable) ((IFn) f).invoke(this, arg0, arg1, arg2);
		}
		else {
			return super.getPrintable(arg0, arg1, arg2);
		}
	}
	
	/**
	 * The result is cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
		if (f != null) {
			return (JToolTip) ((IFn) f).invoke(this);
		}
		else {
			return super.createToolTip();
		}
	}
	
	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
		if (f != null) {
			return (ColorModel) ((IFn) f).invoke(this);
		}
		else {
			return super.getColorModel();
		}
	}
	
	/**
	 * The flag is boxed before the call.
	 */
	public void setCellSelectionEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setCellSelectionEnabled");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setCellSelectionEnabled(arg0);
		}
	}
	
	/**
	 * Any Number is narrowed to int.
	 */
	public int getSelectedRowCount() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedRowCount");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		else {
			return super.getSelectedRowCount();
		}
	}
	
	/**
	 * This method is public here; the HierarchyEvent is forwarded unchanged.
	 */
	public void processHierarchyEvent(HierarchyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.processHierarchyEvent(arg0);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.isFocusTraversalPolicySet();
		}
	}
	
	/**
	 * Like getSelectedColumns, the function must return a primitive int array.
	 */
	public int[] getSelectedRows() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedRows");
		if (f != null) {
			return (int[]) ((IFn) f).invoke(this);
		}
		else {
			return super.getSelectedRows();
		}
	}
	
	/**
	 * Older minimum-size query with its own key.
	 */
	public Dimension minimumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		}
		else {
			return super.minimumSize();
		}
	}
	
	/**
	 * Width and height arrive as Integers, and any Number result is narrowed to int.
	 */
	public int getBaseline(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, arg0, arg1)).intValue();
		}
		else {
			return super.getBaseline(arg0, arg1);
		}
	}
	
	/**
	 * The Dimension is passed through unchanged.
	 */
	public void setIntercellSpacing(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setIntercellSpacing");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setIntercellSpacing(arg0);
		}
	}
	
	/**
	 * When mapped, focus moves only if the function moves it.
	 */
	public void transferFocusUpCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		}
		else {
			super.transferFocusUpCycle();
		}
	}
	
	/**
	 * Older AWT action hook; a Boolean result is required.
	 */
	public boolean action(Event arg0, Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "action");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			return super.action(arg0, arg1);
		}
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void removeHierarchyListener(HierarchyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.removeHierarchyListener(arg0);
		}
	}
	
	/**
	 * One Dimension argument distinguishes this form from setSize(int, int).
	 */
	public void setSize(Dimension arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setSize(arg0);
		}
	}
	
	/**
	 * The ComponentUI form of "setUI", which shares its key and arity with setUI(TableUI).
	 */
	public void setUI(ComponentUI arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setUI(arg0);
		}
	}
	
	/**
	 * The int resize-mode form of "sizeColumnsToFit"; it arrives as an Integer, against the
	 * Boolean of the other form.
	 */
	public void sizeColumnsToFit(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "sizeColumnsToFit");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.sizeColumnsToFit(arg0);
		}
	}
	
	/**
	 * The result is cast to Dimension; layout managers use whatever the function returns.
	 */
	public Dimension getPreferredSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		}
		else {
			return super.getPreferredSize();
		}
	}
	
	/**
	 * The no-argument form of "getToolTipText".
	 */
	public String getToolTipText() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		}
		else {
			return super.getToolTipText();
		}
	}
	
	/**
	 * One Point argument distinguishes this form from the two-int one.
	 */
	public void setLocation(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setLocation(arg0);
		}
	}
	
	/**
	 * The Rectangle form of "getBounds"; the function's return value, not the argument, is what
	 * the caller gets.
	 */
	public Rectangle getBounds(Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
		if (f != null) {
			return (Rectangle) ((IFn) f).invoke(this, arg0);
		}
		else {
			return super.getBounds(arg0);
		}
	}
	
	/**
	 * Any Number is narrowed to int.
	 */
	public int getComponentZOrder(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, arg0)).intValue();
		}
		else {
			return super.getComponentZOrder(arg0);
		}
	}
	
	/**
	 * This method is public here; the result is cast to AWTEvent, and nil tells the caller not to
	 * merge the events.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null) {
			return (AWTEvent) ((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			return super.coalesceEvents(arg0, arg1);
		}
	}
	
	/**
	 * The result is cast to Color.
	 */
	public Color getForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
		if (f != null) {
			return (Color) ((IFn) f).invoke(this);
		}
		else {
			return super.getForeground();
		}
	}
	
	/**
	 * This method is public here; when mapped, neither revalidation nor repaint happens unless the
	 * function does it.
	 */
	public void resizeAndRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "resizeAndRepaint");
		if (f != null) {
			((IFn) f).invoke(this);
		}
		else {
			super.resizeAndRepaint();
		}
	}
	
	/**
	 * The flag is boxed before the call.
	 */
	public void setRowSelectionAllowed(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRowSelectionAllowed");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setRowSelectionAllowed(arg0);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isShowing() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.isShowing();
		}
	}
	
	/**
	 * The result is cast to LayoutManager.
	 */
	public LayoutManager getLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
		if (f != null) {
			return (LayoutManager) ((IFn) f).invoke(this);
		}
		else {
			return super.getLayout();
		}
	}
	
	/**
	 * When mapped, the name is stored only if the function stores it; getName has its own key.
	 */
	public void setName(String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setName(arg0);
		}
	}
	
	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		}
		else {
			return super.getMaximumSize();
		}
	}
	
	/**
	 * Older mouse-release hook with the Event and two Integer coordinates; a Boolean is required.
	 */
	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2);
		}
		else {
			return super.mouseUp(arg0, arg1, arg2);
		}
	}
	
	/**
	 * Shares "getMousePosition" with the Boolean form; no argument after this marks this one.
	 */
	public Point getMousePosition() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this);
		}
		else {
			return super.getMousePosition();
		}
	}
	
	/**
	 * The result must be a Component array.
	 */
	public Component[] getComponents() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
		if (f != null) {
			return (Component[]) ((IFn) f).invoke(this);
		}
		else {
			return super.getComponents();
		}
	}
	
	/**
	 * Two Integers after this distinguish this form from the ImageProducer form.
	 */
	public Image createImage(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
		if (f != null) {
			return (Image) ((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			return super.createImage(arg0, arg1);
		}
	}
	
	/**
	 * Row and column arrive as Integers; the Boolean answer decides whether editing may start.
	 */
	public boolean isCellEditable(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCellEditable");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			return super.isCellEditable(arg0, arg1);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.isEnabled();
		}
	}
	
	/**
	 * The result is cast to Color.
	 */
	public Color getSelectionForeground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionForeground");
		if (f != null) {
			return (Color) ((IFn) f).invoke(this);
		}
		else {
			return super.getSelectionForeground();
		}
	}
	
	/**
	 * Shares "registerKeyboardAction" with the three-argument form; this one adds a String command
	 * before the KeyStroke.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		}
		else {
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
		}
	}
	
	/**
	 * When mapped, the grid colour is stored only if the function stores it.
	 */
	public void setGridColor(Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setGridColor");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setGridColor(arg0);
		}
	}
	
	/**
	 * The result is cast to JTableHeader, and nil means no header.
	 */
	public JTableHeader getTableHeader() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTableHeader");
		if (f != null) {
			return (JTableHeader) ((IFn) f).invoke(this);
		}
		else {
			return super.getTableHeader();
		}
	}
	
	/**
	 * The long delay is boxed with Numbers.num. This form shares an arity of one with
	 * repaint(Rectangle), so the function must check for a number or a Rectangle.
	 */
	public void repaint(long arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, Numbers.num(arg0));
		}
		else {
			super.repaint(arg0);
		}
	}
	
	/**
	 * The Component and an Integer index are passed.
	 */
	public void setComponentZOrder(Component arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			super.setComponentZOrder(arg0, arg1);
		}
	}
	
	/**
	 * Older mouse-drag hook; a Boolean result is required.
	 */
	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2);
		}
		else {
			return super.mouseDrag(arg0, arg1, arg2);
		}
	}
	
	/**
	 * One Point argument distinguishes this form from findComponentAt(int, int).
	 */
	public Component findComponentAt(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, arg0);
		}
		else {
			return super.findComponentAt(arg0);
		}
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.addVetoableChangeListener(arg0);
		}
	}
	
	/**
	 * When mapped, focus moves only if the function moves it.
	 */
	public void transferFocusDownCycle() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			((IFn) f).invoke(this);
		}
		else {
			super.transferFocusDownCycle();
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.getFocusTraversalKeysEnabled();
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isPaintingTile() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.isPaintingTile();
		}
	}
	
	/**
	 * The result is cast to String, so a mapped function must return a String; a Clojure keyword
	 * would throw.
	 */
	public String toString() {
		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
		if (f != null) {
			return (String) ((IFn) f).invoke(this);
		}
		else {
			return super.toString();
		}
	}
	
	/**
	 * Unlike the int and float forms, the long values are boxed with Numbers.num before the call.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		}
		else {
			super.firePropertyChange(arg0, arg1, arg2);
		}
	}
	
	/**
	 * The Rectangle form of "repaint"; it has one argument, as does repaint(long).
	 */
	public void repaint(Rectangle arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.repaint(arg0);
		}
	}
	
	/**
	 * The no-argument form of "getCellEditor", returning the editor currently active.
	 */
	public TableCellEditor getCellEditor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCellEditor");
		if (f != null) {
			return (TableCellEditor) ((IFn) f).invoke(this);
		}
		else {
			return super.getCellEditor();
		}
	}
	
	/**
	 * Older AWT event hook; a Boolean result is required.
	 */
	public boolean handleEvent(Event arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, arg0);
		}
		else {
			return super.handleEvent(arg0);
		}
	}
	
	/**
	 * JTable implements RowSorterListener, and this is its callback; when mapped, the view does
	 * not react to sorting unless the function makes it.
	 */
	public void sorterChanged(RowSorterEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "sorterChanged");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.sorterChanged(arg0);
		}
	}
	
	/**
	 * The Component form of the three single-argument "remove" overloads.
	 */
	public void remove(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.remove(arg0);
		}
	}
	
	/**
	 * Like getAlignmentX, any Number is converted with floatValue.
	 */
	public float getAlignmentY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		}
		else {
			return super.getAlignmentY();
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean getScrollableTracksViewportWidth() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.getScrollableTracksViewportWidth();
		}
	}
	
	/**
	 * The result is cast to Component, and nil means no editor is showing.
	 */
	public Component getEditorComponent() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getEditorComponent");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this);
		}
		else {
			return super.getEditorComponent();
		}
	}
	
	/**
	 * The capabilities form of "createVolatileImage"; the declared AWTException comes from the
	 * unmapped path.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2) throws AWTException {
		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null) {
			return (VolatileImage) ((IFn) f).invoke(this, arg0, arg1, arg2);
		}
		else {
			return super.createVolatileImage(arg0, arg1, arg2);
		}
	}
	
	/**
	 * The raw RowSorter is passed unchanged.
	 */
	public void setRowSorter(RowSorter arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRowSorter");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setRowSorter(arg0);
		}
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void addFocusListener(FocusListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.addFocusListener(arg0);
		}
	}
	
	/**
	 * Any Number is narrowed to int.
	 */
	public int getY() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		else {
			return super.getY();
		}
	}
	
	/**
	 * Shares "getLocation" with getLocation(Point); no argument after this marks this form.
	 */
	public Point getLocation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this);
		}
		else {
			return super.getLocation();
		}
	}
	
	/**
	 * The flag is boxed to the shared constants; isEnabled has its own key.
	 */
	public void setEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setEnabled(arg0);
		}
	}
	
	/**
	 * Any Number is narrowed to int.
	 */
	public int convertColumnIndexToModel(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "convertColumnIndexToModel");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, arg0)).intValue();
		}
		else {
			return super.convertColumnIndexToModel(arg0);
		}
	}
	
	/**
	 * The PrintStream-and-indent form; see the note on list(PrintWriter, int) about telling the
	 * streams apart.
	 */
	public void list(PrintStream arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			super.list(arg0, arg1);
		}
	}
	
	/**
	 * The Point form of "getLocation"; the returned value, not necessarily the argument, is what
	 * the caller gets.
	 */
	public Point getLocation(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this, arg0);
		}
		else {
			return super.getLocation(arg0);
		}
	}
	
	/**
	 * This method is public here; the HierarchyEvent is forwarded unchanged.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.processHierarchyBoundsEvent(arg0);
		}
	}
	
	/**
	 * Two Integer bounds are passed as received.
	 */
	public void setRowSelectionInterval(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRowSelectionInterval");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			super.setRowSelectionInterval(arg0, arg1);
		}
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void addInputMethodListener(InputMethodListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.addInputMethodListener(arg0);
		}
	}
	
	/**
	 * This method is public here; when mapped, child painting is replaced.
	 */
	public void paintChildren(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.paintChildren(arg0);
		}
	}
	
	/**
	 * The two-argument form of "editCellAt", with no triggering event.
	 */
	public boolean editCellAt(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "editCellAt");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			return super.editCellAt(arg0, arg1);
		}
	}
	
	/**
	 * This method is public here; the MouseEvent is forwarded unchanged.
	 */
	public void processMouseEvent(MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.processMouseEvent(arg0);
		}
	}
	
	/**
	 * This method is public here; construction runs before the map exists, so JTable's default
	 * editors are installed first.
	 */
	public void createDefaultEditors() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createDefaultEditors");
		if (f != null) {
			((IFn) f).invoke(this);
		}
		else {
			super.createDefaultEditors();
		}
	}
	
	/**
	 * The result is cast to JRootPane.
	 */
	public JRootPane getRootPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
		if (f != null) {
			return (JRootPane) ((IFn) f).invoke(this);
		}
		else {
			return super.getRootPane();
		}
	}
	
	/**
	 * When mapped, the layout is not marked invalid unless the function marks it.
	 */
	public void invalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		}
		else {
			super.invalidate();
		}
	}
	
	/**
	 * Row and column arrive as Integers, and the result is cast to TableCellRenderer before
	 * painting uses it.
	 */
	public TableCellRenderer getCellRenderer(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCellRenderer");
		if (f != null) {
			return (TableCellRenderer) ((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			return super.getCellRenderer(arg0, arg1);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isAncestorOf(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, arg0);
		}
		else {
			return super.isAncestorOf(arg0);
		}
	}
	
	/**
	 * This method is public here; a Boolean result is required.
	 */
	public boolean isPaintingOrigin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.isPaintingOrigin();
		}
	}
	
	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form; one String argument marks
	 * this one.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) ((IFn) f).invoke(this, arg0);
		}
		else {
			return super.getPropertyChangeListeners(arg0);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isFocusTraversable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.isFocusTraversable();
		}
	}
	
	/**
	 * The Graphics is passed unchanged.
	 */
	public void paintAll(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.paintAll(arg0);
		}
	}
	
	/**
	 * Older layout call with its own key, separate from doLayout.
	 */
	public void layout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
		if (f != null) {
			((IFn) f).invoke(this);
		}
		else {
			super.layout();
		}
	}
	
	/**
	 * The mode arrives as an Integer.
	 */
	public void setSelectionMode(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectionMode");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setSelectionMode(arg0);
		}
	}
	
	/**
	 * Any Number is narrowed to int.
	 */
	public int columnAtPoint(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "columnAtPoint");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, arg0)).intValue();
		}
		else {
			return super.columnAtPoint(arg0);
		}
	}
	
	/**
	 * The flag is boxed before the call.
	 */
	public void setUpdateSelectionOnSort(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setUpdateSelectionOnSort");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setUpdateSelectionOnSort(arg0);
		}
	}
	
	/**
	 * This method is public here; the Graphics is passed unchanged.
	 */
	public void printChildren(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.printChildren(arg0);
		}
	}
	
	/**
	 * The result is cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null) {
			return (InputVerifier) ((IFn) f).invoke(this);
		}
		else {
			return super.getInputVerifier();
		}
	}
	
	/**
	 * When mapped, the editing row is recorded only if the function records it.
	 */
	public void setEditingRow(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setEditingRow");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setEditingRow(arg0);
		}
	}
	
	/**
	 * When mapped, no revalidation is queued unless the function queues it.
	 */
	public void revalidate() {
		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
			((IFn) f).invoke(this);
		}
		else {
			super.revalidate();
		}
	}
	
	/**
	 * The per-row form of "setRowHeight", passing the row and height as two Integers.
	 */
	public void setRowHeight(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setRowHeight");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			super.setRowHeight(arg0, arg1);
		}
	}
	
	/**
	 * The Locale is passed unchanged.
	 */
	public void setLocale(Locale arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setLocale(arg0);
		}
	}
	
	/**
	 * The flag is boxed before the call.
	 */
	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setVerifyInputWhenFocusTarget(arg0);
		}
	}
	
	/**
	 * The flag is boxed before the call.
	 */
	public void setFocusTraversalKeysEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setFocusTraversalKeysEnabled(arg0);
		}
	}
	
	/**
	 * This method is public here; when mapped, the function replaces the tree validation.
	 */
	public void validateTree() {
		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
			((IFn) f).invoke(this);
		}
		else {
			super.validateTree();
		}
	}
	
	/**
	 * This method is public here. It passes the KeyStroke, the KeyEvent, an Integer condition and
	 * a boxed flag, and requires a Boolean saying whether the binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
		}
	}
	
	/**
	 * The no-argument form of "enable".
	 */
	public void enable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((IFn) f).invoke(this);
		}
		else {
			super.enable();
		}
	}
	
	/**
	 * The result is cast to Rectangle.
	 */
	public Rectangle getVisibleRect() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null) {
			return (Rectangle) ((IFn) f).invoke(this);
		}
		else {
			return super.getVisibleRect();
		}
	}
	
	/**
	 * The popup menu is passed unchanged.
	 */
	public void setComponentPopupMenu(JPopupMenu arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setComponentPopupMenu(arg0);
		}
	}
	
	/**
	 * Any Number is narrowed to int; -1 is the usual "none selected" value.
	 */
	public int getSelectedRow() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedRow");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		else {
			return super.getSelectedRow();
		}
	}
	
	/**
	 * The Graphics is passed unchanged.
	 */
	public void paintComponents(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.paintComponents(arg0);
		}
	}
	
	/**
	 * The result is cast to Container.
	 */
	public Container getTopLevelAncestor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null) {
			return (Container) ((IFn) f).invoke(this);
		}
		else {
			return super.getTopLevelAncestor();
		}
	}
	
	/**
	 * The editor and Integer row and column are passed, and the result is cast to Component.
	 */
	public Component prepareEditor(TableCellEditor arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareEditor");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, arg0, arg1, arg2);
		}
		else {
			return super.prepareEditor(arg0, arg1, arg2);
		}
	}
	
	/**
	 * The column index arrives as an Integer, and the result must be a String or nil.
	 */
	public String getColumnName(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getColumnName");
		if (f != null) {
			return (String) ((IFn) f).invoke(this, arg0);
		}
		else {
			return super.getColumnName(arg0);
		}
	}
	
	/**
	 * Older focus-gained hook; a Boolean result is required.
	 */
	public boolean gotFocus(Event arg0, Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			return super.gotFocus(arg0, arg1);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean getUpdateSelectionOnSort() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUpdateSelectionOnSort");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.getUpdateSelectionOnSort();
		}
	}
	
	/**
	 * The Graphics is passed unchanged.
	 */
	public void printAll(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.printAll(arg0);
		}
	}
	
	/**
	 * The result is cast to TableUI.
	 */
	public TableUI getUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
		if (f != null) {
			return (TableUI) ((IFn) f).invoke(this);
		}
		else {
			return super.getUI();
		}
	}
	
	/**
	 * This is the column-model selection callback; the event is forwarded unchanged.
	 */
	public void columnSelectionChanged(ListSelectionEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "columnSelectionChanged");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.columnSelectionChanged(arg0);
		}
	}
	
	/**
	 * The raw Class key is passed, and the result is cast to TableCellRenderer.
	 */
	public TableCellRenderer getDefaultRenderer(Class arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDefaultRenderer");
		if (f != null) {
			return (TableCellRenderer) ((IFn) f).invoke(this, arg0);
		}
		else {
			return super.getDefaultRenderer(arg0);
		}
	}
	
	/**
	 * The result is cast to Color.
	 */
	public Color getGridColor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGridColor");
		if (f != null) {
			return (Color) ((IFn) f).invoke(this);
		}
		else {
			return super.getGridColor();
		}
	}
	
	/**
	 * The result is cast to the nested enum type Component.BaselineResizeBehavior.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null) {
			return (Component.BaselineResizeBehavior) ((IFn) f).invoke(this);
		}
		else {
			return super.getBaselineResizeBehavior();
		}
	}
	
	/**
	 * This method is public here. When mapped, the table does not install its header into an
	 * enclosing scroll pane unless the function does it.
	 */
	public void configureEnclosingScrollPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "configureEnclosingScrollPane");
		if (f != null) {
			((IFn) f).invoke(this);
		}
		else {
			super.configureEnclosingScrollPane();
		}
	}
	
	/**
	 * The InputVerifier is passed unchanged.
	 */
	public void setInputVerifier(InputVerifier arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setInputVerifier(arg0);
		}
	}
	
	/**
	 * The result must be an InputMethodListener array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null) {
			return (InputMethodListener[]) ((IFn) f).invoke(this);
		}
		else {
			return super.getInputMethodListeners();
		}
	}
	
	/**
	 * The result is cast to InputContext.
	 */
	public InputContext getInputContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
		if (f != null) {
			return (InputContext) ((IFn) f).invoke(this);
		}
		else {
			return super.getInputContext();
		}
	}
	
	/**
	 * When mapped, the columns are not rebuilt from the model unless the function rebuilds them.
	 */
	public void createDefaultColumnsFromModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createDefaultColumnsFromModel");
		if (f != null) {
			((IFn) f).invoke(this);
		}
		else {
			super.createDefaultColumnsFromModel();
		}
	}
	
	/**
	 * The Container form of "isFocusCycleRoot"; one argument after this distinguishes it.
	 */
	public boolean isFocusCycleRoot(Container arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, arg0);
		}
		else {
			return super.isFocusCycleRoot(arg0);
		}
	}
	
	/**
	 * When mapped, focus moves only if the function moves it.
	 */
	public void transferFocusBackward() {
		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			((IFn) f).invoke(this);
		}
		else {
			super.transferFocusBackward();
		}
	}
	
	/**
	 * The result must be a ComponentListener array.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null) {
			return (ComponentListener[]) ((IFn) f).invoke(this);
		}
		else {
			return super.getComponentListeners();
		}
	}
	
	/**
	 * Older mouse-move hook; a Boolean result is required.
	 */
	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2);
		}
		else {
			return super.mouseMove(arg0, arg1, arg2);
		}
	}
	
	/**
	 * Any Number is narrowed to int; -1 is how callers learn that a point lies outside every row.
	 */
	public int rowAtPoint(Point arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "rowAtPoint");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, arg0)).intValue();
		}
		else {
			return super.rowAtPoint(arg0);
		}
	}
	
	/**
	 * The flag is boxed before the call.
	 */
	public void setFocusCycleRoot(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setFocusCycleRoot(arg0);
		}
	}
	
	/**
	 * When mapped, the background is stored only if the function stores it.
	 */
	public void setBackground(Color arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setBackground(arg0);
		}
	}
	
	/**
	 * The flag is boxed before the call.
	 */
	public void setColumnSelectionAllowed(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setColumnSelectionAllowed");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setColumnSelectionAllowed(arg0);
		}
	}
	
	/**
	 * When mapped, the function replaces the table's layout step.
	 */
	public void doLayout() {
		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
			((IFn) f).invoke(this);
		}
		else {
			super.doLayout();
		}
	}
	
	/**
	 * Any Number is narrowed to int.
	 */
	public int getDebugGraphicsOptions() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		else {
			return super.getDebugGraphicsOptions();
		}
	}
	
	/**
	 * The result is cast to Color.
	 */
	public Color getSelectionBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectionBackground");
		if (f != null) {
			return (Color) ((IFn) f).invoke(this);
		}
		else {
			return super.getSelectionBackground();
		}
	}
	
	/**
	 * Two Integer coordinates distinguish this form from contains(Point).
	 */
	public boolean contains(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			return super.contains(arg0, arg1);
		}
	}
	
	/**
	 * When mapped, the editor component stays in place unless the function removes it.
	 */
	public void removeEditor() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeEditor");
		if (f != null) {
			((IFn) f).invoke(this);
		}
		else {
			super.removeEditor();
		}
	}
	
	/**
	 * The result is cast to Point, and nil lets Swing choose the position.
	 */
	public Point getPopupLocation(MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this, arg0);
		}
		else {
			return super.getPopupLocation(arg0);
		}
	}
	
	/**
	 * The Graphics is passed unchanged.
	 */
	public void printComponents(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.printComponents(arg0);
		}
	}
	
	/**
	 * The flag is boxed before the call.
	 */
	public void setSurrendersFocusOnKeystroke(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setSurrendersFocusOnKeystroke");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setSurrendersFocusOnKeystroke(arg0);
		}
	}
	
	/**
	 * The result is cast to Color.
	 */
	public Color getBackground() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
		if (f != null) {
			return (Color) ((IFn) f).invoke(this);
		}
		else {
			return super.getBackground();
		}
	}
	
	/**
	 * Row and column arrive as Integers, and a Boolean is required.
	 */
	public boolean isCellSelected(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCellSelected");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			return super.isCellSelected(arg0, arg1);
		}
	}
	
	/**
	 * The header is passed unchanged.
	 */
	public void setTableHeader(JTableHeader arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setTableHeader");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setTableHeader(arg0);
		}
	}
	
	/**
	 * The flag is boxed; show, hide and setVisible each use their own key.
	 */
	public void setVisible(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setVisible(arg0);
		}
	}
	
	/**
	 * This is the column margin callback of the column model listener.
	 */
	public void columnMarginChanged(ChangeEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "columnMarginChanged");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.columnMarginChanged(arg0);
		}
	}
	
	/**
	 * The Boolean form of "getMousePosition"; its boxed flag distinguishes it from the no-argument
	 * form.
	 */
	public Point getMousePosition(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			return super.getMousePosition(arg0);
		}
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void removeMouseListener(MouseListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.removeMouseListener(arg0);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.getIgnoreRepaint();
		}
	}
	
	/**
	 * The result is cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null) {
			return (AccessibleContext) ((IFn) f).invoke(this);
		}
		else {
			return super.getAccessibleContext();
		}
	}
	
	/**
	 * The no-argument member of the five "repaint" overloads.
	 */
	public void repaint() {
		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) f).invoke(this);
		}
		else {
			super.repaint();
		}
	}
	
	/**
	 * When mapped, JTable does not move its listener from the old column model to the new one
	 * unless the function does it.
	 */
	public void setColumnModel(TableColumnModel arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setColumnModel");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setColumnModel(arg0);
		}
	}
	
	/**
	 * The no-argument form of "getPropertyChangeListeners".
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null) {
			return (PropertyChangeListener[]) ((IFn) f).invoke(this);
		}
		else {
			return super.getPropertyChangeListeners();
		}
	}
	
	/**
	 * The single-argument form of "addPropertyChangeListener".
	 */
	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.addPropertyChangeListener(arg0);
		}
	}
	
	/**
	 * The result is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null) {
			return (ComponentOrientation) ((IFn) f).invoke(this);
		}
		else {
			return super.getComponentOrientation();
		}
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void addHierarchyListener(HierarchyListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.addHierarchyListener(arg0);
		}
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void removeContainerListener(ContainerListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.removeContainerListener(arg0);
		}
	}
	
	/**
	 * A PopupMenu form of "add"; it is void, and one argument after this is shared with
	 * add(Component), so the function must check the type.
	 */
	public void add(PopupMenu arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.add(arg0);
		}
	}
	
	/**
	 * The no-argument form of "getRowHeight"; any Number is narrowed to int.
	 */
	public int getRowHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRowHeight");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		else {
			return super.getRowHeight();
		}
	}
	
	/**
	 * The float arrives as a Float object.
	 */
	public void setAlignmentY(float arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setAlignmentY(arg0);
		}
	}
	
	/**
	 * The from and to column indices arrive as Integers.
	 */
	public void moveColumn(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "moveColumn");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			super.moveColumn(arg0, arg1);
		}
	}
	
	/**
	 * When mapped, JTable's cleanup on leaving the hierarchy runs only if the function arranges
	 * it.
	 */
	public void removeNotify() {
		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			((IFn) f).invoke(this);
		}
		else {
			super.removeNotify();
		}
	}
	
	/**
	 * The result is cast to Point, and nil lets Swing place the tooltip.
	 */
	public Point getToolTipLocation(MouseEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null) {
			return (Point) ((IFn) f).invoke(this, arg0);
		}
		else {
			return super.getToolTipLocation(arg0);
		}
	}
	
	/**
	 * The flag is boxed before the call.
	 */
	public void setFocusable(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setFocusable(arg0);
		}
	}
	
	/**
	 * The result must be a FocusListener array.
	 */
	public FocusListener[] getFocusListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null) {
			return (FocusListener[]) ((IFn) f).invoke(this);
		}
		else {
			return super.getFocusListeners();
		}
	}
	
	/**
	 * Two Integer coordinates distinguish this form from getComponentAt(Point).
	 */
	public Component getComponentAt(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			return super.getComponentAt(arg0, arg1);
		}
	}
	
	/**
	 * The single-argument "add" form; the result is cast to Component, and a PopupMenu argument
	 * instead goes through the void add(PopupMenu).
	 */
	public Component add(Component arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, arg0);
		}
		else {
			return super.add(arg0);
		}
	}
	
	/**
	 * When mapped, the function replaces the whole paint sequence, including body, border and
	 * children.
	 */
	public void paint(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.paint(arg0);
		}
	}
	
	/**
	 * This method is public here; every AWT event routed through it reaches the function first
	 * when one is mapped.
	 */
	public void processEvent(AWTEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.processEvent(arg0);
		}
	}
	
	/**
	 * Older mouse-exit hook; a Boolean result is required.
	 */
	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2);
		}
		else {
			return super.mouseExit(arg0, arg1, arg2);
		}
	}
	
	/**
	 * This is the column-added callback of the column model listener.
	 */
	public void columnAdded(TableColumnModelEvent arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "columnAdded");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.columnAdded(arg0);
		}
	}
	
	/**
	 * The id arrives as an Integer, and the result is cast to the raw Set type.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null) {
			return (Set) ((IFn) f).invoke(this, arg0);
		}
		else {
			return super.getFocusTraversalKeys(arg0);
		}
	}
	
	/**
	 * The String-named form of "removePropertyChangeListener", with two values after this.
	 */
	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			super.removePropertyChangeListener(arg0, arg1);
		}
	}
	
	/**
	 * Any Number is narrowed to int.
	 */
	public int getSelectedColumn() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedColumn");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		else {
			return super.getSelectedColumn();
		}
	}
	
	/**
	 * The flag is boxed before the call.
	 */
	public void setDragEnabled(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setDragEnabled(arg0);
		}
	}
	
	/**
	 * The raw Class key is passed, and the result is cast to TableCellEditor.
	 */
	public TableCellEditor getDefaultEditor(Class arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getDefaultEditor");
		if (f != null) {
			return (TableCellEditor) ((IFn) f).invoke(this, arg0);
		}
		else {
			return super.getDefaultEditor(arg0);
		}
	}
	
	/**
	 * Any Number is narrowed to int.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, arg0)).intValue();
		}
		else {
			return super.getConditionForKeyStroke(arg0);
		}
	}
	
	/**
	 * The policy is passed unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setFocusTraversalPolicy(arg0);
		}
	}
	
	/**
	 * Older insets query with its own key, apart from getInsets.
	 */
	public Insets insets() {
		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
		if (f != null) {
			return (Insets) ((IFn) f).invoke(this);
		}
		else {
			return super.insets();
		}
	}
	
	/**
	 * Any Number is narrowed to int.
	 */
	public int getHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		else {
			return super.getHeight();
		}
	}
	
	/**
	 * The result must be a KeyStroke array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null) {
			return (KeyStroke[]) ((IFn) f).invoke(this);
		}
		else {
			return super.getRegisteredKeyStrokes();
		}
	}
	
	/**
	 * The two-argument form of "prepareImage".
	 */
	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			return super.prepareImage(arg0, arg1);
		}
	}
	
	/**
	 * Older AWT disable with its own key; setEnabled(false) is separate.
	 */
	public void disable() {
		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
		if (f != null) {
			((IFn) f).invoke(this);
		}
		else {
			super.disable();
		}
	}
	
	/**
	 * The flag is boxed before the call.
	 */
	public void setAutoCreateColumnsFromModel(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoCreateColumnsFromModel");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setAutoCreateColumnsFromModel(arg0);
		}
	}
	
	/**
	 * Row and column arrive as Integers and the spacing flag as a Boolean constant; the result is
	 * cast to Rectangle.
	 */
	public Rectangle getCellRect(int arg0, int arg1, boolean arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "getCellRect");
		if (f != null) {
			return (Rectangle) ((IFn) f).invoke(this, arg0, arg1, arg2 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			return super.getCellRect(arg0, arg1, arg2);
		}
	}
	
	/**
	 * The flag is boxed before the call.
	 */
	public void setShowHorizontalLines(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setShowHorizontalLines");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setShowHorizontalLines(arg0);
		}
	}
	
	/**
	 * The seven-argument "print" form adds a PrintService after the six-argument one; both
	 * booleans are boxed to the shared constants.
	 */
	public boolean print(JTable.PrintMode arg0, MessageFormat arg1, MessageFormat arg2, boolean arg3, PrintRequestAttributeSet arg4, boolean arg5, PrintService arg6) throws PrinterException {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3 ? Boolean.TRUE : Boolean.FALSE, arg4, arg5 ? Boolean.TRUE : Boolean.FALSE, arg6);
		}
		else {
			return super.print(arg0, arg1, arg2, arg3, arg4, arg5, arg6);
		}
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void addMouseMotionListener(MouseMotionListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.addMouseMotionListener(arg0);
		}
	}
	
	/**
	 * The raw Class key and the editor are passed in that order.
	 */
	public void setDefaultEditor(Class arg0, TableCellEditor arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDefaultEditor");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			super.setDefaultEditor(arg0, arg1);
		}
	}
	
	/**
	 * The PrintStream member of the single-argument "list" forms.
	 */
	public void list(PrintStream arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.list(arg0);
		}
	}
	
	/**
	 * The (Component, int) "add" form, which returns a value; a String first argument would
	 * instead mean add(String, Component).
	 */
	public Component add(Component arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "add");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			return super.add(arg0, arg1);
		}
	}
	
	/**
	 * The void "print" form; any value the function returns is discarded, unlike the five
	 * Boolean-returning print overloads.
	 */
	public void print(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "print");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.print(arg0);
		}
	}
	
	/**
	 * Older mouse-press hook; a Boolean result is required.
	 */
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2);
		}
		else {
			return super.mouseDown(arg0, arg1, arg2);
		}
	}
	
	/**
	 * The flag is boxed; the separate grid-line getters and setters have their own keys and are
	 * not consulted here.
	 */
	public void setShowGrid(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setShowGrid");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setShowGrid(arg0);
		}
	}
	
	/**
	 * The flag is boxed before the call.
	 */
	public void setDoubleBuffered(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setDoubleBuffered(arg0);
		}
	}
	
	/**
	 * Older AWT event posting; a Boolean result is required.
	 */
	public boolean postEvent(Event arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, arg0);
		}
		else {
			return super.postEvent(arg0);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isVisible() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.isVisible();
		}
	}
	
	/**
	 * This method is public here; the Graphics is passed unchanged.
	 */
	public void printComponent(Graphics arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.printComponent(arg0);
		}
	}
	
	/**
	 * The result must be a MouseListener array.
	 */
	public MouseListener[] getMouseListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null) {
			return (MouseListener[]) ((IFn) f).invoke(this);
		}
		else {
			return super.getMouseListeners();
		}
	}
	
	/**
	 * Older AWT delivery with its own key.
	 */
	public void deliverEvent(Event arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.deliverEvent(arg0);
		}
	}
	
	/**
	 * Older focus-advance call with its own key, separate from transferFocus.
	 */
	public void nextFocus() {
		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			((IFn) f).invoke(this);
		}
		else {
			super.nextFocus();
		}
	}
	
	/**
	 * The renderer and Integer row and column are passed. The result is cast to Component and is
	 * what actually gets painted for the cell.
	 */
	public Component prepareRenderer(TableCellRenderer arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "prepareRenderer");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, arg0, arg1, arg2);
		}
		else {
			return super.prepareRenderer(arg0, arg1, arg2);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean getFillsViewportHeight() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getFillsViewportHeight");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.getFillsViewportHeight();
		}
	}
	
	/**
	 * The no-argument form of "getSize".
	 */
	public Dimension getSize() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
		if (f != null) {
			return (Dimension) ((IFn) f).invoke(this);
		}
		else {
			return super.getSize();
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.getInheritsPopupMenu();
		}
	}
	
	/**
	 * This method is public here. Each "add" overload that reaches JTable's code may end up here,
	 * but a mapped "add" function bypasses it entirely.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2);
		}
		else {
			super.addImpl(arg0, arg1, arg2);
		}
	}
	
	/**
	 * The flag is boxed; isOpaque has its own key and may answer differently.
	 */
	public void setOpaque(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setOpaque(arg0);
		}
	}
	
	/**
	 * The result is cast to Graphics.
	 */
	public Graphics getGraphics() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
		if (f != null) {
			return (Graphics) ((IFn) f).invoke(this);
		}
		else {
			return super.getGraphics();
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isValidateRoot() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.isValidateRoot();
		}
	}
	
	/**
	 * The flag is boxed before the call.
	 */
	public void setInheritsPopupMenu(boolean arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) {
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
		}
		else {
			super.setInheritsPopupMenu(arg0);
		}
	}
	
	/**
	 * Any Number is narrowed to int; -1 is how callers see "not editing".
	 */
	public int getEditingColumn() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getEditingColumn");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		else {
			return super.getEditingColumn();
		}
	}
	
	/**
	 * The Border is passed unchanged.
	 */
	public void setBorder(Border arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.setBorder(arg0);
		}
	}
	
	/**
	 * Any Number is narrowed to int.
	 */
	public int getAutoResizeMode() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoResizeMode");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		else {
			return super.getAutoResizeMode();
		}
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void addAncestorListener(AncestorListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.addAncestorListener(arg0);
		}
	}
	
	/**
	 * The listener is passed unchanged.
	 */
	public void addMouseWheelListener(MouseWheelListener arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			((IFn) f).invoke(this, arg0);
		}
		else {
			super.addMouseWheelListener(arg0);
		}
	}
	
	/**
	 * The result is cast to JPopupMenu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null) {
			return (JPopupMenu) ((IFn) f).invoke(this);
		}
		else {
			return super.getComponentPopupMenu();
		}
	}
	
	/**
	 * The result must be a HierarchyListener array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null) {
			return (HierarchyListener[]) ((IFn) f).invoke(this);
		}
		else {
			return super.getHierarchyListeners();
		}
	}
	
	/**
	 * The raw Class key and the renderer are passed in that order.
	 */
	public void setDefaultRenderer(Class arg0, TableCellRenderer arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setDefaultRenderer");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			super.setDefaultRenderer(arg0, arg1);
		}
	}
	
	/**
	 * The row index arrives as an Integer, and a Boolean is required.
	 */
	public boolean isRowSelected(int arg0) {
		IFn f = (IFn) RT.get(__clojureFnMap, "isRowSelected");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, arg0);
		}
		else {
			return super.isRowSelected(arg0);
		}
	}
	
	/**
	 * The three-argument "registerKeyboardAction" form, which has no command String; the Integer
	 * condition comes last.
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1, arg2);
		}
		else {
			super.registerKeyboardAction(arg0, arg1, arg2);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isValid() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.isValid();
		}
	}
	
	/**
	 * Any Number is narrowed to int.
	 */
	public int getRowMargin() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getRowMargin");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		else {
			return super.getRowMargin();
		}
	}
	
	/**
	 * The id arrives as an Integer, followed by the raw Set of keys.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			super.setFocusTraversalKeys(arg0, arg1);
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean isCursorSet() {
		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.isCursorSet();
		}
	}
	
	/**
	 * The result is cast to Border.
	 */
	public Border getBorder() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
		if (f != null) {
			return (Border) ((IFn) f).invoke(this);
		}
		else {
			return super.getBorder();
		}
	}
	
	/**
	 * The result must be a Boolean.
	 */
	public boolean getAutoCreateColumnsFromModel() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoCreateColumnsFromModel");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this);
		}
		else {
			return super.getAutoCreateColumnsFromModel();
		}
	}
	
	/**
	 * Two Integer bounds are passed as received.
	 */
	public void addRowSelectionInterval(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "addRowSelectionInterval");
		if (f != null) {
			((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			super.addRowSelectionInterval(arg0, arg1);
		}
	}
	
	/**
	 * Older hit-test call with its own "locate" key.
	 */
	public Component locate(int arg0, int arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
		if (f != null) {
			return (Component) ((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			return super.locate(arg0, arg1);
		}
	}
	
	/**
	 * This method is public here and is the counterpart of configureEnclosingScrollPane, with a
	 * separate key.
	 */
	public void unconfigureEnclosingScrollPane() {
		IFn f = (IFn) RT.get(__clojureFnMap, "unconfigureEnclosingScrollPane");
		if (f != null) {
			((IFn) f).invoke(this);
		}
		else {
			super.unconfigureEnclosingScrollPane();
		}
	}
	
	/**
	 * The two-argument "checkImage" form; the same intValue narrowing applies.
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this, arg0, arg1)).intValue();
		}
		else {
			return super.checkImage(arg0, arg1);
		}
	}
	
	/**
	 * When mapped, no UI delegate is reinstalled unless the function does it; during construction
	 * the map is null, so JTable's version runs.
	 */
	public void updateUI() {
		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (f != null) {
			((IFn) f).invoke(this);
		}
		else {
			super.updateUI();
		}
	}
	
	/**
	 * Older mouse-enter hook; a Boolean result is required.
	 */
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2);
		}
		else {
			return super.mouseEnter(arg0, arg1, arg2);
		}
	}
	
	/**
	 * The result is cast to JTableHeader.
	 */
	public JTableHeader createDefaultTableHeader() {
		IFn f = (IFn) RT.get(__clojureFnMap, "createDefaultTableHeader");
		if (f != null) {
			return (JTableHeader) ((IFn) f).invoke(this);
		}
		else {
			return super.createDefaultTableHeader();
		}
	}
	
	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null) {
			return (GraphicsConfiguration) ((IFn) f).invoke(this);
		}
		else {
			return super.getGraphicsConfiguration();
		}
	}
	
	/**
	 * Older focus-lost hook; a Boolean result is required.
	 */
	public boolean lostFocus(Event arg0, Object arg1) {
		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
		if (f != null) {
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1);
		}
		else {
			return super.lostFocus(arg0, arg1);
		}
	}
	
	/**
	 * Any Number is narrowed to int.
	 */
	public int getX() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
		if (f != null) {
			return ((Number) ((IFn) f).invoke(this)).intValue();
		}
		else {
			return super.getX();
		}
	}
	
	/**
	 * The result must be a HierarchyBoundsListener array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null) {
			return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
		}
		else {
			return super.getHierarchyBoundsListeners();
		}
	}
	
	/**
	 * The Tag method has no JTable counterpart. Its value is returned uncast, so the function may
	 * return any object, such as a keyword or string.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (f != null) {
			return ((IFn) f).invoke(this);
		}
		else {
			// With no mapping there is no inherited behaviour, so the method throws
			// UnsupportedOperationException carrying the method name as its message.
			throw new UnsupportedOperationException("tag_name");
		}
	}
}
