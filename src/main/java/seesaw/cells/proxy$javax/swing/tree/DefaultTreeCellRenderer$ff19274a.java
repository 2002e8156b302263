/*
 * Extends the Swing tree cell renderer so that each overridden method can be replaced at run time
 * by a Clojure function held in one persistent map. Each method reads fnMap once and looks up its
 * own method name as a plain string key with RT.get. When a function is found, it is called with
 * this object first and the Java arguments boxed after it; when none is found, the superclass
 * method runs. Overloads share one key, so one function must handle every arity and argument type
 * its overloads pass. __initClojureFnMappings installs the map, __updateClojureFnMappings merges
 * into it and __getClojureFnMappings reads it back; until the first install every lookup misses
 * and the superclass behaviour applies.
 */
package seesaw.cells.proxy$javax.swing.tree;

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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * The three double-underscore methods are the IProxy contract through which the map is set, merged
 * and read; every other method here is a lookup-then-fallback override of a
 * DefaultTreeCellRenderer, JLabel, JComponent, Container or Component method.
 */
public class DefaultTreeCellRenderer$ff19274a extends DefaultTreeCellRenderer
        implements IProxy {
    /**
     * Null until __initClojureFnMappings runs, and RT.get on a null map yields null, so every
     * lookup misses before then. volatile makes a map written on one thread visible to the next
     * lookup on another. Persistent maps are never changed in place, so changing the mappings
     * always means swapping this reference.
     */
    private volatile IPersistentMap fnMap;
    /**
     * Only the no-argument superclass constructor is used. fnMap is still null while it runs, so
     * any overridden method that constructor calls on this object takes the superclass path.
     */
    public DefaultTreeCellRenderer$ff19274a(){
        super();
    }
    public void __initClojureFnMappings(IPersistentMap m) {

        // Replaces the whole map, so earlier mappings are dropped rather than merged. Keys must be
        // the exact method-name strings, for example "getText", because each lookup below uses
        // that literal and nothing else.
        fnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {

        // cons of a map onto a persistent map adds each entry, so a key already in fnMap is
        // replaced and other keys stay: {"getText" f} updated with {"getIcon" g} holds both, and
        // updated again with {"getText" h} swaps f for h. fnMap must be set first; on null the
        // cast passes but calling cons throws NullPointerException.
        fnMap = (IPersistentMap) ((IPersistentCollection) fnMap).cons(m);
    }

    public IPersistentMap __getClojureFnMappings() {

        // Returns the current persistent map; a caller holding it does not see later updates,
        // because those install a new map instead of changing this one.
        return fnMap;
    }

    /**
     * Pattern for boolean results: the function's value is cast to Boolean and unboxed, so
     * returning nil throws NullPointerException and returning a non-Boolean such as 1 throws
     * ClassCastException. Clojure truthiness is not applied.
     */
    public boolean isOpaque() {
        // The key carries no parameter types, so this one string also serves any other overload of
        // the same name.
        Object fn = RT.get(fnMap, "isOpaque");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isOpaque();
    }

    /**
     * Shares the "enable" key with enable(), so a mapped function is called with one argument
     * (this) from there and two (this, Boolean) from here, and must accept both arities.
     */
    public void enable(boolean z) {
        // Boolean arguments are passed as the canonical Boolean.TRUE or Boolean.FALSE instances,
        // never a fresh Boolean.
        Object fn = RT.get(fnMap, "enable");
        if (fn != null)
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(z);
    }

    /**
     * Pattern for reference results: the cast has no null check, so nil from the function reaches
     * the caller as null, while a value of the wrong type fails here with ClassCastException.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(fnMap, "getActionForKeyStroke");
        if (fn != null)
            return (ActionListener) ((IFn) fn).invoke(this, keyStroke);
            else
                return super.getActionForKeyStroke(keyStroke);
    }

    /**
     * With a function mapped, the superclass addNotify does not run at all; nothing here calls
     * super after the function, so the function alone decides whether that work happens.
     */
    public void addNotify() {
        Object fn = RT.get(fnMap, "addNotify");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.addNotify();
    }

    /**
     * Shares "show" with show(boolean): the function gets (this) from here and (this, Boolean)
     * from there.
     */
    public void show() {
        Object fn = RT.get(fnMap, "show");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.show();
    }

    /**
     * Separate key from setDropTarget, so mapping only the setter leaves this getter reporting
     * whatever the superclass still holds.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(fnMap, "getDropTarget");
        if (fn != null)
            return (DropTarget) ((IFn) fn).invoke(this);
            else
                return super.getDropTarget();
    }

    /**
     * Pattern for int results: any Number is accepted and narrowed with intValue. A Clojure long 3
     * gives 3 and a double 2.9 gives 2. A value outside the int range wraps, so 4294967297 gives
     * 1.
     */
    public int getVerticalTextPosition() {
        Object fn = RT.get(fnMap, "getVerticalTextPosition");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
            else
                return super.getVerticalTextPosition();
    }

    /**
     * One of five methods on the "repaint" key. This one calls the function with five arguments
     * (this and four Integers); repaint(long, int, int, int, int) uses six; repaint(long) and
     * repaint(Rectangle) use two; repaint() uses one.
     */
    public void repaint(int i, int i1, int i2, int i3) {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        else
            super.repaint(i, i1, i2, i3);
    }

    /**
     * Pattern for void methods: whatever the function returns is discarded.
     */
    public void setPreferredSize(Dimension dimension) {
        Object fn = RT.get(fnMap, "setPreferredSize");
        if (fn != null)
            ((IFn) fn).invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    /**
     * First of eight firePropertyChange overloads sharing one key. All call the function with four
     * arguments (this, s, old, new) and differ only in the boxed type of the two values, here
     * Integer, so the function must tell them apart by value type, not by arity.
     */
    public void firePropertyChange(String s, int i, int i1) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, s, Integer.valueOf(i), Integer.valueOf(i1));
        else
            super.firePropertyChange(s, i, i1);
    }

    /**
     * Separate key from setPreferredSize; if only the setter is mapped and it does not pass the
     * size on, the superclass keeps reporting its own flag here.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(fnMap, "isPreferredSizeSet");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isPreferredSizeSet();
    }

    /**
     * Shares its key with requestFocusInWindow(): the function gets (this, Boolean) here and
     * (this) there, and both forms unbox its result, so it must return a Boolean either way.
     */
    public boolean requestFocusInWindow(boolean flag) {
        Object fn = RT.get(fnMap, "requestFocusInWindow");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
            else
                return super.requestFocusInWindow(flag);
    }

    /**
     * A mapped function takes over registration, so the listener reaches the superclass list only
     * if the function passes it on; getKeyListeners and removeKeyListener have their own keys and
     * act on whatever list the superclass holds unless they are mapped too.
     */
    public void addKeyListener(KeyListener keyListener) {
        Object fn = RT.get(fnMap, "addKeyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, keyListener);
        else
            super.addKeyListener(keyListener);
    }

    /**
     * Paired with setRequestFocusEnabled under a separate key; the two only stay consistent if
     * both are mapped or both fall through.
     */
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(fnMap, "isRequestFocusEnabled");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isRequestFocusEnabled();
    }

    /**
     * The handler goes to the function unchanged, including null.
     */
    public void setTransferHandler(TransferHandler transferHandler) {
        Object fn = RT.get(fnMap, "setTransferHandler");
        if (fn != null)
            ((IFn) fn).invoke(this, transferHandler);
        else
            super.setTransferHandler(transferHandler);
    }

    /**
     * Shares "checkImage" with checkImage(Image, ImageObserver): five arguments reach the function
     * from here (this, image, two Integers, observer) and three from there, so arity tells the two
     * apart.
     */
    public int checkImage(Image image, int i, int i1, ImageObserver imageObserver) {
        Object fn = RT.get(fnMap, "checkImage");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), imageObserver)).intValue();
            else
                return super.checkImage(image, i, i1, imageObserver);
    }

    /**
     * The flag is boxed to a canonical Boolean; getIgnoreRepaint reads under its own key.
     */
    public void setIgnoreRepaint(boolean flag) {
        Object fn = RT.get(fnMap, "setIgnoreRepaint");
        if (fn != null)
            ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(flag);
    }

    /**
     * The function receives (this, Boolean); there is no separate off switch, so false and true
     * arrive through this one call.
     */
    public void enableInputMethods(boolean z) {
        Object fn = RT.get(fnMap, "enableInputMethods");
        if (fn != null)
            ((IFn) fn).invoke(this, z ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(z);
    }

    /**
     * Declared public here although JComponent declares it protected, which Java allows for an
     * override. Outside code can therefore call it directly, and it still dispatches through
     * fnMap.
     */
    public void processKeyEvent(KeyEvent keyEvent) {
        Object fn = RT.get(fnMap, "processKeyEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, keyEvent);
        else
            super.processKeyEvent(keyEvent);
    }

    /**
     * Separate key from minimumSize(), so mapping one does not change what the other returns.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(fnMap, "getMinimumSize");
        if (fn != null)
            return (Dimension) ((IFn) fn).invoke(this);
            else
                return super.getMinimumSize();
    }

    /**
     * The result is cast to LabelUI, so the function must return a LabelUI or nil; a ComponentUI
     * of another kind fails the cast.
     */
    public LabelUI getUI() {
        Object fn = RT.get(fnMap, "getUI");
        if (fn != null)
            return (LabelUI) ((IFn) fn).invoke(this);
            else
                return super.getUI();
    }

    /**
     * Nothing here checks that the component is showing before calling the superclass; a mapped
     * function replaces that call entirely.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(fnMap, "getLocationOnScreen");
        if (fn != null)
            return (Point) ((IFn) fn).invoke(this);
            else
                return super.getLocationOnScreen();
    }

    /**
     * Takes the listener to the function unchanged; a function that does not forward it leaves the
     * superclass list as it was.
     */
    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object fn = RT.get(fnMap, "removeMouseMotionListener");
        if (fn != null)
            ((IFn) fn).invoke(this, mouseMotionListener);
        else
            super.removeMouseMotionListener(mouseMotionListener);
    }

    /**
     * Separate key from contains, so mapping "contains" does not change what this method's own
     * lookup finds, and the reverse.
     */
    public boolean inside(int i, int i1) {
        Object fn = RT.get(fnMap, "inside");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue();
            else
                return super.inside(i, i1);
    }

    public void setRequestFocusEnabled(boolean flag) {
        Object fn = RT.get(fnMap, "setRequestFocusEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(flag);
    }

    /**
     * Paired with setMinimumSize under a separate key, like the preferred and maximum size pairs.
     */
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(fnMap, "isMinimumSizeSet");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isMinimumSizeSet();
    }

    /**
     * Shares "getComponentAt" with getComponentAt(int, int): the function gets (this, Point) here
     * and (this, Integer, Integer) there.
     */
    public Component getComponentAt(Point point) {
        Object fn = RT.get(fnMap, "getComponentAt");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this, point);
            else
                return super.getComponentAt(point);
    }

    /**
     * The Toolkit cast lets nil through as null to the caller.
     */
    public Toolkit getToolkit() {
        Object fn = RT.get(fnMap, "getToolkit");
        if (fn != null)
            return (Toolkit) ((IFn) fn).invoke(this);
            else
                return super.getToolkit();
    }

    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(fnMap, "getInputMethodRequests");
        if (fn != null)
            return (InputMethodRequests) ((IFn) fn).invoke(this);
            else
                return super.getInputMethodRequests();
    }

    /**
     * Paired with setFocusTraversalPolicy and isFocusTraversalPolicySet, each under its own key.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(fnMap, "getFocusTraversalPolicy");
        if (fn != null)
            return (FocusTraversalPolicy) ((IFn) fn).invoke(this);
            else
                return super.getFocusTraversalPolicy();
    }

    /**
     * Pattern for array results: the cast requires a real Java array whose component type is
     * MouseMotionListener or a subtype, so a Clojure vector or an Object[] fails with
     * ClassCastException.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(fnMap, "getMouseMotionListeners");
        if (fn != null)
            return (MouseMotionListener[]) ((IFn) fn).invoke(this);
            else
                return super.getMouseMotionListeners();
    }

    /**
     * Shares "setSize" with setSize(Dimension): three arguments here (this and two Integers), two
     * there.
     */
    public void setSize(int i, int i1) {
        Object fn = RT.get(fnMap, "setSize");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        else
            super.setSize(i, i1);
    }

    /**
     * Paired with setDisplayedMnemonicIndex under a separate key.
     */
    public int getDisplayedMnemonicIndex() {
        Object fn = RT.get(fnMap, "getDisplayedMnemonicIndex");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
            else
                return super.getDisplayedMnemonicIndex();
    }

    /**
     * The superclass code may call other overridable methods on this object; Java dispatches each
     * of those back into this class, where it does its own lookup, so mapping one method can
     * change how superclass methods that rely on it behave.
     */
    public void validate() {
        Object fn = RT.get(fnMap, "validate");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.validate();
    }

    /**
     * Removal goes only through the function when mapped; getFocusListeners keeps reading the
     * superclass list.
     */
    public void removeFocusListener(FocusListener focusListener) {
        Object fn = RT.get(fnMap, "removeFocusListener");
        if (fn != null)
            ((IFn) fn).invoke(this, focusListener);
        else
            super.removeFocusListener(focusListener);
    }

    /**
     * Separate key from countComponents, so each can be mapped or left to the superclass on its
     * own.
     */
    public int getComponentCount() {
        Object fn = RT.get(fnMap, "getComponentCount");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
            else
                return super.getComponentCount();
    }

    /**
     * Four Integers follow this, in the order i, i1, i2, i3; setBounds, move and resize have their
     * own keys.
     */
    public void reshape(int i, int i1, int i2, int i3) {
        Object fn = RT.get(fnMap, "reshape");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        else
            super.reshape(i, i1, i2, i3);
    }

    /**
     * Separate key from setBackgroundNonSelectionColor; if only the setter is mapped and it does
     * not pass the colour on, this getter keeps returning the superclass value.
     */
    public Color getBackgroundNonSelectionColor() {
        Object fn = RT.get(fnMap, "getBackgroundNonSelectionColor");
        if (fn != null)
            return (Color) ((IFn) fn).invoke(this);
            else
                return super.getBackgroundNonSelectionColor();
    }

    /**
     * A Container result is cast without a null check, so nil means the caller sees no ancestor.
     */
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(fnMap, "getFocusCycleRootAncestor");
        if (fn != null)
            return (Container) ((IFn) fn).invoke(this);
            else
                return super.getFocusCycleRootAncestor();
    }

    /**
     * Shares "getToolTipText" with getToolTipText(): the function gets (this, MouseEvent) here and
     * (this) there, and both cast its result to String.
     */
    public String getToolTipText(MouseEvent mouseEvent) {
        Object fn = RT.get(fnMap, "getToolTipText");
        if (fn != null)
            return (String) ((IFn) fn).invoke(this, mouseEvent);
            else
                return super.getToolTipText(mouseEvent);
    }

    /**
     * Paired with setBackgroundSelectionColor under a separate key.
     */
    public Color getBackgroundSelectionColor() {
        Object fn = RT.get(fnMap, "getBackgroundSelectionColor");
        if (fn != null)
            return (Color) ((IFn) fn).invoke(this);
            else
                return super.getBackgroundSelectionColor();
    }

    /**
     * Shares "resize" with resize(int, int): two arguments here (this, Dimension), three there.
     */
    public void resize(Dimension dimension) {
        Object fn = RT.get(fnMap, "resize");
        if (fn != null)
            ((IFn) fn).invoke(this, dimension);
        else
            super.resize(dimension);
    }

    /**
     * The Font goes to the function as is; the result must be a FontMetrics or nil.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(fnMap, "getFontMetrics");
        if (fn != null)
            return (FontMetrics) ((IFn) fn).invoke(this, font);
            else
                return super.getFontMetrics(font);
    }

    /**
     * Separate key from getSize(), so the two may report different sizes when only one is mapped.
     */
    public Dimension size() {
        Object fn = RT.get(fnMap, "size");
        if (fn != null)
            return (Dimension) ((IFn) fn).invoke(this);
            else
                return super.size();
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean), which unboxes the result as Boolean. This
     * form discards it, but the same function must still return a Boolean when called with (this,
     * Boolean).
     */
    public void requestFocus() {
        Object fn = RT.get(fnMap, "requestFocus");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * Five add overloads share one key. This one, add(Component, int) and add(Component, Object)
     * all pass three arguments, and the first two cast the result to Component. A call from
     * add(Component, Object) whose constraint is an Integer looks to the function exactly like
     * add(Component, int), so returning the Component for that shape covers both.
     */
    public Component add(String s, Component component) {
        Object fn = RT.get(fnMap, "add");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this, s, component);
            else
                return super.add(s, component);
    }

    /**
     * Separate key from setFont and isFontSet.
     */
    public Font getFont() {
        Object fn = RT.get(fnMap, "getFont");
        if (fn != null)
            return (Font) ((IFn) fn).invoke(this);
            else
                return super.getFont();
    }

    /**
     * Shares "createImage" with createImage(int, int): two arguments here (this, producer), three
     * there.
     */
    public Image createImage(ImageProducer imageProducer) {
        Object fn = RT.get(fnMap, "createImage");
        if (fn != null)
            return (Image) ((IFn) fn).invoke(this, imageProducer);
            else
                return super.createImage(imageProducer);
    }

    /**
     * Public here though JLabel declares it protected. The function gets (this, Integer, s) and
     * its Number result is narrowed with intValue.
     */
    public int checkHorizontalKey(int i, String s) {
        Object fn = RT.get(fnMap, "checkHorizontalKey");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(i), s)).intValue();
            else
                return super.checkHorizontalKey(i, s);
    }

    /**
     * Shares "createVolatileImage" with the ImageCapabilities overload: three arguments here, four
     * there; only that overload declares AWTException for its superclass path.
     */
    public VolatileImage createVolatileImage(int i, int i1) {
        Object fn = RT.get(fnMap, "createVolatileImage");
        if (fn != null)
            return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
            else
                return super.createVolatileImage(i, i1);
    }

    /**
     * Separate key from isFocusOwner, so mapping one leaves the other on the superclass.
     */
    public boolean hasFocus() {
        Object fn = RT.get(fnMap, "hasFocus");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.hasFocus();
    }

    /**
     * Separate key from applyComponentOrientation, so mapping one does not intercept the other.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(fnMap, "setComponentOrientation");
        if (fn != null)
            ((IFn) fn).invoke(this, orientation);
        else
            super.setComponentOrientation(orientation);
    }

    /**
     * Paired with setCursor and isCursorSet under separate keys.
     */
    public Cursor getCursor() {
        Object fn = RT.get(fnMap, "getCursor");
        if (fn != null)
            return (Cursor) ((IFn) fn).invoke(this);
            else
                return super.getCursor();
    }

    /**
     * Separate key from getComponentCount.
     */
    public int countComponents() {
        Object fn = RT.get(fnMap, "countComponents");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
            else
                return super.countComponents();
    }

    /**
     * Separate key from getLocation(), so each can report a different point.
     */
    public Point location() {
        Object fn = RT.get(fnMap, "location");
        if (fn != null)
            return (Point) ((IFn) fn).invoke(this);
            else
                return super.location();
    }

    /**
     * Paired with setHorizontalTextPosition under a separate key.
     */
    public int getHorizontalTextPosition() {
        Object fn = RT.get(fnMap, "getHorizontalTextPosition");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
            else
                return super.getHorizontalTextPosition();
    }

    /**
     * The listener goes to the function unchanged; getHierarchyBoundsListeners reads the
     * superclass list.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object fn = RT.get(fnMap, "addHierarchyBoundsListener");
        if (fn != null)
            ((IFn) fn).invoke(this, hierarchyBoundsListener);
        else
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
    }

    /**
     * i is boxed with Integer.valueOf and passed with no range check here; any check happens only
     * on the superclass path or inside the function.
     */
    public void setHorizontalAlignment(int i) {
        Object fn = RT.get(fnMap, "setHorizontalAlignment");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        else
            super.setHorizontalAlignment(i);
    }

    /**
     * The long goes through Numbers.num to box it, then four Integers follow, six arguments in
     * all, the only repaint call of that arity.
     */
    public void repaint(long l, int i, int i1, int i2, int i3) {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        else
            super.repaint(l, i, i1, i2, i3);
    }

    /**
     * The function gets (this) only; no child list is passed.
     */
    public void removeAll() {
        Object fn = RT.get(fnMap, "removeAll");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.removeAll();
    }

    /**
     * Array cast rule as for getMouseMotionListeners: the function must return a KeyListener[] or
     * nil.
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(fnMap, "getKeyListeners");
        if (fn != null)
            return (KeyListener[]) ((IFn) fn).invoke(this);
            else
                return super.getKeyListeners();
    }

    /**
     * Shares "getInsets" with getInsets(Insets): one argument here, two there; insets() has its
     * own key.
     */
    public Insets getInsets() {
        Object fn = RT.get(fnMap, "getInsets");
        if (fn != null)
            return (Insets) ((IFn) fn).invoke(this);
            else
                return super.getInsets();
    }

    /**
     * Boolean result unboxed; the function gets only this.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(fnMap, "isOptimizedDrawingEnabled");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isOptimizedDrawingEnabled();
    }

    /**
     * Separate key from setName.
     */
    public String getName() {
        Object fn = RT.get(fnMap, "getName");
        if (fn != null)
            return (String) ((IFn) fn).invoke(this);
            else
                return super.getName();
    }

    /**
     * Calls the function with three arguments (this, event, Integer) and unboxes a Boolean result;
     * keyUp uses its own key.
     */
    public boolean keyDown(Event event, int i) {
        Object fn = RT.get(fnMap, "keyDown");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i))).booleanValue();
            else
                return super.keyDown(event, i);
    }

    /**
     * Returns the function's value with no cast, so any object, including nil, becomes the clone.
     * Declared public here although Object declares it protected; CloneNotSupportedException is
     * declared for the superclass path.
     */
    public Object clone()
            throws CloneNotSupportedException {
            Object fn = RT.get(fnMap, "clone");
        if (fn != null)
            return ((IFn) fn).invoke(this);
            else
                return super.clone();
    }

    /**
     * Paired with setDoubleBuffered under a separate key.
     */
    public boolean isDoubleBuffered() {
        Object fn = RT.get(fnMap, "isDoubleBuffered");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isDoubleBuffered();
    }

    /**
     * Public here though JComponent declares it protected; the function gets (this, graphics).
     */
    public void printBorder(Graphics graphics) {
        Object fn = RT.get(fnMap, "printBorder");
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else
            super.printBorder(graphics);
    }

    /**
     * The function decides the answer alone when mapped; nothing checks it against the component's
     * real peer.
     */
    public boolean isLightweight() {
        Object fn = RT.get(fnMap, "isLightweight");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isLightweight();
    }

    /**
     * Public here though JComponent declares it protected. A mapped function replaces the
     * superclass painting completely, so unless it draws something itself, nothing is drawn by
     * this call.
     */
    public void paintComponent(Graphics graphics) {
        Object fn = RT.get(fnMap, "paintComponent");
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }

    /**
     * Paired with setNextFocusableComponent under a separate key.
     */
    public Component getNextFocusableComponent() {
        Object fn = RT.get(fnMap, "getNextFocusableComponent");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this);
            else
                return super.getNextFocusableComponent();
    }

    /**
     * Looked up under a different key from hashCode, so mapping only one of the two leaves the
     * other on the superclass behaviour. The Boolean result is unboxed, so nil throws
     * NullPointerException.
     */
    public boolean equals(Object obj) {
        Object fn = RT.get(fnMap, "equals");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, obj)).booleanValue();
            else
                return super.equals(obj);
    }

    /**
     * Paired with getVerticalAlignment under a separate key; the Integer is passed unchecked.
     */
    public void setVerticalAlignment(int i) {
        Object fn = RT.get(fnMap, "setVerticalAlignment");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        else
            super.setVerticalAlignment(i);
    }

    /**
     * Two Integers follow this; setLocation has its own key.
     */
    public void move(int i, int i1) {
        Object fn = RT.get(fnMap, "move");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        else
            super.move(i, i1);
    }

    /**
     * Three remove overloads share the key and all call the function with two arguments: an
     * Integer here, a MenuComponent or a Component from the others, so the function must branch on
     * the argument's type.
     */
    public void remove(int i) {
        Object fn = RT.get(fnMap, "remove");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        else
            super.remove(i);
    }

    /**
     * AncestorListener[] cast: only a Java array of that type or nil passes.
     */
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(fnMap, "getAncestorListeners");
        if (fn != null)
            return (AncestorListener[]) ((IFn) fn).invoke(this);
            else
                return super.getAncestorListeners();
    }

    /**
     * Five list overloads share one key: list() passes one argument, list(PrintWriter) and
     * list(PrintStream) two, and this and list(PrintStream, int) three, the last pair differing
     * only by stream type.
     */
    public void list(PrintWriter printWriter, int i) {
        Object fn = RT.get(fnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, printWriter, Integer.valueOf(i));
        else
            super.list(printWriter, i);
    }

    /**
     * Integer passed unchecked; getHorizontalTextPosition reads under its own key.
     */
    public void setHorizontalTextPosition(int i) {
        Object fn = RT.get(fnMap, "setHorizontalTextPosition");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        else
            super.setHorizontalTextPosition(i);
    }

    /**
     * Pattern for float results: any Number works through floatValue, so a Clojure double 0.5
     * gives 0.5f and a long 1 gives 1.0f; nil throws NullPointerException.
     */
    public float getAlignmentX() {
        Object fn = RT.get(fnMap, "getAlignmentX");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
            else
                return super.getAlignmentX();
    }

    /**
     * The values are boxed as Float here while the double overload passes Double, so a function
     * comparing types must not treat the two as one.
     */
    public void firePropertyChange(String s, float f, float f1) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
        else
            super.firePropertyChange(s, f, f1);
    }

    /**
     * Paired with setMaximumSize under a separate key.
     */
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(fnMap, "isMaximumSizeSet");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isMaximumSizeSet();
    }

    /**
     * Passes (this, Boolean) and unboxes the result; see requestFocus() for the shared-key rule.
     */
    public boolean requestFocus(boolean flag) {
        Object fn = RT.get(fnMap, "requestFocus");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
            else
                return super.requestFocus(flag);
    }

    /**
     * Shares "findComponentAt" with findComponentAt(Point): three arguments here, two there.
     */
    public Component findComponentAt(int i, int i1) {
        Object fn = RT.get(fnMap, "findComponentAt");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
            else
                return super.findComponentAt(i, i1);
    }

    /**
     * Separate key from setTransferHandler.
     */
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(fnMap, "getTransferHandler");
        if (fn != null)
            return (TransferHandler) ((IFn) fn).invoke(this);
            else
                return super.getTransferHandler();
    }

    /**
     * Array cast rule: the function must return a MouseWheelListener[] or nil.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(fnMap, "getMouseWheelListeners");
        if (fn != null)
            return (MouseWheelListener[]) ((IFn) fn).invoke(this);
            else
                return super.getMouseWheelListeners();
    }

    /**
     * Public here though JComponent declares it protected; the function gets (this, keyEvent).
     */
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        Object fn = RT.get(fnMap, "processComponentKeyEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, keyEvent);
        else
            super.processComponentKeyEvent(keyEvent);
    }

    /**
     * Shares "addPropertyChangeListener" with the one-argument overload: three arguments here
     * (this, s, listener), two there.
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(fnMap, "addPropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, s, propertyChangeListener);
        else
            super.addPropertyChangeListener(s, propertyChangeListener);
    }

    /**
     * The Dimension goes to the function unchanged, including null.
     */
    public void setMaximumSize(Dimension dimension) {
        Object fn = RT.get(fnMap, "setMaximumSize");
        if (fn != null)
            ((IFn) fn).invoke(this, dimension);
        else
            super.setMaximumSize(dimension);
    }

    /**
     * Paired with getAutoscrolls under a separate key.
     */
    public void setAutoscrolls(boolean flag) {
        Object fn = RT.get(fnMap, "setAutoscrolls");
        if (fn != null)
            ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(flag);
    }

    public void resize(int i, int i1) {
        Object fn = RT.get(fnMap, "resize");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        else
            super.resize(i, i1);
    }

    /**
     * The listener goes to the function unchanged.
     */
    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        Object fn = RT.get(fnMap, "removeInputMethodListener");
        if (fn != null)
            ((IFn) fn).invoke(this, inputMethodListener);
        else
            super.removeInputMethodListener(inputMethodListener);
    }

    /**
     * Boolean result unboxed; the function alone decides when mapped.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(fnMap, "isDisplayable");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isDisplayable();
    }

    /**
     * Container cast; nil from the function means no parent to the caller.
     */
    public Container getParent() {
        Object fn = RT.get(fnMap, "getParent");
        if (fn != null)
            return (Container) ((IFn) fn).invoke(this);
            else
                return super.getParent();
    }

    /**
     * Public here though Container declares it protected.
     */
    public void processContainerEvent(ContainerEvent containerEvent) {
        Object fn = RT.get(fnMap, "processContainerEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, containerEvent);
        else
            super.processContainerEvent(containerEvent);
    }

    /**
     * Shares "paintImmediately" with the four-int overload: two arguments here (this, Rectangle),
     * five there.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object fn = RT.get(fnMap, "paintImmediately");
        if (fn != null)
            ((IFn) fn).invoke(this, rectangle);
        else
            super.paintImmediately(rectangle);
    }

    /**
     * The function gets only this; transferFocusBackward, transferFocusUpCycle and
     * transferFocusDownCycle have their own keys.
     */
    public void transferFocus() {
        Object fn = RT.get(fnMap, "transferFocus");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * The Rectangle goes to the function as is; the function sees the caller's own object.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(fnMap, "scrollRectToVisible");
        if (fn != null)
            ((IFn) fn).invoke(this, rectangle);
        else
            super.scrollRectToVisible(rectangle);
    }

    /**
     * Separate key from getFont, so mapping only the setter leaves the getter on the superclass
     * value unless the function forwards it.
     */
    public void setFont(Font font) {
        Object fn = RT.get(fnMap, "setFont");
        if (fn != null)
            ((IFn) fn).invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * The two values are boxed as Short; an int overload passes Integer for the same numbers, so a
     * function comparing by type sees them as different.
     */
    public void firePropertyChange(String s, short word0, short word1) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, s, Short.valueOf(word0), Short.valueOf(word1));
        else
            super.firePropertyChange(s, word0, word1);
    }

    /**
     * Separate key from getDefaultLeafIcon and setLeafIcon, so each of the three can be mapped on
     * its own.
     */
    public Icon getLeafIcon() {
        Object fn = RT.get(fnMap, "getLeafIcon");
        if (fn != null)
            return (Icon) ((IFn) fn).invoke(this);
            else
                return super.getLeafIcon();
    }

    /**
     * Shares "prepareImage" with prepareImage(Image, ImageObserver): five arguments here, three
     * there; the Boolean result is unboxed.
     */
    public boolean prepareImage(Image image, int i, int i1, ImageObserver imageObserver) {
        Object fn = RT.get(fnMap, "prepareImage");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), imageObserver)).booleanValue();
            else
                return super.prepareImage(image, i, i1, imageObserver);
    }

    /**
     * Paired with setForeground under a separate key.
     */
    public boolean isForegroundSet() {
        Object fn = RT.get(fnMap, "isForegroundSet");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isForegroundSet();
    }

    /**
     * Four Integers follow this, five arguments in all.
     */
    public void paintImmediately(int i, int i1, int i2, int i3) {
        Object fn = RT.get(fnMap, "paintImmediately");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        else
            super.paintImmediately(i, i1, i2, i3);
    }

    /**
     * The Number result is narrowed with intValue, so a Clojure hash long 4294967298 gives 2.
     * Mapped separately from equals.
     */
    public int hashCode() {
        Object fn = RT.get(fnMap, "hashCode");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
            else
                return super.hashCode();
    }

    /**
     * Passes both values without boxing. A function receiving two Integers cannot tell this
     * overload from the int one, since both pass (this, String, Integer, Integer).
     */
    public void firePropertyChange(String s, Object obj, Object obj1) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, s, obj, obj1);
        else
            super.firePropertyChange(s, obj, obj1);
    }

    /**
     * Separate key from getForeground.
     */
    public void setForeground(Color color) {
        Object fn = RT.get(fnMap, "setForeground");
        if (fn != null)
            ((IFn) fn).invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * ComponentPeer cast; nil passes through as null.
     */
    public ComponentPeer getPeer() {
        Object fn = RT.get(fnMap, "getPeer");
        if (fn != null)
            return (ComponentPeer) ((IFn) fn).invoke(this);
            else
                return super.getPeer();
    }

    /**
     * Shares "setDisplayedMnemonic" with the char overload: both pass two arguments, an Integer
     * here and a Character there, so the function must branch on type.
     */
    public void setDisplayedMnemonic(int i) {
        Object fn = RT.get(fnMap, "setDisplayedMnemonic");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        else
            super.setDisplayedMnemonic(i);
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle): one argument here, two there; bounds() has its
     * own key.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(fnMap, "getBounds");
        if (fn != null)
            return (Rectangle) ((IFn) fn).invoke(this);
            else
                return super.getBounds();
    }

    /**
     * One argument (this); see requestFocusInWindow(boolean) for the shared key.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(fnMap, "requestFocusInWindow");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.requestFocusInWindow();
    }

    /**
     * Shares "setBounds" with the four-int overload: two arguments here, five there.
     */
    public void setBounds(Rectangle rectangle) {
        Object fn = RT.get(fnMap, "setBounds");
        if (fn != null)
            ((IFn) fn).invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }

    /**
     * The listener goes to the function unchanged.
     */
    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object fn = RT.get(fnMap, "removeMouseWheelListener");
        if (fn != null)
            ((IFn) fn).invoke(this, mouseWheelListener);
        else
            super.removeMouseWheelListener(mouseWheelListener);
    }

    /**
     * The Dimension goes to the function unchanged, including null.
     */
    public void setMinimumSize(Dimension dimension) {
        Object fn = RT.get(fnMap, "setMinimumSize");
        if (fn != null)
            ((IFn) fn).invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }

    /**
     * Two arguments (this, insets); the result must be an Insets or nil.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(fnMap, "getInsets");
        if (fn != null)
            return (Insets) ((IFn) fn).invoke(this, insets);
            else
                return super.getInsets(insets);
    }

    /**
     * The listener goes to the function unchanged; getComponentListeners reads the superclass
     * list.
     */
    public void addComponentListener(ComponentListener componentListener) {
        Object fn = RT.get(fnMap, "addComponentListener");
        if (fn != null)
            ((IFn) fn).invoke(this, componentListener);
        else
            super.addComponentListener(componentListener);
    }

    /**
     * The String, including null, goes to the function unchanged; both getToolTipText overloads
     * read under their own key.
     */
    public void setToolTipText(String s) {
        Object fn = RT.get(fnMap, "setToolTipText");
        if (fn != null)
            ((IFn) fn).invoke(this, s);
        else
            super.setToolTipText(s);
    }

    /**
     * The listener goes to the function unchanged.
     */
    public void removeKeyListener(KeyListener keyListener) {
        Object fn = RT.get(fnMap, "removeKeyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, keyListener);
        else
            super.removeKeyListener(keyListener);
    }

    /**
     * Separate key from getCursor and isCursorSet.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(fnMap, "setCursor");
        if (fn != null)
            ((IFn) fn).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * Independent of the getSize, getBounds and size keys, so mapping only one of them lets the
     * reported widths disagree.
     */
    public int getWidth() {
        Object fn = RT.get(fnMap, "getWidth");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
            else
                return super.getWidth();
    }

    /**
     * Paired with setFocusable under a separate key.
     */
    public boolean isFocusable() {
        Object fn = RT.get(fnMap, "isFocusable");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isFocusable();
    }

    /**
     * The listener goes to the function unchanged.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object fn = RT.get(fnMap, "removeVetoableChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, vetoableChangeListener);
        else
            super.removeVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Calls the function with one argument, the fewest of the five list overloads.
     */
    public void list() {
        Object fn = RT.get(fnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.list();
    }

    /**
     * Public here though JComponent declares it protected.
     */
    public void paintBorder(Graphics graphics) {
        Object fn = RT.get(fnMap, "paintBorder");
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else
            super.paintBorder(graphics);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getAutoscrolls() {
        Object fn = RT.get(fnMap, "getAutoscrolls");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.getAutoscrolls();
    }

    /**
     * Separate key from setFont and getFont.
     */
    public boolean isFontSet() {
        Object fn = RT.get(fnMap, "isFontSet");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isFontSet();
    }

    /**
     * String cast: the function must return a String or nil; a Clojure keyword or number fails
     * with ClassCastException.
     */
    public String getText() {
        Object fn = RT.get(fnMap, "getText");
        if (fn != null)
            return (String) ((IFn) fn).invoke(this);
            else
                return super.getText();
    }

    /**
     * Shares "getSize" with getSize(): two arguments here (this, dimension), one there.
     */
    public Dimension getSize(Dimension dimension) {
        Object fn = RT.get(fnMap, "getSize");
        if (fn != null)
            return (Dimension) ((IFn) fn).invoke(this, dimension);
            else
                return super.getSize(dimension);
    }

    /**
     * Public here though JComponent declares it protected; the result must be a Graphics or nil.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(fnMap, "getComponentGraphics");
        if (fn != null)
            return (Graphics) ((IFn) fn).invoke(this, graphics);
            else
                return super.getComponentGraphics(graphics);
    }

    /**
     * Separate key from getPreferredSize.
     */
    public Dimension preferredSize() {
        Object fn = RT.get(fnMap, "preferredSize");
        if (fn != null)
            return (Dimension) ((IFn) fn).invoke(this);
            else
                return super.preferredSize();
    }

    /**
     * Two arguments (this, Boolean); see show() for the shared key.
     */
    public void show(boolean flag) {
        Object fn = RT.get(fnMap, "show");
        if (fn != null)
            ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(flag);
    }

    /**
     * The values are boxed as Double, unlike the Float overload.
     */
    public void firePropertyChange(String s, double f, double f1) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, s, Double.valueOf(f), Double.valueOf(f1));
        else
            super.firePropertyChange(s, f, f1);
    }

    /**
     * Array cast rule: only a VetoableChangeListener[] or nil passes.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(fnMap, "getVetoableChangeListeners");
        if (fn != null)
            return (VetoableChangeListener[]) ((IFn) fn).invoke(this);
            else
                return super.getVetoableChangeListeners();
    }

    /**
     * The DropTarget goes to the function unchanged, including null.
     */
    public void setDropTarget(DropTarget dropTarget) {
        Object fn = RT.get(fnMap, "setDropTarget");
        if (fn != null)
            ((IFn) fn).invoke(this, dropTarget);
        else
            super.setDropTarget(dropTarget);
    }

    /**
     * Integer passed unchecked.
     */
    public void setDisplayedMnemonicIndex(int i) {
        Object fn = RT.get(fnMap, "setDisplayedMnemonicIndex");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        else
            super.setDisplayedMnemonicIndex(i);
    }

    /**
     * Separate key from setComponentOrientation.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(fnMap, "applyComponentOrientation");
        if (fn != null)
            ((IFn) fn).invoke(this, orientation);
        else
            super.applyComponentOrientation(orientation);
    }

    /**
     * Separate key from getBounds.
     */
    public Rectangle bounds() {
        Object fn = RT.get(fnMap, "bounds");
        if (fn != null)
            return (Rectangle) ((IFn) fn).invoke(this);
            else
                return super.bounds();
    }

    /**
     * The listener goes to the function unchanged; getMouseListeners reads the superclass list.
     */
    public void addMouseListener(MouseListener mouseListener) {
        Object fn = RT.get(fnMap, "addMouseListener");
        if (fn != null)
            ((IFn) fn).invoke(this, mouseListener);
        else
            super.addMouseListener(mouseListener);
    }

    /**
     * Public here though the superclass declares it protected.
     */
    public void processFocusEvent(FocusEvent focusEvent) {
        Object fn = RT.get(fnMap, "processFocusEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, focusEvent);
        else
            super.processFocusEvent(focusEvent);
    }

    /**
     * The values are boxed as Character.
     */
    public void firePropertyChange(String s, char c, char c1) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        else
            super.firePropertyChange(s, c, c1);
    }

    /**
     * Public here though the superclass declares it protected.
     */
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        Object fn = RT.get(fnMap, "processMouseWheelEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, mouseWheelEvent);
        else
            super.processMouseWheelEvent(mouseWheelEvent);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isManagingFocus() {
        Object fn = RT.get(fnMap, "isManagingFocus");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isManagingFocus();
    }

    /**
     * Integer passed unchecked; getDebugGraphicsOptions reads under its own key.
     */
    public void setDebugGraphicsOptions(int i) {
        Object fn = RT.get(fnMap, "setDebugGraphicsOptions");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        else
            super.setDebugGraphicsOptions(i);
    }

    /**
     * Separate key from setBackground.
     */
    public boolean isBackgroundSet() {
        Object fn = RT.get(fnMap, "isBackgroundSet");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isBackgroundSet();
    }

    /**
     * The listener goes to the function unchanged.
     */
    public void removeComponentListener(ComponentListener componentListener) {
        Object fn = RT.get(fnMap, "removeComponentListener");
        if (fn != null)
            ((IFn) fn).invoke(this, componentListener);
        else
            super.removeComponentListener(componentListener);
    }

    /**
     * Paired with setBorderSelectionColor under a separate key.
     */
    public Color getBorderSelectionColor() {
        Object fn = RT.get(fnMap, "getBorderSelectionColor");
        if (fn != null)
            return (Color) ((IFn) fn).invoke(this);
            else
                return super.getBorderSelectionColor();
    }

    /**
     * Separate key from show, show(boolean) and setVisible, so mapping one does not intercept
     * calls to the others.
     */
    public void hide() {
        Object fn = RT.get(fnMap, "hide");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.hide();
    }

    /**
     * The function gets only this.
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(fnMap, "resetKeyboardActions");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * Number result narrowed with intValue.
     */
    public int getHorizontalAlignment() {
        Object fn = RT.get(fnMap, "getHorizontalAlignment");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
            else
                return super.getHorizontalAlignment();
    }

    /**
     * The listener goes to the function unchanged.
     */
    public void addContainerListener(ContainerListener containerListener) {
        Object fn = RT.get(fnMap, "addContainerListener");
        if (fn != null)
            ((IFn) fn).invoke(this, containerListener);
        else
            super.addContainerListener(containerListener);
    }

    /**
     * Public here though the superclass declares it protected.
     */
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        Object fn = RT.get(fnMap, "processInputMethodEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, inputMethodEvent);
        else
            super.processInputMethodEvent(inputMethodEvent);
    }

    /**
     * String cast; nil passes through as null.
     */
    public String getUIClassID() {
        Object fn = RT.get(fnMap, "getUIClassID");
        if (fn != null)
            return (String) ((IFn) fn).invoke(this);
            else
                return super.getUIClassID();
    }

    /**
     * Separate key from hasFocus.
     */
    public boolean isFocusOwner() {
        Object fn = RT.get(fnMap, "isFocusOwner");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isFocusOwner();
    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): one argument here, two there.
     */
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(fnMap, "isFocusCycleRoot");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isFocusCycleRoot();
    }

    /**
     * If this setter is mapped and does not forward the colour, getBackgroundNonSelectionColor
     * still returns the superclass value.
     */
    public void setBackgroundNonSelectionColor(Color color) {
        Object fn = RT.get(fnMap, "setBackgroundNonSelectionColor");
        if (fn != null)
            ((IFn) fn).invoke(this, color);
        else
            super.setBackgroundNonSelectionColor(color);
    }

    /**
     * Shares "removePropertyChangeListener" with the String overload: two arguments here, three
     * there.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(fnMap, "removePropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyChangeListener);
        else
            super.removePropertyChangeListener(propertyChangeListener);
    }

    /**
     * Shares "setLocation" with setLocation(Point): three arguments here, two there.
     */
    public void setLocation(int i, int i1) {
        Object fn = RT.get(fnMap, "setLocation");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
        else
            super.setLocation(i, i1);
    }

    /**
     * The function gets only this.
     */
    public void grabFocus() {
        Object fn = RT.get(fnMap, "grabFocus");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * Both values are boxed to canonical Booleans, so this overload is the only one whose function
     * sees Boolean values.
     */
    public void firePropertyChange(String s, boolean flag, boolean flag1) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(s, flag, flag1);
    }

    /**
     * Declares PropertyVetoException for the superclass path. The function's return value is
     * ignored, so a mapped function can signal a veto only by throwing.
     */
    public void fireVetoableChange(String s, Object obj, Object obj1)
            throws PropertyVetoException {
            Object fn = RT.get(fnMap, "fireVetoableChange");
        if (fn != null)
            ((IFn) fn).invoke(this, s, obj, obj1);
            else
                super.fireVetoableChange(s, obj, obj1);
    }

    /**
     * The Rectangle goes to the function unchanged; it is the caller's own object.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object fn = RT.get(fnMap, "computeVisibleRect");
        if (fn != null)
            ((IFn) fn).invoke(this, rectangle);
        else
            super.computeVisibleRect(rectangle);
    }

    /**
     * Separate key from paint.
     */
    public void update(Graphics graphics) {
        Object fn = RT.get(fnMap, "update");
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else
            super.update(graphics);
    }

    /**
     * Seven arguments reach the function: this, image, then five Integers in order i through i4;
     * the Boolean result is unboxed.
     */
    public boolean imageUpdate(Image image, int i, int i1, int i2, int i3, int i4) {
        Object fn = RT.get(fnMap, "imageUpdate");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4))).booleanValue();
            else
                return super.imageUpdate(image, i, i1, i2, i3, i4);
    }

    /**
     * The KeyStroke goes to the function unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(fnMap, "unregisterKeyboardAction");
        if (fn != null)
            ((IFn) fn).invoke(this, keyStroke);
        else
            super.unregisterKeyboardAction(keyStroke);
    }

    /**
     * The listener goes to the function unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        Object fn = RT.get(fnMap, "removeHierarchyBoundsListener");
        if (fn != null)
            ((IFn) fn).invoke(this, hierarchyBoundsListener);
        else
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
    }

    /**
     * Two arguments (this, printWriter), the same count as list(PrintStream).
     */
    public void list(PrintWriter printWriter) {
        Object fn = RT.get(fnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, printWriter);
        else
            super.list(printWriter);
    }

    /**
     * The Class is passed raw; the result must be an array whose component type is EventListener
     * or a subtype, or nil.
     */
    public EventListener[] getListeners(Class class1) {
        Object fn = RT.get(fnMap, "getListeners");
        if (fn != null)
            return (EventListener[]) ((IFn) fn).invoke(this, class1);
            else
                return super.getListeners(class1);
    }

    /**
     * One Integer follows this; the Boolean result is unboxed.
     */
    public boolean areFocusTraversalKeysSet(int i) {
        Object fn = RT.get(fnMap, "areFocusTraversalKeysSet");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(i))).booleanValue();
            else
                return super.areFocusTraversalKeysSet(i);
    }

    /**
     * Paired with setVerifyInputWhenFocusTarget under a separate key.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Public here though the superclass declares it protected.
     */
    public void processComponentEvent(ComponentEvent componentEvent) {
        Object fn = RT.get(fnMap, "processComponentEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, componentEvent);
        else
            super.processComponentEvent(componentEvent);
    }

    /**
     * The only add overload passing four arguments (this, component, obj, Integer). addImpl takes
     * the same parameters but has its own key.
     */
    public void add(Component component, Object obj, int i) {
        Object fn = RT.get(fnMap, "add");
        if (fn != null)
            ((IFn) fn).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.add(component, obj, i);
    }

    /**
     * Three arguments (this, event, Integer); separate key from keyDown.
     */
    public boolean keyUp(Event event, int i) {
        Object fn = RT.get(fnMap, "keyUp");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i))).booleanValue();
            else
                return super.keyUp(event, i);
    }

    /**
     * Array cast rule: only a ContainerListener[] or nil passes.
     */
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(fnMap, "getContainerListeners");
        if (fn != null)
            return (ContainerListener[]) ((IFn) fn).invoke(this);
            else
                return super.getContainerListeners();
    }

    /**
     * One Integer follows this; the index is not range-checked here.
     */
    public Component getComponent(int i) {
        Object fn = RT.get(fnMap, "getComponent");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(i));
            else
                return super.getComponent(i);
    }

    /**
     * The Component goes to the function unchanged.
     */
    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(fnMap, "setNextFocusableComponent");
        if (fn != null)
            ((IFn) fn).invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    /**
     * Separate key from setLocale.
     */
    public Locale getLocale() {
        Object fn = RT.get(fnMap, "getLocale");
        if (fn != null)
            return (Locale) ((IFn) fn).invoke(this);
            else
                return super.getLocale();
    }

    /**
     * Shares "setUI" with setUI(ComponentUI): both pass two arguments, and a LabelUI is a
     * ComponentUI, so the function sees the same shape from both.
     */
    public void setUI(LabelUI labelUI) {
        Object fn = RT.get(fnMap, "setUI");
        if (fn != null)
            ((IFn) fn).invoke(this, labelUI);
        else
            super.setUI(labelUI);
    }

    /**
     * Two arguments, like the other remove overloads; the function tells this one apart by the
     * MenuComponent type.
     */
    public void remove(MenuComponent menuComponent) {
        Object fn = RT.get(fnMap, "remove");
        if (fn != null)
            ((IFn) fn).invoke(this, menuComponent);
        else
            super.remove(menuComponent);
    }

    /**
     * Three arguments (this, component, obj), the result discarded; see add(String, Component) for
     * the Integer-constraint overlap.
     */
    public void add(Component component, Object obj) {
        Object fn = RT.get(fnMap, "add");
        if (fn != null)
            ((IFn) fn).invoke(this, component, obj);
        else
            super.add(component, obj);
    }

    /**
     * The listener goes to the function unchanged.
     */
    public void removeAncestorListener(AncestorListener ancestorListener) {
        Object fn = RT.get(fnMap, "removeAncestorListener");
        if (fn != null)
            ((IFn) fn).invoke(this, ancestorListener);
        else
            super.removeAncestorListener(ancestorListener);
    }

    /**
     * The values are boxed as Byte.
     */
    public void firePropertyChange(String s, byte byte0, byte byte1) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, s, Byte.valueOf(byte0), Byte.valueOf(byte1));
        else
            super.firePropertyChange(s, byte0, byte1);
    }

    /**
     * Public here though the superclass declares it protected.
     */
    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        Object fn = RT.get(fnMap, "processMouseMotionEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, mouseEvent);
        else
            super.processMouseMotionEvent(mouseEvent);
    }

    /**
     * The LayoutManager goes to the function unchanged, including null.
     */
    public void setLayout(LayoutManager layoutManager) {
        Object fn = RT.get(fnMap, "setLayout");
        if (fn != null)
            ((IFn) fn).invoke(this, layoutManager);
        else
            super.setLayout(layoutManager);
    }

    /**
     * Four Integers follow this, five arguments in all.
     */
    public void setBounds(int i, int i1, int i2, int i3) {
        Object fn = RT.get(fnMap, "setBounds");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), Integer.valueOf(i2), Integer.valueOf(i3));
        else
            super.setBounds(i, i1, i2, i3);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean requestDefaultFocus() {
        Object fn = RT.get(fnMap, "requestDefaultFocus");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.requestDefaultFocus();
    }

    /**
     * The float is boxed as Float.
     */
    public void setAlignmentX(float f) {
        Object fn = RT.get(fnMap, "setAlignmentX");
        if (fn != null)
            ((IFn) fn).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentX(f);
    }

    /**
     * Public here though the superclass declares it protected; String cast.
     */
    public String paramString() {
        Object fn = RT.get(fnMap, "paramString");
        if (fn != null)
            return (String) ((IFn) fn).invoke(this);
            else
                return super.paramString();
    }

    /**
     * Shares "contains" with contains(int, int): two arguments here (this, Point), three there.
     */
    public boolean contains(Point point) {
        Object fn = RT.get(fnMap, "contains");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue();
            else
                return super.contains(point);
    }

    /**
     * JToolTip cast; nil passes through as null.
     */
    public JToolTip createToolTip() {
        Object fn = RT.get(fnMap, "createToolTip");
        if (fn != null)
            return (JToolTip) ((IFn) fn).invoke(this);
            else
                return super.createToolTip();
    }

    /**
     * ColorModel cast; nil passes through as null.
     */
    public ColorModel getColorModel() {
        Object fn = RT.get(fnMap, "getColorModel");
        if (fn != null)
            return (ColorModel) ((IFn) fn).invoke(this);
            else
                return super.getColorModel();
    }

    /**
     * Public here though the superclass declares it protected.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        Object fn = RT.get(fnMap, "processHierarchyEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, hierarchyEvent);
        else
            super.processHierarchyEvent(hierarchyEvent);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(fnMap, "isFocusTraversalPolicySet");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isFocusTraversalPolicySet();
    }

    /**
     * Separate key from getMinimumSize.
     */
    public Dimension minimumSize() {
        Object fn = RT.get(fnMap, "minimumSize");
        if (fn != null)
            return (Dimension) ((IFn) fn).invoke(this);
            else
                return super.minimumSize();
    }

    /**
     * Two Integers follow this; the Number result is narrowed with intValue.
     */
    public int getBaseline(int i, int i1) {
        Object fn = RT.get(fnMap, "getBaseline");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).intValue();
            else
                return super.getBaseline(i, i1);
    }

    /**
     * Separate key from getLeafIcon.
     */
    public Icon getDefaultLeafIcon() {
        Object fn = RT.get(fnMap, "getDefaultLeafIcon");
        if (fn != null)
            return (Icon) ((IFn) fn).invoke(this);
            else
                return super.getDefaultLeafIcon();
    }

    /**
     * The function gets only this.
     */
    public void transferFocusUpCycle() {
        Object fn = RT.get(fnMap, "transferFocusUpCycle");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * Three arguments (this, event, obj); the Boolean result is unboxed.
     */
    public boolean action(Event event, Object obj) {
        Object fn = RT.get(fnMap, "action");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, event, obj)).booleanValue();
            else
                return super.action(event, obj);
    }

    /**
     * The listener goes to the function unchanged.
     */
    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        Object fn = RT.get(fnMap, "removeHierarchyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, hierarchyListener);
        else
            super.removeHierarchyListener(hierarchyListener);
    }

    /**
     * Two arguments (this, dimension); see setSize(int, int).
     */
    public void setSize(Dimension dimension) {
        Object fn = RT.get(fnMap, "setSize");
        if (fn != null)
            ((IFn) fn).invoke(this, dimension);
        else
            super.setSize(dimension);
    }

    /**
     * Public here though JComponent declares it protected; two arguments, the same shape as
     * setUI(LabelUI).
     */
    public void setUI(ComponentUI componentUI) {
        Object fn = RT.get(fnMap, "setUI");
        if (fn != null)
            ((IFn) fn).invoke(this, componentUI);
        else
            super.setUI(componentUI);
    }

    /**
     * Separate key from preferredSize(), so the two may differ when only one is mapped.
     */
    public Dimension getPreferredSize() {
        Object fn = RT.get(fnMap, "getPreferredSize");
        if (fn != null)
            return (Dimension) ((IFn) fn).invoke(this);
            else
                return super.getPreferredSize();
    }

    /**
     * One argument (this); String cast.
     */
    public String getToolTipText() {
        Object fn = RT.get(fnMap, "getToolTipText");
        if (fn != null)
            return (String) ((IFn) fn).invoke(this);
            else
                return super.getToolTipText();
    }

    /**
     * Two arguments (this, point); see setLocation(int, int).
     */
    public void setLocation(Point point) {
        Object fn = RT.get(fnMap, "setLocation");
        if (fn != null)
            ((IFn) fn).invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * Two arguments (this, rectangle); the result must be a Rectangle or nil.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object fn = RT.get(fnMap, "getBounds");
        if (fn != null)
            return (Rectangle) ((IFn) fn).invoke(this, rectangle);
            else
                return super.getBounds(rectangle);
    }

    /**
     * The Component goes to the function; the Number result is narrowed with intValue.
     */
    public int getComponentZOrder(Component component) {
        Object fn = RT.get(fnMap, "getComponentZOrder");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this, component)).intValue();
            else
                return super.getComponentZOrder(component);
    }

    /**
     * Public here though the superclass declares it protected; nil from the function reaches the
     * caller as null.
     */
    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
        Object fn = RT.get(fnMap, "coalesceEvents");
        if (fn != null)
            return (AWTEvent) ((IFn) fn).invoke(this, awtevent, awtevent1);
            else
                return super.coalesceEvents(awtevent, awtevent1);
    }

    /**
     * Separate key from setForeground.
     */
    public Color getForeground() {
        Object fn = RT.get(fnMap, "getForeground");
        if (fn != null)
            return (Color) ((IFn) fn).invoke(this);
            else
                return super.getForeground();
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isShowing() {
        Object fn = RT.get(fnMap, "isShowing");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isShowing();
    }

    /**
     * Separate key from setLayout.
     */
    public LayoutManager getLayout() {
        Object fn = RT.get(fnMap, "getLayout");
        if (fn != null)
            return (LayoutManager) ((IFn) fn).invoke(this);
            else
                return super.getLayout();
    }

    /**
     * The String, including null, goes to the function unchanged.
     */
    public void setName(String s) {
        Object fn = RT.get(fnMap, "setName");
        if (fn != null)
            ((IFn) fn).invoke(this, s);
        else
            super.setName(s);
    }

    /**
     * Separate key from setMaximumSize.
     */
    public Dimension getMaximumSize() {
        Object fn = RT.get(fnMap, "getMaximumSize");
        if (fn != null)
            return (Dimension) ((IFn) fn).invoke(this);
            else
                return super.getMaximumSize();
    }

    /**
     * Four arguments (this, event, two Integers); the Boolean result is unboxed.
     */
    public boolean mouseUp(Event event, int i, int i1) {
        Object fn = RT.get(fnMap, "mouseUp");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue();
            else
                return super.mouseUp(event, i, i1);
    }

    /**
     * Shares "getMousePosition" with getMousePosition(boolean): one argument here, two there; nil
     * passes through as null.
     */
    public Point getMousePosition() {
        Object fn = RT.get(fnMap, "getMousePosition");
        if (fn != null)
            return (Point) ((IFn) fn).invoke(this);
            else
                return super.getMousePosition();
    }

    /**
     * Array cast rule: only a Component[] or nil passes.
     */
    public Component[] getComponents() {
        Object fn = RT.get(fnMap, "getComponents");
        if (fn != null)
            return (Component[]) ((IFn) fn).invoke(this);
            else
                return super.getComponents();
    }

    /**
     * Three arguments (this and two Integers); see createImage(ImageProducer).
     */
    public Image createImage(int i, int i1) {
        Object fn = RT.get(fnMap, "createImage");
        if (fn != null)
            return (Image) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
            else
                return super.createImage(i, i1);
    }

    /**
     * Separate key from setEnabled.
     */
    public boolean isEnabled() {
        Object fn = RT.get(fnMap, "isEnabled");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isEnabled();
    }

    /**
     * Shares "registerKeyboardAction" with the three-parameter overload: five arguments here
     * (this, listener, s, keyStroke, Integer) and four there, so arity tells them apart.
     */
    public void registerKeyboardAction(ActionListener actionListener, String s, KeyStroke keyStroke, int i) {
        Object fn = RT.get(fnMap, "registerKeyboardAction");
        if (fn != null)
            ((IFn) fn).invoke(this, actionListener, s, keyStroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionListener, s, keyStroke, i);
    }

    /**
     * Two arguments (this, Number), the same count as repaint(Rectangle), so the function tells
     * them apart by the second argument's type.
     */
    public void repaint(long l) {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, Numbers.num(l));
        else
            super.repaint(l);
    }

    /**
     * Two arguments after this, the Component and an Integer.
     */
    public void setComponentZOrder(Component component, int i) {
        Object fn = RT.get(fnMap, "setComponentZOrder");
        if (fn != null)
            ((IFn) fn).invoke(this, component, Integer.valueOf(i));
        else
            super.setComponentZOrder(component, i);
    }

    /**
     * Four arguments (this, event, two Integers); the Boolean result is unboxed.
     */
    public boolean mouseDrag(Event event, int i, int i1) {
        Object fn = RT.get(fnMap, "mouseDrag");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue();
            else
                return super.mouseDrag(event, i, i1);
    }

    /**
     * Separate key from getDisabledIcon.
     */
    public void setDisabledIcon(Icon icon) {
        Object fn = RT.get(fnMap, "setDisabledIcon");
        if (fn != null)
            ((IFn) fn).invoke(this, icon);
        else
            super.setDisabledIcon(icon);
    }

    /**
     * Separate key from setIcon and from the tree-specific leaf, open and closed icon methods.
     */
    public Icon getIcon() {
        Object fn = RT.get(fnMap, "getIcon");
        if (fn != null)
            return (Icon) ((IFn) fn).invoke(this);
            else
                return super.getIcon();
    }

    /**
     * Two arguments (this, point).
     */
    public Component findComponentAt(Point point) {
        Object fn = RT.get(fnMap, "findComponentAt");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this, point);
            else
                return super.findComponentAt(point);
    }

    /**
     * The listener goes to the function unchanged.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        Object fn = RT.get(fnMap, "addVetoableChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, vetoableChangeListener);
        else
            super.addVetoableChangeListener(vetoableChangeListener);
    }

    /**
     * Paired with getBackgroundSelectionColor under a separate key.
     */
    public void setBackgroundSelectionColor(Color color) {
        Object fn = RT.get(fnMap, "setBackgroundSelectionColor");
        if (fn != null)
            ((IFn) fn).invoke(this, color);
        else
            super.setBackgroundSelectionColor(color);
    }

    /**
     * The function gets only this.
     */
    public void transferFocusDownCycle() {
        Object fn = RT.get(fnMap, "transferFocusDownCycle");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(fnMap, "getFocusTraversalKeysEnabled");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.getFocusTraversalKeysEnabled();
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isPaintingTile() {
        Object fn = RT.get(fnMap, "isPaintingTile");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isPaintingTile();
    }

    /**
     * String cast; nil becomes a null toString result.
     */
    public String toString() {
        Object fn = RT.get(fnMap, "toString");
        if (fn != null)
            return (String) ((IFn) fn).invoke(this);
            else
                return super.toString();
    }

    /**
     * Both longs go through Numbers.num for boxing.
     */
    public void firePropertyChange(String s, long l, long l1) {
        Object fn = RT.get(fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, s, Numbers.num(l), Numbers.num(l1));
        else
            super.firePropertyChange(s, l, l1);
    }

    /**
     * Calls the function with eight arguments: this, jtree, obj, three Booleans from flag, flag1
     * and flag2, an Integer from i, then a Boolean from flag3. The result is cast to Component, so
     * the function may return this renderer or any other Component; nil reaches the caller as
     * null.
     */
    public Component getTreeCellRendererComponent(JTree jtree, Object obj, boolean flag, boolean flag1, boolean flag2, int i, boolean flag3) {
        Object fn = RT.get(fnMap, "getTreeCellRendererComponent");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this, jtree, obj, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, flag2 ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(i), flag3 ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.getTreeCellRendererComponent(jtree, obj, flag, flag1, flag2, i, flag3);
    }

    /**
     * Integer passed unchecked.
     */
    public void setVerticalTextPosition(int i) {
        Object fn = RT.get(fnMap, "setVerticalTextPosition");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        else
            super.setVerticalTextPosition(i);
    }

    /**
     * Two arguments (this, rectangle).
     */
    public void repaint(Rectangle rectangle) {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, rectangle);
        else
            super.repaint(rectangle);
    }

    /**
     * Two arguments (this, event); the Boolean result is unboxed.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get(fnMap, "handleEvent");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
            else
                return super.handleEvent(event);
    }

    /**
     * Two arguments; the function tells this one apart from remove(MenuComponent) by type.
     */
    public void remove(Component component) {
        Object fn = RT.get(fnMap, "remove");
        if (fn != null)
            ((IFn) fn).invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * Number result converted with floatValue.
     */
    public float getAlignmentY() {
        Object fn = RT.get(fnMap, "getAlignmentY");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).floatValue();
            else
                return super.getAlignmentY();
    }

    /**
     * Four arguments (this, two Integers, capabilities); AWTException is declared for the
     * superclass path.
     */
    public VolatileImage createVolatileImage(int i, int i1, ImageCapabilities imagecapabilities)
            throws AWTException {
            Object fn = RT.get(fnMap, "createVolatileImage");
        if (fn != null)
            return (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1), imagecapabilities);
            else
                return super.createVolatileImage(i, i1, imagecapabilities);
    }

    /**
     * The listener goes to the function unchanged.
     */
    public void addFocusListener(FocusListener focusListener) {
        Object fn = RT.get(fnMap, "addFocusListener");
        if (fn != null)
            ((IFn) fn).invoke(this, focusListener);
        else
            super.addFocusListener(focusListener);
    }

    /**
     * Independent of getLocation and getBounds, so mapping only one of them lets the reported
     * positions disagree.
     */
    public int getY() {
        Object fn = RT.get(fnMap, "getY");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
            else
                return super.getY();
    }

    /**
     * One argument (this); see getLocation(Point).
     */
    public Point getLocation() {
        Object fn = RT.get(fnMap, "getLocation");
        if (fn != null)
            return (Point) ((IFn) fn).invoke(this);
            else
                return super.getLocation();
    }

    /**
     * Separate key from enable, enable(boolean) and disable.
     */
    public void setEnabled(boolean flag) {
        Object fn = RT.get(fnMap, "setEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(flag);
    }

    /**
     * Three arguments (this, printStream, Integer).
     */
    public void list(PrintStream printStream, int i) {
        Object fn = RT.get(fnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, printStream, Integer.valueOf(i));
        else
            super.list(printStream, i);
    }

    /**
     * Two arguments (this, point).
     */
    public Point getLocation(Point point) {
        Object fn = RT.get(fnMap, "getLocation");
        if (fn != null)
            return (Point) ((IFn) fn).invoke(this, point);
            else
                return super.getLocation(point);
    }

    /**
     * Public here though the superclass declares it protected.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        Object fn = RT.get(fnMap, "processHierarchyBoundsEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, hierarchyEvent);
        else
            super.processHierarchyBoundsEvent(hierarchyEvent);
    }

    /**
     * The listener goes to the function unchanged.
     */
    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        Object fn = RT.get(fnMap, "addInputMethodListener");
        if (fn != null)
            ((IFn) fn).invoke(this, inputMethodListener);
        else
            super.addInputMethodListener(inputMethodListener);
    }

    /**
     * Public here though JComponent declares it protected.
     */
    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(fnMap, "paintChildren");
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else
            super.paintChildren(graphics);
    }

    /**
     * Paired with getBorderSelectionColor under a separate key.
     */
    public void setBorderSelectionColor(Color color) {
        Object fn = RT.get(fnMap, "setBorderSelectionColor");
        if (fn != null)
            ((IFn) fn).invoke(this, color);
        else
            super.setBorderSelectionColor(color);
    }

    /**
     * Public here though the superclass declares it protected.
     */
    public void processMouseEvent(MouseEvent mouseEvent) {
        Object fn = RT.get(fnMap, "processMouseEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, mouseEvent);
        else
            super.processMouseEvent(mouseEvent);
    }

    /**
     * Paired with getIconTextGap under a separate key; the Integer is passed unchecked.
     */
    public void setIconTextGap(int i) {
        Object fn = RT.get(fnMap, "setIconTextGap");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(i));
        else
            super.setIconTextGap(i);
    }

    /**
     * JRootPane cast; nil passes through as null.
     */
    public JRootPane getRootPane() {
        Object fn = RT.get(fnMap, "getRootPane");
        if (fn != null)
            return (JRootPane) ((IFn) fn).invoke(this);
            else
                return super.getRootPane();
    }

    /**
     * The function gets only this.
     */
    public void invalidate() {
        Object fn = RT.get(fnMap, "invalidate");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.invalidate();
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(fnMap, "isAncestorOf");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue();
            else
                return super.isAncestorOf(component);
    }

    /**
     * Public here though JComponent declares it protected.
     */
    public boolean isPaintingOrigin() {
        Object fn = RT.get(fnMap, "isPaintingOrigin");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isPaintingOrigin();
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument overload: two arguments here, one
     * there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s) {
        Object fn = RT.get(fnMap, "getPropertyChangeListeners");
        if (fn != null)
            return (PropertyChangeListener[]) ((IFn) fn).invoke(this, s);
            else
                return super.getPropertyChangeListeners(s);
    }

    /**
     * Paired with getTextNonSelectionColor under a separate key.
     */
    public void setTextNonSelectionColor(Color color) {
        Object fn = RT.get(fnMap, "setTextNonSelectionColor");
        if (fn != null)
            ((IFn) fn).invoke(this, color);
        else
            super.setTextNonSelectionColor(color);
    }

    /**
     * Separate key from isFocusable.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(fnMap, "isFocusTraversable");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isFocusTraversable();
    }

    /**
     * Separate key from paint and paintComponents.
     */
    public void paintAll(Graphics graphics) {
        Object fn = RT.get(fnMap, "paintAll");
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    /**
     * Separate key from doLayout.
     */
    public void layout() {
        Object fn = RT.get(fnMap, "layout");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.layout();
    }

    /**
     * Separate key from paintChildren.
     */
    public void printChildren(Graphics graphics) {
        Object fn = RT.get(fnMap, "printChildren");
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else
            super.printChildren(graphics);
    }

    /**
     * Separate key from setInputVerifier.
     */
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(fnMap, "getInputVerifier");
        if (fn != null)
            return (InputVerifier) ((IFn) fn).invoke(this);
            else
                return super.getInputVerifier();
    }

    /**
     * The function gets only this.
     */
    public void revalidate() {
        Object fn = RT.get(fnMap, "revalidate");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.revalidate();
    }

    /**
     * The Locale goes to the function unchanged.
     */
    public void setLocale(Locale locale) {
        Object fn = RT.get(fnMap, "setLocale");
        if (fn != null)
            ((IFn) fn).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * Paired with getVerifyInputWhenFocusTarget under a separate key.
     */
    public void setVerifyInputWhenFocusTarget(boolean flag) {
        Object fn = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null)
            ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(flag);
    }

    /**
     * Paired with getFocusTraversalKeysEnabled under a separate key.
     */
    public void setFocusTraversalKeysEnabled(boolean flag) {
        Object fn = RT.get(fnMap, "setFocusTraversalKeysEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(flag);
    }

    /**
     * Public here though Container declares it protected.
     */
    public void validateTree() {
        Object fn = RT.get(fnMap, "validateTree");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.validateTree();
    }

    /**
     * Public here though JComponent declares it protected. Five arguments reach the function
     * (this, keyStroke, keyEvent, Integer, Boolean), and its Boolean result is unboxed.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent keyEvent, int i, boolean flag) {
        Object fn = RT.get(fnMap, "processKeyBinding");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, keyStroke, keyEvent, Integer.valueOf(i), flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
            else
                return super.processKeyBinding(keyStroke, keyEvent, i, flag);
    }

    /**
     * One argument (this); see enable(boolean).
     */
    public void enable() {
        Object fn = RT.get(fnMap, "enable");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.enable();
    }

    /**
     * Rectangle cast; nil passes through as null.
     */
    public Rectangle getVisibleRect() {
        Object fn = RT.get(fnMap, "getVisibleRect");
        if (fn != null)
            return (Rectangle) ((IFn) fn).invoke(this);
            else
                return super.getVisibleRect();
    }

    /**
     * The popup menu goes to the function unchanged, including null.
     */
    public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
        Object fn = RT.get(fnMap, "setComponentPopupMenu");
        if (fn != null)
            ((IFn) fn).invoke(this, jpopupmenu);
        else
            super.setComponentPopupMenu(jpopupmenu);
    }

    /**
     * Separate key from paintChildren and paintAll.
     */
    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(fnMap, "paintComponents");
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    /**
     * Container cast; nil passes through as null.
     */
    public Container getTopLevelAncestor() {
        Object fn = RT.get(fnMap, "getTopLevelAncestor");
        if (fn != null)
            return (Container) ((IFn) fn).invoke(this);
            else
                return super.getTopLevelAncestor();
    }

    /**
     * Three arguments (this, event, obj); the Boolean result is unboxed.
     */
    public boolean gotFocus(Event event, Object obj) {
        Object fn = RT.get(fnMap, "gotFocus");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, event, obj)).booleanValue();
            else
                return super.gotFocus(event, obj);
    }

    /**
     * Separate key from printAll's counterparts print and printComponents.
     */
    public void printAll(Graphics graphics) {
        Object fn = RT.get(fnMap, "printAll");
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    /**
     * Two arguments (this, Character); see setDisplayedMnemonic(int).
     */
    public void setDisplayedMnemonic(char c) {
        Object fn = RT.get(fnMap, "setDisplayedMnemonic");
        if (fn != null)
            ((IFn) fn).invoke(this, Character.valueOf(c));
        else
            super.setDisplayedMnemonic(c);
    }

    /**
     * Separate key from getClosedIcon.
     */
    public Icon getDefaultClosedIcon() {
        Object fn = RT.get(fnMap, "getDefaultClosedIcon");
        if (fn != null)
            return (Icon) ((IFn) fn).invoke(this);
            else
                return super.getDefaultClosedIcon();
    }

    /**
     * Number result narrowed with intValue.
     */
    public int getDisplayedMnemonic() {
        Object fn = RT.get(fnMap, "getDisplayedMnemonic");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
            else
                return super.getDisplayedMnemonic();
    }

    /**
     * The result is cast to the enum type, so a Clojure keyword fails with ClassCastException.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(fnMap, "getBaselineResizeBehavior");
        if (fn != null)
            return (java.awt.Component.BaselineResizeBehavior) ((IFn) fn).invoke(this);
            else
                return super.getBaselineResizeBehavior();
    }

    /**
     * The verifier goes to the function unchanged, including null.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object fn = RT.get(fnMap, "setInputVerifier");
        if (fn != null)
            ((IFn) fn).invoke(this, inputVerifier);
        else
            super.setInputVerifier(inputVerifier);
    }

    /**
     * Array cast rule: only an InputMethodListener[] or nil passes.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(fnMap, "getInputMethodListeners");
        if (fn != null)
            return (InputMethodListener[]) ((IFn) fn).invoke(this);
            else
                return super.getInputMethodListeners();
    }

    /**
     * InputContext cast; nil passes through as null.
     */
    public InputContext getInputContext() {
        Object fn = RT.get(fnMap, "getInputContext");
        if (fn != null)
            return (InputContext) ((IFn) fn).invoke(this);
            else
                return super.getInputContext();
    }

    /**
     * Two arguments (this, container); see isFocusCycleRoot().
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(fnMap, "isFocusCycleRoot");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue();
            else
                return super.isFocusCycleRoot(container);
    }

    /**
     * The function gets only this.
     */
    public void transferFocusBackward() {
        Object fn = RT.get(fnMap, "transferFocusBackward");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * Array cast rule: only a ComponentListener[] or nil passes.
     */
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(fnMap, "getComponentListeners");
        if (fn != null)
            return (ComponentListener[]) ((IFn) fn).invoke(this);
            else
                return super.getComponentListeners();
    }

    /**
     * Four arguments (this, event, two Integers).
     */
    public boolean mouseMove(Event event, int i, int i1) {
        Object fn = RT.get(fnMap, "mouseMove");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue();
            else
                return super.mouseMove(event, i, i1);
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setFocusCycleRoot(boolean flag) {
        Object fn = RT.get(fnMap, "setFocusCycleRoot");
        if (fn != null)
            ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(flag);
    }

    /**
     * Separate key from getBackground.
     */
    public void setBackground(Color color) {
        Object fn = RT.get(fnMap, "setBackground");
        if (fn != null)
            ((IFn) fn).invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * Separate key from layout.
     */
    public void doLayout() {
        Object fn = RT.get(fnMap, "doLayout");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.doLayout();
    }

    /**
     * Number result narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(fnMap, "getDebugGraphicsOptions");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
            else
                return super.getDebugGraphicsOptions();
    }

    /**
     * Three arguments (this and two Integers).
     */
    public boolean contains(int i, int i1) {
        Object fn = RT.get(fnMap, "contains");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue();
            else
                return super.contains(i, i1);
    }

    /**
     * Nil from the function reaches the caller as null.
     */
    public Point getPopupLocation(MouseEvent mouseEvent) {
        Object fn = RT.get(fnMap, "getPopupLocation");
        if (fn != null)
            return (Point) ((IFn) fn).invoke(this, mouseEvent);
            else
                return super.getPopupLocation(mouseEvent);
    }

    /**
     * Separate key from paintComponents.
     */
    public void printComponents(Graphics graphics) {
        Object fn = RT.get(fnMap, "printComponents");
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    /**
     * Separate key from setBackground and from the selection colour methods.
     */
    public Color getBackground() {
        Object fn = RT.get(fnMap, "getBackground");
        if (fn != null)
            return (Color) ((IFn) fn).invoke(this);
            else
                return super.getBackground();
    }

    /**
     * Separate key from getLeafIcon, so mapping only the setter leaves the getter on the
     * superclass value.
     */
    public void setLeafIcon(Icon icon) {
        Object fn = RT.get(fnMap, "setLeafIcon");
        if (fn != null)
            ((IFn) fn).invoke(this, icon);
        else
            super.setLeafIcon(icon);
    }

    /**
     * Number result narrowed with intValue.
     */
    public int getVerticalAlignment() {
        Object fn = RT.get(fnMap, "getVerticalAlignment");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
            else
                return super.getVerticalAlignment();
    }

    /**
     * Separate key from show and hide.
     */
    public void setVisible(boolean flag) {
        Object fn = RT.get(fnMap, "setVisible");
        if (fn != null)
            ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(flag);
    }

    /**
     * Two arguments (this, Boolean); see getMousePosition().
     */
    public Point getMousePosition(boolean flag) {
        Object fn = RT.get(fnMap, "getMousePosition");
        if (fn != null)
            return (Point) ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
            else
                return super.getMousePosition(flag);
    }

    /**
     * Number result narrowed with intValue.
     */
    public int getIconTextGap() {
        Object fn = RT.get(fnMap, "getIconTextGap");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
            else
                return super.getIconTextGap();
    }

    /**
     * The listener goes to the function unchanged.
     */
    public void removeMouseListener(MouseListener mouseListener) {
        Object fn = RT.get(fnMap, "removeMouseListener");
        if (fn != null)
            ((IFn) fn).invoke(this, mouseListener);
        else
            super.removeMouseListener(mouseListener);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(fnMap, "getIgnoreRepaint");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.getIgnoreRepaint();
    }

    /**
     * Separate key from getOpenIcon.
     */
    public void setOpenIcon(Icon icon) {
        Object fn = RT.get(fnMap, "setOpenIcon");
        if (fn != null)
            ((IFn) fn).invoke(this, icon);
        else
            super.setOpenIcon(icon);
    }

    /**
     * AccessibleContext cast; nil passes through as null.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(fnMap, "getAccessibleContext");
        if (fn != null)
            return (AccessibleContext) ((IFn) fn).invoke(this);
            else
                return super.getAccessibleContext();
    }

    /**
     * One argument (this), the fewest of the five repaint overloads.
     */
    public void repaint() {
        Object fn = RT.get(fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.repaint();
    }

    /**
     * Separate key from setLabelFor.
     */
    public Component getLabelFor() {
        Object fn = RT.get(fnMap, "getLabelFor");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this);
            else
                return super.getLabelFor();
    }

    /**
     * One argument (this); see the String overload.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(fnMap, "getPropertyChangeListeners");
        if (fn != null)
            return (PropertyChangeListener[]) ((IFn) fn).invoke(this);
            else
                return super.getPropertyChangeListeners();
    }

    /**
     * Two arguments (this, listener); see the String overload.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(fnMap, "addPropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyChangeListener);
        else
            super.addPropertyChangeListener(propertyChangeListener);
    }

    /**
     * Separate key from setComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(fnMap, "getComponentOrientation");
        if (fn != null)
            return (ComponentOrientation) ((IFn) fn).invoke(this);
            else
                return super.getComponentOrientation();
    }

    /**
     * The listener goes to the function unchanged.
     */
    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        Object fn = RT.get(fnMap, "addHierarchyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, hierarchyListener);
        else
            super.addHierarchyListener(hierarchyListener);
    }

    /**
     * The listener goes to the function unchanged.
     */
    public void removeContainerListener(ContainerListener containerListener) {
        Object fn = RT.get(fnMap, "removeContainerListener");
        if (fn != null)
            ((IFn) fn).invoke(this, containerListener);
        else
            super.removeContainerListener(containerListener);
    }

    /**
     * Two arguments, the same count as add(Component), so the function tells them apart by type.
     * The result is discarded here but cast to Component there.
     */
    public void add(PopupMenu popupMenu) {
        Object fn = RT.get(fnMap, "add");
        if (fn != null)
            ((IFn) fn).invoke(this, popupMenu);
        else
            super.add(popupMenu);
    }

    /**
     * The float is boxed as Float.
     */
    public void setAlignmentY(float f) {
        Object fn = RT.get(fnMap, "setAlignmentY");
        if (fn != null)
            ((IFn) fn).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentY(f);
    }

    /**
     * Paired with addNotify under a separate key, so mapping only one of the two skips half of the
     * superclass pairing.
     */
    public void removeNotify() {
        Object fn = RT.get(fnMap, "removeNotify");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * Nil from the function reaches the caller as null.
     */
    public Point getToolTipLocation(MouseEvent mouseEvent) {
        Object fn = RT.get(fnMap, "getToolTipLocation");
        if (fn != null)
            return (Point) ((IFn) fn).invoke(this, mouseEvent);
            else
                return super.getToolTipLocation(mouseEvent);
    }

    /**
     * Paired with isFocusable under a separate key.
     */
    public void setFocusable(boolean flag) {
        Object fn = RT.get(fnMap, "setFocusable");
        if (fn != null)
            ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(flag);
    }

    /**
     * Array cast rule: only a FocusListener[] or nil passes.
     */
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(fnMap, "getFocusListeners");
        if (fn != null)
            return (FocusListener[]) ((IFn) fn).invoke(this);
            else
                return super.getFocusListeners();
    }

    /**
     * The Component goes to the function unchanged, including null.
     */
    public void setLabelFor(Component component) {
        Object fn = RT.get(fnMap, "setLabelFor");
        if (fn != null)
            ((IFn) fn).invoke(this, component);
        else
            super.setLabelFor(component);
    }

    /**
     * Three arguments (this and two Integers).
     */
    public Component getComponentAt(int i, int i1) {
        Object fn = RT.get(fnMap, "getComponentAt");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
            else
                return super.getComponentAt(i, i1);
    }

    /**
     * Two arguments (this, component), with the result cast to Component.
     */
    public Component add(Component component) {
        Object fn = RT.get(fnMap, "add");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this, component);
            else
                return super.add(component);
    }

    /**
     * Separate key from paintComponent, so mapping "paint" replaces the whole superclass paint
     * call.
     */
    public void paint(Graphics graphics) {
        Object fn = RT.get(fnMap, "paint");
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else
            super.paint(graphics);
    }

    /**
     * Public here though the superclass declares it protected. Each specific process*Event method
     * has its own key.
     */
    public void processEvent(AWTEvent awtevent) {
        Object fn = RT.get(fnMap, "processEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, awtevent);
        else
            super.processEvent(awtevent);
    }

    /**
     * Four arguments (this, event, two Integers).
     */
    public boolean mouseExit(Event event, int i, int i1) {
        Object fn = RT.get(fnMap, "mouseExit");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue();
            else
                return super.mouseExit(event, i, i1);
    }

    /**
     * Separate key from setClosedIcon and getDefaultClosedIcon.
     */
    public Icon getClosedIcon() {
        Object fn = RT.get(fnMap, "getClosedIcon");
        if (fn != null)
            return (Icon) ((IFn) fn).invoke(this);
            else
                return super.getClosedIcon();
    }

    /**
     * The result is cast to the raw Set interface; a Clojure set passes because it implements
     * java.util.Set.
     */
    public Set getFocusTraversalKeys(int i) {
        Object fn = RT.get(fnMap, "getFocusTraversalKeys");
        if (fn != null)
            return (Set) ((IFn) fn).invoke(this, Integer.valueOf(i));
            else
                return super.getFocusTraversalKeys(i);
    }

    /**
     * Separate key from setOpenIcon and getDefaultOpenIcon.
     */
    public Icon getOpenIcon() {
        Object fn = RT.get(fnMap, "getOpenIcon");
        if (fn != null)
            return (Icon) ((IFn) fn).invoke(this);
            else
                return super.getOpenIcon();
    }

    /**
     * Three arguments (this, s, listener).
     */
    public void removePropertyChangeListener(String s, PropertyChangeListener propertyChangeListener) {
        Object fn = RT.get(fnMap, "removePropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, s, propertyChangeListener);
        else
            super.removePropertyChangeListener(s, propertyChangeListener);
    }

    /**
     * Separate key from setDisabledIcon.
     */
    public Icon getDisabledIcon() {
        Object fn = RT.get(fnMap, "getDisabledIcon");
        if (fn != null)
            return (Icon) ((IFn) fn).invoke(this);
            else
                return super.getDisabledIcon();
    }

    /**
     * The KeyStroke goes to the function; the Number result is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(fnMap, "getConditionForKeyStroke");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this, keyStroke)).intValue();
            else
                return super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * The policy goes to the function unchanged, including null.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
        Object fn = RT.get(fnMap, "setFocusTraversalPolicy");
        if (fn != null)
            ((IFn) fn).invoke(this, focustraversalpolicy);
        else
            super.setFocusTraversalPolicy(focustraversalpolicy);
    }

    /**
     * Separate key from getInsets.
     */
    public Insets insets() {
        Object fn = RT.get(fnMap, "insets");
        if (fn != null)
            return (Insets) ((IFn) fn).invoke(this);
            else
                return super.insets();
    }

    /**
     * Independent of getSize and getBounds, like getWidth.
     */
    public int getHeight() {
        Object fn = RT.get(fnMap, "getHeight");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
            else
                return super.getHeight();
    }

    /**
     * Array cast rule: only a KeyStroke[] or nil passes.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(fnMap, "getRegisteredKeyStrokes");
        if (fn != null)
            return (KeyStroke[]) ((IFn) fn).invoke(this);
            else
                return super.getRegisteredKeyStrokes();
    }

    /**
     * Three arguments (this, image, observer).
     */
    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        Object fn = RT.get(fnMap, "prepareImage");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, image, imageObserver)).booleanValue();
            else
                return super.prepareImage(image, imageObserver);
    }

    /**
     * Separate key from getIcon.
     */
    public void setIcon(Icon icon) {
        Object fn = RT.get(fnMap, "setIcon");
        if (fn != null)
            ((IFn) fn).invoke(this, icon);
        else
            super.setIcon(icon);
    }

    /**
     * Separate key from enable and setEnabled.
     */
    public void disable() {
        Object fn = RT.get(fnMap, "disable");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.disable();
    }

    /**
     * Separate key from getText, so mapping only the setter leaves getText on the superclass value
     * unless the function forwards it.
     */
    public void setText(String s) {
        Object fn = RT.get(fnMap, "setText");
        if (fn != null)
            ((IFn) fn).invoke(this, s);
        else
            super.setText(s);
    }

    /**
     * The listener goes to the function unchanged.
     */
    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object fn = RT.get(fnMap, "addMouseMotionListener");
        if (fn != null)
            ((IFn) fn).invoke(this, mouseMotionListener);
        else
            super.addMouseMotionListener(mouseMotionListener);
    }

    /**
     * Two arguments (this, printStream).
     */
    public void list(PrintStream printStream) {
        Object fn = RT.get(fnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, printStream);
        else
            super.list(printStream);
    }

    /**
     * Three arguments (this, component, Integer), with the result cast to Component; see
     * add(String, Component).
     */
    public Component add(Component component, int i) {
        Object fn = RT.get(fnMap, "add");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(i));
            else
                return super.add(component, i);
    }

    /**
     * Separate key from paint and printComponent.
     */
    public void print(Graphics graphics) {
        Object fn = RT.get(fnMap, "print");
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else
            super.print(graphics);
    }

    /**
     * Four arguments (this, event, two Integers).
     */
    public boolean mouseDown(Event event, int i, int i1) {
        Object fn = RT.get(fnMap, "mouseDown");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue();
            else
                return super.mouseDown(event, i, i1);
    }

    /**
     * Paired with isDoubleBuffered under a separate key.
     */
    public void setDoubleBuffered(boolean flag) {
        Object fn = RT.get(fnMap, "setDoubleBuffered");
        if (fn != null)
            ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(flag);
    }

    /**
     * Two arguments (this, event); the Boolean result is unboxed.
     */
    public boolean postEvent(Event event) {
        Object fn = RT.get(fnMap, "postEvent");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue();
            else
                return super.postEvent(event);
    }

    /**
     * Separate key from setVisible.
     */
    public boolean isVisible() {
        Object fn = RT.get(fnMap, "isVisible");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isVisible();
    }

    /**
     * Public here though JComponent declares it protected.
     */
    public void printComponent(Graphics graphics) {
        Object fn = RT.get(fnMap, "printComponent");
        if (fn != null)
            ((IFn) fn).invoke(this, graphics);
        else
            super.printComponent(graphics);
    }

    /**
     * Array cast rule: only a MouseListener[] or nil passes.
     */
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(fnMap, "getMouseListeners");
        if (fn != null)
            return (MouseListener[]) ((IFn) fn).invoke(this);
            else
                return super.getMouseListeners();
    }

    /**
     * Separate key from getClosedIcon.
     */
    public void setClosedIcon(Icon icon) {
        Object fn = RT.get(fnMap, "setClosedIcon");
        if (fn != null)
            ((IFn) fn).invoke(this, icon);
        else
            super.setClosedIcon(icon);
    }

    /**
     * Two arguments (this, event); the result is discarded.
     */
    public void deliverEvent(Event event) {
        Object fn = RT.get(fnMap, "deliverEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * The function gets only this.
     */
    public void nextFocus() {
        Object fn = RT.get(fnMap, "nextFocus");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * One argument (this); see getSize(Dimension).
     */
    public Dimension getSize() {
        Object fn = RT.get(fnMap, "getSize");
        if (fn != null)
            return (Dimension) ((IFn) fn).invoke(this);
            else
                return super.getSize();
    }

    /**
     * Paired with setInheritsPopupMenu under a separate key.
     */
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(fnMap, "getInheritsPopupMenu");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.getInheritsPopupMenu();
    }

    /**
     * Public here though Container declares it protected. It has its own key, separate from add.
     */
    public void addImpl(Component component, Object obj, int i) {
        Object fn = RT.get(fnMap, "addImpl");
        if (fn != null)
            ((IFn) fn).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.addImpl(component, obj, i);
    }

    /**
     * Paired with isOpaque under a separate key.
     */
    public void setOpaque(boolean flag) {
        Object fn = RT.get(fnMap, "setOpaque");
        if (fn != null)
            ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(flag);
    }

    /**
     * Graphics cast; nil passes through as null.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(fnMap, "getGraphics");
        if (fn != null)
            return (Graphics) ((IFn) fn).invoke(this);
            else
                return super.getGraphics();
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isValidateRoot() {
        Object fn = RT.get(fnMap, "isValidateRoot");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isValidateRoot();
    }

    /**
     * Public here though JLabel declares it protected; see checkHorizontalKey.
     */
    public int checkVerticalKey(int i, String s) {
        Object fn = RT.get(fnMap, "checkVerticalKey");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this, Integer.valueOf(i), s)).intValue();
            else
                return super.checkVerticalKey(i, s);
    }

    /**
     * Paired with setTextSelectionColor under a separate key.
     */
    public Color getTextSelectionColor() {
        Object fn = RT.get(fnMap, "getTextSelectionColor");
        if (fn != null)
            return (Color) ((IFn) fn).invoke(this);
            else
                return super.getTextSelectionColor();
    }

    /**
     * The flag is boxed to a canonical Boolean.
     */
    public void setInheritsPopupMenu(boolean flag) {
        Object fn = RT.get(fnMap, "setInheritsPopupMenu");
        if (fn != null)
            ((IFn) fn).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(flag);
    }

    /**
     * Separate key from getBorder.
     */
    public void setBorder(Border border) {
        Object fn = RT.get(fnMap, "setBorder");
        if (fn != null)
            ((IFn) fn).invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * The listener goes to the function unchanged.
     */
    public void addAncestorListener(AncestorListener ancestorListener) {
        Object fn = RT.get(fnMap, "addAncestorListener");
        if (fn != null)
            ((IFn) fn).invoke(this, ancestorListener);
        else
            super.addAncestorListener(ancestorListener);
    }

    /**
     * The listener goes to the function unchanged.
     */
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object fn = RT.get(fnMap, "addMouseWheelListener");
        if (fn != null)
            ((IFn) fn).invoke(this, mouseWheelListener);
        else
            super.addMouseWheelListener(mouseWheelListener);
    }

    /**
     * JPopupMenu cast; nil passes through as null.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(fnMap, "getComponentPopupMenu");
        if (fn != null)
            return (JPopupMenu) ((IFn) fn).invoke(this);
            else
                return super.getComponentPopupMenu();
    }

    /**
     * Array cast rule: only a HierarchyListener[] or nil passes.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(fnMap, "getHierarchyListeners");
        if (fn != null)
            return (HierarchyListener[]) ((IFn) fn).invoke(this);
            else
                return super.getHierarchyListeners();
    }

    /**
     * Four arguments (this, listener, keyStroke, Integer); see the five-argument overload.
     */
    public void registerKeyboardAction(ActionListener actionListener, KeyStroke keyStroke, int i) {
        Object fn = RT.get(fnMap, "registerKeyboardAction");
        if (fn != null)
            ((IFn) fn).invoke(this, actionListener, keyStroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionListener, keyStroke, i);
    }

    /**
     * Boolean result unboxed.
     */
    public boolean isValid() {
        Object fn = RT.get(fnMap, "isValid");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isValid();
    }

    /**
     * The Integer comes before the Set, three arguments in all.
     */
    public void setFocusTraversalKeys(int i, Set set) {
        Object fn = RT.get(fnMap, "setFocusTraversalKeys");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(i), set);
        else
            super.setFocusTraversalKeys(i, set);
    }

    /**
     * Separate key from getCursor.
     */
    public boolean isCursorSet() {
        Object fn = RT.get(fnMap, "isCursorSet");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this)).booleanValue();
            else
                return super.isCursorSet();
    }

    /**
     * Separate key from setBorder.
     */
    public Border getBorder() {
        Object fn = RT.get(fnMap, "getBorder");
        if (fn != null)
            return (Border) ((IFn) fn).invoke(this);
            else
                return super.getBorder();
    }

    /**
     * Paired with setTextNonSelectionColor under a separate key.
     */
    public Color getTextNonSelectionColor() {
        Object fn = RT.get(fnMap, "getTextNonSelectionColor");
        if (fn != null)
            return (Color) ((IFn) fn).invoke(this);
            else
                return super.getTextNonSelectionColor();
    }

    /**
     * Separate key from getTextSelectionColor.
     */
    public void setTextSelectionColor(Color color) {
        Object fn = RT.get(fnMap, "setTextSelectionColor");
        if (fn != null)
            ((IFn) fn).invoke(this, color);
        else
            super.setTextSelectionColor(color);
    }

    /**
     * Three arguments (this and two Integers); separate key from getComponentAt.
     */
    public Component locate(int i, int i1) {
        Object fn = RT.get(fnMap, "locate");
        if (fn != null)
            return (Component) ((IFn) fn).invoke(this, Integer.valueOf(i), Integer.valueOf(i1));
            else
                return super.locate(i, i1);
    }

    /**
     * Three arguments (this, image, observer).
     */
    public int checkImage(Image image, ImageObserver imageObserver) {
        Object fn = RT.get(fnMap, "checkImage");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this, image, imageObserver)).intValue();
            else
                return super.checkImage(image, imageObserver);
    }

    /**
     * The function gets only this.
     */
    public void updateUI() {
        Object fn = RT.get(fnMap, "updateUI");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.updateUI();
    }

    /**
     * Four arguments (this, event, two Integers).
     */
    public boolean mouseEnter(Event event, int i, int i1) {
        Object fn = RT.get(fnMap, "mouseEnter");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(i), Integer.valueOf(i1))).booleanValue();
            else
                return super.mouseEnter(event, i, i1);
    }

    /**
     * Separate key from getOpenIcon.
     */
    public Icon getDefaultOpenIcon() {
        Object fn = RT.get(fnMap, "getDefaultOpenIcon");
        if (fn != null)
            return (Icon) ((IFn) fn).invoke(this);
            else
                return super.getDefaultOpenIcon();
    }

    /**
     * GraphicsConfiguration cast; nil passes through as null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(fnMap, "getGraphicsConfiguration");
        if (fn != null)
            return (GraphicsConfiguration) ((IFn) fn).invoke(this);
            else
                return super.getGraphicsConfiguration();
    }

    /**
     * Three arguments (this, event, obj); the Boolean result is unboxed.
     */
    public boolean lostFocus(Event event, Object obj) {
        Object fn = RT.get(fnMap, "lostFocus");
        if (fn != null)
            return ((Boolean) ((IFn) fn).invoke(this, event, obj)).booleanValue();
            else
                return super.lostFocus(event, obj);
    }

    /**
     * Independent of getLocation and getBounds, like getY.
     */
    public int getX() {
        Object fn = RT.get(fnMap, "getX");
        if (fn != null)
            return ((Number) ((IFn) fn).invoke(this)).intValue();
            else
                return super.getX();
    }

    /**
     * Array cast rule: only a HierarchyBoundsListener[] or nil passes.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(fnMap, "getHierarchyBoundsListeners");
        if (fn != null)
            return (HierarchyBoundsListener[]) ((IFn) fn).invoke(this);
            else
                return super.getHierarchyBoundsListeners();
    }
}
