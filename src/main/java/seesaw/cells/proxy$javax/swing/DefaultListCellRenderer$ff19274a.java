/*
 * Extends Swing's list cell renderer so that many of its inherited methods can be swapped, per
 * instance and at run time, for Clojure functions held in a map keyed by method name. Each
 * override reads the volatile __clojureFnMap, fetches the IFn stored under its own name with
 * RT.get, and either invokes that function with this plus the boxed arguments or, when nothing is
 * found, calls the superclass method with the original arguments. Values returned by a function
 * are cast or unboxed back to the Java return type. The three IProxy methods install, merge and
 * expose the map. Until the first install the field is null, and RT.get on a null map yields null,
 * so every override then behaves like the superclass.
 */
package seesaw.cells.proxy$javax.swing;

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
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Each instance carries its own function map, so two renderers of this class can behave
 * differently, and one renderer can change behavior between calls. Because keys are bare method
 * names with no parameter types, one map entry answers for every overload that shares that name.
 * When an inherited method runs as the fallback and calls another overridable method, Java's
 * virtual dispatch sends that inner call through this class's lookup again, so a mapped function
 * can change inherited behavior even on paths that never name it.
 */
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer implements IProxy
{
    /**
     * Starts null and is replaced, never mutated, since persistent maps cannot change in place.
     * The volatile modifier makes a map installed on one thread visible to the next read on any
     * other thread, for example when rendering happens on a different thread from setup. Keys are
     * method-name strings and values should be IFn instances. A key mapped to nil behaves exactly
     * like an absent key, because RT.get returns null in both cases and the method falls back to
     * super.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map, so any entry from an earlier install that is not in the new map
     * stops taking effect at once. Passing null returns every method to its inherited behavior.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = map;
    }

    /**
     * Merges the given map into the current one through cons, so new keys are added, repeated keys
     * take the new function and untouched keys keep theirs. Example: current {"paint" f, "getText"
     * g} updated with {"paint" h} becomes {"paint" h, "getText" g}. Updating with {"paint" nil}
     * keeps the key but with a nil value, which makes paint fall back to super. The field must
     * already be non-null: with a null field the cast yields null and calling cons on it throws
     * NullPointerException, so init must run first. The read and the write are separate steps, so
     * concurrent updates need outside coordination for both to take effect.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(map);
    }

    /**
     * Hands back the current map reference. Since persistent maps are immutable, nothing the
     * caller does to the returned value changes this instance; a changed map has to be passed back
     * through the init or update method.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * The function's result is cast to Boolean and unboxed, so it must return true or false.
     * Returning nil throws NullPointerException at booleanValue, and returning a truthy
     * non-Boolean such as 1 throws ClassCastException.
     */
    public boolean isOpaque() {
        // RT.get returns null both for a missing key and for a null map, which is what routes the
        // call to super. The IFn cast runs on whatever value is stored, so a non-function value
        // under this key throws ClassCastException here, before any fallback.
        IFn var = (IFn) RT.get(__clojureFnMap, "isOpaque");
        return var!=null?((Boolean) var.invoke(this)).booleanValue():super.isOpaque();
    }

    /**
     * The flag is boxed to the shared Boolean.TRUE or Boolean.FALSE rather than a fresh Boolean,
     * because Clojure's truth test compares against the canonical false; a separately allocated
     * false box would read as true. The key "enable" is shared with the no-argument enable(), so
     * the mapped function must accept one argument (this) and two (this and the flag).
     */
    public void enable(boolean flag) {
        IFn var = (IFn) RT.get(__clojureFnMap, "enable");
        if(var!=null)
            var.invoke(this,flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.enable(flag);
    }

    /**
     * The returned value is cast to ActionListener; a function returning nil gives the caller
     * null, and any other type throws ClassCastException.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
        IFn var = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
        return var!=null?(ActionListener) var.invoke(this,keystroke):super.getActionForKeyStroke(keystroke);
    }

    /**
     * When a function is mapped, super.addNotify is not called at all, so the inherited work runs
     * only if the function arranges for it; the same replace-not-wrap rule holds for every void
     * method in this class.
     */
    public void addNotify() {
        IFn var = (IFn) RT.get(__clojureFnMap, "addNotify");
        if(var!=null)
            var.invoke(this);
        else
            super.addNotify();
    }

    public void show() {
        IFn var = (IFn) RT.get(__clojureFnMap, "show");
        if(var!=null)
            var.invoke(this);
        else
            super.show();
    }

    public DropTarget getDropTarget() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getDropTarget");
        return var!=null?(DropTarget) var.invoke(this):super.getDropTarget();
    }

    /**
     * Any Number result is accepted and narrowed with intValue. Example: a Clojure long 3 gives 3,
     * and a double 2.7 gives 2 because intValue truncates toward zero.
     */
    public int getVerticalTextPosition() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getVerticalTextPosition");
        return var!=null?((Number) var.invoke(this)).intValue():super.getVerticalTextPosition();
    }

    /**
     * Five repaint overloads share the "repaint" key, so one function must cover them by arity and
     * type: repaint() passes 1 argument, repaint(long) and repaint(Rectangle) pass 2, this
     * four-int form passes 5, and repaint(long,int,int,int,int) passes 6. Example: repaint(0, 0,
     * 20, 10) calls the function with (this, 0, 0, 20, 10), each int boxed as an Integer.
     */
    public void repaint(int i, int j, int k, int l) {
        IFn var = (IFn) RT.get(__clojureFnMap, "repaint");
        if(var!=null)
            var.invoke(this,Integer.valueOf(i),Integer.valueOf(j),Integer.valueOf(k),Integer.valueOf(l));
        else
            super.repaint(i,j,k,l);
    }

    /**
     * Mapping this key replaces the setter only; getPreferredSize and isPreferredSizeSet are
     * separate keys and keep answering from the inherited state, which a replacing function leaves
     * unchanged unless it also calls the inherited setter.
     */
    public void setPreferredSize(Dimension dimension) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        if(var!=null)
            var.invoke(this,dimension);
        else
            super.setPreferredSize(dimension);
    }

    /**
     * Nine firePropertyChange overloads share one key and all pass four arguments (this, name,
     * old, new), so the mapped function can only tell them apart by the boxed type of the values:
     * Integer here, and Float, Short, Object, Double, Character, Boolean, Byte and Long in the
     * other overloads.
     */
    public void firePropertyChange(String s, int i, int j) {
        IFn var = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(var!=null)
            var.invoke(this,s,Integer.valueOf(i),Integer.valueOf(j));
        else
            super.firePropertyChange(s,i,j);
    }

    /**
     * Same Boolean rule as isOpaque: only true or false is a valid function result.
     */
    public boolean isPreferredSizeSet() {
        IFn var = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        return var!=null?((Boolean) var.invoke(this)).booleanValue():super.isPreferredSizeSet();
    }

    /**
     * Shares its key with the no-argument requestFocusInWindow(), so the function must accept
     * arity 1 and arity 2, and in both cases must return a Boolean because both overloads unbox
     * the result.
     */
    public boolean requestFocusInWindow(boolean flag) {
        IFn var = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        return var!=null?((Boolean) var.invoke(this,flag?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(flag);
    }

    /**
     * The listener object is passed to the function unchanged; with a function mapped, the
     * listener is registered only if the function registers it, and removeKeyListener and
     * getKeyListeners are separate keys that still use inherited state unless also mapped.
     */
    public void addKeyListener(KeyListener keylistener) {
        IFn var = (IFn) RT.get(__clojureFnMap, "addKeyListener");
        if(var!=null)
            var.invoke(this,keylistener);
        else
            super.addKeyListener(keylistener);
    }

    public boolean isRequestFocusEnabled() {
        IFn var = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return var!=null?((Boolean) var.invoke(this)).booleanValue():super.isRequestFocusEnabled();
    }

    public void setTransferHandler(TransferHandler transferhandler) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if(var!=null)
            var.invoke(this,transferhandler);
        else
            super.setTransferHandler(transferhandler);
    }

    /**
     * Shares "checkImage" with the two-argument checkImage(Image, ImageObserver), so the function
     * sees arity 5 here (this, image, width, height, observer) and arity 3 there; both results are
     * narrowed with intValue.
     */
    public int checkImage(Image image, int i, int j, ImageObserver imageobserver) {
        IFn var = (IFn) RT.get(__clojureFnMap, "checkImage");
        return var!=null?((Number) var.invoke(this,image,Integer.valueOf(i),Integer.valueOf(j),imageobserver)).intValue():super.checkImage(image,i,j,imageobserver);
    }

    public void setIgnoreRepaint(boolean flag) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(var!=null)
            var.invoke(this,flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setIgnoreRepaint(flag);
    }

    /**
     * Boolean flag boxed canonically so Clojure conditionals see false as false.
     */
    public void enableInputMethods(boolean flag) {
        IFn var = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if(var!=null)
            var.invoke(this,flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.enableInputMethods(flag);
    }

    /**
     * Widened to public here, so code outside the package can call it directly. When a function is
     * mapped, the inherited key-event processing is skipped entirely unless the function performs
     * equivalent work itself.
     */
    public void processKeyEvent(KeyEvent keyevent) {
        IFn var = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if(var!=null)
            var.invoke(this,keyevent);
        else
            super.processKeyEvent(keyevent);
    }

    /**
     * The Dimension is returned as the function produced it, with no copy; nil gives the caller
     * null.
     */
    public Dimension getMinimumSize() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
        return var!=null?(Dimension) var.invoke(this):super.getMinimumSize();
    }

    /**
     * The cast is to LabelUI, so the function must return a LabelUI or nil; a general ComponentUI
     * of another kind throws ClassCastException.
     */
    public LabelUI getUI() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getUI");
        return var!=null?(LabelUI) var.invoke(this):super.getUI();
    }

    public Point getLocationOnScreen() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        return var!=null?(Point) var.invoke(this):super.getLocationOnScreen();
    }

    /**
     * The listener goes to the function unchanged; with a mapping, removal happens only if the
     * function does it.
     */
    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
        IFn var = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(var!=null)
            var.invoke(this,mousemotionlistener);
        else
            super.removeMouseMotionListener(mousemotionlistener);
    }

    /**
     * Both coordinates are boxed as Integer. Example: inside(3, 4) calls the function with (this,
     * 3, 4) and expects a Boolean back.
     */
    public boolean inside(int i, int j) {
        IFn var = (IFn) RT.get(__clojureFnMap, "inside");
        return var!=null?((Boolean) var.invoke(this,Integer.valueOf(i),Integer.valueOf(j))).booleanValue():super.inside(i,j);
    }

    public void setRequestFocusEnabled(boolean flag) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(var!=null)
            var.invoke(this,flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setRequestFocusEnabled(flag);
    }

    /**
     * Boolean-only result, same rule as the other is... queries.
     */
    public boolean isMinimumSizeSet() {
        IFn var = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
        return var!=null?((Boolean) var.invoke(this)).booleanValue():super.isMinimumSizeSet();
    }

    /**
     * Shares "getComponentAt" with the (int, int) overload: this one passes arity 2 with a Point
     * and the other arity 3 with two Integers, so one function can dispatch on its argument count.
     */
    public Component getComponentAt(Point point) {
        IFn var = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        return var!=null?(Component) var.invoke(this,point):super.getComponentAt(point);
    }

    /**
     * The Toolkit is cast from the function's result; nil returns null to the caller.
     */
    public Toolkit getToolkit() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getToolkit");
        return var!=null?(Toolkit) var.invoke(this):super.getToolkit();
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        return var!=null?(InputMethodRequests) var.invoke(this):super.getInputMethodRequests();
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return var!=null?(FocusTraversalPolicy) var.invoke(this):super.getFocusTraversalPolicy();
    }

    /**
     * The result must be an actual Java MouseMotionListener array; a Clojure vector or list fails
     * the cast with ClassCastException, so a function would build it with something like
     * into-array of the listener class.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        return var!=null?(MouseMotionListener[]) var.invoke(this):super.getMouseMotionListeners();
    }

    /**
     * Shares "setSize" with setSize(Dimension): arity 3 here with two Integers, arity 2 there with
     * a Dimension.
     */
    public void setSize(int i, int j) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setSize");
        if(var!=null)
            var.invoke(this,Integer.valueOf(i),Integer.valueOf(j));
        else
            super.setSize(i,j);
    }

    /**
     * Narrowed with intValue. Example: a result of 4294967297 (two to the 32nd plus one) narrows
     * to 1, since intValue keeps only the low 32 bits.
     */
    public int getDisplayedMnemonicIndex() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
        return var!=null?((Number) var.invoke(this)).intValue():super.getDisplayedMnemonicIndex();
    }

    /**
     * Replacing validate without calling the inherited version means the inherited validation step
     * does not run for this instance.
     */
    public void validate() {
        IFn var = (IFn) RT.get(__clojureFnMap, "validate");
        if(var!=null)
            var.invoke(this);
        else
            super.validate();
    }

    public void removeFocusListener(FocusListener focuslistener) {
        IFn var = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if(var!=null)
            var.invoke(this,focuslistener);
        else
            super.removeFocusListener(focuslistener);
    }

    /**
     * Integer result via intValue; nil would throw NullPointerException on the Number cast result.
     */
    public int getComponentCount() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        return var!=null?((Number) var.invoke(this)).intValue():super.getComponentCount();
    }

    /**
     * Four ints boxed as Integers in argument order, so reshape(1, 2, 30, 40) reaches the function
     * as (this, 1, 2, 30, 40).
     */
    public void reshape(int i, int j, int k, int l) {
        IFn var = (IFn) RT.get(__clojureFnMap, "reshape");
        if(var!=null)
            var.invoke(this,Integer.valueOf(i),Integer.valueOf(j),Integer.valueOf(k),Integer.valueOf(l));
        else
            super.reshape(i,j,k,l);
    }

    public Container getFocusCycleRootAncestor() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return var!=null?(Container) var.invoke(this):super.getFocusCycleRootAncestor();
    }

    /**
     * Shares "getToolTipText" with the no-argument overload: the function sees arity 2 with the
     * MouseEvent here and arity 1 there, and must return a String or nil in both.
     */
    public String getToolTipText(MouseEvent mouseevent) {
        IFn var = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        return var!=null?(String) var.invoke(this,mouseevent):super.getToolTipText(mouseevent);
    }

    /**
     * Shares "resize" with resize(int, int): arity 2 with a Dimension here, arity 3 with two
     * Integers there.
     */
    public void resize(Dimension dimension) {
        IFn var = (IFn) RT.get(__clojureFnMap, "resize");
        if(var!=null)
            var.invoke(this,dimension);
        else
            super.resize(dimension);
    }

    /**
     * The Font is passed unchanged and the FontMetrics result is cast without checks beyond the
     * type.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn var = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
        return var!=null?(FontMetrics) var.invoke(this,font):super.getFontMetrics(font);
    }

    public Dimension size() {
        IFn var = (IFn) RT.get(__clojureFnMap, "size");
        return var!=null?(Dimension) var.invoke(this):super.size();
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean); this overload discards the function's
     * result, while the other unboxes it as a Boolean, so the function must return a Boolean at
     * least when called with the flag.
     */
    public void requestFocus() {
        IFn var = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if(var!=null)
            var.invoke(this);
        else
            super.requestFocus();
    }

    /**
     * Six add overloads share the "add" key. Arity 2 comes from add(Component) and add(PopupMenu);
     * arity 3 from this add(String, Component), add(Component, Object) and add(Component, int);
     * arity 4 from add(Component, Object, int). The three overloads returning Component cast the
     * result, so there the function must return a Component or nil, while the void ones ignore it.
     */
    public Component add(String s, Component component) {
        IFn var = (IFn) RT.get(__clojureFnMap, "add");
        return var!=null?(Component) var.invoke(this,s,component):super.add(s,component);
    }

    /**
     * Returns the function's Font as is; nil is passed back as null.
     */
    public Font getFont() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getFont");
        return var!=null?(Font) var.invoke(this):super.getFont();
    }

    /**
     * Shares "createImage" with createImage(int, int): arity 2 with an ImageProducer here, arity 3
     * with two Integers there.
     */
    public Image createImage(ImageProducer imageproducer) {
        IFn var = (IFn) RT.get(__clojureFnMap, "createImage");
        return var!=null?(Image) var.invoke(this,imageproducer):super.createImage(imageproducer);
    }

    /**
     * The int key code is boxed as an Integer and the String passes unchanged, so the function
     * receives (this, code, message) and must return a Number.
     */
    public int checkHorizontalKey(int i, String s) {
        IFn var = (IFn) RT.get(__clojureFnMap, "checkHorizontalKey");
        return var!=null?((Number) var.invoke(this,Integer.valueOf(i),s)).intValue():super.checkHorizontalKey(i,s);
    }

    /**
     * Shares "createVolatileImage" with the three-argument form that adds ImageCapabilities: arity
     * 3 here, arity 4 there.
     */
    public VolatileImage createVolatileImage(int i, int j) {
        IFn var = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        return var!=null?(VolatileImage) var.invoke(this,Integer.valueOf(i),Integer.valueOf(j)):super.createVolatileImage(i,j);
    }

    public boolean hasFocus() {
        IFn var = (IFn) RT.get(__clojureFnMap, "hasFocus");
        return var!=null?((Boolean) var.invoke(this)).booleanValue():super.hasFocus();
    }

    /**
     * The orientation object is passed unchanged; applyComponentOrientation is a separate key, so
     * mapping this one does not intercept it.
     */
    public void setComponentOrientation(ComponentOrientation componentorientation) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if(var!=null)
            var.invoke(this,componentorientation);
        else
            super.setComponentOrientation(componentorientation);
    }

    public Cursor getCursor() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getCursor");
        return var!=null?(Cursor) var.invoke(this):super.getCursor();
    }

    /**
     * Same intValue narrowing as getComponentCount; the two are separate keys, so mapping one
     * leaves the other on inherited behavior.
     */
    public int countComponents() {
        IFn var = (IFn) RT.get(__clojureFnMap, "countComponents");
        return var!=null?((Number) var.invoke(this)).intValue():super.countComponents();
    }

    public Point location() {
        IFn var = (IFn) RT.get(__clojureFnMap, "location");
        return var!=null?(Point) var.invoke(this):super.location();
    }

    /**
     * A Number result is narrowed with intValue; a Clojure ratio such as 7/2 gives 3.
     */
    public int getHorizontalTextPosition() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getHorizontalTextPosition");
        return var!=null?((Number) var.invoke(this)).intValue():super.getHorizontalTextPosition();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        IFn var = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(var!=null)
            var.invoke(this,hierarchyboundslistener);
        else
            super.addHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * The alignment int arrives as an Integer; the getter getHorizontalAlignment is a separate
     * key.
     */
    public void setHorizontalAlignment(int i) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
        if(var!=null)
            var.invoke(this,Integer.valueOf(i));
        else
            super.setHorizontalAlignment(i);
    }

    /**
     * The long is boxed with Numbers.num, giving a Long, while the four ints become Integers.
     * Example: repaint(50, 0, 0, 10, 10) reaches the function as (this, 50, 0, 0, 10, 10) with 50
     * a Long and the rest Integers; this is the only six-argument "repaint" call.
     */
    public void repaint(long l, int i, int j, int k, int j1) {
        IFn var = (IFn) RT.get(__clojureFnMap, "repaint");
        if(var!=null)
            var.invoke(this,Numbers.num(l),Integer.valueOf(i),Integer.valueOf(j),Integer.valueOf(k),Integer.valueOf(j1));
        else
            super.repaint(l,i,j,k,j1);
    }

    /**
     * With a function mapped, children are removed only if the function removes them.
     */
    public void removeAll() {
        IFn var = (IFn) RT.get(__clojureFnMap, "removeAll");
        if(var!=null)
            var.invoke(this);
        else
            super.removeAll();
    }

    /**
     * Like the other listener-array getters, the function must return a real KeyListener array,
     * not a Clojure collection.
     */
    public KeyListener[] getKeyListeners() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
        return var!=null?(KeyListener[]) var.invoke(this):super.getKeyListeners();
    }

    /**
     * Shares "getInsets" with getInsets(Insets): arity 1 here, arity 2 there with the Insets to
     * fill.
     */
    public Insets getInsets() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getInsets");
        return var!=null?(Insets) var.invoke(this):super.getInsets();
    }

    public boolean isOptimizedDrawingEnabled() {
        IFn var = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return var!=null?((Boolean) var.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
    }

    /**
     * The result is cast to String; nil returns null.
     */
    public String getName() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getName");
        return var!=null?(String) var.invoke(this):super.getName();
    }

    /**
     * The Event and the boxed key code go to the function, which must return a Boolean.
     */
    public boolean keyDown(Event event, int i) {
        IFn var = (IFn) RT.get(__clojureFnMap, "keyDown");
        return var!=null?((Boolean) var.invoke(this,event,Integer.valueOf(i))).booleanValue():super.keyDown(event,i);
    }

    /**
     * The only override that returns the function's result without any cast, so the function may
     * return any object. The throws clause keeps the inherited contract for callers when no
     * function is mapped.
     */
    public Object clone() throws CloneNotSupportedException {
        IFn var = (IFn) RT.get(__clojureFnMap, "clone");
        return var!=null?var.invoke(this):super.clone();
    }

    public boolean isDoubleBuffered() {
        IFn var = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        return var!=null?((Boolean) var.invoke(this)).booleanValue():super.isDoubleBuffered();
    }

    /**
     * Graphics passed through unchanged; printBorder and paintBorder are separate keys.
     */
    public void printBorder(Graphics graphics) {
        IFn var = (IFn) RT.get(__clojureFnMap, "printBorder");
        if(var!=null)
            var.invoke(this,graphics);
        else
            super.printBorder(graphics);
    }

    public boolean isLightweight() {
        IFn var = (IFn) RT.get(__clojureFnMap, "isLightweight");
        return var!=null?((Boolean) var.invoke(this)).booleanValue():super.isLightweight();
    }

    /**
     * Widened to public here. A function mapped here replaces the inherited painting of the label
     * for this instance entirely; it receives the same Graphics the caller passed.
     */
    public void paintComponent(Graphics graphics) {
        IFn var = (IFn) RT.get(__clojureFnMap, "paintComponent");
        if(var!=null)
            var.invoke(this,graphics);
        else
            super.paintComponent(graphics);
    }

    /**
     * Component result cast; nil passes through as null.
     */
    public Component getNextFocusableComponent() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
        return var!=null?(Component) var.invoke(this):super.getNextFocusableComponent();
    }

    /**
     * equals and hashCode are separate keys; to keep objects that compare equal producing equal
     * hash codes, a function mapped under one key is normally paired with one under the other.
     */
    public boolean equals(Object obj) {
        IFn var = (IFn) RT.get(__clojureFnMap, "equals");
        return var!=null?((Boolean) var.invoke(this,obj)).booleanValue():super.equals(obj);
    }

    /**
     * The alignment int is boxed as an Integer before the call.
     */
    public void setVerticalAlignment(int i) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setVerticalAlignment");
        if(var!=null)
            var.invoke(this,Integer.valueOf(i));
        else
            super.setVerticalAlignment(i);
    }

    /**
     * Two ints boxed as Integers; move and setLocation are separate keys.
     */
    public void move(int i, int j) {
        IFn var = (IFn) RT.get(__clojureFnMap, "move");
        if(var!=null)
            var.invoke(this,Integer.valueOf(i),Integer.valueOf(j));
        else
            super.move(i,j);
    }

    /**
     * Three remove overloads share the key and all pass arity 2: an Integer index here, a
     * MenuComponent or a Component in the others, so the function distinguishes them by argument
     * type.
     */
    public void remove(int i) {
        IFn var = (IFn) RT.get(__clojureFnMap, "remove");
        if(var!=null)
            var.invoke(this,Integer.valueOf(i));
        else
            super.remove(i);
    }

    /**
     * Must return a Java AncestorListener array.
     */
    public AncestorListener[] getAncestorListeners() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
        return var!=null?(AncestorListener[]) var.invoke(this):super.getAncestorListeners();
    }

    /**
     * Five list overloads share the key: list() passes arity 1, list(PrintWriter) and
     * list(PrintStream) arity 2, and this form and list(PrintStream, int) arity 3 with an Integer
     * indent.
     */
    public void list(PrintWriter printwriter, int i) {
        IFn var = (IFn) RT.get(__clojureFnMap, "list");
        if(var!=null)
            var.invoke(this,printwriter,Integer.valueOf(i));
        else
            super.list(printwriter,i);
    }

    /**
     * Position int boxed as an Integer; getHorizontalTextPosition is a separate key.
     */
    public void setHorizontalTextPosition(int i) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setHorizontalTextPosition");
        if(var!=null)
            var.invoke(this,Integer.valueOf(i));
        else
            super.setHorizontalTextPosition(i);
    }

    /**
     * The result is narrowed with floatValue, so any Number works. Example: a Clojure double 0.5
     * gives 0.5f, and a ratio 1/2 also gives 0.5f.
     */
    public float getAlignmentX() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        return var!=null?((Number) var.invoke(this)).floatValue():super.getAlignmentX();
    }

    /**
     * Floats are boxed with Float.valueOf, so the function sees Float instances, which lets it
     * tell this overload from the Double one.
     */
    public void firePropertyChange(String s, float f, float f1) {
        IFn var = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(var!=null)
            var.invoke(this,s,Float.valueOf(f),Float.valueOf(f1));
        else
            super.firePropertyChange(s,f,f1);
    }

    public boolean isMaximumSizeSet() {
        IFn var = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        return var!=null?((Boolean) var.invoke(this)).booleanValue():super.isMaximumSizeSet();
    }

    /**
     * Returns the unboxed Boolean from the function; see requestFocus() for the shared key.
     */
    public boolean requestFocus(boolean flag) {
        IFn var = (IFn) RT.get(__clojureFnMap, "requestFocus");
        return var!=null?((Boolean) var.invoke(this,flag?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(flag);
    }

    /**
     * Shares "findComponentAt" with findComponentAt(Point): arity 3 with Integers here, arity 2
     * there.
     */
    public Component findComponentAt(int i, int j) {
        IFn var = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        return var!=null?(Component) var.invoke(this,Integer.valueOf(i),Integer.valueOf(j)):super.findComponentAt(i,j);
    }

    public TransferHandler getTransferHandler() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        return var!=null?(TransferHandler) var.invoke(this):super.getTransferHandler();
    }

    /**
     * Must return a Java MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        return var!=null?(MouseWheelListener[]) var.invoke(this):super.getMouseWheelListeners();
    }

    /**
     * Widened to public here; with a mapping the inherited handling does not run.
     */
    public void processComponentKeyEvent(KeyEvent keyevent) {
        IFn var = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(var!=null)
            var.invoke(this,keyevent);
        else
            super.processComponentKeyEvent(keyevent);
    }

    /**
     * Shares "addPropertyChangeListener" with the one-argument form: arity 3 (this, property name,
     * listener) here and arity 2 there.
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
        IFn var = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(var!=null)
            var.invoke(this,s,propertychangelistener);
        else
            super.addPropertyChangeListener(s,propertychangelistener);
    }

    /**
     * Replaces only the setter; getMaximumSize and isMaximumSizeSet remain separate keys.
     */
    public void setMaximumSize(Dimension dimension) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if(var!=null)
            var.invoke(this,dimension);
        else
            super.setMaximumSize(dimension);
    }

    /**
     * Boolean boxed canonically; getAutoscrolls is a separate key.
     */
    public void setAutoscrolls(boolean flag) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
        if(var!=null)
            var.invoke(this,flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setAutoscrolls(flag);
    }

    /**
     * See resize(Dimension) for the shared key; here the function gets two Integers.
     */
    public void resize(int i, int j) {
        IFn var = (IFn) RT.get(__clojureFnMap, "resize");
        if(var!=null)
            var.invoke(this,Integer.valueOf(i),Integer.valueOf(j));
        else
            super.resize(i,j);
    }

    public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
        IFn var = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if(var!=null)
            var.invoke(this,inputmethodlistener);
        else
            super.removeInputMethodListener(inputmethodlistener);
    }

    /**
     * Boolean-only result.
     */
    public boolean isDisplayable() {
        IFn var = (IFn) RT.get(__clojureFnMap, "isDisplayable");
        return var!=null?((Boolean) var.invoke(this)).booleanValue():super.isDisplayable();
    }

    /**
     * The Container is returned as the function produced it.
     */
    public Container getParent() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getParent");
        return var!=null?(Container) var.invoke(this):super.getParent();
    }

    /**
     * Widened to public; the event passes unchanged to the function.
     */
    public void processContainerEvent(ContainerEvent containerevent) {
        IFn var = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
        if(var!=null)
            var.invoke(this,containerevent);
        else
            super.processContainerEvent(containerevent);
    }

    /**
     * Shares "paintImmediately" with the four-int form: arity 2 with a Rectangle here, arity 5
     * there.
     */
    public void paintImmediately(Rectangle rectangle) {
        IFn var = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if(var!=null)
            var.invoke(this,rectangle);
        else
            super.paintImmediately(rectangle);
    }

    /**
     * With a mapping, focus moves only if the function moves it.
     */
    public void transferFocus() {
        IFn var = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if(var!=null)
            var.invoke(this);
        else
            super.transferFocus();
    }

    /**
     * The Rectangle is passed unchanged.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        IFn var = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
        if(var!=null)
            var.invoke(this,rectangle);
        else
            super.scrollRectToVisible(rectangle);
    }

    /**
     * With a mapping, the font is stored only if the function calls through to the inherited
     * setter.
     */
    public void setFont(Font font) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setFont");
        if(var!=null)
            var.invoke(this,font);
        else
            super.setFont(font);
    }

    /**
     * Shorts are boxed with Short.valueOf so the function can tell this overload from the others
     * with the same four-argument shape.
     */
    public void firePropertyChange(String s, short word0, short word1) {
        IFn var = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(var!=null)
            var.invoke(this,s,Short.valueOf(word0),Short.valueOf(word1));
        else
            super.firePropertyChange(s,word0,word1);
    }

    /**
     * Shares "prepareImage" with the two-argument form: arity 5 here (this, image, width, height,
     * observer) and arity 3 there; both expect a Boolean.
     */
    public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver) {
        IFn var = (IFn) RT.get(__clojureFnMap, "prepareImage");
        return var!=null?((Boolean) var.invoke(this,image,Integer.valueOf(i),Integer.valueOf(j),imageobserver)).booleanValue():super.prepareImage(image,i,j,imageobserver);
    }

    public boolean isForegroundSet() {
        IFn var = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        return var!=null?((Boolean) var.invoke(this)).booleanValue():super.isForegroundSet();
    }

    /**
     * See paintImmediately(Rectangle); this form passes four Integers.
     */
    public void paintImmediately(int i, int j, int k, int l) {
        IFn var = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if(var!=null)
            var.invoke(this,Integer.valueOf(i),Integer.valueOf(j),Integer.valueOf(k),Integer.valueOf(l));
        else
            super.paintImmediately(i,j,k,l);
    }

    /**
     * Narrowed with intValue, so a function returning a hash wider than 32 bits keeps only the low
     * 32 bits; for example 4294967297 becomes 1.
     */
    public int hashCode() {
        IFn var = (IFn) RT.get(__clojureFnMap, "hashCode");
        return var!=null?((Number) var.invoke(this)).intValue():super.hashCode();
    }

    /**
     * The only firePropertyChange overload that passes old and new values without boxing, since
     * they are already objects.
     */
    public void firePropertyChange(String s, Object obj, Object obj1) {
        IFn var = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(var!=null)
            var.invoke(this,s,obj,obj1);
        else
            super.firePropertyChange(s,obj,obj1);
    }

    /**
     * Color passed unchanged; getForeground and isForegroundSet are separate keys.
     */
    public void setForeground(Color color) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setForeground");
        if(var!=null)
            var.invoke(this,color);
        else
            super.setForeground(color);
    }

    /**
     * The peer result is cast; nil returns null.
     */
    public ComponentPeer getPeer() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getPeer");
        return var!=null?(ComponentPeer) var.invoke(this):super.getPeer();
    }

    /**
     * Shares "setDisplayedMnemonic" with the char overload, and both pass arity 2, so the function
     * tells them apart by type: setDisplayedMnemonic(65) delivers the Integer 65, while
     * setDisplayedMnemonic('A') delivers the Character A.
     */
    public void setDisplayedMnemonic(int i) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonic");
        if(var!=null)
            var.invoke(this,Integer.valueOf(i));
        else
            super.setDisplayedMnemonic(i);
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle): arity 1 here, arity 2 there.
     */
    public Rectangle getBounds() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getBounds");
        return var!=null?(Rectangle) var.invoke(this):super.getBounds();
    }

    /**
     * Returns the unboxed Boolean; see the boolean overload for the shared key.
     */
    public boolean requestFocusInWindow() {
        IFn var = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        return var!=null?((Boolean) var.invoke(this)).booleanValue():super.requestFocusInWindow();
    }

    /**
     * Shares "setBounds" with the four-int form: arity 2 here, arity 5 there.
     */
    public void setBounds(Rectangle rectangle) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setBounds");
        if(var!=null)
            var.invoke(this,rectangle);
        else
            super.setBounds(rectangle);
    }

    public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
        IFn var = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(var!=null)
            var.invoke(this,mousewheellistener);
        else
            super.removeMouseWheelListener(mousewheellistener);
    }

    /**
     * Replaces the setter only; getMinimumSize and isMinimumSizeSet are separate keys.
     */
    public void setMinimumSize(Dimension dimension) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if(var!=null)
            var.invoke(this,dimension);
        else
            super.setMinimumSize(dimension);
    }

    /**
     * The Insets argument is passed to the function unchanged and whatever Insets it returns is
     * handed back.
     */
    public Insets getInsets(Insets insets) {
        IFn var = (IFn) RT.get(__clojureFnMap, "getInsets");
        return var!=null?(Insets) var.invoke(this,insets):super.getInsets(insets);
    }

    public void addComponentListener(ComponentListener componentlistener) {
        IFn var = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if(var!=null)
            var.invoke(this,componentlistener);
        else
            super.addComponentListener(componentlistener);
    }

    /**
     * With a mapping, the tooltip text is stored only if the function stores it; getToolTipText is
     * a separate key.
     */
    public void setToolTipText(String s) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setToolTipText");
        if(var!=null)
            var.invoke(this,s);
        else
            super.setToolTipText(s);
    }

    public void removeKeyListener(KeyListener keylistener) {
        IFn var = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if(var!=null)
            var.invoke(this,keylistener);
        else
            super.removeKeyListener(keylistener);
    }

    /**
     * Cursor passed unchanged; getCursor and isCursorSet are separate keys.
     */
    public void setCursor(Cursor cursor) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setCursor");
        if(var!=null)
            var.invoke(this,cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * Width narrowed with intValue.
     */
    public int getWidth() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getWidth");
        return var!=null?((Number) var.invoke(this)).intValue():super.getWidth();
    }

    public boolean isFocusable() {
        IFn var = (IFn) RT.get(__clojureFnMap, "isFocusable");
        return var!=null?((Boolean) var.invoke(this)).booleanValue():super.isFocusable();
    }

    /**
     * The listener goes to the function unchanged.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
        IFn var = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(var!=null)
            var.invoke(this,vetoablechangelistener);
        else
            super.removeVetoableChangeListener(vetoablechangelistener);
    }

    /**
     * Arity 1 member of the "list" overload group.
     */
    public void list() {
        IFn var = (IFn) RT.get(__clojureFnMap, "list");
        if(var!=null)
            var.invoke(this);
        else
            super.list();
    }

    /**
     * Graphics passed through; mapped behavior replaces the inherited border painting.
     */
    public void paintBorder(Graphics graphics) {
        IFn var = (IFn) RT.get(__clojureFnMap, "paintBorder");
        if(var!=null)
            var.invoke(this,graphics);
        else
            super.paintBorder(graphics);
    }

    public boolean getAutoscrolls() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
        return var!=null?((Boolean) var.invoke(this)).booleanValue():super.getAutoscrolls();
    }

    public boolean isFontSet() {
        IFn var = (IFn) RT.get(__clojureFnMap, "isFontSet");
        return var!=null?((Boolean) var.invoke(this)).booleanValue():super.isFontSet();
    }

    /**
     * The result is cast to String; nil gives null text to the caller.
     */
    public String getText() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getText");
        return var!=null?(String) var.invoke(this):super.getText();
    }

    /**
     * Shares "getSize" with getSize(): arity 2 here with the Dimension, arity 1 there.
     */
    public Dimension getSize(Dimension dimension) {
        IFn var = (IFn) RT.get(__clojureFnMap, "getSize");
        return var!=null?(Dimension) var.invoke(this,dimension):super.getSize(dimension);
    }

    /**
     * Widened to public; the Graphics result is cast.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        IFn var = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
        return var!=null?(Graphics) var.invoke(this,graphics):super.getComponentGraphics(graphics);
    }

    public Dimension preferredSize() {
        IFn var = (IFn) RT.get(__clojureFnMap, "preferredSize");
        return var!=null?(Dimension) var.invoke(this):super.preferredSize();
    }

    /**
     * See enable(boolean) for the same pattern: "show" covers both show() at arity 1 and this form
     * at arity 2.
     */
    public void show(boolean flag) {
        IFn var = (IFn) RT.get(__clojureFnMap, "show");
        if(var!=null)
            var.invoke(this,flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.show(flag);
    }

    /**
     * Doubles are boxed with Double.valueOf, distinguishing this overload from the Float one.
     */
    public void firePropertyChange(String s, double d, double d1) {
        IFn var = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(var!=null)
            var.invoke(this,s,Double.valueOf(d),Double.valueOf(d1));
        else
            super.firePropertyChange(s,d,d1);
    }

    /**
     * Must return a Java VetoableChangeListener array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return var!=null?(VetoableChangeListener[]) var.invoke(this):super.getVetoableChangeListeners();
    }

    public void setDropTarget(DropTarget droptarget) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if(var!=null)
            var.invoke(this,droptarget);
        else
            super.setDropTarget(droptarget);
    }

    /**
     * The index int arrives as an Integer.
     */
    public void setDisplayedMnemonicIndex(int i) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
        if(var!=null)
            var.invoke(this,Integer.valueOf(i));
        else
            super.setDisplayedMnemonicIndex(i);
    }

    /**
     * Orientation passed unchanged.
     */
    public void applyComponentOrientation(ComponentOrientation componentorientation) {
        IFn var = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if(var!=null)
            var.invoke(this,componentorientation);
        else
            super.applyComponentOrientation(componentorientation);
    }

    /**
     * Rectangle result cast; nil returns null.
     */
    public Rectangle bounds() {
        IFn var = (IFn) RT.get(__clojureFnMap, "bounds");
        return var!=null?(Rectangle) var.invoke(this):super.bounds();
    }

    public void addMouseListener(MouseListener mouselistener) {
        IFn var = (IFn) RT.get(__clojureFnMap, "addMouseListener");
        if(var!=null)
            var.invoke(this,mouselistener);
        else
            super.addMouseListener(mouselistener);
    }

    /**
     * Widened to public; the FocusEvent passes unchanged.
     */
    public void processFocusEvent(FocusEvent focusevent) {
        IFn var = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if(var!=null)
            var.invoke(this,focusevent);
        else
            super.processFocusEvent(focusevent);
    }

    /**
     * Chars are boxed with Character.valueOf, so the function sees Character values.
     */
    public void firePropertyChange(String s, char c, char c1) {
        IFn var = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(var!=null)
            var.invoke(this,s,Character.valueOf(c),Character.valueOf(c1));
        else
            super.firePropertyChange(s,c,c1);
    }

    /**
     * Widened to public; the wheel event passes unchanged.
     */
    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
        IFn var = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(var!=null)
            var.invoke(this,mousewheelevent);
        else
            super.processMouseWheelEvent(mousewheelevent);
    }

    public boolean isManagingFocus() {
        IFn var = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
        return var!=null?((Boolean) var.invoke(this)).booleanValue():super.isManagingFocus();
    }

    /**
     * The option flags int is boxed as an Integer.
     */
    public void setDebugGraphicsOptions(int i) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(var!=null)
            var.invoke(this,Integer.valueOf(i));
        else
            super.setDebugGraphicsOptions(i);
    }

    public boolean isBackgroundSet() {
        IFn var = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        return var!=null?((Boolean) var.invoke(this)).booleanValue():super.isBackgroundSet();
    }

    public void removeComponentListener(ComponentListener componentlistener) {
        IFn var = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if(var!=null)
            var.invoke(this,componentlistener);
        else
            super.removeComponentListener(componentlistener);
    }

    /**
     * With a mapping, hiding happens only through the function.
     */
    public void hide() {
        IFn var = (IFn) RT.get(__clojureFnMap, "hide");
        if(var!=null)
            var.invoke(this);
        else
            super.hide();
    }

    public void resetKeyboardActions() {
        IFn var = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
        if(var!=null)
            var.invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * Alignment narrowed with intValue.
     */
    public int getHorizontalAlignment() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
        return var!=null?((Number) var.invoke(this)).intValue():super.getHorizontalAlignment();
    }

    public void addContainerListener(ContainerListener containerlistener) {
        IFn var = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if(var!=null)
            var.invoke(this,containerlistener);
        else
            super.addContainerListener(containerlistener);
    }

    /**
     * Widened to public; the input-method event passes unchanged.
     */
    public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
        IFn var = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if(var!=null)
            var.invoke(this,inputmethodevent);
        else
            super.processInputMethodEvent(inputmethodevent);
    }

    /**
     * The function must return a String or nil.
     */
    public String getUIClassID() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getUIClassID");
        return var!=null?(String) var.invoke(this):super.getUIClassID();
    }

    public boolean isFocusOwner() {
        IFn var = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        return var!=null?((Boolean) var.invoke(this)).booleanValue():super.isFocusOwner();
    }

    public boolean isFocusCycleRoot() {
        IFn var = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        return var!=null?((Boolean) var.invoke(this)).booleanValue():super.isFocusCycleRoot();
    }

    /**
     * Shares "removePropertyChangeListener" with the two-argument form: arity 2 here, arity 3 with
     * the property name there.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
        IFn var = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(var!=null)
            var.invoke(this,propertychangelistener);
        else
            super.removePropertyChangeListener(propertychangelistener);
    }

    /**
     * Shares "setLocation" with setLocation(Point): arity 3 with Integers here, arity 2 there.
     */
    public void setLocation(int i, int j) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setLocation");
        if(var!=null)
            var.invoke(this,Integer.valueOf(i),Integer.valueOf(j));
        else
            super.setLocation(i,j);
    }

    public void grabFocus() {
        IFn var = (IFn) RT.get(__clojureFnMap, "grabFocus");
        if(var!=null)
            var.invoke(this);
        else
            super.grabFocus();
    }

    /**
     * Both booleans are boxed to the canonical Boolean constants, so a Clojure conditional on
     * either value behaves as expected.
     */
    public void firePropertyChange(String s, boolean flag, boolean flag1) {
        IFn var = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(var!=null)
            var.invoke(this,s,flag?Boolean.TRUE:Boolean.FALSE,flag1?Boolean.TRUE:Boolean.FALSE);
        else
            super.firePropertyChange(s,flag,flag1);
    }

    /**
     * Passes name, old and new values unboxed; with no mapping the inherited method may throw
     * PropertyVetoException, and an exception thrown by a mapped function propagates to the
     * caller.
     */
    public void fireVetoableChange(String s, Object obj, Object obj1) throws PropertyVetoException {
        IFn var = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
        if(var!=null)
            var.invoke(this,s,obj,obj1);
        else
            super.fireVetoableChange(s,obj,obj1);
    }

    /**
     * The Rectangle is passed to the function unchanged.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        IFn var = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
        if(var!=null)
            var.invoke(this,rectangle);
        else
            super.computeVisibleRect(rectangle);
    }

    /**
     * Graphics passed through; update and paint are separate keys.
     */
    public void update(Graphics graphics) {
        IFn var = (IFn) RT.get(__clojureFnMap, "update");
        if(var!=null)
            var.invoke(this,graphics);
        else
            super.update(graphics);
    }

    /**
     * Passes seven arguments: this, the image, and five Integers in order; the function must
     * return a Boolean.
     */
    public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1) {
        IFn var = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        return var!=null?((Boolean) var.invoke(this,image,Integer.valueOf(i),Integer.valueOf(j),Integer.valueOf(k),Integer.valueOf(l),Integer.valueOf(i1))).booleanValue():super.imageUpdate(image,i,j,k,l,i1);
    }

    public void unregisterKeyboardAction(KeyStroke keystroke) {
        IFn var = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(var!=null)
            var.invoke(this,keystroke);
        else
            super.unregisterKeyboardAction(keystroke);
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
        IFn var = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(var!=null)
            var.invoke(this,hierarchyboundslistener);
        else
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * Arity 2 member of the "list" group, shared with list(PrintStream), so the function
     * distinguishes by the writer's type.
     */
    public void list(PrintWriter printwriter) {
        IFn var = (IFn) RT.get(__clojureFnMap, "list");
        if(var!=null)
            var.invoke(this,printwriter);
        else
            super.list(printwriter);
    }

    /**
     * The result is cast to EventListener[]; Java array covariance lets a more specific array such
     * as a MouseListener array pass the cast.
     */
    public EventListener[] getListeners(Class class1) {
        IFn var = (IFn) RT.get(__clojureFnMap, "getListeners");
        return var!=null?(EventListener[]) var.invoke(this,class1):super.getListeners(class1);
    }

    /**
     * The traversal id int arrives as an Integer.
     */
    public boolean areFocusTraversalKeysSet(int i) {
        IFn var = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return var!=null?((Boolean) var.invoke(this,Integer.valueOf(i))).booleanValue():super.areFocusTraversalKeysSet(i);
    }

    public boolean getVerifyInputWhenFocusTarget() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return var!=null?((Boolean) var.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Widened to public; the event is passed unchanged.
     */
    public void processComponentEvent(ComponentEvent componentevent) {
        IFn var = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if(var!=null)
            var.invoke(this,componentevent);
        else
            super.processComponentEvent(componentevent);
    }

    /**
     * Arity 4 member of the "add" group; the function's return value is discarded.
     */
    public void add(Component component, Object obj, int i) {
        IFn var = (IFn) RT.get(__clojureFnMap, "add");
        if(var!=null)
            var.invoke(this,component,obj,Integer.valueOf(i));
        else
            super.add(component,obj,i);
    }

    /**
     * Event plus Integer key code; Boolean result required.
     */
    public boolean keyUp(Event event, int i) {
        IFn var = (IFn) RT.get(__clojureFnMap, "keyUp");
        return var!=null?((Boolean) var.invoke(this,event,Integer.valueOf(i))).booleanValue():super.keyUp(event,i);
    }

    public ContainerListener[] getContainerListeners() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
        return var!=null?(ContainerListener[]) var.invoke(this):super.getContainerListeners();
    }

    /**
     * Index boxed as an Integer; result cast to Component.
     */
    public Component getComponent(int i) {
        IFn var = (IFn) RT.get(__clojureFnMap, "getComponent");
        return var!=null?(Component) var.invoke(this,Integer.valueOf(i)):super.getComponent(i);
    }

    public void setNextFocusableComponent(Component component) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(var!=null)
            var.invoke(this,component);
        else
            super.setNextFocusableComponent(component);
    }

    /**
     * Locale result cast; nil returns null.
     */
    public Locale getLocale() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getLocale");
        return var!=null?(Locale) var.invoke(this):super.getLocale();
    }

    /**
     * Shares "setUI" with setUI(ComponentUI); both pass arity 2 with the UI object, so the
     * function cannot tell which overload the caller chose, only the runtime type of the UI it
     * received.
     */
    public void setUI(LabelUI labelui) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setUI");
        if(var!=null)
            var.invoke(this,labelui);
        else
            super.setUI(labelui);
    }

    /**
     * Arity 2 member of the "remove" group with a MenuComponent argument.
     */
    public void remove(MenuComponent menucomponent) {
        IFn var = (IFn) RT.get(__clojureFnMap, "remove");
        if(var!=null)
            var.invoke(this,menucomponent);
        else
            super.remove(menucomponent);
    }

    /**
     * Arity 3 member of the "add" group; the return value is discarded.
     */
    public void add(Component component, Object obj) {
        IFn var = (IFn) RT.get(__clojureFnMap, "add");
        if(var!=null)
            var.invoke(this,component,obj);
        else
            super.add(component,obj);
    }

    public void removeAncestorListener(AncestorListener ancestorlistener) {
        IFn var = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
        if(var!=null)
            var.invoke(this,ancestorlistener);
        else
            super.removeAncestorListener(ancestorlistener);
    }

    /**
     * Bytes are boxed with Byte.valueOf, giving the function Byte values.
     */
    public void firePropertyChange(String s, byte byte0, byte byte1) {
        IFn var = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(var!=null)
            var.invoke(this,s,Byte.valueOf(byte0),Byte.valueOf(byte1));
        else
            super.firePropertyChange(s,byte0,byte1);
    }

    /**
     * Widened to public; the MouseEvent passes unchanged.
     */
    public void processMouseMotionEvent(MouseEvent mouseevent) {
        IFn var = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(var!=null)
            var.invoke(this,mouseevent);
        else
            super.processMouseMotionEvent(mouseevent);
    }

    /**
     * Layout manager passed unchanged; getLayout is a separate key.
     */
    public void setLayout(LayoutManager layoutmanager) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setLayout");
        if(var!=null)
            var.invoke(this,layoutmanager);
        else
            super.setLayout(layoutmanager);
    }

    /**
     * See setBounds(Rectangle); this form passes four Integers.
     */
    public void setBounds(int i, int j, int k, int l) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setBounds");
        if(var!=null)
            var.invoke(this,Integer.valueOf(i),Integer.valueOf(j),Integer.valueOf(k),Integer.valueOf(l));
        else
            super.setBounds(i,j,k,l);
    }

    public boolean requestDefaultFocus() {
        IFn var = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
        return var!=null?((Boolean) var.invoke(this)).booleanValue():super.requestDefaultFocus();
    }

    /**
     * The float is boxed with Float.valueOf; getAlignmentX is a separate key that narrows its
     * result with floatValue.
     */
    public void setAlignmentX(float f) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
        if(var!=null)
            var.invoke(this,Float.valueOf(f));
        else
            super.setAlignmentX(f);
    }

    /**
     * Widened to public; the function must return a String or nil.
     */
    public String paramString() {
        IFn var = (IFn) RT.get(__clojureFnMap, "paramString");
        return var!=null?(String) var.invoke(this):super.paramString();
    }

    /**
     * Shares "contains" with contains(int, int): arity 2 with a Point here, arity 3 there; both
     * unbox a Boolean.
     */
    public boolean contains(Point point) {
        IFn var = (IFn) RT.get(__clojureFnMap, "contains");
        return var!=null?((Boolean) var.invoke(this,point)).booleanValue():super.contains(point);
    }

    /**
     * Result cast to JToolTip.
     */
    public JToolTip createToolTip() {
        IFn var = (IFn) RT.get(__clojureFnMap, "createToolTip");
        return var!=null?(JToolTip) var.invoke(this):super.createToolTip();
    }

    public ColorModel getColorModel() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getColorModel");
        return var!=null?(ColorModel) var.invoke(this):super.getColorModel();
    }

    /**
     * Widened to public; the event passes unchanged.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
        IFn var = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        if(var!=null)
            var.invoke(this,hierarchyevent);
        else
            super.processHierarchyEvent(hierarchyevent);
    }

    public boolean isFocusTraversalPolicySet() {
        IFn var = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return var!=null?((Boolean) var.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
    }

    public Dimension minimumSize() {
        IFn var = (IFn) RT.get(__clojureFnMap, "minimumSize");
        return var!=null?(Dimension) var.invoke(this):super.minimumSize();
    }

    /**
     * Width and height arrive as Integers, and the result is narrowed with intValue.
     */
    public int getBaseline(int i, int j) {
        IFn var = (IFn) RT.get(__clojureFnMap, "getBaseline");
        return var!=null?((Number) var.invoke(this,Integer.valueOf(i),Integer.valueOf(j))).intValue():super.getBaseline(i,j);
    }

    public void transferFocusUpCycle() {
        IFn var = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(var!=null)
            var.invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * Event and argument object passed through; Boolean result required.
     */
    public boolean action(Event event, Object obj) {
        IFn var = (IFn) RT.get(__clojureFnMap, "action");
        return var!=null?((Boolean) var.invoke(this,event,obj)).booleanValue():super.action(event,obj);
    }

    public void removeHierarchyListener(HierarchyListener hierarchylistener) {
        IFn var = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if(var!=null)
            var.invoke(this,hierarchylistener);
        else
            super.removeHierarchyListener(hierarchylistener);
    }

    /**
     * See setSize(int, int) for the shared key; here arity 2 with a Dimension.
     */
    public void setSize(Dimension dimension) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setSize");
        if(var!=null)
            var.invoke(this,dimension);
        else
            super.setSize(dimension);
    }

    /**
     * Arity 2 member of the "setUI" group; see setUI(LabelUI).
     */
    public void setUI(ComponentUI componentui) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setUI");
        if(var!=null)
            var.invoke(this,componentui);
        else
            super.setUI(componentui);
    }

    /**
     * The Dimension is returned as produced; nil gives the caller null.
     */
    public Dimension getPreferredSize() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        return var!=null?(Dimension) var.invoke(this):super.getPreferredSize();
    }

    /**
     * Arity 1 member of the "getToolTipText" group.
     */
    public String getToolTipText() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        return var!=null?(String) var.invoke(this):super.getToolTipText();
    }

    public void setLocation(Point point) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setLocation");
        if(var!=null)
            var.invoke(this,point);
        else
            super.setLocation(point);
    }

    /**
     * Arity 2 member of the "getBounds" group; the Rectangle argument is passed unchanged.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        IFn var = (IFn) RT.get(__clojureFnMap, "getBounds");
        return var!=null?(Rectangle) var.invoke(this,rectangle):super.getBounds(rectangle);
    }

    /**
     * Component passed unchanged; result narrowed with intValue.
     */
    public int getComponentZOrder(Component component) {
        IFn var = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        return var!=null?((Number) var.invoke(this,component)).intValue():super.getComponentZOrder(component);
    }

    /**
     * Widened to public; both events are passed and the result is cast to AWTEvent.
     */
    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
        IFn var = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        return var!=null?(AWTEvent) var.invoke(this,awtevent,awtevent1):super.coalesceEvents(awtevent,awtevent1);
    }

    public Color getForeground() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getForeground");
        return var!=null?(Color) var.invoke(this):super.getForeground();
    }

    /**
     * Boolean-only result.
     */
    public boolean isShowing() {
        IFn var = (IFn) RT.get(__clojureFnMap, "isShowing");
        return var!=null?((Boolean) var.invoke(this)).booleanValue():super.isShowing();
    }

    public LayoutManager getLayout() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getLayout");
        return var!=null?(LayoutManager) var.invoke(this):super.getLayout();
    }

    /**
     * With a mapping, the name is stored only if the function stores it; getName is a separate
     * key.
     */
    public void setName(String s) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setName");
        if(var!=null)
            var.invoke(this,s);
        else
            super.setName(s);
    }

    public Dimension getMaximumSize() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        return var!=null?(Dimension) var.invoke(this):super.getMaximumSize();
    }

    /**
     * Event and two Integer coordinates; Boolean result required.
     */
    public boolean mouseUp(Event event, int i, int j) {
        IFn var = (IFn) RT.get(__clojureFnMap, "mouseUp");
        return var!=null?((Boolean) var.invoke(this,event,Integer.valueOf(i),Integer.valueOf(j))).booleanValue():super.mouseUp(event,i,j);
    }

    /**
     * Shares "getMousePosition" with the boolean overload: arity 1 here, arity 2 there.
     */
    public Point getMousePosition() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        return var!=null?(Point) var.invoke(this):super.getMousePosition();
    }

    /**
     * Must return a Java Component array.
     */
    public Component[] getComponents() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getComponents");
        return var!=null?(Component[]) var.invoke(this):super.getComponents();
    }

    public Image createImage(int i, int j) {
        IFn var = (IFn) RT.get(__clojureFnMap, "createImage");
        return var!=null?(Image) var.invoke(this,Integer.valueOf(i),Integer.valueOf(j)):super.createImage(i,j);
    }

    /**
     * Boolean-only result; setEnabled is a separate key.
     */
    public boolean isEnabled() {
        IFn var = (IFn) RT.get(__clojureFnMap, "isEnabled");
        return var!=null?((Boolean) var.invoke(this)).booleanValue():super.isEnabled();
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument form: arity 5 here (this, listener,
     * command, keystroke, Integer condition) and arity 4 there without the command string.
     */
    public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i) {
        IFn var = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if(var!=null)
            var.invoke(this,actionlistener,s,keystroke,Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionlistener,s,keystroke,i);
    }

    /**
     * The rendering entry point of the ListCellRenderer interface: the list, the cell value, the
     * row index, whether the row is selected and whether the cell has focus. The index is boxed as
     * an Integer and both flags as canonical Booleans. Example: drawing row 3, selected but
     * without focus, calls the function with (this, list, value, 3, true, false). The result is
     * cast to Component, so the function may return this renderer or any other component; nil
     * gives the list null.
     */
    public Component getListCellRendererComponent(JList jlist, Object obj, int i, boolean flag, boolean flag1) {
        IFn var = (IFn) RT.get(__clojureFnMap, "getListCellRendererComponent");
        return var!=null?(Component) var.invoke(this,jlist,obj,Integer.valueOf(i),flag?Boolean.TRUE:Boolean.FALSE,flag1?Boolean.TRUE:Boolean.FALSE):super.getListCellRendererComponent(jlist,obj,i,flag,flag1);
    }

    /**
     * The long is boxed with Numbers.num, so the function receives a Long. Both this and
     * repaint(Rectangle) pass arity 2, so the function tells them apart by whether the second
     * argument is a Long or a Rectangle.
     */
    public void repaint(long l) {
        IFn var = (IFn) RT.get(__clojureFnMap, "repaint");
        if(var!=null)
            var.invoke(this,Numbers.num(l));
        else
            super.repaint(l);
    }

    /**
     * Component plus Integer z-order index.
     */
    public void setComponentZOrder(Component component, int i) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if(var!=null)
            var.invoke(this,component,Integer.valueOf(i));
        else
            super.setComponentZOrder(component,i);
    }

    /**
     * Event and two Integer coordinates; Boolean result required.
     */
    public boolean mouseDrag(Event event, int i, int j) {
        IFn var = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        return var!=null?((Boolean) var.invoke(this,event,Integer.valueOf(i),Integer.valueOf(j))).booleanValue():super.mouseDrag(event,i,j);
    }

    /**
     * Icon passed unchanged; getDisabledIcon is a separate key.
     */
    public void setDisabledIcon(Icon icon) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setDisabledIcon");
        if(var!=null)
            var.invoke(this,icon);
        else
            super.setDisabledIcon(icon);
    }

    /**
     * Icon result cast; nil returns null.
     */
    public Icon getIcon() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getIcon");
        return var!=null?(Icon) var.invoke(this):super.getIcon();
    }

    /**
     * Arity 2 member of the "findComponentAt" group.
     */
    public Component findComponentAt(Point point) {
        IFn var = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        return var!=null?(Component) var.invoke(this,point):super.findComponentAt(point);
    }

    public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
        IFn var = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(var!=null)
            var.invoke(this,vetoablechangelistener);
        else
            super.addVetoableChangeListener(vetoablechangelistener);
    }

    /**
     * With a mapping, focus moves only through the function.
     */
    public void transferFocusDownCycle() {
        IFn var = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(var!=null)
            var.invoke(this);
        else
            super.transferFocusDownCycle();
    }

    public boolean getFocusTraversalKeysEnabled() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return var!=null?((Boolean) var.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
    }

    /**
     * Boolean-only result.
     */
    public boolean isPaintingTile() {
        IFn var = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
        return var!=null?((Boolean) var.invoke(this)).booleanValue():super.isPaintingTile();
    }

    /**
     * The result is cast to String; returning nil makes toString return null.
     */
    public String toString() {
        IFn var = (IFn) RT.get(__clojureFnMap, "toString");
        return var!=null?(String) var.invoke(this):super.toString();
    }

    /**
     * Both longs are boxed with Numbers.num, so the function sees Long values, which distinguishes
     * this overload from the Integer one.
     */
    public void firePropertyChange(String s, long l, long l1) {
        IFn var = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if(var!=null)
            var.invoke(this,s,Numbers.num(l),Numbers.num(l1));
        else
            super.firePropertyChange(s,l,l1);
    }

    /**
     * The position int arrives as an Integer.
     */
    public void setVerticalTextPosition(int i) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setVerticalTextPosition");
        if(var!=null)
            var.invoke(this,Integer.valueOf(i));
        else
            super.setVerticalTextPosition(i);
    }

    /**
     * Arity 2 member of the "repaint" group; see repaint(long) for how the function tells them
     * apart.
     */
    public void repaint(Rectangle rectangle) {
        IFn var = (IFn) RT.get(__clojureFnMap, "repaint");
        if(var!=null)
            var.invoke(this,rectangle);
        else
            super.repaint(rectangle);
    }

    /**
     * Event passed unchanged; Boolean result required.
     */
    public boolean handleEvent(Event event) {
        IFn var = (IFn) RT.get(__clojureFnMap, "handleEvent");
        return var!=null?((Boolean) var.invoke(this,event)).booleanValue():super.handleEvent(event);
    }

    /**
     * Arity 2 member of the "remove" group with a Component argument.
     */
    public void remove(Component component) {
        IFn var = (IFn) RT.get(__clojureFnMap, "remove");
        if(var!=null)
            var.invoke(this,component);
        else
            super.remove(component);
    }

    /**
     * Narrowed with floatValue, same rule as getAlignmentX.
     */
    public float getAlignmentY() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
        return var!=null?((Number) var.invoke(this)).floatValue():super.getAlignmentY();
    }

    /**
     * Arity 4 member of the "createVolatileImage" group; without a mapping the inherited method
     * may throw AWTException.
     */
    public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities) throws AWTException {
        IFn var = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        return var!=null?(VolatileImage) var.invoke(this,Integer.valueOf(i),Integer.valueOf(j),imagecapabilities):super.createVolatileImage(i,j,imagecapabilities);
    }

    public void addFocusListener(FocusListener focuslistener) {
        IFn var = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if(var!=null)
            var.invoke(this,focuslistener);
        else
            super.addFocusListener(focuslistener);
    }

    /**
     * Coordinate narrowed with intValue.
     */
    public int getY() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getY");
        return var!=null?((Number) var.invoke(this)).intValue():super.getY();
    }

    /**
     * Shares "getLocation" with getLocation(Point): arity 1 here, arity 2 there.
     */
    public Point getLocation() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getLocation");
        return var!=null?(Point) var.invoke(this):super.getLocation();
    }

    /**
     * Boolean boxed canonically; isEnabled and the enable/disable keys are separate entries.
     */
    public void setEnabled(boolean flag) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setEnabled");
        if(var!=null)
            var.invoke(this,flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setEnabled(flag);
    }

    /**
     * Arity 3 member of the "list" group, with a PrintStream and an Integer indent.
     */
    public void list(PrintStream printstream, int i) {
        IFn var = (IFn) RT.get(__clojureFnMap, "list");
        if(var!=null)
            var.invoke(this,printstream,Integer.valueOf(i));
        else
            super.list(printstream,i);
    }

    /**
     * Arity 2 member of the "getLocation" group; the Point argument is passed unchanged.
     */
    public Point getLocation(Point point) {
        IFn var = (IFn) RT.get(__clojureFnMap, "getLocation");
        return var!=null?(Point) var.invoke(this,point):super.getLocation(point);
    }

    /**
     * Widened to public; the event passes unchanged.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
        IFn var = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(var!=null)
            var.invoke(this,hierarchyevent);
        else
            super.processHierarchyBoundsEvent(hierarchyevent);
    }

    public void addInputMethodListener(InputMethodListener inputmethodlistener) {
        IFn var = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if(var!=null)
            var.invoke(this,inputmethodlistener);
        else
            super.addInputMethodListener(inputmethodlistener);
    }

    /**
     * Widened to public; Graphics passed through.
     */
    public void paintChildren(Graphics graphics) {
        IFn var = (IFn) RT.get(__clojureFnMap, "paintChildren");
        if(var!=null)
            var.invoke(this,graphics);
        else
            super.paintChildren(graphics);
    }

    /**
     * Widened to public; with a mapping the inherited mouse-event handling is skipped unless the
     * function performs it.
     */
    public void processMouseEvent(MouseEvent mouseevent) {
        IFn var = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if(var!=null)
            var.invoke(this,mouseevent);
        else
            super.processMouseEvent(mouseevent);
    }

    /**
     * The gap int arrives as an Integer; getIconTextGap is a separate key.
     */
    public void setIconTextGap(int i) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setIconTextGap");
        if(var!=null)
            var.invoke(this,Integer.valueOf(i));
        else
            super.setIconTextGap(i);
    }

    public JRootPane getRootPane() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getRootPane");
        return var!=null?(JRootPane) var.invoke(this):super.getRootPane();
    }

    /**
     * With a mapping, invalidation happens only through the function.
     */
    public void invalidate() {
        IFn var = (IFn) RT.get(__clojureFnMap, "invalidate");
        if(var!=null)
            var.invoke(this);
        else
            super.invalidate();
    }

    /**
     * Component passed unchanged; Boolean result required.
     */
    public boolean isAncestorOf(Component component) {
        IFn var = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        return var!=null?((Boolean) var.invoke(this,component)).booleanValue():super.isAncestorOf(component);
    }

    public boolean isPaintingOrigin() {
        IFn var = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
        return var!=null?((Boolean) var.invoke(this)).booleanValue():super.isPaintingOrigin();
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form: arity 2 here with the
     * property name, arity 1 there; both must return a Java PropertyChangeListener array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s) {
        IFn var = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return var!=null?(PropertyChangeListener[]) var.invoke(this,s):super.getPropertyChangeListeners(s);
    }

    public boolean isFocusTraversable() {
        IFn var = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        return var!=null?((Boolean) var.invoke(this)).booleanValue():super.isFocusTraversable();
    }

    public void paintAll(Graphics graphics) {
        IFn var = (IFn) RT.get(__clojureFnMap, "paintAll");
        if(var!=null)
            var.invoke(this,graphics);
        else
            super.paintAll(graphics);
    }

    /**
     * With a mapping, layout happens only through the function.
     */
    public void layout() {
        IFn var = (IFn) RT.get(__clojureFnMap, "layout");
        if(var!=null)
            var.invoke(this);
        else
            super.layout();
    }

    public void printChildren(Graphics graphics) {
        IFn var = (IFn) RT.get(__clojureFnMap, "printChildren");
        if(var!=null)
            var.invoke(this,graphics);
        else
            super.printChildren(graphics);
    }

    /**
     * InputVerifier result cast.
     */
    public InputVerifier getInputVerifier() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
        return var!=null?(InputVerifier) var.invoke(this):super.getInputVerifier();
    }

    /**
     * With a mapping, revalidation happens only through the function.
     */
    public void revalidate() {
        IFn var = (IFn) RT.get(__clojureFnMap, "revalidate");
        if(var!=null)
            var.invoke(this);
        else
            super.revalidate();
    }

    public void setLocale(Locale locale) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setLocale");
        if(var!=null)
            var.invoke(this,locale);
        else
            super.setLocale(locale);
    }

    public void setVerifyInputWhenFocusTarget(boolean flag) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(var!=null)
            var.invoke(this,flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(flag);
    }

    /**
     * Boolean boxed canonically; the getter is a separate key.
     */
    public void setFocusTraversalKeysEnabled(boolean flag) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(var!=null)
            var.invoke(this,flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(flag);
    }

    /**
     * Widened to public; replaced entirely when mapped.
     */
    public void validateTree() {
        IFn var = (IFn) RT.get(__clojureFnMap, "validateTree");
        if(var!=null)
            var.invoke(this);
        else
            super.validateTree();
    }

    /**
     * Widened to public. Passes keystroke, event, the condition boxed as an Integer and the
     * pressed flag as a canonical Boolean; the function must return a Boolean.
     */
    public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag) {
        IFn var = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
        return var!=null?((Boolean) var.invoke(this,keystroke,keyevent,Integer.valueOf(i),flag?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keystroke,keyevent,i,flag);
    }

    /**
     * Arity 1 member of the "enable" group; see enable(boolean).
     */
    public void enable() {
        IFn var = (IFn) RT.get(__clojureFnMap, "enable");
        if(var!=null)
            var.invoke(this);
        else
            super.enable();
    }

    /**
     * Rectangle result cast; nil returns null.
     */
    public Rectangle getVisibleRect() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
        return var!=null?(Rectangle) var.invoke(this):super.getVisibleRect();
    }

    /**
     * Popup menu passed unchanged; getComponentPopupMenu is a separate key.
     */
    public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(var!=null)
            var.invoke(this,jpopupmenu);
        else
            super.setComponentPopupMenu(jpopupmenu);
    }

    public void paintComponents(Graphics graphics) {
        IFn var = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if(var!=null)
            var.invoke(this,graphics);
        else
            super.paintComponents(graphics);
    }

    public Container getTopLevelAncestor() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
        return var!=null?(Container) var.invoke(this):super.getTopLevelAncestor();
    }

    public boolean gotFocus(Event event, Object obj) {
        IFn var = (IFn) RT.get(__clojureFnMap, "gotFocus");
        return var!=null?((Boolean) var.invoke(this,event,obj)).booleanValue():super.gotFocus(event,obj);
    }

    public void printAll(Graphics graphics) {
        IFn var = (IFn) RT.get(__clojureFnMap, "printAll");
        if(var!=null)
            var.invoke(this,graphics);
        else
            super.printAll(graphics);
    }

    /**
     * Arity 2 member of the "setDisplayedMnemonic" group, delivering a Character rather than an
     * Integer.
     */
    public void setDisplayedMnemonic(char c) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonic");
        if(var!=null)
            var.invoke(this,Character.valueOf(c));
        else
            super.setDisplayedMnemonic(c);
    }

    /**
     * Narrowed with intValue.
     */
    public int getDisplayedMnemonic() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonic");
        return var!=null?((Number) var.invoke(this)).intValue():super.getDisplayedMnemonic();
    }

    /**
     * The result must be a BaselineResizeBehavior constant or nil; a keyword or string fails the
     * cast.
     */
    public javax.swing.JComponent.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return var!=null?(javax.swing.JComponent.BaselineResizeBehavior) var.invoke(this):super.getBaselineResizeBehavior();
    }

    public void setInputVerifier(InputVerifier inputverifier) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
        if(var!=null)
            var.invoke(this,inputverifier);
        else
            super.setInputVerifier(inputverifier);
    }

    /**
     * Must return a Java InputMethodListener array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        return var!=null?(InputMethodListener[]) var.invoke(this):super.getInputMethodListeners();
    }

    public InputContext getInputContext() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getInputContext");
        return var!=null?(InputContext) var.invoke(this):super.getInputContext();
    }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form: arity 2 with the Container here, arity
     * 1 there.
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn var = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        return var!=null?((Boolean) var.invoke(this,container)).booleanValue():super.isFocusCycleRoot(container);
    }

    public void transferFocusBackward() {
        IFn var = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
        if(var!=null)
            var.invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * Must return a Java ComponentListener array.
     */
    public ComponentListener[] getComponentListeners() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        return var!=null?(ComponentListener[]) var.invoke(this):super.getComponentListeners();
    }

    /**
     * Event and two Integer coordinates; Boolean result required.
     */
    public boolean mouseMove(Event event, int i, int j) {
        IFn var = (IFn) RT.get(__clojureFnMap, "mouseMove");
        return var!=null?((Boolean) var.invoke(this,event,Integer.valueOf(i),Integer.valueOf(j))).booleanValue():super.mouseMove(event,i,j);
    }

    public void setFocusCycleRoot(boolean flag) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(var!=null)
            var.invoke(this,flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusCycleRoot(flag);
    }

    /**
     * Color passed unchanged; getBackground and isBackgroundSet are separate keys.
     */
    public void setBackground(Color color) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setBackground");
        if(var!=null)
            var.invoke(this,color);
        else
            super.setBackground(color);
    }

    /**
     * With a mapping, layout of children happens only through the function.
     */
    public void doLayout() {
        IFn var = (IFn) RT.get(__clojureFnMap, "doLayout");
        if(var!=null)
            var.invoke(this);
        else
            super.doLayout();
    }

    /**
     * Option flags narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return var!=null?((Number) var.invoke(this)).intValue():super.getDebugGraphicsOptions();
    }

    /**
     * Arity 3 member of the "contains" group with two Integers.
     */
    public boolean contains(int i, int j) {
        IFn var = (IFn) RT.get(__clojureFnMap, "contains");
        return var!=null?((Boolean) var.invoke(this,Integer.valueOf(i),Integer.valueOf(j))).booleanValue():super.contains(i,j);
    }

    /**
     * MouseEvent passed unchanged; Point result cast.
     */
    public Point getPopupLocation(MouseEvent mouseevent) {
        IFn var = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
        return var!=null?(Point) var.invoke(this,mouseevent):super.getPopupLocation(mouseevent);
    }

    public void printComponents(Graphics graphics) {
        IFn var = (IFn) RT.get(__clojureFnMap, "printComponents");
        if(var!=null)
            var.invoke(this,graphics);
        else
            super.printComponents(graphics);
    }

    /**
     * Color result cast; nil returns null.
     */
    public Color getBackground() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getBackground");
        return var!=null?(Color) var.invoke(this):super.getBackground();
    }

    public int getVerticalAlignment() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getVerticalAlignment");
        return var!=null?((Number) var.invoke(this)).intValue():super.getVerticalAlignment();
    }

    /**
     * Boolean boxed canonically; isVisible is a separate key.
     */
    public void setVisible(boolean flag) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setVisible");
        if(var!=null)
            var.invoke(this,flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setVisible(flag);
    }

    /**
     * Arity 2 member of the "getMousePosition" group, with the flag boxed canonically.
     */
    public Point getMousePosition(boolean flag) {
        IFn var = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        return var!=null?(Point) var.invoke(this,flag?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(flag);
    }

    /**
     * Gap narrowed with intValue.
     */
    public int getIconTextGap() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getIconTextGap");
        return var!=null?((Number) var.invoke(this)).intValue():super.getIconTextGap();
    }

    public void removeMouseListener(MouseListener mouselistener) {
        IFn var = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if(var!=null)
            var.invoke(this,mouselistener);
        else
            super.removeMouseListener(mouselistener);
    }

    public boolean getIgnoreRepaint() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        return var!=null?((Boolean) var.invoke(this)).booleanValue():super.getIgnoreRepaint();
    }

    /**
     * AccessibleContext result cast; nil returns null.
     */
    public AccessibleContext getAccessibleContext() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
        return var!=null?(AccessibleContext) var.invoke(this):super.getAccessibleContext();
    }

    /**
     * Arity 1 member of the "repaint" group.
     */
    public void repaint() {
        IFn var = (IFn) RT.get(__clojureFnMap, "repaint");
        if(var!=null)
            var.invoke(this);
        else
            super.repaint();
    }

    public Component getLabelFor() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getLabelFor");
        return var!=null?(Component) var.invoke(this):super.getLabelFor();
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return var!=null?(PropertyChangeListener[]) var.invoke(this):super.getPropertyChangeListeners();
    }

    /**
     * Arity 2 member of the "addPropertyChangeListener" group.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
        IFn var = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(var!=null)
            var.invoke(this,propertychangelistener);
        else
            super.addPropertyChangeListener(propertychangelistener);
    }

    public ComponentOrientation getComponentOrientation() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
        return var!=null?(ComponentOrientation) var.invoke(this):super.getComponentOrientation();
    }

    public void addHierarchyListener(HierarchyListener hierarchylistener) {
        IFn var = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if(var!=null)
            var.invoke(this,hierarchylistener);
        else
            super.addHierarchyListener(hierarchylistener);
    }

    public void removeContainerListener(ContainerListener containerlistener) {
        IFn var = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if(var!=null)
            var.invoke(this,containerlistener);
        else
            super.removeContainerListener(containerlistener);
    }

    /**
     * Arity 2 member of the "add" group with a PopupMenu argument; add(Component) also passes
     * arity 2, so the function distinguishes them by type, and here its return value is discarded.
     */
    public void add(PopupMenu popupmenu) {
        IFn var = (IFn) RT.get(__clojureFnMap, "add");
        if(var!=null)
            var.invoke(this,popupmenu);
        else
            super.add(popupmenu);
    }

    /**
     * The float is boxed with Float.valueOf.
     */
    public void setAlignmentY(float f) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
        if(var!=null)
            var.invoke(this,Float.valueOf(f));
        else
            super.setAlignmentY(f);
    }

    /**
     * With a mapping, the inherited teardown step does not run unless the function calls it.
     */
    public void removeNotify() {
        IFn var = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if(var!=null)
            var.invoke(this);
        else
            super.removeNotify();
    }

    /**
     * MouseEvent passed unchanged; Point result cast.
     */
    public Point getToolTipLocation(MouseEvent mouseevent) {
        IFn var = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
        return var!=null?(Point) var.invoke(this,mouseevent):super.getToolTipLocation(mouseevent);
    }

    /**
     * Boolean boxed canonically; isFocusable is a separate key.
     */
    public void setFocusable(boolean flag) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if(var!=null)
            var.invoke(this,flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setFocusable(flag);
    }

    /**
     * Must return a Java FocusListener array.
     */
    public FocusListener[] getFocusListeners() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        return var!=null?(FocusListener[]) var.invoke(this):super.getFocusListeners();
    }

    /**
     * Component passed unchanged; getLabelFor is a separate key.
     */
    public void setLabelFor(Component component) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setLabelFor");
        if(var!=null)
            var.invoke(this,component);
        else
            super.setLabelFor(component);
    }

    /**
     * Arity 3 member of the "getComponentAt" group with two Integers.
     */
    public Component getComponentAt(int i, int j) {
        IFn var = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        return var!=null?(Component) var.invoke(this,Integer.valueOf(i),Integer.valueOf(j)):super.getComponentAt(i,j);
    }

    /**
     * Arity 2 member of the "add" group; the result is cast to Component.
     */
    public Component add(Component component) {
        IFn var = (IFn) RT.get(__clojureFnMap, "add");
        return var!=null?(Component) var.invoke(this,component):super.add(component);
    }

    /**
     * Graphics passed through; paint, paintComponent, paintBorder and paintChildren are separate
     * keys, so mapping one leaves the others on inherited behavior.
     */
    public void paint(Graphics graphics) {
        IFn var = (IFn) RT.get(__clojureFnMap, "paint");
        if(var!=null)
            var.invoke(this,graphics);
        else
            super.paint(graphics);
    }

    /**
     * Widened to public; with a mapping, the inherited event dispatch is skipped unless the
     * function performs it.
     */
    public void processEvent(AWTEvent awtevent) {
        IFn var = (IFn) RT.get(__clojureFnMap, "processEvent");
        if(var!=null)
            var.invoke(this,awtevent);
        else
            super.processEvent(awtevent);
    }

    /**
     * Event and two Integer coordinates; Boolean result required.
     */
    public boolean mouseExit(Event event, int i, int j) {
        IFn var = (IFn) RT.get(__clojureFnMap, "mouseExit");
        return var!=null?((Boolean) var.invoke(this,event,Integer.valueOf(i),Integer.valueOf(j))).booleanValue():super.mouseExit(event,i,j);
    }

    /**
     * The id arrives as an Integer; the result is cast to java.util.Set, which Clojure's
     * persistent sets implement, so a Clojure set literal passes the cast.
     */
    public Set getFocusTraversalKeys(int i) {
        IFn var = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return var!=null?(Set) var.invoke(this,Integer.valueOf(i)):super.getFocusTraversalKeys(i);
    }

    /**
     * Arity 3 member of the "removePropertyChangeListener" group.
     */
    public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
        IFn var = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(var!=null)
            var.invoke(this,s,propertychangelistener);
        else
            super.removePropertyChangeListener(s,propertychangelistener);
    }

    /**
     * Icon result cast.
     */
    public Icon getDisabledIcon() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getDisabledIcon");
        return var!=null?(Icon) var.invoke(this):super.getDisabledIcon();
    }

    /**
     * KeyStroke passed unchanged; the condition is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keystroke) {
        IFn var = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return var!=null?((Number) var.invoke(this,keystroke)).intValue():super.getConditionForKeyStroke(keystroke);
    }

    /**
     * Policy passed unchanged; getFocusTraversalPolicy and isFocusTraversalPolicySet are separate
     * keys.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(var!=null)
            var.invoke(this,focustraversalpolicy);
        else
            super.setFocusTraversalPolicy(focustraversalpolicy);
    }

    /**
     * Insets result cast; insets and getInsets are separate keys.
     */
    public Insets insets() {
        IFn var = (IFn) RT.get(__clojureFnMap, "insets");
        return var!=null?(Insets) var.invoke(this):super.insets();
    }

    /**
     * Height narrowed with intValue.
     */
    public int getHeight() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getHeight");
        return var!=null?((Number) var.invoke(this)).intValue():super.getHeight();
    }

    /**
     * Must return a Java KeyStroke array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return var!=null?(KeyStroke[]) var.invoke(this):super.getRegisteredKeyStrokes();
    }

    /**
     * Arity 3 member of the "prepareImage" group.
     */
    public boolean prepareImage(Image image, ImageObserver imageobserver) {
        IFn var = (IFn) RT.get(__clojureFnMap, "prepareImage");
        return var!=null?((Boolean) var.invoke(this,image,imageobserver)).booleanValue():super.prepareImage(image,imageobserver);
    }

    /**
     * With a mapping, the icon is stored only if the function stores it; getIcon is a separate
     * key.
     */
    public void setIcon(Icon icon) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setIcon");
        if(var!=null)
            var.invoke(this,icon);
        else
            super.setIcon(icon);
    }

    public void disable() {
        IFn var = (IFn) RT.get(__clojureFnMap, "disable");
        if(var!=null)
            var.invoke(this);
        else
            super.disable();
    }

    /**
     * With a mapping, the text is stored only if the function stores it, so getText falls back to
     * inherited state unless it is mapped too.
     */
    public void setText(String s) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setText");
        if(var!=null)
            var.invoke(this,s);
        else
            super.setText(s);
    }

    public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
        IFn var = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if(var!=null)
            var.invoke(this,mousemotionlistener);
        else
            super.addMouseMotionListener(mousemotionlistener);
    }

    /**
     * Arity 2 member of the "list" group with a PrintStream argument.
     */
    public void list(PrintStream printstream) {
        IFn var = (IFn) RT.get(__clojureFnMap, "list");
        if(var!=null)
            var.invoke(this,printstream);
        else
            super.list(printstream);
    }

    /**
     * Arity 3 member of the "add" group with an Integer index; the result is cast to Component.
     */
    public Component add(Component component, int i) {
        IFn var = (IFn) RT.get(__clojureFnMap, "add");
        return var!=null?(Component) var.invoke(this,component,Integer.valueOf(i)):super.add(component,i);
    }

    public void print(Graphics graphics) {
        IFn var = (IFn) RT.get(__clojureFnMap, "print");
        if(var!=null)
            var.invoke(this,graphics);
        else
            super.print(graphics);
    }

    /**
     * Event and two Integer coordinates; Boolean result required.
     */
    public boolean mouseDown(Event event, int i, int j) {
        IFn var = (IFn) RT.get(__clojureFnMap, "mouseDown");
        return var!=null?((Boolean) var.invoke(this,event,Integer.valueOf(i),Integer.valueOf(j))).booleanValue():super.mouseDown(event,i,j);
    }

    public void setDoubleBuffered(boolean flag) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
        if(var!=null)
            var.invoke(this,flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setDoubleBuffered(flag);
    }

    /**
     * Event passed unchanged; Boolean result required.
     */
    public boolean postEvent(Event event) {
        IFn var = (IFn) RT.get(__clojureFnMap, "postEvent");
        return var!=null?((Boolean) var.invoke(this,event)).booleanValue():super.postEvent(event);
    }

    public boolean isVisible() {
        IFn var = (IFn) RT.get(__clojureFnMap, "isVisible");
        return var!=null?((Boolean) var.invoke(this)).booleanValue():super.isVisible();
    }

    /**
     * Widened to public; Graphics passed through.
     */
    public void printComponent(Graphics graphics) {
        IFn var = (IFn) RT.get(__clojureFnMap, "printComponent");
        if(var!=null)
            var.invoke(this,graphics);
        else
            super.printComponent(graphics);
    }

    /**
     * Must return a Java MouseListener array.
     */
    public MouseListener[] getMouseListeners() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        return var!=null?(MouseListener[]) var.invoke(this):super.getMouseListeners();
    }

    public void deliverEvent(Event event) {
        IFn var = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if(var!=null)
            var.invoke(this,event);
        else
            super.deliverEvent(event);
    }

    public void nextFocus() {
        IFn var = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if(var!=null)
            var.invoke(this);
        else
            super.nextFocus();
    }

    public Dimension getSize() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getSize");
        return var!=null?(Dimension) var.invoke(this):super.getSize();
    }

    public boolean getInheritsPopupMenu() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return var!=null?((Boolean) var.invoke(this)).booleanValue():super.getInheritsPopupMenu();
    }

    /**
     * Widened to public. The add overloads are separate keys from "addImpl", so mapping this one
     * affects only calls that reach addImpl itself, for example from an inherited add running as a
     * fallback.
     */
    public void addImpl(Component component, Object obj, int i) {
        IFn var = (IFn) RT.get(__clojureFnMap, "addImpl");
        if(var!=null)
            var.invoke(this,component,obj,Integer.valueOf(i));
        else
            super.addImpl(component,obj,i);
    }

    /**
     * Boolean boxed canonically; isOpaque is a separate key and still answers from inherited state
     * unless mapped.
     */
    public void setOpaque(boolean flag) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setOpaque");
        if(var!=null)
            var.invoke(this,flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setOpaque(flag);
    }

    public Graphics getGraphics() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getGraphics");
        return var!=null?(Graphics) var.invoke(this):super.getGraphics();
    }

    /**
     * Boolean-only result.
     */
    public boolean isValidateRoot() {
        IFn var = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        return var!=null?((Boolean) var.invoke(this)).booleanValue():super.isValidateRoot();
    }

    /**
     * Same shape as checkHorizontalKey: Integer key plus String, Number result.
     */
    public int checkVerticalKey(int i, String s) {
        IFn var = (IFn) RT.get(__clojureFnMap, "checkVerticalKey");
        return var!=null?((Number) var.invoke(this,Integer.valueOf(i),s)).intValue():super.checkVerticalKey(i,s);
    }

    /**
     * Boolean boxed canonically.
     */
    public void setInheritsPopupMenu(boolean flag) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(var!=null)
            var.invoke(this,flag?Boolean.TRUE:Boolean.FALSE);
        else
            super.setInheritsPopupMenu(flag);
    }

    /**
     * Border passed unchanged; getBorder is a separate key.
     */
    public void setBorder(Border border) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setBorder");
        if(var!=null)
            var.invoke(this,border);
        else
            super.setBorder(border);
    }

    public void addAncestorListener(AncestorListener ancestorlistener) {
        IFn var = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
        if(var!=null)
            var.invoke(this,ancestorlistener);
        else
            super.addAncestorListener(ancestorlistener);
    }

    public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
        IFn var = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if(var!=null)
            var.invoke(this,mousewheellistener);
        else
            super.addMouseWheelListener(mousewheellistener);
    }

    public JPopupMenu getComponentPopupMenu() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
        return var!=null?(JPopupMenu) var.invoke(this):super.getComponentPopupMenu();
    }

    public HierarchyListener[] getHierarchyListeners() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
        return var!=null?(HierarchyListener[]) var.invoke(this):super.getHierarchyListeners();
    }

    /**
     * Arity 4 member of the "registerKeyboardAction" group.
     */
    public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i) {
        IFn var = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if(var!=null)
            var.invoke(this,actionlistener,keystroke,Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionlistener,keystroke,i);
    }

    public boolean isValid() {
        IFn var = (IFn) RT.get(__clojureFnMap, "isValid");
        return var!=null?((Boolean) var.invoke(this)).booleanValue():super.isValid();
    }

    /**
     * The id is boxed as an Integer and the Set is passed unchanged.
     */
    public void setFocusTraversalKeys(int i, Set set) {
        IFn var = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(var!=null)
            var.invoke(this,Integer.valueOf(i),set);
        else
            super.setFocusTraversalKeys(i,set);
    }

    public boolean isCursorSet() {
        IFn var = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        return var!=null?((Boolean) var.invoke(this)).booleanValue():super.isCursorSet();
    }

    public Border getBorder() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getBorder");
        return var!=null?(Border) var.invoke(this):super.getBorder();
    }

    /**
     * Two Integers; Component result cast.
     */
    public Component locate(int i, int j) {
        IFn var = (IFn) RT.get(__clojureFnMap, "locate");
        return var!=null?(Component) var.invoke(this,Integer.valueOf(i),Integer.valueOf(j)):super.locate(i,j);
    }

    /**
     * Arity 3 member of the "checkImage" group.
     */
    public int checkImage(Image image, ImageObserver imageobserver) {
        IFn var = (IFn) RT.get(__clojureFnMap, "checkImage");
        return var!=null?((Number) var.invoke(this,image,imageobserver)).intValue():super.checkImage(image,imageobserver);
    }

    /**
     * With a mapping, the look-and-feel refresh happens only through the function.
     */
    public void updateUI() {
        IFn var = (IFn) RT.get(__clojureFnMap, "updateUI");
        if(var!=null)
            var.invoke(this);
        else
            super.updateUI();
    }

    /**
     * Event and two Integer coordinates; Boolean result required.
     */
    public boolean mouseEnter(Event event, int i, int j) {
        IFn var = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        return var!=null?((Boolean) var.invoke(this,event,Integer.valueOf(i),Integer.valueOf(j))).booleanValue():super.mouseEnter(event,i,j);
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return var!=null?(GraphicsConfiguration) var.invoke(this):super.getGraphicsConfiguration();
    }

    /**
     * Event and argument passed through; Boolean result required.
     */
    public boolean lostFocus(Event event, Object obj) {
        IFn var = (IFn) RT.get(__clojureFnMap, "lostFocus");
        return var!=null?((Boolean) var.invoke(this,event,obj)).booleanValue():super.lostFocus(event,obj);
    }

    /**
     * Coordinate narrowed with intValue.
     */
    public int getX() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getX");
        return var!=null?((Number) var.invoke(this)).intValue():super.getX();
    }

    /**
     * Must return a Java HierarchyBoundsListener array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn var = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return var!=null?(HierarchyBoundsListener[]) var.invoke(this):super.getHierarchyBoundsListeners();
    }

    /**
     * Runs the superclass constructor implicitly. Any overridden method called during that
     * construction sees a null map, since the map is installed only afterwards, so those calls use
     * inherited behavior.
     */
    public DefaultListCellRenderer$ff19274a() {
    }
}
