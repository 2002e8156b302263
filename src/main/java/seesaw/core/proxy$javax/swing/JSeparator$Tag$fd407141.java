/*
 * Extends JSeparator so that the Swing, AWT and Object methods overridden here can be replaced at
 * run time by Clojure functions stored in a persistent map under each method's name. Each override
 * reads the volatile map once, fetches the function stored under its own name and, if there is
 * one, calls it with this followed by the arguments, boxing primitives and converting the result
 * back to the declared type. With no function, it runs the inherited JSeparator code. The map is
 * installed with __initClojureFnMappings after construction and merged with
 * __updateClojureFnMappings, and all overloads of one name share a single entry. tag_name, from
 * the Tag interface, has no inherited code to fall back on and throws when no function is mapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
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
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

import seesaw.selector.Tag;

/**
 * Dispatch goes only through the overrides declared below. A JSeparator method that is not
 * overridden here always runs its inherited code, even if the map holds a function under its name.
 */
public class JSeparator$Tag$fd407141 extends JSeparator implements IProxy, Tag {

    /**
     * Maps method-name strings to IFn values. It is null from construction until
     * __initClojureFnMappings runs, and clojure.lang.RT.get on a null map returns null, so until
     * then every override takes its inherited path. It is volatile, so a map installed on one
     * thread is seen by overrides running on another, such as the Swing event thread. Each
     * override reads it once per call, so a change applies from the next call on.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Leaves the map null and uses JSeparator's default horizontal orientation. The caller must
     * install mappings afterward before any override can reach a function.
     */
    public JSeparator$Tag$fd407141() {
    }

    /**
     * Passes the orientation to JSeparator, which throws IllegalArgumentException for anything
     * other than its horizontal and vertical constants. During that super call, overrides declared
     * here, such as setFocusable and updateUI, are re-entered while the map field is still null,
     * so they run their inherited code.
     */
    public JSeparator$Tag$fd407141(int orientation) {
        super(orientation);
    }

    /**
     * Replaces the whole map and discards earlier entries. Keys must be method-name strings such
     * as "paint", and values must be IFn: each override casts what it finds to IFn, so a
     * non-function value throws ClassCastException on the next call to that method.
     */
    public void __initClojureFnMappings(IPersistentMap mapping) {
        __clojureFnMap = mapping;
    }

