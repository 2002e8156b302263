/*
 * Lets one JFrame subclass have its behaviour swapped at runtime through a per-instance map that
 * links method names to Clojure fns. Each override looks up its own name in that map on every
 * call. On a hit it invokes the fn with the frame first and the Java arguments after it, and on a
 * miss it runs JFrame's own method. The map is the only state the overrides share:
 * __initClojureFnMappings replaces it and __updateClojureFnMappings merges into it. Overloads of
 * one name share a single entry, so one fn must serve every arity and argument type of that name.
 * tag_name, from the seesaw Tag selector interface, has no JFrame method to fall back to and
 * throws when no fn is mapped.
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
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuBar;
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
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

// Each override calls the Clojure fn mapped under the method's name, falling back to JFrame when none is set.
public class JFrame$Tag$fd407141 extends JFrame implements IProxy, Tag {

    /**
     * The name-to-fn map read by every override below. It is null until __initClojureFnMappings
     * runs, and Clojure's RT.get returns null for a null map, so until then each call runs
     * JFrame's code. Being volatile, a map stored from one thread is seen by the next lookup on
     * any other thread, including the event thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Replaces the whole map and drops any earlier entries. Passing null makes every override
     * except tag_name fall back to JFrame again, because each lookup then finds nothing.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Builds a new persistent map by consing m onto the current one, so keys in m win and all
     * other keys stay. For example, {isOpaque f1, paint f2} updated with {paint f3} keeps f1 and
     * routes paint to f3. The current field is dereferenced first, so __initClojureFnMappings must
     * already have stored a map.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Hands out the stored persistent map itself. Because it is immutable, a caller cannot change
     * this frame's routing through it; changes must go through the two mapping methods above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * JFrame's constructors call frameInit, which is overridden below. At that point the field is
     * still null, so frameInit and the root-pane methods it calls on this object all run JFrame's
     * own code. Mappings can only affect calls made after construction returns.
     */
    public JFrame$Tag$fd407141() {
    }

    /**
     * Passes the title and the graphics configuration straight to JFrame; as with every
     * constructor here, no mapping exists yet.
     */
    public JFrame$Tag$fd407141(String title, GraphicsConfiguration gc) {
        super(title, gc);
    }

    /**
     * Builds an untitled frame on the given graphics configuration; routing starts only once a map
     * is installed.
     */
    public JFrame$Tag$fd407141(GraphicsConfiguration gc) {
        super(gc);
    }

    /**
     * Builds a titled frame; any later mapped getTitle fn is consulted only on calls made after
     * construction.
     */
    public JFrame$Tag$fd407141(String title) {
        super(title);
    }

    /**
     * Boolean-returning overrides cast the fn's result to Boolean and unbox it. A fn that returns
     * nil therefore throws NullPointerException, and one that returns any non-Boolean throws
     * ClassCastException. Clojure truthiness does not apply, so returning 1 fails instead of
     * meaning true.
     */
    public boolean isOpaque() {
        // The lookup runs on every call rather than once, so a map swapped in later takes effect
        // on the very next isOpaque call.
        Object f = RT.get(__clojureFnMap, "isOpaque");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this);
        } else {
            return super.isOpaque();
        }
    }

    /**
     * Shares the "enable" entry with the no-argument enable() further down. The fn therefore
     * receives either the frame alone or the frame plus a Boolean, and must accept both arities.
     * The primitive is passed as the Boolean.TRUE or Boolean.FALSE constant.
     */
    public void enable(boolean b) {
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null) {
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(b);
        }
    }

    /**
     * Reference results are plain casts, and a cast accepts null. A fn that returns nil therefore
     * reaches the caller as a null Rectangle rather than failing.
     */
    public Rectangle getMaximizedBounds() {
        Object f = RT.get(__clojureFnMap, "getMaximizedBounds");
        if (f != null) {
            return (Rectangle) ((IFn) f).invoke(this);
        } else {
            return super.getMaximizedBounds();
        }
    }

    /**
     * Replacing addNotify with a fn that does not reach JFrame's version leaves the frame without
     * its native screen resource. Calling (.addNotify this) inside the fn would re-enter this
     * override and look up the same fn again. Clojure's proxy-super is the usual route to JFrame's
     * code.
     */
    public void addNotify() {
        Object f = RT.get(__clojureFnMap, "addNotify");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Shares the "show" key with show(boolean): the fn receives one value for this call and two
     * for the other, so it can branch on arity.
     */
    public void show() {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * The fn's result must be a DropTarget or nil; any other object fails the cast with
     * ClassCastException.
     */
    public DropTarget getDropTarget() {
        Object f = RT.get(__clojureFnMap, "getDropTarget");
        if (f != null) {
            return (DropTarget) ((IFn) f).invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * One of four repaint overloads routed through the single "repaint" entry. Here the fn
     * receives the frame and four Integers. repaint(long,int,int,int,int) sends five values led by
     * a Long, repaint(long) sends two, and repaint() sends one.
     */
    public void repaint(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this, x, y, width, height);
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * The Dimension is passed through unchanged, null included, so a fn that keeps it holds the
     * caller's own object.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object f = RT.get(__clojureFnMap, "setPreferredSize");
        if (f != null) {
            ((IFn) f).invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    /**
     * Every typed firePropertyChange overload sends the same four values (frame, name, old, new),
     * so the fn can only tell them apart by the runtime class of old and new. Here they arrive as
     * Integers. For example, ("x", 1, 2) gives Integer 1 and Integer 2, which matches what the
     * Object overload sends for boxed ints.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Must yield a Boolean; a nil result throws NullPointerException on unboxing.
     */
    public boolean isPreferredSizeSet() {
        Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this);
        } else {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument form. Both return boolean, so the fn must
     * produce a Boolean whether it receives one value or two.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.requestFocusInWindow(temporary);
        }
    }

    /**
     * A mapped fn takes over registration completely. Unless it delegates, the listener never
     * reaches JFrame's list, and getKeyListeners, which has its own key, will not report it.
     */
    public void addKeyListener(KeyListener keyListener) {
        Object f = RT.get(__clojureFnMap, "addKeyListener");
        if (f != null) {
            ((IFn) f).invoke(this, keyListener);
        } else {
            super.addKeyListener(keyListener);
        }
    }

    /**
     * Distinct from the AWT getMenuBar at its own key; mapping one leaves the other on JFrame's
     * code.
     */
    public JMenuBar getJMenuBar() {
        Object f = RT.get(__clojureFnMap, "getJMenuBar");
        if (f != null) {
            return (JMenuBar) ((IFn) f).invoke(this);
        } else {
            return super.getJMenuBar();
        }
    }

    /**
     * Receives the new handler or nil; the fn alone decides whether JFrame's handler property
     * changes.
     */
    public void setTransferHandler(TransferHandler newHandler) {
        Object f = RT.get(__clojureFnMap, "setTransferHandler");
        if (f != null) {
            ((IFn) f).invoke(this, newHandler);
        } else {
            super.setTransferHandler(newHandler);
        }
    }

    /**
     * The status flags come back as an int: the fn's result is read as a Number and narrowed with
     * intValue, so a Clojure Long works directly. This overload shares "checkImage" with the
     * two-argument form, which the fn sees as three values instead of five.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this, image, width, height, observer)).intValue();
        } else {
            return super.checkImage(image, width, height, observer);
        }
    }

    /**
     * The cast needs a real WindowListener[]. A Clojure vector or an Object[] throws
     * ClassCastException, so a fn should build the result with into-array of the listener class.
     */
    public WindowListener[] getWindowListeners() {
        Object f = RT.get(__clojureFnMap, "getWindowListeners");
        if (f != null) {
            return (WindowListener[]) ((IFn) f).invoke(this);
        } else {
            return super.getWindowListeners();
        }
    }

    /**
     * Int results pass through Number.intValue, which keeps only the low 32 bits. A fn returning
     * Long 6 yields 6, and 4294967302 also yields 6 because that is 2^32 plus 6.
     */
    public int getExtendedState() {
        Object f = RT.get(__clojureFnMap, "getExtendedState");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).intValue();
        } else {
            return super.getExtendedState();
        }
    }

    /**
     * The flag arrives as a Boolean constant; without delegation JFrame's ignore-repaint state
     * stays as it was.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (f != null) {
            ((IFn) f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * The flag arrives as a Boolean; getInputContext and getInputMethodRequests are mapped at
     * their own keys.
     */
    public void enableInputMethods(boolean enable) {
        Object f = RT.get(__clojureFnMap, "enableInputMethods");
        if (f != null) {
            ((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * Protected in Component but public here, so outside code can call it directly. A fn mapped
     * here takes over key-event dispatch to this frame's listeners unless it delegates.
     */
    public void processKeyEvent(KeyEvent event) {
        Object f = RT.get(__clojureFnMap, "processKeyEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * Separate from the old minimumSize() below, which has its own key.
     */
    public Dimension getMinimumSize() {
        Object f = RT.get(__clojureFnMap, "getMinimumSize");
        if (f != null) {
            return (Dimension) ((IFn) f).invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    /**
     * The fn receives only the frame. If it does not delegate, this call neither sizes the window
     * nor makes it displayable.
     */
    public void pack() {
        Object f = RT.get(__clojureFnMap, "pack");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.pack();
        }
    }

    /**
     * JFrame's version needs the frame to be showing; a mapped fn replaces that path entirely.
     */
    public Point getLocationOnScreen() {
        Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
        if (f != null) {
            return (Point) ((IFn) f).invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * The fn result must be a BufferStrategy or nil.
     */
    public BufferStrategy getBufferStrategy() {
        Object f = RT.get(__clojureFnMap, "getBufferStrategy");
        if (f != null) {
            return (BufferStrategy) ((IFn) f).invoke(this);
        } else {
            return super.getBufferStrategy();
        }
    }

    /**
     * Removal routes separately from addMouseMotionListener, so mapping only one of the pair lets
     * them act on different lists.
     */
    public void removeMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (f != null) {
            ((IFn) f).invoke(this, mouseMotionListener);
        } else {
            super.removeMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * The coordinates arrive as Integers, and the fn must answer with a Boolean.
     */
    public boolean inside(int x, int y) {
        Object f = RT.get(__clojureFnMap, "inside");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this, x, y);
        } else {
            return super.inside(x, y);
        }
    }

    /**
     * Unboxed from the fn's Boolean exactly like the other "is...Set" queries.
     */
    public boolean isMinimumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this);
        } else {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * Shares "getComponentAt" with the (int, int) form. The fn gets two values here (frame, Point)
     * and three there, so arity separates them.
     */
    public Component getComponentAt(Point p) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this, p);
        } else {
            return super.getComponentAt(p);
        }
    }

    /**
     * The state number is narrowed from the fn's Number with intValue; setState is routed at its
     * own key.
     */
    public int getState() {
        Object f = RT.get(__clojureFnMap, "getState");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).intValue();
        } else {
            return super.getState();
        }
    }

    /**
     * The fn result is cast to Toolkit, so nil is returned as null.
     */
    public Toolkit getToolkit() {
        Object f = RT.get(__clojureFnMap, "getToolkit");
        if (f != null) {
            return (Toolkit) ((IFn) f).invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    /**
     * Returned after a cast to InputMethodRequests; nil passes as null.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
        if (f != null) {
            return (InputMethodRequests) ((IFn) f).invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * The title string is passed as is, null included; getTitle has its own key.
     */
    public void setTitle(String title) {
        Object f = RT.get(__clojureFnMap, "setTitle");
        if (f != null) {
            ((IFn) f).invoke(this, title);
        } else {
            super.setTitle(title);
        }
    }

    /**
     * The policy object from the fn is returned after a cast; setFocusTraversalPolicy is routed
     * separately.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (f != null) {
            return (FocusTraversalPolicy) ((IFn) f).invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * As with every listener-array getter, the fn must return a typed Java array, here
     * MouseMotionListener[].
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (f != null) {
            return (MouseMotionListener[]) ((IFn) f).invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }

    /**
     * Shares "setSize" with setSize(Dimension): two Integers follow the frame here and one
     * Dimension there, so arity separates them.
     */
    public void setSize(int width, int height) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null) {
            ((IFn) f).invoke(this, width, height);
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * A fn that does not delegate leaves the container's layout unvalidated for this call.
     */
    public void validate() {
        Object f = RT.get(__clojureFnMap, "validate");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * The listener object is passed unchanged to the fn.
     */
    public void removeFocusListener(FocusListener focusListener) {
        Object f = RT.get(__clojureFnMap, "removeFocusListener");
        if (f != null) {
            ((IFn) f).invoke(this, focusListener);
        } else {
            super.removeFocusListener(focusListener);
        }
    }

    /**
     * countComponents lives at a separate key and does not route through this entry, so each must
     * be mapped on its own.
     */
    public int getComponentCount() {
        Object f = RT.get(__clojureFnMap, "getComponentCount");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * Cast to WindowFocusListener[]; a vector of listeners fails the cast.
     */
    public WindowFocusListener[] getWindowFocusListeners() {
        Object f = RT.get(__clojureFnMap, "getWindowFocusListeners");
        if (f != null) {
            return (WindowFocusListener[]) ((IFn) f).invoke(this);
        } else {
            return super.getWindowFocusListeners();
        }
    }

    /**
     * Four Integers follow the frame; setBounds has its own key and does not pass through this fn.
     */
    public void reshape(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "reshape");
        if (f != null) {
            ((IFn) f).invoke(this, x, y, width, height);
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * Shares "resize" with resize(int, int): one Dimension here versus two Integers there.
     */
    public void resize(Dimension size) {
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null) {
            ((IFn) f).invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    /**
     * The Font is passed through and a FontMetrics or nil is expected back.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object f = RT.get(__clojureFnMap, "getFontMetrics");
        if (f != null) {
            return (FontMetrics) ((IFn) f).invoke(this, font);
        } else {
            return super.getFontMetrics(font);
        }
    }

    /**
     * The glass pane is returned as a Component; a fn returning nil yields null to callers.
     */
    public Component getGlassPane() {
        Object f = RT.get(__clojureFnMap, "getGlassPane");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this);
        } else {
            return super.getGlassPane();
        }
    }

    /**
     * Separate from getSize() and getSize(Dimension), which share the "getSize" key.
     */
    public Dimension size() {
        Object f = RT.get(__clojureFnMap, "size");
        if (f != null) {
            return (Dimension) ((IFn) f).invoke(this);
        } else {
            return super.size();
        }
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean), which returns boolean. The result is
     * ignored here but unboxed there, so a fn serving both must return a Boolean at least on the
     * two-value call.
     */
    public void requestFocus() {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Six add overloads share the "add" key. This form, add(Component) and add(Component, int)
     * cast the fn's result to Component and hand it back; the others discard it. Three of the
     * overloads send three values, so the fn must inspect classes: a String first means this
     * overload.
     */
    public Component add(String name, Component comp) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this, name, comp);
        } else {
            return super.add(name, comp);
        }
    }

    /**
     * Returns the fn's Font or nil; setFont is routed under a different key.
     */
    public Font getFont() {
        Object f = RT.get(__clojureFnMap, "getFont");
        if (f != null) {
            return (Font) ((IFn) f).invoke(this);
        } else {
            return super.getFont();
        }
    }

    /**
     * Protected in JFrame but public here. JFrame's construction path calls it before any map
     * exists, so a mapped fn only sees later calls.
     */
    public void setRootPane(JRootPane root) {
        Object f = RT.get(__clojureFnMap, "setRootPane");
        if (f != null) {
            ((IFn) f).invoke(this, root);
        } else {
            super.setRootPane(root);
        }
    }

    /**
     * Shares "createImage" with createImage(int, int): an ImageProducer as the only extra value
     * means this form.
     */
    public Image createImage(ImageProducer producer) {
        Object f = RT.get(__clojureFnMap, "createImage");
        if (f != null) {
            return (Image) ((IFn) f).invoke(this, producer);
        } else {
            return super.createImage(producer);
        }
    }

    /**
     * Focus events for the window route here; window-state and ordinary window events have their
     * own keys.
     */
    public void processWindowFocusEvent(WindowEvent event) {
        Object f = RT.get(__clojureFnMap, "processWindowFocusEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processWindowFocusEvent(event);
        }
    }

    /**
     * The listener arrives unchanged; the matching removeWindowFocusListener is mapped separately.
     */
    public void addWindowFocusListener(WindowFocusListener wfl) {
        Object f = RT.get(__clojureFnMap, "addWindowFocusListener");
        if (f != null) {
            ((IFn) f).invoke(this, wfl);
        } else {
            super.addWindowFocusListener(wfl);
        }
    }

    /**
     * Needs a Boolean back like every boolean query here.
     */
    public boolean isAlwaysOnTopSupported() {
        Object f = RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this);
        } else {
            return super.isAlwaysOnTopSupported();
        }
    }

    /**
     * Shares "createVolatileImage" with the three-argument form: two Integers here, two Integers
     * plus an ImageCapabilities there.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null) {
            return (VolatileImage) ((IFn) f).invoke(this, width, height);
        } else {
            return super.createVolatileImage(width, height);
        }
    }

    /**
     * Unboxes the fn's Boolean; isFocusOwner and isFocused are independent entries.
     */
    public boolean hasFocus() {
        Object f = RT.get(__clojureFnMap, "hasFocus");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this);
        } else {
            return super.hasFocus();
        }
    }

    /**
     * The flag arrives as a Boolean constant; isUndecorated is read through its own key.
     */
    public void setUndecorated(boolean undecorated) {
        Object f = RT.get(__clojureFnMap, "setUndecorated");
        if (f != null) {
            ((IFn) f).invoke(this, undecorated ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setUndecorated(undecorated);
        }
    }

    /**
     * Separate from applyComponentOrientation; mapping this key does not affect that method.
     */
    public void setComponentOrientation(ComponentOrientation o) {
        Object f = RT.get(__clojureFnMap, "setComponentOrientation");
        if (f != null) {
            ((IFn) f).invoke(this, o);
        } else {
            super.setComponentOrientation(o);
        }
    }

    /**
     * The fn result is cast to Cursor; getCursorType has its own entry and does not read this one.
     */
    public Cursor getCursor() {
        Object f = RT.get(__clojureFnMap, "getCursor");
        if (f != null) {
            return (Cursor) ((IFn) f).invoke(this);
        } else {
            return super.getCursor();
        }
    }

    /**
     * Narrowed with intValue; this entry is independent of getComponentCount.
     */
    public int countComponents() {
        Object f = RT.get(__clojureFnMap, "countComponents");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    /**
     * The listener is passed straight to the fn, which decides whether it leaves JFrame's list.
     */
    public void removeWindowStateListener(WindowStateListener l) {
        Object f = RT.get(__clojureFnMap, "removeWindowStateListener");
        if (f != null) {
            ((IFn) f).invoke(this, l);
        } else {
            super.removeWindowStateListener(l);
        }
    }

    /**
     * Separate from getLocation, so the two can return different points when only one is mapped.
     */
    public Point location() {
        Object f = RT.get(__clojureFnMap, "location");
        if (f != null) {
            return (Point) ((IFn) f).invoke(this);
        } else {
            return super.location();
        }
    }

    /**
     * The listener reaches JFrame only if no "addHierarchyBoundsListener" fn is mapped or the fn
     * delegates.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * Protected in JFrame but public here. JFrame's constructors call it while the map is still
     * null, so a "frameInit" entry only runs when code calls frameInit again explicitly.
     */
    public void frameInit() {
        Object f = RT.get(__clojureFnMap, "frameInit");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.frameInit();
        }
    }

    /**
     * The fn must return a Boolean.
     */
    public boolean isActive() {
        Object f = RT.get(__clojureFnMap, "isActive");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this);
        } else {
            return super.isActive();
        }
    }

    /**
     * The long delay goes through Numbers.num, giving the fn a boxed Number, while the four ints
     * autobox to Integer. For example, repaint(100L, 0, 0, 50, 20) arrives as (frame, 100, 0, 0,
     * 50, 20) with 100 held as a Long.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this, Numbers.num(tm), x, y, width, height);
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * Unboxed from the fn's Boolean; the setter has its own key.
     */
    public boolean isLocationByPlatform() {
        Object f = RT.get(__clojureFnMap, "isLocationByPlatform");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this);
        } else {
            return super.isLocationByPlatform();
        }
    }

    /**
     * A mapped fn replaces removal of all children; remove(...) overloads stay on the separate
     * "remove" key.
     */
    public void removeAll() {
        Object f = RT.get(__clojureFnMap, "removeAll");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Must be a KeyListener[]; an Object[] fails the cast even when it holds only key listeners.
     */
    public KeyListener[] getKeyListeners() {
        Object f = RT.get(__clojureFnMap, "getKeyListeners");
        if (f != null) {
            return (KeyListener[]) ((IFn) f).invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }

    /**
     * Independent of the older insets() method, which has its own key.
     */
    public Insets getInsets() {
        Object f = RT.get(__clojureFnMap, "getInsets");
        if (f != null) {
            return (Insets) ((IFn) f).invoke(this);
        } else {
            return super.getInsets();
        }
    }

    /**
     * Cast to String, so a Clojure keyword or symbol returned here throws ClassCastException.
     */
    public String getName() {
        Object f = RT.get(__clojureFnMap, "getName");
        if (f != null) {
            return (String) ((IFn) f).invoke(this);
        } else {
            return super.getName();
        }
    }

    /**
     * Receives the Event and the key as an Integer, and must answer with a Boolean.
     */
    public boolean keyDown(Event event, int key) {
        Object f = RT.get(__clojureFnMap, "keyDown");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this, event, key);
        } else {
            return super.keyDown(event, key);
        }
    }

    /**
     * The fn's result is returned uncast, so any object it produces reaches the caller as is. The
     * declared CloneNotSupportedException comes from JFrame's inherited clone, which throws it
     * because neither JFrame nor this class implements Cloneable.
     */
    public Object clone() throws CloneNotSupportedException {
        Object f = RT.get(__clojureFnMap, "clone");
        if (f != null) {
            return ((IFn) f).invoke(this);
        } else {
            return super.clone();
        }
    }

    /**
     * Must answer with a Boolean, as with the other boolean queries here.
     */
    public boolean isDoubleBuffered() {
        Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this);
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * Unboxes the fn's Boolean result.
     */
    public boolean isLightweight() {
        Object f = RT.get(__clojureFnMap, "isLightweight");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this);
        } else {
            return super.isLightweight();
        }
    }

    /**
     * The fn decides equality from (frame, other). hashCode is mapped at its own key, so code that
     * maps one should map the other to keep equal frames with equal hashes in hash-based
     * collections.
     */
    public boolean equals(Object obj) {
        Object f = RT.get(__clojureFnMap, "equals");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this, obj);
        } else {
            return super.equals(obj);
        }
    }

    /**
     * Two Integers follow the frame; setLocation is a separate entry.
     */
    public void move(int x, int y) {
        Object f = RT.get(__clojureFnMap, "move");
        if (f != null) {
            ((IFn) f).invoke(this, x, y);
        } else {
            super.move(x, y);
        }
    }

    /**
     * Separate from setIconImages, which takes a List under its own key.
     */
    public void setIconImage(Image image) {
        Object f = RT.get(__clojureFnMap, "setIconImage");
        if (f != null) {
            ((IFn) f).invoke(this, image);
        } else {
            super.setIconImage(image);
        }
    }

    /**
     * Three remove overloads share the key with the same arity. An Integer second value means this
     * index form, a Component means remove(Component), and a MenuComponent means
     * remove(MenuComponent). The fn must branch on class.
     */
    public void remove(int index) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null) {
            ((IFn) f).invoke(this, index);
        } else {
            super.remove(index);
        }
    }

    /**
     * Five list overloads share the "list" key. The fn sees one, two or three values, and in the
     * two- and three-value cases must tell a PrintWriter from a PrintStream by class.
     */
    public void list(PrintWriter out, int indent) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }

    /**
     * Shares "applyResourceBundle" with the ResourceBundle form: a String as the single extra
     * value means this overload.
     */
    public void applyResourceBundle(String rbName) {
        Object f = RT.get(__clojureFnMap, "applyResourceBundle");
        if (f != null) {
            ((IFn) f).invoke(this, rbName);
        } else {
            super.applyResourceBundle(rbName);
        }
    }

    /**
     * The flag arrives as a Boolean constant; isAutoRequestFocus has its own entry.
     */
    public void setAutoRequestFocus(boolean autoRequestFocus) {
        Object f = RT.get(__clojureFnMap, "setAutoRequestFocus");
        if (f != null) {
            ((IFn) f).invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoRequestFocus(autoRequestFocus);
        }
    }

    /**
     * Float results are read from the fn's Number with floatValue, so a Clojure ratio 1/2 and a
     * double 0.5 both give 0.5f.
     */
    public float getAlignmentX() {
        Object f = RT.get(__clojureFnMap, "getAlignmentX");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * The float values are autoboxed, so the fn sees Floats here. That is how it can tell this
     * overload from the double one, which sends Doubles.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Unboxed like the other size-set queries.
     */
    public boolean isMaximumSizeSet() {
        Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this);
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * Passes the component unchanged; getGlassPane is read through its own key.
     */
    public void setGlassPane(Component glassPane) {
        Object f = RT.get(__clojureFnMap, "setGlassPane");
        if (f != null) {
            ((IFn) f).invoke(this, glassPane);
        } else {
            super.setGlassPane(glassPane);
        }
    }

    /**
     * The Boolean sent in and the Boolean expected back share the "requestFocus" entry with the
     * void no-argument form.
     */
    public boolean requestFocus(boolean temporary) {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.requestFocus(temporary);
        }
    }

    /**
     * Shares "findComponentAt" with the Point form: two Integers here, one Point there.
     */
    public Component findComponentAt(int x, int y) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this, x, y);
        } else {
            return super.findComponentAt(x, y);
        }
    }

    /**
     * Cast to TransferHandler; nil gives null.
     */
    public TransferHandler getTransferHandler() {
        Object f = RT.get(__clojureFnMap, "getTransferHandler");
        if (f != null) {
            return (TransferHandler) ((IFn) f).invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    /**
     * The Rectangle, or null, goes to the fn unchanged.
     */
    public void setMaximizedBounds(Rectangle bounds) {
        Object f = RT.get(__clojureFnMap, "setMaximizedBounds");
        if (f != null) {
            ((IFn) f).invoke(this, bounds);
        } else {
            super.setMaximizedBounds(bounds);
        }
    }

    /**
     * Needs a typed MouseWheelListener[] from the fn.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (f != null) {
            return (MouseWheelListener[]) ((IFn) f).invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * Takes an AWT MenuBar and is independent of setJMenuBar.
     */
    public void setMenuBar(MenuBar mb) {
        Object f = RT.get(__clojureFnMap, "setMenuBar");
        if (f != null) {
            ((IFn) f).invoke(this, mb);
        } else {
            super.setMenuBar(mb);
        }
    }

    /**
     * Shares "addPropertyChangeListener" with the one-argument form: a String name followed by the
     * listener means this overload.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * Passes the Dimension unchanged; isMaximumSizeSet is routed separately.
     */
    public void setMaximumSize(Dimension maximumSize) {
        Object f = RT.get(__clojureFnMap, "setMaximumSize");
        if (f != null) {
            ((IFn) f).invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }

    /**
     * The state autoboxes to Integer; setExtendedState is mapped at its own key.
     */
    public void setState(int state) {
        Object f = RT.get(__clojureFnMap, "setState");
        if (f != null) {
            ((IFn) f).invoke(this, state);
        } else {
            super.setState(state);
        }
    }

    /**
     * Two Integers follow the frame, which sets this apart from resize(Dimension).
     */
    public void resize(int width, int height) {
        Object f = RT.get(__clojureFnMap, "resize");
        if (f != null) {
            ((IFn) f).invoke(this, width, height);
        } else {
            super.resize(width, height);
        }
    }

    /**
     * A mapped fn that does not delegate keeps the listener off JFrame's list, so
     * getWindowListeners will not report it.
     */
    public void addWindowListener(WindowListener listener) {
        Object f = RT.get(__clojureFnMap, "addWindowListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addWindowListener(listener);
        }
    }

    /**
     * The listener goes to the fn unchanged.
     */
    public void removeInputMethodListener(InputMethodListener listener) {
        Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean isDisplayable() {
        Object f = RT.get(__clojureFnMap, "isDisplayable");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this);
        } else {
            return super.isDisplayable();
        }
    }

    /**
     * Cast to Container; nil is returned as null.
     */
    public Container getParent() {
        Object f = RT.get(__clojureFnMap, "getParent");
        if (f != null) {
            return (Container) ((IFn) f).invoke(this);
        } else {
            return super.getParent();
        }
    }

    /**
     * Protected in Container, public here; the fn sees each ContainerEvent routed to this frame.
     */
    public void processContainerEvent(ContainerEvent e) {
        Object f = RT.get(__clojureFnMap, "processContainerEvent");
        if (f != null) {
            ((IFn) f).invoke(this, e);
        } else {
            super.processContainerEvent(e);
        }
    }

    /**
     * The float autoboxes to Float, and getOpacity reads its own key.
     */
    public void setOpacity(float opacity) {
        Object f = RT.get(__clojureFnMap, "setOpacity");
        if (f != null) {
            ((IFn) f).invoke(this, opacity);
        } else {
            super.setOpacity(opacity);
        }
    }

    /**
     * The fn takes over focus transfer to the next component when mapped.
     */
    public void transferFocus() {
        Object f = RT.get(__clojureFnMap, "transferFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean isUndecorated() {
        Object f = RT.get(__clojureFnMap, "isUndecorated");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this);
        } else {
            return super.isUndecorated();
        }
    }

    public void setFont(Font f) {
        // The parameter is named f, so the looked-up fn is held in fn instead. When editing this
        // override, keep the two apart, or the Font would be cast to IFn.
        Object fn = RT.get(__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, f);
        } else {
            super.setFont(f);
        }
    }

    /**
     * The shorts autobox to Short, which is how the fn tells this overload apart from the int and
     * byte ones.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Shares "prepareImage" with the two-argument form: four extra values here, two there.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this, image, width, height, observer);
        } else {
            return super.prepareImage(image, width, height, observer);
        }
    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean isForegroundSet() {
        Object f = RT.get(__clojureFnMap, "isForegroundSet");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this);
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * Narrowed with intValue like every int result, so a fn returning a Long hash keeps only its
     * low 32 bits.
     */
    public int hashCode() {
        Object f = RT.get(__clojureFnMap, "hashCode");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * Passes old and new through unchanged. A caller passing boxed Integers here is
     * indistinguishable to the fn from the int overload.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The Color, or null, goes straight to the fn.
     */
    public void setForeground(Color c) {
        Object f = RT.get(__clojureFnMap, "setForeground");
        if (f != null) {
            ((IFn) f).invoke(this, c);
        } else {
            super.setForeground(c);
        }
    }

    /**
     * Cast to ComponentPeer; nil passes as null.
     */
    public ComponentPeer getPeer() {
        Object f = RT.get(__clojureFnMap, "getPeer");
        if (f != null) {
            return (ComponentPeer) ((IFn) f).invoke(this);
        } else {
            return super.getPeer();
        }
    }

    /**
     * The flag is sent as a Boolean constant.
     */
    public void setLocationByPlatform(boolean locationByPlatform) {
        Object f = RT.get(__clojureFnMap, "setLocationByPlatform");
        if (f != null) {
            ((IFn) f).invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setLocationByPlatform(locationByPlatform);
        }
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle): no extra value here, one Rectangle there.
     */
    public Rectangle getBounds() {
        Object f = RT.get(__clojureFnMap, "getBounds");
        if (f != null) {
            return (Rectangle) ((IFn) f).invoke(this);
        } else {
            return super.getBounds();
        }
    }

    /**
     * The no-argument partner of requestFocusInWindow(boolean); the fn receives the frame alone.
     */
    public boolean requestFocusInWindow() {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this);
        } else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * Shares "setBounds" with the four-int form: one Rectangle versus four Integers.
     */
    public void setBounds(Rectangle r) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            ((IFn) f).invoke(this, r);
        } else {
            super.setBounds(r);
        }
    }

    /**
     * The listener is handed over unchanged.
     */
    public void removeMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (f != null) {
            ((IFn) f).invoke(this, mouseWheelListener);
        } else {
            super.removeMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * Passes the Dimension unchanged to the fn.
     */
    public void setMinimumSize(Dimension minimumSize) {
        Object f = RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null) {
            ((IFn) f).invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }

    /**
     * A mapped fn replaces swapping in the new content pane; getContentPane is read separately and
     * will not see the change unless the fn delegates.
     */
    public void setContentPane(Container contentPane) {
        Object f = RT.get(__clojureFnMap, "setContentPane");
        if (f != null) {
            ((IFn) f).invoke(this, contentPane);
        } else {
            super.setContentPane(contentPane);
        }
    }

    /**
     * Registration is skipped unless the fn delegates.
     */
    public void addComponentListener(ComponentListener listener) {
        Object f = RT.get(__clojureFnMap, "addComponentListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * Cast to Shape; nil passes through as null.
     */
    public Shape getShape() {
        Object f = RT.get(__clojureFnMap, "getShape");
        if (f != null) {
            return (Shape) ((IFn) f).invoke(this);
        } else {
            return super.getShape();
        }
    }

    /**
     * Narrowed from the fn's Number with intValue.
     */
    public int getDefaultCloseOperation() {
        Object f = RT.get(__clojureFnMap, "getDefaultCloseOperation");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).intValue();
        } else {
            return super.getDefaultCloseOperation();
        }
    }

    /**
     * The listener goes to the fn unchanged.
     */
    public void removeKeyListener(KeyListener keyListener) {
        Object f = RT.get(__clojureFnMap, "removeKeyListener");
        if (f != null) {
            ((IFn) f).invoke(this, keyListener);
        } else {
            super.removeKeyListener(keyListener);
        }
    }

    /**
     * The ResourceBundle form of "applyResourceBundle"; the fn separates it from the String form
     * by class.
     */
    public void applyResourceBundle(ResourceBundle rb) {
        Object f = RT.get(__clojureFnMap, "applyResourceBundle");
        if (f != null) {
            ((IFn) f).invoke(this, rb);
        } else {
            super.applyResourceBundle(rb);
        }
    }

    /**
     * Shares "setCursor" with setCursor(int) at the same arity: a Cursor object versus an Integer
     * cursor type.
     */
    public void setCursor(Cursor cursor) {
        Object f = RT.get(__clojureFnMap, "setCursor");
        if (f != null) {
            ((IFn) f).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Independent of getSize and getBounds, which use their own keys.
     */
    public int getWidth() {
        Object f = RT.get(__clojureFnMap, "getWidth");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean isFocusable() {
        Object f = RT.get(__clojureFnMap, "isFocusable");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this);
        } else {
            return super.isFocusable();
        }
    }

    /**
     * The one-value call among the five "list" overloads.
     */
    public void list() {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean isFontSet() {
        Object f = RT.get(__clojureFnMap, "isFontSet");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this);
        } else {
            return super.isFontSet();
        }
    }

    /**
     * The Shape, or null, goes straight to the fn.
     */
    public void setShape(Shape shape) {
        Object f = RT.get(__clojureFnMap, "setShape");
        if (f != null) {
            ((IFn) f).invoke(this, shape);
        } else {
            super.setShape(shape);
        }
    }

    /**
     * The fn receives rv and may fill and return it or return a new Dimension; whatever it returns
     * is cast and handed back.
     */
    public Dimension getSize(Dimension rv) {
        Object f = RT.get(__clojureFnMap, "getSize");
        if (f != null) {
            return (Dimension) ((IFn) f).invoke(this, rv);
        } else {
            return super.getSize(rv);
        }
    }

    /**
     * Separate from getPreferredSize, which has its own key.
     */
    public Dimension preferredSize() {
        Object f = RT.get(__clojureFnMap, "preferredSize");
        if (f != null) {
            return (Dimension) ((IFn) f).invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    /**
     * The Boolean-argument partner of show(); the flag is sent as a constant.
     */
    public void show(boolean b) {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null) {
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(b);
        }
    }

    /**
     * Doubles reach the fn here, setting this overload apart from the float one.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The DropTarget is passed unchanged.
     */
    public void setDropTarget(DropTarget dropTarget) {
        Object f = RT.get(__clojureFnMap, "setDropTarget");
        if (f != null) {
            ((IFn) f).invoke(this, dropTarget);
        } else {
            super.setDropTarget(dropTarget);
        }
    }

    /**
     * Separate from setComponentOrientation.
     */
    public void applyComponentOrientation(ComponentOrientation o) {
        Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (f != null) {
            ((IFn) f).invoke(this, o);
        } else {
            super.applyComponentOrientation(o);
        }
    }

    /**
     * Independent of getBounds at its own key.
     */
    public Rectangle bounds() {
        Object f = RT.get(__clojureFnMap, "bounds");
        if (f != null) {
            return (Rectangle) ((IFn) f).invoke(this);
        } else {
            return super.bounds();
        }
    }

    /**
     * The listener reaches JFrame only on fallback or through delegation.
     */
    public void addMouseListener(MouseListener mouseListener) {
        Object f = RT.get(__clojureFnMap, "addMouseListener");
        if (f != null) {
            ((IFn) f).invoke(this, mouseListener);
        } else {
            super.addMouseListener(mouseListener);
        }
    }

    /**
     * Protected in Component, public here; a mapped fn sees each FocusEvent routed to this frame.
     */
    public void processFocusEvent(FocusEvent event) {
        Object f = RT.get(__clojureFnMap, "processFocusEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    /**
     * Chars autobox to Character, the only overload of firePropertyChange that delivers that
     * class.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Receives each MouseWheelEvent for this frame when mapped.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (f != null) {
            ((IFn) f).invoke(this, e);
        } else {
            super.processMouseWheelEvent(e);
        }
    }

    /**
     * Cast to Window; nil passes as null.
     */
    public Window getOwner() {
        Object f = RT.get(__clojureFnMap, "getOwner");
        if (f != null) {
            return (Window) ((IFn) f).invoke(this);
        } else {
            return super.getOwner();
        }
    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean isBackgroundSet() {
        Object f = RT.get(__clojureFnMap, "isBackgroundSet");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this);
        } else {
            return super.isBackgroundSet();
        }
    }

    /**
     * The listener goes to the fn unchanged.
     */
    public void removeComponentListener(ComponentListener listener) {
        Object f = RT.get(__clojureFnMap, "removeComponentListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * Separate from setVisible, which has its own key.
     */
    public void hide() {
        Object f = RT.get(__clojureFnMap, "hide");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * The listener goes to the fn unchanged.
     */
    public void addContainerListener(ContainerListener listener) {
        Object f = RT.get(__clojureFnMap, "addContainerListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * Sees each InputMethodEvent routed to this frame when mapped.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean isFocusOwner() {
        Object f = RT.get(__clojureFnMap, "isFocusOwner");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this);
        } else {
            return super.isFocusOwner();
        }
    }

    /**
     * Shares "removePropertyChangeListener" with the two-argument form: the listener alone here, a
     * name plus listener there.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * Shares "setLocation" with the Point form: two Integers versus one Point.
     */
    public void setLocation(int x, int y) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            ((IFn) f).invoke(this, x, y);
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * Both booleans become Boolean constants, so this overload is recognised by Boolean old and
     * new values.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Needs a typed WindowStateListener[] back.
     */
    public WindowStateListener[] getWindowStateListeners() {
        Object f = RT.get(__clojureFnMap, "getWindowStateListeners");
        if (f != null) {
            return (WindowStateListener[]) ((IFn) f).invoke(this);
        } else {
            return super.getWindowStateListeners();
        }
    }

    /**
     * Cast to JLayeredPane; nil passes as null.
     */
    public JLayeredPane getLayeredPane() {
        Object f = RT.get(__clojureFnMap, "getLayeredPane");
        if (f != null) {
            return (JLayeredPane) ((IFn) f).invoke(this);
        } else {
            return super.getLayeredPane();
        }
    }

    /**
     * Receives the Graphics; painting for this call is whatever the fn does.
     */
    public void update(Graphics g) {
        Object f = RT.get(__clojureFnMap, "update");
        if (f != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.update(g);
        }
    }

    /**
     * The fn gets the Image plus five Integers (flags, x, y, w, h) and must return a Boolean.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        Object f = RT.get(__clojureFnMap, "imageUpdate");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this, img, infoflags, x, y, w, h);
        } else {
            return super.imageUpdate(img, infoflags, x, y, w, h);
        }
    }

    /**
     * The listener goes to the fn unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * The PrintWriter form of two-value "list" calls.
     */
    public void list(PrintWriter out) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Array casts are covariant, so a WindowListener[] returned by the fn passes the cast to
     * EventListener[].
     */
    public EventListener[] getListeners(Class listenerType) {
        Object f = RT.get(__clojureFnMap, "getListeners");
        if (f != null) {
            return (EventListener[]) ((IFn) f).invoke(this, listenerType);
        } else {
            return super.getListeners(listenerType);
        }
    }

    /**
     * The id arrives as an Integer and a Boolean is expected back.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this, id);
        } else {
            return super.areFocusTraversalKeysSet(id);
        }
    }

    /**
     * Sees each ComponentEvent routed to this frame when mapped.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object f = RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * The only add overload that sends four values (frame, comp, constraints, index); the fn's
     * result is discarded.
     */
    public void add(Component comp, Object constraints, int index) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) {
            ((IFn) f).invoke(this, comp, constraints, index);
        } else {
            super.add(comp, constraints, index);
        }
    }

    /**
     * Receives the Event and an Integer key and must return a Boolean.
     */
    public boolean keyUp(Event event, int key) {
        Object f = RT.get(__clojureFnMap, "keyUp");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this, event, key);
        } else {
            return super.keyUp(event, key);
        }
    }

    /**
     * Needs a typed ContainerListener[] from the fn.
     */
    public ContainerListener[] getContainerListeners() {
        Object f = RT.get(__clojureFnMap, "getContainerListeners");
        if (f != null) {
            return (ContainerListener[]) ((IFn) f).invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * The index arrives as an Integer.
     */
    public Component getComponent(int n) {
        Object f = RT.get(__clojureFnMap, "getComponent");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this, n);
        } else {
            return super.getComponent(n);
        }
    }

    /**
     * Cast to Locale; setLocale is routed separately.
     */
    public Locale getLocale() {
        Object f = RT.get(__clojureFnMap, "getLocale");
        if (f != null) {
            return (Locale) ((IFn) f).invoke(this);
        } else {
            return super.getLocale();
        }
    }

    /**
     * Shares "createBufferStrategy" with the one-argument form: an Integer plus BufferCapabilities
     * here, an Integer alone there.
     */
    public void createBufferStrategy(int numBuffers, BufferCapabilities caps) throws AWTException {
        Object f = RT.get(__clojureFnMap, "createBufferStrategy");
        if (f != null) {
            ((IFn) f).invoke(this, numBuffers, caps);
        } else {
            super.createBufferStrategy(numBuffers, caps);
        }
    }

    /**
     * The Integer form of setCursor; the fn separates it from the Cursor form by class.
     */
    public void setCursor(int cursorType) {
        Object f = RT.get(__clojureFnMap, "setCursor");
        if (f != null) {
            ((IFn) f).invoke(this, cursorType);
        } else {
            super.setCursor(cursorType);
        }
    }

    /**
     * The MenuComponent form of remove; MenuComponent is not a Component, so a class check tells
     * them apart.
     */
    public void remove(MenuComponent popup) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null) {
            ((IFn) f).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * Sends (frame, comp, constraints), the same shape as add(Component, int). An Integer
     * constraint is therefore indistinguishable from an index.
     */
    public void add(Component comp, Object constraints) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) {
            ((IFn) f).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    /**
     * Bytes autobox to Byte, marking this overload for the fn.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Sees each mouse-motion event for this frame when mapped.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * The LayoutManager, or null, goes to the fn unchanged.
     */
    public void setLayout(LayoutManager manager) {
        Object f = RT.get(__clojureFnMap, "setLayout");
        if (f != null) {
            ((IFn) f).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    /**
     * The four-Integer form of "setBounds".
     */
    public void setBounds(int x, int y, int width, int height) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            ((IFn) f).invoke(this, x, y, width, height);
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Protected in Component, public here; the fn must return a String or nil.
     */
    public String paramString() {
        Object f = RT.get(__clojureFnMap, "paramString");
        if (f != null) {
            return (String) ((IFn) f).invoke(this);
        } else {
            return super.paramString();
        }
    }

    /**
     * Shares "contains" with contains(int, int): one Point here, two Integers there.
     */
    public boolean contains(Point p) {
        Object f = RT.get(__clojureFnMap, "contains");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this, p);
        } else {
            return super.contains(p);
        }
    }

    /**
     * Cast to ColorModel; nil passes as null.
     */
    public ColorModel getColorModel() {
        Object f = RT.get(__clojureFnMap, "getColorModel");
        if (f != null) {
            return (ColorModel) ((IFn) f).invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    /**
     * The single-Integer form of "createBufferStrategy".
     */
    public void createBufferStrategy(int numBuffers) {
        Object f = RT.get(__clojureFnMap, "createBufferStrategy");
        if (f != null) {
            ((IFn) f).invoke(this, numBuffers);
        } else {
            super.createBufferStrategy(numBuffers);
        }
    }

    /**
     * Cast to Component; nil passes as null.
     */
    public Component getMostRecentFocusOwner() {
        Object f = RT.get(__clojureFnMap, "getMostRecentFocusOwner");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this);
        } else {
            return super.getMostRecentFocusOwner();
        }
    }

    /**
     * Sees each hierarchy event routed here when mapped.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this);
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * Separate from getMinimumSize at its own key.
     */
    public Dimension minimumSize() {
        Object f = RT.get(__clojureFnMap, "minimumSize");
        if (f != null) {
            return (Dimension) ((IFn) f).invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    /**
     * Both sizes arrive as Integers, and the result is narrowed with intValue.
     */
    public int getBaseline(int width, int height) {
        Object f = RT.get(__clojureFnMap, "getBaseline");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this, width, height)).intValue();
        } else {
            return super.getBaseline(width, height);
        }
    }

    /**
     * The fn receives only the frame.
     */
    public void transferFocusUpCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Receives the Event and its argument object and must return a Boolean.
     */
    public boolean action(Event event, Object what) {
        Object f = RT.get(__clojureFnMap, "action");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this, event, what);
        } else {
            return super.action(event, what);
        }
    }

    /**
     * Raw List cast. A Clojure vector implements java.util.List, so it passes, but it cannot be
     * modified by the caller.
     */
    public List getIconImages() {
        Object f = RT.get(__clojureFnMap, "getIconImages");
        if (f != null) {
            return (List) ((IFn) f).invoke(this);
        } else {
            return super.getIconImages();
        }
    }

    /**
     * The listener goes to the fn unchanged.
     */
    public void removeHierarchyListener(HierarchyListener listener) {
        Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * The Dimension form of "setSize".
     */
    public void setSize(Dimension d) {
        Object f = RT.get(__clojureFnMap, "setSize");
        if (f != null) {
            ((IFn) f).invoke(this, d);
        } else {
            super.setSize(d);
        }
    }

    /**
     * Separate from preferredSize(), which has its own key.
     */
    public Dimension getPreferredSize() {
        Object f = RT.get(__clojureFnMap, "getPreferredSize");
        if (f != null) {
            return (Dimension) ((IFn) f).invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * The Point form of "setLocation".
     */
    public void setLocation(Point p) {
        Object f = RT.get(__clojureFnMap, "setLocation");
        if (f != null) {
            ((IFn) f).invoke(this, p);
        } else {
            super.setLocation(p);
        }
    }

    /**
     * The operation code arrives as an Integer; getDefaultCloseOperation reads its own key.
     */
    public void setDefaultCloseOperation(int operation) {
        Object f = RT.get(__clojureFnMap, "setDefaultCloseOperation");
        if (f != null) {
            ((IFn) f).invoke(this, operation);
        } else {
            super.setDefaultCloseOperation(operation);
        }
    }

    /**
     * The fn receives rv and whatever it returns is cast to Rectangle.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object f = RT.get(__clojureFnMap, "getBounds");
        if (f != null) {
            return (Rectangle) ((IFn) f).invoke(this, rv);
        } else {
            return super.getBounds(rv);
        }
    }

    /**
     * The result is narrowed from the fn's Number.
     */
    public int getComponentZOrder(Component comp) {
        Object f = RT.get(__clojureFnMap, "getComponentZOrder");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this, comp)).intValue();
        } else {
            return super.getComponentZOrder(comp);
        }
    }

    /**
     * Protected in Component, public here; the fn decides which AWTEvent replaces the pair.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object f = RT.get(__clojureFnMap, "coalesceEvents");
        if (f != null) {
            return (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent);
        } else {
            return super.coalesceEvents(existingEvent, newEvent);
        }
    }

    /**
     * Cast to Color; setForeground is routed separately.
     */
    public Color getForeground() {
        Object f = RT.get(__clojureFnMap, "getForeground");
        if (f != null) {
            return (Color) ((IFn) f).invoke(this);
        } else {
            return super.getForeground();
        }
    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean isShowing() {
        Object f = RT.get(__clojureFnMap, "isShowing");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this);
        } else {
            return super.isShowing();
        }
    }

    /**
     * Cast to LayoutManager; nil passes as null.
     */
    public LayoutManager getLayout() {
        Object f = RT.get(__clojureFnMap, "getLayout");
        if (f != null) {
            return (LayoutManager) ((IFn) f).invoke(this);
        } else {
            return super.getLayout();
        }
    }

    /**
     * The name is passed unchanged, null included.
     */
    public void setName(String name) {
        Object f = RT.get(__clojureFnMap, "setName");
        if (f != null) {
            ((IFn) f).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * Cast to Dimension; setMaximumSize has its own key.
     */
    public Dimension getMaximumSize() {
        Object f = RT.get(__clojureFnMap, "getMaximumSize");
        if (f != null) {
            return (Dimension) ((IFn) f).invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    /**
     * Receives the Event plus two Integer coordinates and must return a Boolean.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseUp");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this, event, x, y);
        } else {
            return super.mouseUp(event, x, y);
        }
    }

    /**
     * Shares "getMousePosition" with the boolean form: no extra value here, one Boolean there.
     */
    public Point getMousePosition() {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        if (f != null) {
            return (Point) ((IFn) f).invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    /**
     * The state arrives as an Integer; getExtendedState is read separately.
     */
    public void setExtendedState(int state) {
        Object f = RT.get(__clojureFnMap, "setExtendedState");
        if (f != null) {
            ((IFn) f).invoke(this, state);
        } else {
            super.setExtendedState(state);
        }
    }

    /**
     * Needs a real Component[]; a vector of components fails the cast.
     */
    public Component[] getComponents() {
        Object f = RT.get(__clojureFnMap, "getComponents");
        if (f != null) {
            return (Component[]) ((IFn) f).invoke(this);
        } else {
            return super.getComponents();
        }
    }

    /**
     * The two-Integer form of "createImage".
     */
    public Image createImage(int width, int height) {
        Object f = RT.get(__clojureFnMap, "createImage");
        if (f != null) {
            return (Image) ((IFn) f).invoke(this, width, height);
        } else {
            return super.createImage(width, height);
        }
    }

    /**
     * The listener goes to the fn unchanged.
     */
    public void removeWindowListener(WindowListener listener) {
        Object f = RT.get(__clojureFnMap, "removeWindowListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removeWindowListener(listener);
        }
    }

    /**
     * Unboxed from the fn's Boolean; setEnabled, enable and disable write through their own keys.
     */
    public boolean isEnabled() {
        Object f = RT.get(__clojureFnMap, "isEnabled");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this);
        } else {
            return super.isEnabled();
        }
    }

    /**
     * Independent of getIconImages.
     */
    public Image getIconImage() {
        Object f = RT.get(__clojureFnMap, "getIconImage");
        if (f != null) {
            return (Image) ((IFn) f).invoke(this);
        } else {
            return super.getIconImage();
        }
    }

    /**
     * The Window.Type value goes to the fn unchanged.
     */
    public void setType(Window.Type type) {
        Object f = RT.get(__clojureFnMap, "setType");
        if (f != null) {
            ((IFn) f).invoke(this, type);
        } else {
            super.setType(type);
        }
    }

    /**
     * The delay becomes a Long through Numbers.num, giving the fn a two-value call.
     */
    public void repaint(long tm) {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * The component and an Integer index follow the frame.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object f = RT.get(__clojureFnMap, "setComponentZOrder");
        if (f != null) {
            ((IFn) f).invoke(this, comp, index);
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    /**
     * Receives the Event plus Integer coordinates and must return a Boolean.
     */
    public boolean mouseDrag(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseDrag");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this, event, x, y);
        } else {
            return super.mouseDrag(event, x, y);
        }
    }

    /**
     * The Point form of "findComponentAt".
     */
    public Component findComponentAt(Point p) {
        Object f = RT.get(__clojureFnMap, "findComponentAt");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this, p);
        } else {
            return super.findComponentAt(p);
        }
    }

    /**
     * Cast to the AWT MenuBar; getJMenuBar is separate.
     */
    public MenuBar getMenuBar() {
        Object f = RT.get(__clojureFnMap, "getMenuBar");
        if (f != null) {
            return (MenuBar) ((IFn) f).invoke(this);
        } else {
            return super.getMenuBar();
        }
    }

    /**
     * The fn receives only the frame.
     */
    public void transferFocusDownCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this);
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * Cast to String, so a fn should return a string such as one built with str; a keyword throws
     * ClassCastException.
     */
    public String toString() {
        Object f = RT.get(__clojureFnMap, "toString");
        if (f != null) {
            return (String) ((IFn) f).invoke(this);
        } else {
            return super.toString();
        }
    }

    /**
     * Both longs go through Numbers.num, so the fn sees Longs, which marks this overload apart
     * from the int one.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The listener goes to the fn unchanged.
     */
    public void removeWindowFocusListener(WindowFocusListener wfl) {
        Object f = RT.get(__clojureFnMap, "removeWindowFocusListener");
        if (f != null) {
            ((IFn) f).invoke(this, wfl);
        } else {
            super.removeWindowFocusListener(wfl);
        }
    }

    /**
     * The fn must return a Boolean for the Event it receives.
     */
    public boolean handleEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "handleEvent");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this, event);
        } else {
            return super.handleEvent(event);
        }
    }

    /**
     * The Component form among the three same-arity remove overloads.
     */
    public void remove(Component comp) {
        Object f = RT.get(__clojureFnMap, "remove");
        if (f != null) {
            ((IFn) f).invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    /**
     * Read from the fn's Number with floatValue.
     */
    public float getOpacity() {
        Object f = RT.get(__clojureFnMap, "getOpacity");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).floatValue();
        } else {
            return super.getOpacity();
        }
    }

    /**
     * Read with floatValue, like getAlignmentX.
     */
    public float getAlignmentY() {
        Object f = RT.get(__clojureFnMap, "getAlignmentY");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    /**
     * The three-extra-value form of "createVolatileImage".
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        if (f != null) {
            return (VolatileImage) ((IFn) f).invoke(this, width, height, caps);
        } else {
            return super.createVolatileImage(width, height, caps);
        }
    }

    /**
     * The listener reaches JFrame only on fallback or through delegation.
     */
    public void addFocusListener(FocusListener listener) {
        Object f = RT.get(__clojureFnMap, "addFocusListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * Narrowed with intValue; getLocation is a separate entry.
     */
    public int getY() {
        Object f = RT.get(__clojureFnMap, "getY");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    /**
     * Shares "getLocation" with getLocation(Point): no extra value here.
     */
    public Point getLocation() {
        Object f = RT.get(__clojureFnMap, "getLocation");
        if (f != null) {
            return (Point) ((IFn) f).invoke(this);
        } else {
            return super.getLocation();
        }
    }

    /**
     * Sends a Boolean constant. This key is separate from enable and disable, so mapping one
     * leaves the others on JFrame's code.
     */
    public void setEnabled(boolean b) {
        Object f = RT.get(__clojureFnMap, "setEnabled");
        if (f != null) {
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(b);
        }
    }

    /**
     * The PrintStream form of three-value "list" calls.
     */
    public void list(PrintStream out, int indent) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, out, indent);
        } else {
            super.list(out, indent);
        }
    }

    /**
     * The fn receives rv and its result is cast to Point.
     */
    public Point getLocation(Point rv) {
        Object f = RT.get(__clojureFnMap, "getLocation");
        if (f != null) {
            return (Point) ((IFn) f).invoke(this, rv);
        } else {
            return super.getLocation(rv);
        }
    }

    /**
     * Sees each hierarchy-bounds event routed here when mapped.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * The listener goes to the fn unchanged.
     */
    public void addInputMethodListener(InputMethodListener listener) {
        Object f = RT.get(__clojureFnMap, "addInputMethodListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * Sees each mouse event routed here when mapped; motion and wheel events use their own keys.
     */
    public void processMouseEvent(MouseEvent event) {
        Object f = RT.get(__clojureFnMap, "processMouseEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean isAutoRequestFocus() {
        Object f = RT.get(__clojureFnMap, "isAutoRequestFocus");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this);
        } else {
            return super.isAutoRequestFocus();
        }
    }

    /**
     * Cast to JRootPane; nil passes as null.
     */
    public JRootPane getRootPane() {
        Object f = RT.get(__clojureFnMap, "getRootPane");
        if (f != null) {
            return (JRootPane) ((IFn) f).invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    /**
     * The fn receives only the frame.
     */
    public void invalidate() {
        Object f = RT.get(__clojureFnMap, "invalidate");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The candidate component is passed and a Boolean is expected back.
     */
    public boolean isAncestorOf(Component c) {
        Object f = RT.get(__clojureFnMap, "isAncestorOf");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this, c);
        } else {
            return super.isAncestorOf(c);
        }
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form: a String name here.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null) {
            return (PropertyChangeListener[]) ((IFn) f).invoke(this, propertyName);
        } else {
            return super.getPropertyChangeListeners(propertyName);
        }
    }

    /**
     * Sends a Boolean constant.
     */
    public void setFocusableWindowState(boolean focusableWindowState) {
        Object f = RT.get(__clojureFnMap, "setFocusableWindowState");
        if (f != null) {
            ((IFn) f).invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusableWindowState(focusableWindowState);
        }
    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean isFocusTraversable() {
        Object f = RT.get(__clojureFnMap, "isFocusTraversable");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this);
        } else {
            return super.isFocusTraversable();
        }
    }

    /**
     * Receives the Graphics; a mapped fn decides what is painted.
     */
    public void paintAll(Graphics g) {
        Object f = RT.get(__clojureFnMap, "paintAll");
        if (f != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    /**
     * The fn receives only the frame.
     */
    public void toBack() {
        Object f = RT.get(__clojureFnMap, "toBack");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.toBack();
        }
    }

    /**
     * Separate from doLayout at its own key.
     */
    public void layout() {
        Object f = RT.get(__clojureFnMap, "layout");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean isResizable() {
        Object f = RT.get(__clojureFnMap, "isResizable");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this);
        } else {
            return super.isResizable();
        }
    }

    /**
     * The fn receives only the frame.
     */
    public void revalidate() {
        Object f = RT.get(__clojureFnMap, "revalidate");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The Locale is passed unchanged.
     */
    public void setLocale(Locale l) {
        Object f = RT.get(__clojureFnMap, "setLocale");
        if (f != null) {
            ((IFn) f).invoke(this, l);
        } else {
            super.setLocale(l);
        }
    }

    /**
     * Sends a Boolean constant.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null) {
            ((IFn) f).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    /**
     * Cast to String; setTitle is routed separately.
     */
    public String getTitle() {
        Object f = RT.get(__clojureFnMap, "getTitle");
        if (f != null) {
            return (String) ((IFn) f).invoke(this);
        } else {
            return super.getTitle();
        }
    }

    /**
     * Protected in Container, public here; the fn receives only the frame.
     */
    public void validateTree() {
        Object f = RT.get(__clojureFnMap, "validateTree");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The component, or null, goes to the fn unchanged.
     */
    public void setLocationRelativeTo(Component c) {
        Object f = RT.get(__clojureFnMap, "setLocationRelativeTo");
        if (f != null) {
            ((IFn) f).invoke(this, c);
        } else {
            super.setLocationRelativeTo(c);
        }
    }

    /**
     * The no-argument half of the "enable" entry; the fn sees the frame alone.
     */
    public void enable() {
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Receives the Graphics and handles painting of the children.
     */
    public void paintComponents(Graphics g) {
        Object f = RT.get(__clojureFnMap, "paintComponents");
        if (f != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean getFocusableWindowState() {
        Object f = RT.get(__clojureFnMap, "getFocusableWindowState");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this);
        } else {
            return super.getFocusableWindowState();
        }
    }

    /**
     * Receives the Event and its argument object and must return a Boolean.
     */
    public boolean gotFocus(Event event, Object what) {
        Object f = RT.get(__clojureFnMap, "gotFocus");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this, event, what);
        } else {
            return super.gotFocus(event, what);
        }
    }

    /**
     * Receives the Graphics.
     */
    public void printAll(Graphics g) {
        Object f = RT.get(__clojureFnMap, "printAll");
        if (f != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * The JLayeredPane goes to the fn unchanged.
     */
    public void setLayeredPane(JLayeredPane layeredPane) {
        Object f = RT.get(__clojureFnMap, "setLayeredPane");
        if (f != null) {
            ((IFn) f).invoke(this, layeredPane);
        } else {
            super.setLayeredPane(layeredPane);
        }
    }

    /**
     * Protected in JFrame, public here. JFrame's constructor path reaches it before any map
     * exists.
     */
    public void setRootPaneCheckingEnabled(boolean enabled) {
        Object f = RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
        if (f != null) {
            ((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRootPaneCheckingEnabled(enabled);
        }
    }

    /**
     * The fn receives only the frame; native resources are released only if it delegates.
     */
    public void dispose() {
        Object f = RT.get(__clojureFnMap, "dispose");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.dispose();
        }
    }

    /**
     * Cast to Window.Type; nil passes as null.
     */
    public Window.Type getType() {
        Object f = RT.get(__clojureFnMap, "getType");
        if (f != null) {
            return (Window.Type) ((IFn) f).invoke(this);
        } else {
            return super.getType();
        }
    }

    /**
     * Cast to the Component.BaselineResizeBehavior enum.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (f != null) {
            return (Component.BaselineResizeBehavior) ((IFn) f).invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * The Swing menu bar goes to the fn unchanged; this key is independent of setMenuBar.
     */
    public void setJMenuBar(JMenuBar menuBar) {
        Object f = RT.get(__clojureFnMap, "setJMenuBar");
        if (f != null) {
            ((IFn) f).invoke(this, menuBar);
        } else {
            super.setJMenuBar(menuBar);
        }
    }

    /**
     * Needs a typed InputMethodListener[] back.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
        if (f != null) {
            return (InputMethodListener[]) ((IFn) f).invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * Cast to Component; nil passes as null.
     */
    public Component getFocusOwner() {
        Object f = RT.get(__clojureFnMap, "getFocusOwner");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this);
        } else {
            return super.getFocusOwner();
        }
    }

    /**
     * Cast to InputContext.
     */
    public InputContext getInputContext() {
        Object f = RT.get(__clojureFnMap, "getInputContext");
        if (f != null) {
            return (InputContext) ((IFn) f).invoke(this);
        } else {
            return super.getInputContext();
        }
    }

    /**
     * The container is passed and a Boolean is expected back.
     */
    public boolean isFocusCycleRoot(Container c) {
        Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this, c);
        } else {
            return super.isFocusCycleRoot(c);
        }
    }

    /**
     * The fn receives only the frame.
     */
    public void transferFocusBackward() {
        Object f = RT.get(__clojureFnMap, "transferFocusBackward");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Needs a typed ComponentListener[] back.
     */
    public ComponentListener[] getComponentListeners() {
        Object f = RT.get(__clojureFnMap, "getComponentListeners");
        if (f != null) {
            return (ComponentListener[]) ((IFn) f).invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * Receives the Event plus Integer coordinates and must return a Boolean.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseMove");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this, event, x, y);
        } else {
            return super.mouseMove(event, x, y);
        }
    }

    /**
     * Protected in JFrame, public here; a mapped fn receives each WindowEvent for this frame
     * instead of JFrame's close handling.
     */
    public void processWindowEvent(WindowEvent event) {
        Object f = RT.get(__clojureFnMap, "processWindowEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processWindowEvent(event);
        }
    }

    /**
     * The listener goes to the fn unchanged.
     */
    public void addWindowStateListener(WindowStateListener wsl) {
        Object f = RT.get(__clojureFnMap, "addWindowStateListener");
        if (f != null) {
            ((IFn) f).invoke(this, wsl);
        } else {
            super.addWindowStateListener(wsl);
        }
    }

    /**
     * The Color, or null, goes to the fn unchanged.
     */
    public void setBackground(Color c) {
        Object f = RT.get(__clojureFnMap, "setBackground");
        if (f != null) {
            ((IFn) f).invoke(this, c);
        } else {
            super.setBackground(c);
        }
    }

    /**
     * Separate from layout() at its own key.
     */
    public void doLayout() {
        Object f = RT.get(__clojureFnMap, "doLayout");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Cast to Container; nil passes as null.
     */
    public Container getContentPane() {
        Object f = RT.get(__clojureFnMap, "getContentPane");
        if (f != null) {
            return (Container) ((IFn) f).invoke(this);
        } else {
            return super.getContentPane();
        }
    }

    /**
     * The two-Integer form of "contains".
     */
    public boolean contains(int x, int y) {
        Object f = RT.get(__clojureFnMap, "contains");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this, x, y);
        } else {
            return super.contains(x, y);
        }
    }

    /**
     * Receives the Graphics.
     */
    public void printComponents(Graphics g) {
        Object f = RT.get(__clojureFnMap, "printComponents");
        if (f != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    /**
     * Cast to Color.
     */
    public Color getBackground() {
        Object f = RT.get(__clojureFnMap, "getBackground");
        if (f != null) {
            return (Color) ((IFn) f).invoke(this);
        } else {
            return super.getBackground();
        }
    }

    /**
     * The fn receives only the frame.
     */
    public void toFront() {
        Object f = RT.get(__clojureFnMap, "toFront");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.toFront();
        }
    }

    /**
     * Sends a Boolean constant. This key is independent of show and hide, so mapping it does not
     * cover those.
     */
    public void setVisible(boolean b) {
        Object f = RT.get(__clojureFnMap, "setVisible");
        if (f != null) {
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(b);
        }
    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean isFocused() {
        Object f = RT.get(__clojureFnMap, "isFocused");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this);
        } else {
            return super.isFocused();
        }
    }

    /**
     * The Boolean-argument form of "getMousePosition".
     */
    public Point getMousePosition(boolean allowChildren) {
        Object f = RT.get(__clojureFnMap, "getMousePosition");
        if (f != null) {
            return (Point) ((IFn) f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        } else {
            return super.getMousePosition(allowChildren);
        }
    }

    /**
     * The listener goes to the fn unchanged.
     */
    public void removeMouseListener(MouseListener mouseListener) {
        Object f = RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null) {
            ((IFn) f).invoke(this, mouseListener);
        } else {
            super.removeMouseListener(mouseListener);
        }
    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean getIgnoreRepaint() {
        Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this);
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * Protected in JFrame, public here; the fn must return a Boolean.
     */
    public boolean isRootPaneCheckingEnabled() {
        Object f = RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this);
        } else {
            return super.isRootPaneCheckingEnabled();
        }
    }

    /**
     * Cast to AccessibleContext; nil passes as null.
     */
    public AccessibleContext getAccessibleContext() {
        Object f = RT.get(__clojureFnMap, "getAccessibleContext");
        if (f != null) {
            return (AccessibleContext) ((IFn) f).invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * The one-value call among the four "repaint" overloads.
     */
    public void repaint() {
        Object f = RT.get(__clojureFnMap, "repaint");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Narrowed from the fn's Number with intValue.
     */
    public int getCursorType() {
        Object f = RT.get(__clojureFnMap, "getCursorType");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).intValue();
        } else {
            return super.getCursorType();
        }
    }

    /**
     * The no-argument form of "getPropertyChangeListeners"; a typed array is needed back.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (f != null) {
            return (PropertyChangeListener[]) ((IFn) f).invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * Raw List passed unchanged, so the fn receives the caller's own list.
     */
    public void setIconImages(List icons) {
        Object f = RT.get(__clojureFnMap, "setIconImages");
        if (f != null) {
            ((IFn) f).invoke(this, icons);
        } else {
            super.setIconImages(icons);
        }
    }

    /**
     * The one-argument form of "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * Cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(__clojureFnMap, "getComponentOrientation");
        if (f != null) {
            return (ComponentOrientation) ((IFn) f).invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * The listener goes to the fn unchanged.
     */
    public void addHierarchyListener(HierarchyListener listener) {
        Object f = RT.get(__clojureFnMap, "addHierarchyListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * The listener goes to the fn unchanged.
     */
    public void removeContainerListener(ContainerListener listener) {
        Object f = RT.get(__clojureFnMap, "removeContainerListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * The PopupMenu form of add sends two values, the same count as add(Component); a PopupMenu is
     * not a Component, so class decides.
     */
    public void add(PopupMenu popup) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) {
            ((IFn) f).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * The fn receives only the frame; JFrame releases the native resource only if the fn
     * delegates.
     */
    public void removeNotify() {
        Object f = RT.get(__clojureFnMap, "removeNotify");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * Sends a Boolean constant.
     */
    public void setFocusable(boolean focusable) {
        Object f = RT.get(__clojureFnMap, "setFocusable");
        if (f != null) {
            ((IFn) f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * Needs a typed FocusListener[] back.
     */
    public FocusListener[] getFocusListeners() {
        Object f = RT.get(__clojureFnMap, "getFocusListeners");
        if (f != null) {
            return (FocusListener[]) ((IFn) f).invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * Protected in JFrame, public here. During construction it is reached with the map still null.
     */
    public JRootPane createRootPane() {
        Object f = RT.get(__clojureFnMap, "createRootPane");
        if (f != null) {
            return (JRootPane) ((IFn) f).invoke(this);
        } else {
            return super.createRootPane();
        }
    }

    /**
     * The two-Integer form of "getComponentAt".
     */
    public Component getComponentAt(int x, int y) {
        Object f = RT.get(__clojureFnMap, "getComponentAt");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this, x, y);
        } else {
            return super.getComponentAt(x, y);
        }
    }

    /**
     * Returns the fn's result as a Component; a fn returning nil hands null back to the caller.
     */
    public Component add(Component comp) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this, comp);
        } else {
            return super.add(comp);
        }
    }

    /**
     * Receives the Graphics; the fn is fully responsible for painting this frame when mapped.
     */
    public void paint(Graphics g) {
        Object f = RT.get(__clojureFnMap, "paint");
        if (f != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    /**
     * Protected in Component, public here. Mapping it intercepts events before the typed
     * process...Event methods would be reached.
     */
    public void processEvent(AWTEvent event) {
        Object f = RT.get(__clojureFnMap, "processEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * Receives the Event plus Integer coordinates and must return a Boolean.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseExit");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this, event, x, y);
        } else {
            return super.mouseExit(event, x, y);
        }
    }

    /**
     * Sees each window-state event when mapped.
     */
    public void processWindowStateEvent(WindowEvent event) {
        Object f = RT.get(__clojureFnMap, "processWindowStateEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.processWindowStateEvent(event);
        }
    }

    /**
     * Raw Set cast; a Clojure set implements java.util.Set, so it passes.
     */
    public Set getFocusTraversalKeys(int id) {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (f != null) {
            return (Set) ((IFn) f).invoke(this, id);
        } else {
            return super.getFocusTraversalKeys(id);
        }
    }

    /**
     * Needs a typed Window[] back.
     */
    public Window[] getOwnedWindows() {
        Object f = RT.get(__clojureFnMap, "getOwnedWindows");
        if (f != null) {
            return (Window[]) ((IFn) f).invoke(this);
        } else {
            return super.getOwnedWindows();
        }
    }

    /**
     * The two-argument form of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * The policy goes to the fn unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) {
            ((IFn) f).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * Independent of getInsets at its own key.
     */
    public Insets insets() {
        Object f = RT.get(__clojureFnMap, "insets");
        if (f != null) {
            return (Insets) ((IFn) f).invoke(this);
        } else {
            return super.insets();
        }
    }

    /**
     * Narrowed with intValue; getWidth is a separate entry.
     */
    public int getHeight() {
        Object f = RT.get(__clojureFnMap, "getHeight");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    /**
     * The two-extra-value form of "prepareImage".
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "prepareImage");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this, image, observer);
        } else {
            return super.prepareImage(image, observer);
        }
    }

    /**
     * Separate from enable and setEnabled.
     */
    public void disable() {
        Object f = RT.get(__clojureFnMap, "disable");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * The listener goes to the fn unchanged.
     */
    public void addMouseMotionListener(MouseMotionListener mouseMotionListener) {
        Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (f != null) {
            ((IFn) f).invoke(this, mouseMotionListener);
        } else {
            super.addMouseMotionListener(mouseMotionListener);
        }
    }

    /**
     * The PrintStream form of two-value "list" calls.
     */
    public void list(PrintStream out) {
        Object f = RT.get(__clojureFnMap, "list");
        if (f != null) {
            ((IFn) f).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Sends (frame, comp, Integer). The fn's result is cast to Component and returned.
     */
    public Component add(Component comp, int index) {
        Object f = RT.get(__clojureFnMap, "add");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this, comp, index);
        } else {
            return super.add(comp, index);
        }
    }

    /**
     * Receives the Graphics.
     */
    public void print(Graphics g) {
        Object f = RT.get(__clojureFnMap, "print");
        if (f != null) {
            ((IFn) f).invoke(this, g);
        } else {
            super.print(g);
        }
    }

    /**
     * Sends a Boolean constant.
     */
    public void setResizable(boolean resizable) {
        Object f = RT.get(__clojureFnMap, "setResizable");
        if (f != null) {
            ((IFn) f).invoke(this, resizable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setResizable(resizable);
        }
    }

    /**
     * Receives the Event plus Integer coordinates and must return a Boolean.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseDown");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this, event, x, y);
        } else {
            return super.mouseDown(event, x, y);
        }
    }

    /**
     * The fn must return a Boolean for the Event it receives.
     */
    public boolean postEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "postEvent");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this, event);
        } else {
            return super.postEvent(event);
        }
    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean isVisible() {
        Object f = RT.get(__clojureFnMap, "isVisible");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this);
        } else {
            return super.isVisible();
        }
    }

    /**
     * Needs a typed MouseListener[] back.
     */
    public MouseListener[] getMouseListeners() {
        Object f = RT.get(__clojureFnMap, "getMouseListeners");
        if (f != null) {
            return (MouseListener[]) ((IFn) f).invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    /**
     * The Dialog.ModalExclusionType value goes to the fn unchanged.
     */
    public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
        Object f = RT.get(__clojureFnMap, "setModalExclusionType");
        if (f != null) {
            ((IFn) f).invoke(this, exclusionType);
        } else {
            super.setModalExclusionType(exclusionType);
        }
    }

    /**
     * The Event goes to the fn unchanged.
     */
    public void deliverEvent(Event event) {
        Object f = RT.get(__clojureFnMap, "deliverEvent");
        if (f != null) {
            ((IFn) f).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * The fn receives only the frame.
     */
    public void nextFocus() {
        Object f = RT.get(__clojureFnMap, "nextFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * The no-argument form of "getSize".
     */
    public Dimension getSize() {
        Object f = RT.get(__clojureFnMap, "getSize");
        if (f != null) {
            return (Dimension) ((IFn) f).invoke(this);
        } else {
            return super.getSize();
        }
    }

    /**
     * Protected in Container, public here. The add overloads reach it only when they fall back to
     * JFrame, so a mapped "add" fn that does not delegate bypasses it.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object f = RT.get(__clojureFnMap, "addImpl");
        if (f != null) {
            ((IFn) f).invoke(this, comp, constraints, index);
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    /**
     * Cast to Graphics; nil passes as null.
     */
    public Graphics getGraphics() {
        Object f = RT.get(__clojureFnMap, "getGraphics");
        if (f != null) {
            return (Graphics) ((IFn) f).invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean isValidateRoot() {
        Object f = RT.get(__clojureFnMap, "isValidateRoot");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this);
        } else {
            return super.isValidateRoot();
        }
    }

    /**
     * The listener goes to the fn unchanged.
     */
    public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {
        Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (f != null) {
            ((IFn) f).invoke(this, mouseWheelListener);
        } else {
            super.addMouseWheelListener(mouseWheelListener);
        }
    }

    /**
     * Needs a typed HierarchyListener[] back.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
        if (f != null) {
            return (HierarchyListener[]) ((IFn) f).invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean isValid() {
        Object f = RT.get(__clojureFnMap, "isValid");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this);
        } else {
            return super.isValid();
        }
    }

    /**
     * The id arrives as an Integer and the Set is passed unchanged.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null) {
            ((IFn) f).invoke(this, id, keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Unboxed from the fn's Boolean.
     */
    public boolean isCursorSet() {
        Object f = RT.get(__clojureFnMap, "isCursorSet");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this);
        } else {
            return super.isCursorSet();
        }
    }

    /**
     * Two Integer coordinates follow the frame; the result is cast to Component.
     */
    public Component locate(int x, int y) {
        Object f = RT.get(__clojureFnMap, "locate");
        if (f != null) {
            return (Component) ((IFn) f).invoke(this, x, y);
        } else {
            return super.locate(x, y);
        }
    }

    /**
     * The two-extra-value form of "checkImage", narrowed with intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object f = RT.get(__clojureFnMap, "checkImage");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this, image, observer)).intValue();
        } else {
            return super.checkImage(image, observer);
        }
    }

    /**
     * Cast to Dialog.ModalExclusionType.
     */
    public Dialog.ModalExclusionType getModalExclusionType() {
        Object f = RT.get(__clojureFnMap, "getModalExclusionType");
        if (f != null) {
            return (Dialog.ModalExclusionType) ((IFn) f).invoke(this);
        } else {
            return super.getModalExclusionType();
        }
    }

    /**
     * Receives the Event plus Integer coordinates and must return a Boolean.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseEnter");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this, event, x, y);
        } else {
            return super.mouseEnter(event, x, y);
        }
    }

    /**
     * Cast to GraphicsConfiguration; nil passes as null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (f != null) {
            return (GraphicsConfiguration) ((IFn) f).invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * Receives the Event and its argument object and must return a Boolean.
     */
    public boolean lostFocus(Event event, Object what) {
        Object f = RT.get(__clojureFnMap, "lostFocus");
        if (f != null) {
            return (Boolean) ((IFn) f).invoke(this, event, what);
        } else {
            return super.lostFocus(event, what);
        }
    }

    /**
     * Narrowed with intValue like getY.
     */
    public int getX() {
        Object f = RT.get(__clojureFnMap, "getX");
        if (f != null) {
            return ((Number) ((IFn) f).invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    /**
     * Needs a typed HierarchyBoundsListener[] back.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (f != null) {
            return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * Serves the Tag selector interface and, unlike every other override, has no JFrame method to
     * fall back to. With no "tag_name" entry, or before any map is installed, it throws
     * UnsupportedOperationException carrying the key. The fn's result is returned uncast.
     */
    public Object tag_name(){
        Object f = RT.get(__clojureFnMap, "tag_name");
        if (f != null) {
            return ((IFn) f).invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }

}
