/*
 * Lets Clojure functions replace the behavior of a JMenu one method name at a time, and adds the
 * tag_name method of seesaw.selector.Tag. One volatile field holds a persistent map from Java
 * method-name strings to IFn values; the three IProxy methods install, merge and read that map.
 * The JMenu overrides read the field, look up their own name with RT.get, and then either invoke
 * the function found, passing this followed by the boxed arguments, or fall through to the JMenu
 * implementation. Until a map is installed the lookup yields null, so the object behaves as a
 * plain JMenu. Overloads that share a name share one function, which must handle every arity and
 * argument type among them.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.event.MenuDragMouseEvent;
import javax.swing.event.MenuDragMouseListener;
import javax.swing.event.MenuKeyEvent;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.MenuListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuItemUI;

import seesaw.selector.Tag;

/**
 * The superclass supplies the real menu behavior, and a bound function takes over a method only
 * for names present in the map. Keys are plain strings compared through RT.get, so a map keyed by
 * Clojure keywords or symbols matches nothing and leaves the object on its JMenu behavior. When a
 * function is bound, the superclass method is not called at all unless the function arranges that
 * itself.
 */
public class JMenu$Tag$fd407141
        extends JMenu
        implements IProxy, Tag
{

    /**
     * Name-to-function table read by the overrides. It stays null until __initClojureFnMappings
     * runs, and RT.get on a null map returns null, so an unset field sends calls to super.
     * volatile makes a replaced map visible to other threads. Each override reads the field once
     * per call, so a call already running keeps the function it found.
     */
    private volatile IPersistentMap __clojureFnMap;


    /**
     * The JMenu constructor runs before any map can be installed. Any overridden method that the
     * superclass constructor calls back into therefore finds a null map and takes its JMenu path,
     * whatever is bound later.
     */
    public JMenu$Tag$fd407141()
    {
        super();
    }

    /**
     * Passes the menu text to JMenu. Callbacks made during construction go to super for the same
     * reason as in the no-argument constructor.
     */
    public JMenu$Tag$fd407141(String p0)
    {
        super(p0);
    }

    /**
     * Lets JMenu take the menu's properties from the Action. Configuration callbacks made while
     * the object is being built find no map and run the superclass code.
     */
    public JMenu$Tag$fd407141(Action p0)
    {
        super(p0);
    }

    /**
     * Forwards the text and JMenu's tear-off flag to the matching superclass constructor. The
     * field keeps its null value until init.
     */
    public JMenu$Tag$fd407141(String p0, boolean p1)
    {
        super(p0, p1);
    }

    /**
     * Installs m as the whole table and discards earlier bindings. This must run before
     * __updateClojureFnMappings, which needs an existing map to merge into. Passing null returns
     * the object to plain JMenu behavior, because lookups in a null map yield null.
     */
    public void __initClojureFnMappings(IPersistentMap m)
    {
        __clojureFnMap = m;
    }

    /**
     * Precondition: the field must already hold a map. With a null field the cast receiver is
     * null, and the cons call throws NullPointerException. The read, merge and write are separate
     * steps, so callers updating from several threads need their own ordering.
     */
    public void __updateClojureFnMappings(IPersistentMap m)
    {
        // For a persistent map, consing another map adds that map's entries, and a name already
        // bound is replaced by the function in m. Example: {"paint" f, "getText" g} merged with
        // {"getText" h} becomes {"paint" f, "getText" h}.
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the field's current map object itself. It is not a snapshot built for the caller.
     */
    public IPersistentMap __getClojureFnMappings()
    {
        return __clojureFnMap;
    }

    /**
     * Shows the Boolean contract used by the boolean-returning overrides. The function's result is
     * cast, not tested for truthiness: true gives true, nil throws NullPointerException at
     * booleanValue, and a value such as 1 throws ClassCastException.
     */
    public boolean isOpaque()
    {
        // The lookup happens on every call, so a binding added through __updateClojureFnMappings
        // takes effect on the next invocation without rebuilding the menu.
        Object temp_fn = RT.get(__clojureFnMap, "isOpaque");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * Shares the key "enable" with the no-argument enable(). The bound function is called with one
     * extra argument here and none there. The primitive flag is passed as the canonical
     * Boolean.TRUE or Boolean.FALSE, the same objects as Clojure's true and false.
     */
    public void enable(boolean p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "enable");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(p0);
        }
    }

    /**
     * The function's result is cast to ActionListener, and nil passes through as null. A value of
     * any other type fails with ClassCastException inside this method rather than at the caller.
     */
    public ActionListener getActionForKeyStroke(KeyStroke p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
        return (temp_fn != null) ? (ActionListener) ((IFn) temp_fn).invoke(this, p0) : super.getActionForKeyStroke(p0);
    }

    /**
     * A bound function replaces the whole addNotify step. JMenu's notification work, which Swing
     * relies on when the menu joins a displayable hierarchy, runs only on the unmapped path.
     */
    public void addNotify()
    {
        Object temp_fn = RT.get(__clojureFnMap, "addNotify");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Both show overloads read the key "show". This one invokes the function with only this, while
     * show(boolean) adds a Boolean, so one function has to branch on its argument count.
     */
    public void show()
    {
        Object temp_fn = RT.get(__clojureFnMap, "show");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * The cast to DropTarget means a function returning some other object fails here. nil becomes
     * a null drop target.
     */
    public DropTarget getDropTarget()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getDropTarget");
        return (temp_fn != null) ? (DropTarget) ((IFn) temp_fn).invoke(this) : super.getDropTarget();
    }

    /**
     * Array results are cast to ItemListener[] exactly. A Clojure function must return a typed
     * Java array, for example one built with into-array on that class. A plain Object[] or a
     * sequence fails the cast.
     */
    public ItemListener[] getItemListeners()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getItemListeners");
        return (temp_fn != null) ? (ItemListener[]) ((IFn) temp_fn).invoke(this) : super.getItemListeners();
    }

    /**
     * Numeric results go through Number.intValue, so any Number is accepted. A Clojure long 3
     * gives 3, and a Double 2.9 is truncated to 2.
     */
    public int getVerticalTextPosition()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getVerticalTextPosition");
        return (temp_fn != null) ? ((Number) ((IFn) temp_fn).invoke(this)).intValue() : super.getVerticalTextPosition();
    }

    /**
     * Five repaint overloads share the key "repaint". This one passes four Integers,
     * repaint(long,int,int,int,int) passes five values beginning with a Long, repaint(long) passes
     * one Long, repaint(Rectangle) passes one Rectangle, and repaint() passes none. A single bound
     * function must accept zero, one, four or five extra arguments and tell the one-argument cases
     * apart by type.
     */
    public void repaint(int p0, int p1, int p2, int p3)
    {
        Object temp_fn = RT.get(__clojureFnMap, "repaint");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0, p1, p2, p3);
        } else {
            super.repaint(p0, p1, p2, p3);
        }
    }

    /**
     * The Dimension is handed over unchanged. A bound function that does not call through leaves
     * the stored preferred size alone, so isPreferredSizeSet and getPreferredSize keep their
     * superclass answers unless those names are bound consistently.
     */
    public void setPreferredSize(Dimension p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setPreferredSize");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setPreferredSize(p0);
        }
    }

    /**
     * Nine firePropertyChange overloads use the one key "firePropertyChange", and each passes
     * three arguments. The function therefore sees the same arity every time and can only tell the
     * overloads apart by the boxed type of the values: Integer here, and elsewhere Float, Short,
     * Double, Character, Boolean, Byte, Long, or whatever the Object overload carries.
     */
    public void firePropertyChange(String p0, int p1, int p2)
    {
        Object temp_fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * Reports whether a preferred size was stored. Binding this name without binding
     * setPreferredSize can make it disagree with what getPreferredSize returns.
     */
    public boolean isPreferredSizeSet()
    {
        Object temp_fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument form. Both unbox the result as Boolean,
     * so the function must return true or false for either arity, with the temporary flag arriving
     * here as a Boolean.
     */
    public boolean requestFocusInWindow(boolean p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
                .requestFocusInWindow(p0);
    }

    /**
     * The armed state normally lives in the button model. A function bound here changes only what
     * callers of isArmed see, not the model's own flag.
     */
    public boolean isArmed()
    {
        Object temp_fn = RT.get(__clojureFnMap, "isArmed");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super.isArmed();
    }

    /**
     * Keys match exact method names, so binding "getIcon" or "getSelectedIcon" has no effect on
     * this getter. nil from the function yields null.
     */
    public Icon getDisabledSelectedIcon()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getDisabledSelectedIcon");
        return (temp_fn != null) ? (Icon) ((IFn) temp_fn).invoke(this) : super.getDisabledSelectedIcon();
    }

    /**
     * Binding this name intercepts registration only. The listener is not added to the component
     * unless the function adds it, and getKeyListeners still reports the superclass list unless
     * that name is bound too.
     */
    public void addKeyListener(KeyListener p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "addKeyListener");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.addKeyListener(p0);
        }
    }

    /**
     * The Boolean result is unboxed directly. Returning a truthy non-Boolean, such as a keyword,
     * throws ClassCastException.
     */
    public boolean isRequestFocusEnabled()
    {
        Object temp_fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    /**
     * The handler argument, including null, reaches the function as is. The stored handler changes
     * only on the unmapped path.
     */
    public void setTransferHandler(TransferHandler p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setTransferHandler");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setTransferHandler(p0);
        }
    }

    /**
     * Shares "checkImage" with the two-argument form. This overload passes the Image, width and
     * height as Integers, and the observer, so the function gets four extra arguments here and two
     * there. Its Number result is narrowed with intValue.
     */
    public int checkImage(Image p0, int p1, int p2, ImageObserver p3)
    {
        Object temp_fn = RT.get(__clojureFnMap, "checkImage");
        return (temp_fn != null) ? ((Number) ((IFn) temp_fn).invoke(this, p0, p1, p2, p3)).intValue() : super
                .checkImage(p0, p1, p2, p3);
    }

    /**
     * The flag is converted with a conditional to the canonical Boolean constants before the call,
     * so the function can compare it by identity with true or false.
     */
    public void setIgnoreRepaint(boolean p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(p0);
        }
    }

    /**
     * Input-method enabling happens only through super. A bound function that does not call
     * through leaves the component's input-method state untouched.
     */
    public void enableInputMethods(boolean p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "enableInputMethods");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(p0);
        }
    }

    /**
     * Shares "processKeyEvent" with the three-argument menu variant. The function receives one
     * extra argument for component key events and three for menu-path key events. Binding the name
     * skips JMenu's handling of both.
     */
    public void processKeyEvent(KeyEvent p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "processKeyEvent");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.processKeyEvent(p0);
        }
    }

    /**
     * A Dimension from the function goes straight to whatever layout code asked for it. nil hands
     * that code a null minimum size.
     */
    public Dimension getMinimumSize()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getMinimumSize");
        return (temp_fn != null) ? (Dimension) ((IFn) temp_fn).invoke(this) : super.getMinimumSize();
    }

    /**
     * The MenuElement array is passed as a single Java array object, not spread into separate
     * arguments, so the function sees exactly three extra arguments for this overload.
     */
    public void processKeyEvent(KeyEvent p0, MenuElement[] p1, MenuSelectionManager p2)
    {
        Object temp_fn = RT.get(__clojureFnMap, "processKeyEvent");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0, p1, p2);
        } else {
            super.processKeyEvent(p0, p1, p2);
        }
    }

    /**
     * The command string, including null, goes to the function unchanged. getActionCommand reads
     * its own binding independently.
     */
    public void setActionCommand(String p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setActionCommand");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setActionCommand(p0);
        }
    }

    /**
     * The unmapped path raises IllegalComponentStateException when the menu is not showing. A
     * bound function takes over that case too, and whatever Point it returns is used as the screen
     * location.
     */
    public Point getLocationOnScreen()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getLocationOnScreen");
        return (temp_fn != null) ? (Point) ((IFn) temp_fn).invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Removal of the listener happens only if the function performs it. Otherwise
     * getMouseMotionListeners keeps reporting the listener.
     */
    public void removeMouseMotionListener(MouseMotionListener p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.removeMouseMotionListener(p0);
        }
    }

    /**
     * Listener notification for this event happens in the superclass method. Binding the name
     * stops delivery to registered MenuDragMouseListeners unless the function notifies them.
     */
    public void fireMenuDragMouseEntered(MenuDragMouseEvent p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "fireMenuDragMouseEntered");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.fireMenuDragMouseEntered(p0);
        }
    }

    /**
     * Uses its own key "inside", separate from "contains". The two Integer coordinates and a
     * Boolean result make up the contract.
     */
    public boolean inside(int p0, int p1)
    {
        Object temp_fn = RT.get(__clojureFnMap, "inside");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this, p0, p1)).booleanValue() : super.inside(p0, p1);
    }

    /**
     * The Boolean constant handed to the function carries the requested flag. The superclass flag
     * changes only on the unmapped path.
     */
    public void setRequestFocusEnabled(boolean p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(p0);
        }
    }

    /**
     * Mirrors isPreferredSizeSet for the minimum size and follows the same Boolean-cast rule.
     */
    public boolean isMinimumSizeSet()
    {
        Object temp_fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * Shares "getComponentAt" with the (int,int) form. The Point arrives as one argument and the
     * coordinates as two Integers, so a function serving both can branch on arity.
     */
    public Component getComponentAt(Point p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "getComponentAt");
        return (temp_fn != null) ? (Component) ((IFn) temp_fn).invoke(this, p0) : super.getComponentAt(p0);
    }

    /**
     * The Toolkit returned here is what callers use for images and screen metrics. nil hands them
     * null.
     */
    public Toolkit getToolkit()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getToolkit");
        return (temp_fn != null) ? (Toolkit) ((IFn) temp_fn).invoke(this) : super.getToolkit();
    }

    /**
     * Result cast to InputMethodRequests. nil means no input-method requests are offered for this
     * menu.
     */
    public InputMethodRequests getInputMethodRequests()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getInputMethodRequests");
        return (temp_fn != null) ? (InputMethodRequests) ((IFn) temp_fn).invoke(this) : super.getInputMethodRequests();
    }

    /**
     * The policy returned is cast to FocusTraversalPolicy. A function can supply a different
     * policy without storing one through setFocusTraversalPolicy.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return (temp_fn != null) ? (FocusTraversalPolicy) ((IFn) temp_fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * Needs a MouseMotionListener[] array. As with the other listener getters, a Clojure
     * collection must first be converted with into-array on that class.
     */
    public MouseMotionListener[] getMouseMotionListeners()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
        return (temp_fn != null) ? (MouseMotionListener[]) ((IFn) temp_fn).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * Shares "setSize" with setSize(Dimension). Width and height arrive here as two Integers,
     * versus one Dimension there.
     */
    public void setSize(int p0, int p1)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setSize");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0, p1);
        } else {
            super.setSize(p0, p1);
        }
    }

    /**
     * Narrowed with intValue. Returning -1 from the function matches the value Swing uses for "no
     * underline".
     */
    public int getDisplayedMnemonicIndex()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
        return (temp_fn != null) ? ((Number) ((IFn) temp_fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
    }

    /**
     * Shares nothing with the Action constructor path. An Action installed during construction
     * took the JMenu route because no map existed yet.
     */
    public void setAction(Action p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setAction");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setAction(p0);
        }
    }

    /**
     * A bound function takes over validation entirely. Container's layout pass runs only when the
     * function lets super do it.
     */
    public void validate()
    {
        Object temp_fn = RT.get(__clojureFnMap, "validate");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Removal happens only if the function performs it or the name is unbound.
     */
    public void removeFocusListener(FocusListener p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "removeFocusListener");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.removeFocusListener(p0);
        }
    }

    /**
     * The count from the function is narrowed with intValue. Unlike getItemCount, this reports the
     * container's own children rather than the popup's items.
     */
    public int getComponentCount()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getComponentCount");
        return (temp_fn != null) ? ((Number) ((IFn) temp_fn).invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * Four coordinates arrive as Integers under the key "reshape", separate from the "setBounds"
     * key.
     */
    public void reshape(int p0, int p1, int p2, int p3)
    {
        Object temp_fn = RT.get(__clojureFnMap, "reshape");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0, p1, p2, p3);
        } else {
            super.reshape(p0, p1, p2, p3);
        }
    }

    /**
     * The function must return a ButtonUI, the type this getter declares, even though the shared
     * "setUI" key accepts MenuItemUI, ComponentUI or ButtonUI.
     */
    public ButtonUI getUI()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getUI");
        return (temp_fn != null) ? (ButtonUI) ((IFn) temp_fn).invoke(this) : super.getUI();
    }

    /**
     * A Container or nil from the function is returned directly to focus code that asks for the
     * cycle root.
     */
    public Container getFocusCycleRootAncestor()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        return (temp_fn != null) ? (Container) ((IFn) temp_fn).invoke(this) : super.getFocusCycleRootAncestor();
    }

    /**
     * Shares "getToolTipText" with the no-argument form. The MouseEvent argument separates the
     * two, and both casts require a String or nil.
     */
    public String getToolTipText(MouseEvent p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "getToolTipText");
        return (temp_fn != null) ? (String) ((IFn) temp_fn).invoke(this, p0) : super.getToolTipText(p0);
    }

    /**
     * Shares "resize" with resize(int,int): one Dimension here, two Integers there.
     */
    public void resize(Dimension p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "resize");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.resize(p0);
        }
    }

    /**
     * The superclass uses factory methods like this one when it wires up its model. A function can
     * supply its own ChangeListener, which must implement that interface for the cast to pass.
     */
    public ChangeListener createChangeListener()
    {
        Object temp_fn = RT.get(__clojureFnMap, "createChangeListener");
        return (temp_fn != null) ? (ChangeListener) ((IFn) temp_fn).invoke(this) : super.createChangeListener();
    }

    /**
     * The icon, including null, goes to the function unchanged. The stored rollover icon changes
     * only on the unmapped path.
     */
    public void setRolloverIcon(Icon p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setRolloverIcon");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setRolloverIcon(p0);
        }
    }

    /**
     * The Font reaches the function unchanged. The result must be a FontMetrics instance or nil.
     */
    public FontMetrics getFontMetrics(Font p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "getFontMetrics");
        return (temp_fn != null) ? (FontMetrics) ((IFn) temp_fn).invoke(this, p0) : super.getFontMetrics(p0);
    }

    /**
     * Separate key "size" from "getSize". Binding one does not affect calls made through the other
     * name.
     */
    public Dimension size()
    {
        Object temp_fn = RT.get(__clojureFnMap, "size");
        return (temp_fn != null) ? (Dimension) ((IFn) temp_fn).invoke(this) : super.size();
    }

    /**
     * Void form of "requestFocus". The function's return value is discarded here, but
     * requestFocus(boolean) casts the same function's result to Boolean, so a shared function must
     * return a Boolean at least when given the extra argument.
     */
    public void requestFocus()
    {
        Object temp_fn = RT.get(__clojureFnMap, "requestFocus");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Nine add overloads share the key "add", and several collide on arity. add(Action),
     * add(JMenuItem), add(String), add(PopupMenu) and add(Component) each call the function with
     * one argument. add(String,Component), add(Component,Object) and add(Component,int) call it
     * with two. The function must dispatch on argument types, and its result is cast to Component,
     * cast to JMenuItem, or ignored, depending on which overload ran.
     */
    public Component add(String p0, Component p1)
    {
        Object temp_fn = RT.get(__clojureFnMap, "add");
        return (temp_fn != null) ? (Component) ((IFn) temp_fn).invoke(this, p0, p1) : super.add(p0, p1);
    }

    /**
     * The Font from the function is returned as the menu's font to every caller of getFont,
     * including painting code that asks for it.
     */
    public Font getFont()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getFont");
        return (temp_fn != null) ? (Font) ((IFn) temp_fn).invoke(this) : super.getFont();
    }

    /**
     * Insets reach the function unchanged. getMargin reads its own key.
     */
    public void setMargin(Insets p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setMargin");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setMargin(p0);
        }
    }

    /**
     * Shares "createImage" with createImage(int,int): one ImageProducer here, two Integers there.
     */
    public Image createImage(ImageProducer p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "createImage");
        return (temp_fn != null) ? (Image) ((IFn) temp_fn).invoke(this, p0) : super.createImage(p0);
    }

    /**
     * The key code arrives as an Integer and the message String unchanged. The Number result is
     * narrowed with intValue, so a Long outside int range wraps: 4294967297 becomes 1.
     */
    public int checkHorizontalKey(int p0, String p1)
    {
        Object temp_fn = RT.get(__clojureFnMap, "checkHorizontalKey");
        return (temp_fn != null) ? ((Number) ((IFn) temp_fn).invoke(this, p0, p1)).intValue() : super
                .checkHorizontalKey(p0, p1);
    }

    /**
     * Shares "createVolatileImage" with the three-argument form that adds ImageCapabilities. This
     * overload passes two Integers.
     */
    public VolatileImage createVolatileImage(int p0, int p1)
    {
        Object temp_fn = RT.get(__clojureFnMap, "createVolatileImage");
        return (temp_fn != null) ? (VolatileImage) ((IFn) temp_fn).invoke(this, p0, p1) : super
                .createVolatileImage(p0, p1);
    }

    /**
     * Focus state comes from the function's Boolean when bound. Focus events still flow through
     * the unbound processing paths.
     */
    public boolean hasFocus()
    {
        Object temp_fn = RT.get(__clojureFnMap, "hasFocus");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * The orientation object goes to the function unchanged. The stored orientation changes only
     * through super.
     */
    public void setComponentOrientation(ComponentOrientation p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setComponentOrientation");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setComponentOrientation(p0);
        }
    }

    /**
     * The delay from the function is narrowed with intValue. setDelay stores through its own key.
     */
    public int getDelay()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getDelay");
        return (temp_fn != null) ? ((Number) ((IFn) temp_fn).invoke(this)).intValue() : super.getDelay();
    }

    /**
     * A bound function can report a cursor different from the one set with setCursor.
     */
    public Cursor getCursor()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getCursor");
        return (temp_fn != null) ? (Cursor) ((IFn) temp_fn).invoke(this) : super.getCursor();
    }

    /**
     * Deprecated name with its own key "countComponents", separate from "getComponentCount".
     */
    public int countComponents()
    {
        Object temp_fn = RT.get(__clojureFnMap, "countComponents");
        return (temp_fn != null) ? ((Number) ((IFn) temp_fn).invoke(this)).intValue() : super.countComponents();
    }

    /**
     * The KeyStroke result is cast. nil gives null.
     */
    public KeyStroke getAccelerator()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getAccelerator");
        return (temp_fn != null) ? (KeyStroke) ((IFn) temp_fn).invoke(this) : super.getAccelerator();
    }

    /**
     * Its own key "location", separate from "getLocation".
     */
    public Point location()
    {
        Object temp_fn = RT.get(__clojureFnMap, "location");
        return (temp_fn != null) ? (Point) ((IFn) temp_fn).invoke(this) : super.location();
    }

    /**
     * Must return an Object[] or nil. A Clojure vector is not an array and fails the cast.
     */
    public Object[] getSelectedObjects()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getSelectedObjects");
        return (temp_fn != null) ? (Object[]) ((IFn) temp_fn).invoke(this) : super.getSelectedObjects();
    }

    /**
     * The MenuListener reaches the function unchanged. The superclass listener list changes only
     * on the unmapped path.
     */
    public void removeMenuListener(MenuListener p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "removeMenuListener");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.removeMenuListener(p0);
        }
    }

    /**
     * Narrowed with intValue. The function should return one of the SwingConstants position codes
     * that the painting code expects.
     */
    public int getHorizontalTextPosition()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getHorizontalTextPosition");
        return (temp_fn != null) ? ((Number) ((IFn) temp_fn).invoke(this)).intValue() : super
                .getHorizontalTextPosition();
    }

    /**
     * Registration happens only through super unless the function adds the listener itself.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.addHierarchyBoundsListener(p0);
        }
    }

    /**
     * The int alignment code arrives as an Integer.
     */
    public void setHorizontalAlignment(int p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setHorizontalAlignment");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setHorizontalAlignment(p0);
        }
    }

    /**
     * The long time argument is boxed with Numbers.num, giving the function a Long, and the four
     * ints autobox to Integer. With five extra arguments this is the widest call the shared
     * "repaint" function must accept.
     */
    public void repaint(long p0, int p1, int p2, int p3, int p4)
    {
        Object temp_fn = RT.get(__clojureFnMap, "repaint");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, Numbers.num(p0), p1, p2, p3, p4);
        } else {
            super.repaint(p0, p1, p2, p3, p4);
        }
    }

    /**
     * Called with the selection flag as a Boolean. JMenu's popup and selection handling for this
     * change runs only on the unmapped path.
     */
    public void menuSelectionChanged(boolean p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "menuSelectionChanged");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.menuSelectionChanged(p0);
        }
    }

    /**
     * The item built for the Action must be a JMenuItem, because the result is cast before it is
     * returned.
     */
    public JMenuItem createActionComponent(Action p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "createActionComponent");
        return (temp_fn != null) ? (JMenuItem) ((IFn) temp_fn).invoke(this, p0) : super.createActionComponent(p0);
    }

    /**
     * A bound function replaces clearing of the menu's items. The popup keeps its children unless
     * the function removes them.
     */
    public void removeAll()
    {
        Object temp_fn = RT.get(__clojureFnMap, "removeAll");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Needs a KeyListener[] array result, for the same cast reason as the other listener getters.
     */
    public KeyListener[] getKeyListeners()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getKeyListeners");
        return (temp_fn != null) ? (KeyListener[]) ((IFn) temp_fn).invoke(this) : super.getKeyListeners();
    }

    /**
     * Shares "getInsets" with getInsets(Insets). The function gets no extra argument here and one
     * Insets there.
     */
    public Insets getInsets()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getInsets");
        return (temp_fn != null) ? (Insets) ((IFn) temp_fn).invoke(this) : super.getInsets();
    }

    /**
     * The Boolean tells the painting code whether children can overlap. A bound answer replaces
     * the superclass one.
     */
    public boolean isOptimizedDrawingEnabled()
    {
        Object temp_fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super
                .isOptimizedDrawingEnabled();
    }

    /**
     * The icon, including null, goes to the function unchanged.
     */
    public void setRolloverSelectedIcon(Icon p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setRolloverSelectedIcon");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setRolloverSelectedIcon(p0);
        }
    }

    /**
     * The name String from the function replaces the stored component name for callers of getName.
     */
    public String getName()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getName");
        return (temp_fn != null) ? (String) ((IFn) temp_fn).invoke(this) : super.getName();
    }

    /**
     * Old AWT event hook. It passes the Event and the key code as an Integer, and unboxes the
     * function's result as Boolean.
     */
    public boolean keyDown(Event p0, int p1)
    {
        Object temp_fn = RT.get(__clojureFnMap, "keyDown");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this, p0, p1)).booleanValue() : super.keyDown(p0, p1);
    }

    /**
     * The function's result is returned without a cast, so it may be any object. The declared
     * CloneNotSupportedException can come only from the super path, and a bound function bypasses
     * Object.clone entirely.
     */
    public Object clone()
            throws CloneNotSupportedException
    {
        Object temp_fn = RT.get(__clojureFnMap, "clone");
        return (temp_fn != null) ? ((IFn) temp_fn).invoke(this) : super.clone();
    }

    /**
     * The x and y arguments arrive as two Integers.
     */
    public void setMenuLocation(int p0, int p1)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setMenuLocation");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0, p1);
        } else {
            super.setMenuLocation(p0, p1);
        }
    }

    /**
     * The Boolean result replaces the superclass double-buffer flag for callers of this getter.
     */
    public boolean isDoubleBuffered()
    {
        Object temp_fn = RT.get(__clojureFnMap, "isDoubleBuffered");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * The Graphics is passed through. Border printing happens only if the function or super does
     * it.
     */
    public void printBorder(Graphics p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "printBorder");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.printBorder(p0);
        }
    }

    /**
     * The Boolean cast applies. A lightweight answer that disagrees with the real peer only
     * changes what callers of this method see.
     */
    public boolean isLightweight()
    {
        Object temp_fn = RT.get(__clojureFnMap, "isLightweight");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * Two arguments, the text and the icon, reach the function. If a superclass constructor calls
     * init, that call happens before any map exists and takes the JMenu path.
     */
    public void init(String p0, Icon p1)
    {
        Object temp_fn = RT.get(__clojureFnMap, "init");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0, p1);
        } else {
            super.init(p0, p1);
        }
    }

    /**
     * A bound function replaces the UI delegate's painting of this menu. It receives the Graphics
     * Swing passes in, and nothing here disposes or restores that Graphics.
     */
    public void paintComponent(Graphics p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "paintComponent");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.paintComponent(p0);
        }
    }

    /**
     * Deprecated focus link with its own key. The Component result is returned unchanged.
     */
    public Component getNextFocusableComponent()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return (temp_fn != null) ? (Component) ((IFn) temp_fn).invoke(this) : super.getNextFocusableComponent();
    }

    /**
     * equals and hashCode are bound independently. A map binding only one of them lets two menus
     * compare equal while hashing differently, which breaks lookups in hash-based collections.
     */
    public boolean equals(Object p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "equals");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this, p0)).booleanValue() : super.equals(p0);
    }

    /**
     * For this overload the function must return a JMenuItem or nil, even though add(Component)
     * under the same key expects a Component.
     */
    public JMenuItem add(Action p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "add");
        return (temp_fn != null) ? (JMenuItem) ((IFn) temp_fn).invoke(this, p0) : super.add(p0);
    }

    /**
     * The int alignment code arrives as an Integer.
     */
    public void setVerticalAlignment(int p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setVerticalAlignment");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setVerticalAlignment(p0);
        }
    }

    /**
     * Its own key "move", separate from "setLocation". The two coordinates arrive as Integers.
     */
    public void move(int p0, int p1)
    {
        Object temp_fn = RT.get(__clojureFnMap, "move");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0, p1);
        } else {
            super.move(p0, p1);
        }
    }

    /**
     * Four remove overloads share "remove", and each passes one argument: an Integer index here,
     * and a MenuComponent, a Component or a JMenuItem elsewhere. A JMenuItem is also a Component,
     * so the function cannot tell those two overloads apart from the argument alone.
     */
    public void remove(int p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "remove");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.remove(p0);
        }
    }

    /**
     * Boolean result. The stored content-area flag changes only through setContentAreaFilled.
     */
    public boolean isContentAreaFilled()
    {
        Object temp_fn = RT.get(__clojureFnMap, "isContentAreaFilled");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super
                .isContentAreaFilled();
    }

    /**
     * Three setUI overloads share the key, and each passes one argument. A MenuItemUI is also a
     * ButtonUI and a ComponentUI, so the function sees the delegate object but not which overload
     * ran.
     */
    public void setUI(MenuItemUI p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setUI");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setUI(p0);
        }
    }

    /**
     * Needs an AncestorListener[] array result.
     */
    public AncestorListener[] getAncestorListeners()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getAncestorListeners");
        return (temp_fn != null) ? (AncestorListener[]) ((IFn) temp_fn).invoke(this) : super.getAncestorListeners();
    }

    /**
     * Five list overloads share "list": no stream, a PrintStream, a PrintWriter, and each stream
     * with an Integer indent. The function gets zero, one or two extra arguments and must check
     * the stream type to know where to write.
     */
    public void list(PrintWriter p0, int p1)
    {
        Object temp_fn = RT.get(__clojureFnMap, "list");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0, p1);
        } else {
            super.list(p0, p1);
        }
    }

    /**
     * The position code arrives as an Integer.
     */
    public void setHorizontalTextPosition(int p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setHorizontalTextPosition");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setHorizontalTextPosition(p0);
        }
    }

    /**
     * Result narrowed with floatValue. A Clojure double 0.5 becomes 0.5f, and a Clojure ratio 1/2
     * also yields 0.5f, since ratios are Numbers.
     */
    public float getAlignmentX()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getAlignmentX");
        return (temp_fn != null) ? ((Number) ((IFn) temp_fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * float values autobox to Float. A function comparing them with Clojure doubles must allow for
     * the narrower precision: 0.1f widens to 0.10000000149011612.
     */
    public void firePropertyChange(String p0, float p1, float p2)
    {
        Object temp_fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * Same Boolean contract as isPreferredSizeSet, applied to the maximum size.
     */
    public boolean isMaximumSizeSet()
    {
        Object temp_fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * The temporary flag arrives as a Boolean, and the function's result must be a Boolean. The
     * void requestFocus() shares this key.
     */
    public boolean requestFocus(boolean p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "requestFocus");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
                .requestFocus(p0);
    }

    /**
     * Shares "findComponentAt" with the Point form: two Integers here, one Point there.
     */
    public Component findComponentAt(int p0, int p1)
    {
        Object temp_fn = RT.get(__clojureFnMap, "findComponentAt");
        return (temp_fn != null) ? (Component) ((IFn) temp_fn).invoke(this, p0, p1) : super.findComponentAt(p0, p1);
    }

    /**
     * A bound function can report a handler other than the stored one. Drag-and-drop code that
     * calls this getter uses the function's answer.
     */
    public TransferHandler getTransferHandler()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getTransferHandler");
        return (temp_fn != null) ? (TransferHandler) ((IFn) temp_fn).invoke(this) : super.getTransferHandler();
    }

    /**
     * Boolean result. Popup visibility itself changes only through setPopupMenuVisible.
     */
    public boolean isPopupMenuVisible()
    {
        Object temp_fn = RT.get(__clojureFnMap, "isPopupMenuVisible");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super.isPopupMenuVisible();
    }

    /**
     * Needs a MouseWheelListener[] array result.
     */
    public MouseWheelListener[] getMouseWheelListeners()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
        return (temp_fn != null) ? (MouseWheelListener[]) ((IFn) temp_fn).invoke(this) : super
                .getMouseWheelListeners();
    }

    /**
     * The KeyEvent goes to the function unchanged. JComponent's handling of component key events
     * runs only on the unmapped path.
     */
    public void processComponentKeyEvent(KeyEvent p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.processComponentKeyEvent(p0);
        }
    }

    /**
     * Shares "addPropertyChangeListener" with the one-argument form. The property name and
     * listener arrive as two arguments here, and the listener alone there.
     */
    public void addPropertyChangeListener(String p0, PropertyChangeListener p1)
    {
        Object temp_fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0, p1);
        } else {
            super.addPropertyChangeListener(p0, p1);
        }
    }

    /**
     * The Dimension goes to the function unchanged. isMaximumSizeSet changes only if super runs.
     */
    public void setMaximumSize(Dimension p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setMaximumSize");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setMaximumSize(p0);
        }
    }

    /**
     * The flag arrives as a Boolean constant.
     */
    public void setAutoscrolls(boolean p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setAutoscrolls");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(p0);
        }
    }

    /**
     * Boolean result, read by border painting code that calls this getter.
     */
    public boolean isBorderPainted()
    {
        Object temp_fn = RT.get(__clojureFnMap, "isBorderPainted");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super.isBorderPainted();
    }

    /**
     * Deprecated text getter with its own key, separate from "getText".
     */
    public String getLabel()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getLabel");
        return (temp_fn != null) ? (String) ((IFn) temp_fn).invoke(this) : super.getLabel();
    }

    /**
     * Three insert overloads share "insert", and each passes two arguments: an item and an Integer
     * position. The item may be a JMenuItem, an Action or a String. The first two overloads cast
     * the result to JMenuItem, while insert(String,int) discards it.
     */
    public JMenuItem insert(JMenuItem p0, int p1)
    {
        Object temp_fn = RT.get(__clojureFnMap, "insert");
        return (temp_fn != null) ? (JMenuItem) ((IFn) temp_fn).invoke(this, p0, p1) : super.insert(p0, p1);
    }

    /**
     * The Boolean argument asks for the popup to be shown or hidden. JMenu's own placement and
     * display happen only on the unmapped path.
     */
    public void setPopupMenuVisible(boolean p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setPopupMenuVisible");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPopupMenuVisible(p0);
        }
    }

    /**
     * Two Integers under the shared "resize" key. resize(Dimension) sends one Dimension instead.
     */
    public void resize(int p0, int p1)
    {
        Object temp_fn = RT.get(__clojureFnMap, "resize");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0, p1);
        } else {
            super.resize(p0, p1);
        }
    }

    /**
     * Removal happens only if the function performs it or the name is unbound.
     */
    public void removeInputMethodListener(InputMethodListener p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.removeInputMethodListener(p0);
        }
    }

    /**
     * The listener created for the Action must be a PropertyChangeListener, because the result is
     * cast.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
        return (temp_fn != null) ? (PropertyChangeListener) ((IFn) temp_fn).invoke(this, p0) : super
                .createActionPropertyChangeListener(p0);
    }

    /**
     * Boolean result for callers that check whether the menu has native resources.
     */
    public boolean isDisplayable()
    {
        Object temp_fn = RT.get(__clojureFnMap, "isDisplayable");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Callers of getParent see whatever Container the function returns. The real parent link,
     * which super reads, is left unchanged.
     */
    public Container getParent()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getParent");
        return (temp_fn != null) ? (Container) ((IFn) temp_fn).invoke(this) : super.getParent();
    }

    /**
     * Shares "getComponent" with getComponent(int): no extra argument here, one Integer index
     * there.
     */
    public Component getComponent()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getComponent");
        return (temp_fn != null) ? (Component) ((IFn) temp_fn).invoke(this) : super.getComponent();
    }

    /**
     * The ContainerEvent goes to the function unchanged. Container listeners hear of it only
     * through super.
     */
    public void processContainerEvent(ContainerEvent p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "processContainerEvent");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.processContainerEvent(p0);
        }
    }

    /**
     * Shares "paintImmediately" with the four-int form: one Rectangle here, four Integers there.
     */
    public void paintImmediately(Rectangle p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "paintImmediately");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.paintImmediately(p0);
        }
    }

    /**
     * Focus moves only if the function moves it or lets super do so.
     */
    public void transferFocus()
    {
        Object temp_fn = RT.get(__clojureFnMap, "transferFocus");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The Rectangle is passed unchanged. The superclass asks its parent to scroll only on the
     * unmapped path.
     */
    public void scrollRectToVisible(Rectangle p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.scrollRectToVisible(p0);
        }
    }

    /**
     * The Font reaches the function unchanged. getFont has its own key and does not see a font
     * that was not stored.
     */
    public void setFont(Font p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setFont");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setFont(p0);
        }
    }

    /**
     * Short values box to Short. Clojure's = treats Short 3 and Long 3 as equal, but Java equals
     * does not.
     */
    public void firePropertyChange(String p0, short p1, short p2)
    {
        Object temp_fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * Shares "prepareImage" with the two-argument form. This overload passes the Image, width and
     * height as Integers, and the observer.
     */
    public boolean prepareImage(Image p0, int p1, int p2, ImageObserver p3)
    {
        Object temp_fn = RT.get(__clojureFnMap, "prepareImage");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this, p0, p1, p2, p3)).booleanValue() : super
                .prepareImage(p0, p1, p2, p3);
    }

    /**
     * The Icon result is returned directly.
     */
    public Icon getRolloverIcon()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getRolloverIcon");
        return (temp_fn != null) ? (Icon) ((IFn) temp_fn).invoke(this) : super.getRolloverIcon();
    }

    /**
     * Needs a MenuDragMouseListener[] array result.
     */
    public MenuDragMouseListener[] getMenuDragMouseListeners()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getMenuDragMouseListeners");
        return (temp_fn != null) ? (MenuDragMouseListener[]) ((IFn) temp_fn).invoke(this) : super
                .getMenuDragMouseListeners();
    }

    /**
     * Boolean result. Reflects whether a foreground color was stored only on the unmapped path.
     */
    public boolean isForegroundSet()
    {
        Object temp_fn = RT.get(__clojureFnMap, "isForegroundSet");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * Four Integers under "paintImmediately", the widest call that shared function receives.
     */
    public void paintImmediately(int p0, int p1, int p2, int p3)
    {
        Object temp_fn = RT.get(__clojureFnMap, "paintImmediately");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0, p1, p2, p3);
        } else {
            super.paintImmediately(p0, p1, p2, p3);
        }
    }

    /**
     * Result narrowed with intValue. Clojure hash values already fit in an int, but a long such as
     * 2^32 + 5 would wrap to 5.
     */
    public int hashCode()
    {
        Object temp_fn = RT.get(__clojureFnMap, "hashCode");
        return (temp_fn != null) ? ((Number) ((IFn) temp_fn).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * Values pass unchanged, so a boxed Integer sent here looks the same to the function as a call
     * from the int overload.
     */
    public void firePropertyChange(String p0, Object p1, Object p2)
    {
        Object temp_fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * The Color reaches the function unchanged.
     */
    public void setForeground(Color p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setForeground");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setForeground(p0);
        }
    }

    /**
     * Deprecated peer getter. The result is cast to ComponentPeer, and nil gives null.
     */
    public ComponentPeer getPeer()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getPeer");
        return (temp_fn != null) ? (ComponentPeer) ((IFn) temp_fn).invoke(this) : super.getPeer();
    }

    /**
     * The Icon result is cast, and nil gives null.
     */
    public Icon getPressedIcon()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getPressedIcon");
        return (temp_fn != null) ? (Icon) ((IFn) temp_fn).invoke(this) : super.getPressedIcon();
    }

    /**
     * Registration happens only through super or the function. fireActionPerformed notifies only
     * listeners the superclass holds.
     */
    public void addActionListener(ActionListener p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "addActionListener");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.addActionListener(p0);
        }
    }

    /**
     * Boolean result that replaces the stored hide-text flag for callers of this getter.
     */
    public boolean getHideActionText()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getHideActionText");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super.getHideActionText();
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle): no extra argument here, one Rectangle there.
     */
    public Rectangle getBounds()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getBounds");
        return (temp_fn != null) ? (Rectangle) ((IFn) temp_fn).invoke(this) : super.getBounds();
    }

    /**
     * Needs a ChangeListener[] array result.
     */
    public ChangeListener[] getChangeListeners()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getChangeListeners");
        return (temp_fn != null) ? (ChangeListener[]) ((IFn) temp_fn).invoke(this) : super.getChangeListeners();
    }

    /**
     * No-argument form of the shared "requestFocusInWindow" key, with the same Boolean result
     * rule.
     */
    public boolean requestFocusInWindow()
    {
        Object temp_fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * Shares "setBounds" with the four-int form: one Rectangle here, four Integers there.
     */
    public void setBounds(Rectangle p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setBounds");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setBounds(p0);
        }
    }

    /**
     * Removal happens only if the function performs it or the name is unbound.
     */
    public void removeMouseWheelListener(MouseWheelListener p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.removeMouseWheelListener(p0);
        }
    }

    /**
     * The Dimension goes to the function unchanged. isMinimumSizeSet changes only if super runs.
     */
    public void setMinimumSize(Dimension p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setMinimumSize");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setMinimumSize(p0);
        }
    }

    /**
     * The Insets argument is the object the JComponent version fills and returns to avoid an
     * allocation. A bound function may return it, another Insets, or nil.
     */
    public Insets getInsets(Insets p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "getInsets");
        return (temp_fn != null) ? (Insets) ((IFn) temp_fn).invoke(this, p0) : super.getInsets(p0);
    }

    /**
     * Registration happens only through super unless the function adds the listener itself.
     */
    public void addComponentListener(ComponentListener p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "addComponentListener");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.addComponentListener(p0);
        }
    }

    /**
     * The text, including null, goes to the function unchanged. getToolTipText reads its own key.
     */
    public void setToolTipText(String p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setToolTipText");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setToolTipText(p0);
        }
    }

    /**
     * The KeyListener reaches the function unchanged.
     */
    public void removeKeyListener(KeyListener p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "removeKeyListener");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.removeKeyListener(p0);
        }
    }

    /**
     * The Cursor reaches the function unchanged. isCursorSet stays as before unless super runs.
     */
    public void setCursor(Cursor p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setCursor");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setCursor(p0);
        }
    }

    /**
     * Result narrowed with intValue. Layout and painting code that calls getWidth sees the
     * function's answer.
     */
    public int getWidth()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getWidth");
        return (temp_fn != null) ? ((Number) ((IFn) temp_fn).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * Boolean result. A bound false keeps callers of this getter from treating the menu as
     * focusable.
     */
    public boolean isFocusable()
    {
        Object temp_fn = RT.get(__clojureFnMap, "isFocusable");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * Removal happens only if the function performs it or the name is unbound.
     */
    public void removeVetoableChangeListener(VetoableChangeListener p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.removeVetoableChangeListener(p0);
        }
    }

    /**
     * No-argument member of the shared "list" key.
     */
    public void list()
    {
        Object temp_fn = RT.get(__clojureFnMap, "list");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Listener notification for drag release happens only in the superclass method.
     */
    public void fireMenuDragMouseReleased(MenuDragMouseEvent p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "fireMenuDragMouseReleased");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.fireMenuDragMouseReleased(p0);
        }
    }

    /**
     * The Action result is cast, and nil means no Action.
     */
    public Action getAction()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getAction");
        return (temp_fn != null) ? (Action) ((IFn) temp_fn).invoke(this) : super.getAction();
    }

    /**
     * The Graphics is passed through. Border drawing happens only if the function or super draws
     * it.
     */
    public void paintBorder(Graphics p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "paintBorder");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.paintBorder(p0);
        }
    }

    /**
     * Boolean result under its own key, separate from the setter.
     */
    public boolean getAutoscrolls()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getAutoscrolls");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * Boolean result. It tracks setFont only on the unmapped path.
     */
    public boolean isFontSet()
    {
        Object temp_fn = RT.get(__clojureFnMap, "isFontSet");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * Boolean result read by rollover handling that calls this getter.
     */
    public boolean isRolloverEnabled()
    {
        Object temp_fn = RT.get(__clojureFnMap, "isRolloverEnabled");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super.isRolloverEnabled();
    }

    /**
     * A bound function changes the text callers of getText see, while the text stored by setText
     * stays as it was.
     */
    public String getText()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getText");
        return (temp_fn != null) ? (String) ((IFn) temp_fn).invoke(this) : super.getText();
    }

    /**
     * MenuKeyListener notification for key release happens only through super.
     */
    public void fireMenuKeyReleased(MenuKeyEvent p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "fireMenuKeyReleased");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.fireMenuKeyReleased(p0);
        }
    }

    /**
     * Registration happens only through super unless the function adds the listener itself.
     */
    public void addMenuDragMouseListener(MenuDragMouseListener p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "addMenuDragMouseListener");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.addMenuDragMouseListener(p0);
        }
    }

    /**
     * Removal happens only if the function performs it or the name is unbound.
     */
    public void removeItemListener(ItemListener p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "removeItemListener");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.removeItemListener(p0);
        }
    }

    /**
     * Shares "doClick" with doClick(int). The function gets no extra argument here and an Integer
     * press time there, so it can treat the missing argument as its own default.
     */
    public void doClick()
    {
        Object temp_fn = RT.get(__clojureFnMap, "doClick");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this);
        } else {
            super.doClick();
        }
    }

    /**
     * Shares "getSize" with the no-argument form. The Dimension argument is the object the
     * superclass fills in, and the function may return it or another one.
     */
    public Dimension getSize(Dimension p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "getSize");
        return (temp_fn != null) ? (Dimension) ((IFn) temp_fn).invoke(this, p0) : super.getSize(p0);
    }

    /**
     * The Graphics goes in unchanged. The result must be a Graphics for the cast, and painting
     * code uses it in place of the original.
     */
    public Graphics getComponentGraphics(Graphics p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "getComponentGraphics");
        return (temp_fn != null) ? (Graphics) ((IFn) temp_fn).invoke(this, p0) : super.getComponentGraphics(p0);
    }

    /**
     * Deprecated, with its own key "preferredSize", separate from "getPreferredSize".
     */
    public Dimension preferredSize()
    {
        Object temp_fn = RT.get(__clojureFnMap, "preferredSize");
        return (temp_fn != null) ? (Dimension) ((IFn) temp_fn).invoke(this) : super.preferredSize();
    }

    /**
     * The Boolean argument distinguishes this call from show() under the shared key.
     */
    public void show(boolean p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "show");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(p0);
        }
    }

    /**
     * double values box to Double, the same box Clojure uses for floating literals.
     */
    public void firePropertyChange(String p0, double p1, double p2)
    {
        Object temp_fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * Needs a VetoableChangeListener[] array result.
     */
    public VetoableChangeListener[] getVetoableChangeListeners()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        return (temp_fn != null) ? (VetoableChangeListener[]) ((IFn) temp_fn).invoke(this) : super
                .getVetoableChangeListeners();
    }

    /**
     * The DropTarget reaches the function unchanged.
     */
    public void setDropTarget(DropTarget p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setDropTarget");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setDropTarget(p0);
        }
    }

    /**
     * Boolean result under its own key "isTearOff".
     */
    public boolean isTearOff()
    {
        Object temp_fn = RT.get(__clojureFnMap, "isTearOff");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super.isTearOff();
    }

    /**
     * The index arrives as an Integer. Bounds checking on it happens only in the superclass
     * method.
     */
    public void setDisplayedMnemonicIndex(int p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setDisplayedMnemonicIndex(p0);
        }
    }

    /**
     * The orientation reaches the function unchanged. Propagation to children happens only through
     * super.
     */
    public void applyComponentOrientation(ComponentOrientation p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.applyComponentOrientation(p0);
        }
    }

    /**
     * Deprecated, with its own key "bounds", separate from "getBounds".
     */
    public Rectangle bounds()
    {
        Object temp_fn = RT.get(__clojureFnMap, "bounds");
        return (temp_fn != null) ? (Rectangle) ((IFn) temp_fn).invoke(this) : super.bounds();
    }

    /**
     * Registration happens only through super unless the function adds the listener itself.
     */
    public void addMouseListener(MouseListener p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "addMouseListener");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.addMouseListener(p0);
        }
    }

    /**
     * The FocusEvent goes to the function unchanged. Focus listeners hear of it only through
     * super.
     */
    public void processFocusEvent(FocusEvent p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "processFocusEvent");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.processFocusEvent(p0);
        }
    }

    /**
     * Registration happens only through super unless the function adds the listener itself.
     */
    public void addMenuKeyListener(MenuKeyListener p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "addMenuKeyListener");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.addMenuKeyListener(p0);
        }
    }

    /**
     * char values box to Character, not to a number. The function must convert them before any
     * arithmetic, and 'a' arrives as the Character a.
     */
    public void firePropertyChange(String p0, char p1, char p2)
    {
        Object temp_fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * The MouseWheelEvent goes to the function unchanged. Wheel listeners hear of it only through
     * super.
     */
    public void processMouseWheelEvent(MouseWheelEvent p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.processMouseWheelEvent(p0);
        }
    }

    /**
     * Deprecated focus query with its own key and the usual Boolean cast.
     */
    public boolean isManagingFocus()
    {
        Object temp_fn = RT.get(__clojureFnMap, "isManagingFocus");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * Registration happens only through super unless the function adds the listener itself.
     * fireMenuSelected notifies only listeners the superclass holds.
     */
    public void addMenuListener(MenuListener p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "addMenuListener");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.addMenuListener(p0);
        }
    }

    /**
     * The option bits arrive as one Integer.
     */
    public void setDebugGraphicsOptions(int p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setDebugGraphicsOptions(p0);
        }
    }

    /**
     * Boolean result. It tracks setBackground only on the unmapped path.
     */
    public boolean isBackgroundSet()
    {
        Object temp_fn = RT.get(__clojureFnMap, "isBackgroundSet");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * Removal happens only if the function performs it or the name is unbound.
     */
    public void removeComponentListener(ComponentListener p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "removeComponentListener");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.removeComponentListener(p0);
        }
    }

    /**
     * The long interval is boxed through Numbers.num into a Long. getMultiClickThreshhold reads
     * its result back with longValue, so a value such as 300 round-trips without narrowing.
     */
    public void setMultiClickThreshhold(long p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setMultiClickThreshhold");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, Numbers.num(p0));
        } else {
            super.setMultiClickThreshhold(p0);
        }
    }

    /**
     * Deprecated, with its own key "hide", separate from "setVisible".
     */
    public void hide()
    {
        Object temp_fn = RT.get(__clojureFnMap, "hide");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * Clears keyboard bindings only through super.
     */
    public void resetKeyboardActions()
    {
        Object temp_fn = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * Result narrowed with intValue.
     */
    public int getHorizontalAlignment()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getHorizontalAlignment");
        return (temp_fn != null) ? ((Number) ((IFn) temp_fn).invoke(this)).intValue() : super.getHorizontalAlignment();
    }

    /**
     * Registration happens only through super unless the function adds the listener itself.
     */
    public void addContainerListener(ContainerListener p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "addContainerListener");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.addContainerListener(p0);
        }
    }

    /**
     * The InputMethodEvent goes to the function unchanged.
     */
    public void processInputMethodEvent(InputMethodEvent p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.processInputMethodEvent(p0);
        }
    }

    /**
     * Swing's UI manager looks up the look-and-feel delegate by this string. A bound function
     * returning a different ID changes which delegate is found when the UI is next installed.
     */
    public String getUIClassID()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getUIClassID");
        return (temp_fn != null) ? (String) ((IFn) temp_fn).invoke(this) : super.getUIClassID();
    }

    /**
     * Boolean result for callers asking whether this menu holds focus.
     */
    public boolean isFocusOwner()
    {
        Object temp_fn = RT.get(__clojureFnMap, "isFocusOwner");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): no extra argument here, one
     * Container there, with a Boolean result in both cases.
     */
    public boolean isFocusCycleRoot()
    {
        Object temp_fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    /**
     * Shares "removePropertyChangeListener" with the two-argument form that adds the property
     * name.
     */
    public void removePropertyChangeListener(PropertyChangeListener p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.removePropertyChangeListener(p0);
        }
    }

    /**
     * Shares "setLocation" with setLocation(Point): two Integers here, one Point there.
     */
    public void setLocation(int p0, int p1)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setLocation");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0, p1);
        } else {
            super.setLocation(p0, p1);
        }
    }

    /**
     * Focus is grabbed only if the function grabs it or lets super do so.
     */
    public void grabFocus()
    {
        Object temp_fn = RT.get(__clojureFnMap, "grabFocus");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Both primitive flags become Boolean.TRUE or Boolean.FALSE, the same canonical objects
     * Clojure's true and false use, so identity checks in the function work.
     */
    public void firePropertyChange(String p0, boolean p1, boolean p2)
    {
        Object temp_fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * The index arrives as an Integer. The result is cast to JMenuItem, and nil from the function
     * yields null.
     */
    public JMenuItem getItem(int p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "getItem");
        return (temp_fn != null) ? (JMenuItem) ((IFn) temp_fn).invoke(this, p0) : super.getItem(p0);
    }

    /**
     * Declares PropertyVetoException for the super path. A veto surfaces from the function only if
     * the function itself throws that exception.
     */
    public void fireVetoableChange(String p0, Object p1, Object p2)
            throws PropertyVetoException
    {
        Object temp_fn = RT.get(__clojureFnMap, "fireVetoableChange");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0, p1, p2);
        } else {
            super.fireVetoableChange(p0, p1, p2);
        }
    }

    /**
     * The Rectangle is an output parameter that the JComponent version fills. The method returns
     * nothing, so a bound function must write into that Rectangle for callers to see a result.
     */
    public void computeVisibleRect(Rectangle p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "computeVisibleRect");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.computeVisibleRect(p0);
        }
    }

    /**
     * The Action reaches the function unchanged. Copying text, icon and enabled state from it
     * happens only on the unmapped path.
     */
    public void configurePropertiesFromAction(Action p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "configurePropertiesFromAction");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.configurePropertiesFromAction(p0);
        }
    }

    /**
     * The MenuKeyEvent goes to the function unchanged. Dispatch to the fireMenuKey methods happens
     * in the superclass.
     */
    public void processMenuKeyEvent(MenuKeyEvent p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "processMenuKeyEvent");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.processMenuKeyEvent(p0);
        }
    }

    /**
     * A function bound here receives the Graphics and must do any painting itself. JComponent's
     * update work runs only on the unmapped path.
     */
    public void update(Graphics p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "update");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.update(p0);
        }
    }

    /**
     * Needs a MenuKeyListener[] array result.
     */
    public MenuKeyListener[] getMenuKeyListeners()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getMenuKeyListeners");
        return (temp_fn != null) ? (MenuKeyListener[]) ((IFn) temp_fn).invoke(this) : super.getMenuKeyListeners();
    }

    /**
     * Six arguments reach the function: the Image, then the info flags, x, y, width and height as
     * Integers. The Boolean result tells the image producer whether more updates are wanted.
     */
    public boolean imageUpdate(Image p0, int p1, int p2, int p3, int p4, int p5)
    {
        Object temp_fn = RT.get(__clojureFnMap, "imageUpdate");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this, p0, p1, p2, p3, p4, p5)).booleanValue() : super
                .imageUpdate(p0, p1, p2, p3, p4, p5);
    }

    /**
     * The KeyStroke reaches the function unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.unregisterKeyboardAction(p0);
        }
    }

    /**
     * Removal happens only if the function performs it or the name is unbound.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.removeHierarchyBoundsListener(p0);
        }
    }

    /**
     * One PrintWriter argument under the shared "list" key.
     */
    public void list(PrintWriter p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "list");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.list(p0);
        }
    }

    /**
     * JMenu's popup placement code calls this getter. A Point from the function replaces the
     * origin it would compute, and nil gives null.
     */
    public Point getPopupMenuOrigin()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getPopupMenuOrigin");
        return (temp_fn != null) ? (Point) ((IFn) temp_fn).invoke(this) : super.getPopupMenuOrigin();
    }

    /**
     * String result under its own key. setActionCommand does not change it unless super runs.
     */
    public String getActionCommand()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getActionCommand");
        return (temp_fn != null) ? (String) ((IFn) temp_fn).invoke(this) : super.getActionCommand();
    }

    /**
     * The icon, including null, goes to the function unchanged.
     */
    public void setDisabledSelectedIcon(Icon p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setDisabledSelectedIcon");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setDisabledSelectedIcon(p0);
        }
    }

    /**
     * The Class token goes to the function unchanged. The result must be a Java array assignable
     * to EventListener[], such as an ActionListener[], because Java arrays are covariant.
     */
    public EventListener[] getListeners(Class p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "getListeners");
        return (temp_fn != null) ? (EventListener[]) ((IFn) temp_fn).invoke(this, p0) : super.getListeners(p0);
    }

    /**
     * The Integer identifies the traversal-key kind, and the Boolean cast applies to the result.
     */
    public boolean areFocusTraversalKeysSet(int p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this, p0)).booleanValue() : super
                .areFocusTraversalKeysSet(p0);
    }

    /**
     * The icon, including null, goes to the function unchanged.
     */
    public void setPressedIcon(Icon p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setPressedIcon");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setPressedIcon(p0);
        }
    }

    /**
     * Boolean result under its own key.
     */
    public boolean getVerifyInputWhenFocusTarget()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super
                .getVerifyInputWhenFocusTarget();
    }

    /**
     * The ComponentEvent goes to the function unchanged. Component listeners hear of it only
     * through super.
     */
    public void processComponentEvent(ComponentEvent p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "processComponentEvent");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.processComponentEvent(p0);
        }
    }

    /**
     * This is the only three-argument add overload: the Component, the constraints object and the
     * index as an Integer. The function's return value is discarded.
     */
    public void add(Component p0, Object p1, int p2)
    {
        Object temp_fn = RT.get(__clojureFnMap, "add");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0, p1, p2);
        } else {
            super.add(p0, p1, p2);
        }
    }

    /**
     * Old AWT hook, like keyDown, with an Integer key code and a Boolean result.
     */
    public boolean keyUp(Event p0, int p1)
    {
        Object temp_fn = RT.get(__clojureFnMap, "keyUp");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this, p0, p1)).booleanValue() : super.keyUp(p0, p1);
    }

    /**
     * Needs a ContainerListener[] array result.
     */
    public ContainerListener[] getContainerListeners()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getContainerListeners");
        return (temp_fn != null) ? (ContainerListener[]) ((IFn) temp_fn).invoke(this) : super
                .getContainerListeners();
    }

    /**
     * One Integer index under the shared "getComponent" key. The no-argument form passes none.
     */
    public Component getComponent(int p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "getComponent");
        return (temp_fn != null) ? (Component) ((IFn) temp_fn).invoke(this, p0) : super.getComponent(p0);
    }

    /**
     * One JMenuItem argument under "add", cast back to JMenuItem. add(Component) sends the same
     * kind of object but expects a Component result.
     */
    public JMenuItem add(JMenuItem p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "add");
        return (temp_fn != null) ? (JMenuItem) ((IFn) temp_fn).invoke(this, p0) : super.add(p0);
    }

    /**
     * Deprecated focus link. The Component reaches the function unchanged.
     */
    public void setNextFocusableComponent(Component p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setNextFocusableComponent(p0);
        }
    }

    /**
     * Locale result. nil gives null to callers that format text with it.
     */
    public Locale getLocale()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getLocale");
        return (temp_fn != null) ? (Locale) ((IFn) temp_fn).invoke(this) : super.getLocale();
    }

    /**
     * The MenuDragMouseEvent goes to the function unchanged. The fireMenuDragMouse methods run
     * from the superclass dispatch.
     */
    public void processMenuDragMouseEvent(MenuDragMouseEvent p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "processMenuDragMouseEvent");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.processMenuDragMouseEvent(p0);
        }
    }

    /**
     * One MenuComponent argument under the shared "remove" key. It is an AWT menu object, not a
     * Swing Component.
     */
    public void remove(MenuComponent p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "remove");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.remove(p0);
        }
    }

    /**
     * Two-argument add with a Component and a constraints Object. The function's result is ignored
     * here.
     */
    public void add(Component p0, Object p1)
    {
        Object temp_fn = RT.get(__clojureFnMap, "add");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0, p1);
        } else {
            super.add(p0, p1);
        }
    }

    /**
     * Removal happens only if the function performs it or the name is unbound.
     */
    public void removeAncestorListener(AncestorListener p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "removeAncestorListener");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.removeAncestorListener(p0);
        }
    }

    /**
     * byte values box to Byte. Like Short, a Byte is = to the matching long in Clojure but not
     * Java-equal to it.
     */
    public void firePropertyChange(String p0, byte p1, byte p2)
    {
        Object temp_fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0, p1, p2);
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * The MouseEvent goes to the function unchanged. Motion listeners hear of it only through
     * super.
     */
    public void processMouseMotionEvent(MouseEvent p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.processMouseMotionEvent(p0);
        }
    }

    /**
     * The LayoutManager reaches the function unchanged. getLayout reads its own key.
     */
    public void setLayout(LayoutManager p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setLayout");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setLayout(p0);
        }
    }

    /**
     * Four Integers under the shared "setBounds" key.
     */
    public void setBounds(int p0, int p1, int p2, int p3)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setBounds");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0, p1, p2, p3);
        } else {
            super.setBounds(p0, p1, p2, p3);
        }
    }

    /**
     * Deprecated focus request with the Boolean result rule.
     */
    public boolean requestDefaultFocus()
    {
        Object temp_fn = RT.get(__clojureFnMap, "requestDefaultFocus");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    /**
     * The float argument autoboxes to Float.
     */
    public void setAlignmentX(float p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setAlignmentX");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setAlignmentX(p0);
        }
    }

    /**
     * The superclass toString builds its text from paramString, so binding this name also changes
     * the default toString output.
     */
    public String paramString()
    {
        Object temp_fn = RT.get(__clojureFnMap, "paramString");
        return (temp_fn != null) ? (String) ((IFn) temp_fn).invoke(this) : super.paramString();
    }

    /**
     * The Icon result is cast, and nil gives null.
     */
    public Icon getSelectedIcon()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getSelectedIcon");
        return (temp_fn != null) ? (Icon) ((IFn) temp_fn).invoke(this) : super.getSelectedIcon();
    }

    /**
     * Shares "contains" with contains(int,int): one Point here, two Integers there.
     */
    public boolean contains(Point p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "contains");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this, p0)).booleanValue() : super.contains(p0);
    }

    /**
     * The tooltip component must be a JToolTip for the cast.
     */
    public JToolTip createToolTip()
    {
        Object temp_fn = RT.get(__clojureFnMap, "createToolTip");
        return (temp_fn != null) ? (JToolTip) ((IFn) temp_fn).invoke(this) : super.createToolTip();
    }

    /**
     * The ColorModel result is returned directly.
     */
    public ColorModel getColorModel()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getColorModel");
        return (temp_fn != null) ? (ColorModel) ((IFn) temp_fn).invoke(this) : super.getColorModel();
    }

    /**
     * The flag arrives as a Boolean. The selection change reaches the model only through super.
     */
    public void setSelected(boolean p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setSelected");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSelected(p0);
        }
    }

    /**
     * The HierarchyEvent goes to the function unchanged.
     */
    public void processHierarchyEvent(HierarchyEvent p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.processHierarchyEvent(p0);
        }
    }

    /**
     * Boolean result under its own key.
     */
    public boolean isFocusTraversalPolicySet()
    {
        Object temp_fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super
                .isFocusTraversalPolicySet();
    }

    /**
     * The KeyStroke reaches the function unchanged.
     */
    public void setAccelerator(KeyStroke p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setAccelerator");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setAccelerator(p0);
        }
    }

    /**
     * Deprecated, with its own key "minimumSize", separate from "getMinimumSize".
     */
    public Dimension minimumSize()
    {
        Object temp_fn = RT.get(__clojureFnMap, "minimumSize");
        return (temp_fn != null) ? (Dimension) ((IFn) temp_fn).invoke(this) : super.minimumSize();
    }

    /**
     * JMenu creates its popup on demand inside this getter. A bound function that returns its own
     * JPopupMenu bypasses that creation, and callers of this getter receive the function's popup.
     */
    public JPopupMenu getPopupMenu()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getPopupMenu");
        return (temp_fn != null) ? (JPopupMenu) ((IFn) temp_fn).invoke(this) : super.getPopupMenu();
    }

    /**
     * Listener notification for drag exit happens only in the superclass method.
     */
    public void fireMenuDragMouseExited(MenuDragMouseEvent p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "fireMenuDragMouseExited");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.fireMenuDragMouseExited(p0);
        }
    }

    /**
     * Width and height arrive as two Integers. The baseline from the function is narrowed with
     * intValue.
     */
    public int getBaseline(int p0, int p1)
    {
        Object temp_fn = RT.get(__clojureFnMap, "getBaseline");
        return (temp_fn != null) ? ((Number) ((IFn) temp_fn).invoke(this, p0, p1)).intValue() : super.getBaseline(p0, p1);
    }

    /**
     * The delay arrives as an Integer. getDelay narrows whatever its own function returns with
     * intValue.
     */
    public void setDelay(int p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setDelay");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setDelay(p0);
        }
    }

    /**
     * Needs a Component[] array result.
     */
    public Component[] getMenuComponents()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getMenuComponents");
        return (temp_fn != null) ? (Component[]) ((IFn) temp_fn).invoke(this) : super.getMenuComponents();
    }

    /**
     * Focus moves up the cycle only if the function moves it or lets super do so.
     */
    public void transferFocusUpCycle()
    {
        Object temp_fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Old AWT action hook. It passes the Event and the argument Object, with a Boolean result.
     */
    public boolean action(Event p0, Object p1)
    {
        Object temp_fn = RT.get(__clojureFnMap, "action");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this, p0, p1)).booleanValue() : super.action(p0, p1);
    }

    /**
     * AbstractButton notifies ActionListeners in the superclass method. Binding this name means
     * listeners added through addActionListener hear nothing unless the function notifies them.
     */
    public void fireActionPerformed(ActionEvent p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "fireActionPerformed");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.fireActionPerformed(p0);
        }
    }

    /**
     * The superclass answers from whether the menu is a direct child of a menu bar. A bound answer
     * replaces that test for callers of this method.
     */
    public boolean isTopLevelMenu()
    {
        Object temp_fn = RT.get(__clojureFnMap, "isTopLevelMenu");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super.isTopLevelMenu();
    }

    /**
     * Removal happens only if the function performs it or the name is unbound.
     */
    public void removeHierarchyListener(HierarchyListener p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.removeHierarchyListener(p0);
        }
    }

    /**
     * One Dimension under the shared "setSize" key.
     */
    public void setSize(Dimension p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setSize");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setSize(p0);
        }
    }

    /**
     * One ComponentUI under the shared "setUI" key. The function sees the same argument shape as
     * for the MenuItemUI and ButtonUI overloads.
     */
    public void setUI(ComponentUI p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setUI");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setUI(p0);
        }
    }

    /**
     * Layout managers that call getPreferredSize see the function's Dimension. nil gives them a
     * null size.
     */
    public Dimension getPreferredSize()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getPreferredSize");
        return (temp_fn != null) ? (Dimension) ((IFn) temp_fn).invoke(this) : super.getPreferredSize();
    }

    /**
     * No-argument member of the shared "getToolTipText" key.
     */
    public String getToolTipText()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getToolTipText");
        return (temp_fn != null) ? (String) ((IFn) temp_fn).invoke(this) : super.getToolTipText();
    }

    /**
     * One Point under the shared "setLocation" key.
     */
    public void setLocation(Point p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setLocation");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setLocation(p0);
        }
    }

    /**
     * The Rectangle argument is the object the superclass fills and returns. A bound function may
     * return it or a fresh one.
     */
    public Rectangle getBounds(Rectangle p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "getBounds");
        return (temp_fn != null) ? (Rectangle) ((IFn) temp_fn).invoke(this, p0) : super.getBounds(p0);
    }

    /**
     * The Component reaches the function unchanged, and the index result is narrowed with
     * intValue.
     */
    public int getComponentZOrder(Component p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "getComponentZOrder");
        return (temp_fn != null) ? ((Number) ((IFn) temp_fn).invoke(this, p0)).intValue() : super.getComponentZOrder(p0);
    }

    /**
     * Receives the queued event and the new one. Under the Component contract, nil means the two
     * are not merged, and a returned event replaces the queued one.
     */
    public AWTEvent coalesceEvents(AWTEvent p0, AWTEvent p1)
    {
        Object temp_fn = RT.get(__clojureFnMap, "coalesceEvents");
        return (temp_fn != null) ? (AWTEvent) ((IFn) temp_fn).invoke(this, p0, p1) : super.coalesceEvents(p0, p1);
    }

    /**
     * The Color result is returned directly.
     */
    public Color getForeground()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getForeground");
        return (temp_fn != null) ? (Color) ((IFn) temp_fn).invoke(this) : super.getForeground();
    }

    /**
     * One String argument under "add", with a JMenuItem result. add(Component) and add(Action)
     * share both the key and the arity.
     */
    public JMenuItem add(String p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "add");
        return (temp_fn != null) ? (JMenuItem) ((IFn) temp_fn).invoke(this, p0) : super.add(p0);
    }

    /**
     * The Integer index reaches the function, and the result must be a Component or nil.
     */
    public Component getMenuComponent(int p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "getMenuComponent");
        return (temp_fn != null) ? (Component) ((IFn) temp_fn).invoke(this, p0) : super.getMenuComponent(p0);
    }

    /**
     * Result narrowed with intValue. The two setMnemonic overloads store through their own shared
     * key.
     */
    public int getMnemonic()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getMnemonic");
        return (temp_fn != null) ? ((Number) ((IFn) temp_fn).invoke(this)).intValue() : super.getMnemonic();
    }

    /**
     * Boolean result for callers that check whether the menu is on screen.
     */
    public boolean isShowing()
    {
        Object temp_fn = RT.get(__clojureFnMap, "isShowing");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * The LayoutManager result is returned directly.
     */
    public LayoutManager getLayout()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getLayout");
        return (temp_fn != null) ? (LayoutManager) ((IFn) temp_fn).invoke(this) : super.getLayout();
    }

    /**
     * The name String reaches the function unchanged.
     */
    public void setName(String p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setName");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setName(p0);
        }
    }

    /**
     * Result narrowed with intValue. It counts popup items, unlike getComponentCount.
     */
    public int getItemCount()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getItemCount");
        return (temp_fn != null) ? ((Number) ((IFn) temp_fn).invoke(this)).intValue() : super.getItemCount();
    }

    /**
     * The Component reaches the function, with a Boolean result.
     */
    public boolean isMenuComponent(Component p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "isMenuComponent");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this, p0)).booleanValue() : super
                .isMenuComponent(p0);
    }

    /**
     * The Insets result is returned directly.
     */
    public Insets getMargin()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getMargin");
        return (temp_fn != null) ? (Insets) ((IFn) temp_fn).invoke(this) : super.getMargin();
    }

    /**
     * The Dimension result is returned directly to layout code.
     */
    public Dimension getMaximumSize()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getMaximumSize");
        return (temp_fn != null) ? (Dimension) ((IFn) temp_fn).invoke(this) : super.getMaximumSize();
    }

    /**
     * The flag arrives as a Boolean.
     */
    public void setHideActionText(boolean p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setHideActionText");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setHideActionText(p0);
        }
    }

    /**
     * Old AWT mouse hook. It passes the Event and two Integer coordinates, with a Boolean result.
     */
    public boolean mouseUp(Event p0, int p1, int p2)
    {
        Object temp_fn = RT.get(__clojureFnMap, "mouseUp");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this, p0, p1, p2)).booleanValue() : super.mouseUp(p0, p1, p2);
    }

    /**
     * Removal happens only if the function performs it or the name is unbound.
     */
    public void removeMenuDragMouseListener(MenuDragMouseListener p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "removeMenuDragMouseListener");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.removeMenuDragMouseListener(p0);
        }
    }

    /**
     * Shares "getMousePosition" with the boolean form. The function gets no extra argument here
     * and one Boolean there.
     */
    public Point getMousePosition()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getMousePosition");
        return (temp_fn != null) ? (Point) ((IFn) temp_fn).invoke(this) : super.getMousePosition();
    }

    /**
     * Read with longValue, so a Clojure long returns unchanged and a Double is truncated toward
     * zero.
     */
    public long getMultiClickThreshhold()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getMultiClickThreshhold");
        return (temp_fn != null) ? ((Number) ((IFn) temp_fn).invoke(this)).longValue() : super
                .getMultiClickThreshhold();
    }

    /**
     * Needs a Component[] array result.
     */
    public Component[] getComponents()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getComponents");
        return (temp_fn != null) ? (Component[]) ((IFn) temp_fn).invoke(this) : super.getComponents();
    }

    /**
     * Two Integers under the shared "createImage" key.
     */
    public Image createImage(int p0, int p1)
    {
        Object temp_fn = RT.get(__clojureFnMap, "createImage");
        return (temp_fn != null) ? (Image) ((IFn) temp_fn).invoke(this, p0, p1) : super.createImage(p0, p1);
    }

    /**
     * Boolean result for input handling and painting code that calls this getter.
     */
    public boolean isEnabled()
    {
        Object temp_fn = RT.get(__clojureFnMap, "isEnabled");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument form. This overload passes the
     * listener, the command String, the KeyStroke and the condition as an Integer, while the other
     * omits the command.
     */
    public void registerKeyboardAction(ActionListener p0, String p1, KeyStroke p2, int p3)
    {
        Object temp_fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0, p1, p2, p3);
        } else {
            super.registerKeyboardAction(p0, p1, p2, p3);
        }
    }

    /**
     * Needs a MenuListener[] array result.
     */
    public MenuListener[] getMenuListeners()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getMenuListeners");
        return (temp_fn != null) ? (MenuListener[]) ((IFn) temp_fn).invoke(this) : super.getMenuListeners();
    }

    /**
     * One Long under the shared "repaint" key, boxed through Numbers.num. repaint(Rectangle) also
     * sends one argument, so the function must check its type.
     */
    public void repaint(long p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "repaint");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, Numbers.num(p0));
        } else {
            super.repaint(p0);
        }
    }

    /**
     * The Component and the index, as an Integer, reach the function.
     */
    public void setComponentZOrder(Component p0, int p1)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setComponentZOrder");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0, p1);
        } else {
            super.setComponentZOrder(p0, p1);
        }
    }

    /**
     * Old AWT drag hook with two Integer coordinates and a Boolean result.
     */
    public boolean mouseDrag(Event p0, int p1, int p2)
    {
        Object temp_fn = RT.get(__clojureFnMap, "mouseDrag");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this, p0, p1, p2)).booleanValue() : super.mouseDrag(p0, p1, p2);
    }

    /**
     * Removal happens only if the function performs it or the name is unbound.
     */
    public void removeChangeListener(ChangeListener p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "removeChangeListener");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.removeChangeListener(p0);
        }
    }

    /**
     * The icon, including null, goes to the function unchanged.
     */
    public void setDisabledIcon(Icon p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setDisabledIcon");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setDisabledIcon(p0);
        }
    }

    /**
     * Shares "setMnemonic" with setMnemonic(int). Both pass one argument, a Character here and an
     * Integer there, so the function must check the type before treating the value as a key code.
     */
    public void setMnemonic(char p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setMnemonic");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setMnemonic(p0);
        }
    }

    /**
     * The Icon result is returned to painting code that calls this getter.
     */
    public Icon getIcon()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getIcon");
        return (temp_fn != null) ? (Icon) ((IFn) temp_fn).invoke(this) : super.getIcon();
    }

    /**
     * One Point under the shared "findComponentAt" key.
     */
    public Component findComponentAt(Point p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "findComponentAt");
        return (temp_fn != null) ? (Component) ((IFn) temp_fn).invoke(this, p0) : super.findComponentAt(p0);
    }

    /**
     * Registration happens only through super unless the function adds the listener itself.
     */
    public void addVetoableChangeListener(VetoableChangeListener p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.addVetoableChangeListener(p0);
        }
    }

    /**
     * Focus moves down the cycle only if the function moves it or lets super do so.
     */
    public void transferFocusDownCycle()
    {
        Object temp_fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * Boolean result under its own key.
     */
    public boolean getFocusTraversalKeysEnabled()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super
                .getFocusTraversalKeysEnabled();
    }

    /**
     * Boolean result for painting code that checks this flag.
     */
    public boolean isPaintingTile()
    {
        Object temp_fn = RT.get(__clojureFnMap, "isPaintingTile");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    /**
     * The function must return a String or nil. Any other value fails the cast, even one with a
     * printable form.
     */
    public String toString()
    {
        Object temp_fn = RT.get(__clojureFnMap, "toString");
        return (temp_fn != null) ? (String) ((IFn) temp_fn).invoke(this) : super.toString();
    }

    /**
     * Both long values are boxed through Numbers.num into Long, the same box Clojure uses for
     * integer literals. Java equals against a literal such as 42 inside the function therefore
     * works for this overload.
     */
    public void firePropertyChange(String p0, long p1, long p2)
    {
        Object temp_fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0, Numbers.num(p1), Numbers.num(p2));
        } else {
            super.firePropertyChange(p0, p1, p2);
        }
    }

    /**
     * The position code arrives as an Integer.
     */
    public void setVerticalTextPosition(int p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setVerticalTextPosition");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setVerticalTextPosition(p0);
        }
    }

    /**
     * One Rectangle under the shared "repaint" key.
     */
    public void repaint(Rectangle p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "repaint");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.repaint(p0);
        }
    }

    /**
     * Old AWT event hook with the Event argument and a Boolean result.
     */
    public boolean handleEvent(Event p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "handleEvent");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this, p0)).booleanValue() : super.handleEvent(p0);
    }

    /**
     * The press time in milliseconds arrives as an Integer under the shared "doClick" key.
     */
    public void doClick(int p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "doClick");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.doClick(p0);
        }
    }

    /**
     * One Component under the shared "remove" key. A JMenuItem passed to remove(JMenuItem) looks
     * the same to the function.
     */
    public void remove(Component p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "remove");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.remove(p0);
        }
    }

    /**
     * The Action and the changed property name reach the function.
     */
    public void actionPropertyChanged(Action p0, String p1)
    {
        Object temp_fn = RT.get(__clojureFnMap, "actionPropertyChanged");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0, p1);
        } else {
            super.actionPropertyChanged(p0, p1);
        }
    }

    /**
     * Result narrowed with floatValue, like getAlignmentX.
     */
    public float getAlignmentY()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getAlignmentY");
        return (temp_fn != null) ? ((Number) ((IFn) temp_fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * Declares AWTException for the super path. The three extra arguments are two Integers and the
     * ImageCapabilities.
     */
    public VolatileImage createVolatileImage(int p0, int p1, ImageCapabilities p2)
            throws AWTException
    {
        Object temp_fn = RT.get(__clojureFnMap, "createVolatileImage");
        return (temp_fn != null) ? (VolatileImage) ((IFn) temp_fn).invoke(this, p0, p1, p2) : super
                .createVolatileImage(p0, p1, p2);
    }

    /**
     * Registration happens only through super unless the function adds the listener itself.
     */
    public void addFocusListener(FocusListener p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "addFocusListener");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.addFocusListener(p0);
        }
    }

    /**
     * Result narrowed with intValue.
     */
    public int getY()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getY");
        return (temp_fn != null) ? ((Number) ((IFn) temp_fn).invoke(this)).intValue() : super.getY();
    }

    /**
     * No-argument member of the shared "getLocation" key.
     */
    public Point getLocation()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getLocation");
        return (temp_fn != null) ? (Point) ((IFn) temp_fn).invoke(this) : super.getLocation();
    }

    /**
     * The flag arrives as a Boolean constant. The enabled state the superclass keeps changes only
     * on the unmapped path.
     */
    public void setEnabled(boolean p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setEnabled");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(p0);
        }
    }

    /**
     * PrintStream plus an Integer indent under the shared "list" key.
     */
    public void list(PrintStream p0, int p1)
    {
        Object temp_fn = RT.get(__clojureFnMap, "list");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0, p1);
        } else {
            super.list(p0, p1);
        }
    }

    /**
     * The Point argument is the object the superclass fills and returns. A bound function may
     * return it or another Point.
     */
    public Point getLocation(Point p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "getLocation");
        return (temp_fn != null) ? (Point) ((IFn) temp_fn).invoke(this, p0) : super.getLocation(p0);
    }

    /**
     * The HierarchyEvent goes to the function unchanged. Hierarchy-bounds listeners hear of it
     * only through super.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.processHierarchyBoundsEvent(p0);
        }
    }

    /**
     * Registration happens only through super unless the function adds the listener itself.
     */
    public void addInputMethodListener(InputMethodListener p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "addInputMethodListener");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.addInputMethodListener(p0);
        }
    }

    /**
     * The Graphics is passed through. Child painting happens only if the function or super does
     * it.
     */
    public void paintChildren(Graphics p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "paintChildren");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.paintChildren(p0);
        }
    }

    /**
     * Shares "processMouseEvent" with the three-argument menu variant. The function gets one extra
     * argument here and three there.
     */
    public void processMouseEvent(MouseEvent p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "processMouseEvent");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.processMouseEvent(p0);
        }
    }

    /**
     * The gap arrives as an Integer.
     */
    public void setIconTextGap(int p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setIconTextGap");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setIconTextGap(p0);
        }
    }

    /**
     * The JRootPane result is returned directly.
     */
    public JRootPane getRootPane()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getRootPane");
        return (temp_fn != null) ? (JRootPane) ((IFn) temp_fn).invoke(this) : super.getRootPane();
    }

    /**
     * A bound function replaces invalidation. Layout stays marked valid unless super runs.
     */
    public void invalidate()
    {
        Object temp_fn = RT.get(__clojureFnMap, "invalidate");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The Component reaches the function, with a Boolean result.
     */
    public boolean isAncestorOf(Component p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "isAncestorOf");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this, p0)).booleanValue() : super.isAncestorOf(p0);
    }

    /**
     * Listener notification for drag motion happens only in the superclass method.
     */
    public void fireMenuDragMouseDragged(MenuDragMouseEvent p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "fireMenuDragMouseDragged");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.fireMenuDragMouseDragged(p0);
        }
    }

    /**
     * Boolean result under its own key.
     */
    public boolean isPaintingOrigin()
    {
        Object temp_fn = RT.get(__clojureFnMap, "isPaintingOrigin");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form. Both need a
     * PropertyChangeListener[] array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (temp_fn != null) ? (PropertyChangeListener[]) ((IFn) temp_fn).invoke(this, p0) : super
                .getPropertyChangeListeners(p0);
    }

    /**
     * Deprecated, with its own key, separate from "isFocusable".
     */
    public boolean isFocusTraversable()
    {
        Object temp_fn = RT.get(__clojureFnMap, "isFocusTraversable");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * The Graphics is passed through unchanged.
     */
    public void paintAll(Graphics p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "paintAll");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.paintAll(p0);
        }
    }

    /**
     * Deprecated, with its own key "layout", separate from "doLayout".
     */
    public void layout()
    {
        Object temp_fn = RT.get(__clojureFnMap, "layout");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * The Graphics is passed through unchanged.
     */
    public void printChildren(Graphics p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "printChildren");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.printChildren(p0);
        }
    }

    /**
     * The flag arrives as a Boolean constant.
     */
    public void setRolloverEnabled(boolean p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setRolloverEnabled");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRolloverEnabled(p0);
        }
    }

    /**
     * The InputVerifier result is returned directly.
     */
    public InputVerifier getInputVerifier()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getInputVerifier");
        return (temp_fn != null) ? (InputVerifier) ((IFn) temp_fn).invoke(this) : super.getInputVerifier();
    }

    /**
     * Deprecated, with its own key "setLabel", separate from "setText".
     */
    public void setLabel(String p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setLabel");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setLabel(p0);
        }
    }

    /**
     * Revalidation is queued only if the function does it or super runs.
     */
    public void revalidate()
    {
        Object temp_fn = RT.get(__clojureFnMap, "revalidate");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * The Locale reaches the function unchanged.
     */
    public void setLocale(Locale p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setLocale");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setLocale(p0);
        }
    }

    /**
     * The flag arrives as a Boolean constant.
     */
    public void setVerifyInputWhenFocusTarget(boolean p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(p0);
        }
    }

    /**
     * The flag arrives as a Boolean constant.
     */
    public void setFocusTraversalKeysEnabled(boolean p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(p0);
        }
    }

    /**
     * Its own key, separate from "validate".
     */
    public void validateTree()
    {
        Object temp_fn = RT.get(__clojureFnMap, "validateTree");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The ButtonModel holds the superclass's selection and armed state. A function that does not
     * install the model leaves getModel reporting the previous one unless that name is bound too.
     */
    public void setModel(ButtonModel p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setModel");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setModel(p0);
        }
    }

    /**
     * Four arguments reach the function: the KeyStroke, the KeyEvent, the condition as an Integer
     * and the pressed flag as a Boolean. The Boolean result reports whether the binding consumed
     * the event.
     */
    public boolean processKeyBinding(KeyStroke p0, KeyEvent p1, int p2, boolean p3)
    {
        Object temp_fn = RT.get(__clojureFnMap, "processKeyBinding");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this, p0, p1, p2, p3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
                .processKeyBinding(p0, p1, p2, p3);
    }

    /**
     * No-argument member of the shared "enable" key.
     */
    public void enable()
    {
        Object temp_fn = RT.get(__clojureFnMap, "enable");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * The flag arrives as a Boolean constant.
     */
    public void setContentAreaFilled(boolean p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setContentAreaFilled");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setContentAreaFilled(p0);
        }
    }

    /**
     * The icon, including null, goes to the function unchanged.
     */
    public void setSelectedIcon(Icon p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setSelectedIcon");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setSelectedIcon(p0);
        }
    }

    /**
     * The Rectangle result is returned directly.
     */
    public Rectangle getVisibleRect()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getVisibleRect");
        return (temp_fn != null) ? (Rectangle) ((IFn) temp_fn).invoke(this) : super.getVisibleRect();
    }

    /**
     * The flag arrives as a Boolean constant.
     */
    public void setFocusPainted(boolean p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setFocusPainted");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusPainted(p0);
        }
    }

    /**
     * The JPopupMenu reaches the function unchanged. getComponentPopupMenu reads its own key.
     */
    public void setComponentPopupMenu(JPopupMenu p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setComponentPopupMenu(p0);
        }
    }

    /**
     * The Graphics is passed through unchanged.
     */
    public void paintComponents(Graphics p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "paintComponents");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.paintComponents(p0);
        }
    }

    /**
     * The Container result is returned directly.
     */
    public Container getTopLevelAncestor()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
        return (temp_fn != null) ? (Container) ((IFn) temp_fn).invoke(this) : super.getTopLevelAncestor();
    }

    /**
     * MenuKeyListener notification for typed keys happens only through super.
     */
    public void fireMenuKeyTyped(MenuKeyEvent p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "fireMenuKeyTyped");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.fireMenuKeyTyped(p0);
        }
    }

    /**
     * MenuKeyListener notification for pressed keys happens only through super.
     */
    public void fireMenuKeyPressed(MenuKeyEvent p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "fireMenuKeyPressed");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.fireMenuKeyPressed(p0);
        }
    }

    /**
     * Needs an ActionListener[] array result.
     */
    public ActionListener[] getActionListeners()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getActionListeners");
        return (temp_fn != null) ? (ActionListener[]) ((IFn) temp_fn).invoke(this) : super.getActionListeners();
    }

    /**
     * Old AWT focus hook with the Event and an Object argument, and a Boolean result.
     */
    public boolean gotFocus(Event p0, Object p1)
    {
        Object temp_fn = RT.get(__clojureFnMap, "gotFocus");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this, p0, p1)).booleanValue() : super.gotFocus(p0, p1);
    }

    /**
     * The Graphics is passed through unchanged.
     */
    public void printAll(Graphics p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "printAll");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.printAll(p0);
        }
    }

    /**
     * Registration happens only through super unless the function adds the listener itself.
     */
    public void addChangeListener(ChangeListener p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "addChangeListener");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.addChangeListener(p0);
        }
    }

    /**
     * Binding this name suppresses the ChangeListener notification the superclass performs.
     */
    public void fireStateChanged()
    {
        Object temp_fn = RT.get(__clojureFnMap, "fireStateChanged");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    /**
     * The MenuElement path array and the selection manager arrive as single arguments, giving the
     * function three extra arguments.
     */
    public void processMouseEvent(MouseEvent p0, MenuElement[] p1, MenuSelectionManager p2)
    {
        Object temp_fn = RT.get(__clojureFnMap, "processMouseEvent");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0, p1, p2);
        } else {
            super.processMouseEvent(p0, p1, p2);
        }
    }

    /**
     * The result is cast to the nested enum Component.BaselineResizeBehavior. A Clojure keyword
     * does not pass, so the function must return one of the enum's constants.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        return (temp_fn != null) ? (Component.BaselineResizeBehavior) ((IFn) temp_fn).invoke(this) : super
                .getBaselineResizeBehavior();
    }

    /**
     * The verifier reaches the function unchanged.
     */
    public void setInputVerifier(InputVerifier p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setInputVerifier");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setInputVerifier(p0);
        }
    }

    /**
     * Needs an InputMethodListener[] array result.
     */
    public InputMethodListener[] getInputMethodListeners()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getInputMethodListeners");
        return (temp_fn != null) ? (InputMethodListener[]) ((IFn) temp_fn).invoke(this) : super
                .getInputMethodListeners();
    }

    /**
     * The InputContext result is returned directly.
     */
    public InputContext getInputContext()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getInputContext");
        return (temp_fn != null) ? (InputContext) ((IFn) temp_fn).invoke(this) : super.getInputContext();
    }

    /**
     * Removal happens only if the function performs it or the name is unbound.
     */
    public void removeMenuKeyListener(MenuKeyListener p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "removeMenuKeyListener");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.removeMenuKeyListener(p0);
        }
    }

    /**
     * One Container argument under the shared "isFocusCycleRoot" key.
     */
    public boolean isFocusCycleRoot(Container p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this, p0)).booleanValue() : super
                .isFocusCycleRoot(p0);
    }

    /**
     * Focus moves backward only if the function moves it or lets super do so.
     */
    public void transferFocusBackward()
    {
        Object temp_fn = RT.get(__clojureFnMap, "transferFocusBackward");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * Needs a ComponentListener[] array result.
     */
    public ComponentListener[] getComponentListeners()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getComponentListeners");
        return (temp_fn != null) ? (ComponentListener[]) ((IFn) temp_fn).invoke(this) : super.getComponentListeners();
    }

    /**
     * An Action and an Integer position under the shared "insert" key, with a JMenuItem result.
     */
    public JMenuItem insert(Action p0, int p1)
    {
        Object temp_fn = RT.get(__clojureFnMap, "insert");
        return (temp_fn != null) ? (JMenuItem) ((IFn) temp_fn).invoke(this, p0, p1) : super.insert(p0, p1);
    }

    /**
     * Old AWT move hook with two Integer coordinates and a Boolean result.
     */
    public boolean mouseMove(Event p0, int p1, int p2)
    {
        Object temp_fn = RT.get(__clojureFnMap, "mouseMove");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this, p0, p1, p2)).booleanValue() : super.mouseMove(p0, p1, p2);
    }

    /**
     * The flag arrives as a Boolean constant.
     */
    public void setFocusCycleRoot(boolean p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(p0);
        }
    }

    /**
     * The Color reaches the function unchanged.
     */
    public void setBackground(Color p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setBackground");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setBackground(p0);
        }
    }

    /**
     * A bound function replaces the layout step. Child positions change only if it sets them.
     */
    public void doLayout()
    {
        Object temp_fn = RT.get(__clojureFnMap, "doLayout");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * Result narrowed with intValue.
     */
    public int getDebugGraphicsOptions()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return (temp_fn != null) ? ((Number) ((IFn) temp_fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    /**
     * Two Integers under the shared "contains" key, with a Boolean result.
     */
    public boolean contains(int p0, int p1)
    {
        Object temp_fn = RT.get(__clojureFnMap, "contains");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this, p0, p1)).booleanValue() : super.contains(p0, p1);
    }

    /**
     * Boolean result under its own key.
     */
    public boolean isFocusPainted()
    {
        Object temp_fn = RT.get(__clojureFnMap, "isFocusPainted");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super.isFocusPainted();
    }

    /**
     * The MouseEvent reaches the function. nil gives null to the popup code that called it.
     */
    public Point getPopupLocation(MouseEvent p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "getPopupLocation");
        return (temp_fn != null) ? (Point) ((IFn) temp_fn).invoke(this, p0) : super.getPopupLocation(p0);
    }

    /**
     * One ButtonUI under the shared "setUI" key.
     */
    public void setUI(ButtonUI p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setUI");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setUI(p0);
        }
    }

    /**
     * The Graphics is passed through unchanged.
     */
    public void printComponents(Graphics p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "printComponents");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.printComponents(p0);
        }
    }

    /**
     * The Color result is returned to painting code that calls this getter.
     */
    public Color getBackground()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getBackground");
        return (temp_fn != null) ? (Color) ((IFn) temp_fn).invoke(this) : super.getBackground();
    }

    /**
     * Result narrowed with intValue.
     */
    public int getVerticalAlignment()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getVerticalAlignment");
        return (temp_fn != null) ? ((Number) ((IFn) temp_fn).invoke(this)).intValue() : super.getVerticalAlignment();
    }

    /**
     * Boolean result. The model's own selection flag stays untouched.
     */
    public boolean isSelected()
    {
        Object temp_fn = RT.get(__clojureFnMap, "isSelected");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super.isSelected();
    }

    /**
     * The flag arrives as a Boolean constant. Visibility changes only if super runs.
     */
    public void setVisible(boolean p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setVisible");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(p0);
        }
    }

    /**
     * One Boolean argument under the shared "getMousePosition" key.
     */
    public Point getMousePosition(boolean p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "getMousePosition");
        return (temp_fn != null) ? (Point) ((IFn) temp_fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE) : super
                .getMousePosition(p0);
    }

    /**
     * Result narrowed with intValue.
     */
    public int getIconTextGap()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getIconTextGap");
        return (temp_fn != null) ? ((Number) ((IFn) temp_fn).invoke(this)).intValue() : super.getIconTextGap();
    }

    /**
     * Removal happens only if the function performs it or the name is unbound.
     */
    public void removeMouseListener(MouseListener p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "removeMouseListener");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.removeMouseListener(p0);
        }
    }

    /**
     * Boolean result under its own key.
     */
    public boolean getIgnoreRepaint()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * ItemListener notification happens only through super.
     */
    public void fireItemStateChanged(ItemEvent p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "fireItemStateChanged");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.fireItemStateChanged(p0);
        }
    }

    /**
     * Assistive technologies read accessible information through this getter. nil from the
     * function leaves its callers with no accessible context for the menu.
     */
    public AccessibleContext getAccessibleContext()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getAccessibleContext");
        return (temp_fn != null) ? (AccessibleContext) ((IFn) temp_fn).invoke(this) : super.getAccessibleContext();
    }

    /**
     * Removal happens only if the function performs it or the name is unbound.
     */
    public void removeActionListener(ActionListener p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "removeActionListener");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.removeActionListener(p0);
        }
    }

    /**
     * The listener built by the function must be an ActionListener.
     */
    public ActionListener createActionListener()
    {
        Object temp_fn = RT.get(__clojureFnMap, "createActionListener");
        return (temp_fn != null) ? (ActionListener) ((IFn) temp_fn).invoke(this) : super.createActionListener();
    }

    /**
     * No-argument member of the shared "repaint" key.
     */
    public void repaint()
    {
        Object temp_fn = RT.get(__clojureFnMap, "repaint");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Registration happens only through super unless the function adds the listener itself.
     */
    public void addItemListener(ItemListener p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "addItemListener");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.addItemListener(p0);
        }
    }

    /**
     * No-argument member of the shared "getPropertyChangeListeners" key.
     */
    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        return (temp_fn != null) ? (PropertyChangeListener[]) ((IFn) temp_fn).invoke(this) : super
                .getPropertyChangeListeners();
    }

    /**
     * One listener argument under the shared "addPropertyChangeListener" key.
     */
    public void addPropertyChangeListener(PropertyChangeListener p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.addPropertyChangeListener(p0);
        }
    }

    /**
     * The ComponentOrientation result is returned directly.
     */
    public ComponentOrientation getComponentOrientation()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getComponentOrientation");
        return (temp_fn != null) ? (ComponentOrientation) ((IFn) temp_fn).invoke(this) : super.getComponentOrientation();
    }

    /**
     * Registration happens only through super unless the function adds the listener itself.
     */
    public void addHierarchyListener(HierarchyListener p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "addHierarchyListener");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.addHierarchyListener(p0);
        }
    }

    /**
     * Removal happens only if the function performs it or the name is unbound.
     */
    public void removeContainerListener(ContainerListener p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "removeContainerListener");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.removeContainerListener(p0);
        }
    }

    /**
     * The Icon result is returned directly.
     */
    public Icon getRolloverSelectedIcon()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getRolloverSelectedIcon");
        return (temp_fn != null) ? (Icon) ((IFn) temp_fn).invoke(this) : super.getRolloverSelectedIcon();
    }

    /**
     * One PopupMenu argument under "add", with the result ignored. add(Component) and the other
     * one-argument forms look the same to the function apart from the argument's type.
     */
    public void add(PopupMenu p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "add");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.add(p0);
        }
    }

    /**
     * The float argument autoboxes to Float.
     */
    public void setAlignmentY(float p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setAlignmentY");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setAlignmentY(p0);
        }
    }

    /**
     * A bound function replaces the teardown JMenu performs when the menu leaves a displayable
     * hierarchy. That work runs only on the unmapped path.
     */
    public void removeNotify()
    {
        Object temp_fn = RT.get(__clojureFnMap, "removeNotify");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * The MouseEvent reaches the function. nil leaves placement to the tooltip code that called
     * it.
     */
    public Point getToolTipLocation(MouseEvent p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "getToolTipLocation");
        return (temp_fn != null) ? (Point) ((IFn) temp_fn).invoke(this, p0) : super.getToolTipLocation(p0);
    }

    /**
     * The flag arrives as a Boolean constant.
     */
    public void setFocusable(boolean p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setFocusable");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(p0);
        }
    }

    /**
     * Needs a FocusListener[] array result.
     */
    public FocusListener[] getFocusListeners()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getFocusListeners");
        return (temp_fn != null) ? (FocusListener[]) ((IFn) temp_fn).invoke(this) : super.getFocusListeners();
    }

    /**
     * Result narrowed with intValue.
     */
    public int getMenuComponentCount()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getMenuComponentCount");
        return (temp_fn != null) ? ((Number) ((IFn) temp_fn).invoke(this)).intValue() : super.getMenuComponentCount();
    }

    /**
     * Two Integers under the shared "getComponentAt" key.
     */
    public Component getComponentAt(int p0, int p1)
    {
        Object temp_fn = RT.get(__clojureFnMap, "getComponentAt");
        return (temp_fn != null) ? (Component) ((IFn) temp_fn).invoke(this, p0, p1) : super.getComponentAt(p0, p1);
    }

    /**
     * One Component under "add", with a Component result.
     */
    public Component add(Component p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "add");
        return (temp_fn != null) ? (Component) ((IFn) temp_fn).invoke(this, p0) : super.add(p0);
    }

    /**
     * JComponent's paint runs paintComponent, paintBorder and paintChildren. Binding "paint"
     * replaces that whole sequence, while binding only paintComponent keeps border and child
     * painting.
     */
    public void paint(Graphics p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "paint");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.paint(p0);
        }
    }

    /**
     * Component's processEvent hands events to the typed process methods. A function bound here
     * receives each AWTEvent routed to this method, and handlers such as processMouseEvent run
     * only if it arranges that.
     */
    public void processEvent(AWTEvent p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "processEvent");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.processEvent(p0);
        }
    }

    /**
     * The ButtonModel result is returned to every caller of getModel.
     */
    public ButtonModel getModel()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getModel");
        return (temp_fn != null) ? (ButtonModel) ((IFn) temp_fn).invoke(this) : super.getModel();
    }

    /**
     * Old AWT exit hook with two Integer coordinates and a Boolean result.
     */
    public boolean mouseExit(Event p0, int p1, int p2)
    {
        Object temp_fn = RT.get(__clojureFnMap, "mouseExit");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this, p0, p1, p2)).booleanValue() : super.mouseExit(p0, p1, p2);
    }

    /**
     * The result must implement java.util.Set, which Clojure sets do.
     */
    public Set getFocusTraversalKeys(int p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        return (temp_fn != null) ? (Set) ((IFn) temp_fn).invoke(this, p0) : super.getFocusTraversalKeys(p0);
    }

    /**
     * A property name and a listener under the shared "removePropertyChangeListener" key.
     */
    public void removePropertyChangeListener(String p0, PropertyChangeListener p1)
    {
        Object temp_fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0, p1);
        } else {
            super.removePropertyChangeListener(p0, p1);
        }
    }

    /**
     * One Integer under the shared "setMnemonic" key.
     */
    public void setMnemonic(int p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setMnemonic");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setMnemonic(p0);
        }
    }

    /**
     * The listener built by the function must be an ItemListener.
     */
    public ItemListener createItemListener()
    {
        Object temp_fn = RT.get(__clojureFnMap, "createItemListener");
        return (temp_fn != null) ? (ItemListener) ((IFn) temp_fn).invoke(this) : super.createItemListener();
    }

    /**
     * Binding this name suppresses the menuSelected notification to MenuListeners.
     */
    public void fireMenuSelected()
    {
        Object temp_fn = RT.get(__clojureFnMap, "fireMenuSelected");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this);
        } else {
            super.fireMenuSelected();
        }
    }

    /**
     * The Icon result is returned directly.
     */
    public Icon getDisabledIcon()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getDisabledIcon");
        return (temp_fn != null) ? (Icon) ((IFn) temp_fn).invoke(this) : super.getDisabledIcon();
    }

    /**
     * Result narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        return (temp_fn != null) ? ((Number) ((IFn) temp_fn).invoke(this, p0)).intValue() : super
                .getConditionForKeyStroke(p0);
    }

    /**
     * The policy reaches the function unchanged.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setFocusTraversalPolicy(p0);
        }
    }

    /**
     * Deprecated, with its own key "insets", separate from "getInsets".
     */
    public Insets insets()
    {
        Object temp_fn = RT.get(__clojureFnMap, "insets");
        return (temp_fn != null) ? (Insets) ((IFn) temp_fn).invoke(this) : super.insets();
    }

    /**
     * Separator insertion happens only through super.
     */
    public void addSeparator()
    {
        Object temp_fn = RT.get(__clojureFnMap, "addSeparator");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this);
        } else {
            super.addSeparator();
        }
    }

    /**
     * Result narrowed with intValue.
     */
    public int getHeight()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getHeight");
        return (temp_fn != null) ? ((Number) ((IFn) temp_fn).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * The listener built by the function must be a PropertyChangeListener.
     */
    public PropertyChangeListener createActionChangeListener(JMenuItem p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "createActionChangeListener");
        return (temp_fn != null) ? (PropertyChangeListener) ((IFn) temp_fn).invoke(this, p0) : super
                .createActionChangeListener(p0);
    }

    /**
     * A String and an Integer position under the shared "insert" key. The function's result is
     * discarded.
     */
    public void insert(String p0, int p1)
    {
        Object temp_fn = RT.get(__clojureFnMap, "insert");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0, p1);
        } else {
            super.insert(p0, p1);
        }
    }

    /**
     * Needs a KeyStroke[] array result.
     */
    public KeyStroke[] getRegisteredKeyStrokes()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        return (temp_fn != null) ? (KeyStroke[]) ((IFn) temp_fn).invoke(this) : super.getRegisteredKeyStrokes();
    }

    /**
     * The Image and observer under the shared "prepareImage" key, with a Boolean result.
     */
    public boolean prepareImage(Image p0, ImageObserver p1)
    {
        Object temp_fn = RT.get(__clojureFnMap, "prepareImage");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this, p0, p1)).booleanValue() : super.prepareImage(p0, p1);
    }

    /**
     * The icon, including null, goes to the function unchanged.
     */
    public void setIcon(Icon p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setIcon");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setIcon(p0);
        }
    }

    /**
     * Deprecated, with its own key "disable", separate from "setEnabled".
     */
    public void disable()
    {
        Object temp_fn = RT.get(__clojureFnMap, "disable");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * The text, including null, goes to the function unchanged. getText does not see a value the
     * function does not store.
     */
    public void setText(String p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setText");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setText(p0);
        }
    }

    /**
     * MenuSelectionManager walks the menu tree through this method. The function must return a
     * MenuElement[] array, and nil gives null.
     */
    public MenuElement[] getSubElements()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getSubElements");
        return (temp_fn != null) ? (MenuElement[]) ((IFn) temp_fn).invoke(this) : super.getSubElements();
    }

    /**
     * Registration happens only through super unless the function adds the listener itself.
     */
    public void addMouseMotionListener(MouseMotionListener p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.addMouseMotionListener(p0);
        }
    }

    /**
     * One PrintStream under the shared "list" key.
     */
    public void list(PrintStream p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "list");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.list(p0);
        }
    }

    /**
     * A Component and an Integer index under "add", with a Component result.
     */
    public Component add(Component p0, int p1)
    {
        Object temp_fn = RT.get(__clojureFnMap, "add");
        return (temp_fn != null) ? (Component) ((IFn) temp_fn).invoke(this, p0, p1) : super.add(p0, p1);
    }

    /**
     * The Graphics is passed through unchanged.
     */
    public void print(Graphics p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "print");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.print(p0);
        }
    }

    /**
     * Old AWT press hook with two Integer coordinates and a Boolean result.
     */
    public boolean mouseDown(Event p0, int p1, int p2)
    {
        Object temp_fn = RT.get(__clojureFnMap, "mouseDown");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this, p0, p1, p2)).booleanValue() : super.mouseDown(p0, p1, p2);
    }

    /**
     * The flag arrives as a Boolean constant.
     */
    public void setDoubleBuffered(boolean p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(p0);
        }
    }

    /**
     * Old AWT posting hook with a Boolean result.
     */
    public boolean postEvent(Event p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "postEvent");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this, p0)).booleanValue() : super.postEvent(p0);
    }

    /**
     * Boolean result, under a separate key from "isShowing".
     */
    public boolean isVisible()
    {
        Object temp_fn = RT.get(__clojureFnMap, "isVisible");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * The Graphics is passed through unchanged.
     */
    public void printComponent(Graphics p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "printComponent");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.printComponent(p0);
        }
    }

    /**
     * Needs a MouseListener[] array result.
     */
    public MouseListener[] getMouseListeners()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getMouseListeners");
        return (temp_fn != null) ? (MouseListener[]) ((IFn) temp_fn).invoke(this) : super.getMouseListeners();
    }

    /**
     * Old AWT delivery hook. The Event reaches the function unchanged.
     */
    public void deliverEvent(Event p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "deliverEvent");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.deliverEvent(p0);
        }
    }

    /**
     * Deprecated focus move with its own key.
     */
    public void nextFocus()
    {
        Object temp_fn = RT.get(__clojureFnMap, "nextFocus");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * No-argument member of the shared "getSize" key.
     */
    public Dimension getSize()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getSize");
        return (temp_fn != null) ? (Dimension) ((IFn) temp_fn).invoke(this) : super.getSize();
    }

    /**
     * Boolean result under its own key.
     */
    public boolean getInheritsPopupMenu()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    /**
     * The three extra arguments are the component, the constraints object unchanged, and the index
     * as an Integer, where Container's contract uses -1 to append.
     */
    public void addImpl(Component p0, Object p1, int p2)
    {
        Object temp_fn = RT.get(__clojureFnMap, "addImpl");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0, p1, p2);
        } else {
            super.addImpl(p0, p1, p2);
        }
    }

    /**
     * The result is cast to the nested JMenu.WinListener class, so the function must build an
     * instance of that class rather than any window listener.
     */
    public JMenu.WinListener createWinListener(JPopupMenu p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "createWinListener");
        return (temp_fn != null) ? (JMenu.WinListener) ((IFn) temp_fn).invoke(this, p0) : super.createWinListener(p0);
    }

    /**
     * The flag arrives as a Boolean constant.
     */
    public void setOpaque(boolean p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setOpaque");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(p0);
        }
    }

    /**
     * The Graphics result is returned directly.
     */
    public Graphics getGraphics()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getGraphics");
        return (temp_fn != null) ? (Graphics) ((IFn) temp_fn).invoke(this) : super.getGraphics();
    }

    /**
     * The flag arrives as a Boolean constant.
     */
    public void setBorderPainted(boolean p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setBorderPainted");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setBorderPainted(p0);
        }
    }

    /**
     * Boolean result for revalidation code that calls this getter.
     */
    public boolean isValidateRoot()
    {
        Object temp_fn = RT.get(__clojureFnMap, "isValidateRoot");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * Same contract as checkHorizontalKey: an Integer key code and a message, with the result
     * narrowed with intValue.
     */
    public int checkVerticalKey(int p0, String p1)
    {
        Object temp_fn = RT.get(__clojureFnMap, "checkVerticalKey");
        return (temp_fn != null) ? ((Number) ((IFn) temp_fn).invoke(this, p0, p1)).intValue() : super
                .checkVerticalKey(p0, p1);
    }

    /**
     * One JMenuItem under the shared "remove" key.
     */
    public void remove(JMenuItem p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "remove");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.remove(p0);
        }
    }

    /**
     * The flag arrives as a Boolean constant.
     */
    public void setInheritsPopupMenu(boolean p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(p0);
        }
    }

    /**
     * The Border reaches the function unchanged.
     */
    public void setBorder(Border p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setBorder");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.setBorder(p0);
        }
    }

    /**
     * Binding this name suppresses the menuCanceled notification to MenuListeners.
     */
    public void fireMenuCanceled()
    {
        Object temp_fn = RT.get(__clojureFnMap, "fireMenuCanceled");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this);
        } else {
            super.fireMenuCanceled();
        }
    }

    /**
     * Binding this name suppresses the menuDeselected notification to MenuListeners.
     */
    public void fireMenuDeselected()
    {
        Object temp_fn = RT.get(__clojureFnMap, "fireMenuDeselected");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this);
        } else {
            super.fireMenuDeselected();
        }
    }

    /**
     * Registration happens only through super unless the function adds the listener itself.
     */
    public void addAncestorListener(AncestorListener p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "addAncestorListener");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.addAncestorListener(p0);
        }
    }

    /**
     * Registration happens only through super unless the function adds the listener itself.
     */
    public void addMouseWheelListener(MouseWheelListener p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.addMouseWheelListener(p0);
        }
    }

    /**
     * The JPopupMenu result is returned directly.
     */
    public JPopupMenu getComponentPopupMenu()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
        return (temp_fn != null) ? (JPopupMenu) ((IFn) temp_fn).invoke(this) : super.getComponentPopupMenu();
    }

    /**
     * Needs a HierarchyListener[] array result.
     */
    public HierarchyListener[] getHierarchyListeners()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getHierarchyListeners");
        return (temp_fn != null) ? (HierarchyListener[]) ((IFn) temp_fn).invoke(this) : super.getHierarchyListeners();
    }

    /**
     * The position arrives as an Integer.
     */
    public void insertSeparator(int p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "insertSeparator");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0);
        } else {
            super.insertSeparator(p0);
        }
    }

    /**
     * Listener, KeyStroke and Integer condition under the shared "registerKeyboardAction" key.
     */
    public void registerKeyboardAction(ActionListener p0, KeyStroke p1, int p2)
    {
        Object temp_fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0, p1, p2);
        } else {
            super.registerKeyboardAction(p0, p1, p2);
        }
    }

    /**
     * Boolean result for layout code that calls this getter.
     */
    public boolean isValid()
    {
        Object temp_fn = RT.get(__clojureFnMap, "isValid");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * The traversal-key kind arrives as an Integer, and the Set is passed unchanged.
     */
    public void setFocusTraversalKeys(int p0, Set p1)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0, p1);
        } else {
            super.setFocusTraversalKeys(p0, p1);
        }
    }

    /**
     * Boolean result under its own key.
     */
    public boolean isCursorSet()
    {
        Object temp_fn = RT.get(__clojureFnMap, "isCursorSet");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * The Border result is returned to painting code that calls this getter.
     */
    public Border getBorder()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getBorder");
        return (temp_fn != null) ? (Border) ((IFn) temp_fn).invoke(this) : super.getBorder();
    }

    /**
     * The flag arrives as a Boolean constant.
     */
    public void setArmed(boolean p0)
    {
        Object temp_fn = RT.get(__clojureFnMap, "setArmed");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this, p0 ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setArmed(p0);
        }
    }

    /**
     * Deprecated hit test with its own key and two Integer coordinates.
     */
    public Component locate(int p0, int p1)
    {
        Object temp_fn = RT.get(__clojureFnMap, "locate");
        return (temp_fn != null) ? (Component) ((IFn) temp_fn).invoke(this, p0, p1) : super.locate(p0, p1);
    }

    /**
     * The Image and observer under the shared "checkImage" key.
     */
    public int checkImage(Image p0, ImageObserver p1)
    {
        Object temp_fn = RT.get(__clojureFnMap, "checkImage");
        return (temp_fn != null) ? ((Number) ((IFn) temp_fn).invoke(this, p0, p1)).intValue() : super.checkImage(p0, p1);
    }

    /**
     * Swing calls updateUI when the look and feel changes. If a superclass constructor calls it,
     * that happens before a map exists, so the JMenu version runs.
     */
    public void updateUI()
    {
        Object temp_fn = RT.get(__clojureFnMap, "updateUI");
        if (temp_fn != null) {
            ((IFn) temp_fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Old AWT enter hook with two Integer coordinates and a Boolean result.
     */
    public boolean mouseEnter(Event p0, int p1, int p2)
    {
        Object temp_fn = RT.get(__clojureFnMap, "mouseEnter");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this, p0, p1, p2)).booleanValue() : super.mouseEnter(p0, p1, p2);
    }

    /**
     * The GraphicsConfiguration result is returned directly.
     */
    public GraphicsConfiguration getGraphicsConfiguration()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        return (temp_fn != null) ? (GraphicsConfiguration) ((IFn) temp_fn).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * Old AWT focus-loss hook with a Boolean result.
     */
    public boolean lostFocus(Event p0, Object p1)
    {
        Object temp_fn = RT.get(__clojureFnMap, "lostFocus");
        return (temp_fn != null) ? ((Boolean) ((IFn) temp_fn).invoke(this, p0, p1)).booleanValue() : super.lostFocus(p0, p1);
    }

    /**
     * Result narrowed with intValue.
     */
    public int getX()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getX");
        return (temp_fn != null) ? ((Number) ((IFn) temp_fn).invoke(this)).intValue() : super.getX();
    }

    /**
     * Needs a HierarchyBoundsListener[] array result.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        Object temp_fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        return (temp_fn != null) ? (HierarchyBoundsListener[]) ((IFn) temp_fn).invoke(this) : super
                .getHierarchyBoundsListeners();
    }

    /**
     * Implements seesaw.selector.Tag and has no JMenu counterpart. The value comes only from a
     * function bound to "tag_name", so selector code that calls this on a menu without that
     * binding gets an exception instead of a default.
     */
    public Object tag_name()
    {
        Object temp_fn = RT.get(__clojureFnMap, "tag_name");
        if (temp_fn != null) {
            // Whatever the function returns is handed back unchanged, and the Object cast has no
            // effect.
            return (Object) ((IFn) temp_fn).invoke(this);
        } else {
            // The exception's message is the method name, which identifies the missing binding.
            throw new UnsupportedOperationException("tag_name");
        }
    }
}
