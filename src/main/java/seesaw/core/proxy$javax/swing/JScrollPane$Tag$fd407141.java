/*
 * Subclass of JScrollPane that lets a map of Clojure functions take over almost any overridable
 * method at runtime, while also serving as a seesaw.selector Tag. Each override reads the volatile
 * function map once and looks up a string key equal to the Java method name. If it finds a
 * function, it calls that function with the pane itself first, followed by the parameters boxed to
 * objects, then casts or unboxes the result; otherwise it runs the inherited behaviour. The map is
 * installed by __initClojureFnMappings and extended by __updateClojureFnMappings; until then
 * RT.get on the null map yields null, so every call takes the superclass branch. Overloads share
 * one key, so a single mapped function must accept every arity and argument type of its name, and
 * tag_name alone throws when its key is absent.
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
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import seesaw.selector.Tag;

/**
 * A mapped function fully replaces the inherited method rather than wrapping it: the super call
 * sits only in the branch where the key is missing, so a function that still wants the default
 * behaviour has to produce it itself. The three __ methods expose the function map to outside
 * code, and tag_name has no inherited body at all.
 */
public class JScrollPane$Tag$fd407141 extends JScrollPane
        implements IProxy, Tag {

    /**
     * Keys are method-name strings and values are functions taking the pane as their first
     * argument. The field is volatile, so a map set on one thread is visible to calls on another.
     * Each method reads the field once per call, so a single call never mixes entries from two
     * maps.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map, discarding any earlier entries. Passing null returns the pane to
     * pure JScrollPane behaviour, because RT.get on null answers null for every key.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = m;
    }

    /**
     * Merges m into the current map through cons: consing a map onto a persistent map adds each of
     * its entries, and a key present in both takes m's function. For example, {"paint" f,
     * "isOpaque" g} updated with {"paint" h} becomes {"paint" h, "isOpaque" g}. A map must already
     * be installed, because cons is called on the existing field value.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(m);
    }

    /**
     * Hands back the live field rather than a copy; since the map is persistent, holders cannot
     * change what the pane sees except through the two setters above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }


    /**
     * Delegates to the JScrollPane constructor that takes a view. That constructor calls
     * overridable methods of this class, such as createViewport and updateUI, while the map is
     * still null, so all of those calls take the super branch.
     */
    public JScrollPane$Tag$fd407141(Component component) {
        super(component);
    }

    /**
     * i is the vertical and i1 the horizontal scroll-bar policy, passed in that order to
     * JScrollPane along with the view.
     */
    public JScrollPane$Tag$fd407141(Component component, int i, int i1) {
        super(component, i, i1);
    }

    /**
     * Policies only and no view: vertical first, then horizontal.
     */
    public JScrollPane$Tag$fd407141(int i, int i1) {
        super(i, i1);
    }

    /**
     * Implicitly runs the no-argument JScrollPane constructor, which gives an empty viewport and
     * the as-needed scroll-bar policies.
     */
    public JScrollPane$Tag$fd407141() {
    }

    /**
     * The function's result is cast to Boolean and unboxed, so it must return a real
     * java.lang.Boolean: nil fails on booleanValue, and any other type fails the cast. Swing
     * painting uses this answer to decide whether ancestors must paint behind the pane.
     */
    public boolean isOpaque() {
        Object object = RT.get(this.__clojureFnMap, "isOpaque");
        return object != null
               ? ((Boolean)((IFn)object).invoke(this)).booleanValue()
               : super.isOpaque();
    }

    /**
     * Shares the "enable" key with the no-argument enable(). The function receives two arguments
     * here (the pane and a canonical Boolean) and only the pane there, so it must branch on arity.
     */
    public void enable(boolean bool) {
        Object object = RT.get(this.__clojureFnMap, "enable");
        if (object != null)
            ((IFn)object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(bool);
    }

    /**
     * The result is cast to ActionListener; a nil answer reaches the caller as null, which means
     * no action is bound to the keystroke.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
        Object object = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return object != null
               ? (ActionListener)((IFn)object).invoke(this, keystroke)
               : super.getActionForKeyStroke(keystroke);
    }

    /**
     * AWT calls this when the pane joins a displayable hierarchy. A mapped function runs instead
     * of JScrollPane's own addNotify, which then does not run at all.
     */
    public void addNotify() {
        Object object = RT.get(this.__clojureFnMap, "addNotify");
        if (object != null)
            ((IFn)object).invoke(this);
        else
            super.addNotify();
    }

    /**
     * Zero-argument form of the "show" key; show(boolean) adds a Boolean, so one function serving
     * both sees one or two arguments.
     */
    public void show() {
        Object object = RT.get(this.__clojureFnMap, "show");
        if (object != null)
            ((IFn)object).invoke(this);
        else
            super.show();
    }

    /**
     * Cast to DropTarget; nil passes through as null.
     */
    public DropTarget getDropTarget() {
        Object object = RT.get(this.__clojureFnMap, "getDropTarget");
        return object != null
               ? (DropTarget)((IFn)object).invoke(this)
               : super.getDropTarget();
    }

    /**
     * One of five repaint overloads routed through a single "repaint" key. This form sends four
     * Integers (x, y, width, height), giving five arguments in total, a count no other repaint
     * form uses, so arity alone identifies it.
     */
    public void repaint(int i, int i1, int i2, int i3) {
        Object object = RT.get(this.__clojureFnMap, "repaint");
        if (object != null)
            ((IFn)object).invoke(this, Integer.valueOf(i),
                                 Integer.valueOf(i1),
                                 Integer.valueOf(i2),
                                 Integer.valueOf(i3));
        else
            super.repaint(i, i1, i2, i3);
    }

    /**
     * The inherited setter both stores the size and marks it as explicitly set. When a function
     * runs instead, isPreferredSizeSet on the super path keeps its previous answer unless the
     * function calls through or that key is mapped too.
     */
    public void setPreferredSize(Dimension dimension) {
        Object object = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (object != null)
            ((IFn)object).invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    /**
     * First of nine firePropertyChange overloads that share one key. Each calls the function with
     * the pane, the property name and the old and new values, so all nine pass four arguments, and
     * the function can tell them apart only by the boxed types; this form sends two Integers.
     */
    public void firePropertyChange(String string, int i, int i1) {
        Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (object != null)
            ((IFn)object).invoke(this, string, Integer.valueOf(i),
                                 Integer.valueOf(i1));
        else
            super.firePropertyChange(string, i, i1);
    }

    /**
     * Answered under its own key and independent of setPreferredSize: mapping only one of the pair
     * lets them disagree, for example TRUE here while no size was ever stored.
     */
    public boolean isPreferredSizeSet() {
        Object object = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return object != null
               ? ((Boolean)((IFn)object).invoke(this)).booleanValue()
               : super.isPreferredSizeSet();
    }

    /**
     * Shares its key with requestFocusInWindow(); this form adds the temporary flag as a Boolean,
     * making two arguments against one. The answer must come back as a Boolean.
     */
    public boolean requestFocusInWindow(boolean bool) {
        Object object = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return object != null
               ? ((Boolean)((IFn)object).invoke(this, bool ? Boolean.TRUE
               : Boolean.FALSE)).booleanValue()
               : super.requestFocusInWindow(bool);
    }

    /**
     * The listener is handed over unchanged; unless the function registers it somewhere,
     * getKeyListeners on the super path will not report it.
     */
    public void addKeyListener(KeyListener keylistener) {
        Object object = RT.get(this.__clojureFnMap, "addKeyListener");
        if (object != null)
            ((IFn)object).invoke(this, keylistener);
        else
            super.addKeyListener(keylistener);
    }

    /**
     * Paired with setRequestFocusEnabled, but each has its own key, so mapping one does not change
     * what the other reads or writes.
     */
    public boolean isRequestFocusEnabled() {
        Object object = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return object != null
               ? ((Boolean)((IFn)object).invoke(this)).booleanValue()
               : super.isRequestFocusEnabled();
    }

    /**
     * The handler is forwarded as received, null included; on the super path null clears any
     * handler the pane had.
     */
    public void setTransferHandler(TransferHandler transferhandler) {
        Object object = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (object != null)
            ((IFn)object).invoke(this, transferhandler);
        else
            super.setTransferHandler(transferhandler);
    }

    /**
     * Shares "checkImage" with the two-argument form: here the function gets the pane, the image,
     * width and height as Integers, and the observer (five arguments), against three there. The
     * result is read through Number.intValue, so a Clojure Long 32 becomes the int 32; the value
     * is a set of ImageObserver flag bits.
     */
    public int checkImage(Image image, int i, int i1,
                          ImageObserver imageobserver) {
        Object object = RT.get(this.__clojureFnMap, "checkImage");
        return object != null
               ? ((Number)((IFn)object).invoke(this, image,
                                               Integer.valueOf(i),
                                               Integer.valueOf(i1),
                                               imageobserver)).intValue()
               : super.checkImage(image, i, i1, imageobserver);
    }

    /**
     * The flag is boxed to Boolean.TRUE or Boolean.FALSE. getIgnoreRepaint has its own key and
     * does not reflect a mapped setter unless both are mapped.
     */
    public void setIgnoreRepaint(boolean bool) {
        Object object = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (object != null)
            ((IFn)object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(bool);
    }

    /**
     * On the super path AWT switches input-method handling for the pane on or off; mapped, only
     * the function receives the flag.
     */
    public void enableInputMethods(boolean bool) {
        Object object = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (object != null)
            ((IFn)object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(bool);
    }

    /**
     * Declared public here although the inherited method is protected, so any caller can feed key
     * events in directly. A mapped function takes over all of the pane's key-event processing,
     * including the key-binding dispatch that JComponent performs there.
     */
    public void processKeyEvent(KeyEvent keyevent) {
        Object object = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (object != null)
            ((IFn)object).invoke(this, keyevent);
        else
            super.processKeyEvent(keyevent);
    }

    /**
     * Cast to Dimension and returned as given. Layout managers call this when sizing the pane, so
     * a mapped function controls how far the pane may shrink.
     */
    public Dimension getMinimumSize() {
        Object object = RT.get(this.__clojureFnMap, "getMinimumSize");
        return object != null ? (Dimension)((IFn)object).invoke(this)
               : super.getMinimumSize();
    }

    /**
     * The policy int is boxed to Integer. On the super path JScrollPane accepts only its three
     * vertical policy constants and throws IllegalArgumentException for anything else.
     */
    public void setVerticalScrollBarPolicy(int i) {
        Object object = RT.get(this.__clojureFnMap, "setVerticalScrollBarPolicy");
        if (object != null)
            ((IFn)object).invoke(this, Integer.valueOf(i));
        else
            super.setVerticalScrollBarPolicy(i);
    }

    /**
     * Cast to Point. On the super path AWT throws IllegalComponentStateException when the pane is
     * not showing on screen.
     */
    public Point getLocationOnScreen() {
        Object object = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return object != null ? (Point)((IFn)object).invoke(this)
               : super.getLocationOnScreen();
    }

    /**
     * The listener passes through untouched; on the super path removing one that was never added,
     * or null, does nothing.
     */
    public void
        removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
        Object object = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (object != null)
            ((IFn)object).invoke(this, mousemotionlistener);
        else
            super.removeMouseMotionListener(mousemotionlistener);
    }

    /**
     * Deprecated AWT hit test: the coordinates arrive boxed as Integers, and the reply must be a
     * Boolean.
     */
    public boolean inside(int i, int i1) {
        Object object = RT.get(this.__clojureFnMap, "inside");
        return object != null
               ? ((Boolean)((IFn)object).invoke(this, Integer.valueOf(i),
                                                Integer.valueOf(i1)))
               .booleanValue()
               : super.inside(i, i1);
    }

    /**
     * The flag is boxed canonically; on the super path it decides whether a mouse click may give
     * the pane focus.
     */
    public void setRequestFocusEnabled(boolean bool) {
        Object object = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (object != null)
            ((IFn)object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(bool);
    }

    /**
     * Reports whether a minimum size was stored explicitly. A mapped setMinimumSize that bypasses
     * the superclass leaves this super-path answer unchanged.
     */
    public boolean isMinimumSizeSet() {
        Object object = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return object != null
               ? ((Boolean)((IFn)object).invoke(this)).booleanValue()
               : super.isMinimumSizeSet();
    }

    /**
     * Sets the border around the viewport rather than around the pane; the pane's own border goes
     * through setBorder under a separate key.
     */
    public void setViewportBorder(Border border) {
        Object object = RT.get(this.__clojureFnMap, "setViewportBorder");
        if (object != null)
            ((IFn)object).invoke(this, border);
        else
            super.setViewportBorder(border);
    }

    /**
     * Shares "getComponentAt" with the (int, int) form: this one gives the function two arguments
     * and the other three, so arity separates them.
     */
    public Component getComponentAt(Point point) {
        Object object = RT.get(this.__clojureFnMap, "getComponentAt");
        return object != null
               ? (Component)((IFn)object).invoke(this, point)
               : super.getComponentAt(point);
    }

    /**
     * The function's return is cast to Toolkit and handed back unchanged.
     */
    public Toolkit getToolkit() {
        Object object = RT.get(this.__clojureFnMap, "getToolkit");
        return (object != null ? (Toolkit)((IFn)object).invoke(this)
                          : super.getToolkit());
    }

    /**
     * Cast to InputMethodRequests. The inherited Component version returns null, meaning the pane
     * offers no on-the-spot text input.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object object = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return object != null
               ? (InputMethodRequests)((IFn)object).invoke(this)
               : super.getInputMethodRequests();
    }

    /**
     * On the super path this answers null unless the pane is a focus cycle root or a policy
     * provider; a function's value is cast to FocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object object = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return object != null
               ? (FocusTraversalPolicy)((IFn)object).invoke(this)
               : super.getFocusTraversalPolicy();
    }

    /**
     * The result is cast to MouseMotionListener[], so the function must return a Java array of
     * that element type; a Clojure vector or list fails the cast.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object object = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return (object != null
                ? (MouseMotionListener[])((IFn)object).invoke(this)
                : super.getMouseMotionListeners());
    }

    /**
     * Paired with setSize(Dimension) under one key: this form calls the function with three
     * arguments (pane, width and height as Integers), the other with two. On the super path it
     * forwards to resize(int, int), which consults the "resize" key.
     */
    public void setSize(int i, int i1) {
        Object object = RT.get(this.__clojureFnMap, "setSize");
        if (object != null)
            ((IFn)object).invoke(this, Integer.valueOf(i),
                                 Integer.valueOf(i1));
        else
            super.setSize(i, i1);

    }

    /**
     * On the super path this lays out the pane and its children; with a function mapped, the tree
     * is laid out only if the function does it.
     */
    public void validate() {
        Object object = RT.get(this.__clojureFnMap, "validate");
        if (object != null)
            ((IFn)object).invoke(this);
        else
            super.validate();
    }

    /**
     * The listener is forwarded as received.
     */
    public void removeFocusListener(FocusListener focuslistener) {
        Object object = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (object != null)
            ((IFn)object).invoke(this, focuslistener);
        else
            super.removeFocusListener(focuslistener);
    }

    /**
     * The function's Number is narrowed with intValue: a Long 3 gives 3, while a value beyond the
     * int range wraps, so 4294967297 gives 1. With this key unmapped, the inherited Container
     * method calls countComponents, which has its own key.
     */
    public int getComponentCount() {
        Object object = RT.get(this.__clojureFnMap, "getComponentCount");
        return object != null
               ? ((Number)((IFn)object).invoke(this)).intValue()
               : super.getComponentCount();
    }

    /**
     * Deprecated bounds setter under its own key. The inherited setBounds(int, int, int, int)
     * forwards here, so a "reshape" function also sees bounds changes made through an unmapped
     * setBounds.
     */
    public void reshape(int i, int i1, int i2, int i3) {
        Object object = RT.get(this.__clojureFnMap, "reshape");
        if (object != null)
            ((IFn)object).invoke(this, Integer.valueOf(i),
                                 Integer.valueOf(i1),
                                 Integer.valueOf(i2),
                                 Integer.valueOf(i3));
        else
            super.reshape(i, i1, i2, i3);
    }

    /**
     * Cast to Container; null is a valid answer and means no focus-cycle-root ancestor exists.
     */
    public Container getFocusCycleRootAncestor() {
        Object object = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return object != null
               ? (Container)((IFn)object).invoke(this)
               : super.getFocusCycleRootAncestor();
    }

    /**
     * Shares "getToolTipText" with the no-argument form. The event-based form passes two
     * arguments, so a function can vary the text with the pointer position; ToolTipManager calls
     * this form when it shows tips.
     */
    public String getToolTipText(MouseEvent mouseevent) {
        Object object = RT.get(this.__clojureFnMap, "getToolTipText");
        return object != null
               ? (String)((IFn)object).invoke(this, mouseevent)
               : super.getToolTipText(mouseevent);
    }

    /**
     * Both resize overloads share a key: the Dimension form gives the function two arguments, the
     * (int, int) form three. On the super path this one forwards to setSize(int, int), which has
     * its own key.
     */
    public void resize(Dimension dimension) {
        Object object = RT.get(this.__clojureFnMap, "resize");
        if (object != null)
            ((IFn)object).invoke(this, dimension);
        else
            super.resize(dimension);
    }

    /**
     * The corner key string is passed unchanged; JScrollPane's own getCorner answers null for keys
     * it does not recognise.
     */
    public Component getCorner(String string) {
        Object object = RT.get(this.__clojureFnMap, "getCorner");
        return object != null
               ? (Component)((IFn)object).invoke(this, string)
               : super.getCorner(string);
    }

    /**
     * The Font is passed through and the result cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object object = RT.get(this.__clojureFnMap, "getFontMetrics");
        return object != null ? (FontMetrics)((IFn)object).invoke(this, font)
               : super.getFontMetrics(font);
    }

    /**
     * JScrollPane's constructor uses this factory for its horizontal bar, but that call happens
     * before any map is installed, so a mapped function only affects later direct calls.
     */
    public JScrollBar createHorizontalScrollBar() {
        Object object
            = RT.get(this.__clojureFnMap, "createHorizontalScrollBar");
        return object != null
               ? (JScrollBar)((IFn)object).invoke(this)
               : super.createHorizontalScrollBar();
    }

    /**
     * Deprecated body behind getSize(): the inherited getSize() calls size(), so mapping this key
     * also changes getSize results whenever "getSize" itself is unmapped.
     */
    public Dimension size() {
        Object object = RT.get(this.__clojureFnMap, "size");
        return object != null ? (Dimension)((IFn)object).invoke(this)
               : super.size();
    }

    /**
     * Shares its key with requestFocus(boolean), which casts the function's result to Boolean.
     * Here any return value is discarded, yet a function serving both forms must still return a
     * Boolean for the other one.
     */
    public void requestFocus() {
        Object object = RT.get(this.__clojureFnMap, "requestFocus");
        if (object != null)
            ((IFn)object).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * Six add overloads share one key. This form calls the function with three arguments (the
     * pane, the name and the component) and casts the result to Component. add(Component, Object)
     * and add(Component, int) also pass three, so the function has to check the second argument's
     * type to tell them apart.
     */
    public Component add(String string, Component component) {
        Object object = RT.get(this.__clojureFnMap, "add");
        return object != null
               ? (Component)((IFn)object).invoke(this, string, component)
               : super.add(string, component);
    }

    /**
     * Cast to Font; on the super path an unset font is inherited from the parent.
     */
    public Font getFont() {
        Object object = RT.get(this.__clojureFnMap, "getFont");
        return object != null ? (Font)((IFn)object).invoke(this)
               : super.getFont();
    }

    /**
     * Two-argument call under "createImage"; the (int, int) form sends three, with width and
     * height boxed.
     */
    public Image createImage(ImageProducer imageproducer) {
        Object object = RT.get(this.__clojureFnMap, "createImage");
        return object != null
               ? (Image)((IFn)object).invoke(this, imageproducer)
               : super.createImage(imageproducer);
    }

    /**
     * Several super-path JScrollPane operations, such as setViewportView, fetch the viewport
     * through this method, so a mapped function redirects those operations as well.
     */
    public JViewport getViewport() {
        Object object = RT.get(this.__clojureFnMap, "getViewport");
        return (object != null ? (JViewport)((IFn)object).invoke(this)
                          : super.getViewport());
    }

    /**
     * Width and height are boxed to Integers, giving three arguments; the ImageCapabilities
     * overload under the same key adds a fourth.
     */
    public VolatileImage createVolatileImage(int i, int i1) {
        Object object = RT.get(this.__clojureFnMap, "createVolatileImage");
        return object != null
               ? (VolatileImage)((IFn)object).invoke(this, Integer.valueOf(i),
                                                     Integer.valueOf(i1))
               : super.createVolatileImage(i, i1);
    }

    /**
     * Must return a Boolean; on the super path this reports whether the pane is the current focus
     * owner.
     */
    public boolean hasFocus() {
        Object object = RT.get(this.__clojureFnMap, "hasFocus");
        return object != null
               ? ((Boolean)((IFn)object).invoke(this)).booleanValue()
               : super.hasFocus();
    }

    /**
     * The orientation applies only to the pane itself; applyComponentOrientation, under its own
     * key, is the variant that recurses into children.
     */
    public void setComponentOrientation(ComponentOrientation componentorientation) {
        Object object = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (object != null)
            ((IFn)object).invoke(this, componentorientation);
        else
            super.setComponentOrientation(componentorientation);
    }

    /**
     * Cast to Cursor; on the super path an unset cursor is inherited from the parent.
     */
    public Cursor getCursor() {
        Object object = RT.get(this.__clojureFnMap, "getCursor");
        return object != null ? (Cursor)((IFn)object).invoke(this)
               : super.getCursor();
    }

    /**
     * Deprecated body behind getComponentCount: when "getComponentCount" is unmapped, the
     * inherited method calls this one, so a function here changes that count as well.
     */
    public int countComponents() {
        Object object = RT.get(this.__clojureFnMap, "countComponents");
        return object != null
               ? ((Number)((IFn)object).invoke(this)).intValue()
               : super.countComponents();
    }

    /**
     * Deprecated body behind getLocation(): the inherited getLocation() returns location(), so
     * this key also intercepts getLocation when that key is unmapped.
     */
    public Point location() {
        Object object = RT.get(this.__clojureFnMap, "location");
        return object != null ? (Point)((IFn)object).invoke(this)
               : super.location();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void
        addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        Object object = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (object != null)
            ((IFn)object).invoke(this, hierarchyboundslistener);
        else
            super.addHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * The fullest repaint form: the long delay is boxed by Clojure's Numbers.num and the four ints
     * by Integer.valueOf, six arguments in all. For example, repaint(0, 1, 2, 30, 40) calls the
     * function with the pane, 0L, 1, 2, 30 and 40.
     */
    public void repaint(long l, int i, int i1, int i2,
                        int i3) {
        Object object = RT.get(this.__clojureFnMap, "repaint");
        if (object != null)
            ((IFn)object).invoke(this, Numbers.num(l), Integer.valueOf(i),
                                 Integer.valueOf(i1),
                                 Integer.valueOf(i2),
                                 Integer.valueOf(i3));
        else
            super.repaint(l, i, i1, i2, i3);
    }

    /**
     * A function that does not empty the pane leaves getComponentCount on the super path
     * unchanged.
     */
    public void removeAll() {
        Object object = RT.get(this.__clojureFnMap, "removeAll");
        if (object != null)
            ((IFn)object).invoke(this);
        else
            super.removeAll();
    }

    /**
     * Must return a KeyListener[]; any other collection type fails the cast.
     */
    public KeyListener[] getKeyListeners() {
        Object object = RT.get(this.__clojureFnMap, "getKeyListeners");
        return (object != null
                ? (KeyListener[])((IFn)object).invoke(this)
                : super.getKeyListeners());
    }

    /**
     * Zero-argument form of "getInsets"; the other form passes an Insets object to fill, so the
     * function sees one or two arguments.
     */
    public Insets getInsets() {
        Object object = RT.get(this.__clojureFnMap, "getInsets");
        return object != null ? (Insets)((IFn)object).invoke(this)
               : super.getInsets();
    }

    /**
     * Swing painting uses this to decide whether children can be painted without checking for
     * overlap; the function's Boolean replaces the superclass answer.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object object = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return object != null
               ? ((Boolean)((IFn)object).invoke(this)).booleanValue()
               : super.isOptimizedDrawingEnabled();
    }

    /**
     * Cast to String; null is a valid name.
     */
    public String getName() {
        Object object = RT.get(this.__clojureFnMap, "getName");
        return (object != null ? (String)((IFn)object).invoke(this)
                          : super.getName());
    }

    /**
     * Deprecated AWT 1.0 event hook: the key code is boxed to Integer, and the Boolean reply says
     * whether the event was handled.
     */
    public boolean keyDown(Event event, int i) {
        Object object = RT.get(this.__clojureFnMap, "keyDown");
        return (object != null
                ? ((Boolean)((IFn)object).invoke(this, event,
                                                 Integer.valueOf(i)))
                .booleanValue()
                : super.keyDown(event, i));
    }

    /**
     * The throws clause comes from the inherited Object.clone that the super branch calls; a
     * mapped function's result is returned as Object without a cast.
     */
    public Object clone() throws CloneNotSupportedException {
        Object object = RT.get(this.__clojureFnMap, "clone");
        return (object != null ? (Object)((IFn)object).invoke(this)
                          : super.clone());
    }

    /**
     * Must return a Boolean; JComponent's painting consults this flag.
     */
    public boolean isDoubleBuffered() {
        Object object = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return object != null
               ? ((Boolean)((IFn)object).invoke(this)).booleanValue()
               : super.isDoubleBuffered();
    }

    /**
     * Receives the printing Graphics; on the super path it prints the border the way paintBorder
     * draws it.
     */
    public void printBorder(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "printBorder");
        if (object != null)
            ((IFn)object).invoke(this, graphics);
        else
            super.printBorder(graphics);
    }

    /**
     * Must return a Boolean; on the super path Swing components report true.
     */
    public boolean isLightweight() {
        Object object = RT.get(this.__clojureFnMap, "isLightweight");
        return object != null
               ? ((Boolean)((IFn)object).invoke(this)).booleanValue()
               : super.isLightweight();
    }

    /**
     * Public here although JComponent declares it protected. On the super path it paints the
     * pane's own background through the UI delegate, so a mapped function replaces that drawing
     * entirely.
     */
    public void paintComponent(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "paintComponent");
        if (object != null)
            ((IFn)object).invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }

    /**
     * Deprecated focus hint; cast to Component.
     */
    public Component getNextFocusableComponent() {
        Object object
            = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return (object != null
                ? (Component)((IFn)object).invoke(this)
                : super.getNextFocusableComponent());
    }

    /**
     * The parameter is named object, so the looked-up function is held in fn instead. hashCode is
     * looked up under its own key, independently of this one.
     */
    public boolean equals(Object object) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        return (fn != null
                ? ((Boolean)((IFn)fn).invoke(this, object))
                .booleanValue()
                : super.equals(object));
    }

    /**
     * Deprecated body behind setLocation(int, int): the inherited setLocation forwards here, so
     * with "setLocation" unmapped a "move" function still intercepts those moves.
     */
    public void move(int i, int i1) {
        Object object = RT.get(this.__clojureFnMap, "move");
        if (object != null)
            ((IFn)object).invoke(this, Integer.valueOf(i),
                                 Integer.valueOf(i1));
        else
            super.move(i, i1);
    }

    /**
     * Three remove overloads share a key, each with two arguments in total: an Integer index here,
     * and a MenuComponent or Component in the others, so the function must check the argument's
     * type.
     */
    public void remove(int i) {
        Object object = RT.get(this.__clojureFnMap, "remove");
        if (object != null)
            ((IFn)object).invoke(this, Integer.valueOf(i));
        else
            super.remove(i);
    }

    /**
     * Cast to AncestorListener[]; the function must return an array of that type.
     */
    public AncestorListener[] getAncestorListeners() {
        Object object = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return object != null
               ? (AncestorListener[])((IFn)object).invoke(this)
               : super.getAncestorListeners();
    }

    /**
     * Five list overloads share one key, with zero, one or two extra arguments; the stream may be
     * a PrintWriter or a PrintStream, and the indent is boxed to Integer.
     */
    public void list(PrintWriter printwriter, int i) {
        Object object = RT.get(this.__clojureFnMap, "list");
        if (object != null)
            ((IFn)object).invoke(this, printwriter, Integer.valueOf(i));
        else
            super.list(printwriter, i);
    }

    /**
     * Cast to Rectangle; on the super path it is the viewport's area inside the viewport border,
     * as computed by the layout.
     */
    public Rectangle getViewportBorderBounds() {
        Object object
            = RT.get(this.__clojureFnMap, "getViewportBorderBounds");
        return object != null
               ? (Rectangle)((IFn)object).invoke(this)
               : super.getViewportBorderBounds();
    }

    /**
     * Read through Number.floatValue, so a Clojure Double 0.5 yields 0.5f; alignment values run
     * from 0 to 1.
     */
    public float getAlignmentX() {
        Object object = RT.get(this.__clojureFnMap, "getAlignmentX");
        return object != null
               ? ((Number)((IFn)object).invoke(this)).floatValue()
               : super.getAlignmentX();
    }

    /**
     * Float pair, boxed with Float.valueOf before the four-argument call.
     */
    public void firePropertyChange(String string, float f, float f1) {
        Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (object != null)
            ((IFn)object).invoke(this, string, Float.valueOf(f),
                                 Float.valueOf(f1));
        else
            super.firePropertyChange(string, f, f1);
    }

    /**
     * Stays independent of setMaximumSize when only one of the two keys is mapped.
     */
    public boolean isMaximumSizeSet() {
        Object object = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return object != null
               ? ((Boolean)((IFn)object).invoke(this)).booleanValue()
               : super.isMaximumSizeSet();
    }

    /**
     * Two-argument call (the pane and a Boolean); the Boolean answer is unboxed, and on the super
     * path false means the request is sure to fail.
     */
    public boolean requestFocus(boolean bool) {
        Object object = RT.get(this.__clojureFnMap, "requestFocus");
        return object != null
               ? ((Boolean)((IFn)object).invoke(this, bool ? Boolean.TRUE
               : Boolean.FALSE)).booleanValue()
               : super.requestFocus(bool);
    }

    /**
     * The scroll bar is forwarded as received; on the super path JScrollPane swaps it in and fires
     * a property change.
     */
    public void setVerticalScrollBar(JScrollBar jscrollbar) {
        Object object = RT.get(this.__clojureFnMap, "setVerticalScrollBar");
        if (object != null)
            ((IFn)object).invoke(this, jscrollbar);
        else
            super.setVerticalScrollBar(jscrollbar);
    }

    /**
     * Deepest descendant at the point on the super path; shares a key with the Point form, which
     * passes one argument fewer.
     */
    public Component findComponentAt(int i, int i1) {
        Object object = RT.get(this.__clojureFnMap, "findComponentAt");
        return (object != null
                ? (Component)((IFn)object).invoke(this, Integer.valueOf(i),
                                                  Integer.valueOf(i1))
                : super.findComponentAt(i, i1));
    }

    /**
     * Cast to TransferHandler; null means the pane has no data-transfer support.
     */
    public TransferHandler getTransferHandler() {
        Object object = RT.get(this.__clojureFnMap, "getTransferHandler");
        return (object != null
                ? (TransferHandler)((IFn)object).invoke(this)
                : super.getTransferHandler());
    }

    /**
     * Must return a MouseWheelListener[] array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object object = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return object != null
               ? (MouseWheelListener[])((IFn)object).invoke(this)
               : super.getMouseWheelListeners();
    }

    /**
     * JComponent calls this after listeners have seen a key event and before key bindings run; the
     * inherited body does nothing, so the super branch has no effect.
     */
    public void processComponentKeyEvent(KeyEvent keyevent) {
        Object object = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (object != null)
            ((IFn)object).invoke(this, keyevent);
        else
            super.processComponentKeyEvent(keyevent);
    }

    /**
     * Named-property variant. The one-argument variant shares the key, so the function receives
     * either (pane, name, listener) or (pane, listener).
     */
    public void addPropertyChangeListener(String string,
                                          PropertyChangeListener propertychangelistener) {
        Object object
            = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (object != null)
            ((IFn)object).invoke(this, string, propertychangelistener);
        else
            super.addPropertyChangeListener(string, propertychangelistener);
    }

    /**
     * Bypassing the superclass leaves isMaximumSizeSet on the super path with its previous answer.
     */
    public void setMaximumSize(Dimension dimension) {
        Object object = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (object != null)
            ((IFn)object).invoke(this, dimension);
        else
            super.setMaximumSize(dimension);
    }

    /**
     * On the super path JScrollPane creates a column-header viewport through createViewport if
     * none exists, then sets the view; both steps go through this pane's own lookups.
     */
    public void setColumnHeaderView(Component component) {
        Object object = RT.get(this.__clojureFnMap, "setColumnHeaderView");
        if (object != null)
            ((IFn)object).invoke(this, component);
        else
            super.setColumnHeaderView(component);
    }

    /**
     * The flag is boxed canonically; getAutoscrolls has its own key.
     */
    public void setAutoscrolls(boolean bool) {
        Object object = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (object != null)
            ((IFn)object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(bool);
    }

    /**
     * Target of the inherited setSize(int, int), so a function here also sees size changes made
     * through setSize while that key is unmapped.
     */
    public void resize(int i, int i1) {
        Object object = RT.get(this.__clojureFnMap, "resize");
        if (object != null)
            ((IFn)object).invoke(this, Integer.valueOf(i),
                                 Integer.valueOf(i1));
        else
            super.resize(i, i1);
    }

    /**
     * The listener is forwarded as received.
     */
    public void
        removeInputMethodListener(InputMethodListener inputmethodlistener) {
        Object object = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (object != null)
            ((IFn)object).invoke(this, inputmethodlistener);
        else
            super.removeInputMethodListener(inputmethodlistener);
    }

    /**
     * Must return a Boolean; on the super path it is true once the pane belongs to a displayable
     * hierarchy.
     */
    public boolean isDisplayable() {
        Object object = RT.get(this.__clojureFnMap, "isDisplayable");
        return object != null
               ? ((Boolean)((IFn)object).invoke(this)).booleanValue()
               : super.isDisplayable();
    }

    /**
     * Cast to Container. A function changes only what callers of getParent see, not the parent
     * link that AWT itself keeps.
     */
    public Container getParent() {
        Object object = RT.get(this.__clojureFnMap, "getParent");
        return object != null ? (Container)((IFn)object).invoke(this)
               : super.getParent();
    }

    /**
     * On the super path this dispatches child-added and child-removed events to
     * ContainerListeners.
     */
    public void processContainerEvent(ContainerEvent containerevent) {
        Object object = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (object != null)
            ((IFn)object).invoke(this, containerevent);
        else
            super.processContainerEvent(containerevent);
    }

    /**
     * Shares its key with the four-int form: this one sends a single Rectangle, the other four
     * Integers.
     */
    public void paintImmediately(Rectangle rectangle) {
        Object object = RT.get(this.__clojureFnMap, "paintImmediately");
        if (object != null)
            ((IFn)object).invoke(this, rectangle);
        else
            super.paintImmediately(rectangle);
    }

    /**
     * Moves focus forward from the pane on the super path.
     */
    public void transferFocus() {
        Object object = RT.get(this.__clojureFnMap, "transferFocus");
        if (object != null)
            ((IFn)object).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * On the super path JComponent passes the rectangle up toward an enclosing viewport so that
     * the area comes into view.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        Object object = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (object != null)
            ((IFn)object).invoke(this, rectangle);
        else
            super.scrollRectToVisible(rectangle);
    }

    /**
     * Two setUI overloads share the key, each with one extra argument, so the function can tell a
     * ScrollPaneUI call from a general ComponentUI call only by the argument's type.
     */
    public void setUI(ScrollPaneUI scrollpaneui) {
        Object object = RT.get(this.__clojureFnMap, "setUI");
        if (object != null)
            ((IFn)object).invoke(this, scrollpaneui);
        else
            super.setUI(scrollpaneui);
    }

    /**
     * On the super path, null means the font is inherited from the parent.
     */
    public void setFont(Font font) {
        Object object = RT.get(this.__clojureFnMap, "setFont");
        if (object != null)
            ((IFn)object).invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * Short pair, boxed with Short.valueOf.
     */
    public void firePropertyChange(String string, short i, short i1) {
        Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (object != null)
            ((IFn)object).invoke(this, string, Short.valueOf(i),
                                 Short.valueOf(i1));
        else
            super.firePropertyChange(string, i, i1);
    }

    /**
     * Four-argument form of "prepareImage" (six arguments with the pane and two boxed sizes); the
     * two-argument form sends four. The reply must be a Boolean that says whether the image is
     * fully prepared.
     */
    public boolean prepareImage(Image image, int i, int i1,
                                ImageObserver imageobserver) {
        Object object = RT.get(this.__clojureFnMap, "prepareImage");
        return (object != null
                ? ((Boolean)((IFn)object).invoke(this, image,
                                                 Integer.valueOf(i),
                                                 Integer.valueOf(i1),
                                                 imageobserver))
                .booleanValue()
                : super.prepareImage(image, i, i1, imageobserver));
    }

    /**
     * On the super path this is null until a column header has been set.
     */
    public JViewport getColumnHeader() {
        Object object = RT.get(this.__clojureFnMap, "getColumnHeader");
        return (object != null
                ? (JViewport)((IFn)object).invoke(this)
                : super.getColumnHeader());
    }

    /**
     * True on the super path only once a foreground colour has been set explicitly.
     */
    public boolean isForegroundSet() {
        Object object = RT.get(this.__clojureFnMap, "isForegroundSet");
        return (object != null
                ? ((Boolean)((IFn)object).invoke(this)).booleanValue()
                : super.isForegroundSet());
    }

    /**
     * On the super path this is null until a row header has been set.
     */
    public JViewport getRowHeader() {
        Object object = RT.get(this.__clojureFnMap, "getRowHeader");
        return (object != null
                ? (JViewport)((IFn)object).invoke(this)
                : super.getRowHeader());
    }

    /**
     * Four ints boxed to Integers, five arguments in all, distinguishing this form from the
     * Rectangle form by arity.
     */
    public void paintImmediately(int i, int i1, int i2,
                                 int i3) {
        Object object = RT.get(this.__clojureFnMap, "paintImmediately");
        if (object != null)
            ((IFn)object).invoke(this, Integer.valueOf(i),
                                 Integer.valueOf(i1),
                                 Integer.valueOf(i2),
                                 Integer.valueOf(i3));
        else
            super.paintImmediately(i, i1, i2, i3);
    }

    /**
     * The function's Number is narrowed with intValue. Its answer should stay consistent with
     * whatever "equals" is mapped to, since the two keys are looked up separately.
     */
    public int hashCode() {
        Object object = RT.get(this.__clojureFnMap, "hashCode");
        return (object != null
                ? ((Number)((IFn)object).invoke(this)).intValue()
                : super.hashCode());
    }

    /**
     * The values pass through unboxed: a Boolean old value here looks exactly like a call from the
     * boolean overload, so a function cannot always tell which overload ran.
     */
    public void firePropertyChange(String string, Object object,
                                   Object object1) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (fn != null)
            ((IFn)fn).invoke(this, string, object, object1);
        else
            super.firePropertyChange(string, object, object1);
    }

    /**
     * On the super path, null means the colour is inherited from the parent.
     */
    public void setForeground(Color color) {
        Object object = RT.get(this.__clojureFnMap, "setForeground");
        if (object != null)
            ((IFn)object).invoke(this, color);
        else
            super.setForeground(color);
    }

    public ComponentPeer getPeer() {
        Object object = RT.get(this.__clojureFnMap, "getPeer");
        return (object != null
                ? (ComponentPeer)((IFn)object).invoke(this)
                : super.getPeer());
    }

    /**
     * The inherited getBounds() returns bounds(), so an unmapped "getBounds" still ends in the
     * "bounds" lookup.
     */
    public Rectangle getBounds() {
        Object object = RT.get(this.__clojureFnMap, "getBounds");
        return (object != null ? (Rectangle)((IFn)object).invoke(this)
                          : super.getBounds());
    }

    /**
     * The function's Number is narrowed to int and should be one of JScrollPane's horizontal
     * policy constants.
     */
    public int getHorizontalScrollBarPolicy() {
        Object object
            = RT.get(this.__clojureFnMap, "getHorizontalScrollBarPolicy");
        return (object != null
                ? ((Number)((IFn)object).invoke(this)).intValue()
                : super.getHorizontalScrollBarPolicy());
    }

    /**
     * One-argument form; the boolean overload under the same key sends a second argument.
     */
    public boolean requestFocusInWindow() {
        Object object = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return (object != null
                ? ((Boolean)((IFn)object).invoke(this)).booleanValue()
                : super.requestFocusInWindow());
    }

    /**
     * On the super path this forwards to setBounds(int, int, int, int), which looks up the same
     * key again, finds nothing, and then calls reshape.
     */
    public void setBounds(Rectangle rectangle) {
        Object object = RT.get(this.__clojureFnMap, "setBounds");
        if (object != null)
            ((IFn)object).invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }

    /**
     * The listener passes through as received.
     */
    public void
        removeMouseWheelListener(MouseWheelListener mousewheellistener) {
        Object object = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (object != null)
            ((IFn)object).invoke(this, mousewheellistener);
        else
            super.removeMouseWheelListener(mousewheellistener);
    }

    /**
     * Bypassing the superclass leaves isMinimumSizeSet with its previous answer.
     */
    public void setMinimumSize(Dimension dimension) {
        Object object = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (object != null)
            ((IFn)object).invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }

    /**
     * On the super path the given Insets may be filled and returned instead of a new object; the
     * function's Insets is returned as it comes.
     */
    public Insets getInsets(Insets insets) {
        Object object = RT.get(this.__clojureFnMap, "getInsets");
        return (object != null ? (Insets)((IFn)object).invoke(this, insets)
                          : super.getInsets(insets));
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void addComponentListener(ComponentListener componentlistener) {
        Object object = RT.get(this.__clojureFnMap, "addComponentListener");
        if (object != null)
            ((IFn)object).invoke(this, componentlistener);
        else
            super.addComponentListener(componentlistener);
    }

    /**
     * On the super path, non-null text registers the pane with ToolTipManager and null unregisters
     * it.
     */
    public void setToolTipText(String string) {
        Object object = RT.get(this.__clojureFnMap, "setToolTipText");
        if (object != null)
            ((IFn)object).invoke(this, string);
        else
            super.setToolTipText(string);
    }

    /**
     * The listener is forwarded as received.
     */
    public void removeKeyListener(KeyListener keylistener) {
        Object object = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (object != null)
            ((IFn)object).invoke(this, keylistener);
        else
            super.removeKeyListener(keylistener);
    }

    /**
     * Null on the super path makes the pane inherit its parent's cursor.
     */
    public void setCursor(Cursor cursor) {
        Object object = RT.get(this.__clojureFnMap, "setCursor");
        if (object != null)
            ((IFn)object).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * Narrowed with intValue, like every int-returning method here.
     */
    public int getWidth() {
        Object object = RT.get(this.__clojureFnMap, "getWidth");
        return (object != null
                ? ((Number)((IFn)object).invoke(this)).intValue()
                : super.getWidth());
    }

    /**
     * Must return a Boolean; the focus system asks this before giving the pane focus.
     */
    public boolean isFocusable() {
        Object object = RT.get(this.__clojureFnMap, "isFocusable");
        return (object != null
                ? ((Boolean)((IFn)object).invoke(this)).booleanValue()
                : super.isFocusable());
    }

    /**
     * The listener is passed through unchanged.
     */
    public void
        removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
        Object object = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (object != null)
            ((IFn)object).invoke(this, vetoablechangelistener);
        else
            super.removeVetoableChangeListener(vetoablechangelistener);
    }

    /**
     * Zero-argument list; on the super path it prints the component tree to System.out.
     */
    public void list() {
        Object object = RT.get(this.__clojureFnMap, "list");
        if (object != null)
            ((IFn)object).invoke(this);
        else
            super.list();
    }

    /**
     * On the super path this draws the pane's Border, if any, with the given Graphics.
     */
    public void paintBorder(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "paintBorder");
        if (object != null)
            ((IFn)object).invoke(this, graphics);
        else
            super.paintBorder(graphics);
    }

    /**
     * Independent of setAutoscrolls when only one of the two keys is mapped.
     */
    public boolean getAutoscrolls() {
        Object object = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return (object != null
                ? ((Boolean)((IFn)object).invoke(this)).booleanValue()
                : super.getAutoscrolls());
    }

    /**
     * True on the super path only after a font has been set explicitly.
     */
    public boolean isFontSet() {
        Object object = RT.get(this.__clojureFnMap, "isFontSet");
        return (object != null
                ? ((Boolean)((IFn)object).invoke(this)).booleanValue()
                : super.isFontSet());
    }

    /**
     * Two-argument call under the shared "getSize" key; the no-argument form passes only the pane.
     */
    public Dimension getSize(Dimension dimension) {
        Object object = RT.get(this.__clojureFnMap, "getSize");
        return (object != null ? (Dimension)((IFn)object).invoke(this, dimension)
                          : super.getSize(dimension));
    }

    /**
     * Public here though protected in JComponent; paint code calls it to prepare the Graphics used
     * for drawing.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return (object != null
                ? (Graphics)((IFn)object).invoke(this, graphics)
                : super.getComponentGraphics(graphics));
    }

    /**
     * Deprecated preferred-size accessor with its own key; cast to Dimension.
     */
    public Dimension preferredSize() {
        Object object = RT.get(this.__clojureFnMap, "preferredSize");
        return (object != null ? (Dimension)((IFn)object).invoke(this)
                          : super.preferredSize());
    }

    /**
     * On the super path the flag selects show() or hide(). show() looks up this same "show" key,
     * which must be unmapped for this branch to run, so only "hide" can still intercept. An
     * unmapped setVisible ends up here.
     */
    public void show(boolean bool) {
        Object object = RT.get(this.__clojureFnMap, "show");
        if (object != null)
            ((IFn)object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(bool);
    }

    /**
     * Double pair, boxed with Double.valueOf.
     */
    public void firePropertyChange(String string, double d,
                                   double d1) {
        Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (object != null)
            ((IFn)object).invoke(this, string, Double.valueOf(d),
                                 Double.valueOf(d1));
        else
            super.firePropertyChange(string, d, d1);
    }

    /**
     * Must return a VetoableChangeListener[].
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object object
            = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return object != null
               ? (VetoableChangeListener[])((IFn)object).invoke(this)
               : super.getVetoableChangeListeners();
    }

    /**
     * The target is forwarded as received; null detaches drop support on the super path.
     */
    public void setDropTarget(DropTarget droptarget) {
        Object object = RT.get(this.__clojureFnMap, "setDropTarget");
        if (object != null)
            ((IFn)object).invoke(this, droptarget);
        else
            super.setDropTarget(droptarget);
    }

    /**
     * On the super path this sets the orientation on the pane and then recursively on each child.
     */
    public void applyComponentOrientation
        (ComponentOrientation componentorientation) {
        Object object
            = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (object != null)
            ((IFn)object).invoke(this, componentorientation);
        else
            super.applyComponentOrientation(componentorientation);
    }

    /**
     * Deprecated body that the inherited getBounds() returns; a function here also changes
     * getBounds results while that key is unmapped.
     */
    public Rectangle bounds() {
        Object object = RT.get(this.__clojureFnMap, "bounds");
        return object != null ? (Rectangle)((IFn)object).invoke(this)
               : super.bounds();
    }

    /**
     * The scroll bar is forwarded as received; JScrollPane installs it and fires a property change
     * on the super path.
     */
    public void setHorizontalScrollBar(JScrollBar jscrollbar) {
        Object object
            = RT.get(this.__clojureFnMap, "setHorizontalScrollBar");
        if (object != null)
            ((IFn)object).invoke(this, jscrollbar);
        else
            super.setHorizontalScrollBar(jscrollbar);
    }

    /**
     * The listener passes through unchanged.
     */
    public void addMouseListener(MouseListener mouselistener) {
        Object object = RT.get(this.__clojureFnMap, "addMouseListener");
        if (object != null)
            ((IFn)object).invoke(this, mouselistener);
        else
            super.addMouseListener(mouselistener);
    }

    /**
     * On the super path this dispatches focus-gained and focus-lost events to FocusListeners.
     */
    public void processFocusEvent(FocusEvent focusevent) {
        Object object = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (object != null)
            ((IFn)object).invoke(this, focusevent);
        else
            super.processFocusEvent(focusevent);
    }

    /**
     * Character pair boxed with Character.valueOf; for example, 'a' and 'b' arrive as two
     * Characters after the name.
     */
    public void firePropertyChange(String string, char c, char c1) {
        Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (object != null)
            ((IFn)object).invoke(this, string, Character.valueOf(c),
                                 Character.valueOf(c1));
        else
            super.firePropertyChange(string, c, c1);
    }

    /**
     * On the super path wheel events go to the registered MouseWheelListeners; a mapped function
     * receives them instead.
     */
    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
        Object object = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (object != null)
            ((IFn)object).invoke(this, mousewheelevent);
        else
            super.processMouseWheelEvent(mousewheelevent);
    }

    /**
     * Deprecated focus query; must return a Boolean.
     */
    public boolean isManagingFocus() {
        Object object = RT.get(this.__clojureFnMap, "isManagingFocus");
        return (object != null
                ? ((Boolean)((IFn)object).invoke(this)).booleanValue()
                : super.isManagingFocus());
    }

    /**
     * The option bits are boxed into a single Integer.
     */
    public void setDebugGraphicsOptions(int i) {
        Object object = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (object != null)
            ((IFn)object).invoke(this, Integer.valueOf(i));
        else
            super.setDebugGraphicsOptions(i);
    }

    /**
     * True on the super path only after a background colour has been set explicitly.
     */
    public boolean isBackgroundSet() {
        Object object = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return (object != null
                ? ((Boolean)((IFn)object).invoke(this)).booleanValue()
                : super.isBackgroundSet());
    }

    /**
     * The listener is forwarded as received.
     */
    public void
        removeComponentListener(ComponentListener componentlistener) {
        Object object = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (object != null)
            ((IFn)object).invoke(this, componentlistener);
        else
            super.removeComponentListener(componentlistener);
    }

    /**
     * Target of show(false) on the super path, so mapping it intercepts hiding even when
     * setVisible and show are unmapped.
     */
    public void hide() {
        Object object = RT.get(this.__clojureFnMap, "hide");
        if (object != null)
            ((IFn)object).invoke(this);
        else
            super.hide();
    }

    /**
     * On the super path this clears every input-map and action-map binding on the pane.
     */
    public void resetKeyboardActions() {
        Object object = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (object != null)
            ((IFn)object).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void
        addContainerListener(ContainerListener containerlistener) {
        Object object = RT.get(this.__clojureFnMap, "addContainerListener");
        if (object != null)
            ((IFn)object).invoke(this, containerlistener);
        else
            super.addContainerListener(containerlistener);
    }

    /**
     * On the super path this dispatches input-method events to InputMethodListeners.
     */
    public void
        processInputMethodEvent(InputMethodEvent inputmethodevent) {
        Object object = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (object != null)
            ((IFn)object).invoke(this, inputmethodevent);
        else
            super.processInputMethodEvent(inputmethodevent);
    }

    /**
     * On the super path updateUI uses this string to ask UIManager for the look-and-feel delegate,
     * so a function here changes which delegate gets installed.
     */
    public String getUIClassID() {
        Object object = RT.get(this.__clojureFnMap, "getUIClassID");
        return (object != null ? (String)((IFn)object).invoke(this)
                          : super.getUIClassID());
    }

    /**
     * Must return a Boolean.
     */
    public boolean isFocusOwner() {
        Object object = RT.get(this.__clojureFnMap, "isFocusOwner");
        return (object != null
                ? ((Boolean)((IFn)object).invoke(this)).booleanValue()
                : super.isFocusOwner());
    }

    /**
     * Shares the key with isFocusCycleRoot(Container): the function gets one argument here and two
     * there.
     */
    public boolean isFocusCycleRoot() {
        Object object = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return (object != null
                ? ((Boolean)((IFn)object).invoke(this)).booleanValue()
                : super.isFocusCycleRoot());
    }

    /**
     * Unnamed variant; the named variant shares the key and passes the property name as well.
     */
    public void
        removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
        Object object = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (object != null)
            ((IFn)object).invoke(this, propertychangelistener);
        else
            super.removePropertyChangeListener(propertychangelistener);
    }

    /**
     * On the super path this forwards to move, which has its own key.
     */
    public void setLocation(int i, int i1) {
        Object object = RT.get(this.__clojureFnMap, "setLocation");
        if (object != null)
            ((IFn)object).invoke(this, Integer.valueOf(i),
                                 Integer.valueOf(i1));
        else
            super.setLocation(i, i1);
    }

    /**
     * Unlike requestFocus, grabFocus on the super path does not check isRequestFocusEnabled.
     */
    public void grabFocus() {
        Object object = RT.get(this.__clojureFnMap, "grabFocus");
        if (object != null)
            ((IFn)object).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * Each flag is boxed to the canonical Boolean.TRUE or Boolean.FALSE.
     */
    public void firePropertyChange(String string, boolean bool,
                                   boolean bool1) {
        Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (object != null)
            ((IFn)object).invoke(this, string, bool ? Boolean.TRUE
                                               : Boolean.FALSE,
                                 bool1 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(string, bool, bool1);
    }

    /**
     * Values pass unboxed. On the super path a listener's PropertyVetoException propagates to the
     * caller.
     */
    public void
        fireVetoableChange(String string, Object object,
                           Object object1)
        throws PropertyVetoException {
        Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
        if (fn != null)
            ((IFn)fn).invoke(this, string, object, object1);
        else
            super.fireVetoableChange(string, object, object1);
    }

    /**
     * The Rectangle is an output parameter that the super path fills with the visible area;
     * nothing is returned, so a function must write into it for callers to see a result.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        Object object = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (object != null)
            ((IFn)object).invoke(this, rectangle);
        else
            super.computeVisibleRect(rectangle);
    }

    /**
     * The flag is boxed canonically; isWheelScrollingEnabled has its own key.
     */
    public void setWheelScrollingEnabled(boolean bool) {
        Object object
            = RT.get(this.__clojureFnMap, "setWheelScrollingEnabled");
        if (object != null)
            ((IFn)object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setWheelScrollingEnabled(bool);
    }

    /**
     * On the super path JComponent just calls paint, which goes through the "paint" key.
     */
    public void update(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "update");
        if (object != null)
            ((IFn)object).invoke(this, graphics);
        else
            super.update(graphics);
    }

    /**
     * Seven arguments: the pane, the image, the info flags and x, y, width and height, with every
     * int boxed. The Boolean reply tells the image producer whether further updates are wanted.
     */
    public boolean imageUpdate(Image image, int i, int i1,
                               int i2, int i3, int i4) {
        Object object = RT.get(this.__clojureFnMap, "imageUpdate");
        return (object != null
                ? ((Boolean)((IFn)object).invoke(this, image,
                                                 Integer.valueOf(i),
                                                 Integer.valueOf(i1),
                                                 Integer.valueOf(i2),
                                                 Integer.valueOf(i3),
                                                 Integer.valueOf(i4)))
                .booleanValue()
                : super.imageUpdate(image, i, i1, i2, i3, i4));
    }

    /**
     * The keystroke is forwarded unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke keystroke) {
        Object object = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (object != null)
            ((IFn)object).invoke(this, keystroke);
        else
            super.unregisterKeyboardAction(keystroke);
    }

    /**
     * The listener is forwarded as received.
     */
    public void
        removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        Object object = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (object != null)
            ((IFn)object).invoke(this, hierarchyboundslistener);
        else
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * Single-argument list with a PrintWriter; the PrintStream form has the same arity, so only
     * the argument's type distinguishes them.
     */
    public void list(PrintWriter printwriter) {
        Object object = RT.get(this.__clojureFnMap, "list");
        if (object != null)
            ((IFn)object).invoke(this, printwriter);
        else
            super.list(printwriter);
    }

    /**
     * The Class argument passes through raw. The result must be an array whose runtime type fits
     * EventListener[], such as a KeyListener[] when asked for KeyListener.class.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object object = RT.get(this.__clojureFnMap, "getListeners");
        return object != null
               ? (EventListener[])((IFn)object).invoke(this, listenerType)
               : super.getListeners(listenerType);
    }

    /**
     * The traversal id is boxed to Integer; the answer must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int i) {
        Object object = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return object != null
               ? ((Boolean)((IFn)object).invoke(this, Integer.valueOf(i)))
               .booleanValue()
               : super.areFocusTraversalKeysSet(i);
    }

    /**
     * Must return a Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object object
            = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return object != null
               ? ((Boolean)((IFn)object).invoke(this)).booleanValue()
               : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * On the super path this dispatches moved, resized, shown and hidden events to
     * ComponentListeners.
     */
    public void
        processComponentEvent(ComponentEvent componentevent) {
        Object object = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (object != null)
            ((IFn)object).invoke(this, componentevent);
        else
            super.processComponentEvent(componentevent);
    }

    /**
     * The only add form with four arguments in total; it returns void, so the function's result is
     * dropped.
     */
    public void add(Component component, Object object, int i) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null)
            ((IFn)fn).invoke(this, component, object,
                                     Integer.valueOf(i));
        else
            super.add(component, object, i);
    }

    /**
     * Deprecated AWT hook: the key code is boxed, and the Boolean reply marks the event as
     * handled.
     */
    public boolean keyUp(Event event, int i) {
        Object object = RT.get(this.__clojureFnMap, "keyUp");
        return (object != null
                ? ((Boolean)((IFn)object).invoke(this, event,
                                                 Integer.valueOf(i)))
                .booleanValue()
                : super.keyUp(event, i));
    }

    /**
     * Must return a ContainerListener[].
     */
    public ContainerListener[] getContainerListeners() {
        Object object = RT.get(this.__clojureFnMap, "getContainerListeners");
        return (object != null
                ? (ContainerListener[])((IFn)object).invoke(this)
                : super.getContainerListeners());
    }

    /**
     * The index is boxed to Integer; on the super path an index out of range throws
     * ArrayIndexOutOfBoundsException.
     */
    public Component getComponent(int i) {
        Object object = RT.get(this.__clojureFnMap, "getComponent");
        return (object != null
                ? (Component)((IFn)object).invoke(this, Integer.valueOf(i))
                : super.getComponent(i));
    }

    /**
     * Deprecated focus hint; the component is forwarded as received.
     */
    public void
        setNextFocusableComponent(Component component) {
        Object object
            = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (object != null)
            ((IFn)object).invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    /**
     * Cast to Locale.
     */
    public Locale getLocale() {
        Object object = RT.get(this.__clojureFnMap, "getLocale");
        return (object != null ? (Locale)((IFn)object).invoke(this)
                          : super.getLocale());
    }

    /**
     * Removes a menu component such as a popup; it shares "remove" with the int and Component
     * forms.
     */
    public void remove(MenuComponent menucomponent) {
        Object object = RT.get(this.__clojureFnMap, "remove");
        if (object != null)
            ((IFn)object).invoke(this, menucomponent);
        else
            super.remove(menucomponent);
    }

    /**
     * Void add form, so the function's result is discarded. The constraint object is passed as
     * received, even when null.
     */
    public void add(Component component, Object object) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if (fn != null)
            ((IFn)fn).invoke(this, component, object);
        else
            super.add(component, object);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void
        removeAncestorListener(AncestorListener ancestorlistener) {
        Object object = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (object != null)
            ((IFn)object).invoke(this, ancestorlistener);
        else
            super.removeAncestorListener(ancestorlistener);
    }

    /**
     * Byte pair, boxed with Byte.valueOf.
     */
    public void firePropertyChange(String string, byte b,
                                   byte b1) {
        Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (object != null)
            ((IFn)object).invoke(this, string, Byte.valueOf(b),
                                 Byte.valueOf(b1));
        else
            super.firePropertyChange(string, b, b1);
    }

    /**
     * On the super path this dispatches move and drag events to MouseMotionListeners.
     */
    public void
        processMouseMotionEvent(MouseEvent mouseevent) {
        Object object = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (object != null)
            ((IFn)object).invoke(this, mouseevent);
        else
            super.processMouseMotionEvent(mouseevent);
    }

    /**
     * On the super path JScrollPane accepts only a ScrollPaneLayout or null and throws
     * ClassCastException for other layouts.
     */
    public void setLayout(LayoutManager layoutmanager) {
        Object object = RT.get(this.__clojureFnMap, "setLayout");
        if (object != null)
            ((IFn)object).invoke(this, layoutmanager);
        else
            super.setLayout(layoutmanager);
    }

    /**
     * On the super path this calls reshape, which consults the "reshape" key, so a reshape
     * function sees every bounds change passing through here while this key is unmapped.
     */
    public void setBounds(int i, int i1, int i2,
                          int i3) {
        Object object = RT.get(this.__clojureFnMap, "setBounds");
        if (object != null)
            ((IFn)object).invoke(this, Integer.valueOf(i),
                                 Integer.valueOf(i1),
                                 Integer.valueOf(i2),
                                 Integer.valueOf(i3));
        else
            super.setBounds(i, i1, i2, i3);
    }

    /**
     * Deprecated; the answer must be a Boolean.
     */
    public boolean requestDefaultFocus() {
        Object object = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return (object != null
                ? ((Boolean)((IFn)object).invoke(this)).booleanValue()
                : super.requestDefaultFocus());
    }

    /**
     * The float is boxed with Float.valueOf. On the super path JComponent clamps values outside 0
     * to 1.
     */
    public void setAlignmentX(float f) {
        Object object = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (object != null)
            ((IFn)object).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentX(f);
    }

    /**
     * Public here though protected in Component. The inherited toString embeds this text, so
     * mapping it alters toString on the super path.
     */
    public String paramString() {
        Object object = RT.get(this.__clojureFnMap, "paramString");
        return (object != null ? (String)((IFn)object).invoke(this)
                          : super.paramString());
    }

    /**
     * Two-argument form of "contains"; the (int, int) form sends three.
     */
    public boolean contains(Point point) {
        Object object = RT.get(this.__clojureFnMap, "contains");
        return (object != null
                ? ((Boolean)((IFn)object).invoke(this, point)).booleanValue()
                : super.contains(point));
    }

    /**
     * Cast to JToolTip; on the super path this creates the tooltip component used to show the
     * pane's text.
     */
    public JToolTip createToolTip() {
        Object object = RT.get(this.__clojureFnMap, "createToolTip");
        return (object != null ? (JToolTip)((IFn)object).invoke(this)
                          : super.createToolTip());
    }

    /**
     * Cast to ColorModel.
     */
    public ColorModel getColorModel() {
        Object object = RT.get(this.__clojureFnMap, "getColorModel");
        return (object != null ? (ColorModel)((IFn)object).invoke(this)
                          : super.getColorModel());
    }

    /**
     * The viewport is forwarded as received; JScrollPane replaces the old one and fires a property
     * change on the super path.
     */
    public void setViewport(JViewport jviewport) {
        Object object = RT.get(this.__clojureFnMap, "setViewport");
        if (object != null)
            ((IFn)object).invoke(this, jviewport);
        else
            super.setViewport(jviewport);
    }

    /**
     * On the super path this dispatches hierarchy-change events to HierarchyListeners.
     */
    public void
        processHierarchyEvent(HierarchyEvent hierarchyevent) {
        Object object = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (object != null)
            ((IFn)object).invoke(this, hierarchyevent);
        else
            super.processHierarchyEvent(hierarchyevent);
    }

    /**
     * Must return a Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        Object object
            = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return (object != null
                ? ((Boolean)((IFn)object).invoke(this)).booleanValue()
                : super.isFocusTraversalPolicySet());
    }

    /**
     * Deprecated minimum-size accessor with its own key.
     */
    public Dimension minimumSize() {
        Object object = RT.get(this.__clojureFnMap, "minimumSize");
        return (object != null ? (Dimension)((IFn)object).invoke(this)
                          : super.minimumSize());
    }

    /**
     * Width and height are boxed to Integers. On the super path a negative answer means the pane
     * has no baseline.
     */
    public int getBaseline(int i, int i1) {
        Object object = RT.get(this.__clojureFnMap, "getBaseline");
        return (object != null
                ? ((Number)((IFn)object).invoke(this, Integer.valueOf(i),
                                                Integer.valueOf(i1)))
                .intValue()
                : super.getBaseline(i, i1));
    }

    /**
     * Moves focus up one focus-traversal cycle on the super path.
     */
    public void transferFocusUpCycle() {
        Object object = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (object != null)
            ((IFn)object).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * Deprecated AWT action hook; the event and its argument pass through raw, and the reply must
     * be a Boolean.
     */
    public boolean action(Event event, Object object) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        return (fn != null
                ? ((Boolean)((IFn)fn).invoke(this, event, object))
                .booleanValue()
                : super.action(event, object));
    }

    /**
     * The listener is forwarded as received.
     */
    public void
        removeHierarchyListener(HierarchyListener hierarchylistener) {
        Object object = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (object != null)
            ((IFn)object).invoke(this, hierarchylistener);
        else
            super.removeHierarchyListener(hierarchylistener);
    }

    /**
     * On the super path this forwards to resize(Dimension), which has its own key.
     */
    public void setSize(Dimension dimension) {
        Object object = RT.get(this.__clojureFnMap, "setSize");
        if (object != null)
            ((IFn)object).invoke(this, dimension);
        else
            super.setSize(dimension);
    }

    /**
     * General ComponentUI form of setUI; it is public here though protected in JComponent.
     */
    public void setUI(ComponentUI componentui) {
        Object object = RT.get(this.__clojureFnMap, "setUI");
        if (object != null)
            ((IFn)object).invoke(this, componentui);
        else
            super.setUI(componentui);
    }

    /**
     * Cast to Dimension. Layout managers ask this when sizing the pane, so a function controls the
     * space the pane requests.
     */
    public Dimension getPreferredSize() {
        Object object = RT.get(this.__clojureFnMap, "getPreferredSize");
        return object != null ? (Dimension)((IFn)object).invoke(this)
               : super.getPreferredSize();
    }

    /**
     * No-argument form; the MouseEvent form under the same key passes the pointer event as well.
     */
    public String getToolTipText() {
        Object object = RT.get(this.__clojureFnMap, "getToolTipText");
        return (object != null ? (String)((IFn)object).invoke(this)
                          : super.getToolTipText());
    }

    /**
     * Like its horizontal counterpart, this factory is first used inside the JScrollPane
     * constructor before any map exists.
     */
    public JScrollBar createVerticalScrollBar() {
        Object object = RT.get(this.__clojureFnMap, "createVerticalScrollBar");
        return (object != null
                ? (JScrollBar)((IFn)object).invoke(this)
                : super.createVerticalScrollBar());
    }

    /**
     * On the super path this forwards to setLocation(int, int), which looks up the same key again
     * and then calls move.
     */
    public void setLocation(Point point) {
        Object object = RT.get(this.__clojureFnMap, "setLocation");
        if (object != null)
            ((IFn)object).invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * On the super path the given Rectangle is filled and returned; the function's answer is cast
     * to Rectangle.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        Object object = RT.get(this.__clojureFnMap, "getBounds");
        return (object != null ? (Rectangle)((IFn)object).invoke(this, rectangle)
                          : super.getBounds(rectangle));
    }

    /**
     * Narrowed with intValue; on the super path -1 means the component is not a child of the pane.
     */
    public int getComponentZOrder(Component component) {
        Object object = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return (object != null
                ? ((Number)((IFn)object).invoke(this, component)).intValue()
                : super.getComponentZOrder(component));
    }

    /**
     * Given a queued event and a new one, this may return a merged event; null tells the event
     * queue not to merge them.
     */
    public AWTEvent coalesceEvents(AWTEvent awtevent,
                                   AWTEvent awtevent1) {
        Object object = RT.get(this.__clojureFnMap, "coalesceEvents");
        return object != null
               ? (AWTEvent)((IFn)object).invoke(this, awtevent, awtevent1)
               : super.coalesceEvents(awtevent, awtevent1);
    }

    /**
     * Cast to Color; on the super path an unset foreground comes from the parent.
     */
    public Color getForeground() {
        Object object = RT.get(this.__clojureFnMap, "getForeground");
        return object != null ? (Color)((IFn)object).invoke(this)
               : super.getForeground();
    }

    /**
     * Must return a Boolean; true on the super path only when the pane and all its ancestors are
     * visible and displayable.
     */
    public boolean isShowing() {
        Object object = RT.get(this.__clojureFnMap, "isShowing");
        return object != null
               ? ((Boolean)((IFn)object).invoke(this)).booleanValue()
               : super.isShowing();
    }

    /**
     * Cast to LayoutManager; on the super path JScrollPane normally holds a ScrollPaneLayout.
     */
    public LayoutManager getLayout() {
        Object object = RT.get(this.__clojureFnMap, "getLayout");
        return (object != null ? (LayoutManager)((IFn)object).invoke(this)
                          : super.getLayout());
    }

    /**
     * The name is forwarded as received, null included.
     */
    public void setName(String string) {
        Object object = RT.get(this.__clojureFnMap, "setName");
        if (object != null)
            ((IFn)object).invoke(this, string);
        else
            super.setName(string);
    }

    /**
     * Bypassing the superclass here changes what layout managers use as the pane's largest size.
     */
    public Dimension getMaximumSize() {
        Object object = RT.get(this.__clojureFnMap, "getMaximumSize");
        return object != null ? (Dimension)((IFn)object).invoke(this)
               : super.getMaximumSize();
    }

    /**
     * Deprecated AWT mouse hook: the coordinates are boxed, and the Boolean reply marks the event
     * as handled.
     */
    public boolean mouseUp(Event event, int i, int i1) {
        Object object = RT.get(this.__clojureFnMap, "mouseUp");
        return (object != null
                ? ((Boolean)((IFn)object).invoke(this, event,
                                                 Integer.valueOf(i),
                                                 Integer.valueOf(i1)))
                .booleanValue()
                : super.mouseUp(event, i, i1));
    }

    /**
     * The Number is narrowed to int and should be one of JScrollPane's vertical policy constants.
     */
    public int getVerticalScrollBarPolicy() {
        Object object = RT.get(this.__clojureFnMap, "getVerticalScrollBarPolicy");
        return (object != null
                ? ((Number)((IFn)object).invoke(this)).intValue()
                : super.getVerticalScrollBarPolicy());
    }

    /**
     * On the super path this is null when the pointer is not over the pane.
     */
    public Point getMousePosition() {
        Object object = RT.get(this.__clojureFnMap, "getMousePosition");
        return object != null ? (Point)((IFn)object).invoke(this)
               : super.getMousePosition();
    }

    /**
     * Must return a Component[]; on the super path it is a copy of the child array.
     */
    public Component[] getComponents() {
        Object object = RT.get(this.__clojureFnMap, "getComponents");
        return (object != null ? (Component[])((IFn)object).invoke(this)
                          : super.getComponents());
    }

    /**
     * Three-argument form of "createImage"; on the super path it is null while the pane is not
     * displayable.
     */
    public Image createImage(int i, int i1) {
        Object object = RT.get(this.__clojureFnMap, "createImage");
        return (object != null
                ? (Image)((IFn)object).invoke(this, Integer.valueOf(i),
                                              Integer.valueOf(i1))
                : super.createImage(i, i1));
    }

    /**
     * Must return a Boolean.
     */
    public boolean isEnabled() {
        Object object = RT.get(this.__clojureFnMap, "isEnabled");
        return (object != null
                ? ((Boolean)((IFn)object).invoke(this)).booleanValue()
                : super.isEnabled());
    }

    /**
     * Four-argument variant (with the command string), five in all with the pane; the condition
     * int is boxed. The other registerKeyboardAction form sends four.
     */
    public void registerKeyboardAction(ActionListener actionlistener,
                                       String string, KeyStroke keystroke,
                                       int i) {
        Object object = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (object != null)
            ((IFn)object).invoke(this, actionlistener, string, keystroke,
                                 Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionlistener, string, keystroke,
                                         i);
    }

    /**
     * The delay is boxed by Numbers.num to a Long, giving two arguments, the same count as
     * repaint(Rectangle); the function tells them apart by type.
     */
    public void repaint(long l) {
        Object object = RT.get(this.__clojureFnMap, "repaint");
        if (object != null)
            ((IFn)object).invoke(this, Numbers.num(l));
        else
            super.repaint(l);
    }

    /**
     * The index is boxed; on the super path an invalid index throws IllegalArgumentException.
     */
    public void setComponentZOrder(Component component, int i) {
        Object object = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (object != null)
            ((IFn)object).invoke(this, component, Integer.valueOf(i));
        else
            super.setComponentZOrder(component, i);
    }

    /**
     * Deprecated drag hook with boxed coordinates and a Boolean reply.
     */
    public boolean mouseDrag(Event event, int i, int i1) {
        Object object = RT.get(this.__clojureFnMap, "mouseDrag");
        return (object != null
                ? ((Boolean)((IFn)object).invoke(this, event,
                                                 Integer.valueOf(i),
                                                 Integer.valueOf(i1)))
                .booleanValue()
                : super.mouseDrag(event, i, i1));
    }

    /**
     * Point form of findComponentAt, two arguments in total.
     */
    public Component findComponentAt(Point point) {
        Object object = RT.get(this.__clojureFnMap, "findComponentAt");
        return (object != null
                ? (Component)((IFn)object).invoke(this, point)
                : super.findComponentAt(point));
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void
        addVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
        Object object = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (object != null)
            ((IFn)object).invoke(this, vetoablechangelistener);
        else
            super.addVetoableChangeListener(vetoablechangelistener);
    }

    /**
     * Moves focus into the pane's own focus cycle on the super path, when the pane is a focus
     * cycle root.
     */
    public void transferFocusDownCycle() {
        Object object = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (object != null)
            ((IFn)object).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * Must return a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object object
            = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return (object != null
                ? ((Boolean)((IFn)object).invoke(this)).booleanValue()
                : super.getFocusTraversalKeysEnabled());
    }

    /**
     * Must return a Boolean; JComponent's painting code sets this state while it paints tiles.
     */
    public boolean isPaintingTile() {
        Object object = RT.get(this.__clojureFnMap, "isPaintingTile");
        return (object != null
                ? ((Boolean)((IFn)object).invoke(this)).booleanValue()
                : super.isPaintingTile());
    }

    /**
     * The inherited toString is the class name plus paramString in brackets, so mapping
     * "paramString" alone also changes this text on the super path.
     */
    public String toString() {
        Object object = RT.get(this.__clojureFnMap, "toString");
        return (object != null ? (String)((IFn)object).invoke(this)
                          : super.toString());
    }

    /**
     * Long pair boxed by Clojure's Numbers.num.
     */
    public void firePropertyChange(String string, long l, long l1) {
        Object object = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (object != null)
            ((IFn)object).invoke(this, string, Numbers.num(l),
                                 Numbers.num(l1));
        else
            super.firePropertyChange(string, l, l1);
    }

    /**
     * Rectangle form under the shared "repaint" key, two arguments in total.
     */
    public void repaint(Rectangle rectangle) {
        Object object = RT.get(this.__clojureFnMap, "repaint");
        if (object != null)
            ((IFn)object).invoke(this, rectangle);
        else
            super.repaint(rectangle);
    }

    /**
     * Deprecated AWT dispatcher; the reply must be a Boolean.
     */
    public boolean handleEvent(Event event) {
        Object object = RT.get(this.__clojureFnMap, "handleEvent");
        return (object != null
                ? ((Boolean)((IFn)object).invoke(this, event)).booleanValue()
                : super.handleEvent(event));
    }

    /**
     * Two-argument call under "remove", distinguished from the int and MenuComponent forms by the
     * argument's type.
     */
    public void remove(Component component) {
        Object object = RT.get(this.__clojureFnMap, "remove");
        if (object != null)
            ((IFn)object).invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * Read through floatValue, so a Clojure Double 0.5 gives 0.5f.
     */
    public float getAlignmentY() {
        Object object = RT.get(this.__clojureFnMap, "getAlignmentY");
        return (object != null
                ? ((Number)((IFn)object).invoke(this)).floatValue()
                : super.getAlignmentY());
    }

    /**
     * Four arguments with the capabilities object; declared to throw AWTException because the
     * superclass method does.
     */
    public VolatileImage
        createVolatileImage(int i, int i1,
                            ImageCapabilities imagecapabilities)
        throws AWTException {
        Object object = RT.get(this.__clojureFnMap, "createVolatileImage");
        return (object != null
                ? (VolatileImage)((IFn)object).invoke(this, Integer.valueOf(i),
                                                      Integer.valueOf(i1),
                                                      (imagecapabilities))
                : super.createVolatileImage(i, i1, imagecapabilities));
    }

    /**
     * The listener is forwarded as received.
     */
    public void addFocusListener(FocusListener focuslistener) {
        Object object = RT.get(this.__clojureFnMap, "addFocusListener");
        if (object != null)
            ((IFn)object).invoke(this, focuslistener);
        else
            super.addFocusListener(focuslistener);
    }

    /**
     * Narrowed with intValue.
     */
    public int getY() {
        Object object = RT.get(this.__clojureFnMap, "getY");
        return (object != null
                ? ((Number)((IFn)object).invoke(this)).intValue()
                : super.getY());
    }

    /**
     * On the super path this returns location(), so an unmapped "getLocation" ends in the
     * "location" lookup.
     */
    public Point getLocation() {
        Object object = RT.get(this.__clojureFnMap, "getLocation");
        return object != null ? (Point)((IFn)object).invoke(this)
               : super.getLocation();
    }

    /**
     * The flag is boxed canonically. On the super path JComponent passes it on to AWT, whose
     * setEnabled calls enable(boolean), and so the "enable" key.
     */
    public void setEnabled(boolean bool) {
        Object object = RT.get(this.__clojureFnMap, "setEnabled");
        if (object != null)
            ((IFn)object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(bool);
    }

    /**
     * Three arguments: the pane, the PrintStream and the indent boxed to Integer, the same count
     * as the PrintWriter overload.
     */
    public void list(PrintStream printstream, int i) {
        Object object = RT.get(this.__clojureFnMap, "list");
        if (object != null)
            ((IFn)object).invoke(this, printstream, Integer.valueOf(i));
        else
            super.list(printstream, i);
    }

    /**
     * On the super path the given Point is filled and returned.
     */
    public Point getLocation(Point point) {
        Object object = RT.get(this.__clojureFnMap, "getLocation");
        return (object != null
                ? (Point)((IFn)object).invoke(this, point)
                : super.getLocation(point));
    }

    /**
     * On the super path this dispatches ancestor moved and resized events to
     * HierarchyBoundsListeners.
     */
    public void
        processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
        Object object
            = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (object != null)
            ((IFn)object).invoke(this, hierarchyevent);
        else
            super.processHierarchyBoundsEvent(hierarchyevent);
    }

    /**
     * The listener passes through unchanged.
     */
    public void
        addInputMethodListener(InputMethodListener inputmethodlistener) {
        Object object = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (object != null)
            ((IFn)object).invoke(this, inputmethodlistener);
        else
            super.addInputMethodListener(inputmethodlistener);
    }

    /**
     * Public here though protected in JComponent; on the super path it paints the viewport, scroll
     * bars and headers.
     */
    public void paintChildren(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "paintChildren");
        if (object != null)
            ((IFn)object).invoke(this, graphics);
        else
            super.paintChildren(graphics);
    }

    /**
     * On the super path this dispatches press, release, click, enter and exit events to
     * MouseListeners.
     */
    public void
        processMouseEvent(MouseEvent mouseevent) {
        Object object = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (object != null)
            ((IFn)object).invoke(this, mouseevent);
        else
            super.processMouseEvent(mouseevent);
    }

    /**
     * Cast to JRootPane; null when the pane has no root-pane ancestor.
     */
    public JRootPane getRootPane() {
        Object object = RT.get(this.__clojureFnMap, "getRootPane");
        return object != null ? (JRootPane)((IFn)object).invoke(this)
               : super.getRootPane();
    }

    /**
     * Marks the pane as needing layout on the super path; a function must do that itself for
     * validate to relayout.
     */
    public void invalidate() {
        Object object = RT.get(this.__clojureFnMap, "invalidate");
        if (object != null)
            ((IFn)object).invoke(this);
        else
            super.invalidate();
    }

    /**
     * Must return a Boolean.
     */
    public boolean isWheelScrollingEnabled() {
        Object object
            = RT.get(this.__clojureFnMap, "isWheelScrollingEnabled");
        return (object != null
                ? ((Boolean)((IFn)object).invoke(this)).booleanValue()
                : super.isWheelScrollingEnabled());
    }

    /**
     * Must return a Boolean; on the super path it is true for any descendant, not only direct
     * children.
     */
    public boolean isAncestorOf(Component component) {
        Object object = RT.get(this.__clojureFnMap, "isAncestorOf");
        return (object != null
                ? ((Boolean)((IFn)object).invoke(this, component))
                .booleanValue()
                : super.isAncestorOf(component));
    }

    /**
     * Public here though protected in JComponent.
     */
    public boolean isPaintingOrigin() {
        Object object = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return (object != null
                ? ((Boolean)((IFn)object).invoke(this)).booleanValue()
                : super.isPaintingOrigin());
    }

    /**
     * Two-argument form; the no-argument form under the same key returns every listener.
     */
    public PropertyChangeListener[]
        getPropertyChangeListeners(String string) {
        Object object
            = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return (object != null
                ? (PropertyChangeListener[])((IFn)object).invoke(this, string)
                : super.getPropertyChangeListeners(string));
    }

    /**
     * Deprecated focus query; must return a Boolean.
     */
    public boolean isFocusTraversable() {
        Object object = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return (object != null
                ? ((Boolean)((IFn)object).invoke(this)).booleanValue()
                : super.isFocusTraversable());
    }

    /**
     * Paints the pane and all of its subcomponents on the super path.
     */
    public void paintAll(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "paintAll");
        if (object != null)
            ((IFn)object).invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    /**
     * Deprecated body that the inherited doLayout calls, so a function here runs whenever
     * "doLayout" is unmapped.
     */
    public void layout() {
        Object object = RT.get(this.__clojureFnMap, "layout");
        if (object != null)
            ((IFn)object).invoke(this);
        else
            super.layout();
    }

    /**
     * Public here though protected in JComponent; used while printing.
     */
    public void printChildren(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "printChildren");
        if (object != null)
            ((IFn)object).invoke(this, graphics);
        else
            super.printChildren(graphics);
    }

    /**
     * Cast to InputVerifier; null means no verifier is installed.
     */
    public InputVerifier getInputVerifier() {
        Object object = RT.get(this.__clojureFnMap, "getInputVerifier");
        return (object != null
                ? (InputVerifier)((IFn)object).invoke(this)
                : super.getInputVerifier());
    }

    /**
     * On the super path this queues a later layout pass that starts at the nearest validate root,
     * which for a JScrollPane is the pane itself.
     */
    public void revalidate() {
        Object object = RT.get(this.__clojureFnMap, "revalidate");
        if (object != null)
            ((IFn)object).invoke(this);
        else
            super.revalidate();
    }

    /**
     * The locale is forwarded unchanged.
     */
    public void setLocale(Locale locale) {
        Object object = RT.get(this.__clojureFnMap, "setLocale");
        if (object != null)
            ((IFn)object).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * On the super path JScrollPane throws IllegalArgumentException for a corner key it does not
     * recognise.
     */
    public void setCorner(String string, Component component) {
        Object object = RT.get(this.__clojureFnMap, "setCorner");
        if (object != null)
            ((IFn)object).invoke(this, string, component);
        else
            super.setCorner(string, component);
    }

    /**
     * The flag is boxed canonically.
     */
    public void setVerifyInputWhenFocusTarget(boolean bool) {
        Object object
            = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (object != null)
            ((IFn)object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(bool);
    }

    /**
     * The flag is boxed canonically; when it is false on the super path, Tab and similar keys
     * reach the pane's key listeners instead of moving focus.
     */
    public void setFocusTraversalKeysEnabled(boolean bool) {
        Object object
            = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (object != null)
            ((IFn)object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(bool);
    }

    /**
     * Public here though protected in Container; validate calls it on the super path.
     */
    public void validateTree() {
        Object object = RT.get(this.__clojureFnMap, "validateTree");
        if (object != null)
            ((IFn)object).invoke(this);
        else
            super.validateTree();
    }

    /**
     * Four arguments after the pane: the keystroke, the event, the condition boxed to Integer and
     * the pressed flag boxed to Boolean. A true reply means a binding consumed the key.
     */
    public boolean processKeyBinding(KeyStroke keystroke,
                                    KeyEvent keyevent, int i, boolean bool) {
        Object object = RT.get(this.__clojureFnMap, "processKeyBinding");
        return (object != null
                ? ((Boolean)((IFn)object).invoke(this, keystroke, keyevent,
                                                 Integer.valueOf(i),
                                                 (bool ? Boolean.TRUE
                                                       : Boolean.FALSE)))
                .booleanValue()
                : super.processKeyBinding(keystroke, keyevent, i, bool));
    }

    /**
     * The no-argument "enable" form, one argument in total; enable(boolean) shares the key.
     */
    public void enable() {
        Object object = RT.get(this.__clojureFnMap, "enable");
        if (object != null)
            ((IFn)object).invoke(this);
        else
            super.enable();
    }

    /**
     * Cast to Rectangle; on the super path it is the part of the pane not clipped by its
     * ancestors.
     */
    public Rectangle getVisibleRect() {
        Object object = RT.get(this.__clojureFnMap, "getVisibleRect");
        return object != null ? (Rectangle)((IFn)object).invoke(this)
               : super.getVisibleRect();
    }

    /**
     * The popup menu is forwarded as received; null removes it.
     */
    public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
        Object object = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (object != null)
            ((IFn)object).invoke(this, jpopupmenu);
        else
            super.setComponentPopupMenu(jpopupmenu);
    }

    /**
     * Paints only the child components on the super path.
     */
    public void paintComponents(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "paintComponents");
        if (object != null)
            ((IFn)object).invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    /**
     * Cast to Container; on the super path it is the enclosing window or applet, or null when
     * there is none.
     */
    public Container getTopLevelAncestor() {
        Object object = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return (object != null ? (Container)((IFn)object).invoke(this)
                          : super.getTopLevelAncestor());
    }

    /**
     * Boxed to Integer; on the super path JScrollPane accepts only its three horizontal policy
     * constants.
     */
    public void setHorizontalScrollBarPolicy(int i) {
        Object object
            = RT.get(this.__clojureFnMap, "setHorizontalScrollBarPolicy");
        if (object != null)
            ((IFn)object).invoke(this, Integer.valueOf(i));
        else
            super.setHorizontalScrollBarPolicy(i);
    }

    /**
     * The row-header viewport is forwarded as received.
     */
    public void setRowHeader(JViewport jviewport) {
        Object object = RT.get(this.__clojureFnMap, "setRowHeader");
        if (object != null)
            ((IFn)object).invoke(this, jviewport);
        else
            super.setRowHeader(jviewport);
    }

    /**
     * Deprecated AWT focus hook; the reply must be a Boolean.
     */
    public boolean gotFocus(Event event, Object object) {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        return (fn != null
                ? ((Boolean)((IFn)fn).invoke(this, event, object))
                .booleanValue()
                : super.gotFocus(event, object));
    }

    /**
     * Prints the pane and all of its subcomponents on the super path.
     */
    public void printAll(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "printAll");
        if (object != null)
            ((IFn)object).invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    /**
     * Cast to the Component.BaselineResizeBehavior enum.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object object
            = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return object != null
               ? (Component.BaselineResizeBehavior)((IFn)object).invoke(this)
               : super.getBaselineResizeBehavior();
    }

    /**
     * The verifier is forwarded as received.
     */
    public void setInputVerifier(InputVerifier inputverifier) {
        Object object = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (object != null)
            ((IFn)object).invoke(this, inputverifier);
        else
            super.setInputVerifier(inputverifier);
    }

    /**
     * Must return an InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object object
            = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return object != null
               ? (InputMethodListener[])((IFn)object).invoke(this)
               : super.getInputMethodListeners();
    }

    /**
     * Cast to InputContext.
     */
    public InputContext getInputContext() {
        Object object = RT.get(this.__clojureFnMap, "getInputContext");
        return object != null
               ? (InputContext)((IFn)object).invoke(this)
               : super.getInputContext();
    }

    /**
     * Asks whether the given container is the pane's focus cycle root; two arguments against one
     * for the no-argument form.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object object = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return (object != null
                ? ((Boolean)((IFn)object).invoke(this, container))
                .booleanValue()
                : super.isFocusCycleRoot(container));
    }

    /**
     * Moves focus backward on the super path.
     */
    public void transferFocusBackward() {
        Object object = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (object != null)
            ((IFn)object).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * Must return a ComponentListener[].
     */
    public ComponentListener[] getComponentListeners() {
        Object object = RT.get(this.__clojureFnMap, "getComponentListeners");
        return (object != null
                ? (ComponentListener[])((IFn)object).invoke(this)
                : super.getComponentListeners());
    }

    /**
     * Deprecated move hook: the coordinates are boxed and the reply must be a Boolean.
     */
    public boolean mouseMove(Event event, int i, int i1) {
        Object object = RT.get(this.__clojureFnMap, "mouseMove");
        return (object != null
                ? ((Boolean)((IFn)object).invoke(this, event,
                                                 Integer.valueOf(i),
                                                 Integer.valueOf(i1)))
                .booleanValue()
                : super.mouseMove(event, i, i1));
    }

    /**
     * Factory that setViewportView and the header setters call on the super path when no viewport
     * exists, so a function here shapes those viewports.
     */
    public JViewport createViewport() {
        Object object = RT.get(this.__clojureFnMap, "createViewport");
        return object != null ? (JViewport)((IFn)object).invoke(this)
               : super.createViewport();
    }

    /**
     * The flag is boxed canonically.
     */
    public void setFocusCycleRoot(boolean bool) {
        Object object = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (object != null)
            ((IFn)object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(bool);
    }

    /**
     * On the super path, null means the background comes from the parent.
     */
    public void setBackground(Color color) {
        Object object = RT.get(this.__clojureFnMap, "setBackground");
        if (object != null)
            ((IFn)object).invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * On the super path this calls layout(), which consults the "layout" key.
     */
    public void doLayout() {
        Object object = RT.get(this.__clojureFnMap, "doLayout");
        if (object != null)
            ((IFn)object).invoke(this);
        else
            super.doLayout();
    }

    /**
     * Narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object object = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return (object != null
                ? ((Number)((IFn)object).invoke(this)).intValue()
                : super.getDebugGraphicsOptions());
    }

    /**
     * Three-argument form of "contains", with both coordinates boxed.
     */
    public boolean contains(int i, int i1) {
        Object object = RT.get(this.__clojureFnMap, "contains");
        return (object != null
                ? ((Boolean)((IFn)object).invoke(this, Integer.valueOf(i),
                                                 Integer.valueOf(i1)))
                .booleanValue()
                : super.contains(i, i1));
    }

    /**
     * Cast to Point; on the super path null lets the popup use its default position.
     */
    public Point getPopupLocation(MouseEvent mouseevent) {
        Object object = RT.get(this.__clojureFnMap, "getPopupLocation");
        return (object != null
                ? (Point)((IFn)object).invoke(this, mouseevent)
                : super.getPopupLocation(mouseevent));
    }

    /**
     * Prints only the child components on the super path.
     */
    public void printComponents(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "printComponents");
        if (object != null)
            ((IFn)object).invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    /**
     * Cast to Color.
     */
    public Color getBackground() {
        Object object = RT.get(this.__clojureFnMap, "getBackground");
        return object != null ? (Color)((IFn)object).invoke(this)
               : super.getBackground();
    }

    /**
     * The column-header viewport is forwarded as received.
     */
    public void setColumnHeader(JViewport jviewport) {
        Object object = RT.get(this.__clojureFnMap, "setColumnHeader");
        if (object != null)
            ((IFn)object).invoke(this, jviewport);
        else
            super.setColumnHeader(jviewport);
    }

    /**
     * The flag is boxed canonically. On the super path JComponent passes it on to AWT, whose
     * setVisible calls show(boolean).
     */
    public void setVisible(boolean bool) {
        Object object = RT.get(this.__clojureFnMap, "setVisible");
        if (object != null)
            ((IFn)object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(bool);
    }

    /**
     * Two arguments with the Boolean flag; the no-argument form under the same key passes one.
     */
    public Point getMousePosition(boolean bool) {
        Object object = RT.get(this.__clojureFnMap, "getMousePosition");
        return (object != null
                ? (Point)((IFn)object).invoke(this, (bool ? Boolean.TRUE
                                                      : Boolean.FALSE))
                : super.getMousePosition(bool));
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void
        removeMouseListener(MouseListener mouselistener) {
        Object object = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (object != null)
            ((IFn)object).invoke(this, mouselistener);
        else
            super.removeMouseListener(mouselistener);
    }

    /**
     * Must return a Boolean.
     */
    public boolean getIgnoreRepaint() {
        Object object = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return (object != null
                ? ((Boolean)((IFn)object).invoke(this)).booleanValue()
                : super.getIgnoreRepaint());
    }

    /**
     * Cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        Object object = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return (object != null
                ? (AccessibleContext)((IFn)object).invoke(this)
                : super.getAccessibleContext());
    }

    /**
     * The no-argument repaint, one argument in total, the only arity of one under "repaint".
     */
    public void repaint() {
        Object object = RT.get(this.__clojureFnMap, "repaint");
        if (object != null)
            ((IFn)object).invoke(this);
        else
            super.repaint();
    }

    /**
     * Must return a PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object object
            = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return (object != null
                ? (PropertyChangeListener[])((IFn)object).invoke(this)
                : super.getPropertyChangeListeners());
    }

    /**
     * One-argument variant; it shares the key with the named-property form.
     */
    public void
        addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
        Object object = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (object != null)
            ((IFn)object).invoke(this, propertychangelistener);
        else
            super.addPropertyChangeListener(propertychangelistener);
    }

    /**
     * Cast to JScrollBar.
     */
    public JScrollBar getVerticalScrollBar() {
        Object object = RT.get(this.__clojureFnMap, "getVerticalScrollBar");
        return (object != null
                ? (JScrollBar)((IFn)object).invoke(this)
                : super.getVerticalScrollBar());
    }

    /**
     * Cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object object
            = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return (object != null
                ? (ComponentOrientation)((IFn)object).invoke(this)
                : super.getComponentOrientation());
    }

    /**
     * The listener is forwarded as received.
     */
    public void
        addHierarchyListener(HierarchyListener hierarchylistener) {
        Object object = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (object != null)
            ((IFn)object).invoke(this, hierarchylistener);
        else
            super.addHierarchyListener(hierarchylistener);
    }

    /**
     * The listener is passed through unchanged.
     */
    public void
        removeContainerListener(ContainerListener containerlistener) {
        Object object = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (object != null)
            ((IFn)object).invoke(this, containerlistener);
        else
            super.removeContainerListener(containerlistener);
    }

    /**
     * Popup form of add, two arguments in total and void; add(Component) also passes two, so only
     * the argument's type separates them.
     */
    public void add(PopupMenu popupmenu) {
        Object object = RT.get(this.__clojureFnMap, "add");
        if (object != null)
            ((IFn)object).invoke(this, popupmenu);
        else
            super.add(popupmenu);
    }

    /**
     * The float is boxed; JComponent clamps it to the range 0 to 1 on the super path.
     */
    public void setAlignmentY(float f) {
        Object object = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (object != null)
            ((IFn)object).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentY(f);
    }

    /**
     * AWT calls this when the pane leaves a displayable hierarchy; a function replaces the
     * inherited cleanup entirely.
     */
    public void removeNotify() {
        Object object = RT.get(this.__clojureFnMap, "removeNotify");
        if (object != null)
            ((IFn)object).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * Cast to Point; on the super path null leaves tooltip placement to ToolTipManager.
     */
    public Point getToolTipLocation(MouseEvent mouseevent) {
        Object object = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return (object != null
                ? (Point)((IFn)object).invoke(this, mouseevent)
                : super.getToolTipLocation(mouseevent));
    }

    /**
     * The flag is boxed canonically.
     */
    public void setFocusable(boolean bool) {
        Object object = RT.get(this.__clojureFnMap, "setFocusable");
        if (object != null)
            ((IFn)object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(bool);
    }

    /**
     * Must return a FocusListener[].
     */
    public FocusListener[] getFocusListeners() {
        Object object = RT.get(this.__clojureFnMap, "getFocusListeners");
        return (object != null
                ? (FocusListener[])((IFn)object).invoke(this)
                : super.getFocusListeners());
    }

    /**
     * Cast to Border; on the super path it is null when no viewport border is set.
     */
    public Border getViewportBorder() {
        Object object = RT.get(this.__clojureFnMap, "getViewportBorder");
        return object != null ? (Border)((IFn)object).invoke(this)
               : super.getViewportBorder();
    }

    /**
     * Cast to ScrollPaneUI.
     */
    public ScrollPaneUI getUI() {
        Object object = RT.get(this.__clojureFnMap, "getUI");
        return object != null ? (ScrollPaneUI)((IFn)object).invoke(this)
               : super.getUI();
    }

    /**
     * Three arguments with boxed coordinates. On the super path this calls locate, which has its
     * own key.
     */
    public Component getComponentAt(int i, int i1) {
        Object object = RT.get(this.__clojureFnMap, "getComponentAt");
        return (object != null
                ? (Component)((IFn)object).invoke(this, Integer.valueOf(i),
                                                  Integer.valueOf(i1))
                : super.getComponentAt(i, i1));
    }

    /**
     * Single-component add that returns the component. On the super path Container forwards it to
     * addImpl, whose key is separate.
     */
    public Component add(Component component) {
        Object object = RT.get(this.__clojureFnMap, "add");
        return object != null
               ? (Component)((IFn)object).invoke(this, component)
               : super.add(component);
    }

    /**
     * On the super path JComponent paints the component, then its border, then its children, each
     * through its own key.
     */
    public void paint(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "paint");
        if (object != null)
            ((IFn)object).invoke(this, graphics);
        else
            super.paint(graphics);
    }

    /**
     * Public here though protected in Component; the central dispatcher that hands each AWT event
     * to the matching process method.
     */
    public void processEvent(AWTEvent awtevent) {
        Object object = RT.get(this.__clojureFnMap, "processEvent");
        if (object != null)
            ((IFn)object).invoke(this, awtevent);
        else
            super.processEvent(awtevent);
    }

    /**
     * Deprecated exit hook: the coordinates are boxed and the reply must be a Boolean.
     */
    public boolean mouseExit(Event event, int i, int i1) {
        Object object = RT.get(this.__clojureFnMap, "mouseExit");
        return (object != null
                ? ((Boolean)((IFn)object).invoke(this, event,
                                                 Integer.valueOf(i),
                                                 Integer.valueOf(i1)))
                .booleanValue()
                : super.mouseExit(event, i, i1));
    }

    /**
     * The traversal id is boxed; the function must return a java.util.Set.
     */
    public Set getFocusTraversalKeys(int i) {
        Object object = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return (object != null
                ? (Set)((IFn)object).invoke(this, Integer.valueOf(i))
                : super.getFocusTraversalKeys(i));
    }

    /**
     * Named variant with three arguments; the unnamed one passes two.
     */
    public void
        removePropertyChangeListener(String string,
                                     PropertyChangeListener propertychangelistener) {
        Object object = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (object != null)
            ((IFn)object).invoke(this, string, propertychangelistener);
        else
            super.removePropertyChangeListener(string, propertychangelistener);
    }

    /**
     * Narrowed with intValue; on the super path it names which input map holds the keystroke.
     */
    public int getConditionForKeyStroke(KeyStroke keystroke) {
        Object object
            = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return object != null
               ? ((Number)((IFn)object).invoke(this, keystroke)).intValue()
               : super.getConditionForKeyStroke(keystroke);
    }

    /**
     * The policy is forwarded as received.
     */
    public void
        setFocusTraversalPolicy
        (FocusTraversalPolicy focustraversalpolicy) {
        Object object = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (object != null)
            ((IFn)object).invoke(this, focustraversalpolicy);
        else
            super.setFocusTraversalPolicy(focustraversalpolicy);
    }

    /**
     * Deprecated insets accessor with its own key, cast to Insets.
     */
    public Insets insets() {
        Object object = RT.get(this.__clojureFnMap, "insets");
        return object != null ? (Insets)((IFn)object).invoke(this)
               : super.insets();
    }

    /**
     * Narrowed with intValue.
     */
    public int getHeight() {
        Object object = RT.get(this.__clojureFnMap, "getHeight");
        return (object != null
                ? ((Number)((IFn)object).invoke(this)).intValue()
                : super.getHeight());
    }

    /**
     * Must return a KeyStroke[].
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object object
            = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return (object != null
                ? (KeyStroke[])((IFn)object).invoke(this)
                : super.getRegisteredKeyStrokes());
    }

    /**
     * Two-argument form of "prepareImage", four arguments in total.
     */
    public boolean prepareImage(Image image,
                                ImageObserver imageobserver) {
        Object object = RT.get(this.__clojureFnMap, "prepareImage");
        return object != null
               ? ((Boolean)((IFn)object).invoke(this, image,
                                                imageobserver)).booleanValue()
               : super.prepareImage(image, imageobserver);
    }

    /**
     * Target of enable(false) on the super path, so mapping it intercepts disabling even when
     * setEnabled and enable are unmapped.
     */
    public void disable() {
        Object object = RT.get(this.__clojureFnMap, "disable");
        if (object != null)
            ((IFn)object).invoke(this);
        else
            super.disable();
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void
        addMouseMotionListener(MouseMotionListener mousemotionlistener) {
        Object object = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (object != null)
            ((IFn)object).invoke(this, mousemotionlistener);
        else
            super.addMouseMotionListener(mousemotionlistener);
    }

    /**
     * PrintStream list without an indent, two arguments in total.
     */
    public void list(PrintStream printstream) {
        Object object = RT.get(this.__clojureFnMap, "list");
        if (object != null)
            ((IFn)object).invoke(this, printstream);
        else
            super.list(printstream);
    }

    /**
     * Index form that returns the component; it has three arguments, the same count as add(String,
     * Component) and add(Component, Object).
     */
    public Component add(Component component, int i) {
        Object object = RT.get(this.__clojureFnMap, "add");
        return (object != null
                ? (Component)((IFn)object).invoke(this, component,
                                                  Integer.valueOf(i))
                : super.add(component, i));
    }

    /**
     * On the super path JComponent's printing runs the print helper methods in turn.
     */
    public void print(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "print");
        if (object != null)
            ((IFn)object).invoke(this, graphics);
        else
            super.print(graphics);
    }

    /**
     * Deprecated press hook with boxed coordinates.
     */
    public boolean mouseDown(Event event, int i, int i1) {
        Object object = RT.get(this.__clojureFnMap, "mouseDown");
        return (object != null
                ? ((Boolean)((IFn)object).invoke(this, event,
                                                 Integer.valueOf(i),
                                                 Integer.valueOf(i1)))
                .booleanValue()
                : super.mouseDown(event, i, i1));
    }

    /**
     * The flag is boxed canonically.
     */
    public void setDoubleBuffered(boolean bool) {
        Object object = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (object != null)
            ((IFn)object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(bool);
    }

    /**
     * Deprecated AWT event posting; must return a Boolean.
     */
    public boolean postEvent(Event event) {
        Object object = RT.get(this.__clojureFnMap, "postEvent");
        return (object != null
                ? ((Boolean)((IFn)object).invoke(this, event)).booleanValue()
                : super.postEvent(event));
    }

    /**
     * Must return a Boolean.
     */
    public boolean isVisible() {
        Object object = RT.get(this.__clojureFnMap, "isVisible");
        return (object != null
                ? ((Boolean)((IFn)object).invoke(this)).booleanValue()
                : super.isVisible());
    }

    /**
     * Public here though protected in JComponent.
     */
    public void printComponent(Graphics graphics) {
        Object object = RT.get(this.__clojureFnMap, "printComponent");
        if (object != null)
            ((IFn)object).invoke(this, graphics);
        else
            super.printComponent(graphics);
    }

    /**
     * Must return a MouseListener[].
     */
    public MouseListener[] getMouseListeners() {
        Object object = RT.get(this.__clojureFnMap, "getMouseListeners");
        return (object != null
                ? (MouseListener[])((IFn)object).invoke(this)
                : super.getMouseListeners());
    }

    /**
     * On the super path this creates a viewport through createViewport if getViewport answers
     * null, then sets the view on it; all three calls go through this pane's lookups.
     */
    public void setViewportView(Component component) {
        Object object = RT.get(this.__clojureFnMap, "setViewportView");
        if (object != null)
            ((IFn)object).invoke(this, component);
        else
            super.setViewportView(component);
    }

    /**
     * On the super path, as with the column header, this creates a row-header viewport through
     * createViewport when none exists.
     */
    public void setRowHeaderView(Component component) {
        Object object = RT.get(this.__clojureFnMap, "setRowHeaderView");
        if (object != null)
            ((IFn)object).invoke(this, component);
        else
            super.setRowHeaderView(component);
    }

    /**
     * Deprecated AWT delivery hook; the event is forwarded as received.
     */
    public void deliverEvent(Event event) {
        Object object = RT.get(this.__clojureFnMap, "deliverEvent");
        if (object != null)
            ((IFn)object).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * Deprecated; on the super path it moves focus forward.
     */
    public void nextFocus() {
        Object object = RT.get(this.__clojureFnMap, "nextFocus");
        if (object != null)
            ((IFn)object).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * On the super path this calls size(), which consults the "size" key.
     */
    public Dimension getSize() {
        Object object = RT.get(this.__clojureFnMap, "getSize");
        return object != null ? (Dimension)((IFn)object).invoke(this)
               : super.getSize();
    }

    /**
     * Must return a Boolean.
     */
    public boolean getInheritsPopupMenu() {
        Object object = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return (object != null
                ? ((Boolean)((IFn)object).invoke(this)).booleanValue()
                : super.getInheritsPopupMenu());
    }

    /**
     * Public here though protected in Container. The inherited add overloads all end here on the
     * super path, so mapping this key intercepts every add call whose own key is unmapped.
     */
    public void addImpl(Component component, Object object, int i) {
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if (fn != null)
            ((IFn)fn).invoke(this, component, object,
                                     Integer.valueOf(i));
        else
            super.addImpl(component, object, i);
    }

    /**
     * The flag is boxed canonically; isOpaque has its own key.
     */
    public void setOpaque(boolean bool) {
        Object object = RT.get(this.__clojureFnMap, "setOpaque");
        if (object != null)
            ((IFn)object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(bool);
    }

    /**
     * Cast to Graphics; on the super path it is null while the pane is not displayable.
     */
    public Graphics getGraphics() {
        Object object = RT.get(this.__clojureFnMap, "getGraphics");
        return object != null ? (Graphics)((IFn)object).invoke(this)
               : super.getGraphics();
    }

    /**
     * JScrollPane answers true on the super path, which makes the pane the point where
     * revalidation of its contents stops.
     */
    public boolean isValidateRoot() {
        Object object = RT.get(this.__clojureFnMap, "isValidateRoot");
        return (object != null
                ? ((Boolean)((IFn)object).invoke(this)).booleanValue()
                : super.isValidateRoot());
    }

    /**
     * Cast to JScrollBar.
     */
    public JScrollBar getHorizontalScrollBar() {
        Object object = RT.get(this.__clojureFnMap, "getHorizontalScrollBar");
        return (object != null
                ? (JScrollBar)((IFn)object).invoke(this)
                : super.getHorizontalScrollBar());
    }

    /**
     * The flag is boxed canonically.
     */
    public void setInheritsPopupMenu(boolean bool) {
        Object object = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (object != null)
            ((IFn)object).invoke(this, bool ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(bool);
    }

    /**
     * Sets the pane's own border; the viewport border is separate.
     */
    public void setBorder(Border border) {
        Object object = RT.get(this.__clojureFnMap, "setBorder");
        if (object != null)
            ((IFn)object).invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * The listener is forwarded unchanged.
     */
    public void
        addAncestorListener(AncestorListener ancestorlistener) {
        Object object = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (object != null)
            ((IFn)object).invoke(this, ancestorlistener);
        else
            super.addAncestorListener(ancestorlistener);
    }

    /**
     * The listener passes through as received.
     */
    public void
        addMouseWheelListener(MouseWheelListener mousewheellistener) {
        Object object = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (object != null)
            ((IFn)object).invoke(this, mousewheellistener);
        else
            super.addMouseWheelListener(mousewheellistener);
    }

    /**
     * Cast to JPopupMenu; on the super path it may come from the parent when getInheritsPopupMenu
     * is true.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object object = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return (object != null
                ? (JPopupMenu)((IFn)object).invoke(this)
                : super.getComponentPopupMenu());
    }

    /**
     * Must return a HierarchyListener[].
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object object = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return object != null
               ? (HierarchyListener[])((IFn)object).invoke(this)
               : super.getHierarchyListeners();
    }

    /**
     * Three-argument variant without a command string, four arguments in total.
     */
    public void registerKeyboardAction(ActionListener actionlistener,
                                       KeyStroke keystroke, int i) {
        Object object = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (object != null)
            ((IFn)object).invoke(this, actionlistener, keystroke,
                                 Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionlistener, keystroke, i);
    }

    /**
     * Must return a Boolean; false on the super path after invalidate until the next validate.
     */
    public boolean isValid() {
        Object object = RT.get(this.__clojureFnMap, "isValid");
        return object != null
               ? ((Boolean)((IFn)object).invoke(this)).booleanValue()
               : super.isValid();
    }

    /**
     * The id is boxed and the Set passed raw, giving three arguments.
     */
    public void setFocusTraversalKeys(int i, Set set) {
        Object object = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (object != null)
            ((IFn)object).invoke(this, Integer.valueOf(i), set);
        else
            super.setFocusTraversalKeys(i, set);
    }

    /**
     * True on the super path only after a cursor has been set explicitly.
     */
    public boolean isCursorSet() {
        Object object = RT.get(this.__clojureFnMap, "isCursorSet");
        return (object != null
                ? ((Boolean)((IFn)object).invoke(this)).booleanValue()
                : super.isCursorSet());
    }

    /**
     * Cast to Border.
     */
    public Border getBorder() {
        Object object = RT.get(this.__clojureFnMap, "getBorder");
        return object != null ? (Border)((IFn)object).invoke(this)
               : super.getBorder();
    }

    /**
     * Deprecated body that the inherited getComponentAt(int, int) calls; the coordinates are
     * boxed.
     */
    public Component locate(int i, int i1) {
        Object object = RT.get(this.__clojureFnMap, "locate");
        return (object != null
                ? (Component)((IFn)object).invoke(this, Integer.valueOf(i),
                                                  Integer.valueOf(i1))
                : super.locate(i, i1));
    }

    /**
     * Two-argument form of "checkImage", three arguments in total; the result is narrowed with
     * intValue.
     */
    public int checkImage(Image image,
                          ImageObserver imageobserver) {
        Object object = RT.get(this.__clojureFnMap, "checkImage");
        return (object != null
                ? ((Number)((IFn)object).invoke(this, image,
                                                imageobserver)).intValue()
                : super.checkImage(image, imageobserver));
    }

    /**
     * On the super path this installs the delegate that UIManager returns for getUIClassID, via
     * setUI; JScrollPane's constructor also calls it before any map exists.
     */
    public void updateUI() {
        Object object = RT.get(this.__clojureFnMap, "updateUI");
        if (object != null)
            ((IFn)object).invoke(this);
        else
            super.updateUI();
    }

    /**
     * Deprecated enter hook with boxed coordinates and a Boolean reply.
     */
    public boolean mouseEnter(Event event, int i, int i1) {
        Object object = RT.get(this.__clojureFnMap, "mouseEnter");
        return (object != null
                ? ((Boolean)((IFn)object).invoke(this, event,
                                                 Integer.valueOf(i),
                                                 Integer.valueOf(i1)))
                .booleanValue()
                : super.mouseEnter(event, i, i1));
    }

    /**
     * Cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object object
            = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return (object != null
                ? (GraphicsConfiguration)((IFn)object).invoke(this)
                : super.getGraphicsConfiguration());
    }

    /**
     * Deprecated AWT focus hook; the event and argument pass through raw.
     */
    public boolean lostFocus(Event event, Object object) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        return (fn != null
                ? ((Boolean)((IFn)fn).invoke(this, event, object))
                .booleanValue()
                : super.lostFocus(event, object));
    }

    /**
     * Narrowed with intValue.
     */
    public int getX() {
        Object object = RT.get(this.__clojureFnMap, "getX");
        return (object != null
                ? ((Number)((IFn)object).invoke(this)).intValue()
                : super.getX());
    }

    /**
     * Must return a HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object object
            = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return object != null
               ? (HierarchyBoundsListener[])((IFn)object).invoke(this)
               : super.getHierarchyBoundsListeners();
    }

    /**
     * Returns the function's result as Object, without a cast. With no inherited body to fall back
     * on, a missing "tag_name" key throws UnsupportedOperationException whose message is the key
     * name.
     */
    public Object tag_name() {
        Object object = RT.get(this.__clojureFnMap, "tag_name");
        if (object != null)
            return ((IFn)object).invoke(this);
        throw new UnsupportedOperationException("tag_name");
    }
}
