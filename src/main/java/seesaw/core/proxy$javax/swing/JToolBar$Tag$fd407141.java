/*
 * Wraps a Swing JToolBar so that almost all of its overridable methods can be swapped at run time
 * for functions kept in a persistent map held in one volatile field. Each override reads the
 * current map once and looks up its own method name. If an entry exists, it invokes that function
 * with this object first, followed by the parameters boxed. If not, it calls the JToolBar
 * implementation. The map is null until __initClojureFnMappings installs it;
 * __updateClojureFnMappings can only merge into an existing map. Overloads of the same name share
 * one entry. tag_name is the only method here with no superclass fallback.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

/**
 * Toolbar type that carries the IProxy hooks and the Tag method; the dispatch table in the field
 * below decides, per call, whether the overriding methods below run a function or the JToolBar
 * behavior.
 */
public class JToolBar$Tag$fd407141
        extends JToolBar
        implements IProxy, Tag {

    /**
     * Dispatch table keyed by bare method name, without parameter types, so one entry serves every
     * overload of that name. It stays null until __initClojureFnMappings runs; while null, RT.get
     * returns null and each override takes its superclass path. Because the field is volatile, a
     * table swapped in on one thread is visible to later lookups on other threads. Each overriding
     * method reads the field once, so a swap during a call only affects later calls.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes the title to JToolBar. Any override reached from inside the superclass constructor
     * runs before a table can be installed, so it finds a null map and uses the JToolBar behavior.
     */
    public JToolBar$Tag$fd407141(String name) {
        super(name);
    }

    /**
     * JToolBar accepts only its horizontal and vertical constants here and throws
     * IllegalArgumentException for any other value.
     */
    public JToolBar$Tag$fd407141(int orientation) {
        super(orientation);
    }

    /**
     * Title and orientation both go to the superclass, which validates the orientation as in the
     * one-argument form.
     */
    public JToolBar$Tag$fd407141(String name, int orientation) {
        super(name, orientation);
    }

    /**
     * JToolBar's no-argument constructor gives a horizontal bar with no title; the dispatch table
     * is still null afterward.
     */
    public JToolBar$Tag$fd407141() {
        super();
    }


    /**
     * Replaces the whole table, dropping any earlier entries. This must be the first call, because
     * __updateClojureFnMappings needs a non-null map to merge into.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current table. cons on a persistent map given a map adds each of its
     * entries, so keys in m replace the same keys and all other keys stay. Example: {"show" f1,
     * "hide" f2} updated with {"show" f3} gives {"show" f3, "hide" f2}. The old map object is left
     * as it was, and only the field is repointed. If the field is still null, the cast succeeds
     * but cons throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        // Takes one snapshot of the volatile field so that the merge starts from a single
        // consistent map.
        Object _temp = this.__clojureFnMap;
        _temp = ((IPersistentCollection)(_temp)).cons(m);
        this.__clojureFnMap = (IPersistentMap)_temp;
    }

    /**
     * Returns the current table itself, or null before initialization.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }


    /**
     * The function receives only this and must return a java.lang.Boolean. A null result makes
     * booleanValue() throw NullPointerException, and a result of any other type fails the cast
     * with ClassCastException. All boolean-returning methods below convert their results the same
     * way.
     */
    public boolean isOpaque() {
        Object f = RT.get(__clojureFnMap, "isOpaque");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this)).booleanValue()
                :  super.isOpaque();
    }


    /**
     * Shares the "enable" entry with enable(), so the function is called with one Boolean after
     * this here and with nothing there; it must accept both arities. With no entry, the AWT
     * implementation forwards to enable() or disable(), and those calls consult the table again.
     */
    public void enable(boolean enabled) {
        Object f = RT.get(__clojureFnMap, "enable");
        if(f != null) ((IFn)f).invoke(this, enabled ? Boolean.TRUE  :Boolean.FALSE);
        else super.enable(enabled);
    }




    /**
     * Reference results are cast, not converted. A null from the function comes back as null, and
     * an object that is not an ActionListener throws ClassCastException at this line.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return f != null
                ? (ActionListener)((IFn)f).invoke(this, keyStroke)
                :  super.getActionForKeyStroke(keyStroke);
    }


    /**
     * On the mapped path super.addNotify() is never called, so the superclass setup it performs is
     * skipped unless the function arranges it; the function replaces the call and is never chained
     * before or after it.
     */
    public void addNotify() {
        Object f = RT.get(__clojureFnMap, "addNotify");
        if(f != null) ((IFn)f).invoke(this);
        else super.addNotify();
    }


    /**
     * Shares "show" with show(boolean); this overload passes nothing after this, and the other
     * passes one Boolean.
     */
    public void show() {
        Object f = RT.get(__clojureFnMap, "show");
        if(f != null) ((IFn)f).invoke(this);
        else super.show();
    }





    /**
     * The result must be a DropTarget or null; anything else fails the cast.
     */
    public DropTarget getDropTarget() {
        Object f = RT.get(__clojureFnMap, "getDropTarget");
        return f != null
                ? (DropTarget)((IFn)f).invoke(this)
                :  super.getDropTarget();
    }


    /**
     * Five repaint overloads share one entry, passing 4, 5, 1, 1 and 0 values after this. This one
     * passes four Integers; for example, repaint(0, 0, 80, 24) calls f with this, 0, 0, 80, 24.
     * The two one-value forms differ only by type: a Long for the delay form and a Rectangle for
     * the area form.
     */
    public void repaint(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f != null) ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else super.repaint(x, y, width, height);
    }


    /**
     * The Dimension is passed through as the same object, so a function that keeps it shares it
     * with the caller.
     */
    public void setPreferredSize(Dimension size) {
        Object f = RT.get(__clojureFnMap, "setPreferredSize");
        if(f != null) ((IFn)f).invoke(this, size);
        else super.setPreferredSize(size);
    }


    /**
     * Nine firePropertyChange overloads share one entry, and all call it with this plus three
     * values, so arity cannot tell them apart. Here the old and new values arrive as Integers; the
     * other overloads box them as Float, Short, Double, Character, Boolean, Byte or Long, or pass
     * Objects through unchanged.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null) ((IFn)f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }


    /**
     * Takes only this; the Boolean result is converted as described for isOpaque.
     */
    public boolean isPreferredSizeSet() {
        Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this)).booleanValue()
                :  super.isPreferredSizeSet();
    }


    /**
     * Shares "requestFocusInWindow" with the no-argument form. Both read the result as a Boolean,
     * so the function must return one for either arity.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this, temporary ? Boolean.TRUE  :Boolean.FALSE)).booleanValue()
                :  super.requestFocusInWindow(temporary);
    }


    /**
     * With an entry, the superclass never receives the listener, so it is not registered unless
     * the function registers it.
     */
    public void addKeyListener(KeyListener listener) {
        Object f = RT.get(__clojureFnMap, "addKeyListener");
        if(f != null) ((IFn)f).invoke(this, listener);
        else super.addKeyListener(listener);
    }


    /**
     * The result needs to be a Boolean, even though the function is called with no argument after
     * this.
     */
    public boolean isRequestFocusEnabled() {
        Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this)).booleanValue()
                :  super.isRequestFocusEnabled();
    }


    /**
     * The handler is forwarded unchanged, and null reaches the function as null.
     */
    public void setTransferHandler(TransferHandler handler) {
        Object f = RT.get(__clojureFnMap, "setTransferHandler");
        if(f != null) ((IFn)f).invoke(this, handler);
        else super.setTransferHandler(handler);
    }


    /**
     * Numeric results go through Number.intValue(), so any Number is accepted and narrowed: a Long
     * 5 gives 5, and a Double 2.9 gives 2. Shares "checkImage" with the two-argument form, which
     * passes two values after this instead of four.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        return f != null
                ? ((Number)((IFn)f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue()
                :  super.checkImage(image, width, height, observer);
    }


    /**
     * Primitive booleans reach the function as Boolean.TRUE or Boolean.FALSE, the same canonical
     * instances used throughout this class.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(f != null) ((IFn)f).invoke(this, ignoreRepaint ? Boolean.TRUE  :Boolean.FALSE);
        else super.setIgnoreRepaint(ignoreRepaint);
    }


    /**
     * The flag is boxed the same way; with an entry, the superclass input-method setting is left
     * unchanged.
     */
    public void enableInputMethods(boolean enable) {
        Object f = RT.get(__clojureFnMap, "enableInputMethods");
        if(f != null) ((IFn)f).invoke(this, enable ? Boolean.TRUE  :Boolean.FALSE);
        else super.enableInputMethods(enable);
    }


    /**
     * AWT dispatch calls this for key events. With an entry, the JComponent handling, which covers
     * listener notification and key bindings, is bypassed for the event unless the function
     * performs it.
     */
    public void processKeyEvent(KeyEvent event) {
        Object f = RT.get(__clojureFnMap, "processKeyEvent");
        if(f != null) ((IFn)f).invoke(this, event);
        else super.processKeyEvent(event);
    }


    /**
     * Layout managers query this. A null from the function passes the cast, and the caller
     * receives null.
     */
    public Dimension getMinimumSize() {
        Object f = RT.get(__clojureFnMap, "getMinimumSize");
        return f != null
                ? (Dimension)((IFn)f).invoke(this)
                :  super.getMinimumSize();
    }


    /**
     * Takes only this; the result is cast to Point.
     */
    public Point getLocationOnScreen() {
        Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
        return f != null
                ? (Point)((IFn)f).invoke(this)
                :  super.getLocationOnScreen();
    }


    /**
     * As with the add methods, an entry means super never sees the removal.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(f != null) ((IFn)f).invoke(this, listener);
        else super.removeMouseMotionListener(listener);
    }


    /**
     * Has its own "inside" entry, separate from "contains"; mapping one does not redirect direct
     * calls to the other.
     */
    public boolean inside(int x, int y) {
        Object f = RT.get(__clojureFnMap, "inside");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                :  super.inside(x, y);
    }


    /**
     * The boolean is boxed to Boolean before the function is invoked.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(f != null) ((IFn)f).invoke(this, requestFocusEnabled ? Boolean.TRUE  :Boolean.FALSE);
        else super.setRequestFocusEnabled(requestFocusEnabled);
    }


    /**
     * The Boolean result is read the same way as the other is-set queries.
     */
    public boolean isMinimumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this)).booleanValue()
                :  super.isMinimumSizeSet();
    }


    /**
     * Shares "addSeparator" with the no-argument form, so the function receives either one
     * Dimension (which may be null) or nothing after this. With no entry, JToolBar's no-argument
     * form calls this one with null, which consults the table again.
     */
    public void addSeparator(Dimension size) {
        Object f = RT.get(__clojureFnMap, "addSeparator");
        if(f != null) ((IFn)f).invoke(this, size);
        else super.addSeparator(size);
    }


    /**
     * Shares "getComponentAt" with the (int, int) form: one Point here, two Integers there.
     */
    public Component getComponentAt(Point point) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        return f != null
                ? (Component)((IFn)f).invoke(this, point)
                :  super.getComponentAt(point);
    }


    /**
     * The result is cast to Toolkit; null passes through.
     */
    public Toolkit getToolkit() {
        Object f = RT.get(__clojureFnMap, "getToolkit");
        return f != null
                ? (Toolkit)((IFn)f).invoke(this)
                :  super.getToolkit();
    }


    /**
     * Takes only this; the result is cast to InputMethodRequests.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
        return f != null
                ? (InputMethodRequests)((IFn)f).invoke(this)
                :  super.getInputMethodRequests();
    }


    /**
     * Takes only this; null is an acceptable result here.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return f != null
                ? (FocusTraversalPolicy)((IFn)f).invoke(this)
                :  super.getFocusTraversalPolicy();
    }


    /**
     * Array results are cast to the exact array type. The function must return a
     * MouseMotionListener[] or an array of a subtype; an Object[] or a list fails with
     * ClassCastException even when every element is a listener.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return f != null
                ? (MouseMotionListener[])((IFn)f).invoke(this)
                :  super.getMouseMotionListeners();
    }


    /**
     * Shares "setSize" with setSize(Dimension): two Integers here, one Dimension there.
     */
    public void setSize(int width, int height) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if(f != null) ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else super.setSize(width, height);
    }


    /**
     * With an entry, the superclass validation pass does not run unless the function starts it.
     */
    public void validate() {
        Object f = RT.get(__clojureFnMap, "validate");
        if(f != null) ((IFn)f).invoke(this);
        else super.validate();
    }


    /**
     * Forwards the listener unchanged.
     */
    public void removeFocusListener(FocusListener listener) {
        Object f = RT.get(__clojureFnMap, "removeFocusListener");
        if(f != null) ((IFn)f).invoke(this, listener);
        else super.removeFocusListener(listener);
    }


    /**
     * Separate from the "countComponents" entry. Container's implementation of this method calls
     * countComponents(), which also goes through the table.
     */
    public int getComponentCount() {
        Object f = RT.get(__clojureFnMap, "getComponentCount");
        return f != null
                ? ((Number)((IFn)f).invoke(this)).intValue()
                :  super.getComponentCount();
    }


    /**
     * Component.setBounds(int, int, int, int) delegates to reshape when it has no entry, so an
     * entry here also captures those unmapped setBounds calls.
     */
    public void reshape(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "reshape");
        if(f != null) ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else super.reshape(x, y, width, height);
    }


    /**
     * The result is cast to Container.
     */
    public Container getFocusCycleRootAncestor() {
        Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return f != null
                ? (Container)((IFn)f).invoke(this)
                :  super.getFocusCycleRootAncestor();
    }


    /**
     * Shares "getToolTipText" with the no-argument form: one MouseEvent here, nothing there. Both
     * cast the result to String.
     */
    public String getToolTipText(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        return f != null
                ? (String)((IFn)f).invoke(this, event)
                :  super.getToolTipText(event);
    }


    /**
     * Shares "resize" with resize(int, int): one Dimension here, two Integers there.
     */
    public void resize(Dimension size) {
        Object f = RT.get(__clojureFnMap, "resize");
        if(f != null) ((IFn)f).invoke(this, size);
        else super.resize(size);
    }


    /**
     * The Font is forwarded, and the result must be a FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object f = RT.get(__clojureFnMap, "getFontMetrics");
        return f != null
                ? (FontMetrics)((IFn)f).invoke(this, font)
                :  super.getFontMetrics(font);
    }


    /**
     * Legacy name with its own entry. Component.getSize() calls size() when it has no entry, so
     * mapping "size" alone changes unmapped getSize() results as well.
     */
    public Dimension size() {
        Object f = RT.get(__clojureFnMap, "size");
        return f != null
                ? (Dimension)((IFn)f).invoke(this)
                :  super.size();
    }


    /**
     * Shares "requestFocus" with requestFocus(boolean), which reads a Boolean result. This void
     * form discards whatever the function returns, so a function serving both must return a
     * Boolean at least for the one-value call.
     */
    public void requestFocus() {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if(f != null) ((IFn)f).invoke(this);
        else super.requestFocus();
    }


    /**
     * Seven add overloads share one entry, passing 2, 3, 2, 1, 1, 1 and 2 values after this, so
     * arity alone does not identify the overload. This form, add(Component, Object) and
     * add(Component, int) each pass two values and differ only by type: a String first here, an
     * Integer second for the index form. The result is cast to Component here; the void overloads
     * ignore it.
     */
    public Component add(String name, Component component) {
        Object f = RT.get(__clojureFnMap, "add");
        return f != null
                ? (Component)((IFn)f).invoke(this, name, component)
                :  super.add(name, component);
    }


    /**
     * Takes only this; the result is cast to Font.
     */
    public Font getFont() {
        Object f = RT.get(__clojureFnMap, "getFont");
        return f != null
                ? (Font)((IFn)f).invoke(this)
                :  super.getFont();
    }


    /**
     * The Insets object is forwarded unchanged.
     */
    public void setMargin(Insets margin) {
        Object f = RT.get(__clojureFnMap, "setMargin");
        if(f != null) ((IFn)f).invoke(this, margin);
        else super.setMargin(margin);
    }


    /**
     * Shares "createImage" with createImage(int, int): one ImageProducer here, two Integers there.
     */
    public Image createImage(ImageProducer producer) {
        Object f = RT.get(__clojureFnMap, "createImage");
        return f != null
                ? (Image)((IFn)f).invoke(this, producer)
                :  super.createImage(producer);
    }


    /**
     * Shares "createVolatileImage" with the three-value form, which adds an ImageCapabilities
     * after the two Integers.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        return f != null
                ? (VolatileImage)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
                :  super.createVolatileImage(width, height);
    }


    /**
     * Takes only this; a Boolean result is required.
     */
    public boolean hasFocus() {
        Object f = RT.get(__clojureFnMap, "hasFocus");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this)).booleanValue()
                :  super.hasFocus();
    }


    /**
     * The orientation object is forwarded unchanged.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object f = RT.get(__clojureFnMap, "setComponentOrientation");
        if(f != null) ((IFn)f).invoke(this, orientation);
        else super.setComponentOrientation(orientation);
    }


    /**
     * Takes only this; the result is cast to Cursor.
     */
    public Cursor getCursor() {
        Object f = RT.get(__clojureFnMap, "getCursor");
        return f != null
                ? (Cursor)((IFn)f).invoke(this)
                :  super.getCursor();
    }




    /**
     * Legacy count method with its own entry; getComponentCount calls it when getComponentCount
     * has no entry.
     */
    public int countComponents() {
        Object f = RT.get(__clojureFnMap, "countComponents");
        return f != null
                ? ((Number)((IFn)f).invoke(this)).intValue()
                :  super.countComponents();
    }


    /**
     * Legacy name with its own entry; Component.getLocation() delegates here when "getLocation"
     * has no entry.
     */
    public Point location() {
        Object f = RT.get(__clojureFnMap, "location");
        return f != null
                ? (Point)((IFn)f).invoke(this)
                :  super.location();
    }


    /**
     * Forwards the listener unchanged; with an entry, super is not called.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(f != null) ((IFn)f).invoke(this, listener);
        else super.addHierarchyBoundsListener(listener);
    }


    /**
     * Takes only this; a Boolean result is required.
     */
    public boolean isFloatable() {
        Object f = RT.get(__clojureFnMap, "isFloatable");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this)).booleanValue()
                :  super.isFloatable();
    }


    /**
     * The delay arrives as a Long made by Numbers.num. For example, repaint(50L, 0, 0, 10, 10)
     * calls f with this, a Long 50, then four Integers 0, 0, 10, 10.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f != null) ((IFn)f).invoke(this, clojure.lang.Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else super.repaint(tm, x, y, width, height);
    }


    /**
     * With an entry, no children are removed unless the function removes them.
     */
    public void removeAll() {
        Object f = RT.get(__clojureFnMap, "removeAll");
        if(f != null) ((IFn)f).invoke(this);
        else super.removeAll();
    }


    /**
     * The result must be an actual KeyListener[]; see getMouseMotionListeners for the array cast
     * rule.
     */
    public KeyListener[] getKeyListeners() {
        Object f = RT.get(__clojureFnMap, "getKeyListeners");
        return f != null
                ? (KeyListener[])((IFn)f).invoke(this)
                :  super.getKeyListeners();
    }


    /**
     * Shares "getInsets" with getInsets(Insets): nothing after this here, one Insets there.
     */
    public Insets getInsets() {
        Object f = RT.get(__clojureFnMap, "getInsets");
        return f != null
                ? (Insets)((IFn)f).invoke(this)
                :  super.getInsets();
    }


    /**
     * Takes only this; a Boolean result is required.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this)).booleanValue()
                :  super.isOptimizedDrawingEnabled();
    }


    /**
     * The result is cast to String, and null is allowed.
     */
    public String getName() {
        Object f = RT.get(__clojureFnMap, "getName");
        return f != null
                ? (String)((IFn)f).invoke(this)
                :  super.getName();
    }


    /**
     * Legacy event hook. The key code arrives as an Integer, and the Boolean result tells the
     * caller whether the event was handled.
     */
    public boolean keyDown(Event event, int key) {
        Object f = RT.get(__clojureFnMap, "keyDown");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(key))).booleanValue()
                :  super.keyDown(event, key);
    }


    /**
     * The declared type is Object, so no cast is applied and the function's result, including
     * null, is returned unchanged.
     */
    public Object clone() throws CloneNotSupportedException {
        Object f = RT.get(__clojureFnMap, "clone");
        return f != null
                ? ((IFn)f).invoke(this)
                :  super.clone();
    }


    /**
     * Takes only this; a Boolean result is required.
     */
    public boolean isDoubleBuffered() {
        Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this)).booleanValue()
                :  super.isDoubleBuffered();
    }


    /**
     * The Graphics is passed as given.
     */
    public void printBorder(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printBorder");
        if(f != null) ((IFn)f).invoke(this, graphics);
        else super.printBorder(graphics);
    }


    /**
     * Takes only this; a Boolean result is required.
     */
    public boolean isLightweight() {
        Object f = RT.get(__clojureFnMap, "isLightweight");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this)).booleanValue()
                :  super.isLightweight();
    }


    /**
     * With an entry, the UI delegate painting done by super.paintComponent is skipped unless the
     * function draws it.
     */
    public void paintComponent(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintComponent");
        if(f != null) ((IFn)f).invoke(this, graphics);
        else super.paintComponent(graphics);
    }


    /**
     * The result is cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return f != null
                ? (Component)((IFn)f).invoke(this)
                :  super.getNextFocusableComponent();
    }


    /**
     * "equals" and "hashCode" are separate entries. Mapping one without the other can make objects
     * that are equal hash differently in a HashMap or HashSet.
     */
    public boolean equals(Object other) {
        Object f = RT.get(__clojureFnMap, "equals");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this, other)).booleanValue()
                :  super.equals(other);
    }


    /**
     * x and y are boxed as Integers.
     */
    public void move(int x, int y) {
        Object f = RT.get(__clojureFnMap, "move");
        if(f != null) ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else super.move(x, y);
    }


    /**
     * Three remove overloads share the entry, and each passes one value: an Integer index here, a
     * MenuComponent, or a Component. The function must branch on the argument's type.
     */
    public void remove(int index) {
        Object f = RT.get(__clojureFnMap, "remove");
        if(f != null) ((IFn)f).invoke(this, Integer.valueOf(index));
        else super.remove(index);
    }


    /**
     * The result must be an AncestorListener[].
     */
    public AncestorListener[] getAncestorListeners() {
        Object f = RT.get(__clojureFnMap, "getAncestorListeners");
        return f != null
                ? (AncestorListener[])((IFn)f).invoke(this)
                :  super.getAncestorListeners();
    }


    /**
     * Five list overloads share the entry, passing 2, 0, 1, 2 and 1 values after this. The
     * PrintWriter and PrintStream forms differ only by the type of the first value.
     */
    public void list(PrintWriter out, int indent) {
        Object f = RT.get(__clojureFnMap, "list");
        if(f != null) ((IFn)f).invoke(this, out, Integer.valueOf(indent));
        else super.list(out, indent);
    }


    /**
     * Float results come from Number.floatValue(): a Double 0.5 gives 0.5f, and an Integer 1 gives
     * 1.0f.
     */
    public float getAlignmentX() {
        Object f = RT.get(__clojureFnMap, "getAlignmentX");
        return f != null
                ? ((Number)((IFn)f).invoke(this)).floatValue()
                :  super.getAlignmentX();
    }


    /**
     * Old and new values arrive boxed as Float.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null) ((IFn)f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }


    /**
     * Takes only this; a Boolean result is required.
     */
    public boolean isMaximumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this)).booleanValue()
                :  super.isMaximumSizeSet();
    }


    /**
     * The flag arrives as a Boolean, and the result must be a Boolean. This form shares its entry
     * with the void requestFocus().
     */
    public boolean requestFocus(boolean temporary) {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this, temporary ? Boolean.TRUE  :Boolean.FALSE)).booleanValue()
                :  super.requestFocus(temporary);
    }


    /**
     * Shares "findComponentAt" with the Point form: two Integers here, one Point there.
     */
    public Component findComponentAt(int x, int y) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        return f != null
                ? (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                :  super.findComponentAt(x, y);
    }


    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object f = RT.get(__clojureFnMap, "getTransferHandler");
        return f != null
                ? (TransferHandler)((IFn)f).invoke(this)
                :  super.getTransferHandler();
    }


    /**
     * The result must be a MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return f != null
                ? (MouseWheelListener[])((IFn)f).invoke(this)
                :  super.getMouseWheelListeners();
    }


    /**
     * The KeyEvent is forwarded unchanged.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(f != null) ((IFn)f).invoke(this, event);
        else super.processComponentKeyEvent(event);
    }


    /**
     * Shares "addPropertyChangeListener" with the one-listener form: a String plus a listener
     * here, only the listener there.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(f != null) ((IFn)f).invoke(this, propertyName, listener);
        else super.addPropertyChangeListener(propertyName, listener);
    }


    /**
     * The Dimension is forwarded unchanged.
     */
    public void setMaximumSize(Dimension size) {
        Object f = RT.get(__clojureFnMap, "setMaximumSize");
        if(f != null) ((IFn)f).invoke(this, size);
        else super.setMaximumSize(size);
    }


    /**
     * The boolean is boxed to Boolean.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object f = RT.get(__clojureFnMap, "setAutoscrolls");
        if(f != null) ((IFn)f).invoke(this, autoscrolls ? Boolean.TRUE  :Boolean.FALSE);
        else super.setAutoscrolls(autoscrolls);
    }


    /**
     * Takes only this; a Boolean result is required.
     */
    public boolean isBorderPainted() {
        Object f = RT.get(__clojureFnMap, "isBorderPainted");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this)).booleanValue()
                :  super.isBorderPainted();
    }


    /**
     * Two Integers are passed; see resize(Dimension) for the shared entry.
     */
    public void resize(int width, int height) {
        Object f = RT.get(__clojureFnMap, "resize");
        if(f != null) ((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else super.resize(width, height);
    }


    /**
     * Forwards the listener unchanged.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
        if(f != null) ((IFn)f).invoke(this, listener);
        else super.removeInputMethodListener(listener);
    }


    /**
     * Takes only this; a Boolean result is required.
     */
    public boolean isDisplayable() {
        Object f = RT.get(__clojureFnMap, "isDisplayable");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this)).booleanValue()
                :  super.isDisplayable();
    }


    /**
     * A function here changes only what callers of getParent see; the parent the component
     * actually has is not changed.
     */
    public Container getParent() {
        Object f = RT.get(__clojureFnMap, "getParent");
        return f != null
                ? (Container)((IFn)f).invoke(this)
                :  super.getParent();
    }


    /**
     * The ContainerEvent is forwarded unchanged.
     */
    public void processContainerEvent(ContainerEvent event) {
        Object f = RT.get(__clojureFnMap, "processContainerEvent");
        if(f != null) ((IFn)f).invoke(this, event);
        else super.processContainerEvent(event);
    }


    /**
     * Shares "paintImmediately" with the four-Integer form: one Rectangle here.
     */
    public void paintImmediately(Rectangle rect) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if(f != null) ((IFn)f).invoke(this, rect);
        else super.paintImmediately(rect);
    }


    /**
     * The JButton is forwarded, and the result must be a PropertyChangeListener.
     */
    public PropertyChangeListener createActionChangeListener(JButton button) {
        Object f = RT.get(__clojureFnMap, "createActionChangeListener");
        return f != null
                ? (PropertyChangeListener)((IFn)f).invoke(this, button)
                :  super.createActionChangeListener(button);
    }


    /**
     * No values after this; with an entry, super does not move the focus.
     */
    public void transferFocus() {
        Object f = RT.get(__clojureFnMap, "transferFocus");
        if(f != null) ((IFn)f).invoke(this);
        else super.transferFocus();
    }


    /**
     * The Rectangle is forwarded unchanged.
     */
    public void scrollRectToVisible(Rectangle rect) {
        Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
        if(f != null) ((IFn)f).invoke(this, rect);
        else super.scrollRectToVisible(rect);
    }


    /**
     * The Font is forwarded unchanged.
     */
    public void setFont(Font font) {
        Object f = RT.get(__clojureFnMap, "setFont");
        if(f != null) ((IFn)f).invoke(this, font);
        else super.setFont(font);
    }


    /**
     * Old and new values arrive boxed as Short.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null) ((IFn)f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }


    /**
     * Shares "prepareImage" with the two-value form; this one passes four values: Image, two
     * Integers and an ImageObserver.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue()
                :  super.prepareImage(image, width, height, observer);
    }


    /**
     * Takes only this; a Boolean result is required.
     */
    public boolean isForegroundSet() {
        Object f = RT.get(__clojureFnMap, "isForegroundSet");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this)).booleanValue()
                :  super.isForegroundSet();
    }


    /**
     * Four Integers are passed; see paintImmediately(Rectangle).
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if(f != null) ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else super.paintImmediately(x, y, width, height);
    }


    /**
     * Long results beyond the int range are cut to their low 32 bits by intValue(): a function
     * returning 4294967297 gives 1.
     */
    public int hashCode() {
        Object f = RT.get(__clojureFnMap, "hashCode");
        return f != null
                ? ((Number)((IFn)f).invoke(this)).intValue()
                :  super.hashCode();
    }


    /**
     * The Object values are passed through untouched. When they are themselves boxed numbers, the
     * function cannot tell this overload from the primitive ones by argument types.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null) ((IFn)f).invoke(this, propertyName, oldValue, newValue);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }


    /**
     * The Color is forwarded unchanged.
     */
    public void setForeground(Color color) {
        Object f = RT.get(__clojureFnMap, "setForeground");
        if(f != null) ((IFn)f).invoke(this, color);
        else super.setForeground(color);
    }


    /**
     * The result is cast to ComponentPeer.
     */
    public ComponentPeer getPeer() {
        Object f = RT.get(__clojureFnMap, "getPeer");
        return f != null
                ? (ComponentPeer)((IFn)f).invoke(this)
                :  super.getPeer();
    }


    /**
     * Shares "getBounds" with getBounds(Rectangle). With no entry, Component.getBounds() delegates
     * to bounds(), which has its own entry.
     */
    public Rectangle getBounds() {
        Object f = RT.get(__clojureFnMap, "getBounds");
        return f != null
                ? (Rectangle)((IFn)f).invoke(this)
                :  super.getBounds();
    }


    /**
     * Takes only this; a Boolean result is required, as in the one-value form.
     */
    public boolean requestFocusInWindow() {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this)).booleanValue()
                :  super.requestFocusInWindow();
    }


    /**
     * Shares "setBounds" with the four-Integer form: one Rectangle here.
     */
    public void setBounds(Rectangle rect) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if(f != null) ((IFn)f).invoke(this, rect);
        else super.setBounds(rect);
    }


    /**
     * Forwards the listener unchanged.
     */
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(f != null) ((IFn)f).invoke(this, listener);
        else super.removeMouseWheelListener(listener);
    }


    /**
     * The Dimension is forwarded unchanged.
     */
    public void setMinimumSize(Dimension size) {
        Object f = RT.get(__clojureFnMap, "setMinimumSize");
        if(f != null) ((IFn)f).invoke(this, size);
        else super.setMinimumSize(size);
    }


    /**
     * The argument is the caller's reusable Insets. The superclass path fills it in and returns
     * it, while a function may return any Insets.
     */
    public Insets getInsets(Insets insets) {
        Object f = RT.get(__clojureFnMap, "getInsets");
        return f != null
                ? (Insets)((IFn)f).invoke(this, insets)
                :  super.getInsets(insets);
    }


    /**
     * Forwards the listener unchanged.
     */
    public void addComponentListener(ComponentListener listener) {
        Object f = RT.get(__clojureFnMap, "addComponentListener");
        if(f != null) ((IFn)f).invoke(this, listener);
        else super.addComponentListener(listener);
    }


    /**
     * The String, possibly null, is forwarded unchanged.
     */
    public void setToolTipText(String text) {
        Object f = RT.get(__clojureFnMap, "setToolTipText");
        if(f != null) ((IFn)f).invoke(this, text);
        else super.setToolTipText(text);
    }


    /**
     * Forwards the listener unchanged.
     */
    public void removeKeyListener(KeyListener listener) {
        Object f = RT.get(__clojureFnMap, "removeKeyListener");
        if(f != null) ((IFn)f).invoke(this, listener);
        else super.removeKeyListener(listener);
    }


    /**
     * The Cursor is forwarded unchanged.
     */
    public void setCursor(Cursor cursor) {
        Object f = RT.get(__clojureFnMap, "setCursor");
        if(f != null) ((IFn)f).invoke(this, cursor);
        else super.setCursor(cursor);
    }


    /**
     * The result is narrowed through Number.intValue().
     */
    public int getWidth() {
        Object f = RT.get(__clojureFnMap, "getWidth");
        return f != null
                ? ((Number)((IFn)f).invoke(this)).intValue()
                :  super.getWidth();
    }


    /**
     * Takes only this; a Boolean result is required.
     */
    public boolean isFocusable() {
        Object f = RT.get(__clojureFnMap, "isFocusable");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this)).booleanValue()
                :  super.isFocusable();
    }


    /**
     * Forwards the listener unchanged.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(f != null) ((IFn)f).invoke(this, listener);
        else super.removeVetoableChangeListener(listener);
    }


    /**
     * The no-argument member of the five "list" overloads.
     */
    public void list() {
        Object f = RT.get(__clojureFnMap, "list");
        if(f != null) ((IFn)f).invoke(this);
        else super.list();
    }


    /**
     * Takes only this; a Boolean result is required.
     */
    public boolean isRollover() {
        Object f = RT.get(__clojureFnMap, "isRollover");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this)).booleanValue()
                :  super.isRollover();
    }


    /**
     * The Graphics is passed as given; with an entry, the border painting in super is skipped.
     */
    public void paintBorder(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintBorder");
        if(f != null) ((IFn)f).invoke(this, graphics);
        else super.paintBorder(graphics);
    }


    /**
     * Takes only this; a Boolean result is required.
     */
    public boolean getAutoscrolls() {
        Object f = RT.get(__clojureFnMap, "getAutoscrolls");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this)).booleanValue()
                :  super.getAutoscrolls();
    }


    /**
     * Takes only this; a Boolean result is required.
     */
    public boolean isFontSet() {
        Object f = RT.get(__clojureFnMap, "isFontSet");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this)).booleanValue()
                :  super.isFontSet();
    }


    /**
     * Shares "getSize" with getSize(): one Dimension, which the caller may reuse, here and nothing
     * there.
     */
    public Dimension getSize(Dimension size) {
        Object f = RT.get(__clojureFnMap, "getSize");
        return f != null
                ? (Dimension)((IFn)f).invoke(this, size)
                :  super.getSize(size);
    }


    /**
     * The result must be a Graphics; super.paint code uses what this returns for drawing.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "getComponentGraphics");
        return f != null
                ? (Graphics)((IFn)f).invoke(this, graphics)
                :  super.getComponentGraphics(graphics);
    }


    /**
     * Legacy name with its own entry, separate from "getPreferredSize".
     */
    public Dimension preferredSize() {
        Object f = RT.get(__clojureFnMap, "preferredSize");
        return f != null
                ? (Dimension)((IFn)f).invoke(this)
                :  super.preferredSize();
    }


    /**
     * Shares "show" with show(). With no entry, Component.show(boolean) calls show() or hide(),
     * and both consult the table.
     */
    public void show(boolean visible) {
        Object f = RT.get(__clojureFnMap, "show");
        if(f != null) ((IFn)f).invoke(this, visible ? Boolean.TRUE  :Boolean.FALSE);
        else super.show(visible);
    }


    /**
     * Old and new values arrive boxed as Double.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null) ((IFn)f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }


    /**
     * The result must be a VetoableChangeListener[].
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return f != null
                ? (VetoableChangeListener[])((IFn)f).invoke(this)
                :  super.getVetoableChangeListeners();
    }


    /**
     * The DropTarget is forwarded unchanged.
     */
    public void setDropTarget(DropTarget target) {
        Object f = RT.get(__clojureFnMap, "setDropTarget");
        if(f != null) ((IFn)f).invoke(this, target);
        else super.setDropTarget(target);
    }


    /**
     * The orientation is forwarded unchanged; with an entry, it is not pushed down to the
     * children.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
        if(f != null) ((IFn)f).invoke(this, orientation);
        else super.applyComponentOrientation(orientation);
    }


    /**
     * Legacy name with its own entry; getBounds() without an entry reaches it.
     */
    public Rectangle bounds() {
        Object f = RT.get(__clojureFnMap, "bounds");
        return f != null
                ? (Rectangle)((IFn)f).invoke(this)
                :  super.bounds();
    }


    /**
     * Forwards the listener unchanged.
     */
    public void addMouseListener(MouseListener listener) {
        Object f = RT.get(__clojureFnMap, "addMouseListener");
        if(f != null) ((IFn)f).invoke(this, listener);
        else super.addMouseListener(listener);
    }


    /**
     * The FocusEvent is forwarded unchanged.
     */
    public void processFocusEvent(FocusEvent event) {
        Object f = RT.get(__clojureFnMap, "processFocusEvent");
        if(f != null) ((IFn)f).invoke(this, event);
        else super.processFocusEvent(event);
    }


    /**
     * Old and new values arrive boxed as Character; for example, 'a' and 'b' arrive as two
     * Character objects.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null) ((IFn)f).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }


    /**
     * The MouseWheelEvent is forwarded unchanged.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(f != null) ((IFn)f).invoke(this, event);
        else super.processMouseWheelEvent(event);
    }


    /**
     * Takes only this; a Boolean result is required.
     */
    public boolean isManagingFocus() {
        Object f = RT.get(__clojureFnMap, "isManagingFocus");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this)).booleanValue()
                :  super.isManagingFocus();
    }


    /**
     * The option bits arrive as one Integer.
     */
    public void setDebugGraphicsOptions(int options) {
        Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(f != null) ((IFn)f).invoke(this, Integer.valueOf(options));
        else super.setDebugGraphicsOptions(options);
    }


    /**
     * Takes only this; a Boolean result is required.
     */
    public boolean isBackgroundSet() {
        Object f = RT.get(__clojureFnMap, "isBackgroundSet");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this)).booleanValue()
                :  super.isBackgroundSet();
    }


    /**
     * Forwards the listener unchanged.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object f = RT.get(__clojureFnMap, "removeComponentListener");
        if(f != null) ((IFn)f).invoke(this, listener);
        else super.removeComponentListener(listener);
    }


    /**
     * show(false) on its superclass path reaches this method, so an entry here also covers that
     * case.
     */
    public void hide() {
        Object f = RT.get(__clojureFnMap, "hide");
        if(f != null) ((IFn)f).invoke(this);
        else super.hide();
    }


    /**
     * With an entry, the registered keyboard actions are kept unless the function clears them.
     */
    public void resetKeyboardActions() {
        Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
        if(f != null) ((IFn)f).invoke(this);
        else super.resetKeyboardActions();
    }


    /**
     * Forwards the listener unchanged.
     */
    public void addContainerListener(ContainerListener listener) {
        Object f = RT.get(__clojureFnMap, "addContainerListener");
        if(f != null) ((IFn)f).invoke(this, listener);
        else super.addContainerListener(listener);
    }


    /**
     * The InputMethodEvent is forwarded unchanged.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
        if(f != null) ((IFn)f).invoke(this, event);
        else super.processInputMethodEvent(event);
    }


    /**
     * The superclass updateUI asks UIManager for the delegate by this ID, so a function returning
     * another ID changes which delegate gets installed. During construction the table is null, so
     * the first lookup uses JToolBar's own ID.
     */
    public String getUIClassID() {
        Object f = RT.get(__clojureFnMap, "getUIClassID");
        return f != null
                ? (String)((IFn)f).invoke(this)
                :  super.getUIClassID();
    }


    /**
     * Takes only this; a Boolean result is required.
     */
    public boolean isFocusOwner() {
        Object f = RT.get(__clojureFnMap, "isFocusOwner");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this)).booleanValue()
                :  super.isFocusOwner();
    }


    /**
     * Shares "isFocusCycleRoot" with the Container form: nothing after this here, one Container
     * there.
     */
    public boolean isFocusCycleRoot() {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this)).booleanValue()
                :  super.isFocusCycleRoot();
    }


    /**
     * Shares "removePropertyChangeListener" with the (String, listener) form.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(f != null) ((IFn)f).invoke(this, listener);
        else super.removePropertyChangeListener(listener);
    }


    /**
     * Shares "setLocation" with setLocation(Point): two Integers here.
     */
    public void setLocation(int x, int y) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if(f != null) ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else super.setLocation(x, y);
    }


    /**
     * No values after this.
     */
    public void grabFocus() {
        Object f = RT.get(__clojureFnMap, "grabFocus");
        if(f != null) ((IFn)f).invoke(this);
        else super.grabFocus();
    }


    /**
     * Old and new values arrive as Boolean.TRUE or Boolean.FALSE.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null) ((IFn)f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }


    /**
     * On the superclass path, a veto from a listener surfaces as PropertyVetoException. On the
     * mapped path, only the function decides what is thrown.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        Object f = RT.get(__clojureFnMap, "fireVetoableChange");
        if(f != null) ((IFn)f).invoke(this, propertyName, oldValue, newValue);
        else super.fireVetoableChange(propertyName, oldValue, newValue);
    }


    /**
     * The rectangle is an out-parameter. Since the method is void, a function has to write its
     * result into this object.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object f = RT.get(__clojureFnMap, "computeVisibleRect");
        if(f != null) ((IFn)f).invoke(this, visibleRect);
        else super.computeVisibleRect(visibleRect);
    }


    /**
     * The Graphics is passed as given.
     */
    public void update(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "update");
        if(f != null) ((IFn)f).invoke(this, graphics);
        else super.update(graphics);
    }


    /**
     * With an entry, the function receives the raw Integer and the superclass range check does not
     * run.
     */
    public void setOrientation(int orientation) {
        Object f = RT.get(__clojureFnMap, "setOrientation");
        if(f != null) ((IFn)f).invoke(this, Integer.valueOf(orientation));
        else super.setOrientation(orientation);
    }


    /**
     * Six values follow this: the Image, then infoflags, x, y, width and height as Integers. The
     * Boolean result tells the caller whether more updates are wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "imageUpdate");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue()
                :  super.imageUpdate(image, infoflags, x, y, width, height);
    }


    /**
     * The KeyStroke is forwarded unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(f != null) ((IFn)f).invoke(this, keyStroke);
        else super.unregisterKeyboardAction(keyStroke);
    }


    /**
     * Forwards the listener unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(f != null) ((IFn)f).invoke(this, listener);
        else super.removeHierarchyBoundsListener(listener);
    }


    /**
     * The one-PrintWriter member of the "list" overloads, passing one value.
     */
    public void list(PrintWriter out) {
        Object f = RT.get(__clojureFnMap, "list");
        if(f != null) ((IFn)f).invoke(this, out);
        else super.list(out);
    }


    /**
     * The function gets the Class object and must return an EventListener[] or a subtype array.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object f = RT.get(__clojureFnMap, "getListeners");
        return f != null
                ? (EventListener[])((IFn)f).invoke(this, listenerType)
                :  super.getListeners(listenerType);
    }


    /**
     * The id arrives as an Integer.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this, Integer.valueOf(id))).booleanValue()
                :  super.areFocusTraversalKeysSet(id);
    }


    /**
     * Takes only this; a Boolean result is required.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this)).booleanValue()
                :  super.getVerifyInputWhenFocusTarget();
    }


    /**
     * The ComponentEvent is forwarded unchanged.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object f = RT.get(__clojureFnMap, "processComponentEvent");
        if(f != null) ((IFn)f).invoke(this, event);
        else super.processComponentEvent(event);
    }


    /**
     * The only three-value add form: the component, the constraints, and the index as an Integer.
     */
    public void add(Component component, Object constraints, int index) {
        Object f = RT.get(__clojureFnMap, "add");
        if(f != null) ((IFn)f).invoke(this, component, constraints, Integer.valueOf(index));
        else super.add(component, constraints, index);
    }


    /**
     * Legacy event hook; the key code arrives as an Integer.
     */
    public boolean keyUp(Event event, int key) {
        Object f = RT.get(__clojureFnMap, "keyUp");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(key))).booleanValue()
                :  super.keyUp(event, key);
    }


    /**
     * The result must be a ContainerListener[].
     */
    public ContainerListener[] getContainerListeners() {
        Object f = RT.get(__clojureFnMap, "getContainerListeners");
        return f != null
                ? (ContainerListener[])((IFn)f).invoke(this)
                :  super.getContainerListeners();
    }


    /**
     * Separate from the "getComponentAtIndex" entry; the index arrives as an Integer.
     */
    public Component getComponent(int index) {
        Object f = RT.get(__clojureFnMap, "getComponent");
        return f != null
                ? (Component)((IFn)f).invoke(this, Integer.valueOf(index))
                :  super.getComponent(index);
    }


    /**
     * The Component is forwarded unchanged.
     */
    public void setNextFocusableComponent(Component component) {
        Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(f != null) ((IFn)f).invoke(this, component);
        else super.setNextFocusableComponent(component);
    }




    /**
     * Takes only this; the result is cast to Locale.
     */
    public Locale getLocale() {
        Object f = RT.get(__clojureFnMap, "getLocale");
        return f != null
                ? (Locale)((IFn)f).invoke(this)
                :  super.getLocale();
    }


    /**
     * The boolean is boxed to Boolean.
     */
    public void setRollover(boolean rollover) {
        Object f = RT.get(__clojureFnMap, "setRollover");
        if(f != null) ((IFn)f).invoke(this, rollover ? Boolean.TRUE  :Boolean.FALSE);
        else super.setRollover(rollover);
    }


    /**
     * JToolBar's add(Action), on its superclass path, builds its button by calling this method.
     * Mapping it therefore customizes those buttons without mapping "add".
     */
    public JButton createActionComponent(Action action) {
        Object f = RT.get(__clojureFnMap, "createActionComponent");
        return f != null
                ? (JButton)((IFn)f).invoke(this, action)
                :  super.createActionComponent(action);
    }


    /**
     * The MenuComponent form of the three "remove" overloads.
     */
    public void remove(MenuComponent popup) {
        Object f = RT.get(__clojureFnMap, "remove");
        if(f != null) ((IFn)f).invoke(this, popup);
        else super.remove(popup);
    }


    /**
     * Two values after this: a Component and the constraints Object.
     */
    public void add(Component component, Object constraints) {
        Object f = RT.get(__clojureFnMap, "add");
        if(f != null) ((IFn)f).invoke(this, component, constraints);
        else super.add(component, constraints);
    }


    /**
     * Forwards the listener unchanged.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object f = RT.get(__clojureFnMap, "removeAncestorListener");
        if(f != null) ((IFn)f).invoke(this, listener);
        else super.removeAncestorListener(listener);
    }


    /**
     * Old and new values arrive boxed as Byte.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null) ((IFn)f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }


    /**
     * The MouseEvent is forwarded unchanged.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(f != null) ((IFn)f).invoke(this, event);
        else super.processMouseMotionEvent(event);
    }


    /**
     * The LayoutManager, possibly null, is forwarded unchanged.
     */
    public void setLayout(LayoutManager manager) {
        Object f = RT.get(__clojureFnMap, "setLayout");
        if(f != null) ((IFn)f).invoke(this, manager);
        else super.setLayout(manager);
    }


    /**
     * Four Integers are passed; see setBounds(Rectangle).
     */
    public void setBounds(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if(f != null) ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else super.setBounds(x, y, width, height);
    }


    /**
     * Takes only this; a Boolean result is required.
     */
    public boolean requestDefaultFocus() {
        Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this)).booleanValue()
                :  super.requestDefaultFocus();
    }


    /**
     * The float arrives boxed as Float.
     */
    public void setAlignmentX(float alignmentX) {
        Object f = RT.get(__clojureFnMap, "setAlignmentX");
        if(f != null) ((IFn)f).invoke(this, Float.valueOf(alignmentX));
        else super.setAlignmentX(alignmentX);
    }


    /**
     * The result is cast to String.
     */
    public String paramString() {
        Object f = RT.get(__clojureFnMap, "paramString");
        return f != null
                ? (String)((IFn)f).invoke(this)
                :  super.paramString();
    }


    /**
     * Shares "contains" with the (int, int) form: one Point here.
     */
    public boolean contains(Point point) {
        Object f = RT.get(__clojureFnMap, "contains");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this, point)).booleanValue()
                :  super.contains(point);
    }


    /**
     * The result must be a JToolTip.
     */
    public JToolTip createToolTip() {
        Object f = RT.get(__clojureFnMap, "createToolTip");
        return f != null
                ? (JToolTip)((IFn)f).invoke(this)
                :  super.createToolTip();
    }


    /**
     * Takes only this; the result is cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object f = RT.get(__clojureFnMap, "getColorModel");
        return f != null
                ? (ColorModel)((IFn)f).invoke(this)
                :  super.getColorModel();
    }


    /**
     * The HierarchyEvent is forwarded unchanged.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
        if(f != null) ((IFn)f).invoke(this, event);
        else super.processHierarchyEvent(event);
    }


    /**
     * Takes only this; a Boolean result is required.
     */
    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this)).booleanValue()
                :  super.isFocusTraversalPolicySet();
    }


    /**
     * Legacy name with its own entry.
     */
    public Dimension minimumSize() {
        Object f = RT.get(__clojureFnMap, "minimumSize");
        return f != null
                ? (Dimension)((IFn)f).invoke(this)
                :  super.minimumSize();
    }


    /**
     * Width and height arrive as Integers, and the result is narrowed by intValue().
     */
    public int getBaseline(int width, int height) {
        Object f = RT.get(__clojureFnMap, "getBaseline");
        return f != null
                ? ((Number)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue()
                :  super.getBaseline(width, height);
    }


    /**
     * No values after this.
     */
    public void transferFocusUpCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(f != null) ((IFn)f).invoke(this);
        else super.transferFocusUpCycle();
    }


    /**
     * Legacy event hook; both the Event and the Object are passed through.
     */
    public boolean action(Event event, Object what) {
        Object f = RT.get(__clojureFnMap, "action");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this, event, what)).booleanValue()
                :  super.action(event, what);
    }


    /**
     * Forwards the listener unchanged.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
        if(f != null) ((IFn)f).invoke(this, listener);
        else super.removeHierarchyListener(listener);
    }


    /**
     * One Dimension is passed; see setSize(int, int).
     */
    public void setSize(Dimension size) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if(f != null) ((IFn)f).invoke(this, size);
        else super.setSize(size);
    }


    /**
     * Shares "setUI" with setUI(ToolBarUI). Both pass one value, so the function sees the same
     * call shape from either; which overload Java picks depends on the static type at the call
     * site.
     */
    public void setUI(ComponentUI ui) {
        Object f = RT.get(__clojureFnMap, "setUI");
        if(f != null) ((IFn)f).invoke(this, ui);
        else super.setUI(ui);
    }


    /**
     * A null from the function passes the cast, and the layout code receives null.
     */
    public Dimension getPreferredSize() {
        Object f = RT.get(__clojureFnMap, "getPreferredSize");
        return f != null
                ? (Dimension)((IFn)f).invoke(this)
                :  super.getPreferredSize();
    }


    /**
     * The no-argument member of the two "getToolTipText" overloads.
     */
    public String getToolTipText() {
        Object f = RT.get(__clojureFnMap, "getToolTipText");
        return f != null
                ? (String)((IFn)f).invoke(this)
                :  super.getToolTipText();
    }


    /**
     * One Point is passed; see setLocation(int, int).
     */
    public void setLocation(Point point) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if(f != null) ((IFn)f).invoke(this, point);
        else super.setLocation(point);
    }


    /**
     * One Rectangle, which the caller may reuse, is passed; see getBounds().
     */
    public Rectangle getBounds(Rectangle rect) {
        Object f = RT.get(__clojureFnMap, "getBounds");
        return f != null
                ? (Rectangle)((IFn)f).invoke(this, rect)
                :  super.getBounds(rect);
    }


    /**
     * The result is narrowed by intValue(); the superclass path returns -1 for a component that is
     * not a child.
     */
    public int getComponentZOrder(Component component) {
        Object f = RT.get(__clojureFnMap, "getComponentZOrder");
        return f != null
                ? ((Number)((IFn)f).invoke(this, component)).intValue()
                :  super.getComponentZOrder(component);
    }


    /**
     * The event queue calls this with the pending and the new event. A non-null result replaces
     * the pending event, and null means the two are not merged.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object f = RT.get(__clojureFnMap, "coalesceEvents");
        return f != null
                ? (AWTEvent)((IFn)f).invoke(this, existingEvent, newEvent)
                :  super.coalesceEvents(existingEvent, newEvent);
    }


    /**
     * Takes only this; the result is cast to Color.
     */
    public Color getForeground() {
        Object f = RT.get(__clojureFnMap, "getForeground");
        return f != null
                ? (Color)((IFn)f).invoke(this)
                :  super.getForeground();
    }


    /**
     * Takes only this; a Boolean result is required.
     */
    public boolean isShowing() {
        Object f = RT.get(__clojureFnMap, "isShowing");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this)).booleanValue()
                :  super.isShowing();
    }


    /**
     * The result is cast to LayoutManager, and null is allowed.
     */
    public LayoutManager getLayout() {
        Object f = RT.get(__clojureFnMap, "getLayout");
        return f != null
                ? (LayoutManager)((IFn)f).invoke(this)
                :  super.getLayout();
    }


    /**
     * The String is forwarded unchanged.
     */
    public void setName(String name) {
        Object f = RT.get(__clojureFnMap, "setName");
        if(f != null) ((IFn)f).invoke(this, name);
        else super.setName(name);
    }


    /**
     * Takes only this; the result is cast to Insets.
     */
    public Insets getMargin() {
        Object f = RT.get(__clojureFnMap, "getMargin");
        return f != null
                ? (Insets)((IFn)f).invoke(this)
                :  super.getMargin();
    }


    /**
     * The result is cast to Dimension.
     */
    public Dimension getMaximumSize() {
        Object f = RT.get(__clojureFnMap, "getMaximumSize");
        return f != null
                ? (Dimension)((IFn)f).invoke(this)
                :  super.getMaximumSize();
    }


    /**
     * Legacy event hook; x and y arrive as Integers.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseUp");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                :  super.mouseUp(event, x, y);
    }


    /**
     * Shares "getMousePosition" with the Boolean form: nothing after this here, one Boolean there.
     */
    public Point getMousePosition() {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        return f != null
                ? (Point)((IFn)f).invoke(this)
                :  super.getMousePosition();
    }


    /**
     * The result must be a real Component[]; a list or Object[] fails the cast.
     */
    public Component[] getComponents() {
        Object f = RT.get(__clojureFnMap, "getComponents");
        return f != null
                ? (Component[])((IFn)f).invoke(this)
                :  super.getComponents();
    }


    /**
     * Two Integers are passed; see createImage(ImageProducer).
     */
    public Image createImage(int width, int height) {
        Object f = RT.get(__clojureFnMap, "createImage");
        return f != null
                ? (Image)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
                :  super.createImage(width, height);
    }


    /**
     * Takes only this; a Boolean result is required.
     */
    public boolean isEnabled() {
        Object f = RT.get(__clojureFnMap, "isEnabled");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this)).booleanValue()
                :  super.isEnabled();
    }


    /**
     * Shares "registerKeyboardAction" with the three-value form. This one passes four values:
     * listener, command String, KeyStroke and condition Integer.
     */
    public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(f != null) ((IFn)f).invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
        else super.registerKeyboardAction(listener, command, keyStroke, condition);
    }


    /**
     * The delay arrives as a Long. Like repaint(Rectangle), it passes one value, so the function
     * must branch on the value's type.
     */
    public void repaint(long tm) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f != null) ((IFn)f).invoke(this, clojure.lang.Numbers.num(tm));
        else super.repaint(tm);
    }


    /**
     * The index arrives as an Integer after the component.
     */
    public void setComponentZOrder(Component component, int index) {
        Object f = RT.get(__clojureFnMap, "setComponentZOrder");
        if(f != null) ((IFn)f).invoke(this, component, Integer.valueOf(index));
        else super.setComponentZOrder(component, index);
    }


    /**
     * Legacy event hook; x and y arrive as Integers.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseDrag");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                :  super.mouseDrag(event, x, y);
    }


    /**
     * One Point is passed; see findComponentAt(int, int).
     */
    public Component findComponentAt(Point point) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        return f != null
                ? (Component)((IFn)f).invoke(this, point)
                :  super.findComponentAt(point);
    }


    /**
     * Forwards the listener unchanged.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(f != null) ((IFn)f).invoke(this, listener);
        else super.addVetoableChangeListener(listener);
    }


    /**
     * No values after this.
     */
    public void transferFocusDownCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(f != null) ((IFn)f).invoke(this);
        else super.transferFocusDownCycle();
    }


    /**
     * Takes only this; a Boolean result is required.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this)).booleanValue()
                :  super.getFocusTraversalKeysEnabled();
    }


    /**
     * Takes only this; a Boolean result is required.
     */
    public boolean isPaintingTile() {
        Object f = RT.get(__clojureFnMap, "isPaintingTile");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this)).booleanValue()
                :  super.isPaintingTile();
    }


    /**
     * A null from the function is returned as null, so string concatenation with this object
     * prints "null".
     */
    public String toString() {
        Object f = RT.get(__clojureFnMap, "toString");
        return f != null
                ? (String)((IFn)f).invoke(this)
                :  super.toString();
    }


    /**
     * Numbers.num boxes both values as Long; for example, 3000000000L arrives without loss.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if(f != null) ((IFn)f).invoke(this, propertyName, clojure.lang.Numbers.num(oldValue), clojure.lang.Numbers.num(newValue));
        else super.firePropertyChange(propertyName, oldValue, newValue);
    }


    /**
     * One Rectangle is passed; see the four-Integer repaint for the shared entry.
     */
    public void repaint(Rectangle rect) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f != null) ((IFn)f).invoke(this, rect);
        else super.repaint(rect);
    }


    /**
     * Legacy event hook; the Boolean result tells the caller whether the event was handled.
     */
    public boolean handleEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "handleEvent");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this, event)).booleanValue()
                :  super.handleEvent(event);
    }


    /**
     * The Component form of the three "remove" overloads.
     */
    public void remove(Component component) {
        Object f = RT.get(__clojureFnMap, "remove");
        if(f != null) ((IFn)f).invoke(this, component);
        else super.remove(component);
    }


    /**
     * The result is narrowed by intValue(); JToolBar itself reports one of its two orientation
     * constants.
     */
    public int getOrientation() {
        Object f = RT.get(__clojureFnMap, "getOrientation");
        return f != null
                ? ((Number)((IFn)f).invoke(this)).intValue()
                :  super.getOrientation();
    }


    /**
     * The result is converted by floatValue(), as in getAlignmentX.
     */
    public float getAlignmentY() {
        Object f = RT.get(__clojureFnMap, "getAlignmentY");
        return f != null
                ? ((Number)((IFn)f).invoke(this)).floatValue()
                :  super.getAlignmentY();
    }


    /**
     * Three values follow this: two Integers and the ImageCapabilities.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        return f != null
                ? (VolatileImage)((IFn)f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps)
                :  super.createVolatileImage(width, height, caps);
    }


    /**
     * Forwards the listener unchanged.
     */
    public void addFocusListener(FocusListener listener) {
        Object f = RT.get(__clojureFnMap, "addFocusListener");
        if(f != null) ((IFn)f).invoke(this, listener);
        else super.addFocusListener(listener);
    }


    /**
     * The result is narrowed by intValue().
     */
    public int getY() {
        Object f = RT.get(__clojureFnMap, "getY");
        return f != null
                ? ((Number)((IFn)f).invoke(this)).intValue()
                :  super.getY();
    }


    /**
     * With no entry, Component's implementation delegates to location(), which has its own entry.
     */
    public Point getLocation() {
        Object f = RT.get(__clojureFnMap, "getLocation");
        return f != null
                ? (Point)((IFn)f).invoke(this)
                :  super.getLocation();
    }


    /**
     * With no entry, the AWT part of the superclass path calls enable(boolean), which also
     * consults the table.
     */
    public void setEnabled(boolean enabled) {
        Object f = RT.get(__clojureFnMap, "setEnabled");
        if(f != null) ((IFn)f).invoke(this, enabled ? Boolean.TRUE  :Boolean.FALSE);
        else super.setEnabled(enabled);
    }


    /**
     * The result is cast to JButton. On the superclass path, the button comes from
     * createActionComponent.
     */
    public JButton add(Action action) {
        Object f = RT.get(__clojureFnMap, "add");
        return f != null
                ? (JButton)((IFn)f).invoke(this, action)
                :  super.add(action);
    }




    /**
     * Two values follow this: a PrintStream and the indent as an Integer.
     */
    public void list(PrintStream out, int indent) {
        Object f = RT.get(__clojureFnMap, "list");
        if(f != null) ((IFn)f).invoke(this, out, Integer.valueOf(indent));
        else super.list(out, indent);
    }


    /**
     * One Point, which the caller may reuse, is passed.
     */
    public Point getLocation(Point point) {
        Object f = RT.get(__clojureFnMap, "getLocation");
        return f != null
                ? (Point)((IFn)f).invoke(this, point)
                :  super.getLocation(point);
    }


    /**
     * The HierarchyEvent is forwarded unchanged.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(f != null) ((IFn)f).invoke(this, event);
        else super.processHierarchyBoundsEvent(event);
    }


    /**
     * Forwards the listener unchanged.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object f = RT.get(__clojureFnMap, "addInputMethodListener");
        if(f != null) ((IFn)f).invoke(this, listener);
        else super.addInputMethodListener(listener);
    }


    /**
     * With an entry, children are not painted unless the function paints them.
     */
    public void paintChildren(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintChildren");
        if(f != null) ((IFn)f).invoke(this, graphics);
        else super.paintChildren(graphics);
    }


    /**
     * The MouseEvent is forwarded unchanged.
     */
    public void processMouseEvent(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "processMouseEvent");
        if(f != null) ((IFn)f).invoke(this, event);
        else super.processMouseEvent(event);
    }


    /**
     * The result is narrowed by intValue().
     */
    public int getComponentIndex(Component component) {
        Object f = RT.get(__clojureFnMap, "getComponentIndex");
        return f != null
                ? ((Number)((IFn)f).invoke(this, component)).intValue()
                :  super.getComponentIndex(component);
    }


    /**
     * The result must be a JRootPane or null.
     */
    public JRootPane getRootPane() {
        Object f = RT.get(__clojureFnMap, "getRootPane");
        return f != null
                ? (JRootPane)((IFn)f).invoke(this)
                :  super.getRootPane();
    }


    /**
     * No values after this.
     */
    public void invalidate() {
        Object f = RT.get(__clojureFnMap, "invalidate");
        if(f != null) ((IFn)f).invoke(this);
        else super.invalidate();
    }


    /**
     * The Component is forwarded, and a Boolean result is required.
     */
    public boolean isAncestorOf(Component component) {
        Object f = RT.get(__clojureFnMap, "isAncestorOf");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this, component)).booleanValue()
                :  super.isAncestorOf(component);
    }


    /**
     * Takes only this; a Boolean result is required.
     */
    public boolean isPaintingOrigin() {
        Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this)).booleanValue()
                :  super.isPaintingOrigin();
    }


    /**
     * Shares "getPropertyChangeListeners" with the no-argument form: one String here.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return f != null
                ? (PropertyChangeListener[])((IFn)f).invoke(this, propertyName)
                :  super.getPropertyChangeListeners(propertyName);
    }


    /**
     * Takes only this; a Boolean result is required.
     */
    public boolean isFocusTraversable() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversable");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this)).booleanValue()
                :  super.isFocusTraversable();
    }


    /**
     * The Graphics is passed as given.
     */
    public void paintAll(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintAll");
        if(f != null) ((IFn)f).invoke(this, graphics);
        else super.paintAll(graphics);
    }


    /**
     * Legacy name with its own entry; Container.doLayout() delegates here when "doLayout" has no
     * entry.
     */
    public void layout() {
        Object f = RT.get(__clojureFnMap, "layout");
        if(f != null) ((IFn)f).invoke(this);
        else super.layout();
    }


    /**
     * The result is cast to ToolBarUI, so returning a plain ComponentUI fails.
     */
    public ToolBarUI getUI() {
        Object f = RT.get(__clojureFnMap, "getUI");
        return f != null
                ? (ToolBarUI)((IFn)f).invoke(this)
                :  super.getUI();
    }


    /**
     * The Graphics is passed as given.
     */
    public void printChildren(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printChildren");
        if(f != null) ((IFn)f).invoke(this, graphics);
        else super.printChildren(graphics);
    }


    /**
     * Takes only this; the result is cast to InputVerifier.
     */
    public InputVerifier getInputVerifier() {
        Object f = RT.get(__clojureFnMap, "getInputVerifier");
        return f != null
                ? (InputVerifier)((IFn)f).invoke(this)
                :  super.getInputVerifier();
    }


    /**
     * Separate from the "getComponent" entry; the index arrives as an Integer.
     */
    public Component getComponentAtIndex(int index) {
        Object f = RT.get(__clojureFnMap, "getComponentAtIndex");
        return f != null
                ? (Component)((IFn)f).invoke(this, Integer.valueOf(index))
                :  super.getComponentAtIndex(index);
    }


    /**
     * No values after this.
     */
    public void revalidate() {
        Object f = RT.get(__clojureFnMap, "revalidate");
        if(f != null) ((IFn)f).invoke(this);
        else super.revalidate();
    }


    /**
     * The Locale is forwarded unchanged.
     */
    public void setLocale(Locale locale) {
        Object f = RT.get(__clojureFnMap, "setLocale");
        if(f != null) ((IFn)f).invoke(this, locale);
        else super.setLocale(locale);
    }


    /**
     * The boolean is boxed to Boolean.
     */
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(f != null) ((IFn)f).invoke(this, verify ? Boolean.TRUE  :Boolean.FALSE);
        else super.setVerifyInputWhenFocusTarget(verify);
    }


    /**
     * The boolean is boxed to Boolean.
     */
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(f != null) ((IFn)f).invoke(this, enabled ? Boolean.TRUE  :Boolean.FALSE);
        else super.setFocusTraversalKeysEnabled(enabled);
    }


    /**
     * No values after this.
     */
    public void validateTree() {
        Object f = RT.get(__clojureFnMap, "validateTree");
        if(f != null) ((IFn)f).invoke(this);
        else super.validateTree();
    }


    /**
     * Four values follow this: the KeyStroke, the KeyEvent, the condition as an Integer and
     * pressed as a Boolean. A true result tells the caller the binding consumed the event.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object f = RT.get(__clojureFnMap, "processKeyBinding");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE  :Boolean.FALSE)).booleanValue()
                :  super.processKeyBinding(keyStroke, event, condition, pressed);
    }


    /**
     * Shares "enable" with enable(boolean); this form passes nothing after this.
     */
    public void enable() {
        Object f = RT.get(__clojureFnMap, "enable");
        if(f != null) ((IFn)f).invoke(this);
        else super.enable();
    }


    /**
     * The result is cast to Rectangle.
     */
    public Rectangle getVisibleRect() {
        Object f = RT.get(__clojureFnMap, "getVisibleRect");
        return f != null
                ? (Rectangle)((IFn)f).invoke(this)
                :  super.getVisibleRect();
    }


    /**
     * The JPopupMenu, possibly null, is forwarded unchanged.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(f != null) ((IFn)f).invoke(this, popup);
        else super.setComponentPopupMenu(popup);
    }


    /**
     * The Graphics is passed as given.
     */
    public void paintComponents(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paintComponents");
        if(f != null) ((IFn)f).invoke(this, graphics);
        else super.paintComponents(graphics);
    }


    /**
     * The result is cast to Container.
     */
    public Container getTopLevelAncestor() {
        Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return f != null
                ? (Container)((IFn)f).invoke(this)
                :  super.getTopLevelAncestor();
    }


    /**
     * The boolean is boxed to Boolean.
     */
    public void setFloatable(boolean floatable) {
        Object f = RT.get(__clojureFnMap, "setFloatable");
        if(f != null) ((IFn)f).invoke(this, floatable ? Boolean.TRUE  :Boolean.FALSE);
        else super.setFloatable(floatable);
    }


    /**
     * Legacy focus hook; the Event and the Object are passed through.
     */
    public boolean gotFocus(Event event, Object what) {
        Object f = RT.get(__clojureFnMap, "gotFocus");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this, event, what)).booleanValue()
                :  super.gotFocus(event, what);
    }


    /**
     * The Graphics is passed as given.
     */
    public void printAll(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printAll");
        if(f != null) ((IFn)f).invoke(this, graphics);
        else super.printAll(graphics);
    }


    /**
     * One ToolBarUI is passed; see setUI(ComponentUI) for the shared entry.
     */
    public void setUI(ToolBarUI ui) {
        Object f = RT.get(__clojureFnMap, "setUI");
        if(f != null) ((IFn)f).invoke(this, ui);
        else super.setUI(ui);
    }


    /**
     * The result is cast to the enum type Component.BaselineResizeBehavior.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return f != null
                ? (Component.BaselineResizeBehavior)((IFn)f).invoke(this)
                :  super.getBaselineResizeBehavior();
    }


    /**
     * The InputVerifier is forwarded unchanged.
     */
    public void setInputVerifier(InputVerifier verifier) {
        Object f = RT.get(__clojureFnMap, "setInputVerifier");
        if(f != null) ((IFn)f).invoke(this, verifier);
        else super.setInputVerifier(verifier);
    }


    /**
     * The result must be an InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
        return f != null
                ? (InputMethodListener[])((IFn)f).invoke(this)
                :  super.getInputMethodListeners();
    }


    /**
     * Takes only this; the result is cast to InputContext.
     */
    public InputContext getInputContext() {
        Object f = RT.get(__clojureFnMap, "getInputContext");
        return f != null
                ? (InputContext)((IFn)f).invoke(this)
                :  super.getInputContext();
    }


    /**
     * One Container is passed; see isFocusCycleRoot().
     */
    public boolean isFocusCycleRoot(Container container) {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this, container)).booleanValue()
                :  super.isFocusCycleRoot(container);
    }


    /**
     * No values after this.
     */
    public void transferFocusBackward() {
        Object f = RT.get(__clojureFnMap, "transferFocusBackward");
        if(f != null) ((IFn)f).invoke(this);
        else super.transferFocusBackward();
    }


    /**
     * The result must be a ComponentListener[].
     */
    public ComponentListener[] getComponentListeners() {
        Object f = RT.get(__clojureFnMap, "getComponentListeners");
        return f != null
                ? (ComponentListener[])((IFn)f).invoke(this)
                :  super.getComponentListeners();
    }


    /**
     * Legacy event hook; x and y arrive as Integers.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseMove");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                :  super.mouseMove(event, x, y);
    }


    /**
     * The boolean is boxed to Boolean.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(f != null) ((IFn)f).invoke(this, focusCycleRoot ? Boolean.TRUE  :Boolean.FALSE);
        else super.setFocusCycleRoot(focusCycleRoot);
    }


    /**
     * The Color is forwarded unchanged.
     */
    public void setBackground(Color color) {
        Object f = RT.get(__clojureFnMap, "setBackground");
        if(f != null) ((IFn)f).invoke(this, color);
        else super.setBackground(color);
    }


    /**
     * With no entry, Container's implementation calls layout(), which has its own entry.
     */
    public void doLayout() {
        Object f = RT.get(__clojureFnMap, "doLayout");
        if(f != null) ((IFn)f).invoke(this);
        else super.doLayout();
    }


    /**
     * The result is narrowed by intValue().
     */
    public int getDebugGraphicsOptions() {
        Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return f != null
                ? ((Number)((IFn)f).invoke(this)).intValue()
                :  super.getDebugGraphicsOptions();
    }


    /**
     * Two Integers are passed; see contains(Point).
     */
    public boolean contains(int x, int y) {
        Object f = RT.get(__clojureFnMap, "contains");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                :  super.contains(x, y);
    }


    /**
     * The MouseEvent is forwarded, and the result is cast to Point.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "getPopupLocation");
        return f != null
                ? (Point)((IFn)f).invoke(this, event)
                :  super.getPopupLocation(event);
    }


    /**
     * The Graphics is passed as given.
     */
    public void printComponents(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printComponents");
        if(f != null) ((IFn)f).invoke(this, graphics);
        else super.printComponents(graphics);
    }


    /**
     * Takes only this; the result is cast to Color.
     */
    public Color getBackground() {
        Object f = RT.get(__clojureFnMap, "getBackground");
        return f != null
                ? (Color)((IFn)f).invoke(this)
                :  super.getBackground();
    }


    /**
     * With no entry, the AWT part of the superclass path calls show(boolean), which also consults
     * the table.
     */
    public void setVisible(boolean visible) {
        Object f = RT.get(__clojureFnMap, "setVisible");
        if(f != null) ((IFn)f).invoke(this, visible ? Boolean.TRUE  :Boolean.FALSE);
        else super.setVisible(visible);
    }


    /**
     * One Boolean is passed; see getMousePosition().
     */
    public Point getMousePosition(boolean allowChildren) {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        return f != null
                ? (Point)((IFn)f).invoke(this, allowChildren ? Boolean.TRUE  :Boolean.FALSE)
                :  super.getMousePosition(allowChildren);
    }


    /**
     * Forwards the listener unchanged.
     */
    public void removeMouseListener(MouseListener listener) {
        Object f = RT.get(__clojureFnMap, "removeMouseListener");
        if(f != null) ((IFn)f).invoke(this, listener);
        else super.removeMouseListener(listener);
    }


    /**
     * Takes only this; a Boolean result is required.
     */
    public boolean getIgnoreRepaint() {
        Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this)).booleanValue()
                :  super.getIgnoreRepaint();
    }


    /**
     * The result is cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        Object f = RT.get(__clojureFnMap, "getAccessibleContext");
        return f != null
                ? (AccessibleContext)((IFn)f).invoke(this)
                :  super.getAccessibleContext();
    }


    /**
     * The zero-argument member of the five "repaint" overloads.
     */
    public void repaint() {
        Object f = RT.get(__clojureFnMap, "repaint");
        if(f != null) ((IFn)f).invoke(this);
        else super.repaint();
    }


    /**
     * The no-argument member of the two "getPropertyChangeListeners" overloads.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return f != null
                ? (PropertyChangeListener[])((IFn)f).invoke(this)
                :  super.getPropertyChangeListeners();
    }


    /**
     * One listener is passed; see the (String, listener) form.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(f != null) ((IFn)f).invoke(this, listener);
        else super.addPropertyChangeListener(listener);
    }


    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(__clojureFnMap, "getComponentOrientation");
        return f != null
                ? (ComponentOrientation)((IFn)f).invoke(this)
                :  super.getComponentOrientation();
    }


    /**
     * Forwards the listener unchanged.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object f = RT.get(__clojureFnMap, "addHierarchyListener");
        if(f != null) ((IFn)f).invoke(this, listener);
        else super.addHierarchyListener(listener);
    }


    /**
     * Forwards the listener unchanged.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object f = RT.get(__clojureFnMap, "removeContainerListener");
        if(f != null) ((IFn)f).invoke(this, listener);
        else super.removeContainerListener(listener);
    }


    /**
     * One PopupMenu is passed; this void form ignores the function's result.
     */
    public void add(PopupMenu popup) {
        Object f = RT.get(__clojureFnMap, "add");
        if(f != null) ((IFn)f).invoke(this, popup);
        else super.add(popup);
    }


    /**
     * The float arrives boxed as Float.
     */
    public void setAlignmentY(float alignmentY) {
        Object f = RT.get(__clojureFnMap, "setAlignmentY");
        if(f != null) ((IFn)f).invoke(this, Float.valueOf(alignmentY));
        else super.setAlignmentY(alignmentY);
    }


    /**
     * With an entry, super.removeNotify() is not called, so the teardown it performs is skipped
     * unless the function does it.
     */
    public void removeNotify() {
        Object f = RT.get(__clojureFnMap, "removeNotify");
        if(f != null) ((IFn)f).invoke(this);
        else super.removeNotify();
    }


    /**
     * The result is cast to Point; null leaves the tooltip position to the default placement.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "getToolTipLocation");
        return f != null
                ? (Point)((IFn)f).invoke(this, event)
                :  super.getToolTipLocation(event);
    }


    /**
     * The boolean is boxed to Boolean.
     */
    public void setFocusable(boolean focusable) {
        Object f = RT.get(__clojureFnMap, "setFocusable");
        if(f != null) ((IFn)f).invoke(this, focusable ? Boolean.TRUE  :Boolean.FALSE);
        else super.setFocusable(focusable);
    }


    /**
     * The result must be a FocusListener[].
     */
    public FocusListener[] getFocusListeners() {
        Object f = RT.get(__clojureFnMap, "getFocusListeners");
        return f != null
                ? (FocusListener[])((IFn)f).invoke(this)
                :  super.getFocusListeners();
    }


    /**
     * Two Integers are passed. With no entry, Container's implementation calls locate(), which has
     * its own entry.
     */
    public Component getComponentAt(int x, int y) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        return f != null
                ? (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                :  super.getComponentAt(x, y);
    }


    /**
     * One Component is passed. On the superclass path, Container ends up in addImpl with null
     * constraints and index -1.
     */
    public Component add(Component component) {
        Object f = RT.get(__clojureFnMap, "add");
        return f != null
                ? (Component)((IFn)f).invoke(this, component)
                :  super.add(component);
    }


    /**
     * The Graphics is passed as given.
     */
    public void paint(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "paint");
        if(f != null) ((IFn)f).invoke(this, graphics);
        else super.paint(graphics);
    }


    /**
     * On the superclass path, the event is handed to the matching process*Event method, and each
     * of those consults the table.
     */
    public void processEvent(AWTEvent event) {
        Object f = RT.get(__clojureFnMap, "processEvent");
        if(f != null) ((IFn)f).invoke(this, event);
        else super.processEvent(event);
    }


    /**
     * Legacy event hook; x and y arrive as Integers.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseExit");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                :  super.mouseExit(event, x, y);
    }


    /**
     * The id arrives as an Integer, and the result is cast to java.util.Set, so any Set
     * implementation passes.
     */
    public Set getFocusTraversalKeys(int id) {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return f != null
                ? (Set)((IFn)f).invoke(this, Integer.valueOf(id))
                :  super.getFocusTraversalKeys(id);
    }


    /**
     * Two values follow this: a String and the listener.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(f != null) ((IFn)f).invoke(this, propertyName, listener);
        else super.removePropertyChangeListener(propertyName, listener);
    }


    /**
     * The result is narrowed by intValue().
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return f != null
                ? ((Number)((IFn)f).invoke(this, keyStroke)).intValue()
                :  super.getConditionForKeyStroke(keyStroke);
    }


    /**
     * The FocusTraversalPolicy is forwarded unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(f != null) ((IFn)f).invoke(this, policy);
        else super.setFocusTraversalPolicy(policy);
    }


    /**
     * Legacy name with its own entry, separate from "getInsets".
     */
    public Insets insets() {
        Object f = RT.get(__clojureFnMap, "insets");
        return f != null
                ? (Insets)((IFn)f).invoke(this)
                :  super.insets();
    }


    /**
     * See addSeparator(Dimension) for the shared entry and how the superclass path forwards.
     */
    public void addSeparator() {
        Object f = RT.get(__clojureFnMap, "addSeparator");
        if(f != null) ((IFn)f).invoke(this);
        else super.addSeparator();
    }


    /**
     * The result is narrowed by intValue().
     */
    public int getHeight() {
        Object f = RT.get(__clojureFnMap, "getHeight");
        return f != null
                ? ((Number)((IFn)f).invoke(this)).intValue()
                :  super.getHeight();
    }


    /**
     * The result must be a KeyStroke[].
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return f != null
                ? (KeyStroke[])((IFn)f).invoke(this)
                :  super.getRegisteredKeyStrokes();
    }


    /**
     * Two values follow this: the Image and the ImageObserver.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this, image, observer)).booleanValue()
                :  super.prepareImage(image, observer);
    }


    /**
     * enable(false) on its superclass path reaches this method.
     */
    public void disable() {
        Object f = RT.get(__clojureFnMap, "disable");
        if(f != null) ((IFn)f).invoke(this);
        else super.disable();
    }


    /**
     * Forwards the listener unchanged.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
        if(f != null) ((IFn)f).invoke(this, listener);
        else super.addMouseMotionListener(listener);
    }


    /**
     * One PrintStream is passed; see the other "list" overloads.
     */
    public void list(PrintStream out) {
        Object f = RT.get(__clojureFnMap, "list");
        if(f != null) ((IFn)f).invoke(this, out);
        else super.list(out);
    }


    /**
     * Two values follow this: the Component and the index as an Integer. The result is cast to
     * Component.
     */
    public Component add(Component component, int index) {
        Object f = RT.get(__clojureFnMap, "add");
        return f != null
                ? (Component)((IFn)f).invoke(this, component, Integer.valueOf(index))
                :  super.add(component, index);
    }


    /**
     * The Graphics is passed as given.
     */
    public void print(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "print");
        if(f != null) ((IFn)f).invoke(this, graphics);
        else super.print(graphics);
    }


    /**
     * Legacy event hook; x and y arrive as Integers.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseDown");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                :  super.mouseDown(event, x, y);
    }


    /**
     * The boolean is boxed to Boolean.
     */
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
        if(f != null) ((IFn)f).invoke(this, doubleBuffered ? Boolean.TRUE  :Boolean.FALSE);
        else super.setDoubleBuffered(doubleBuffered);
    }


    /**
     * Legacy event hook; a Boolean result is required.
     */
    public boolean postEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "postEvent");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this, event)).booleanValue()
                :  super.postEvent(event);
    }


    /**
     * Takes only this; a Boolean result is required.
     */
    public boolean isVisible() {
        Object f = RT.get(__clojureFnMap, "isVisible");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this)).booleanValue()
                :  super.isVisible();
    }


    /**
     * The Graphics is passed as given.
     */
    public void printComponent(Graphics graphics) {
        Object f = RT.get(__clojureFnMap, "printComponent");
        if(f != null) ((IFn)f).invoke(this, graphics);
        else super.printComponent(graphics);
    }


    /**
     * The result must be a MouseListener[].
     */
    public MouseListener[] getMouseListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseListeners");
        return f != null
                ? (MouseListener[])((IFn)f).invoke(this)
                :  super.getMouseListeners();
    }


    /**
     * Legacy event hook; the Event is forwarded unchanged.
     */
    public void deliverEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "deliverEvent");
        if(f != null) ((IFn)f).invoke(this, event);
        else super.deliverEvent(event);
    }


    /**
     * No values after this.
     */
    public void nextFocus() {
        Object f = RT.get(__clojureFnMap, "nextFocus");
        if(f != null) ((IFn)f).invoke(this);
        else super.nextFocus();
    }


    /**
     * With no entry, Component's implementation calls size(), which has its own entry.
     */
    public Dimension getSize() {
        Object f = RT.get(__clojureFnMap, "getSize");
        return f != null
                ? (Dimension)((IFn)f).invoke(this)
                :  super.getSize();
    }


    /**
     * Takes only this; a Boolean result is required.
     */
    public boolean getInheritsPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this)).booleanValue()
                :  super.getInheritsPopupMenu();
    }


    /**
     * Container's add overloads funnel into addImpl on their superclass paths. An entry here sees
     * the component, the constraints (null from plain add(Component)) and the index as an Integer,
     * for example -1 to append.
     */
    public void addImpl(Component component, Object constraints, int index) {
        Object f = RT.get(__clojureFnMap, "addImpl");
        if(f != null) ((IFn)f).invoke(this, component, constraints, Integer.valueOf(index));
        else super.addImpl(component, constraints, index);
    }


    /**
     * The boolean is boxed to Boolean.
     */
    public void setOpaque(boolean opaque) {
        Object f = RT.get(__clojureFnMap, "setOpaque");
        if(f != null) ((IFn)f).invoke(this, opaque ? Boolean.TRUE  :Boolean.FALSE);
        else super.setOpaque(opaque);
    }


    /**
     * The result is cast to Graphics, and null is allowed.
     */
    public Graphics getGraphics() {
        Object f = RT.get(__clojureFnMap, "getGraphics");
        return f != null
                ? (Graphics)((IFn)f).invoke(this)
                :  super.getGraphics();
    }


    /**
     * The boolean is boxed to Boolean.
     */
    public void setBorderPainted(boolean borderPainted) {
        Object f = RT.get(__clojureFnMap, "setBorderPainted");
        if(f != null) ((IFn)f).invoke(this, borderPainted ? Boolean.TRUE  :Boolean.FALSE);
        else super.setBorderPainted(borderPainted);
    }


    /**
     * Takes only this; a Boolean result is required.
     */
    public boolean isValidateRoot() {
        Object f = RT.get(__clojureFnMap, "isValidateRoot");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this)).booleanValue()
                :  super.isValidateRoot();
    }


    /**
     * The boolean is boxed to Boolean.
     */
    public void setInheritsPopupMenu(boolean inherits) {
        Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(f != null) ((IFn)f).invoke(this, inherits ? Boolean.TRUE  :Boolean.FALSE);
        else super.setInheritsPopupMenu(inherits);
    }


    /**
     * The Border, possibly null, is forwarded unchanged.
     */
    public void setBorder(Border border) {
        Object f = RT.get(__clojureFnMap, "setBorder");
        if(f != null) ((IFn)f).invoke(this, border);
        else super.setBorder(border);
    }


    /**
     * Forwards the listener unchanged.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object f = RT.get(__clojureFnMap, "addAncestorListener");
        if(f != null) ((IFn)f).invoke(this, listener);
        else super.addAncestorListener(listener);
    }


    /**
     * Forwards the listener unchanged.
     */
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
        if(f != null) ((IFn)f).invoke(this, listener);
        else super.addMouseWheelListener(listener);
    }


    /**
     * The result is cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return f != null
                ? (JPopupMenu)((IFn)f).invoke(this)
                :  super.getComponentPopupMenu();
    }


    /**
     * The result must be a HierarchyListener[].
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
        return f != null
                ? (HierarchyListener[])((IFn)f).invoke(this)
                :  super.getHierarchyListeners();
    }


    /**
     * Three values follow this: listener, KeyStroke and the condition as an Integer. This is one
     * fewer than the other "registerKeyboardAction" form.
     */
    public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition) {
        Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(f != null) ((IFn)f).invoke(this, listener, keyStroke, Integer.valueOf(condition));
        else super.registerKeyboardAction(listener, keyStroke, condition);
    }


    /**
     * Takes only this; a Boolean result is required.
     */
    public boolean isValid() {
        Object f = RT.get(__clojureFnMap, "isValid");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this)).booleanValue()
                :  super.isValid();
    }


    /**
     * Two values follow this: the id as an Integer and the Set as given.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(f != null) ((IFn)f).invoke(this, Integer.valueOf(id), keystrokes);
        else super.setFocusTraversalKeys(id, keystrokes);
    }


    /**
     * Takes only this; a Boolean result is required.
     */
    public boolean isCursorSet() {
        Object f = RT.get(__clojureFnMap, "isCursorSet");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this)).booleanValue()
                :  super.isCursorSet();
    }


    /**
     * Takes only this; the result is cast to Border.
     */
    public Border getBorder() {
        Object f = RT.get(__clojureFnMap, "getBorder");
        return f != null
                ? (Border)((IFn)f).invoke(this)
                :  super.getBorder();
    }


    /**
     * Legacy name with its own entry; getComponentAt(int, int) without an entry delegates here.
     */
    public Component locate(int x, int y) {
        Object f = RT.get(__clojureFnMap, "locate");
        return f != null
                ? (Component)((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                :  super.locate(x, y);
    }


    /**
     * Two values follow this: the Image and the ImageObserver. The result is narrowed by
     * intValue().
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        return f != null
                ? ((Number)((IFn)f).invoke(this, image, observer)).intValue()
                :  super.checkImage(image, observer);
    }


    /**
     * During construction the table is null, so the call made then always uses JToolBar's own
     * updateUI.
     */
    public void updateUI() {
        Object f = RT.get(__clojureFnMap, "updateUI");
        if(f != null) ((IFn)f).invoke(this);
        else super.updateUI();
    }


    /**
     * Legacy event hook; x and y arrive as Integers.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseEnter");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                :  super.mouseEnter(event, x, y);
    }


    /**
     * The result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return f != null
                ? (GraphicsConfiguration)((IFn)f).invoke(this)
                :  super.getGraphicsConfiguration();
    }


    /**
     * Legacy focus hook; the Event and the Object are passed through.
     */
    public boolean lostFocus(Event event, Object what) {
        Object f = RT.get(__clojureFnMap, "lostFocus");
        return f != null
                ? ((Boolean)((IFn)f).invoke(this, event, what)).booleanValue()
                :  super.lostFocus(event, what);
    }


    /**
     * The result is narrowed by intValue().
     */
    public int getX() {
        Object f = RT.get(__clojureFnMap, "getX");
        return f != null
                ? ((Number)((IFn)f).invoke(this)).intValue()
                :  super.getX();
    }


    /**
     * The result must be a HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return f != null
                ? (HierarchyBoundsListener[])((IFn)f).invoke(this)
                :  super.getHierarchyBoundsListeners();
    }


    /**
     * Implements the Tag method. Unlike the other overrides, it has no superclass to fall back on:
     * with no "tag_name" entry, the call throws UnsupportedOperationException carrying the method
     * name. The function's result is returned uncast, so any object or null is allowed.
     */
    public Object tag_name() {
        Object f = RT.get(__clojureFnMap, "tag_name");
        if(f != null)
            return ((IFn)f).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }
}
