/*
 * Lets a Clojure function, looked up by method name in a persistent map held on the instance,
 * replace the behavior of any method this JProgressBar subclass overrides. Each override reads the
 * map on every call. When an IFn is stored under the method's name, the override invokes it with
 * the instance first and the Java arguments after, and converts the result to the declared return
 * type. Otherwise it calls the JProgressBar version. __initClojureFnMappings sets the map,
 * __updateClojureFnMappings merges more entries into it, and __getClojureFnMappings reads it back.
 * Until the map is set, every override except tag_name behaves exactly like the superclass, and
 * tag_name throws.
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

/**
 * Can be used anywhere a JProgressBar is expected, and also implements IProxy and Tag, so code
 * holding it through any of these types reaches the same function map. Every override has the same
 * shape: look the name up, call the function if one is there, otherwise call super. A new override
 * has to use the exact method name as its String key, or the map can never reach it.
 */
public class JProgressBar$Tag$fd407141 extends JProgressBar
        implements IProxy, Tag {

    /**
     * Maps method-name Strings to IFn values, and is null until __initClojureFnMappings runs.
     * Because the field is volatile, a map written on one thread is seen by the next lookup on any
     * other thread, including the Swing event thread that paints the bar and delivers its events.
     * The map is persistent, so it is never changed in place; the field is only ever pointed at a
     * new map.
     */
    private volatile IPersistentMap __clojureFnMap;


    /**
     * Builds a default bar through the no-argument JProgressBar constructor. The superclass
     * constructor may call overridden methods, and those calls run while the map field is still
     * null. RT.get on a null collection returns null, so those calls take the superclass path.
     * Mapped functions apply only to calls made after the map is installed.
     */
    public JProgressBar$Tag$fd407141() {
        super();
    }

    /**
     * Passes the int to JProgressBar(int), which Swing reads as the orientation,
     * SwingConstants.HORIZONTAL or SwingConstants.VERTICAL. The range keeps the superclass
     * defaults.
     */
    public JProgressBar$Tag$fd407141(int p0) {
        super(p0);
    }

    /**
     * Uses the given BoundedRangeModel instead of creating one. The bar shows that model's value,
     * minimum and maximum, and any other holder of the same model sees changes made through the
     * bar's superclass paths.
     */
    public JProgressBar$Tag$fd407141(BoundedRangeModel p0) {
        super(p0);
    }

    /**
     * Passes the two ints to JProgressBar(int, int) as the minimum and the maximum. For example,
     * (0, 200) gives a bar whose value starts at the minimum, 0.
     */
    public JProgressBar$Tag$fd407141(int p0, int p1) {
        super(p0, p1);
    }

    /**
     * Passes the three ints to JProgressBar(int, int, int) as orientation, minimum and maximum, in
     * that order. The first int means something different here than in the two-int form, where it
     * is the minimum.
     */
    public JProgressBar$Tag$fd407141(int p0, int p1, int p2) {
        super(p0, p1, p2);
    }

    /**
     * Replaces the whole map with m, dropping any earlier mappings. This must run before
     * __updateClojureFnMappings, because that method calls cons on the current field and throws
     * NullPointerException while the field is null. Passing null here returns the instance to pure
     * superclass behavior, because every lookup on a null map yields null.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map. cons on a persistent map adds each entry of a map argument,
     * so a name present in both ends up bound to the function from m. For example, {"setValue" f,
     * "getValue" g} updated with {"setValue" h} becomes {"setValue" h, "getValue" g}. The result
     * is a new map written back to the volatile field, and every override sees it on its next
     * lookup.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        // The outer cast holds because cons on a map returns a map. If the field holds something
        // other than a persistent collection, the first cast throws ClassCastException before
        // anything is merged.
        __clojureFnMap = (IPersistentMap) (((IPersistentCollection) __clojureFnMap).cons(m));
    }

    /**
     * Returns the current map itself, not a copy. The map is immutable, so a caller can change the
     * instance's behavior only by passing a modified map back through one of the two setters
     * above.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * The function gets the instance as its only argument and must return a java.lang.Boolean. A
     * nil result fails the unboxing with NullPointerException, and a result of any other type,
     * such as a Long, fails the cast with ClassCastException. Every boolean-returning override
     * below follows this rule.
     */
    public boolean isOpaque() {
        // The lookup runs on every call, not once, so a function added later takes effect on the
        // very next call. The key must be the String "isOpaque": a map keyed by keywords or
        // symbols finds nothing here and leaves the superclass behavior in place. A mapped value
        // that is not an IFn fails the cast with ClassCastException.
        IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this);
        } else {
            // This branch runs only when nothing is mapped. When a function is mapped, super is
            // never reached, so the function replaces the inherited logic entirely instead of
            // adding to it.
            return super.isOpaque();
        }
    }

    /**
     * enable(boolean) and enable() share the key "enable", so one function is called as either
     * (this, Boolean) or (this) alone. The function has to accept both arities; an arity it lacks
     * throws ArityException when the matching overload runs.
     */
    public void enable(boolean p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            // The conditional has type boolean and is boxed to Boolean.TRUE or Boolean.FALSE,
            // because invoke takes only Object arguments. Every boolean parameter below reaches
            // its function the same way.
            fn.invoke(this, (p0 ? true : false));
        } else {
            super.enable(p0);
        }
    }

    /**
     * Returns the function's result cast to ActionListener. A nil result comes back as null,
     * because the cast lets null through. A result of any other type throws ClassCastException
     * here, in the caller's thread.
     */
    public ActionListener getActionForKeyStroke(KeyStroke p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
        if (fn != null) {
            return (ActionListener) fn.invoke(this, p0);
        } else {
            return super.getActionForKeyStroke(p0);
        }
    }

    /**
     * Calling addNotify on the instance from inside the mapped function re-enters this override,
     * finds the same function and recurses without end. The same holds for every override in this
     * class: while a mapping exists, the superclass version cannot be reached by calling the
     * method on the instance.
     */
    public void addNotify() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * show() and show(boolean) share the key "show". The mapped function therefore sees either one
     * argument or two, and in the two-argument call the second argument is a Boolean, not a
     * primitive.
     */
    public void show() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * A nil result is returned as null, so callers that treat null as "no drop target" get that
     * reading from a function that returns nothing.
     */
    public DropTarget getDropTarget() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
        if (fn != null) {
            return (DropTarget) fn.invoke(this);
        } else {
            return super.getDropTarget();
        }
    }

    /**
     * The key "repaint" serves five overloads: (), (long), (Rectangle), (int, int, int, int) and
     * (long, int, int, int, int). One mapped function therefore receives 1, 2, 2, 5 or 6
     * arguments, counting the instance. It can tell (long) from (Rectangle) only by the runtime
     * type of the second argument, Long or Rectangle. In this overload the four ints arrive as
     * Integers.
     */
    public void repaint(int p0, int p1, int p2, int p3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, p0, p1, p2, p3);
        } else {
            super.repaint(p0, p1, p2, p3);
        }
    }

    /**
     * The Dimension is passed by reference, so a function that changes its width or height also
     * changes the caller's object. When a function is mapped, the superclass never stores the
     * size.
     */
    public void setPreferredSize(Dimension p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setPreferredSize(p0);
        }
    }

    /**
     * The key "firePropertyChange" serves nine overloads, each with a String and two values: int,
     * float, short, Object, double, char, boolean, byte and long. A shared function can tell them
     * apart only by the boxed type. For example, ("value", 1, 2) from this int form arrives as two
     * Integers, while the long form sends Longs. Integers fired through the Object form look
     * exactly like this form.
     */
    public void firePropertyChange(String p0, int p1, int p2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * This answer is independent of setPreferredSize. If one of the two is mapped and the other is
     * not, they can disagree: for example, a setPreferredSize function that stores nothing while
     * this method still asks the superclass.
     */
    public boolean isPreferredSizeSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this);
        } else {
            return super.isPreferredSizeSet();
        }
    }

    /**
     * requestFocusInWindow() and requestFocusInWindow(boolean) share a key, and both return
     * boolean. The function must return a Boolean for both arities, and it can tell them apart by
     * whether a Boolean second argument is present.
     */
    public boolean requestFocusInWindow(boolean p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this, (p0 ? true : false));
        } else {
            return super.requestFocusInWindow(p0);
        }
    }

    /**
     * When a function is mapped, the listener is not registered with the superclass. The
     * superclass path of getKeyListeners then won't list it, and key events won't reach it unless
     * the function records it somewhere else.
     */
    public void addKeyListener(KeyListener p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.addKeyListener(p0);
        }
    }

    /**
     * The function's Boolean stands in for the stored flag. setRequestFocusEnabled is mapped under
     * its own key, so the two stay consistent only if both are mapped or both are left to the
     * superclass.
     */
    public boolean isRequestFocusEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this);
        } else {
            return super.isRequestFocusEnabled();
        }
    }

    /**
     * The handler is passed unchanged, null included. When a function is mapped, the superclass
     * never stores it, so getTransferHandler's superclass path keeps returning the earlier
     * handler.
     */
    public void setTransferHandler(TransferHandler p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setTransferHandler(p0);
        }
    }

    /**
     * An int result is taken with Number.intValue, which narrows without error: a Long 4294967297
     * becomes 1, and a Double 2.9 becomes 2. The key "checkImage" also serves the two-argument
     * overload further down, so the function receives either five or three arguments.
     */
    public int checkImage(Image p0, int p1, int p2, ImageObserver p3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number) fn.invoke(this, p0, p1, p2, p3)).intValue();
        } else {
            return super.checkImage(p0, p1, p2, p3);
        }
    }

    /**
     * The Boolean is the only value the function receives. If the superclass is skipped, the
     * stored flag keeps its old value, and getIgnoreRepaint, with its own key, keeps reporting
     * that old value.
     */
    public void setIgnoreRepaint(boolean p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            fn.invoke(this, (p0 ? true : false));
        } else {
            super.setIgnoreRepaint(p0);
        }
    }

    /**
     * Boxed like every boolean parameter here. Input-method handling changes only if the function
     * itself acts on the flag.
     */
    public void enableInputMethods(boolean p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            fn.invoke(this, (p0 ? true : false));
        } else {
            super.enableInputMethods(p0);
        }
    }

    /**
     * processKeyEvent is protected in JComponent but public here; an override may widen access, so
     * code outside the class hierarchy can call it directly on this type. The KeyEvent is passed
     * as is, and whether it is consumed depends on the function.
     */
    public void processKeyEvent(KeyEvent p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.processKeyEvent(p0);
        }
    }

    /**
     * The Dimension the function returns goes unchanged to callers such as layout managers. A nil
     * result gives them null.
     */
    public Dimension getMinimumSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        } else {
            return super.getMinimumSize();
        }
    }

    /**
     * A mapped function is asked for screen coordinates even when the bar is not showing. The
     * superclass path is what depends on the bar being on screen.
     */
    public Point getLocationOnScreen() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
        if (fn != null) {
            return (Point) fn.invoke(this);
        } else {
            return super.getLocationOnScreen();
        }
    }

    /**
     * Removing through a mapped function does not touch the superclass listener list unless the
     * function does so itself, so listeners added by the superclass path stay in place.
     */
    public void removeMouseMotionListener(MouseMotionListener p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.removeMouseMotionListener(p0);
        }
    }

    /**
     * The older inside(int, int) has its own key, separate from "contains". Mapping one does not
     * change the other's direct calls.
     */
    public boolean inside(int p0, int p1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this, p0, p1);
        } else {
            return super.inside(p0, p1);
        }
    }

    /**
     * The setter and isRequestFocusEnabled use separate keys, so each needs its own mapping for
     * the pair to stay consistent.
     */
    public void setRequestFocusEnabled(boolean p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            fn.invoke(this, (p0 ? true : false));
        } else {
            super.setRequestFocusEnabled(p0);
        }
    }

    /**
     * Like the other "...Set" queries, this answers from the function when one is mapped,
     * independent of whether setMinimumSize was mapped.
     */
    public boolean isMinimumSizeSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this);
        } else {
            return super.isMinimumSizeSet();
        }
    }

    /**
     * getComponentAt(Point) and getComponentAt(int, int) share a key. The function receives two or
     * three arguments, so the arity tells the forms apart.
     */
    public Component getComponentAt(Point p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return (Component) fn.invoke(this, p0);
        } else {
            return super.getComponentAt(p0);
        }
    }

    /**
     * The Toolkit result is cast. nil returns null to the caller.
     */
    public Toolkit getToolkit() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
        if (fn != null) {
            return (Toolkit) fn.invoke(this);
        } else {
            return super.getToolkit();
        }
    }

    /**
     * A nil result is returned as null, which tells callers that no input-method request handler
     * is available.
     */
    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
        if (fn != null) {
            return (InputMethodRequests) fn.invoke(this);
        } else {
            return super.getInputMethodRequests();
        }
    }

    /**
     * The policy is cast as returned. The superclass path is skipped, so no ancestor search is
     * done on the function's behalf.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if (fn != null) {
            return (FocusTraversalPolicy) fn.invoke(this);
        } else {
            return super.getFocusTraversalPolicy();
        }
    }

    /**
     * The cast needs an actual MouseMotionListener[] or an array of a subtype of it. A Clojure
     * vector or an Object[] fails with ClassCastException, so a function has to build a typed Java
     * array. The same holds for every array-returning override here.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
        if (fn != null) {
            return (MouseMotionListener[]) fn.invoke(this);
        } else {
            return super.getMouseMotionListeners();
        }
    }

    /**
     * setSize(int, int) and setSize(Dimension) share "setSize". resize has its own key, "resize",
     * so each mapping covers only calls made by that exact name.
     */
    public void setSize(int p0, int p1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, p0, p1);
        } else {
            super.setSize(p0, p1);
        }
    }

    /**
     * Replacing validate with a function means the superclass layout pass runs only if the
     * function arranges it. isValid, under its own key, keeps its superclass answer.
     */
    public void validate() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * The listener is passed unchanged. A null listener reaches the function as nil.
     */
    public void removeFocusListener(FocusListener p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.removeFocusListener(p0);
        }
    }

    /**
     * countComponents and getComponentCount use separate keys, so mapping one leaves direct calls
     * to the other on the superclass path.
     */
    public int getComponentCount() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getComponentCount();
        }
    }

    /**
     * reshape passes four Integers in x, y, width, height order. setBounds has separate keys, so a
     * reshape mapping sees only direct calls to reshape.
     */
    public void reshape(int p0, int p1, int p2, int p3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
        if (fn != null) {
            fn.invoke(this, p0, p1, p2, p3);
        } else {
            super.reshape(p0, p1, p2, p3);
        }
    }

    /**
     * The function's Number is narrowed with intValue. The superclass path reads the maximum from
     * the model, so a mapped function can report a maximum that differs from the model, and code
     * reading getModel() directly still sees the model's figure.
     */
    public int getMaximum() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximum");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getMaximum();
        }
    }

    /**
     * A nil result is returned as null, which means the bar reports no focus-cycle root above it.
     */
    public Container getFocusCycleRootAncestor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if (fn != null) {
            return (Container) fn.invoke(this);
        } else {
            return super.getFocusCycleRootAncestor();
        }
    }

    /**
     * getToolTipText(MouseEvent) and getToolTipText() share a key. The event-taking form gives the
     * function a second argument, which is how a single function can vary its text by pointer
     * position.
     */
    public String getToolTipText(MouseEvent p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (fn != null) {
            return (String) fn.invoke(this, p0);
        } else {
            return super.getToolTipText(p0);
        }
    }

    /**
     * resize(Dimension) and resize(int, int) share "resize" and pass two or three arguments.
     */
    public void resize(Dimension p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.resize(p0);
        }
    }

    /**
     * createChangeListener is protected in JProgressBar and public here. The result is cast to
     * ChangeListener, so a function must return an object implementing that interface.
     */
    public ChangeListener createChangeListener() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createChangeListener");
        if (fn != null) {
            return (ChangeListener) fn.invoke(this);
        } else {
            return super.createChangeListener();
        }
    }

    /**
     * The Font argument may be null, and it reaches the function unchanged.
     */
    public FontMetrics getFontMetrics(Font p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
        if (fn != null) {
            return (FontMetrics) fn.invoke(this, p0);
        } else {
            return super.getFontMetrics(p0);
        }
    }

    /**
     * The older accessors size, location, bounds, preferredSize, minimumSize and insets each use
     * their own key, separate from getSize, getLocation, getBounds, getPreferredSize,
     * getMinimumSize and getInsets.
     */
    public Dimension size() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "size");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        } else {
            return super.size();
        }
    }

    /**
     * This void form shares "requestFocus" with the boolean form below. Its return value is
     * discarded, so a function returning nil works here even though the same nil would fail in the
     * other form.
     */
    public void requestFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Six overloads share "add". This one and add(Component), add(Component, int) cast the result
     * to Component, while the three void forms discard it. add("n", c) sends (this, String,
     * Component), but add(c, "n") sends (this, Component, String), so the function has to inspect
     * the argument types.
     */
    public Component add(String p0, Component p1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (Component) fn.invoke(this, p0, p1);
        } else {
            return super.add(p0, p1);
        }
    }

    /**
     * The font is returned uncast-checked only as Font. Code that paints the bar's text through
     * getFont picks up the function's answer.
     */
    public Font getFont() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
        if (fn != null) {
            return (Font) fn.invoke(this);
        } else {
            return super.getFont();
        }
    }

    /**
     * createImage(ImageProducer) and createImage(int, int) share a key, and the arity separates
     * them.
     */
    public Image createImage(ImageProducer p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
        if (fn != null) {
            return (Image) fn.invoke(this, p0);
        } else {
            return super.createImage(p0);
        }
    }

    /**
     * This form and the three-argument form below, which declares AWTException, share
     * "createVolatileImage".
     */
    public VolatileImage createVolatileImage(int p0, int p1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        if (fn != null) {
            return (VolatileImage) fn.invoke(this, p0, p1);
        } else {
            return super.createVolatileImage(p0, p1);
        }
    }

    /**
     * The Boolean is unboxed as in isOpaque. A function returning nil here throws
     * NullPointerException during focus checks.
     */
    public boolean hasFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this);
        } else {
            return super.hasFocus();
        }
    }

    /**
     * The orientation object is passed unchanged. applyComponentOrientation has a separate key, so
     * mapping this one does not catch calls made to that method directly.
     */
    public void setComponentOrientation(ComponentOrientation p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setComponentOrientation(p0);
        }
    }

    /**
     * The returned Cursor goes to callers unchanged. A nil result gives them null.
     */
    public Cursor getCursor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
        if (fn != null) {
            return (Cursor) fn.invoke(this);
        } else {
            return super.getCursor();
        }
    }

    /**
     * The string, null included, is passed through. When a function is mapped, the superclass
     * never stores it, so getString's superclass path keeps returning what it returned before.
     */
    public void setString(String p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setString");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setString(p0);
        }
    }

    /**
     * Narrowed with intValue like getComponentCount, but looked up under its own key.
     */
    public int countComponents() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.countComponents();
        }
    }

    /**
     * setMaximum(100) calls the function with (this, 100) boxed as an Integer. The superclass is
     * skipped, so the model's maximum stays unchanged unless the function changes it, and
     * getMaximum's superclass path keeps reporting the old value.
     */
    public void setMaximum(int p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximum");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setMaximum(p0);
        }
    }

    /**
     * location() returns the function's Point as is. nil gives null.
     */
    public Point location() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "location");
        if (fn != null) {
            return (Point) fn.invoke(this);
        } else {
            return super.location();
        }
    }

    /**
     * The listener reaches the function unchanged. When a function is mapped, nothing is added to
     * the superclass list.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.addHierarchyBoundsListener(p0);
        }
    }

    /**
     * The long is boxed through Numbers.num to a Long, while the four ints become Integers. For
     * example, repaint(50L, 0, 0, 10, 10) calls the function with (this, 50, 0, 0, 10, 10), the
     * first number a Long. That is six arguments, the most any "repaint" form sends.
     */
    public void repaint(long p0, int p1, int p2, int p3, int p4) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(p0), p1, p2, p3, p4);
        } else {
            super.repaint(p0, p1, p2, p3, p4);
        }
    }

    /**
     * When a function is mapped, children stay attached unless the function removes them, and
     * getComponentCount's superclass path still counts them.
     */
    public void removeAll() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Cast to KeyListener[], so a function returning any other array type fails at this line.
     */
    public KeyListener[] getKeyListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
        if (fn != null) {
            return (KeyListener[]) fn.invoke(this);
        } else {
            return super.getKeyListeners();
        }
    }

    /**
     * getInsets() and getInsets(Insets) share a key. The one-argument form passes the caller's
     * Insets, which the function may fill and return.
     */
    public Insets getInsets() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
        if (fn != null) {
            return (Insets) fn.invoke(this);
        } else {
            return super.getInsets();
        }
    }

    /**
     * A Boolean is required. A nil result fails unboxing during painting.
     */
    public boolean isOptimizedDrawingEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this);
        } else {
            return super.isOptimizedDrawingEnabled();
        }
    }

    /**
     * getName and setName use separate keys, so a setName mapping doesn't change what the
     * superclass getName returns.
     */
    public String getName() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
        if (fn != null) {
            return (String) fn.invoke(this);
        } else {
            return super.getName();
        }
    }

    /**
     * keyDown belongs to the older Event-based handlers. It receives the Event and the key as an
     * Integer, and returns a Boolean like the other handlers of that group.
     */
    public boolean keyDown(Event p0, int p1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this, p0, p1);
        } else {
            return super.keyDown(p0, p1);
        }
    }

    /**
     * The result is returned as Object with no cast, so anything the function yields, nil
     * included, becomes the clone.
     */
    public Object clone() throws CloneNotSupportedException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
        if (fn != null) {
            return (Object) fn.invoke(this);
        } else {
            return super.clone();
        }
    }

    /**
     * Answers from the function or the stored flag. setDoubleBuffered is mapped separately.
     */
    public boolean isDoubleBuffered() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this);
        } else {
            return super.isDoubleBuffered();
        }
    }

    /**
     * printBorder gets the same Graphics the caller holds. Any transform or clip the function sets
     * on it stays in effect for the rest of printing.
     */
    public void printBorder(Graphics p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.printBorder(p0);
        }
    }

    /**
     * A Boolean is required here as in every boolean getter of this class.
     */
    public boolean isLightweight() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this);
        } else {
            return super.isLightweight();
        }
    }

    /**
     * paintComponent is protected in JComponent and public here. A mapped function replaces the
     * whole superclass step, including the drawing done by the UI delegate, so the function
     * decides everything that appears in that step.
     */
    public void paintComponent(Graphics p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.paintComponent(p0);
        }
    }

    /**
     * The older focus accessor; its key is separate from setNextFocusableComponent.
     */
    public Component getNextFocusableComponent() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
        if (fn != null) {
            return (Component) fn.invoke(this);
        } else {
            return super.getNextFocusableComponent();
        }
    }

    /**
     * equals and hashCode are mapped independently. If equals is mapped without a matching
     * hashCode function, hash-based collections can hold two instances that compare equal under
     * different hash codes.
     */
    public boolean equals(Object p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this, p0);
        } else {
            return super.equals(p0);
        }
    }

    /**
     * move(int, int) has its own key and passes two Integers. setLocation is not involved unless
     * the function calls it.
     */
    public void move(int p0, int p1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "move");
        if (fn != null) {
            fn.invoke(this, p0, p1);
        } else {
            super.move(p0, p1);
        }
    }

    /**
     * remove(int), remove(MenuComponent) and remove(Component) share "remove", and each passes two
     * arguments. The function must tell them apart by type: remove(0) sends an Integer 0.
     */
    public void remove(int p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.remove(p0);
        }
    }

    /**
     * Cast to AncestorListener[], as with the other listener arrays.
     */
    public AncestorListener[] getAncestorListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
        if (fn != null) {
            return (AncestorListener[]) fn.invoke(this);
        } else {
            return super.getAncestorListeners();
        }
    }

    /**
     * The key "list" serves five overloads: (), (PrintStream), (PrintWriter), (PrintStream, int)
     * and (PrintWriter, int). The indent arrives as an Integer.
     */
    public void list(PrintWriter p0, int p1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, p0, p1);
        } else {
            super.list(p0, p1);
        }
    }

    /**
     * The function may return any Number, and floatValue converts it: a Double 0.25 becomes 0.25f,
     * and a Long 1 becomes 1.0f.
     */
    public float getAlignmentX() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
        if (fn != null) {
            return ((Number) fn.invoke(this)).floatValue();
        } else {
            return super.getAlignmentX();
        }
    }

    /**
     * Narrowed with intValue like getMaximum. getPercentComplete has its own key, so mapping
     * getMinimum does not by itself change what a mapped getPercentComplete returns.
     */
    public int getMinimum() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimum");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getMinimum();
        }
    }

    /**
     * The float values arrive as Floats, which distinguishes this form from the double form, whose
     * values arrive as Doubles.
     */
    public void firePropertyChange(String p0, float p1, float p2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * Reported by the function independently of setMaximumSize.
     */
    public boolean isMaximumSizeSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this);
        } else {
            return super.isMaximumSizeSet();
        }
    }

    /**
     * This form returns boolean, so the function must return a Boolean when it is called with a
     * second argument. The zero-argument void form above ignores its result.
     */
    public boolean requestFocus(boolean p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this, (p0 ? true : false));
        } else {
            return super.requestFocus(p0);
        }
    }

    /**
     * findComponentAt(int, int) and findComponentAt(Point) share a key and send three or two
     * arguments.
     */
    public Component findComponentAt(int p0, int p1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component) fn.invoke(this, p0, p1);
        } else {
            return super.findComponentAt(p0, p1);
        }
    }

    /**
     * When the handler is mapped but setTransferHandler is not, drag-and-drop code asking here
     * sees the function's answer, not the stored handler.
     */
    public TransferHandler getTransferHandler() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
        if (fn != null) {
            return (TransferHandler) fn.invoke(this);
        } else {
            return super.getTransferHandler();
        }
    }

    /**
     * Like the other listener arrays, the result must be a real MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
        if (fn != null) {
            return (MouseWheelListener[]) fn.invoke(this);
        } else {
            return super.getMouseWheelListeners();
        }
    }

    /**
     * processComponentKeyEvent is protected in JComponent and public here. The event is passed
     * unchanged.
     */
    public void processComponentKeyEvent(KeyEvent p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.processComponentKeyEvent(p0);
        }
    }

    /**
     * addPropertyChangeListener(String, listener) and addPropertyChangeListener(listener) share a
     * key and send three or two arguments.
     */
    public void addPropertyChangeListener(String p0, PropertyChangeListener p1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, p0, p1);
        } else {
            super.addPropertyChangeListener(p0, p1);
        }
    }

    /**
     * The Dimension is passed by reference. Unless the function stores it, isMaximumSizeSet's
     * superclass path keeps reporting the old state.
     */
    public void setMaximumSize(Dimension p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setMaximumSize(p0);
        }
    }

    /**
     * The Boolean is the only input the function gets.
     */
    public void setAutoscrolls(boolean p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            fn.invoke(this, (p0 ? true : false));
        } else {
            super.setAutoscrolls(p0);
        }
    }

    /**
     * Whether the UI delegate draws the border follows this answer when the delegate asks through
     * this method.
     */
    public boolean isBorderPainted() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isBorderPainted");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this);
        } else {
            return super.isBorderPainted();
        }
    }

    /**
     * The int form of "resize", with width and height boxed as Integers.
     */
    public void resize(int p0, int p1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            fn.invoke(this, p0, p1);
        } else {
            super.resize(p0, p1);
        }
    }

    /**
     * Passed unchanged. Removal happens only if the function performs it.
     */
    public void removeInputMethodListener(InputMethodListener p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.removeInputMethodListener(p0);
        }
    }

    /**
     * A Boolean is required. The unboxing rule is the same as for isOpaque.
     */
    public boolean isDisplayable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this);
        } else {
            return super.isDisplayable();
        }
    }

    /**
     * Returning a different Container from a function changes only what callers of getParent see,
     * not the bar's actual place in the hierarchy.
     */
    public Container getParent() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
        if (fn != null) {
            return (Container) fn.invoke(this);
        } else {
            return super.getParent();
        }
    }

    /**
     * processContainerEvent is protected in Container and public here. The event reaches the
     * function unchanged.
     */
    public void processContainerEvent(ContainerEvent p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.processContainerEvent(p0);
        }
    }

    /**
     * paintImmediately(Rectangle) and paintImmediately(int, int, int, int) share a key and pass
     * two or five arguments.
     */
    public void paintImmediately(Rectangle p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.paintImmediately(p0);
        }
    }

    /**
     * transferFocus, transferFocusBackward, transferFocusUpCycle and transferFocusDownCycle each
     * have their own key.
     */
    public void transferFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The Rectangle is passed by reference. The superclass path passes the request up to the
     * parent, and a function replaces that completely.
     */
    public void scrollRectToVisible(Rectangle p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.scrollRectToVisible(p0);
        }
    }

    /**
     * The Font reaches the function unchanged. isFontSet's superclass path still reflects the last
     * font stored by the superclass.
     */
    public void setFont(Font p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setFont(p0);
        }
    }

    /**
     * The short values arrive as Shorts.
     */
    public void firePropertyChange(String p0, short p1, short p2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * prepareImage with size arguments sends five values to the function. The two-argument form
     * below shares the key and sends three.
     */
    public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this, p0, p1, p2, p3);
        } else {
            return super.prepareImage(p0, p1, p2, p3);
        }
    }

    /**
     * Independent of whether setForeground is mapped.
     */
    public boolean isForegroundSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this);
        } else {
            return super.isForegroundSet();
        }
    }

    /**
     * The int form of paintImmediately, with four Integers after the instance.
     */
    public void paintImmediately(int p0, int p1, int p2, int p3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            fn.invoke(this, p0, p1, p2, p3);
        } else {
            super.paintImmediately(p0, p1, p2, p3);
        }
    }

    /**
     * setUI(ProgressBarUI) and setUI(ComponentUI) share "setUI", and both send two arguments.
     * ProgressBarUI extends ComponentUI, so the function cannot tell from the argument's type
     * which overload the caller chose at compile time.
     */
    public void setUI(ProgressBarUI p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setUI(p0);
        }
    }

    /**
     * The Number is narrowed with intValue. A function returning a hash as a Long loses its high
     * 32 bits, so 4294967297 becomes 1.
     */
    public int hashCode() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.hashCode();
        }
    }

    /**
     * This is the form where values arrive exactly as the caller passed them, with no boxing by
     * this method.
     */
    public void firePropertyChange(String p0, Object p1, Object p2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * The Color is passed unchanged. isForegroundSet and getForeground are mapped under their own
     * keys.
     */
    public void setForeground(Color p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setForeground(p0);
        }
    }

    /**
     * Cast to ComponentPeer. nil returns null.
     */
    public ComponentPeer getPeer() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
        if (fn != null) {
            return (ComponentPeer) fn.invoke(this);
        } else {
            return super.getPeer();
        }
    }

    /**
     * getBounds() and getBounds(Rectangle) share a key. The one-argument form lets the function
     * fill the caller's Rectangle.
     */
    public Rectangle getBounds() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (fn != null) {
            return (Rectangle) fn.invoke(this);
        } else {
            return super.getBounds();
        }
    }

    /**
     * The array must be a real ChangeListener[]. A function that returns a list fails the cast.
     */
    public ChangeListener[] getChangeListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
        if (fn != null) {
            return (ChangeListener[]) fn.invoke(this);
        } else {
            return super.getChangeListeners();
        }
    }

    /**
     * The zero-argument form of "requestFocusInWindow". The function is called with the instance
     * only.
     */
    public boolean requestFocusInWindow() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this);
        } else {
            return super.requestFocusInWindow();
        }
    }

    /**
     * setBounds(Rectangle) and setBounds(int, int, int, int) share a key and send two or five
     * arguments.
     */
    public void setBounds(Rectangle p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setBounds(p0);
        }
    }

    /**
     * Passed unchanged, as with the other remove-listener methods.
     */
    public void removeMouseWheelListener(MouseWheelListener p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.removeMouseWheelListener(p0);
        }
    }

    /**
     * The superclass is skipped when a function is mapped, so nothing marks the minimum size as
     * set unless the function does.
     */
    public void setMinimumSize(Dimension p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setMinimumSize(p0);
        }
    }

    /**
     * The Insets argument may be null, and it reaches the function as nil.
     */
    public Insets getInsets(Insets p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
        if (fn != null) {
            return (Insets) fn.invoke(this, p0);
        } else {
            return super.getInsets(p0);
        }
    }

    /**
     * When mapped, component events are delivered only to listeners the superclass already holds.
     */
    public void addComponentListener(ComponentListener p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.addComponentListener(p0);
        }
    }

    /**
     * A null text reaches the function as nil. The superclass path is what registers or clears the
     * bar with the tooltip manager, and a mapped function replaces that step.
     */
    public void setToolTipText(String p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setToolTipText(p0);
        }
    }

    /**
     * The listener is passed unchanged. Removal depends on the function.
     */
    public void removeKeyListener(KeyListener p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.removeKeyListener(p0);
        }
    }

    /**
     * The Cursor reaches the function unchanged. isCursorSet and getCursor are looked up
     * separately.
     */
    public void setCursor(Cursor p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setCursor(p0);
        }
    }

    /**
     * Narrowed with intValue. getSize and getBounds are separate keys, so a mapped width is not
     * reflected there unless those are mapped too.
     */
    public int getWidth() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getWidth();
        }
    }

    /**
     * A Boolean is required. Focus traversal code that asks here gets the function's answer.
     */
    public boolean isFocusable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this);
        } else {
            return super.isFocusable();
        }
    }

    /**
     * Same unchanged pass-through as the other listener removals.
     */
    public void removeVetoableChangeListener(VetoableChangeListener p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.removeVetoableChangeListener(p0);
        }
    }

    /**
     * The zero-argument form of "list". The function gets only the instance.
     */
    public void list() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * paintBorder is protected in JComponent and public here. The Graphics is the one the paint
     * pass supplies.
     */
    public void paintBorder(Graphics p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.paintBorder(p0);
        }
    }

    /**
     * Answers from the function independent of setAutoscrolls.
     */
    public boolean getAutoscrolls() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this);
        } else {
            return super.getAutoscrolls();
        }
    }

    /**
     * Mapped separately from setFont and getFont.
     */
    public boolean isFontSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this);
        } else {
            return super.isFontSet();
        }
    }

    /**
     * The Dimension argument lets the function fill and return the caller's object instead of
     * allocating one.
     */
    public Dimension getSize(Dimension p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this, p0);
        } else {
            return super.getSize(p0);
        }
    }

    /**
     * getComponentGraphics is protected in JComponent and public here. The function's Graphics
     * replaces the one the superclass would derive.
     */
    public Graphics getComponentGraphics(Graphics p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
        if (fn != null) {
            return (Graphics) fn.invoke(this, p0);
        } else {
            return super.getComponentGraphics(p0);
        }
    }

    /**
     * The older preferredSize accessor, separate from getPreferredSize.
     */
    public Dimension preferredSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        } else {
            return super.preferredSize();
        }
    }

    /**
     * The Boolean form of "show", sent as (this, Boolean).
     */
    public void show(boolean p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "show");
        if (fn != null) {
            fn.invoke(this, (p0 ? true : false));
        } else {
            super.show(p0);
        }
    }

    /**
     * The double values arrive as Doubles.
     */
    public void firePropertyChange(String p0, double p1, double p2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * Must be a real VetoableChangeListener[].
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if (fn != null) {
            return (VetoableChangeListener[]) fn.invoke(this);
        } else {
            return super.getVetoableChangeListeners();
        }
    }

    /**
     * The DropTarget reaches the function unchanged. getDropTarget keeps the superclass value
     * unless it is mapped too.
     */
    public void setDropTarget(DropTarget p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setDropTarget(p0);
        }
    }

    /**
     * Replacing this skips the superclass step that applies the orientation to the bar, unless the
     * function performs it.
     */
    public void applyComponentOrientation(ComponentOrientation p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.applyComponentOrientation(p0);
        }
    }

    /**
     * The older bounds accessor, looked up under "bounds".
     */
    public Rectangle bounds() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
        if (fn != null) {
            return (Rectangle) fn.invoke(this);
        } else {
            return super.bounds();
        }
    }

    /**
     * When mapped, the listener is not recorded by the superclass, so getMouseListeners'
     * superclass path won't include it.
     */
    public void addMouseListener(MouseListener p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.addMouseListener(p0);
        }
    }

    /**
     * processFocusEvent is protected in JComponent and public here.
     */
    public void processFocusEvent(FocusEvent p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.processFocusEvent(p0);
        }
    }

    /**
     * The char values arrive as Characters.
     */
    public void firePropertyChange(String p0, char p1, char p2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * processMouseWheelEvent is protected in Component and public here. The event reaches the
     * function unchanged.
     */
    public void processMouseWheelEvent(MouseWheelEvent p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.processMouseWheelEvent(p0);
        }
    }

    /**
     * An older focus query. It needs a Boolean like the rest.
     */
    public boolean isManagingFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this);
        } else {
            return super.isManagingFocus();
        }
    }

    /**
     * The option bits arrive as one Integer.
     */
    public void setDebugGraphicsOptions(int p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setDebugGraphicsOptions(p0);
        }
    }

    /**
     * setValue(75) calls the function with (this, 75) boxed as an Integer. Because super is
     * skipped, the model keeps its old value unless the function sets it, and the superclass
     * change notification for that value is never triggered.
     */
    public void setValue(int p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setValue");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setValue(p0);
        }
    }

    /**
     * Answers from the function independent of setBackground.
     */
    public boolean isBackgroundSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this);
        } else {
            return super.isBackgroundSet();
        }
    }

    /**
     * Passed unchanged, with removal left to the function.
     */
    public void removeComponentListener(ComponentListener p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.removeComponentListener(p0);
        }
    }

    /**
     * doubleValue converts any Number the function returns: a Ratio 1/2 becomes 0.5, and a Long 1
     * becomes 1.0. Nothing here clamps a mapped result to the 0.0–1.0 range that the superclass
     * path returns.
     */
    public double getPercentComplete() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPercentComplete");
        if (fn != null) {
            return ((Number) fn.invoke(this)).doubleValue();
        } else {
            return super.getPercentComplete();
        }
    }

    /**
     * The older hide method has its own key, separate from setVisible and show.
     */
    public void hide() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * With a function mapped, registered keyboard actions stay in place unless the function clears
     * them.
     */
    public void resetKeyboardActions() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The listener is passed unchanged.
     */
    public void addContainerListener(ContainerListener p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.addContainerListener(p0);
        }
    }

    /**
     * processInputMethodEvent is protected in JComponent and public here.
     */
    public void processInputMethodEvent(InputMethodEvent p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.processInputMethodEvent(p0);
        }
    }

    /**
     * The returned String must be a java.lang.String. Superclass code that looks up the UI
     * delegate by this ID, such as updateUI, gets the function's ID once the map is set.
     */
    public String getUIClassID() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
        if (fn != null) {
            return (String) fn.invoke(this);
        } else {
            return super.getUIClassID();
        }
    }

    /**
     * A Boolean is required, as in the other focus queries.
     */
    public boolean isFocusOwner() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this);
        } else {
            return super.isFocusOwner();
        }
    }

    /**
     * isFocusCycleRoot() and isFocusCycleRoot(Container) share a key and send one or two
     * arguments.
     */
    public boolean isFocusCycleRoot() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this);
        } else {
            return super.isFocusCycleRoot();
        }
    }

    /**
     * This form and removePropertyChangeListener(String, listener) share a key and send two or
     * three arguments.
     */
    public void removePropertyChangeListener(PropertyChangeListener p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.removePropertyChangeListener(p0);
        }
    }

    /**
     * setLocation(int, int) and setLocation(Point) share a key.
     */
    public void setLocation(int p0, int p1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, p0, p1);
        } else {
            super.setLocation(p0, p1);
        }
    }

    /**
     * Replaces the superclass focus grab completely when mapped.
     */
    public void grabFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Both booleans are boxed separately to Boolean.TRUE or Boolean.FALSE, so the function
     * receives ("name", true, false) as the String and two Booleans.
     */
    public void firePropertyChange(String p0, boolean p1, boolean p2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, p0, (p1 ? true : false), (p2 ? true : false));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * A PropertyVetoException thrown by the function reaches the caller just as one from the
     * superclass would, because the JVM does not check exceptions at run time.
     */
    public void fireVetoableChange(String p0, Object p1, Object p2) throws PropertyVetoException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
        if (fn != null) {
            fn.invoke(this, p0, p1, p2);
        } else {
            super.fireVetoableChange(p0, p1, p2);
        }
    }

    /**
     * The Rectangle is an output argument. The superclass fills it, and a mapped function has to
     * fill it itself or the caller keeps the old contents.
     */
    public void computeVisibleRect(Rectangle p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.computeVisibleRect(p0);
        }
    }

    /**
     * update is called with the paint pass's Graphics. Replacing it skips whatever the superclass
     * does before painting.
     */
    public void update(Graphics p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "update");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.update(p0);
        }
    }

    /**
     * setOrientation(SwingConstants.VERTICAL) sends the constant as an Integer. getOrientation is
     * looked up separately.
     */
    public void setOrientation(int p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setOrientation");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setOrientation(p0);
        }
    }

    /**
     * imageUpdate sends seven arguments counting the instance, the most of any method here: the
     * Image, then five Integers for flags, x, y, width and height.
     */
    public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this, p0, p1, p2, p3, p4, p5);
        } else {
            return super.imageUpdate(p0, p1, p2, p3, p4, p5);
        }
    }

    /**
     * The KeyStroke reaches the function unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.unregisterKeyboardAction(p0);
        }
    }

    /**
     * Passed unchanged, like the other listener removals.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.removeHierarchyBoundsListener(p0);
        }
    }

    /**
     * The PrintWriter form of "list", with no indent argument.
     */
    public void list(PrintWriter p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.list(p0);
        }
    }

    /**
     * The Class argument is passed as is. The result must be an EventListener[] or an array of a
     * subtype of it.
     */
    public EventListener[] getListeners(Class p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
        if (fn != null) {
            return (EventListener[]) fn.invoke(this, p0);
        } else {
            return super.getListeners(p0);
        }
    }

    /**
     * The traversal-key id arrives as an Integer.
     */
    public boolean areFocusTraversalKeysSet(int p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this, p0);
        } else {
            return super.areFocusTraversalKeysSet(p0);
        }
    }

    /**
     * The result is cast to ProgressBarUI, not ComponentUI, so a function returning a general
     * ComponentUI fails here.
     */
    public ProgressBarUI getUI() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
        if (fn != null) {
            return (ProgressBarUI) fn.invoke(this);
        } else {
            return super.getUI();
        }
    }

    /**
     * Answers from the function independent of setVerifyInputWhenFocusTarget.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this);
        } else {
            return super.getVerifyInputWhenFocusTarget();
        }
    }

    /**
     * processComponentEvent is protected in Component and public here.
     */
    public void processComponentEvent(ComponentEvent p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.processComponentEvent(p0);
        }
    }

    /**
     * This void form of "add" discards the function's result, even though the same function must
     * return a Component when called through the returning forms.
     */
    public void add(Component p0, Object p1, int p2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, p0, p1, p2);
        } else {
            super.add(p0, p1, p2);
        }
    }

    /**
     * An older Event handler that receives the Event and the key as an Integer.
     */
    public boolean keyUp(Event p0, int p1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this, p0, p1);
        } else {
            return super.keyUp(p0, p1);
        }
    }

    /**
     * Must be a real ContainerListener[].
     */
    public ContainerListener[] getContainerListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
        if (fn != null) {
            return (ContainerListener[]) fn.invoke(this);
        } else {
            return super.getContainerListeners();
        }
    }

    /**
     * The index arrives as an Integer. An index out of range reaches the function without any
     * check here.
     */
    public Component getComponent(int p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
        if (fn != null) {
            return (Component) fn.invoke(this, p0);
        } else {
            return super.getComponent(p0);
        }
    }

    /**
     * The older focus setter, separate from getNextFocusableComponent.
     */
    public void setNextFocusableComponent(Component p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setNextFocusableComponent(p0);
        }
    }

    /**
     * Cast to Locale. nil returns null.
     */
    public Locale getLocale() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
        if (fn != null) {
            return (Locale) fn.invoke(this);
        } else {
            return super.getLocale();
        }
    }

    /**
     * The MenuComponent form of "remove". Its argument is not a Component, which lets the function
     * tell it apart from remove(Component).
     */
    public void remove(MenuComponent p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.remove(p0);
        }
    }

    /**
     * A Clojure string is a java.lang.String and passes the cast, while a keyword fails it.
     */
    public String getString() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getString");
        if (fn != null) {
            return (String) fn.invoke(this);
        } else {
            return super.getString();
        }
    }

    /**
     * Two arguments as (Component, Object). The void form discards the result.
     */
    public void add(Component p0, Object p1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, p0, p1);
        } else {
            super.add(p0, p1);
        }
    }

    /**
     * Passed unchanged.
     */
    public void removeAncestorListener(AncestorListener p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.removeAncestorListener(p0);
        }
    }

    /**
     * The byte values arrive as Bytes.
     */
    public void firePropertyChange(String p0, byte p1, byte p2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * processMouseMotionEvent is protected in JComponent and public here.
     */
    public void processMouseMotionEvent(MouseEvent p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.processMouseMotionEvent(p0);
        }
    }

    /**
     * The LayoutManager reaches the function unchanged. getLayout keeps its own key.
     */
    public void setLayout(LayoutManager p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setLayout(p0);
        }
    }

    /**
     * The int form of "setBounds", with x, y, width and height as Integers.
     */
    public void setBounds(int p0, int p1, int p2, int p3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            fn.invoke(this, p0, p1, p2, p3);
        } else {
            super.setBounds(p0, p1, p2, p3);
        }
    }

    /**
     * The Boolean reaches the function unchanged. isStringPainted is mapped separately.
     */
    public void setStringPainted(boolean p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setStringPainted");
        if (fn != null) {
            fn.invoke(this, (p0 ? true : false));
        } else {
            super.setStringPainted(p0);
        }
    }

    /**
     * The older default-focus request, which needs a Boolean result.
     */
    public boolean requestDefaultFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this);
        } else {
            return super.requestDefaultFocus();
        }
    }

    /**
     * The float arrives as a Float.
     */
    public void setAlignmentX(float p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setAlignmentX(p0);
        }
    }

    /**
     * When toString is not mapped, the superclass toString builds its text by calling paramString,
     * and that call lands in this override. Mapping paramString alone therefore changes toString's
     * output.
     */
    public String paramString() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
        if (fn != null) {
            return (String) fn.invoke(this);
        } else {
            return super.paramString();
        }
    }

    /**
     * contains(Point) and contains(int, int) share a key and send two or three arguments.
     */
    public boolean contains(Point p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this, p0);
        } else {
            return super.contains(p0);
        }
    }

    /**
     * The result must be a JToolTip. nil returns null to whoever asked for the tooltip component.
     */
    public JToolTip createToolTip() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
        if (fn != null) {
            return (JToolTip) fn.invoke(this);
        } else {
            return super.createToolTip();
        }
    }

    /**
     * Cast to ColorModel as returned.
     */
    public ColorModel getColorModel() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
        if (fn != null) {
            return (ColorModel) fn.invoke(this);
        } else {
            return super.getColorModel();
        }
    }

    /**
     * processHierarchyEvent is protected in Component and public here.
     */
    public void processHierarchyEvent(HierarchyEvent p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.processHierarchyEvent(p0);
        }
    }

    /**
     * Answers from the function independent of setFocusTraversalPolicy.
     */
    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this);
        } else {
            return super.isFocusTraversalPolicySet();
        }
    }

    /**
     * The older minimumSize accessor, separate from getMinimumSize.
     */
    public Dimension minimumSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        } else {
            return super.minimumSize();
        }
    }

    /**
     * Width and height arrive as Integers. The baseline is narrowed with intValue.
     */
    public int getBaseline(int p0, int p1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
        if (fn != null) {
            return ((Number) fn.invoke(this, p0, p1)).intValue();
        } else {
            return super.getBaseline(p0, p1);
        }
    }

    /**
     * Has its own key among the focus transfer methods.
     */
    public void transferFocusUpCycle() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * The older action handler, which gets the Event and an arbitrary Object.
     */
    public boolean action(Event p0, Object p1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "action");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this, p0, p1);
        } else {
            return super.action(p0, p1);
        }
    }

    /**
     * Passed unchanged.
     */
    public void removeHierarchyListener(HierarchyListener p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.removeHierarchyListener(p0);
        }
    }

    /**
     * The Dimension form of "setSize", sent as two arguments.
     */
    public void setSize(Dimension p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setSize(p0);
        }
    }

    /**
     * The general setUI form. It sends a ComponentUI under the same key as the ProgressBarUI form.
     */
    public void setUI(ComponentUI p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setUI(p0);
        }
    }

    /**
     * Layout managers that size the bar through this method use the function's Dimension. nil
     * gives them null.
     */
    public Dimension getPreferredSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        } else {
            return super.getPreferredSize();
        }
    }

    /**
     * The zero-argument form of "getToolTipText".
     */
    public String getToolTipText() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
        if (fn != null) {
            return (String) fn.invoke(this);
        } else {
            return super.getToolTipText();
        }
    }

    /**
     * The Point form of "setLocation".
     */
    public void setLocation(Point p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setLocation(p0);
        }
    }

    /**
     * The Rectangle argument can be filled and returned by the function.
     */
    public Rectangle getBounds(Rectangle p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
        if (fn != null) {
            return (Rectangle) fn.invoke(this, p0);
        } else {
            return super.getBounds(p0);
        }
    }

    /**
     * The child's z-order index is narrowed with intValue.
     */
    public int getComponentZOrder(Component p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
        if (fn != null) {
            return ((Number) fn.invoke(this, p0)).intValue();
        } else {
            return super.getComponentZOrder(p0);
        }
    }

    /**
     * coalesceEvents is protected in Component and public here. Returning nil tells the event
     * queue not to merge the two events.
     */
    public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
        if (fn != null) {
            return (AWTEvent) fn.invoke(this, p0, p1);
        } else {
            return super.coalesceEvents(p0, p1);
        }
    }

    /**
     * Cast to Color. nil returns null.
     */
    public Color getForeground() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
        if (fn != null) {
            return (Color) fn.invoke(this);
        } else {
            return super.getForeground();
        }
    }

    /**
     * A Boolean is required. Code that checks visibility on screen through this method gets the
     * function's answer.
     */
    public boolean isShowing() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this);
        } else {
            return super.isShowing();
        }
    }

    /**
     * Cast to LayoutManager as returned.
     */
    public LayoutManager getLayout() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
        if (fn != null) {
            return (LayoutManager) fn.invoke(this);
        } else {
            return super.getLayout();
        }
    }

    /**
     * The name, null included, reaches the function unchanged.
     */
    public void setName(String p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setName(p0);
        }
    }

    /**
     * The Dimension is cast and returned unchanged.
     */
    public Dimension getMaximumSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        } else {
            return super.getMaximumSize();
        }
    }

    /**
     * Older Event handler that receives the Event and the pointer's x and y as Integers.
     */
    public boolean mouseUp(Event p0, int p1, int p2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this, p0, p1, p2);
        } else {
            return super.mouseUp(p0, p1, p2);
        }
    }

    /**
     * getMousePosition() and getMousePosition(boolean) share a key and send one or two arguments.
     */
    public Point getMousePosition() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return (Point) fn.invoke(this);
        } else {
            return super.getMousePosition();
        }
    }

    /**
     * Must be a real Component[].
     */
    public Component[] getComponents() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
        if (fn != null) {
            return (Component[]) fn.invoke(this);
        } else {
            return super.getComponents();
        }
    }

    /**
     * The int form of "createImage", with width and height as Integers.
     */
    public Image createImage(int p0, int p1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
        if (fn != null) {
            return (Image) fn.invoke(this, p0, p1);
        } else {
            return super.createImage(p0, p1);
        }
    }

    /**
     * Like setMaximum, the model's minimum changes only if the function changes it.
     */
    public void setMinimum(int p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimum");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setMinimum(p0);
        }
    }

    /**
     * A Boolean is required. Code deciding whether to respond to input through this method follows
     * the function's answer.
     */
    public boolean isEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this);
        } else {
            return super.isEnabled();
        }
    }

    /**
     * registerKeyboardAction(ActionListener, String, KeyStroke, int) and
     * registerKeyboardAction(ActionListener, KeyStroke, int) share a key and send five or four
     * arguments.
     */
    public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2, int p3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, p0, p1, p2, p3);
        } else {
            super.registerKeyboardAction(p0, p1, p2, p3);
        }
    }

    /**
     * The long is boxed through Numbers.num, so the function receives (this, Long). This is how it
     * is told apart from repaint(Rectangle).
     */
    public void repaint(long p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, Numbers.num(p0));
        } else {
            super.repaint(p0);
        }
    }

    /**
     * The component and the index, as an Integer, reach the function.
     */
    public void setComponentZOrder(Component p0, int p1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            fn.invoke(this, p0, p1);
        } else {
            super.setComponentZOrder(p0, p1);
        }
    }

    /**
     * Older drag handler, with x and y as Integers.
     */
    public boolean mouseDrag(Event p0, int p1, int p2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this, p0, p1, p2);
        } else {
            return super.mouseDrag(p0, p1, p2);
        }
    }

    /**
     * Passed unchanged.
     */
    public void removeChangeListener(ChangeListener p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.removeChangeListener(p0);
        }
    }

    /**
     * The Point form of "findComponentAt".
     */
    public Component findComponentAt(Point p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
        if (fn != null) {
            return (Component) fn.invoke(this, p0);
        } else {
            return super.findComponentAt(p0);
        }
    }

    /**
     * The listener is not recorded by the superclass when a function is mapped.
     */
    public void addVetoableChangeListener(VetoableChangeListener p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.addVetoableChangeListener(p0);
        }
    }

    /**
     * Has its own key among the focus transfer methods.
     */
    public void transferFocusDownCycle() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * A Boolean is required.
     */
    public boolean getFocusTraversalKeysEnabled() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this);
        } else {
            return super.getFocusTraversalKeysEnabled();
        }
    }

    /**
     * A Boolean is required, as for the other painting queries.
     */
    public boolean isPaintingTile() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this);
        } else {
            return super.isPaintingTile();
        }
    }

    /**
     * The result is cast to String. A Clojure string passes, while a keyword or nil fails
     * differently: a keyword throws ClassCastException, and nil returns null.
     */
    public String toString() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
        if (fn != null) {
            return (String) fn.invoke(this);
        } else {
            return super.toString();
        }
    }

    /**
     * Both longs are boxed through Numbers.num to Longs, so ("v", 3L, 4L) reaches the function as
     * a String and two Longs.
     */
    public void firePropertyChange(String p0, long p1, long p2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            fn.invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * The Rectangle form of "repaint", with two arguments in all.
     */
    public void repaint(Rectangle p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.repaint(p0);
        }
    }

    /**
     * Older event dispatcher, which needs a Boolean result.
     */
    public boolean handleEvent(Event p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this, p0);
        } else {
            return super.handleEvent(p0);
        }
    }

    /**
     * The Component form of "remove".
     */
    public void remove(Component p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.remove(p0);
        }
    }

    /**
     * Narrowed with intValue. A function should return one of the SwingConstants values for code
     * comparing against them.
     */
    public int getOrientation() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getOrientation");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getOrientation();
        }
    }

    /**
     * Converted with floatValue like getAlignmentX.
     */
    public float getAlignmentY() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
        if (fn != null) {
            return ((Number) fn.invoke(this)).floatValue();
        } else {
            return super.getAlignmentY();
        }
    }

    /**
     * The three-argument form of "createVolatileImage". An AWTException thrown by the function
     * reaches the caller unchanged.
     */
    public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2) throws AWTException {
        IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
        if (fn != null) {
            return (VolatileImage) fn.invoke(this, p0, p1, p2);
        } else {
            return super.createVolatileImage(p0, p1, p2);
        }
    }

    /**
     * Not recorded by the superclass when a function is mapped.
     */
    public void addFocusListener(FocusListener p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.addFocusListener(p0);
        }
    }

    /**
     * Narrowed with intValue like getX.
     */
    public int getY() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getY();
        }
    }

    /**
     * getLocation() and getLocation(Point) share a key.
     */
    public Point getLocation() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (fn != null) {
            return (Point) fn.invoke(this);
        } else {
            return super.getLocation();
        }
    }

    /**
     * The Boolean reaches the function. isEnabled keeps the superclass answer unless mapped too.
     */
    public void setEnabled(boolean p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) {
            fn.invoke(this, (p0 ? true : false));
        } else {
            super.setEnabled(p0);
        }
    }

    /**
     * The PrintStream form of "list" with an indent, sent as three arguments.
     */
    public void list(PrintStream p0, int p1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, p0, p1);
        } else {
            super.list(p0, p1);
        }
    }

    /**
     * The Point argument can be filled and returned.
     */
    public Point getLocation(Point p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
        if (fn != null) {
            return (Point) fn.invoke(this, p0);
        } else {
            return super.getLocation(p0);
        }
    }

    /**
     * processHierarchyBoundsEvent is protected in Component and public here.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.processHierarchyBoundsEvent(p0);
        }
    }

    /**
     * Passed unchanged.
     */
    public void addInputMethodListener(InputMethodListener p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.addInputMethodListener(p0);
        }
    }

    /**
     * paintChildren is protected in JComponent and public here.
     */
    public void paintChildren(Graphics p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.paintChildren(p0);
        }
    }

    /**
     * processMouseEvent is protected in JComponent and public here.
     */
    public void processMouseEvent(MouseEvent p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.processMouseEvent(p0);
        }
    }

    /**
     * Cast to JRootPane. nil returns null.
     */
    public JRootPane getRootPane() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
        if (fn != null) {
            return (JRootPane) fn.invoke(this);
        } else {
            return super.getRootPane();
        }
    }

    /**
     * Replacing invalidate means nothing marks the bar as needing layout unless the function does.
     */
    public void invalidate() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * A Boolean is required.
     */
    public boolean isAncestorOf(Component p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this, p0);
        } else {
            return super.isAncestorOf(p0);
        }
    }

    /**
     * The function's answer decides whether painting code that asks here treats the string as
     * shown.
     */
    public boolean isStringPainted() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isStringPainted");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this);
        } else {
            return super.isStringPainted();
        }
    }

    /**
     * isPaintingOrigin is protected in JComponent and public here.
     */
    public boolean isPaintingOrigin() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this);
        } else {
            return super.isPaintingOrigin();
        }
    }

    /**
     * This form and getPropertyChangeListeners() share a key and send two or one arguments.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[]) fn.invoke(this, p0);
        } else {
            return super.getPropertyChangeListeners(p0);
        }
    }

    /**
     * Skipping super leaves the previous model attached, so the superclass getters keep reading
     * the old model unless the function replaces it.
     */
    public void setModel(BoundedRangeModel p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setModel");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setModel(p0);
        }
    }

    /**
     * Older focus query, which needs a Boolean.
     */
    public boolean isFocusTraversable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this);
        } else {
            return super.isFocusTraversable();
        }
    }

    /**
     * The Graphics is passed unchanged.
     */
    public void paintAll(Graphics p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.paintAll(p0);
        }
    }

    /**
     * The older layout method, with its own key separate from doLayout.
     */
    public void layout() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * printChildren is protected in JComponent and public here.
     */
    public void printChildren(Graphics p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.printChildren(p0);
        }
    }

    /**
     * Cast to InputVerifier. nil returns null.
     */
    public InputVerifier getInputVerifier() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
        if (fn != null) {
            return (InputVerifier) fn.invoke(this);
        } else {
            return super.getInputVerifier();
        }
    }

    /**
     * When mapped, no layout pass is queued unless the function queues one.
     */
    public void revalidate() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The Locale reaches the function unchanged.
     */
    public void setLocale(Locale p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setLocale(p0);
        }
    }

    /**
     * The Boolean is sent as the only argument after the instance.
     */
    public void setVerifyInputWhenFocusTarget(boolean p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            fn.invoke(this, (p0 ? true : false));
        } else {
            super.setVerifyInputWhenFocusTarget(p0);
        }
    }

    /**
     * Boxed like the other boolean parameters.
     */
    public void setFocusTraversalKeysEnabled(boolean p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            fn.invoke(this, (p0 ? true : false));
        } else {
            super.setFocusTraversalKeysEnabled(p0);
        }
    }

    /**
     * validateTree is protected in Container and public here.
     */
    public void validateTree() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * processKeyBinding is protected in JComponent and public here. It sends the KeyStroke, the
     * KeyEvent, the condition as an Integer and the pressed flag as a Boolean, and needs a Boolean
     * result.
     */
    public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this, p0, p1, p2, (p3 ? true : false));
        } else {
            return super.processKeyBinding(p0, p1, p2, p3);
        }
    }

    /**
     * A Boolean is required, and the function's answer stands in for the indeterminate flag.
     */
    public boolean isIndeterminate() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isIndeterminate");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this);
        } else {
            return super.isIndeterminate();
        }
    }

    /**
     * The zero-argument form of "enable".
     */
    public void enable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * Cast to Rectangle as returned.
     */
    public Rectangle getVisibleRect() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
        if (fn != null) {
            return (Rectangle) fn.invoke(this);
        } else {
            return super.getVisibleRect();
        }
    }

    /**
     * The JPopupMenu reaches the function unchanged.
     */
    public void setComponentPopupMenu(JPopupMenu p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setComponentPopupMenu(p0);
        }
    }

    /**
     * The Graphics is passed unchanged.
     */
    public void paintComponents(Graphics p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.paintComponents(p0);
        }
    }

    /**
     * Cast to Container. nil returns null.
     */
    public Container getTopLevelAncestor() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
        if (fn != null) {
            return (Container) fn.invoke(this);
        } else {
            return super.getTopLevelAncestor();
        }
    }

    /**
     * Older focus handler, which receives the Event and an Object.
     */
    public boolean gotFocus(Event p0, Object p1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this, p0, p1);
        } else {
            return super.gotFocus(p0, p1);
        }
    }

    /**
     * The Graphics is passed unchanged.
     */
    public void printAll(Graphics p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.printAll(p0);
        }
    }

    /**
     * Not recorded by the superclass when a function is mapped, so fireStateChanged's superclass
     * path won't notify it.
     */
    public void addChangeListener(ChangeListener p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addChangeListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.addChangeListener(p0);
        }
    }

    /**
     * fireStateChanged is protected in JProgressBar and public here. When mapped, registered
     * ChangeListeners are notified only if the function notifies them.
     */
    public void fireStateChanged() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    /**
     * The result must be a Component.BaselineResizeBehavior constant. A keyword fails the cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if (fn != null) {
            return (Component.BaselineResizeBehavior) fn.invoke(this);
        } else {
            return super.getBaselineResizeBehavior();
        }
    }

    /**
     * The verifier reaches the function unchanged.
     */
    public void setInputVerifier(InputVerifier p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setInputVerifier(p0);
        }
    }

    /**
     * Must be a real InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
        if (fn != null) {
            return (InputMethodListener[]) fn.invoke(this);
        } else {
            return super.getInputMethodListeners();
        }
    }

    /**
     * Cast to InputContext. nil returns null.
     */
    public InputContext getInputContext() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
        if (fn != null) {
            return (InputContext) fn.invoke(this);
        } else {
            return super.getInputContext();
        }
    }

    /**
     * The Container form of "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot(Container p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this, p0);
        } else {
            return super.isFocusCycleRoot(p0);
        }
    }

    /**
     * Has its own key among the focus transfer methods.
     */
    public void transferFocusBackward() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Must be a real ComponentListener[].
     */
    public ComponentListener[] getComponentListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
        if (fn != null) {
            return (ComponentListener[]) fn.invoke(this);
        } else {
            return super.getComponentListeners();
        }
    }

    /**
     * Older move handler, with x and y as Integers.
     */
    public boolean mouseMove(Event p0, int p1, int p2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this, p0, p1, p2);
        } else {
            return super.mouseMove(p0, p1, p2);
        }
    }

    /**
     * Superclass code that calls getModel() also reaches this override, so mapping it changes what
     * those inherited paths read.
     */
    public BoundedRangeModel getModel() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getModel");
        if (fn != null) {
            return (BoundedRangeModel) fn.invoke(this);
        } else {
            return super.getModel();
        }
    }

    /**
     * The Boolean reaches the function unchanged.
     */
    public void setFocusCycleRoot(boolean p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            fn.invoke(this, (p0 ? true : false));
        } else {
            super.setFocusCycleRoot(p0);
        }
    }

    /**
     * The Color reaches the function unchanged. isBackgroundSet is looked up separately.
     */
    public void setBackground(Color p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setBackground(p0);
        }
    }

    /**
     * doLayout is separate from layout and validate.
     */
    public void doLayout() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getDebugGraphicsOptions();
        }
    }

    /**
     * The int form of "contains". Its three arguments separate it from contains(Point).
     */
    public boolean contains(int p0, int p1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this, p0, p1);
        } else {
            return super.contains(p0, p1);
        }
    }

    /**
     * The MouseEvent is passed so the function can place the popup.
     */
    public Point getPopupLocation(MouseEvent p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
        if (fn != null) {
            return (Point) fn.invoke(this, p0);
        } else {
            return super.getPopupLocation(p0);
        }
    }

    /**
     * The Graphics is passed unchanged.
     */
    public void printComponents(Graphics p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.printComponents(p0);
        }
    }

    /**
     * Cast to Color. nil returns null.
     */
    public Color getBackground() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
        if (fn != null) {
            return (Color) fn.invoke(this);
        } else {
            return super.getBackground();
        }
    }

    /**
     * The Boolean reaches the function. isVisible keeps the superclass answer unless mapped too.
     */
    public void setVisible(boolean p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
        if (fn != null) {
            fn.invoke(this, (p0 ? true : false));
        } else {
            super.setVisible(p0);
        }
    }

    /**
     * The Boolean form of "getMousePosition".
     */
    public Point getMousePosition(boolean p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
        if (fn != null) {
            return (Point) fn.invoke(this, (p0 ? true : false));
        } else {
            return super.getMousePosition(p0);
        }
    }

    /**
     * Passed unchanged.
     */
    public void removeMouseListener(MouseListener p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.removeMouseListener(p0);
        }
    }

    /**
     * Answers from the function independent of setIgnoreRepaint.
     */
    public boolean getIgnoreRepaint() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this);
        } else {
            return super.getIgnoreRepaint();
        }
    }

    /**
     * Cast to AccessibleContext. nil returns null to accessibility clients.
     */
    public AccessibleContext getAccessibleContext() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
        if (fn != null) {
            return (AccessibleContext) fn.invoke(this);
        } else {
            return super.getAccessibleContext();
        }
    }

    /**
     * The zero-argument form of "repaint", with only the instance sent.
     */
    public void repaint() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * The Boolean reaches the function. isIndeterminate is mapped separately.
     */
    public void setIndeterminate(boolean p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setIndeterminate");
        if (fn != null) {
            fn.invoke(this, (p0 ? true : false));
        } else {
            super.setIndeterminate(p0);
        }
    }

    /**
     * The zero-argument form of "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if (fn != null) {
            return (PropertyChangeListener[]) fn.invoke(this);
        } else {
            return super.getPropertyChangeListeners();
        }
    }

    /**
     * The single-argument form of "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(PropertyChangeListener p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.addPropertyChangeListener(p0);
        }
    }

    /**
     * Cast to ComponentOrientation as returned.
     */
    public ComponentOrientation getComponentOrientation() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
        if (fn != null) {
            return (ComponentOrientation) fn.invoke(this);
        } else {
            return super.getComponentOrientation();
        }
    }

    /**
     * Not recorded by the superclass when mapped.
     */
    public void addHierarchyListener(HierarchyListener p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.addHierarchyListener(p0);
        }
    }

    /**
     * Passed unchanged.
     */
    public void removeContainerListener(ContainerListener p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.removeContainerListener(p0);
        }
    }

    /**
     * The PopupMenu form of "add". It is void, and it sends two arguments like add(Component), so
     * the function tells them apart by type.
     */
    public void add(PopupMenu p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.add(p0);
        }
    }

    /**
     * The float arrives as a Float.
     */
    public void setAlignmentY(float p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setAlignmentY(p0);
        }
    }

    /**
     * Paired with addNotify. Each is looked up under its own key.
     */
    public void removeNotify() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * The MouseEvent is passed unchanged. nil returns null.
     */
    public Point getToolTipLocation(MouseEvent p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
        if (fn != null) {
            return (Point) fn.invoke(this, p0);
        } else {
            return super.getToolTipLocation(p0);
        }
    }

    /**
     * The Boolean reaches the function. isFocusable keeps the superclass answer unless mapped too.
     */
    public void setFocusable(boolean p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
        if (fn != null) {
            fn.invoke(this, (p0 ? true : false));
        } else {
            super.setFocusable(p0);
        }
    }

    /**
     * Must be a real FocusListener[].
     */
    public FocusListener[] getFocusListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
        if (fn != null) {
            return (FocusListener[]) fn.invoke(this);
        } else {
            return super.getFocusListeners();
        }
    }

    /**
     * The int form of "getComponentAt".
     */
    public Component getComponentAt(int p0, int p1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
        if (fn != null) {
            return (Component) fn.invoke(this, p0, p1);
        } else {
            return super.getComponentAt(p0, p1);
        }
    }

    /**
     * The single-Component form of "add". It returns the function's result cast to Component.
     */
    public Component add(Component p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (Component) fn.invoke(this, p0);
        } else {
            return super.add(p0);
        }
    }

    /**
     * paint is the entry point of the Swing paint pass. A mapped function replaces the superclass
     * sequence of painting the component, its border and its children.
     */
    public void paint(Graphics p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.paint(p0);
        }
    }

    /**
     * processEvent is protected in Component and public here. Every event routed through this
     * method reaches the function before any type-specific handler.
     */
    public void processEvent(AWTEvent p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.processEvent(p0);
        }
    }

    /**
     * Older exit handler, with x and y as Integers.
     */
    public boolean mouseExit(Event p0, int p1, int p2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this, p0, p1, p2);
        } else {
            return super.mouseExit(p0, p1, p2);
        }
    }

    /**
     * The id arrives as an Integer. The result must be a java.util.Set.
     */
    public Set getFocusTraversalKeys(int p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if (fn != null) {
            return (Set) fn.invoke(this, p0);
        } else {
            return super.getFocusTraversalKeys(p0);
        }
    }

    /**
     * The two-argument form of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(String p0, PropertyChangeListener p1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            fn.invoke(this, p0, p1);
        } else {
            super.removePropertyChangeListener(p0, p1);
        }
    }

    /**
     * Narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if (fn != null) {
            return ((Number) fn.invoke(this, p0)).intValue();
        } else {
            return super.getConditionForKeyStroke(p0);
        }
    }

    /**
     * The policy reaches the function unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setFocusTraversalPolicy(p0);
        }
    }

    /**
     * The older insets accessor, separate from getInsets.
     */
    public Insets insets() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
        if (fn != null) {
            return (Insets) fn.invoke(this);
        } else {
            return super.insets();
        }
    }

    /**
     * Narrowed with intValue like getWidth.
     */
    public int getHeight() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getHeight();
        }
    }

    /**
     * Must be a real KeyStroke[].
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if (fn != null) {
            return (KeyStroke[]) fn.invoke(this);
        } else {
            return super.getRegisteredKeyStrokes();
        }
    }

    /**
     * The two-argument form of "prepareImage", with three arguments in all.
     */
    public boolean prepareImage(Image p0, ImageObserver p1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this, p0, p1);
        } else {
            return super.prepareImage(p0, p1);
        }
    }

    /**
     * The older disable method, with its own key separate from "enable" and setEnabled.
     */
    public void disable() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * Not recorded by the superclass when mapped.
     */
    public void addMouseMotionListener(MouseMotionListener p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.addMouseMotionListener(p0);
        }
    }

    /**
     * The PrintStream form of "list" without an indent.
     */
    public void list(PrintStream p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "list");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.list(p0);
        }
    }

    /**
     * add(Component, int) sends the index as an Integer and returns the function's result cast to
     * Component.
     */
    public Component add(Component p0, int p1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "add");
        if (fn != null) {
            return (Component) fn.invoke(this, p0, p1);
        } else {
            return super.add(p0, p1);
        }
    }

    /**
     * The Graphics is passed unchanged.
     */
    public void print(Graphics p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "print");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.print(p0);
        }
    }

    /**
     * Older press handler, with x and y as Integers.
     */
    public boolean mouseDown(Event p0, int p1, int p2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this, p0, p1, p2);
        } else {
            return super.mouseDown(p0, p1, p2);
        }
    }

    /**
     * The Boolean reaches the function unchanged.
     */
    public void setDoubleBuffered(boolean p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            fn.invoke(this, (p0 ? true : false));
        } else {
            super.setDoubleBuffered(p0);
        }
    }

    /**
     * Older event poster, which needs a Boolean result.
     */
    public boolean postEvent(Event p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this, p0);
        } else {
            return super.postEvent(p0);
        }
    }

    /**
     * A Boolean is required.
     */
    public boolean isVisible() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this);
        } else {
            return super.isVisible();
        }
    }

    /**
     * printComponent is protected in JComponent and public here.
     */
    public void printComponent(Graphics p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.printComponent(p0);
        }
    }

    /**
     * Must be a real MouseListener[].
     */
    public MouseListener[] getMouseListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
        if (fn != null) {
            return (MouseListener[]) fn.invoke(this);
        } else {
            return super.getMouseListeners();
        }
    }

    /**
     * Older event delivery method. The Event reaches the function unchanged.
     */
    public void deliverEvent(Event p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.deliverEvent(p0);
        }
    }

    /**
     * Older focus-advance method, with its own key.
     */
    public void nextFocus() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * The zero-argument form of "getSize".
     */
    public Dimension getSize() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
        if (fn != null) {
            return (Dimension) fn.invoke(this);
        } else {
            return super.getSize();
        }
    }

    /**
     * A Boolean is required.
     */
    public boolean getInheritsPopupMenu() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this);
        } else {
            return super.getInheritsPopupMenu();
        }
    }

    /**
     * addImpl is protected in Container and public here. The superclass add paths call it, so
     * mapping addImpl affects every add overload that is not itself mapped.
     */
    public void addImpl(Component p0, Object p1, int p2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
        if (fn != null) {
            fn.invoke(this, p0, p1, p2);
        } else {
            super.addImpl(p0, p1, p2);
        }
    }

    /**
     * The Boolean reaches the function. isOpaque answers from its own mapping or the superclass.
     */
    public void setOpaque(boolean p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
        if (fn != null) {
            fn.invoke(this, (p0 ? true : false));
        } else {
            super.setOpaque(p0);
        }
    }

    /**
     * Cast to Graphics. nil returns null.
     */
    public Graphics getGraphics() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
        if (fn != null) {
            return (Graphics) fn.invoke(this);
        } else {
            return super.getGraphics();
        }
    }

    /**
     * The Boolean reaches the function. isBorderPainted keeps the superclass answer unless mapped
     * too.
     */
    public void setBorderPainted(boolean p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBorderPainted");
        if (fn != null) {
            fn.invoke(this, (p0 ? true : false));
        } else {
            super.setBorderPainted(p0);
        }
    }

    /**
     * A Boolean is required.
     */
    public boolean isValidateRoot() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this);
        } else {
            return super.isValidateRoot();
        }
    }

    /**
     * Narrowed with intValue. The superclass path reads the value from the model, so a mapped
     * function can report a value the model does not hold.
     */
    public int getValue() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getValue");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getValue();
        }
    }

    /**
     * The Boolean reaches the function unchanged.
     */
    public void setInheritsPopupMenu(boolean p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            fn.invoke(this, (p0 ? true : false));
        } else {
            super.setInheritsPopupMenu(p0);
        }
    }

    /**
     * The Border, null included, reaches the function unchanged.
     */
    public void setBorder(Border p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.setBorder(p0);
        }
    }

    /**
     * Not recorded by the superclass when mapped.
     */
    public void addAncestorListener(AncestorListener p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.addAncestorListener(p0);
        }
    }

    /**
     * Not recorded by the superclass when mapped.
     */
    public void addMouseWheelListener(MouseWheelListener p0) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            fn.invoke(this, p0);
        } else {
            super.addMouseWheelListener(p0);
        }
    }

    /**
     * Cast to JPopupMenu. nil returns null.
     */
    public JPopupMenu getComponentPopupMenu() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
        if (fn != null) {
            return (JPopupMenu) fn.invoke(this);
        } else {
            return super.getComponentPopupMenu();
        }
    }

    /**
     * Must be a real HierarchyListener[].
     */
    public HierarchyListener[] getHierarchyListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
        if (fn != null) {
            return (HierarchyListener[]) fn.invoke(this);
        } else {
            return super.getHierarchyListeners();
        }
    }

    /**
     * The three-argument form of "registerKeyboardAction", with the condition as an Integer.
     */
    public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            fn.invoke(this, p0, p1, p2);
        } else {
            super.registerKeyboardAction(p0, p1, p2);
        }
    }

    /**
     * A Boolean is required.
     */
    public boolean isValid() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this);
        } else {
            return super.isValid();
        }
    }

    /**
     * The id arrives as an Integer and the Set is passed unchanged.
     */
    public void setFocusTraversalKeys(int p0, Set p1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            fn.invoke(this, p0, p1);
        } else {
            super.setFocusTraversalKeys(p0, p1);
        }
    }

    /**
     * Answers from the function independent of setCursor.
     */
    public boolean isCursorSet() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this);
        } else {
            return super.isCursorSet();
        }
    }

    /**
     * Cast to Border. nil returns null.
     */
    public Border getBorder() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
        if (fn != null) {
            return (Border) fn.invoke(this);
        } else {
            return super.getBorder();
        }
    }

    /**
     * Older locate method, with x and y as Integers.
     */
    public Component locate(int p0, int p1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
        if (fn != null) {
            return (Component) fn.invoke(this, p0, p1);
        } else {
            return super.locate(p0, p1);
        }
    }

    /**
     * The two-argument form of "checkImage". The int result is narrowed with intValue.
     */
    public int checkImage(Image p0, ImageObserver p1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
        if (fn != null) {
            return ((Number) fn.invoke(this, p0, p1)).intValue();
        } else {
            return super.checkImage(p0, p1);
        }
    }

    /**
     * Calls made by the superclass constructor run before the map is set, so the inherited
     * updateUI always runs then. Only later calls can reach a mapped function.
     */
    public void updateUI() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
        if (fn != null) {
            fn.invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Older enter handler, with x and y as Integers.
     */
    public boolean mouseEnter(Event p0, int p1, int p2) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this, p0, p1, p2);
        } else {
            return super.mouseEnter(p0, p1, p2);
        }
    }

    /**
     * Cast to GraphicsConfiguration. nil returns null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if (fn != null) {
            return (GraphicsConfiguration) fn.invoke(this);
        } else {
            return super.getGraphicsConfiguration();
        }
    }

    /**
     * Older focus-loss handler, which receives the Event and an Object.
     */
    public boolean lostFocus(Event p0, Object p1) {
        IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
        if (fn != null) {
            return (boolean) (Boolean) fn.invoke(this, p0, p1);
        } else {
            return super.lostFocus(p0, p1);
        }
    }

    /**
     * Narrowed with intValue. A Double 12.7 becomes 12.
     */
    public int getX() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
        if (fn != null) {
            return ((Number) fn.invoke(this)).intValue();
        } else {
            return super.getX();
        }
    }

    /**
     * Must be a real HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if (fn != null) {
            return (HierarchyBoundsListener[]) fn.invoke(this);
        } else {
            return super.getHierarchyBoundsListeners();
        }
    }

    /**
     * tag_name has no superclass version, so it needs a mapped function. The function's result is
     * returned as Object without any cast, so nil comes back as null.
     */
    public Object tag_name() {
        IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
        if (fn != null) {
            return (Object) fn.invoke(this);
        }
        // Reached whenever no function is mapped under "tag_name", including every call before the
        // map is set. The message carries the key name.
        throw new UnsupportedOperationException("tag_name");
    }

}