    /**
     * Merges rather than replaces: cons on a persistent map adds each entry of the given map, so a
     * key that is already present takes the new function. For example, {"paint" f, "getUI" u}
     * updated with {"paint" g} becomes {"paint" g, "getUI" u}. __initClojureFnMappings must have
     * run first, because cons is called on the current field value and a null field throws
     * NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap mapping) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(mapping);
    }

    /**
     * Returns the live map rather than a copy. Persistent maps cannot change in place, so a caller
     * can keep this reference while later updates install new maps in the field.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * A mapped function must return a java.lang.Boolean, because its result is cast and then
     * unboxed: nil causes a NullPointerException and any other type a ClassCastException. Every
     * boolean-returning override below follows the same rule.
     */
    public boolean isOpaque() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "isOpaque");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * Shares the "enable" key with enable() further down, so one function serves both. Here the
     * function receives this and the boxed flag; enable() passes only this. Its return value is
     * ignored.
     */
    public void enable(boolean condition) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this, RT.box(condition));
        } else {
            super.enable(condition);
        }
    }

    /**
     * The function gets this and the KeyStroke. Its result is cast to ActionListener, so nil gives
     * null and any non-listener value throws ClassCastException.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke");
        return fn != null ? (ActionListener) fn.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
    }

    /**
     * A mapped function replaces the inherited addNotify entirely, and the inherited work only
     * happens if the function does it. Calling .addNotify on this from inside the function
     * dispatches back to this override and recurses without end; the same holds for every override
     * here.
     */
    public void addNotify() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "addNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Shares "show" with show(boolean). This form calls the function with this alone and the other
     * adds the boxed flag, so the one function must accept both one and two arguments.
     */
    public void show() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Called with this alone. The result is cast to DropTarget, and nil comes back as null.
     */
    public DropTarget getDropTarget() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget) fn.invoke(this) : super.getDropTarget();
    }

    /**
     * Five overloads share the "repaint" key, counted by the arguments the function receives:
     * repaint() gives one, repaint(long) and repaint(Rectangle) two, this four-int form five, and
     * repaint(long,int,int,int,int) six. The two forms with two arguments can only be told apart
     * by the type of the second one.
     */
    public void repaint(int x, int y, int w, int h) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, RT.box(x), RT.box(y), RT.box(w), RT.box(h));
        } else {
            super.repaint(x, y, w, h);
        }
    }

    /**
     * A mapped function that does not store the size leaves the inherited state unchanged.
     * isPreferredSizeSet and getPreferredSize have their own keys and, when unmapped, keep
     * reporting that inherited state.
     */
    public void setPreferredSize(Dimension dimension) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            fn.invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    /**
     * Nine firePropertyChange overloads (int, float, short, Object, double, char, boolean, byte
     * and long) share one key. Each calls the function with four arguments: this, the property
     * name, and the old and new values. The function can tell them apart only by the wrapper types
     * the primitives are boxed into.
     */
    public void firePropertyChange(String string, int integer, int integer1) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, string, RT.box(integer), RT.box(integer1));
        } else {
            super.firePropertyChange(string, integer, integer1);
        }
    }

    /**
     * Mapped separately from setPreferredSize, so the two can disagree if only one is mapped.
     */
    public boolean isPreferredSizeSet() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Shares its key with requestFocusInWindow(). The function receives two arguments here and one
     * there, and in both cases must return a Boolean.
     */
    public boolean requestFocusInWindow(boolean condition) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) fn.invoke(this, RT.box(condition))).booleanValue() : super.requestFocusInWindow(condition);
    }

    /**
     * When mapped, registration is whatever the function does. The inherited listener list is left
     * alone, so the inherited getKeyListeners and key event delivery do not see the listener.
     */
    public void addKeyListener(KeyListener keyListener) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null) {
            fn.invoke(this, keyListener);
        } else {
            super.addKeyListener(keyListener);
        }
    }

    /**
     * Boolean result, key "isRequestFocusEnabled", called with this alone.
     */
    public boolean isRequestFocusEnabled() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * The handler is passed through unchanged as the second argument. The return value is ignored.
     */
    public void setTransferHandler(TransferHandler transferHandler) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            fn.invoke(this, transferHandler);
        } else {
            super.setTransferHandler(transferHandler);
        }
    }

    /**
     * Shares "checkImage" with the two-parameter overload: the function receives five arguments
     * here and three there. The result is read through Number.intValue, so any numeric type works.
     * For example, a Long 32 becomes 32 and a Double 7.9 is truncated to 7.
     */
    public int checkImage(Image image, int integer, int integer1, ImageObserver imageObserver) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "checkImage");
        return fn != null ? ((Number) fn.invoke(this, image, RT.box(integer), RT.box(integer1), imageObserver)).intValue() : super.checkImage(image, integer, integer1, imageObserver);
    }

    /**
     * The flag reaches the function boxed, as the second of two arguments.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            fn.invoke(this, RT.box(ignoreRepaint));
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * Same pattern as setIgnoreRepaint: this plus one boxed boolean, and the return value is
     * discarded.
     */
    public void enableInputMethods(boolean enable) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            fn.invoke(this, RT.box(enable));
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * Declared public here, while JComponent declares it protected, so any code holding this
     * object can call it. When mapped, the event reaches the inherited key handling and key
     * listeners only if the function passes it on.
     */
    public void processKeyEvent(KeyEvent keyEvent) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            fn.invoke(this, keyEvent);
        } else {
            super.processKeyEvent(keyEvent);
        }
    }

    /**
     * Cast to Dimension, with nil returned as null. The inherited value still depends on
     * setMinimumSize, which has its own key.
     */
    public Dimension getMinimumSize() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getMinimumSize");
        return fn != null ? (Dimension) fn.invoke(this) : super.getMinimumSize();
    }

    /**
     * Called with this alone. The function's Point is returned as is, so a caller that changes it
     * changes the function's object.
     */
    public Point getLocationOnScreen() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point) fn.invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Two arguments, this and the listener. Unmapped removal leaves any listener added through a
     * mapped addMouseMotionListener untouched, because that listener never entered the inherited
     * list.
     */
    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, mouseMotionListener);
        } else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * The two coordinates are boxed, and the key "inside" is separate from "contains", so each is
     * mapped on its own.
     */
    public boolean inside(int integer, int integer1) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "inside");
        return fn != null ? ((Boolean) fn.invoke(this, RT.box(integer), RT.box(integer1))).booleanValue() : super.inside(integer, integer1);
    }

    /**
     * One boxed boolean after this. The return value is ignored.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            fn.invoke(this, RT.box(requestFocusEnabled));
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * Boolean result under its own key, independent of setMinimumSize.
     */
    public boolean isMinimumSizeSet() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Shares "getComponentAt" with the (int,int) overload: two arguments reach the function here
     * and three there. The result is cast to Component.
     */
    public Component getComponentAt(Point point) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) fn.invoke(this, point) : super.getComponentAt(point);
    }

    /**
     * Result cast to Toolkit; the function is called with this alone.
     */
    public Toolkit getToolkit() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit) fn.invoke(this) : super.getToolkit();
    }

    /**
     * Result cast to InputMethodRequests, and nil comes back as null.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests) fn.invoke(this) : super.getInputMethodRequests();
    }

    /**
     * Cast to FocusTraversalPolicy. The key is separate from setFocusTraversalPolicy and
     * isFocusTraversalPolicySet.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy) fn.invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * The result is cast to MouseMotionListener[], so the function must return a real Java array
     * of that component type or a subtype; a Clojure vector or an Object[] throws
     * ClassCastException. Every array-returning override below follows the same rule.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[]) fn.invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Shares "setSize" with setSize(Dimension): three arguments here (this and two boxed ints),
     * two there.
     */
    public void setSize(int integer, int integer1) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, RT.box(integer), RT.box(integer1));
        } else {
            super.setSize(integer, integer1);
        }
    }

    /**
     * With no function the inherited validate runs. A mapped function replaces it completely,
     * including the layout pass the inherited code performs.
     */
    public void validate() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "validate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Called with this and the listener; the result is discarded.
     */
    public void removeFocusListener(FocusListener focusListener) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            fn.invoke(this, focusListener);
        } else {
            super.removeFocusListener(focusListener);
        }
    }

    /**
     * Read through Number.intValue. The "countComponents" key is separate, so mapping only this
     * one leaves countComponents on the inherited path.
     */
    public int getComponentCount() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Four ints are boxed, so the function receives five arguments. The setBounds overrides have
     * their own key.
     */
    public void reshape(int x, int y, int w, int h) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "reshape");
        if (fn != null) {
            fn.invoke(this, RT.box(x), RT.box(y), RT.box(w), RT.box(h));
        } else {
            super.reshape(x, y, w, h);
        }
    }

    /**
     * Result cast to Container. The function receives only this.
     */
    public Container getFocusCycleRootAncestor() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null ? (Container) fn.invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * Shares "getToolTipText" with the no-argument form. The function gets this and the event here
     * and only this there, and must return a String or nil in both cases.
     */
    public String getToolTipText(MouseEvent mouseEvent) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
        return fn != null ? (String) fn.invoke(this, mouseEvent) : super.getToolTipText(mouseEvent);
    }

    /**
     * Shares "resize" with resize(int,int): two arguments here, three there, so the function can
     * branch on argument count.
     */
    public void resize(Dimension dimension) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    /**
     * The Font is passed on unchanged, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getFontMetrics");
        return fn != null ? (FontMetrics) fn.invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * Key "size", distinct from "getSize", so mapping getSize does not change what this returns.
     */
    public Dimension size() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "size");
        return fn != null ? (Dimension) fn.invoke(this) : super.size();
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean), which needs a Boolean back. Here the
     * result is discarded, so the function must return a Boolean when it gets two arguments and
     * may return anything when it gets one.
     */
    public void requestFocus() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Six add overloads share the "add" key. By arguments received: add(Component) and
     * add(PopupMenu) give two; add(String,Component), add(Component,Object) and add(Component,int)
     * give three; add(Component,Object,int) gives four. add(String,Component), add(Component) and
     * add(Component,int) cast the result to Component, and the others ignore it.
     */
    public Component add(String string, Component component) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "add");
        return fn != null ? (Component) fn.invoke(this, string, component) : super.add(string, component);
    }

    /**
     * Called with this alone; the result is cast to Font.
     */
    public Font getFont() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getFont");
        return fn != null ? (Font) fn.invoke(this) : super.getFont();
    }

    /**
     * Shares "createImage" with createImage(int,int): two arguments here and three there, with the
     * result cast to Image in both.
     */
    public Image createImage(ImageProducer imageProducer) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "createImage");
        return fn != null ? (Image) fn.invoke(this, imageProducer) : super.createImage(imageProducer);
    }

    /**
     * Shares "createVolatileImage" with the overload that takes ImageCapabilities: three arguments
     * here and four there. Only that other form declares AWTException.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) fn.invoke(this, RT.box(width), RT.box(height)) : super.createVolatileImage(width, height);
    }

    /**
     * Boolean result, key "hasFocus", separate from isFocusOwner.
     */
    public boolean hasFocus() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "hasFocus");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * Distinct from applyComponentOrientation, which has its own key. Mapping one leaves the other
     * on the inherited path.
     */
    public void setComponentOrientation(ComponentOrientation componentOrientation) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            fn.invoke(this, componentOrientation);
        } else {
            super.setComponentOrientation(componentOrientation);
        }
    }

    /**
     * Result cast to Cursor; the function receives this only.
     */
    public Cursor getCursor() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getCursor");
        return fn != null ? (Cursor) fn.invoke(this) : super.getCursor();
    }

    /**
     * Separate key from getComponentCount. The result is narrowed through Number.intValue.
     */
    public int countComponents() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "countComponents");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Own key "location", independent of getLocation.
     */
    public Point location() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "location");
        return fn != null ? (Point) fn.invoke(this) : super.location();
    }

    /**
     * This and the listener go to the function. Its result is dropped.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, hierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * The six-argument case of the shared "repaint" key: this, the boxed long delay, then four
     * boxed ints for the area.
     */
    public void repaint(long wait, int x, int y, int w, int h) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, RT.box(wait), RT.box(x), RT.box(y), RT.box(w), RT.box(h));
        } else {
            super.repaint(wait, x, y, w, h);
        }
    }

    /**
     * A mapped function replaces child removal completely. The result is discarded.
     */
    public void removeAll() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "removeAll");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Must return a KeyListener[] or an array of a subtype.
     */
    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getKeyListeners");
        return fn != null ? (KeyListener[]) fn.invoke(this) : super.getKeyListeners();
    }

    /**
     * Shares "getInsets" with getInsets(Insets): one argument here, two there. The result is cast
     * to Insets.
     */
    public Insets getInsets() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getInsets");
        return fn != null ? (Insets) fn.invoke(this) : super.getInsets();
    }

    /**
     * Boolean result, called with this alone.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * Cast to String. Mapping only this key leaves setName storing into the inherited field, which
     * this method then no longer reads.
     */
    public String getName() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getName");
        return fn != null ? (String) fn.invoke(this) : super.getName();
    }

    /**
     * The event and the boxed key code follow this, three arguments in all. A Boolean is required
     * back.
     */
    public boolean keyDown(Event event, int integer) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "keyDown");
        return fn != null ? ((Boolean) fn.invoke(this, event, RT.box(integer))).booleanValue() : super.keyDown(event, integer);
    }

    /**
     * The function's result is returned without a cast, so any object may come back. Unmapped, it
     * calls the inherited clone; neither this class nor its JSeparator ancestry implements
     * Cloneable, so that path throws CloneNotSupportedException.
     */
    public Object clone() throws CloneNotSupportedException {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "clone");
        return fn != null ? fn.invoke(this) : super.clone();
    }

    /**
     * Boolean result, key "isDoubleBuffered", separate from setDoubleBuffered.
     */
    public boolean isDoubleBuffered() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * The Graphics is passed through unchanged. The return value is ignored.
     */
    public void printBorder(Graphics graphics) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "printBorder");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * Boolean result; the function receives this alone.
     */
    public boolean isLightweight() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "isLightweight");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * A mapped function replaces the inherited painting, where JComponent hands drawing to the UI
     * delegate that draws the separator line. The function cannot get that drawing by calling
     * .paintComponent on this, because that dispatches back here. The method is public here but
     * protected in JComponent.
     */
    public void paintComponent(Graphics graphics) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "paintComponent");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * Result cast to Component. The key is separate from setNextFocusableComponent.
     */
    public Component getNextFocusableComponent() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent");
        return fn != null ? (Component) fn.invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * Mapping "equals" without a matching "hashCode" entry, or the reverse, lets equal objects
     * hash differently and breaks lookups in hash-based collections that hold this component.
     */
    public boolean equals(Object object) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "equals");
        return fn != null ? ((Boolean) fn.invoke(this, object)).booleanValue() : super.equals(object);
    }

    /**
     * Two boxed ints follow this. Independent of setLocation and reshape.
     */
    public void move(int x, int y) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "move");
        if (fn != null) {
            fn.invoke(this, RT.box(x), RT.box(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * Three remove overloads share the key, and each passes two arguments: a boxed index here, and
     * a MenuComponent or a Component in the others. The function must branch on the argument's
     * type.
     */
    public void remove(int integer) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, RT.box(integer));
        } else {
            super.remove(integer);
        }
    }

    /**
     * Must return an AncestorListener[] or an array of a subtype.
     */
    public AncestorListener[] getAncestorListeners() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners");
        return fn != null ? (AncestorListener[]) fn.invoke(this) : super.getAncestorListeners();
    }

    /**
     * Five list overloads share the key: list() passes one argument, list(PrintWriter) and
     * list(PrintStream) two, and the PrintWriter and PrintStream forms with an indent three.
     */
    public void list(PrintWriter printWriter, int integer) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, printWriter, RT.box(integer));
        } else {
            super.list(printWriter, integer);
        }
    }

    /**
     * Converted with Number.floatValue, so a Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f.
     */
    public float getAlignmentX() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The float case: the boxed old and new values arrive as the third and fourth arguments.
     */
    public void firePropertyChange(String string, float f, float f1) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, string, RT.box(f), RT.box(f1));
        } else {
            super.firePropertyChange(string, f, f1);
        }
    }

    /**
     * Boolean result, independent of setMaximumSize.
     */
    public boolean isMaximumSizeSet() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * The two-argument case of "requestFocus". The function must return a Boolean here even though
     * the no-argument form ignores its result.
     */
    public boolean requestFocus(boolean condition) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "requestFocus");
        return fn != null ? ((Boolean) fn.invoke(this, RT.box(condition))).booleanValue() : super.requestFocus(condition);
    }

    /**
     * Shares "findComponentAt" with the Point overload: three arguments here, two there.
     */
    public Component findComponentAt(int integer, int integer1) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) fn.invoke(this, RT.box(integer), RT.box(integer1)) : super.findComponentAt(integer, integer1);
    }

    /**
     * Result cast to TransferHandler; this is the only argument.
     */
    public TransferHandler getTransferHandler() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler) fn.invoke(this) : super.getTransferHandler();
    }

    /**
     * Must return a MouseWheelListener[] or an array of a subtype.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[]) fn.invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * Public here though protected in JComponent. A mapped function decides whether the key event
     * reaches any listener.
     */
    public void processComponentKeyEvent(KeyEvent keyEvent) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            fn.invoke(this, keyEvent);
        } else {
            super.processComponentKeyEvent(keyEvent);
        }
    }

    /**
     * Shares "addPropertyChangeListener" with the one-parameter form: three arguments reach the
     * function here and two there.
     */
    public void addPropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, string, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(string, propertyChangeListener);
        }
    }

    /**
     * Dimension passed through unchanged. isMaximumSizeSet and getMaximumSize are mapped
     * separately.
     */
    public void setMaximumSize(Dimension dimension) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            fn.invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    /**
     * One boxed boolean after this. The return value is ignored.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            fn.invoke(this, RT.box(autoscrolls));
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * The three-argument case of "resize": this plus width and height boxed.
     */
    public void resize(int width, int height) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, RT.box(width), RT.box(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * This and the listener; the result is discarded.
     */
    public void removeInputMethodListener(InputMethodListener inputMethodListener) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            fn.invoke(this, inputMethodListener);
        } else {
            super.removeInputMethodListener(inputMethodListener);
        }
    }

    /**
     * Boolean result; the function receives this only.
     */
    public boolean isDisplayable() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Cast to Container. A function that returns something other than the real parent changes only
     * what callers of this method see, not the parent the component hierarchy actually records.
     */
    public Container getParent() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getParent");
        return fn != null ? (Container) fn.invoke(this) : super.getParent();
    }

    /**
     * Public here though protected in Container. When mapped, the container event goes only where
     * the function sends it.
     */
    public void processContainerEvent(ContainerEvent containerEvent) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            fn.invoke(this, containerEvent);
        } else {
            super.processContainerEvent(containerEvent);
        }
    }

    /**
     * Shares "paintImmediately" with the four-int form: two arguments here, five there.
     */
    public void paintImmediately(Rectangle rectangle) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * Called with this alone. It does not share a key with transferFocusBackward or the cycle
     * variants.
     */
    public void transferFocus() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "transferFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The Rectangle is passed on unchanged. The return value is ignored.
     */
    public void scrollRectToVisible(Rectangle rectangle) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            fn.invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * The Font is passed through. getFont and isFontSet have separate keys, so mapping only this
     * can make them disagree with it.
     */
    public void setFont(Font font) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setFont");
        if (fn != null) {
            fn.invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * The short case of the shared firePropertyChange key: values arrive boxed in Short wrappers.
     */
    public void firePropertyChange(String string, short s, short s1) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, string, RT.box(s), RT.box(s1));
        } else {
            super.firePropertyChange(string, s, s1);
        }
    }

    /**
     * Shares "prepareImage" with prepareImage(Image,ImageObserver): five arguments here, three
     * there. A Boolean is expected back.
     */
    public boolean prepareImage(Image image, int integer, int integer1, ImageObserver imageObserver) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) fn.invoke(this, image, RT.box(integer), RT.box(integer1), imageObserver)).booleanValue() : super.prepareImage(image, integer, integer1, imageObserver);
    }

    /**
     * Boolean result; the function receives this only.
     */
    public boolean isForegroundSet() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "isForegroundSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * The five-argument case of "paintImmediately": this and four boxed ints.
     */
    public void paintImmediately(int x, int y, int w, int h) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, RT.box(x), RT.box(y), RT.box(w), RT.box(h));
        } else {
            super.paintImmediately(x, y, w, h);
        }
    }

    /**
     * Read through Number.intValue, so a Long returned by the function is narrowed to its low 32
     * bits. For example, 4294967297 becomes 1.
     */
    public int hashCode() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "hashCode");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The Object case: the old and new values reach the function as they are, with no boxing.
     */
    public void firePropertyChange(String string, Object obj, Object obj1) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, string, obj, obj1);
        } else {
            super.firePropertyChange(string, obj, obj1);
        }
    }

    /**
     * The Color is passed through unchanged, and the key is separate from getForeground.
     */
    public void setForeground(Color color) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setForeground");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * Result cast to ComponentPeer; the function receives this alone.
     */
    public ComponentPeer getPeer() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getPeer");
        return fn != null ? (ComponentPeer) fn.invoke(this) : super.getPeer();
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle): one argument here, two there.
     */
    public Rectangle getBounds() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) fn.invoke(this) : super.getBounds();
    }

    /**
     * The one-argument case of "requestFocusInWindow". A Boolean is required back.
     */
    public boolean requestFocusInWindow() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Shares "setBounds" with the four-int form: two arguments here, five there.
     */
    public void setBounds(Rectangle rectangle) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    /**
     * This and the listener; the result is dropped.
     */
    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, mouseWheelListener);
        } else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * The Dimension is passed through, and the key is separate from getMinimumSize and
     * isMinimumSizeSet.
     */
    public void setMinimumSize(Dimension dimension) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            fn.invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * The two-argument case of "getInsets". The passed Insets reaches the function, which decides
     * whether to fill it in and return it; the result is cast to Insets.
     */
    public Insets getInsets(Insets insets) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getInsets");
        return fn != null ? (Insets) fn.invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * A mapped function replaces registration, so getComponentListeners on the inherited path will
     * not report the listener.
     */
    public void addComponentListener(ComponentListener componentListener) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null) {
            fn.invoke(this, componentListener);
        } else {
            super.addComponentListener(componentListener);
        }
    }

    /**
     * The String is passed on unchanged. getToolTipText has its own key.
     */
    public void setToolTipText(String string) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setToolTipText");
        if (fn != null) {
            fn.invoke(this, string);
        } else {
            super.setToolTipText(string);
        }
    }

    /**
     * Called with this and the listener; the result is ignored.
     */
    public void removeKeyListener(KeyListener keyListener) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            fn.invoke(this, keyListener);
        } else {
            super.removeKeyListener(keyListener);
        }
    }

    /**
     * The Cursor is passed through. getCursor and isCursorSet are mapped separately.
     */
    public void setCursor(Cursor cursor) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setCursor");
        if (fn != null) {
            fn.invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Narrowed through Number.intValue. The key is separate from getSize and getBounds.
     */
    public int getWidth() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getWidth");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Boolean result; the function receives this only.
     */
    public boolean isFocusable() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusable");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * This and the listener; the result is discarded.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, vetoableChangeListener);
        } else {
            super.removeVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * The one-argument case of the shared "list" key: the function receives this alone.
     */
    public void list() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Public here though protected in JComponent. The Graphics is passed through unchanged.
     */
    public void paintBorder(Graphics graphics) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "paintBorder");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * Boolean result; the function receives this only.
     */
    public boolean getAutoscrolls() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * Boolean result, independent of setFont.
     */
    public boolean isFontSet() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * The two-argument case of "getSize". The passed Dimension reaches the function, and the
     * result is cast to Dimension.
     */
    public Dimension getSize(Dimension dimension) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getSize");
        return fn != null ? (Dimension) fn.invoke(this, dimension) : super.getSize(dimension);
    }

    /**
     * Public here though protected in JComponent. The function must return a Graphics or nil.
     */
    public Graphics getComponentGraphics(Graphics graphics) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics");
        return fn != null ? (Graphics) fn.invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    /**
     * Own key "preferredSize", distinct from "getPreferredSize".
     */
    public Dimension preferredSize() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension) fn.invoke(this) : super.preferredSize();
    }

    /**
     * The two-argument case of "show": this and the boxed flag.
     */
    public void show(boolean condition) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this, RT.box(condition));
        } else {
            super.show(condition);
        }
    }

    /**
     * The double case of the shared firePropertyChange key: values arrive as Double wrappers.
     */
    public void firePropertyChange(String string, double d, double d1) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, string, RT.box(d), RT.box(d1));
        } else {
            super.firePropertyChange(string, d, d1);
        }
    }

    /**
     * Must return a VetoableChangeListener[] or an array of a subtype.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return fn != null ? (VetoableChangeListener[]) fn.invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * The DropTarget is passed through; the return value is ignored.
     */
    public void setDropTarget(DropTarget dropTarget) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            fn.invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    /**
     * Distinct from setComponentOrientation, with its own key.
     */
    public void applyComponentOrientation(ComponentOrientation componentOrientation) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            fn.invoke(this, componentOrientation);
        } else {
            super.applyComponentOrientation(componentOrientation);
        }
    }

    /**
     * Own key "bounds", not shared with getBounds.
     */
    public Rectangle bounds() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "bounds");
        return fn != null ? (Rectangle) fn.invoke(this) : super.bounds();
    }

    /**
     * When mapped, the listener goes only where the function puts it; the inherited list and
     * getMouseListeners do not see it.
     */
    public void addMouseListener(MouseListener mouseListener) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null) {
            fn.invoke(this, mouseListener);
        } else {
            super.addMouseListener(mouseListener);
        }
    }

    /**
     * Public here though protected in JComponent. When mapped, focus events reach listeners only
     * if the function passes them on.
     */
    public void processFocusEvent(FocusEvent focusEvent) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            fn.invoke(this, focusEvent);
        } else {
            super.processFocusEvent(focusEvent);
        }
    }

    /**
     * The char case of the shared firePropertyChange key: values arrive as Character wrappers.
     */
    public void firePropertyChange(String string, char c, char c1) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, string, RT.box(c), RT.box(c1));
        } else {
            super.firePropertyChange(string, c, c1);
        }
    }

    /**
     * Public here though protected in Component. The event is passed to the function unchanged.
     */
    public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            fn.invoke(this, mouseWheelEvent);
        } else {
            super.processMouseWheelEvent(mouseWheelEvent);
        }
    }

    /**
     * Boolean result; the function receives this only.
     */
    public boolean isManagingFocus() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "isManagingFocus");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * The int option is boxed before the call. getDebugGraphicsOptions is mapped separately.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            fn.invoke(this, RT.box(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * Boolean result, independent of setBackground.
     */
    public boolean isBackgroundSet() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * This and the listener; the return value is ignored.
     */
    public void removeComponentListener(ComponentListener componentListener) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            fn.invoke(this, componentListener);
        } else {
            super.removeComponentListener(componentListener);
        }
    }

    /**
     * Key "hide", separate from setVisible and show.
     */
    public void hide() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "hide");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Called with this alone; the result is discarded.
     */
    public void resetKeyboardActions() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * When mapped, the listener is registered only by what the function does.
     */
    public void addContainerListener(ContainerListener containerListener) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null) {
            fn.invoke(this, containerListener);
        } else {
            super.addContainerListener(containerListener);
        }
    }

    /**
     * Public here though protected in Component. The event reaches the function unchanged.
     */
    public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            fn.invoke(this, inputMethodEvent);
        } else {
            super.processInputMethodEvent(inputMethodEvent);
        }
    }

    /**
     * The string returned here is what UIManager uses to choose the delegate when the inherited
     * updateUI runs, and JSeparator casts that delegate to SeparatorUI. A function that returns a
     * different ID must name a delegate that is still a SeparatorUI.
     */
    public String getUIClassID() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getUIClassID");
        return fn != null ? (String) fn.invoke(this) : super.getUIClassID();
    }

    /**
     * Cast to SeparatorUI, so the function must return one or nil.
     */
    public SeparatorUI getUI() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getUI");
        return fn != null ? (SeparatorUI) fn.invoke(this) : super.getUI();
    }

    /**
     * Boolean result; the function receives this only.
     */
    public boolean isFocusOwner() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): one argument here, two there,
     * with a Boolean required in both.
     */
    public boolean isFocusCycleRoot() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * Shares its key with the two-parameter removePropertyChangeListener: two arguments here,
     * three there.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * Shares "setLocation" with setLocation(Point): three arguments here, two there.
     */
    public void setLocation(int x, int y) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, RT.box(x), RT.box(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * Called with this alone; the result is ignored.
     */
    public void grabFocus() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "grabFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * The boolean case of the shared firePropertyChange key: values arrive as Boolean wrappers.
     */
    public void firePropertyChange(String string, boolean b, boolean b1) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, string, RT.box(b), RT.box(b1));
        } else {
            super.firePropertyChange(string, b, b1);
        }
    }

    /**
     * Nothing here catches exceptions, so anything the function throws, including a
     * PropertyVetoException, propagates to the caller unchanged.
     */
    public void fireVetoableChange(String string, Object obj, Object obj1) throws PropertyVetoException {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange");
        if (fn != null) {
            fn.invoke(this, string, obj, obj1);
        } else {
            super.fireVetoableChange(string, obj, obj1);
        }
    }

    /**
     * The Rectangle is an out-parameter for the inherited code. A mapped function's return value
     * is ignored, so it must fill in the Rectangle itself if callers need the result.
     */
    public void computeVisibleRect(Rectangle rectangle) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            fn.invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * Public in Component but re-declared here. The Graphics is passed through unchanged.
     */
    public void update(Graphics graphics) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "update");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * The orientation reaches the function boxed. Unmapped, JSeparator checks it and throws
     * IllegalArgumentException for values other than its two constants.
     */
    public void setOrientation(int x) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setOrientation");
        if (fn != null) {
            fn.invoke(this, RT.box(x));
        } else {
            super.setOrientation(x);
        }
    }

    /**
     * The function receives seven arguments: this, the image and five boxed ints. It must return a
     * Boolean.
     */
    public boolean imageUpdate(Image image, int integer, int integer1, int integer2, int integer3, int integer4) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "imageUpdate");
        return fn != null ? ((Boolean) fn.invoke(this, image, RT.box(integer), RT.box(integer1), RT.box(integer2), RT.box(integer3), RT.box(integer4))).booleanValue() : super.imageUpdate(image, integer, integer1, integer2, integer3, integer4);
    }

    /**
     * The KeyStroke is passed through; the result is discarded.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            fn.invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    /**
     * This and the listener; the return value is ignored.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, hierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
        }
    }

    /**
     * The two-argument PrintWriter case of "list". list(PrintStream) has the same count, so the
     * function must check the argument's type.
     */
    public void list(PrintWriter printWriter) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, printWriter);
        } else {
            super.list(printWriter);
        }
    }

    /**
     * Takes a raw Class. The function must return an EventListener[] or an array of a listener
     * subtype, because an Object[] fails the cast.
     */
    public EventListener[] getListeners(Class class1) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getListeners");
        return fn != null ? (EventListener[]) fn.invoke(this, class1) : super.getListeners(class1);
    }

    /**
     * The id is boxed, and a Boolean is expected back.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean) fn.invoke(this, RT.box(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    /**
     * Boolean result; the function receives this only.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Public here though protected in Component. The event is passed through unchanged.
     */
    public void processComponentEvent(ComponentEvent componentEvent) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            fn.invoke(this, componentEvent);
        } else {
            super.processComponentEvent(componentEvent);
        }
    }

    /**
     * The four-argument case of "add": this, the component, the constraints and the boxed index.
     * The result is ignored.
     */
    public void add(Component component, Object obj, int integer) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, component, obj, RT.box(integer));
        } else {
            super.add(component, obj, integer);
        }
    }

    /**
     * Three arguments: this, the event and the boxed key code.
     */
    public boolean keyUp(Event event, int integer) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "keyUp");
        return fn != null ? ((Boolean) fn.invoke(this, event, RT.box(integer))).booleanValue() : super.keyUp(event, integer);
    }

    /**
     * Must return a ContainerListener[] or an array of a subtype.
     */
    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[]) fn.invoke(this) : super.getContainerListeners();
    }

    /**
     * The index is boxed, and the result is cast to Component.
     */
    public Component getComponent(int integer) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getComponent");
        return fn != null ? (Component) fn.invoke(this, RT.box(integer)) : super.getComponent(integer);
    }

    /**
     * The component is passed through unchanged; the result is discarded.
     */
    public void setNextFocusableComponent(Component component) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            fn.invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * Result cast to Locale; the function receives this only.
     */
    public Locale getLocale() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getLocale");
        return fn != null ? (Locale) fn.invoke(this) : super.getLocale();
    }

    /**
     * The MenuComponent case of the shared "remove" key, with the same argument count as
     * remove(int) and remove(Component).
     */
    public void remove(MenuComponent menuComponent) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, menuComponent);
        } else {
            super.remove(menuComponent);
        }
    }

    /**
     * A three-argument "add" case whose result is ignored. add(String,Component) and
     * add(Component,int) have the same count but cast the result to Component.
     */
    public void add(Component component, Object obj) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, component, obj);
        } else {
            super.add(component, obj);
        }
    }

    /**
     * This and the listener; the return value is discarded.
     */
    public void removeAncestorListener(AncestorListener ancestorListener) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            fn.invoke(this, ancestorListener);
        } else {
            super.removeAncestorListener(ancestorListener);
        }
    }

    /**
     * The byte case of the shared firePropertyChange key: values arrive as Byte wrappers.
     */
    public void firePropertyChange(String string, byte b, byte b1) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, string, RT.box(b), RT.box(b1));
        } else {
            super.firePropertyChange(string, b, b1);
        }
    }

    /**
     * Public here though protected in JComponent. The mouse event is passed through unchanged.
     */
    public void processMouseMotionEvent(MouseEvent mouseEvent) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            fn.invoke(this, mouseEvent);
        } else {
            super.processMouseMotionEvent(mouseEvent);
        }
    }

    /**
     * The LayoutManager is passed through, and getLayout is mapped separately.
     */
    public void setLayout(LayoutManager layout) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setLayout");
        if (fn != null) {
            fn.invoke(this, layout);
        } else {
            super.setLayout(layout);
        }
    }

    /**
     * The five-argument case of "setBounds": this and four boxed ints.
     */
    public void setBounds(int x, int y, int w, int h) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, RT.box(x), RT.box(y), RT.box(w), RT.box(h));
        } else {
            super.setBounds(x, y, w, h);
        }
    }

    /**
     * Boolean result; the function receives this only.
     */
    public boolean requestDefaultFocus() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * The float is boxed before the call. getAlignmentX has its own key.
     */
    public void setAlignmentX(float alignmentX) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            fn.invoke(this, RT.box(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * Public here though protected in JComponent. When toString is unmapped, the inherited
     * toString builds its text from paramString, which dispatches to this override, so mapping
     * "paramString" alone still changes what toString returns.
     */
    public String paramString() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "paramString");
        return fn != null ? (String) fn.invoke(this) : super.paramString();
    }

    /**
     * Shares "contains" with contains(int,int): two arguments here, three there.
     */
    public boolean contains(Point point) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "contains");
        return fn != null ? ((Boolean) fn.invoke(this, point)).booleanValue() : super.contains(point);
    }

    /**
     * Result cast to JToolTip; the function receives this alone.
     */
    public JToolTip createToolTip() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "createToolTip");
        return fn != null ? (JToolTip) fn.invoke(this) : super.createToolTip();
    }

    /**
     * Result cast to ColorModel, and nil comes back as null.
     */
    public ColorModel getColorModel() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel) fn.invoke(this) : super.getColorModel();
    }

    /**
     * Public here though protected in Component. The event is passed through unchanged.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            fn.invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyEvent(hierarchyEvent);
        }
    }

    /**
     * Boolean result; the function receives this only.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * Own key "minimumSize", separate from "getMinimumSize".
     */
    public Dimension minimumSize() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "minimumSize");
        return fn != null ? (Dimension) fn.invoke(this) : super.minimumSize();
    }

    /**
     * Three arguments reach the function (this, width and height, boxed), and the result is
     * narrowed with Number.intValue.
     */
    public int getBaseline(int width, int height) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getBaseline");
        return fn != null ? ((Number) fn.invoke(this, RT.box(width), RT.box(height))).intValue() : super.getBaseline(width, height);
    }

    /**
     * Called with this alone; the return value is ignored.
     */
    public void transferFocusUpCycle() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Three arguments: this, the event and the object. A Boolean is expected back.
     */
    public boolean action(Event event, Object obj) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "action");
        return fn != null ? ((Boolean) fn.invoke(this, event, obj)).booleanValue() : super.action(event, obj);
    }

    /**
     * This and the listener; the result is discarded.
     */
    public void removeHierarchyListener(HierarchyListener hierarchyListener) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            fn.invoke(this, hierarchyListener);
        } else {
            super.removeHierarchyListener(hierarchyListener);
        }
    }

    /**
     * The two-argument case of "setSize": this and the Dimension.
     */
    public void setSize(Dimension dimension) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    /**
     * Both setUI overloads take one parameter, so the function receives two arguments in each case
     * and can tell them apart only by the type of the UI object. A SeparatorUI is also a
     * ComponentUI.
     */
    public void setUI(ComponentUI componentUI) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            fn.invoke(this, componentUI);
        } else {
            super.setUI(componentUI);
        }
    }

    /**
     * Result cast to Dimension. Unmapped, it reflects any inherited preferred size set through
     * setPreferredSize.
     */
    public Dimension getPreferredSize() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getPreferredSize");
        return fn != null ? (Dimension) fn.invoke(this) : super.getPreferredSize();
    }

    /**
     * The one-argument case of "getToolTipText".
     */
    public String getToolTipText() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getToolTipText");
        return fn != null ? (String) fn.invoke(this) : super.getToolTipText();
    }

    /**
     * The two-argument case of "setLocation": this and the Point.
     */
    public void setLocation(Point point) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * The two-argument case of "getBounds". The Rectangle passed in is handed to the function
     * unchanged.
     */
    public Rectangle getBounds(Rectangle rectangle) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) fn.invoke(this, rectangle) : super.getBounds(rectangle);
    }

    /**
     * The component is passed through, and the result is narrowed with Number.intValue.
     */
    public int getComponentZOrder(Component component) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number) fn.invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * Three arguments: this, the event already queued and the new one. The result is cast to
     * AWTEvent.
     */
    public AWTEvent coalesceEvents(AWTEvent awtEvent, AWTEvent awtEvent1) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "coalesceEvents");
        return fn != null ? (AWTEvent) fn.invoke(this, awtEvent, awtEvent1) : super.coalesceEvents(awtEvent, awtEvent1);
    }

    /**
     * Result cast to Color; the function receives this only.
     */
    public Color getForeground() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getForeground");
        return fn != null ? (Color) fn.invoke(this) : super.getForeground();
    }

    /**
     * Boolean result; the function receives this only.
     */
    public boolean isShowing() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "isShowing");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * Result cast to LayoutManager, independent of setLayout.
     */
    public LayoutManager getLayout() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getLayout");
        return fn != null ? (LayoutManager) fn.invoke(this) : super.getLayout();
    }

    /**
     * The String is passed through unchanged, and getName is mapped separately.
     */
    public void setName(String string) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setName");
        if (fn != null) {
            fn.invoke(this, string);
        } else {
            super.setName(string);
        }
    }

    /**
     * Cast to Dimension, independent of setMaximumSize.
     */
    public Dimension getMaximumSize() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension) fn.invoke(this) : super.getMaximumSize();
    }

    /**
     * Four arguments: this, the event and two boxed coordinates.
     */
    public boolean mouseUp(Event event, int x, int y) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "mouseUp");
        return fn != null ? ((Boolean) fn.invoke(this, event, RT.box(x), RT.box(y))).booleanValue() : super.mouseUp(event, x, y);
    }

    /**
     * Shares "getMousePosition" with getMousePosition(boolean): one argument here, two there.
     */
    public Point getMousePosition() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) fn.invoke(this) : super.getMousePosition();
    }

    /**
     * Must return a Component[] or an array of a subtype.
     */
    public Component[] getComponents() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getComponents");
        return fn != null ? (Component[]) fn.invoke(this) : super.getComponents();
    }

    /**
     * The three-argument case of "createImage": this, width and height.
     */
    public Image createImage(int width, int height) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "createImage");
        return fn != null ? (Image) fn.invoke(this, RT.box(width), RT.box(height)) : super.createImage(width, height);
    }

    /**
     * Boolean result. Unmapped, it reflects the inherited state set through setEnabled, enable or
     * disable.
     */
    public boolean isEnabled() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * Shares "registerKeyboardAction" with the three-parameter form: five arguments reach the
     * function here and four there.
     */
    public void registerKeyboardAction(ActionListener anAction, String string, KeyStroke keyStroke, int integer) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, anAction, string, keyStroke, RT.box(integer));
        } else {
            super.registerKeyboardAction(anAction, string, keyStroke, integer);
        }
    }

    /**
     * The two-argument case of "repaint" whose second argument is a Long, not a Rectangle.
     */
    public void repaint(long l) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, RT.box(l));
        } else {
            super.repaint(l);
        }
    }

    /**
     * Three arguments: this, the component and the boxed index.
     */
    public void setComponentZOrder(Component component, int integer) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            fn.invoke(this, component, RT.box(integer));
        } else {
            super.setComponentZOrder(component, integer);
        }
    }

    /**
     * Four arguments: this, the event and two boxed coordinates.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "mouseDrag");
        return fn != null ? ((Boolean) fn.invoke(this, event, RT.box(x), RT.box(y))).booleanValue() : super.mouseDrag(event, x, y);
    }

    /**
     * The two-argument case of "findComponentAt".
     */
    public Component findComponentAt(Point point) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) fn.invoke(this, point) : super.findComponentAt(point);
    }

    /**
     * The listener goes only where the function puts it when the key is mapped.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoableChangeListener) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, vetoableChangeListener);
        } else {
            super.addVetoableChangeListener(vetoableChangeListener);
        }
    }

    /**
     * Called with this alone; the result is ignored.
     */
    public void transferFocusDownCycle() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Boolean result, independent of setFocusTraversalKeysEnabled.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Boolean result; the function receives this only.
     */
    public boolean isPaintingTile() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "isPaintingTile");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * The result is cast to String, so a function that returns a keyword or a number throws
     * ClassCastException.
     */
    public String toString() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "toString");
        return fn != null ? (String) fn.invoke(this) : super.toString();
    }

    /**
     * The long case of the shared firePropertyChange key: values arrive as Long wrappers.
     */
    public void firePropertyChange(String string, long l, long l1) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, string, RT.box(l), RT.box(l1));
        } else {
            super.firePropertyChange(string, l, l1);
        }
    }

    /**
     * The two-argument case of "repaint" whose second argument is a Rectangle.
     */
    public void repaint(Rectangle rectangle) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * Two arguments: this and the event. A Boolean is required back.
     */
    public boolean handleEvent(Event event) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "handleEvent");
        return fn != null ? ((Boolean) fn.invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * The Component case of the shared "remove" key.
     */
    public void remove(Component component) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * Read through Number.intValue, so the function may return a Long. Unmapped, it returns
     * whatever orientation the constructor or setOrientation stored.
     */
    public int getOrientation() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getOrientation");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getOrientation();
    }

    /**
     * Converted with Number.floatValue, like getAlignmentX.
     */
    public float getAlignmentY() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Four arguments reach the function. An AWTException from the inherited path, or any exception
     * thrown by the function, propagates to the caller.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities imageCapabilities) throws AWTException {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) fn.invoke(this, RT.box(width), RT.box(height), imageCapabilities) : super.createVolatileImage(width, height, imageCapabilities);
    }

    /**
     * The listener is registered only by what the function does when the key is mapped.
     */
    public void addFocusListener(FocusListener focusListener) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null) {
            fn.invoke(this, focusListener);
        } else {
            super.addFocusListener(focusListener);
        }
    }

    /**
     * Narrowed through Number.intValue, independent of getLocation.
     */
    public int getY() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getY");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getY();
    }

    /**
     * Shares "getLocation" with getLocation(Point): one argument here, two there.
     */
    public Point getLocation() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getLocation");
        return fn != null ? (Point) fn.invoke(this) : super.getLocation();
    }

    /**
     * The flag is boxed. isEnabled, enable and disable have their own keys.
     */
    public void setEnabled(boolean enabled) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) {
            fn.invoke(this, RT.box(enabled));
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * The three-argument PrintStream case of "list". The PrintWriter form has the same count.
     */
    public void list(PrintStream printStream, int integer) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, printStream, RT.box(integer));
        } else {
            super.list(printStream, integer);
        }
    }

    /**
     * The two-argument case of "getLocation". The Point passed in reaches the function unchanged.
     */
    public Point getLocation(Point point) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getLocation");
        return fn != null ? (Point) fn.invoke(this, point) : super.getLocation(point);
    }

    /**
     * Public here though protected in Component. The event is passed through unchanged.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            fn.invoke(this, hierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(hierarchyEvent);
        }
    }

    /**
     * This and the listener; the return value is discarded.
     */
    public void addInputMethodListener(InputMethodListener inputMethodListener) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            fn.invoke(this, inputMethodListener);
        } else {
            super.addInputMethodListener(inputMethodListener);
        }
    }

    /**
     * Public here though protected in JComponent. When mapped, child painting happens only if the
     * function does it.
     */
    public void paintChildren(Graphics graphics) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "paintChildren");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    /**
     * Public here though protected in JComponent. The mouse event is passed through unchanged.
     */
    public void processMouseEvent(MouseEvent mouseEvent) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            fn.invoke(this, mouseEvent);
        } else {
            super.processMouseEvent(mouseEvent);
        }
    }

    /**
     * Result cast to JRootPane; the function receives this alone.
     */
    public JRootPane getRootPane() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane) fn.invoke(this) : super.getRootPane();
    }

    /**
     * Called with this alone; the result is ignored.
     */
    public void invalidate() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "invalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The SeparatorUI overload of "setUI". Java picks it at the call site when the argument's
     * static type is SeparatorUI.
     */
    public void setUI(SeparatorUI separatorUI) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            fn.invoke(this, separatorUI);
        } else {
            super.setUI(separatorUI);
        }
    }

    /**
     * Two arguments, this and the component. A Boolean is required back.
     */
    public boolean isAncestorOf(Component component) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "isAncestorOf");
        return fn != null ? ((Boolean) fn.invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    /**
     * Public here though protected in JComponent. Boolean result.
     */
    public boolean isPaintingOrigin() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form: two arguments here, one
     * there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String string) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) fn.invoke(this, string) : super.getPropertyChangeListeners(string);
    }

    /**
     * Boolean result, separate from isFocusable.
     */
    public boolean isFocusTraversable() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * The Graphics is passed through; the result is discarded.
     */
    public void paintAll(Graphics graphics) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "paintAll");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * Own key "layout", separate from "doLayout".
     */
    public void layout() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "layout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Public here though protected in JComponent. The Graphics is passed through.
     */
    public void printChildren(Graphics graphics) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "printChildren");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * Result cast to InputVerifier; the function receives this only.
     */
    public InputVerifier getInputVerifier() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getInputVerifier");
        return fn != null ? (InputVerifier) fn.invoke(this) : super.getInputVerifier();
    }

    /**
     * Called with this alone; the return value is ignored.
     */
    public void revalidate() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "revalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The Locale is passed through, and getLocale is mapped separately.
     */
    public void setLocale(Locale locale) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setLocale");
        if (fn != null) {
            fn.invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * The flag is boxed before the call.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            fn.invoke(this, RT.box(verifyInputWhenFocusTarget));
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }

    /**
     * The flag is boxed before the call, and the key is separate from the getter's.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            fn.invoke(this, RT.box(focusTraversalKeysEnabled));
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    /**
     * Public here though protected in Container. Called with this alone.
     */
    public void validateTree() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "validateTree");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Public here though protected in JComponent. Five arguments: this, the KeyStroke, the event,
     * the boxed condition and the boxed pressed flag. A Boolean is required back.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "processKeyBinding");
        return fn != null ? ((Boolean) fn.invoke(this, ks, e, RT.box(condition), RT.box(pressed))).booleanValue() : super.processKeyBinding(ks, e, condition, pressed);
    }

    /**
     * The one-argument case of "enable"; enable(boolean) passes two.
     */
    public void enable() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Result cast to Rectangle, with its own key separate from computeVisibleRect.
     */
    public Rectangle getVisibleRect() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getVisibleRect");
        return fn != null ? (Rectangle) fn.invoke(this) : super.getVisibleRect();
    }

    /**
     * The popup is passed through unchanged, and getComponentPopupMenu is mapped separately.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            fn.invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * The Graphics is passed through; the result is discarded.
     */
    public void paintComponents(Graphics graphics) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "paintComponents");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * Result cast to Container; the function receives this alone.
     */
    public Container getTopLevelAncestor() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor");
        return fn != null ? (Container) fn.invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * Three arguments: this, the event and the object. A Boolean is required back.
     */
    public boolean gotFocus(Event event, Object obj) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "gotFocus");
        return fn != null ? ((Boolean) fn.invoke(this, event, obj)).booleanValue() : super.gotFocus(event, obj);
    }

    /**
     * The Graphics is passed through; the result is ignored.
     */
    public void printAll(Graphics graphics) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "printAll");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * The result is cast to the Component.BaselineResizeBehavior enum, so the function must return
     * one of its constants or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ? (Component.BaselineResizeBehavior) fn.invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * The verifier is passed through, and getInputVerifier is mapped separately.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            fn.invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * Must return an InputMethodListener[] or an array of a subtype.
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[]) fn.invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Result cast to InputContext; the function receives this only.
     */
    public InputContext getInputContext() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getInputContext");
        return fn != null ? (InputContext) fn.invoke(this) : super.getInputContext();
    }

    /**
     * The two-argument case of "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot(Container container) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) fn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * Called with this alone; the result is discarded.
     */
    public void transferFocusBackward() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Must return a ComponentListener[] or an array of a subtype.
     */
    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[]) fn.invoke(this) : super.getComponentListeners();
    }

    /**
     * Four arguments: this, the event and two boxed coordinates.
     */
    public boolean mouseMove(Event event, int x, int y) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "mouseMove");
        return fn != null ? ((Boolean) fn.invoke(this, event, RT.box(x), RT.box(y))).booleanValue() : super.mouseMove(event, x, y);
    }

    /**
     * The flag is boxed, and isFocusCycleRoot is mapped separately.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            fn.invoke(this, RT.box(focusCycleRoot));
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * The Color is passed through unchanged, and getBackground and isBackgroundSet are mapped
     * separately.
     */
    public void setBackground(Color color) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setBackground");
        if (fn != null) {
            fn.invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * Called with this alone. layout has its own key.
     */
    public void doLayout() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "doLayout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Narrowed through Number.intValue.
     */
    public int getDebugGraphicsOptions() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * The three-argument case of "contains": this and two boxed coordinates.
     */
    public boolean contains(int x, int y) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "contains");
        return fn != null ? ((Boolean) fn.invoke(this, RT.box(x), RT.box(y))).booleanValue() : super.contains(x, y);
    }

    /**
     * Two arguments, this and the event. The result is cast to Point.
     */
    public Point getPopupLocation(MouseEvent e) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getPopupLocation");
        return fn != null ? (Point) fn.invoke(this, e) : super.getPopupLocation(e);
    }

    /**
     * The Graphics is passed through unchanged.
     */
    public void printComponents(Graphics graphics) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "printComponents");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * Result cast to Color; the function receives this only.
     */
    public Color getBackground() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getBackground");
        return fn != null ? (Color) fn.invoke(this) : super.getBackground();
    }

    /**
     * The flag is boxed. isVisible, show and hide are mapped separately.
     */
    public void setVisible(boolean condition) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setVisible");
        if (fn != null) {
            fn.invoke(this, RT.box(condition));
        } else {
            super.setVisible(condition);
        }
    }

    /**
     * The two-argument case of "getMousePosition", with the flag boxed.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) fn.invoke(this, RT.box(allowChildren)) : super.getMousePosition(allowChildren);
    }

    /**
     * This and the listener; the return value is ignored.
     */
    public void removeMouseListener(MouseListener mouseListener) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            fn.invoke(this, mouseListener);
        } else {
            super.removeMouseListener(mouseListener);
        }
    }

    /**
     * Boolean result, independent of setIgnoreRepaint.
     */
    public boolean getIgnoreRepaint() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Result cast to AccessibleContext; the function receives this alone.
     */
    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext) fn.invoke(this) : super.getAccessibleContext();
    }

    /**
     * The one-argument case of the shared "repaint" key.
     */
    public void repaint() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * The one-argument case of "getPropertyChangeListeners". It must return a
     * PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) fn.invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * The two-argument case of "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(PropertyChangeListener propertyChangeListener) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, propertyChangeListener);
        } else {
            super.addPropertyChangeListener(propertyChangeListener);
        }
    }

    /**
     * Result cast to ComponentOrientation, independent of both setters.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation) fn.invoke(this) : super.getComponentOrientation();
    }

    /**
     * This and the listener; the result is discarded.
     */
    public void addHierarchyListener(HierarchyListener hierarchyListener) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            fn.invoke(this, hierarchyListener);
        } else {
            super.addHierarchyListener(hierarchyListener);
        }
    }

    /**
     * This and the listener; the return value is ignored.
     */
    public void removeContainerListener(ContainerListener containerListener) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            fn.invoke(this, containerListener);
        } else {
            super.removeContainerListener(containerListener);
        }
    }

    /**
     * A two-argument "add" case, the same count as add(Component). Its result is ignored, unlike
     * add(Component)'s.
     */
    public void add(PopupMenu popupMenu) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, popupMenu);
        } else {
            super.add(popupMenu);
        }
    }

    /**
     * The float is boxed before the call.
     */
    public void setAlignmentY(float alignmentY) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            fn.invoke(this, RT.box(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * A mapped function replaces the inherited teardown completely. Calling .removeNotify on this
     * from inside the function recurses.
     */
    public void removeNotify() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "removeNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Two arguments, this and the event. The result is cast to Point.
     */
    public Point getToolTipLocation(MouseEvent event) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation");
        return fn != null ? (Point) fn.invoke(this, event) : super.getToolTipLocation(event);
    }

    /**
     * The flag is boxed. isFocusable has its own key.
     */
    public void setFocusable(boolean focusable) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setFocusable");
        if (fn != null) {
            fn.invoke(this, RT.box(focusable));
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * Must return a FocusListener[] or an array of a subtype.
     */
    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[]) fn.invoke(this) : super.getFocusListeners();
    }

    /**
     * The three-argument case of "getComponentAt".
     */
    public Component getComponentAt(int x, int y) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) fn.invoke(this, RT.box(x), RT.box(y)) : super.getComponentAt(x, y);
    }

    /**
     * A two-argument "add" case whose result is cast to Component. add(PopupMenu) has the same
     * count but ignores the result.
     */
    public Component add(Component component) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "add");
        return fn != null ? (Component) fn.invoke(this, component) : super.add(component);
    }

    /**
     * Replaces the inherited paint, which drives paintComponent, paintBorder and paintChildren. A
     * mapped function skips all three unless it calls them itself.
     */
    public void paint(Graphics graphics) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "paint");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * Public here though protected in Component. Each AWT event then reaches the function
     * unchanged.
     */
    public void processEvent(AWTEvent awtEvent) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "processEvent");
        if (fn != null) {
            fn.invoke(this, awtEvent);
        } else {
            super.processEvent(awtEvent);
        }
    }

    /**
     * Four arguments: this, the event and two boxed coordinates.
     */
    public boolean mouseExit(Event event, int x, int y) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "mouseExit");
        return fn != null ? ((Boolean) fn.invoke(this, event, RT.box(x), RT.box(y))).booleanValue() : super.mouseExit(event, x, y);
    }

    /**
     * The id is boxed, and the result is cast to a raw Set, so a Clojure set, which implements
     * java.util.Set, passes the cast.
     */
    public Set getFocusTraversalKeys(int id) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return fn != null ? (Set) fn.invoke(this, RT.box(id)) : super.getFocusTraversalKeys(id);
    }

    /**
     * The three-argument case of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(String string, PropertyChangeListener propertyChangeListener) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, string, propertyChangeListener);
        } else {
            super.removePropertyChangeListener(string, propertyChangeListener);
        }
    }

    /**
     * Narrowed through Number.intValue after the KeyStroke is passed through.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number) fn.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
    }

    /**
     * The policy is passed through, and getFocusTraversalPolicy is mapped separately.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            fn.invoke(this, focusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(focusTraversalPolicy);
        }
    }

    /**
     * Own key "insets", separate from "getInsets".
     */
    public Insets insets() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "insets");
        return fn != null ? (Insets) fn.invoke(this) : super.insets();
    }

    /**
     * Narrowed through Number.intValue, independent of getSize.
     */
    public int getHeight() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getHeight");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Must return a KeyStroke[] or an array of a subtype.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null ? (KeyStroke[]) fn.invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * The three-argument case of "prepareImage".
     */
    public boolean prepareImage(Image image, ImageObserver imageObserver) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) fn.invoke(this, image, imageObserver)).booleanValue() : super.prepareImage(image, imageObserver);
    }

    /**
     * Key "disable", separate from "enable" and "setEnabled".
     */
    public void disable() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "disable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * This and the listener; the result is ignored.
     */
    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, mouseMotionListener);
        } else {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * The two-argument PrintStream case of "list".
     */
    public void list(PrintStream printStream) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, printStream);
        } else {
            super.list(printStream);
        }
    }

    /**
     * A three-argument "add" case whose result is cast to Component. The index arrives boxed.
     */
    public Component add(Component component, int integer) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "add");
        return fn != null ? (Component) fn.invoke(this, component, RT.box(integer)) : super.add(component, integer);
    }

    /**
     * The Graphics is passed through unchanged.
     */
    public void print(Graphics graphics) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "print");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * Four arguments: this, the event and two boxed coordinates.
     */
    public boolean mouseDown(Event event, int integer, int integer1) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "mouseDown");
        return fn != null ? ((Boolean) fn.invoke(this, event, RT.box(integer), RT.box(integer1))).booleanValue() : super.mouseDown(event, integer, integer1);
    }

    /**
     * The flag is boxed. isDoubleBuffered has its own key.
     */
    public void setDoubleBuffered(boolean aFlag) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            fn.invoke(this, RT.box(aFlag));
        } else {
            super.setDoubleBuffered(aFlag);
        }
    }

    /**
     * Two arguments, this and the event. A Boolean is required back.
     */
    public boolean postEvent(Event event) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "postEvent");
        return fn != null ? ((Boolean) fn.invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * Boolean result. Unmapped, it reflects the inherited visibility state.
     */
    public boolean isVisible() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "isVisible");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Public here though protected in JComponent. The Graphics is passed through.
     */
    public void printComponent(Graphics graphics) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "printComponent");
        if (fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * Must return a MouseListener[] or an array of a subtype.
     */
    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[]) fn.invoke(this) : super.getMouseListeners();
    }

    /**
     * Two arguments, this and the event; the result is discarded.
     */
    public void deliverEvent(Event event) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null) {
            fn.invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * Called with this alone; the return value is ignored.
     */
    public void nextFocus() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "nextFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * The one-argument case of "getSize".
     */
    public Dimension getSize() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getSize");
        return fn != null ? (Dimension) fn.invoke(this) : super.getSize();
    }

    /**
     * Boolean result, independent of setInheritsPopupMenu.
     */
    public boolean getInheritsPopupMenu() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * Public here though protected in Container. Container's add methods funnel into addImpl when
     * they run their inherited code, so mapping "addImpl" also intercepts child insertion for
     * unmapped add calls.
     */
    public void addImpl(Component component, Object obj, int integer) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "addImpl");
        if (fn != null) {
            fn.invoke(this, component, obj, RT.box(integer));
        } else {
            super.addImpl(component, obj, integer);
        }
    }

    /**
     * The flag is boxed. isOpaque has its own key.
     */
    public void setOpaque(boolean isOpaque) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setOpaque");
        if (fn != null) {
            fn.invoke(this, RT.box(isOpaque));
        } else {
            super.setOpaque(isOpaque);
        }
    }

    /**
     * Result cast to Graphics; the function receives this only.
     */
    public Graphics getGraphics() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics) fn.invoke(this) : super.getGraphics();
    }

    /**
     * Boolean result; the function receives this only.
     */
    public boolean isValidateRoot() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "isValidateRoot");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * The flag is boxed before the call.
     */
    public void setInheritsPopupMenu(boolean value) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            fn.invoke(this, RT.box(value));
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * The Border is passed through unchanged, and getBorder is mapped separately.
     */
    public void setBorder(Border border) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setBorder");
        if (fn != null) {
            fn.invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * This and the listener; the result is ignored.
     */
    public void addAncestorListener(AncestorListener ancestorListener) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            fn.invoke(this, ancestorListener);
        } else {
            super.addAncestorListener(ancestorListener);
        }
    }

    /**
     * This and the listener; the return value is discarded.
     */
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, mouseWheelListener);
        } else {
            super.addMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * Result cast to JPopupMenu, independent of setComponentPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu");
        return fn != null ? (JPopupMenu) fn.invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * Must return a HierarchyListener[] or an array of a subtype.
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[]) fn.invoke(this) : super.getHierarchyListeners();
    }

    /**
     * The four-argument case of "registerKeyboardAction".
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, anAction, aKeyStroke, RT.box(aCondition));
        } else {
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
        }
    }

    /**
     * Boolean result; the function receives this only.
     */
    public boolean isValid() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "isValid");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * The id is boxed first and the Set is passed as is, three arguments in all.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            fn.invoke(this, RT.box(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Boolean result, independent of setCursor.
     */
    public boolean isCursorSet() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "isCursorSet");
        return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Result cast to Border, independent of setBorder.
     */
    public Border getBorder() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getBorder");
        return fn != null ? (Border) fn.invoke(this) : super.getBorder();
    }

    /**
     * Three arguments: this and two boxed coordinates.
     */
    public Component locate(int x, int y) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "locate");
        return fn != null ? (Component) fn.invoke(this, RT.box(x), RT.box(y)) : super.locate(x, y);
    }

    /**
     * The three-argument case of "checkImage", narrowed with Number.intValue.
     */
    public int checkImage(Image image, ImageObserver imageObserver) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "checkImage");
        return fn != null ? ((Number) fn.invoke(this, image, imageObserver)).intValue() : super.checkImage(image, imageObserver);
    }

    /**
     * JSeparator's constructor calls this before any map can exist, so the lookup on the
     * still-null map finds nothing and the inherited updateUI installs the first delegate. A
     * function mapped later applies only to later calls.
     */
    public void updateUI() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "updateUI");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Four arguments: this, the event and two boxed coordinates.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "mouseEnter");
        return fn != null ? ((Boolean) fn.invoke(this, event, RT.box(x), RT.box(y))).booleanValue() : super.mouseEnter(event, x, y);
    }

    /**
     * Result cast to GraphicsConfiguration; the function receives this only.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration) fn.invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * Three arguments: this, the event and the object. A Boolean is required back.
     */
    public boolean lostFocus(Event event, Object obj) {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "lostFocus");
        return fn != null ? ((Boolean) fn.invoke(this, event, obj)).booleanValue() : super.lostFocus(event, obj);
    }

    /**
     * Narrowed through Number.intValue, independent of getLocation.
     */
    public int getX() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getX");
        return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getX();
    }

    /**
     * Must return a HierarchyBoundsListener[] or an array of a subtype.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[]) fn.invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * The only override with no inherited code to fall back on. With no "tag_name" entry it throws
     * UnsupportedOperationException with the method name as its message. The function's result is
     * returned uncast, so any object, including nil, is passed back.
     */
    public Object tag_name() {
        IFn fn = (IFn) clojure.lang.RT.get(__clojureFnMap, "tag_name");
        if (fn != null) {
            return fn.invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }
}
