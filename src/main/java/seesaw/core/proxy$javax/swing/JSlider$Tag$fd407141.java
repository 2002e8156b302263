/*
 * Lets a JSlider have any of its overridable methods, and also tag_name, replaced at run time by a
 * Clojure fn held in one shared map keyed by method-name strings. Each override reads the map once
 * through RT.get and calls the fn with this as its first argument, followed by the Java arguments
 * boxed as objects. It then converts the fn's result back to the declared return type, or calls
 * the JSlider code when no entry exists. The map stays null until __initClojureFnMappings runs, so
 * anything JSlider's constructors call on this uses the JSlider code. Overloads share one key, so
 * a single fn has to handle every arity and argument type that its name is called with.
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
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

// Each override calls the Clojure fn mapped to the method name if present, otherwise the JSlider method.
public class JSlider$Tag$fd407141 extends JSlider implements IProxy, Tag {
    /**
     * Maps method-name strings to Clojure fns, and lookups use String keys, so an entry under a
     * keyword or symbol such as :getValue is never found. Volatile, so a map installed by init or
     * update on one thread is seen by overrides running on others. Each override reads the field
     * once, so one call works against one consistent map even if the map is replaced during the
     * call. A fn that calls its own method on this enters the same override again and recurses
     * until the stack overflows.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * JSlider sets the starting value to the average of min and max, so min 0 and max 10 start at
     * 5. An orientation other than horizontal or vertical makes JSlider throw
     * IllegalArgumentException.
     */
    public JSlider$Tag$fd407141(int orientation, int min, int max) {
        super(orientation, min, max);
    }

    /**
     * Horizontal slider whose value is (min + max) / 2 using integer division, so min 1 and max 4
     * start at 2.
     */
    public JSlider$Tag$fd407141(int min, int max) {
        super(min, max);
    }

    /**
     * The range is JSlider's default of 0 to 100 with value 50; only the orientation is chosen
     * here.
     */
    public JSlider$Tag$fd407141(int orientation) {
        super(orientation);
    }

    /**
     * Horizontal, 0 to 100, value 50. Until __initClojureFnMappings is called, every override
     * finds no fn and the object behaves as a plain JSlider.
     */
    public JSlider$Tag$fd407141() {}

    /**
     * The model needs min <= value <= max, so arguments such as (horizontal, 0, 10, 11) make
     * JSlider throw IllegalArgumentException before any mapping can be installed.
     */
    public JSlider$Tag$fd407141(int orientation, int min, int max, int value) {
        super(orientation, min, max, value);
    }

    /**
     * Takes the range, value and extent from the given model instead of from ints. Whatever
     * JSlider calls on this while it is being built runs before a map exists, so it uses the
     * JSlider code.
     */
    public JSlider$Tag$fd407141(BoundedRangeModel model) {
        super(model);
    }

    /**
     * Replaces the whole map and drops every earlier mapping. Passing null sends every override
     * back to the JSlider code, because RT.get on a null map yields null. This has to run before
     * __updateClojureFnMappings.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = map;
    }

    /**
     * Adds the given map's entries to the current map through cons: a new fn replaces one with the
     * same name and other names stay. For example, {"getValue" f} updated with {"setValue" g}
     * holds both. The current map is cast and cons'd directly, so calling this while it is still
     * null throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(map);
    }

    /**
     * Returns the current map, or null before init. The map is an immutable persistent map, so
     * mappings change only through init or update, never by editing the returned value.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * A mapped fn has to return a Boolean. A nil result throws NullPointerException when unboxed,
     * and a value of another type, such as the number 1, throws ClassCastException.
     */
    @Override
    public boolean isOpaque() {
        // RT.get yields null both when no map is installed and when the name is missing, so both
        // cases take the JSlider branch.
        Object fn = RT.get(__clojureFnMap, "isOpaque");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * The key "enable" is shared with the no-argument enable(). One fn receives (this, Boolean)
     * from this call and only (this) from the other; the flag arrives as Boolean.TRUE or
     * Boolean.FALSE.
     */
    @Override
    public void enable(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(enabled);
        }
    }

    /**
     * The result is cast to ActionListener, so nil comes back as null, the JSlider answer for a
     * stroke with no action. Any other non-listener value throws ClassCastException.
     */
    @Override
    public ActionListener getActionForKeyStroke(KeyStroke stroke) {
        Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return fn != null ? (ActionListener) ((IFn) fn).invoke(this, stroke) : super.getActionForKeyStroke(stroke);
    }

    /**
     * Swing calls this when the slider joins a displayable hierarchy. A mapped fn replaces the
     * JSlider code completely and its return value is dropped, so JSlider's own setup here runs
     * only if the fn starts it itself.
     */
    @Override
    public void addNotify() {
        Object fn = RT.get(__clojureFnMap, "addNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Shares "show" with show(boolean): the fn receives (this) here and (this, Boolean) there, so
     * the argument count tells the two calls apart.
     */
    @Override
    public void show() {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * A nil result from the fn reaches the caller as null, which matches a slider with no drop
     * target.
     */
    @Override
    public DropTarget getDropTarget() {
        Object fn = RT.get(__clojureFnMap, "getDropTarget");
        return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
    }

    /**
     * While a fn is mapped, the JSlider setter never runs, so getInverted keeps reporting the old
     * flag unless getInverted is mapped too or the fn changes it.
     */
    @Override
    public void setInverted(boolean inverted) {
        Object fn = RT.get(__clojureFnMap, "setInverted");
        if (fn != null) {
            ((IFn) fn).invoke(this, inverted ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInverted(inverted);
        }
    }

    /**
     * One of five repaint overloads on the key "repaint". Including this, the fn gets 1 argument
     * from repaint(), 2 from repaint(long) and from repaint(Rectangle), 5 here, and 6 from
     * repaint(long, int, int, int, int). The two 2-argument forms can only be told apart by a Long
     * versus a Rectangle.
     */
    @Override
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * The Dimension, including null, goes to the fn unchanged. isPreferredSizeSet and
     * getPreferredSize use their own keys, so mapping only this one leaves them reading JSlider's
     * stored state.
     */
    @Override
    public void setPreferredSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setPreferredSize(dimension);
        }
    }

    /**
     * Nine firePropertyChange overloads share one key, and each calls the fn with exactly four
     * arguments, so only the boxed types tell them apart. Here they are Integers: a change from 3
     * to 7 arrives as (this, name, 3, 7). The other overloads pass Float, Short, Object, Double,
     * Character, Boolean, Byte and Long values.
     */
    @Override
    public void firePropertyChange(String name, int oldValue, int newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, name, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(name, oldValue, newValue);
        }
    }

    /**
     * The answer is cast to Boolean and unboxed. Mapping this alone does not change what
     * getPreferredSize returns.
     */
    @Override
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * A fn here changes only what callers read. setPaintTicks still stores into JSlider unless it
     * is mapped as well.
     */
    @Override
    public boolean getPaintTicks() {
        Object fn = RT.get(__clojureFnMap, "getPaintTicks");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getPaintTicks();
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument overload. This call passes (this,
     * Boolean) and needs a Boolean back; returning false reports the request as refused.
     */
    @Override
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocusInWindow(temporary);
    }

    /**
     * When a fn is mapped, the listener goes only to the fn, and JSlider's listener list changes
     * only if the fn adds it there. getKeyListeners and removeKeyListener use their own keys.
     */
    @Override
    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    /**
     * A nil answer is not read as false: unboxing it throws NullPointerException.
     */
    @Override
    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * The handler, including null, goes to the fn as is. Without a fn, JSlider accepts null as
     * removing the handler.
     */
    @Override
    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null) {
            ((IFn) fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * Shares "checkImage" with the two-argument form: 5 arguments reach the fn here (this, image,
     * width, height, observer), 3 there. Any Number result is narrowed with intValue, so a Long 32
     * becomes the int 32.
     */
    @Override
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        return fn != null
                ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue()
                : super.checkImage(image, width, height, observer);
    }

    /**
     * The flag is boxed as Boolean.TRUE or Boolean.FALSE. getIgnoreRepaint is looked up
     * separately, so mapping only this setter leaves the JSlider getter reporting JSlider's own
     * flag.
     */
    @Override
    public void setIgnoreRepaint(boolean ignore) {
        Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, ignore ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignore);
        }
    }

    /**
     * A mapped fn takes the boxed flag and replaces the JSlider call completely.
     */
    @Override
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null) {
            ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * A mapped fn receives every KeyEvent that reaches this method. JSlider's handling, including
     * passing the event to key listeners, happens only if the fn carries it out.
     */
    @Override
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * Layout managers size the slider from this value. A nil result reaches them as a null
     * Dimension, and a non-Dimension result throws ClassCastException.
     */
    @Override
    public Dimension getMinimumSize() {
        Object fn = RT.get(__clojureFnMap, "getMinimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
    }

    /**
     * Read through the map under its own name, separate from setPaintTrack, so each can be mapped
     * on its own.
     */
    @Override
    public boolean getPaintTrack() {
        Object fn = RT.get(__clojureFnMap, "getPaintTrack");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getPaintTrack();
    }

    /**
     * JSlider's code throws IllegalComponentStateException when the slider is not showing. A
     * mapped fn answers whatever Point it returns, or null for nil, whether the slider is showing
     * or not.
     */
    @Override
    public Point getLocationOnScreen() {
        Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * With a fn mapped, the listener stays registered unless the fn removes it.
     */
    @Override
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * "inside" and "contains" are looked up separately, so mapping contains does not intercept
     * direct calls to inside. The coordinates arrive as Integers and a Boolean has to come back.
     */
    @Override
    public boolean inside(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "inside");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.inside(x, y);
    }

    /**
     * The flag reaches the fn boxed. isRequestFocusEnabled reads through its own key, so the two
     * can disagree when only one is mapped.
     */
    @Override
    public void setRequestFocusEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(enabled);
        }
    }

    /**
     * The answer has to be a Boolean object, since it is cast and unboxed.
     */
    @Override
    public boolean isMinimumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * With a fn mapped, JSlider never records the flag, so getPaintLabels keeps returning the
     * previous value unless it is mapped too.
     */
    @Override
    public void setPaintLabels(boolean paint) {
        Object fn = RT.get(__clojureFnMap, "setPaintLabels");
        if (fn != null) {
            ((IFn) fn).invoke(this, paint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPaintLabels(paint);
        }
    }

    /**
     * Shares "getComponentAt" with getComponentAt(int, int). Here the fn gets (this, Point), there
     * (this, Integer, Integer), so 2 versus 3 arguments tells them apart.
     */
    @Override
    public Component getComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.getComponentAt(point);
    }

    /**
     * The result is cast to Toolkit; nil comes back as null.
     */
    @Override
    public Toolkit getToolkit() {
        Object fn = RT.get(__clojureFnMap, "getToolkit");
        return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
    }

    /**
     * A nil result is returned as null, meaning no input method requests are offered.
     */
    @Override
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * The result is cast to FocusTraversalPolicy, so nil comes back as null.
     */
    @Override
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * The fn has to return a real MouseMotionListener[] array. A Clojure vector, or an Object[]
     * holding listeners, fails the cast with ClassCastException.
     */
    @Override
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Shares "setSize" with setSize(Dimension): (this, Integer, Integer) here, (this, Dimension)
     * there.
     */
    @Override
    public void setSize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * A mapped fn replaces the layout validation step, and its return value is dropped.
     */
    @Override
    public void validate() {
        Object fn = RT.get(__clojureFnMap, "validate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * The listener goes to the fn untouched and is removed from JSlider only on the JSlider path.
     */
    @Override
    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * Any Number is accepted and narrowed with intValue, so a Clojure Long 2 comes back as the int
     * 2.
     */
    @Override
    public int getComponentCount() {
        Object fn = RT.get(__clojureFnMap, "getComponentCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Looked up under "reshape", apart from setBounds, so a setBounds fn does not catch direct
     * reshape calls, nor the reverse. Four Integers follow this.
     */
    @Override
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "reshape");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    /**
     * intValue keeps only the low 32 bits of a wider Long, so a fn returning 4294967397 yields
     * 101.
     */
    @Override
    public int getMaximum() {
        Object fn = RT.get(__clojureFnMap, "getMaximum");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMaximum();
    }

    /**
     * The fn has to return a java.util.Dictionary such as a Hashtable. A Clojure map is not a
     * Dictionary and fails the cast.
     */
    @Override
    public Dictionary getLabelTable() {
        Object fn = RT.get(__clojureFnMap, "getLabelTable");
        return fn != null ? (Dictionary) ((IFn) fn).invoke(this) : super.getLabelTable();
    }

    /**
     * The result is cast to Container; nil comes back as null.
     */
    @Override
    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * Shares "getToolTipText" with the no-argument form: (this, MouseEvent) here, (this) there.
     * The result is cast to String, so a keyword or a number fails.
     */
    @Override
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this, event) : super.getToolTipText(event);
    }

    /**
     * The key "resize" serves this and resize(int, int), which call the fn with 2 and 3 arguments.
     */
    @Override
    public void resize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.resize(dimension);
        }
    }

    /**
     * The returned listener is cast to ChangeListener; nil passes as null.
     */
    @Override
    public ChangeListener createChangeListener() {
        Object fn = RT.get(__clojureFnMap, "createChangeListener");
        return fn != null ? (ChangeListener) ((IFn) fn).invoke(this) : super.createChangeListener();
    }

    /**
     * The Font goes to the fn as is, and the answer has to be a FontMetrics or nil.
     */
    @Override
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(__clojureFnMap, "getFontMetrics");
        return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
    }

    /**
     * Looked up as "size", apart from "getSize", so a getSize fn does not cover this older method.
     */
    @Override
    public Dimension size() {
        Object fn = RT.get(__clojureFnMap, "size");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
    }

    /**
     * Shares "requestFocus" with requestFocus(boolean). That overload returns a boolean: the fn's
     * result is ignored here but has to be a Boolean there.
     */
    @Override
    public void requestFocus() {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Six add overloads share "add". Including this, the fn gets 2 arguments from add(Component)
     * and add(PopupMenu), 3 from add(String, Component), add(Component, Object) and add(Component,
     * int), and 4 from add(Component, Object, int). Here the first extra argument is a String, and
     * the result is cast to Component.
     */
    @Override
    public Component add(String name, Component component) {
        Object fn = RT.get(__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, name, component) : super.add(name, component);
    }

    /**
     * The result is cast to Font; nil comes back as null.
     */
    @Override
    public Font getFont() {
        Object fn = RT.get(__clojureFnMap, "getFont");
        return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
    }

    /**
     * Shares "createImage" with createImage(int, int): one ImageProducer here (2 arguments), two
     * Integers there (3).
     */
    @Override
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super.createImage(producer);
    }

    /**
     * Shares "setUI" with setUI(ComponentUI). Both calls pass (this, ui), so the fn sees the same
     * shape from either.
     */
    @Override
    public void setUI(SliderUI ui) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * Shares "createVolatileImage" with the overload that takes ImageCapabilities: 3 arguments
     * here, 4 there.
     */
    @Override
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
                : super.createVolatileImage(width, height);
    }

    /**
     * The answer is unboxed after a Boolean cast; nil throws NullPointerException.
     */
    @Override
    public boolean hasFocus() {
        Object fn = RT.get(__clojureFnMap, "hasFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * Kept apart from "applyComponentOrientation", so mapping one does not intercept the other.
     */
    @Override
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    /**
     * The result is cast to Cursor and may be nil, which comes back as null.
     */
    @Override
    public Cursor getCursor() {
        Object fn = RT.get(__clojureFnMap, "getCursor");
        return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
    }

    /**
     * Looked up under "countComponents", apart from "getComponentCount"; each takes any Number and
     * narrows it with intValue.
     */
    @Override
    public int countComponents() {
        Object fn = RT.get(__clojureFnMap, "countComponents");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Integer.valueOf boxes the int, so the fn sees 200 as an Integer rather than the Long that
     * Clojure integer literals produce.
     */
    @Override
    public void setMaximum(int maximum) {
        Object fn = RT.get(__clojureFnMap, "setMaximum");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(maximum));
        } else {
            super.setMaximum(maximum);
        }
    }

    /**
     * An older sibling of getLocation with its own key, so a getLocation fn does not cover it.
     */
    @Override
    public Point location() {
        Object fn = RT.get(__clojureFnMap, "location");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
    }

    /**
     * A mapped fn receives the listener, and nothing is registered unless the fn does it.
     */
    @Override
    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * Numbers.num boxes the time as a Long while the four ints become Integers, so the fn gets six
     * arguments including this.
     */
    @Override
    public void repaint(long time, int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn)
                    .invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                    Integer.valueOf(height));
        } else {
            super.repaint(time, x, y, width, height);
        }
    }

    /**
     * A mapped fn takes over refreshing the label components' look and feel; its result is
     * dropped.
     */
    @Override
    public void updateLabelUIs() {
        Object fn = RT.get(__clojureFnMap, "updateLabelUIs");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateLabelUIs();
        }
    }

    /**
     * With a fn mapped, no child is removed unless the fn does it.
     */
    @Override
    public void removeAll() {
        Object fn = RT.get(__clojureFnMap, "removeAll");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * The fn has to return a KeyListener[]; an Object[] of listeners fails the cast.
     */
    @Override
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(__clojureFnMap, "getKeyListeners");
        return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
    }

    /**
     * Shares "getInsets" with getInsets(Insets): (this) here, (this, Insets) there, where the
     * extra Insets is an object to hold the answer.
     */
    @Override
    public Insets getInsets() {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
    }

    /**
     * Unboxed from a Boolean; any other result type throws ClassCastException.
     */
    @Override
    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * The result is cast to String, so a keyword such as :slider fails while nil returns null.
     */
    @Override
    public String getName() {
        Object fn = RT.get(__clojureFnMap, "getName");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
    }

    /**
     * Deprecated AWT handler, routed like the rest. The fn gets the Event and the key as an
     * Integer and has to answer with a Boolean.
     */
    @Override
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(__clojureFnMap, "keyDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue()
                : super.keyDown(event, key);
    }

    /**
     * The declared type is Object, so the fn's result is returned uncast. The JSlider path may
     * throw CloneNotSupportedException, which this method declares.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(__clojureFnMap, "clone");
        return fn != null ? ((IFn) fn).invoke(this) : super.clone();
    }

    /**
     * The answer has to be a Boolean object; a truthy non-Boolean such as a string is rejected by
     * the cast.
     */
    @Override
    public boolean isDoubleBuffered() {
        Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Receives the printing Graphics. A mapped fn decides alone whether any border is printed.
     */
    @Override
    public void printBorder(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printBorder(graphics);
        }
    }

    /**
     * Unboxed from a Boolean cast; nil throws NullPointerException.
     */
    @Override
    public boolean isLightweight() {
        Object fn = RT.get(__clojureFnMap, "isLightweight");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * A mapped fn takes over the slider's own painting step and receives the Graphics as passed
     * in. Without one, JSlider paints through its UI delegate.
     */
    @Override
    public void paintComponent(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponent(graphics);
        }
    }

    /**
     * The result is cast to Component; nil comes back as null.
     */
    @Override
    public Component getNextFocusableComponent() {
        Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * Shares the key with the one-argument form: (this, increment, start) here, (this, increment)
     * there, both as Integers. The result has to be a Hashtable. On the JSlider path, increment 25
     * and start 0 over a 0 to 100 range produce labels at 0, 25, 50, 75 and 100.
     */
    @Override
    public Hashtable createStandardLabels(int increment, int start) {
        Object fn = RT.get(__clojureFnMap, "createStandardLabels");
        return fn != null ? (Hashtable) ((IFn) fn).invoke(this, Integer.valueOf(increment), Integer.valueOf(start))
                : super.createStandardLabels(increment, start);
    }

    /**
     * Routed like any method, so a mapped equals changes how this slider compares in collections.
     * The fn gets (this, other) and has to return a Boolean. hashCode is looked up under its own
     * key.
     */
    @Override
    public boolean equals(Object other) {
        Object fn = RT.get(__clojureFnMap, "equals");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
    }

    /**
     * With a fn mapped, JSlider does not store the flag, so getSnapToTicks keeps answering from
     * the old value unless it is mapped too.
     */
    @Override
    public void setSnapToTicks(boolean snap) {
        Object fn = RT.get(__clojureFnMap, "setSnapToTicks");
        if (fn != null) {
            ((IFn) fn).invoke(this, snap ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSnapToTicks(snap);
        }
    }

    /**
     * Deprecated move, looked up apart from setLocation; the coordinates arrive as two Integers.
     */
    @Override
    public void move(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "move");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * Three remove overloads share the key, and each calls the fn with 2 arguments, so only the
     * argument type separates them: an Integer index here, a MenuComponent or a Component in the
     * others.
     */
    @Override
    public void remove(int index) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * The fn has to return an AncestorListener[] array.
     */
    @Override
    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
        return fn != null ? (AncestorListener[]) ((IFn) fn).invoke(this) : super.getAncestorListeners();
    }

    /**
     * Five list overloads use "list". Including this, the fn gets 1 argument from list(), 2 from
     * list(PrintWriter) and list(PrintStream), and 3 from the two indented forms. Here the indent
     * arrives as an Integer after the writer.
     */
    @Override
    public void list(PrintWriter writer, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, writer, Integer.valueOf(indent));
        } else {
            super.list(writer, indent);
        }
    }

    /**
     * Any Number is accepted and narrowed with floatValue, so a Clojure ratio 1/2 and the double
     * 0.5 both give 0.5f.
     */
    @Override
    public float getAlignmentX() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Like getMaximum, a Long result is narrowed to an int with intValue.
     */
    @Override
    public int getMinimum() {
        Object fn = RT.get(__clojureFnMap, "getMinimum");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMinimum();
    }

    /**
     * Float values here: a change from 0.5f to 1.0f arrives as (this, name, 0.5, 1.0), both as
     * Float objects.
     */
    @Override
    public void firePropertyChange(String name, float oldValue, float newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, name, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(name, oldValue, newValue);
        }
    }

    /**
     * Answers through a Boolean cast; mapping this does not change getMaximumSize.
     */
    @Override
    public boolean isMaximumSizeSet() {
        Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * Returns the fn's Boolean. The flag arrives boxed, which separates this call from
     * requestFocus(), where the fn gets only this.
     */
    @Override
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
                : super.requestFocus(temporary);
    }

    /**
     * A mapped getter changes only what callers read. JSlider's stored spacing stays as
     * setMajorTickSpacing left it.
     */
    @Override
    public int getMajorTickSpacing() {
        Object fn = RT.get(__clojureFnMap, "getMajorTickSpacing");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMajorTickSpacing();
    }

    /**
     * Shares "findComponentAt" with findComponentAt(Point): two Integers here (3 arguments), one
     * Point there (2).
     */
    @Override
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.findComponentAt(x, y);
    }

    /**
     * The result is cast to TransferHandler; nil comes back as null.
     */
    @Override
    public TransferHandler getTransferHandler() {
        Object fn = RT.get(__clojureFnMap, "getTransferHandler");
        return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
    }

    /**
     * The fn has to return a MouseWheelListener[] array.
     */
    @Override
    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * A mapped fn receives each KeyEvent passed to this step and carries out the component-level
     * handling only if it chooses to.
     */
    @Override
    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * Shares the key with the one-argument overload: (this, name, listener) here, (this, listener)
     * there.
     */
    @Override
    public void addPropertyChangeListener(String name, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, name, listener);
        } else {
            super.addPropertyChangeListener(name, listener);
        }
    }

    /**
     * With a fn mapped, JSlider does not store the spacing, so getMajorTickSpacing keeps its old
     * value unless it is mapped too.
     */
    @Override
    public void setMajorTickSpacing(int spacing) {
        Object fn = RT.get(__clojureFnMap, "setMajorTickSpacing");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(spacing));
        } else {
            super.setMajorTickSpacing(spacing);
        }
    }

    /**
     * The Dimension goes to the fn unchanged, and isMaximumSizeSet keeps its own lookup.
     */
    @Override
    public void setMaximumSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setMaximumSize(dimension);
        }
    }

    /**
     * The flag is boxed; getAutoscrolls reads through its own key.
     */
    @Override
    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null) {
            ((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * Has to answer with a Boolean; nil is not taken as false.
     */
    @Override
    public boolean getInverted() {
        Object fn = RT.get(__clojureFnMap, "getInverted");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInverted();
    }

    /**
     * Two Integers follow this, so the fn gets 3 arguments, against 2 for resize(Dimension).
     */
    @Override
    public void resize(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * With a fn mapped, the listener stays registered unless the fn removes it.
     */
    @Override
    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * Cast and unboxed as a Boolean.
     */
    @Override
    public boolean isDisplayable() {
        Object fn = RT.get(__clojureFnMap, "isDisplayable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * The result is cast to Container; nil comes back as null, so callers treat the slider as
     * having no parent.
     */
    @Override
    public Container getParent() {
        Object fn = RT.get(__clojureFnMap, "getParent");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
    }

    /**
     * A mapped fn receives each ContainerEvent, and listeners are told only if the fn passes it
     * on.
     */
    @Override
    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * Shares "paintImmediately" with the four-int overload: (this, Rectangle) here, (this, Integer
     * x4) there.
     */
    @Override
    public void paintImmediately(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.paintImmediately(rectangle);
        }
    }

    /**
     * A mapped fn decides where focus goes, if anywhere; its result is dropped.
     */
    @Override
    public void transferFocus() {
        Object fn = RT.get(__clojureFnMap, "transferFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The Rectangle reaches the fn unchanged.
     */
    @Override
    public void scrollRectToVisible(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.scrollRectToVisible(rectangle);
        }
    }

    /**
     * With a fn mapped, getFont and isFontSet keep JSlider's previous font state unless the fn
     * updates it.
     */
    @Override
    public void setFont(Font font) {
        Object fn = RT.get(__clojureFnMap, "setFont");
        if (fn != null) {
            ((IFn) fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * Short values here: old and new are boxed with Short.valueOf, so 3 to 4 arrives as two
     * Shorts.
     */
    @Override
    public void firePropertyChange(String name, short oldValue, short newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, name, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(name, oldValue, newValue);
        }
    }

    /**
     * Shares "prepareImage" with the two-argument form: 5 arguments here, 3 there. Both need a
     * Boolean back.
     */
    @Override
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))
                .booleanValue() : super.prepareImage(image, width, height, observer);
    }

    /**
     * The answer is unboxed after a Boolean cast.
     */
    @Override
    public boolean isForegroundSet() {
        Object fn = RT.get(__clojureFnMap, "isForegroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Four Integers follow this, making 5 arguments, against 2 for the Rectangle overload.
     */
    @Override
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * Any Number is narrowed with intValue. equals is looked up under its own key, so mapping one
     * of them leaves the other on the JSlider code.
     */
    @Override
    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Object values pass without boxing and may be null. When both are, say, Integers, the fn sees
     * the same shape as the int overload and cannot tell the two apart.
     */
    @Override
    public void firePropertyChange(String name, Object oldValue, Object newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, name, oldValue, newValue);
        } else {
            super.firePropertyChange(name, oldValue, newValue);
        }
    }

    /**
     * The Color, including null, goes to the fn as is; getForeground and isForegroundSet read
     * separately.
     */
    @Override
    public void setForeground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setForeground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    /**
     * The result is cast to ComponentPeer; nil comes back as null.
     */
    @Override
    public ComponentPeer getPeer() {
        Object fn = RT.get(__clojureFnMap, "getPeer");
        return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
    }

    /**
     * The extent arrives as an Integer, and nothing reaches the model unless the fn sends it.
     */
    @Override
    public void setExtent(int extent) {
        Object fn = RT.get(__clojureFnMap, "setExtent");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(extent));
        } else {
            super.setExtent(extent);
        }
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle): (this) here, (this, Rectangle) there.
     */
    @Override
    public Rectangle getBounds() {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
    }

    /**
     * The fn has to return a ChangeListener[]; a Clojure list of listeners fails the cast.
     */
    @Override
    public ChangeListener[] getChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getChangeListeners");
        return fn != null ? (ChangeListener[]) ((IFn) fn).invoke(this) : super.getChangeListeners();
    }

    /**
     * The fn gets only this here, against (this, Boolean) from the other overload, and has to
     * return a Boolean.
     */
    @Override
    public boolean requestFocusInWindow() {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Shares "setBounds" with the four-int overload: (this, Rectangle) here, (this, Integer x4)
     * there.
     */
    @Override
    public void setBounds(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.setBounds(rectangle);
        }
    }

    /**
     * With a fn mapped, the listener stays registered unless the fn removes it.
     */
    @Override
    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * The Dimension passes unchanged. isMinimumSizeSet reads through its own key and does not see
     * what the fn stored.
     */
    @Override
    public void setMinimumSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setMinimumSize(dimension);
        }
    }

    /**
     * The passed Insets goes to the fn too, making 2 arguments, against 1 for getInsets().
     */
    @Override
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * The listener goes only to the fn when one is mapped, and getComponentListeners uses its own
     * key.
     */
    @Override
    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * The text, including null, reaches the fn as is; both getToolTipText overloads read
     * separately.
     */
    @Override
    public void setToolTipText(String text) {
        Object fn = RT.get(__clojureFnMap, "setToolTipText");
        if (fn != null) {
            ((IFn) fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * With a fn mapped, the listener stays registered unless the fn removes it.
     */
    @Override
    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * The Cursor goes to the fn; getCursor and isCursorSet keep JSlider's state unless they are
     * mapped.
     */
    @Override
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(__clojureFnMap, "setCursor");
        if (fn != null) {
            ((IFn) fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Any Number works, since the result is narrowed with intValue; a Double 12.9 truncates to 12.
     */
    @Override
    public int getWidth() {
        Object fn = RT.get(__clojureFnMap, "getWidth");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * The answer has to be a Boolean object.
     */
    @Override
    public boolean isFocusable() {
        Object fn = RT.get(__clojureFnMap, "isFocusable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * With a fn mapped, the listener stays registered unless the fn removes it.
     */
    @Override
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * Here the fn gets only this, which separates it from the other list overloads, all of which
     * pass a writer or a stream.
     */
    @Override
    public void list() {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Receives the painting Graphics. With a fn mapped, the border is drawn only if the fn draws
     * it.
     */
    @Override
    public void paintBorder(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintBorder(graphics);
        }
    }

    /**
     * Cast to Boolean and unboxed; nil throws NullPointerException.
     */
    @Override
    public boolean getAutoscrolls() {
        Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * Answers through a Boolean cast; a setFont fn does not change this answer.
     */
    @Override
    public boolean isFontSet() {
        Object fn = RT.get(__clojureFnMap, "isFontSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * Shares "getSize" with getSize(): (this, Dimension) here, (this) there.
     */
    @Override
    public Dimension getSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this, dimension) : super.getSize(dimension);
    }

    /**
     * The Graphics goes to the fn, and its result is cast to Graphics before painting continues
     * with it.
     */
    @Override
    public Graphics getComponentGraphics(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
    }

    /**
     * An older sibling of getPreferredSize under its own key.
     */
    @Override
    public Dimension preferredSize() {
        Object fn = RT.get(__clojureFnMap, "preferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
    }

    /**
     * The flag is boxed, so the fn gets (this, Boolean) here and (this) from show().
     */
    @Override
    public void show(boolean visible) {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    /**
     * Double values here, so 1.5 to 2.5 arrives as two Doubles, the same types Clojure decimal
     * literals produce.
     */
    @Override
    public void firePropertyChange(String name, double oldValue, double newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, name, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(name, oldValue, newValue);
        }
    }

    /**
     * The fn has to return a VetoableChangeListener[] array.
     */
    @Override
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return fn != null ? (VetoableChangeListener[]) ((IFn) fn).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * The target, including null, goes to the fn unchanged; getDropTarget reads separately.
     */
    @Override
    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    /**
     * A mapped fn replaces the orientation update completely, including any spread to children.
     */
    @Override
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * An older sibling of getBounds under its own key; the result is cast to Rectangle.
     */
    @Override
    public Rectangle bounds() {
        Object fn = RT.get(__clojureFnMap, "bounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
    }

    /**
     * With a fn mapped, the listener goes only to the fn unless the fn registers it.
     */
    @Override
    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * A mapped fn receives each FocusEvent, and focus listeners hear of it only if the fn passes
     * it on.
     */
    @Override
    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    /**
     * Character values here: old and new are boxed with Character.valueOf.
     */
    @Override
    public void firePropertyChange(String name, char oldValue, char newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, name, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(name, oldValue, newValue);
        }
    }

    /**
     * A mapped fn receives each MouseWheelEvent, so wheel handling happens only through the fn.
     */
    @Override
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    /**
     * Deprecated focus query; the answer is cast to Boolean and unboxed.
     */
    @Override
    public boolean isManagingFocus() {
        Object fn = RT.get(__clojureFnMap, "isManagingFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * The option bits arrive as one Integer; getDebugGraphicsOptions reads through its own key.
     */
    @Override
    public void setDebugGraphicsOptions(int options) {
        Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(options));
        } else {
            super.setDebugGraphicsOptions(options);
        }
    }

    /**
     * The value arrives as an Integer. With a fn mapped, nothing reaches the model, so change
     * listeners fire only if the fn sets the value itself. With JSlider's default model, 150 on a
     * 0 to 100 range with extent 0 is clamped to 100.
     */
    @Override
    public void setValue(int value) {
        Object fn = RT.get(__clojureFnMap, "setValue");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(value));
        } else {
            super.setValue(value);
        }
    }

    /**
     * Unboxed after a Boolean cast.
     */
    @Override
    public boolean isBackgroundSet() {
        Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * With a fn mapped, the listener stays registered unless the fn removes it.
     */
    @Override
    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * Deprecated; looked up as "hide", apart from setVisible.
     */
    @Override
    public void hide() {
        Object fn = RT.get(__clojureFnMap, "hide");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * With a fn mapped, registered keyboard actions stay in place unless the fn clears them.
     */
    @Override
    public void resetKeyboardActions() {
        Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * With a fn mapped, the listener goes only to the fn.
     */
    @Override
    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * A mapped fn receives each InputMethodEvent and handles it alone.
     */
    @Override
    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * On the JSlider path, updateUI uses this string to look up the look-and-feel delegate, so a
     * fn returning a different String changes which delegate that lookup finds. nil passes as
     * null.
     */
    @Override
    public String getUIClassID() {
        Object fn = RT.get(__clojureFnMap, "getUIClassID");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getUIClassID();
    }

    /**
     * Unboxed after a Boolean cast; nil throws NullPointerException.
     */
    @Override
    public boolean isFocusOwner() {
        Object fn = RT.get(__clojureFnMap, "isFocusOwner");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): (this) here, (this, Container)
     * there; both need a Boolean.
     */
    @Override
    public boolean isFocusCycleRoot() {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * A Number result is narrowed with intValue, so a Long 5 gives 5.
     */
    @Override
    public int getExtent() {
        Object fn = RT.get(__clojureFnMap, "getExtent");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getExtent();
    }

    /**
     * Shares the key with the two-argument overload: (this, listener) here, (this, name, listener)
     * there.
     */
    @Override
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * Shares "setLocation" with setLocation(Point): two Integers here (3 arguments), one Point
     * there (2).
     */
    @Override
    public void setLocation(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * A mapped fn replaces the focus grab; its result is dropped.
     */
    @Override
    public void grabFocus() {
        Object fn = RT.get(__clojureFnMap, "grabFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Both flags are boxed as Boolean.TRUE or Boolean.FALSE, so false to true arrives as (this,
     * name, false, true).
     */
    @Override
    public void firePropertyChange(String name, boolean oldValue, boolean newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, name, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(name, oldValue, newValue);
        }
    }

    /**
     * Whatever the fn returns is dropped. The throws clause lets a PropertyVetoException from the
     * JSlider code reach the caller.
     */
    @Override
    public void fireVetoableChange(String name, Object oldValue, Object newValue) throws PropertyVetoException {
        Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, name, oldValue, newValue);
        } else {
            super.fireVetoableChange(name, oldValue, newValue);
        }
    }

    /**
     * The Rectangle is handed to the fn, which on the JSlider path is filled with the visible
     * area.
     */
    @Override
    public void computeVisibleRect(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.computeVisibleRect(rectangle);
        }
    }

    /**
     * A mapped fn takes over the whole update step with the Graphics it is given.
     */
    @Override
    public void update(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "update");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.update(graphics);
        }
    }

    /**
     * The orientation arrives as an Integer. With a fn mapped, JSlider's check for a valid
     * orientation does not run unless the fn calls it.
     */
    @Override
    public void setOrientation(int orientation) {
        Object fn = RT.get(__clojureFnMap, "setOrientation");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(orientation));
        } else {
            super.setOrientation(orientation);
        }
    }

    /**
     * Seven arguments reach the fn: this, the image, then flags, x, y, width and height as
     * Integers. Its Boolean answer tells the image producer whether further updates are wanted.
     */
    @Override
    public boolean imageUpdate(Image image, int flags, int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "imageUpdate");
        return fn != null
                ? ((Boolean) ((IFn) fn)
                .invoke(this, image, Integer.valueOf(flags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width),
                Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, flags, x, y, width, height);
    }

    /**
     * The stroke goes to the fn, and the binding stays unless the fn removes it.
     */
    @Override
    public void unregisterKeyboardAction(KeyStroke stroke) {
        Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, stroke);
        } else {
            super.unregisterKeyboardAction(stroke);
        }
    }

    /**
     * With a fn mapped, the listener stays registered unless the fn removes it.
     */
    @Override
    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * The fn gets (this, PrintWriter), the same count as list(PrintStream), so only the writer's
     * type separates the two.
     */
    @Override
    public void list(PrintWriter writer) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, writer);
        } else {
            super.list(writer);
        }
    }

    /**
     * Array covariance lets the fn return a narrower array, such as a KeyListener[] for
     * KeyListener.class, and still pass the cast to EventListener[].
     */
    @Override
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(__clojureFnMap, "getListeners");
        return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    /**
     * The id arrives as an Integer and a Boolean has to come back.
     */
    @Override
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(id))).booleanValue()
                : super.areFocusTraversalKeysSet(id);
    }

    /**
     * The answer is cast to Boolean; setVerifyInputWhenFocusTarget is looked up separately.
     */
    @Override
    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * A mapped fn receives each ComponentEvent; component listeners hear of it only through the
     * fn.
     */
    @Override
    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * Four arguments reach the fn: this, component, constraints and the index as an Integer. The
     * method returns nothing, so the fn's result is dropped.
     */
    @Override
    public void add(Component component, Object constraints, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.add(component, constraints, index);
        }
    }

    /**
     * Deprecated AWT handler; the key arrives as an Integer and a Boolean has to come back.
     */
    @Override
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(__clojureFnMap, "keyUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue()
                : super.keyUp(event, key);
    }

    /**
     * The fn has to return a ContainerListener[] array.
     */
    @Override
    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(__clojureFnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super.getContainerListeners();
    }

    /**
     * The index arrives boxed. JSlider's code throws ArrayIndexOutOfBoundsException for an index
     * outside 0 to count - 1, while a mapped fn decides for itself.
     */
    @Override
    public Component getComponent(int index) {
        Object fn = RT.get(__clojureFnMap, "getComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
    }

    /**
     * Deprecated focus hint; the component, including null, goes to the fn as is.
     */
    @Override
    public void setNextFocusableComponent(Component component) {
        Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.setNextFocusableComponent(component);
        }
    }

    /**
     * The result is cast to Locale; nil comes back as null.
     */
    @Override
    public Locale getLocale() {
        Object fn = RT.get(__clojureFnMap, "getLocale");
        return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
    }

    /**
     * Passes (this, increment), one argument fewer than the overload with a start. On the JSlider
     * path the labels start at the minimum, so increment 10 over 20 to 50 gives labels at 20, 30,
     * 40 and 50.
     */
    @Override
    public Hashtable createStandardLabels(int increment) {
        Object fn = RT.get(__clojureFnMap, "createStandardLabels");
        return fn != null ? (Hashtable) ((IFn) fn).invoke(this, Integer.valueOf(increment)) : super.createStandardLabels(increment);
    }

    /**
     * The fn gets (this, MenuComponent), the same count as the other remove overloads, so only the
     * type identifies this one.
     */
    @Override
    public void remove(MenuComponent component) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * Passes (this, component, constraints), the same count as add(String, Component) and
     * add(Component, int). A fn separates them by argument types, such as a String or an Integer
     * in the second or third place.
     */
    @Override
    public void add(Component component, Object constraints) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    /**
     * With a fn mapped, the listener stays registered unless the fn removes it.
     */
    @Override
    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * Byte values here, boxed with Byte.valueOf.
     */
    @Override
    public void firePropertyChange(String name, byte oldValue, byte newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, name, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(name, oldValue, newValue);
        }
    }

    /**
     * A mapped fn receives each mouse motion event, so dragging the thumb is handled only through
     * the fn.
     */
    @Override
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * The LayoutManager goes to the fn, and getLayout reads through its own key.
     */
    @Override
    public void setLayout(LayoutManager manager) {
        Object fn = RT.get(__clojureFnMap, "setLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    /**
     * Four Integers follow this, making 5 arguments, against 2 for setBounds(Rectangle).
     */
    @Override
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * Deprecated focus request; the answer is unboxed from a Boolean.
     */
    @Override
    public boolean requestDefaultFocus() {
        Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * Float.valueOf boxes the float, so 0.5f arrives as a Float rather than the Double that
     * Clojure decimal literals give.
     */
    @Override
    public void setAlignmentX(float alignment) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentX(alignment);
        }
    }

    /**
     * The result is cast to String. On the JSlider path this string feeds toString, which the map
     * can also override.
     */
    @Override
    public String paramString() {
        Object fn = RT.get(__clojureFnMap, "paramString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
    }

    /**
     * Shares "contains" with contains(int, int): one Point here (2 arguments), two Integers there
     * (3).
     */
    @Override
    public boolean contains(Point point) {
        Object fn = RT.get(__clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point);
    }

    /**
     * The result is cast to JToolTip; nil comes back as null.
     */
    @Override
    public JToolTip createToolTip() {
        Object fn = RT.get(__clojureFnMap, "createToolTip");
        return fn != null ? (JToolTip) ((IFn) fn).invoke(this) : super.createToolTip();
    }

    /**
     * The result is cast to ColorModel.
     */
    @Override
    public ColorModel getColorModel() {
        Object fn = RT.get(__clojureFnMap, "getColorModel");
        return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
    }

    /**
     * Narrowed with intValue, so any Number works.
     */
    @Override
    public int getMinorTickSpacing() {
        Object fn = RT.get(__clojureFnMap, "getMinorTickSpacing");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getMinorTickSpacing();
    }

    /**
     * A mapped fn receives each HierarchyEvent and handles it alone.
     */
    @Override
    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    /**
     * The answer has to be a Boolean.
     */
    @Override
    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * An older sibling of getMinimumSize under its own key.
     */
    @Override
    public Dimension minimumSize() {
        Object fn = RT.get(__clojureFnMap, "minimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
    }

    /**
     * Both sizes arrive as Integers and the Number result is narrowed with intValue. JSlider's
     * code throws IllegalArgumentException for a negative width or height.
     */
    @Override
    public int getBaseline(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "getBaseline");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue()
                : super.getBaseline(width, height);
    }

    /**
     * A mapped fn replaces the focus move; its result is dropped.
     */
    @Override
    public void transferFocusUpCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Deprecated AWT handler; the fn gets the Event and the argument object and returns a Boolean.
     */
    @Override
    public boolean action(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "action");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
    }

    /**
     * With a fn mapped, the listener stays registered unless the fn removes it.
     */
    @Override
    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * The fn gets (this, Dimension), one argument fewer than setSize(int, int).
     */
    @Override
    public void setSize(Dimension dimension) {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) {
            ((IFn) fn).invoke(this, dimension);
        } else {
            super.setSize(dimension);
        }
    }

    /**
     * Accepts any ComponentUI, and the fn receives the same (this, ui) shape as from
     * setUI(SliderUI).
     */
    @Override
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) {
            ((IFn) fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * With a fn mapped, getPaintTrack keeps its old answer unless it is mapped too.
     */
    @Override
    public void setPaintTrack(boolean paint) {
        Object fn = RT.get(__clojureFnMap, "setPaintTrack");
        if (fn != null) {
            ((IFn) fn).invoke(this, paint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPaintTrack(paint);
        }
    }

    /**
     * The result is cast to Dimension; nil reaches layout managers as null.
     */
    @Override
    public Dimension getPreferredSize() {
        Object fn = RT.get(__clojureFnMap, "getPreferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
    }

    /**
     * The fn gets only this here, against (this, MouseEvent) from the other overload.
     */
    @Override
    public String getToolTipText() {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getToolTipText();
    }

    /**
     * The fn gets (this, Point), one argument fewer than setLocation(int, int).
     */
    @Override
    public void setLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) {
            ((IFn) fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * The passed Rectangle goes to the fn, making 2 arguments, against 1 for getBounds().
     */
    @Override
    public Rectangle getBounds(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this, rectangle) : super.getBounds(rectangle);
    }

    /**
     * Narrowed with intValue; on the JSlider path a component that is not a child gives -1.
     */
    @Override
    public int getComponentZOrder(Component component) {
        Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    /**
     * Both events go to the fn, and its result is cast to AWTEvent. nil comes back as null, which
     * on this AWT hook means the events are not merged.
     */
    @Override
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(__clojureFnMap, "coalesceEvents");
        return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * The result is cast to Color.
     */
    @Override
    public Color getForeground() {
        Object fn = RT.get(__clojureFnMap, "getForeground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
    }

    /**
     * The answer is unboxed from a Boolean.
     */
    @Override
    public boolean isShowing() {
        Object fn = RT.get(__clojureFnMap, "isShowing");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * The result is cast to LayoutManager; nil comes back as null.
     */
    @Override
    public LayoutManager getLayout() {
        Object fn = RT.get(__clojureFnMap, "getLayout");
        return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
    }

    /**
     * The name, including null, goes to the fn, and getName reads through its own key.
     */
    @Override
    public void setName(String name) {
        Object fn = RT.get(__clojureFnMap, "setName");
        if (fn != null) {
            ((IFn) fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * The answer has to be a Boolean object.
     */
    @Override
    public boolean getSnapToTicks() {
        Object fn = RT.get(__clojureFnMap, "getSnapToTicks");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getSnapToTicks();
    }

    /**
     * The result is cast to Dimension, and isMaximumSizeSet is looked up separately.
     */
    @Override
    public Dimension getMaximumSize() {
        Object fn = RT.get(__clojureFnMap, "getMaximumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
    }

    /**
     * Deprecated AWT handler; the coordinates arrive as Integers and a Boolean has to come back.
     */
    @Override
    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseUp");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseUp(event, x, y);
    }

    /**
     * Shares "getMousePosition" with getMousePosition(boolean): (this) here, (this, Boolean)
     * there.
     */
    @Override
    public Point getMousePosition() {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
    }

    /**
     * The fn has to return a Component[] array.
     */
    @Override
    public Component[] getComponents() {
        Object fn = RT.get(__clojureFnMap, "getComponents");
        return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
    }

    /**
     * Two Integers follow this, against one ImageProducer in the other createImage.
     */
    @Override
    public Image createImage(int width, int height) {
        Object fn = RT.get(__clojureFnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
                : super.createImage(width, height);
    }

    /**
     * The Dictionary goes to the fn as is. With a fn mapped, getLabelTable keeps its old value
     * unless it is mapped too.
     */
    @Override
    public void setLabelTable(Dictionary labels) {
        Object fn = RT.get(__clojureFnMap, "setLabelTable");
        if (fn != null) {
            ((IFn) fn).invoke(this, labels);
        } else {
            super.setLabelTable(labels);
        }
    }

    /**
     * The minimum arrives as an Integer; the model sees it only if the fn sends it.
     */
    @Override
    public void setMinimum(int minimum) {
        Object fn = RT.get(__clojureFnMap, "setMinimum");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(minimum));
        } else {
            super.setMinimum(minimum);
        }
    }

    /**
     * The answer is unboxed after a Boolean cast; setEnabled is looked up separately.
     */
    @Override
    public boolean isEnabled() {
        Object fn = RT.get(__clojureFnMap, "isEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * Five arguments reach the fn, counting the command String, against 4 for the overload without
     * it. The condition arrives as an Integer.
     */
    @Override
    public void registerKeyboardAction(ActionListener listener, String command, KeyStroke stroke, int condition) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener, command, stroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(listener, command, stroke, condition);
        }
    }

    /**
     * The fn gets (this, Long) here, the same count as repaint(Rectangle), so checking for a
     * Number versus a Rectangle separates them.
     */
    @Override
    public void repaint(long time) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, Numbers.num(time));
        } else {
            super.repaint(time);
        }
    }

    /**
     * The index arrives as an Integer after the component.
     */
    @Override
    public void setComponentZOrder(Component component, int index) {
        Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    /**
     * Deprecated AWT handler; the coordinates arrive as Integers and a Boolean has to come back.
     */
    @Override
    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDrag");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseDrag(event, x, y);
    }

    /**
     * With a fn mapped, the listener stays registered unless the fn removes it.
     */
    @Override
    public void removeChangeListener(ChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeChangeListener(listener);
        }
    }

    /**
     * The fn gets (this, Point), one argument fewer than findComponentAt(int, int).
     */
    @Override
    public Component findComponentAt(Point point) {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super.findComponentAt(point);
    }

    /**
     * With a fn mapped, the listener is registered only if the fn does it.
     */
    @Override
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * A mapped fn replaces the focus move; its result is dropped.
     */
    @Override
    public void transferFocusDownCycle() {
        Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The answer has to be a Boolean object.
     */
    @Override
    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * The answer is unboxed after a Boolean cast.
     */
    @Override
    public boolean isPaintingTile() {
        Object fn = RT.get(__clojureFnMap, "isPaintingTile");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * Routed too, so a mapped fn changes how this slider prints; its result is cast to String.
     */
    @Override
    public String toString() {
        Object fn = RT.get(__clojureFnMap, "toString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    /**
     * Long values here, boxed through Numbers.num, so 10 to 20 arrives as two Longs, the same type
     * Clojure integer literals have.
     */
    @Override
    public void firePropertyChange(String name, long oldValue, long newValue) {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) {
            ((IFn) fn).invoke(this, name, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(name, oldValue, newValue);
        }
    }

    /**
     * The fn gets (this, Rectangle), the same count as repaint(long).
     */
    @Override
    public void repaint(Rectangle rectangle) {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this, rectangle);
        } else {
            super.repaint(rectangle);
        }
    }

    /**
     * Deprecated AWT dispatch; the answer is cast to Boolean and unboxed.
     */
    @Override
    public boolean handleEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "handleEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    /**
     * The fn gets (this, Component), the same count as remove(int) and remove(MenuComponent).
     */
    @Override
    public void remove(Component component) {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) {
            ((IFn) fn).invoke(this, component);
        } else {
            super.remove(component);
        }
    }

    /**
     * Narrowed with intValue; JSlider's own answer is either the horizontal or the vertical
     * constant.
     */
    @Override
    public int getOrientation() {
        Object fn = RT.get(__clojureFnMap, "getOrientation");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getOrientation();
    }

    /**
     * Any Number is narrowed with floatValue, so the Long 1 gives 1.0f.
     */
    @Override
    public float getAlignmentY() {
        Object fn = RT.get(__clojureFnMap, "getAlignmentY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Four arguments reach the fn, counting the capabilities. The throws clause lets an
     * AWTException from the JSlider code reach the caller.
     */
    @Override
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) throws AWTException {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities)
                : super.createVolatileImage(width, height, capabilities);
    }

    /**
     * With a fn mapped, the listener is registered only if the fn does it.
     */
    @Override
    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * Narrowed with intValue, so a fractional Double is truncated toward zero.
     */
    @Override
    public int getY() {
        Object fn = RT.get(__clojureFnMap, "getY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
    }

    /**
     * The fn gets only this here, against (this, Point) from getLocation(Point).
     */
    @Override
    public Point getLocation() {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
    }

    /**
     * The flag is boxed. With a fn mapped, isEnabled keeps its old answer unless it is mapped too.
     */
    @Override
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * Three arguments reach the fn, with the indent as an Integer after the stream, the same count
     * as list(PrintWriter, int).
     */
    @Override
    public void list(PrintStream stream, int indent) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, stream, Integer.valueOf(indent));
        } else {
            super.list(stream, indent);
        }
    }

    /**
     * The passed Point goes to the fn, making 2 arguments, against 1 for getLocation().
     */
    @Override
    public Point getLocation(Point point) {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, point) : super.getLocation(point);
    }

    /**
     * A mapped fn receives each hierarchy bounds event and handles it alone.
     */
    @Override
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    /**
     * With a fn mapped, the listener is registered only if the fn does it.
     */
    @Override
    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * With a fn mapped, children are painted only if the fn paints them.
     */
    @Override
    public void paintChildren(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintChildren(graphics);
        }
    }

    /**
     * A mapped fn receives each MouseEvent, so clicks on the slider are handled only through the
     * fn.
     */
    @Override
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    /**
     * The result is cast to JRootPane; nil comes back as null.
     */
    @Override
    public JRootPane getRootPane() {
        Object fn = RT.get(__clojureFnMap, "getRootPane");
        return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
    }

    /**
     * A mapped fn replaces the invalidation; layout stays marked valid unless the fn changes that.
     */
    @Override
    public void invalidate() {
        Object fn = RT.get(__clojureFnMap, "invalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The component goes to the fn and a Boolean has to come back.
     */
    @Override
    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(__clojureFnMap, "isAncestorOf");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
    }

    /**
     * With a fn mapped, getMinorTickSpacing keeps its old answer unless it is mapped too.
     */
    @Override
    public void setMinorTickSpacing(int spacing) {
        Object fn = RT.get(__clojureFnMap, "setMinorTickSpacing");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(spacing));
        } else {
            super.setMinorTickSpacing(spacing);
        }
    }

    /**
     * The answer is unboxed from a Boolean.
     */
    @Override
    public boolean isPaintingOrigin() {
        Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * Shares the key with the no-argument overload: (this, name) here, (this) there. The result
     * has to be a PropertyChangeListener[].
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners(String name) {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, name) : super.getPropertyChangeListeners(name);
    }

    /**
     * The model goes to the fn as is. With a fn mapped, JSlider keeps its current model unless the
     * fn replaces it.
     */
    @Override
    public void setModel(BoundedRangeModel model) {
        Object fn = RT.get(__clojureFnMap, "setModel");
        if (fn != null) {
            ((IFn) fn).invoke(this, model);
        } else {
            super.setModel(model);
        }
    }

    /**
     * Deprecated focus query; the answer is unboxed from a Boolean.
     */
    @Override
    public boolean isFocusTraversable() {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * A mapped fn decides what paintAll draws; its result is dropped.
     */
    @Override
    public void paintAll(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintAll(graphics);
        }
    }

    /**
     * Deprecated layout call, looked up under "layout", apart from doLayout.
     */
    @Override
    public void layout() {
        Object fn = RT.get(__clojureFnMap, "layout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * The answer has to be a Boolean object.
     */
    @Override
    public boolean getPaintLabels() {
        Object fn = RT.get(__clojureFnMap, "getPaintLabels");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getPaintLabels();
    }

    /**
     * With a fn mapped, children are printed only if the fn prints them.
     */
    @Override
    public void printChildren(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printChildren");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printChildren(graphics);
        }
    }

    /**
     * The result is cast to InputVerifier; nil comes back as null.
     */
    @Override
    public InputVerifier getInputVerifier() {
        Object fn = RT.get(__clojureFnMap, "getInputVerifier");
        return fn != null ? (InputVerifier) ((IFn) fn).invoke(this) : super.getInputVerifier();
    }

    /**
     * A mapped fn replaces the revalidation request; its result is dropped.
     */
    @Override
    public void revalidate() {
        Object fn = RT.get(__clojureFnMap, "revalidate");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The Locale goes to the fn, and getLocale reads through its own key.
     */
    @Override
    public void setLocale(Locale locale) {
        Object fn = RT.get(__clojureFnMap, "setLocale");
        if (fn != null) {
            ((IFn) fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    /**
     * The flag is boxed; getVerifyInputWhenFocusTarget is looked up separately.
     */
    @Override
    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) {
            ((IFn) fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    /**
     * The flag is boxed, and getFocusTraversalKeysEnabled keeps its own lookup.
     */
    @Override
    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) {
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    /**
     * A mapped fn replaces the recursive validation pass.
     */
    @Override
    public void validateTree() {
        Object fn = RT.get(__clojureFnMap, "validateTree");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Five arguments reach the fn: this, the stroke, the event, the condition as an Integer and
     * pressed as a Boolean. Its Boolean answer reports whether a binding handled the key.
     */
    @Override
    public boolean processKeyBinding(KeyStroke stroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(__clojureFnMap, "processKeyBinding");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, stroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))
                .booleanValue() : super.processKeyBinding(stroke, event, condition, pressed);
    }

    /**
     * The fn gets only this here, against (this, Boolean) from enable(boolean).
     */
    @Override
    public void enable() {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * The result is cast to Rectangle; nil comes back as null.
     */
    @Override
    public Rectangle getVisibleRect() {
        Object fn = RT.get(__clojureFnMap, "getVisibleRect");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getVisibleRect();
    }

    /**
     * The menu, including null, goes to the fn; getComponentPopupMenu reads separately.
     */
    @Override
    public void setComponentPopupMenu(JPopupMenu menu) {
        Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, menu);
        } else {
            super.setComponentPopupMenu(menu);
        }
    }

    /**
     * With a fn mapped, child components are painted only if the fn paints them.
     */
    @Override
    public void paintComponents(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paintComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paintComponents(graphics);
        }
    }

    /**
     * The result is cast to Container; nil comes back as null.
     */
    @Override
    public Container getTopLevelAncestor() {
        Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * Deprecated AWT handler; a Boolean has to come back.
     */
    @Override
    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "gotFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    }

    /**
     * A mapped fn decides what is printed; its result is dropped.
     */
    @Override
    public void printAll(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printAll");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    /**
     * With a fn mapped, the listener is not added to JSlider unless the fn adds it, so value
     * changes do not reach it otherwise.
     */
    @Override
    public void addChangeListener(ChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addChangeListener(listener);
        }
    }

    /**
     * With a fn mapped, change listeners are notified only if the fn notifies them.
     */
    @Override
    public void fireStateChanged() {
        Object fn = RT.get(__clojureFnMap, "fireStateChanged");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    /**
     * The result is cast to the Component.BaselineResizeBehavior enum.
     */
    @Override
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * The verifier, including null, goes to the fn unchanged.
     */
    @Override
    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(__clojureFnMap, "setInputVerifier");
        if (fn != null) {
            ((IFn) fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    /**
     * The fn has to return an InputMethodListener[] array.
     */
    @Override
    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super.getInputMethodListeners();
    }

    /**
     * The result is cast to InputContext; nil comes back as null.
     */
    @Override
    public InputContext getInputContext() {
        Object fn = RT.get(__clojureFnMap, "getInputContext");
        return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
    }

    /**
     * The fn gets (this, Container), one argument more than isFocusCycleRoot().
     */
    @Override
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue()
                : super.isFocusCycleRoot(container);
    }

    /**
     * A mapped fn replaces the backward focus move.
     */
    @Override
    public void transferFocusBackward() {
        Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * The fn has to return a ComponentListener[] array.
     */
    @Override
    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(__clojureFnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super.getComponentListeners();
    }

    /**
     * Deprecated AWT handler; the coordinates arrive as Integers and a Boolean has to come back.
     */
    @Override
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseMove");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseMove(event, x, y);
    }

    /**
     * The result is cast to BoundedRangeModel. A mapped getModel changes only what callers of this
     * method receive.
     */
    @Override
    public BoundedRangeModel getModel() {
        Object fn = RT.get(__clojureFnMap, "getModel");
        return fn != null ? (BoundedRangeModel) ((IFn) fn).invoke(this) : super.getModel();
    }

    /**
     * The flag is boxed; both isFocusCycleRoot overloads read separately.
     */
    @Override
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * The Color goes to the fn; getBackground and isBackgroundSet keep JSlider's state unless they
     * are mapped.
     */
    @Override
    public void setBackground(Color color) {
        Object fn = RT.get(__clojureFnMap, "setBackground");
        if (fn != null) {
            ((IFn) fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * A mapped fn replaces laying out the children.
     */
    @Override
    public void doLayout() {
        Object fn = RT.get(__clojureFnMap, "doLayout");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Narrowed with intValue from any Number.
     */
    @Override
    public int getDebugGraphicsOptions() {
        Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Two Integers follow this, making 3 arguments, against 2 for contains(Point).
     */
    @Override
    public boolean contains(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.contains(x, y);
    }

    /**
     * The MouseEvent goes to the fn; nil comes back as null.
     */
    @Override
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getPopupLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getPopupLocation(event);
    }

    /**
     * With a fn mapped, child components are printed only if the fn prints them.
     */
    @Override
    public void printComponents(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printComponents");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponents(graphics);
        }
    }

    /**
     * The result is cast to Color; nil comes back as null.
     */
    @Override
    public Color getBackground() {
        Object fn = RT.get(__clojureFnMap, "getBackground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
    }

    /**
     * The flag is boxed. With a fn mapped, isVisible keeps its old answer unless it is mapped too.
     */
    @Override
    public void setVisible(boolean visible) {
        Object fn = RT.get(__clojureFnMap, "setVisible");
        if (fn != null) {
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * With a fn mapped, getPaintTicks keeps its old answer unless it is mapped too.
     */
    @Override
    public void setPaintTicks(boolean paint) {
        Object fn = RT.get(__clojureFnMap, "setPaintTicks");
        if (fn != null) {
            ((IFn) fn).invoke(this, paint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPaintTicks(paint);
        }
    }

    /**
     * The flag is boxed, making 2 arguments, against 1 for getMousePosition().
     */
    @Override
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    /**
     * With a fn mapped, the listener stays registered unless the fn removes it.
     */
    @Override
    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    /**
     * The answer has to be a Boolean object.
     */
    @Override
    public boolean getIgnoreRepaint() {
        Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * The answer is unboxed after a Boolean cast; nil throws NullPointerException.
     */
    @Override
    public boolean getValueIsAdjusting() {
        Object fn = RT.get(__clojureFnMap, "getValueIsAdjusting");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getValueIsAdjusting();
    }

    /**
     * The result is cast to SliderUI, so a plain ComponentUI that is not a SliderUI fails the
     * cast.
     */
    @Override
    public SliderUI getUI() {
        Object fn = RT.get(__clojureFnMap, "getUI");
        return fn != null ? (SliderUI) ((IFn) fn).invoke(this) : super.getUI();
    }

    /**
     * The result is cast to AccessibleContext; nil comes back as null.
     */
    @Override
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
    }

    /**
     * The fn gets only this here, the one repaint overload with no extra argument.
     */
    @Override
    public void repaint() {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * The fn gets only this, against (this, name) from the named overload.
     */
    @Override
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * The fn gets (this, listener), one argument fewer than the named overload.
     */
    @Override
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    @Override
    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
    }

    /**
     * With a fn mapped, the listener is registered only if the fn does it.
     */
    @Override
    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    /**
     * With a fn mapped, the listener stays registered unless the fn removes it.
     */
    @Override
    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * The fn gets (this, PopupMenu), the same count as add(Component), so only the argument type
     * separates them. The method returns nothing, so the fn's result is dropped.
     */
    @Override
    public void add(PopupMenu menu) {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) {
            ((IFn) fn).invoke(this, menu);
        } else {
            super.add(menu);
        }
    }

    /**
     * The float is boxed as a Float, so 1.0f arrives as a Float.
     */
    @Override
    public void setAlignmentY(float alignment) {
        Object fn = RT.get(__clojureFnMap, "setAlignmentY");
        if (fn != null) {
            ((IFn) fn).invoke(this, Float.valueOf(alignment));
        } else {
            super.setAlignmentY(alignment);
        }
    }

    /**
     * Swing calls this when the slider leaves a displayable hierarchy; with a fn mapped, JSlider's
     * cleanup runs only if the fn starts it.
     */
    @Override
    public void removeNotify() {
        Object fn = RT.get(__clojureFnMap, "removeNotify");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * The MouseEvent goes to the fn. A nil result comes back as null, which on the JSlider path
     * means the default placement.
     */
    @Override
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, event) : super.getToolTipLocation(event);
    }

    /**
     * The flag is boxed; isFocusable reads through its own key.
     */
    @Override
    public void setFocusable(boolean focusable) {
        Object fn = RT.get(__clojureFnMap, "setFocusable");
        if (fn != null) {
            ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * The fn has to return a FocusListener[] array.
     */
    @Override
    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(__clojureFnMap, "getFocusListeners");
        return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
    }

    /**
     * Two Integers follow this, making 3 arguments, against 2 for getComponentAt(Point).
     */
    @Override
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.getComponentAt(x, y);
    }

    /**
     * The fn gets (this, component) and its result is cast to Component.
     */
    @Override
    public Component add(Component component) {
        Object fn = RT.get(__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, component) : super.add(component);
    }

    /**
     * JComponent's paint runs paintComponent, paintBorder and paintChildren in turn. A mapped fn
     * here skips that sequence, so those three run only if the fn calls them.
     */
    @Override
    public void paint(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "paint");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.paint(graphics);
        }
    }

    /**
     * This is where events for the slider start being dispatched. With a fn mapped,
     * processKeyEvent, processMouseEvent and the other typed handlers are reached only if the fn
     * calls them.
     */
    @Override
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(__clojureFnMap, "processEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * Deprecated AWT handler; a Boolean has to come back.
     */
    @Override
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseExit");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseExit(event, x, y);
    }

    /**
     * The fn's result has to be a java.util.Set. Clojure's persistent sets implement it, so a set
     * literal passes the cast.
     */
    @Override
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    }

    /**
     * Three arguments reach the fn, with the property name before the listener.
     */
    @Override
    public void removePropertyChangeListener(String name, PropertyChangeListener listener) {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, name, listener);
        } else {
            super.removePropertyChangeListener(name, listener);
        }
    }

    /**
     * Narrowed with intValue from any Number.
     */
    @Override
    public int getConditionForKeyStroke(KeyStroke stroke) {
        Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, stroke)).intValue() : super.getConditionForKeyStroke(stroke);
    }

    /**
     * The policy goes to the fn; getFocusTraversalPolicy and isFocusTraversalPolicySet read
     * separately.
     */
    @Override
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) {
            ((IFn) fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * An older sibling of getInsets under its own key.
     */
    @Override
    public Insets insets() {
        Object fn = RT.get(__clojureFnMap, "insets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
    }

    /**
     * Narrowed with intValue, so a Long 40 gives 40.
     */
    @Override
    public int getHeight() {
        Object fn = RT.get(__clojureFnMap, "getHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * The fn has to return a KeyStroke[] array.
     */
    @Override
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null ? (KeyStroke[]) ((IFn) fn).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * Three arguments reach the fn, against 5 for the overload with a width and height.
     */
    @Override
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue()
                : super.prepareImage(image, observer);
    }

    /**
     * Looked up as "disable", apart from "enable" and "setEnabled".
     */
    @Override
    public void disable() {
        Object fn = RT.get(__clojureFnMap, "disable");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * With a fn mapped, the listener is registered only if the fn does it.
     */
    @Override
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * The fn gets (this, PrintStream), the same count as list(PrintWriter).
     */
    @Override
    public void list(PrintStream stream) {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) {
            ((IFn) fn).invoke(this, stream);
        } else {
            super.list(stream);
        }
    }

    /**
     * With a fn mapped, the model's adjusting flag stays as it was unless the fn sets it.
     */
    @Override
    public void setValueIsAdjusting(boolean adjusting) {
        Object fn = RT.get(__clojureFnMap, "setValueIsAdjusting");
        if (fn != null) {
            ((IFn) fn).invoke(this, adjusting ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setValueIsAdjusting(adjusting);
        }
    }

    /**
     * The index arrives as an Integer, and the result is cast to Component.
     */
    @Override
    public Component add(Component component, int index) {
        Object fn = RT.get(__clojureFnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
    }

    /**
     * A mapped fn decides what is printed; its result is dropped.
     */
    @Override
    public void print(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "print");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.print(graphics);
        }
    }

    /**
     * Deprecated AWT handler; the coordinates arrive as Integers and a Boolean has to come back.
     */
    @Override
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseDown");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseDown(event, x, y);
    }

    /**
     * The flag is boxed; isDoubleBuffered reads through its own key.
     */
    @Override
    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn != null) {
            ((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * Deprecated AWT dispatch; the answer is unboxed from a Boolean.
     */
    @Override
    public boolean postEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "postEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * The answer is unboxed after a Boolean cast.
     */
    @Override
    public boolean isVisible() {
        Object fn = RT.get(__clojureFnMap, "isVisible");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * A mapped fn takes over printing the slider itself.
     */
    @Override
    public void printComponent(Graphics graphics) {
        Object fn = RT.get(__clojureFnMap, "printComponent");
        if (fn != null) {
            ((IFn) fn).invoke(this, graphics);
        } else {
            super.printComponent(graphics);
        }
    }

    /**
     * The fn has to return a MouseListener[] array.
     */
    @Override
    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(__clojureFnMap, "getMouseListeners");
        return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
    }

    /**
     * Deprecated AWT delivery; the fn's result is dropped.
     */
    @Override
    public void deliverEvent(Event event) {
        Object fn = RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null) {
            ((IFn) fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    /**
     * Deprecated focus move, looked up apart from transferFocus.
     */
    @Override
    public void nextFocus() {
        Object fn = RT.get(__clojureFnMap, "nextFocus");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * The fn gets only this, against (this, Dimension) from getSize(Dimension).
     */
    @Override
    public Dimension getSize() {
        Object fn = RT.get(__clojureFnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
    }

    /**
     * The answer has to be a Boolean object.
     */
    @Override
    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * On the JSlider path, Container's add overloads pass through addImpl. A fn under "addImpl"
     * sees those additions only when no "add" fn took them first.
     */
    @Override
    public void addImpl(Component component, Object constraints, int index) {
        Object fn = RT.get(__clojureFnMap, "addImpl");
        if (fn != null) {
            ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(component, constraints, index);
        }
    }

    /**
     * The flag is boxed. With a fn mapped, isOpaque keeps its old answer unless it is mapped too.
     */
    @Override
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(__clojureFnMap, "setOpaque");
        if (fn != null) {
            ((IFn) fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * The result is cast to Graphics; nil comes back as null.
     */
    @Override
    public Graphics getGraphics() {
        Object fn = RT.get(__clojureFnMap, "getGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
    }

    /**
     * The answer has to be a Boolean.
     */
    @Override
    public boolean isValidateRoot() {
        Object fn = RT.get(__clojureFnMap, "isValidateRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Any Number is narrowed with intValue, so a fn may return a Clojure Long such as 42. The
     * value stored in the model does not change.
     */
    @Override
    public int getValue() {
        Object fn = RT.get(__clojureFnMap, "getValue");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getValue();
    }

    /**
     * The flag is boxed; getInheritsPopupMenu reads through its own key.
     */
    @Override
    public void setInheritsPopupMenu(boolean inherits) {
        Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) {
            ((IFn) fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(inherits);
        }
    }

    /**
     * The Border, including null, goes to the fn; getBorder reads separately.
     */
    @Override
    public void setBorder(Border border) {
        Object fn = RT.get(__clojureFnMap, "setBorder");
        if (fn != null) {
            ((IFn) fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * With a fn mapped, the listener is registered only if the fn does it.
     */
    @Override
    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * With a fn mapped, the listener is registered only if the fn does it.
     */
    @Override
    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    /**
     * The result is cast to JPopupMenu; nil comes back as null.
     */
    @Override
    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return fn != null ? (JPopupMenu) ((IFn) fn).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * The fn has to return a HierarchyListener[] array.
     */
    @Override
    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Four arguments reach the fn, with no command String, against 5 for the overload that has
     * one.
     */
    @Override
    public void registerKeyboardAction(ActionListener listener, KeyStroke stroke, int condition) {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) {
            ((IFn) fn).invoke(this, listener, stroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(listener, stroke, condition);
        }
    }

    /**
     * The answer is unboxed after a Boolean cast.
     */
    @Override
    public boolean isValid() {
        Object fn = RT.get(__clojureFnMap, "isValid");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * The id comes first as an Integer, then the Set unchanged. JSlider's code throws
     * IllegalArgumentException for an id that is not a known traversal key type.
     */
    @Override
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) {
            ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * The answer has to be a Boolean object.
     */
    @Override
    public boolean isCursorSet() {
        Object fn = RT.get(__clojureFnMap, "isCursorSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * The result is cast to Border; nil comes back as null.
     */
    @Override
    public Border getBorder() {
        Object fn = RT.get(__clojureFnMap, "getBorder");
        return fn != null ? (Border) ((IFn) fn).invoke(this) : super.getBorder();
    }

    /**
     * Deprecated lookup, kept apart from getComponentAt; two Integers follow this.
     */
    @Override
    public Component locate(int x, int y) {
        Object fn = RT.get(__clojureFnMap, "locate");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))
                : super.locate(x, y);
    }

    /**
     * Three arguments reach the fn, against 5 for the overload with a width and height.
     */
    @Override
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue()
                : super.checkImage(image, observer);
    }

    /**
     * JSlider's constructors run updateUI while the map is still null, so a fn mapped later
     * affects only later look-and-feel refreshes.
     */
    @Override
    public void updateUI() {
        Object fn = RT.get(__clojureFnMap, "updateUI");
        if (fn != null) {
            ((IFn) fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Deprecated AWT handler; a Boolean has to come back.
     */
    @Override
    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(__clojureFnMap, "mouseEnter");
        return fn != null
                ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
                : super.mouseEnter(event, x, y);
    }

    /**
     * The result is cast to GraphicsConfiguration; nil comes back as null.
     */
    @Override
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * Deprecated AWT handler; a Boolean has to come back.
     */
    @Override
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(__clojureFnMap, "lostFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
    }

    /**
     * Narrowed with intValue from any Number.
     */
    @Override
    public int getX() {
        Object fn = RT.get(__clojureFnMap, "getX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
    }

    /**
     * The fn has to return a HierarchyBoundsListener[] array.
     */
    @Override
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * No JSlider method sits behind this one. With no "tag_name" entry, or before any map is
     * installed, the call throws UnsupportedOperationException with the message tag_name. The fn's
     * result is returned as is, without a cast.
     */
    public Object tag_name() {
        Object fn = RT.get(__clojureFnMap, "tag_name");
        if (fn != null) {
            return ((IFn) fn).invoke(this);
        }
        throw new UnsupportedOperationException("tag_name");
    }
}
