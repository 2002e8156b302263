/*
 * Subclasses a Swing text field so that almost any overridable method can be replaced at run time
 * by a Clojure function. The functions live in a persistent map keyed by method name, and the
 * class also adds tag_name from the Tag interface. Callers install the map with
 * __initClojureFnMappings, may merge more entries with __updateClojureFnMappings, and read it with
 * __getClojureFnMappings. Each call reads the volatile field once, so swapping the map affects
 * only later calls. Overloads share one key, so one function must accept every arity those
 * overloads pass, and primitive arguments arrive boxed.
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
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

// Each method looks up a function under its own name in the proxy's map and calls it,
// falling back to the superclass when none is mapped.
public class JTextField$Tag$fd407141 extends JTextField implements IProxy, Tag
{

    /**
     * Maps method-name strings to IFn values. It has no initializer, so it is null while the
     * superclass constructor runs and until __initClojureFnMappings is called. RT.get on a null
     * map yields null, so calls made in that window take the superclass path. Volatile makes a
     * newly stored map visible to other threads without locking.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes the initial text to the superclass. Any overridden method the superclass constructor
     * calls finds the map still null and falls back.
     */
    public JTextField$Tag$fd407141(String s)
    {
        super(s);
    }

    /**
     * The column count goes straight to the superclass. No mapped function can take part yet,
     * because a map is installed only after construction.
     */
    public JTextField$Tag$fd407141(int i)
    {
        super(i);
    }

    /**
     * Passes document, text and column count, in that order, to the matching superclass
     * constructor.
     */
    public JTextField$Tag$fd407141(Document document, String s, int i)
    {
        super(document, s, i);
    }

    /**
     * Runs the implicit no-argument superclass constructor; the map stays null until it is
     * installed.
     */
    public JTextField$Tag$fd407141()
    {
    }

    /**
     * Text and column count go to the superclass. Like the other constructors, this one installs
     * no map.
     */
    public JTextField$Tag$fd407141(String s, int i)
    {
        super(s, i);
    }

    /**
     * Replaces the whole map at once, so a key missing from imap sends that method back to
     * superclass behaviour. This must run before __updateClojureFnMappings, which builds on the
     * current map.
     */
    public void __initClojureFnMappings(IPersistentMap imap)
    {
        __clojureFnMap = imap;
    }

    public void __updateClojureFnMappings(IPersistentMap imap)
    {
        // cons with a map argument adds each of its entries, so new keys override same-named ones
        // and other keys stay. For example, {"getText" f} merged with {"getText" g, "setText" h}
        // gives getText → g and setText → h.
        __clojureFnMap = (IPersistentMap)__clojureFnMap.cons(imap);
    }

    /**
     * Returns the map object itself. Persistent maps are immutable, so a caller holding it does
     * not see later init or update calls.
     */
    public IPersistentMap __getClojureFnMappings()
    {
        return __clojureFnMap;
    }

    /**
     * The mapped function receives only this and must return a Boolean. A nil or non-Boolean
     * result throws at the cast or the unboxing; it does not fall back to the superclass.
     */
    public boolean isOpaque()
    {
        // RT.get returns null both for a missing key and for a key mapped to nil, so mapping a
        // name to nil also selects the superclass branch.
        Object obj = RT.get(__clojureFnMap, "isOpaque");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isOpaque();
    }

    /**
     * The result is cast to Color. A nil result passes through as null, because the fallback
     * depends only on the key lookup, not on the function's result.
     */
    public Color getSelectionColor()
    {
        Object obj = RT.get(__clojureFnMap, "getSelectionColor");
        if(obj != null)
            return (Color)((IFn)obj).invoke(this);
        else
            return super.getSelectionColor();
    }

    /**
     * Shares the key "enable" with the no-argument enable(), so the function is called with two
     * arguments here and one there. The flag is boxed to Boolean.TRUE or Boolean.FALSE.
     */
    public void enable(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "enable");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.enable(flag);
    }

    /**
     * The keystroke is passed unchanged and the result cast to ActionListener; any other result
     * type throws ClassCastException.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keystroke)
    {
        Object obj = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if(obj != null)
            return (ActionListener)((IFn)obj).invoke(this, keystroke);
        else
            return super.getActionForKeyStroke(keystroke);
    }

    /**
     * When mapped, the superclass addNotify does not run at all, and the function's return value
     * is ignored.
     */
    public void addNotify()
    {
        Object obj = RT.get(__clojureFnMap, "addNotify");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.addNotify();
    }

    /**
     * Shares "show" with show(boolean): the function sees one argument from here and two from
     * there.
     */
    public void show()
    {
        Object obj = RT.get(__clojureFnMap, "show");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.show();
    }

    /**
     * The result is cast to DropTarget; nil is allowed and returned as null.
     */
    public DropTarget getDropTarget()
    {
        Object obj = RT.get(__clojureFnMap, "getDropTarget");
        if(obj != null)
            return (DropTarget)((IFn)obj).invoke(this);
        else
            return super.getDropTarget();
    }

    /**
     * One of five repaint overloads that all look up "repaint". This one passes this plus four
     * Integers, five arguments in all.
     */
    public void repaint(int i, int j, int k, int l)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.repaint(i, j, k, l);
    }

    /**
     * The Dimension is handed over by reference, so a function that keeps it shares the caller's
     * object.
     */
    public void setPreferredSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setPreferredSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    /**
     * Nine firePropertyChange overloads share one key and each passes this, the name and two
     * values. The function can tell them apart only by the boxed type: Integer here, or Long,
     * Short, Byte, Float, Double, Character, Boolean or any Object in the others.
     */
    public void firePropertyChange(String s, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.firePropertyChange(s, i, j);
    }

    /**
     * Must return a Boolean. A numeric result such as the Long 1 throws ClassCastException,
     * because boolean results get no numeric conversion.
     */
    public boolean isPreferredSizeSet()
    {
        Object obj = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isPreferredSizeSet();
    }

    /**
     * Shares its key with requestFocusInWindow(), so the function gets two arguments here and one
     * there. Its Boolean becomes the return value.
     */
    public boolean requestFocusInWindow(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)))).booleanValue();
        else
            return super.requestFocusInWindow(flag);
    }

    /**
     * If mapped, the listener goes only to the function, and the superclass stores it only if the
     * function passes it on.
     */
    public void addKeyListener(KeyListener keylistener)
    {
        Object obj = RT.get(__clojureFnMap, "addKeyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, keylistener);
        else
            super.addKeyListener(keylistener);
    }

    /**
     * Called with this as the sole argument; the result must be a Boolean.
     */
    public boolean isRequestFocusEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isRequestFocusEnabled();
    }

    /**
     * The handler is passed unchanged, and the superclass keeps no copy when this key is mapped.
     */
    public void setTransferHandler(TransferHandler transferhandler)
    {
        Object obj = RT.get(__clojureFnMap, "setTransferHandler");
        if(obj != null)
            ((IFn)obj).invoke(this, transferhandler);
        else
            super.setTransferHandler(transferhandler);
    }

    /**
     * Two checkImage overloads share a key: this one passes five arguments (this, image, two
     * Integers, observer), the other passes three. Any Number result is narrowed with intValue.
     */
    public int checkImage(Image image, int i, int j, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue();
        else
            return super.checkImage(image, i, j, imageobserver);
    }

    /**
     * The flag is boxed to the canonical Boolean constants, so the function can compare it by
     * identity or by equality.
     */
    public void setIgnoreRepaint(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setIgnoreRepaint(flag);
    }

    /**
     * The flag is boxed before the call, and the function's return value is discarded.
     */
    public void enableInputMethods(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "enableInputMethods");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.enableInputMethods(flag);
    }

    /**
     * Declared public, so code outside the component hierarchy can call it. When mapped, the
     * function alone handles key events routed here.
     */
    public void processKeyEvent(KeyEvent keyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processKeyEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, keyevent);
        else
            super.processKeyEvent(keyevent);
    }

    /**
     * Start and end are boxed to Integers in that order; select(2, 5) calls the function with
     * this, 2 and 5.
     */
    public void select(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "select");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.select(i, j);
    }

    /**
     * Uses a different key from minimumSize(), so mapping one of the two size queries leaves the
     * other on the superclass path.
     */
    public Dimension getMinimumSize()
    {
        Object obj = RT.get(__clojureFnMap, "getMinimumSize");
        if(obj != null)
            return (Dimension)((IFn)obj).invoke(this);
        else
            return super.getMinimumSize();
    }

    /**
     * The command string is passed as is, null included.
     */
    public void setActionCommand(String s)
    {
        Object obj = RT.get(__clojureFnMap, "setActionCommand");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setActionCommand(s);
    }

    /**
     * The result is cast to Point; whether a fresh Point comes back is up to the function.
     */
    public Point getLocationOnScreen()
    {
        Object obj = RT.get(__clojureFnMap, "getLocationOnScreen");
        if(obj != null)
            return (Point)((IFn)obj).invoke(this);
        else
            return super.getLocationOnScreen();
    }

    /**
     * Receives the visible Rectangle, orientation and direction, the last two as Integers. Any
     * Number result is truncated to int, so a Double 12.9 gives 12.
     */
    public int getScrollableBlockIncrement(Rectangle rectangle, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this, rectangle, Integer.valueOf(i), Integer.valueOf(j))).intValue();
        else
            return super.getScrollableBlockIncrement(rectangle, i, j);
    }

    /**
     * The listener is passed unchanged; a mapped function that does nothing leaves it registered.
     */
    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousemotionlistener);
        else
            super.removeMouseMotionListener(mousemotionlistener);
    }

    /**
     * The offset is boxed to Integer with no range check here, so any clamping is left to the
     * function or the superclass.
     */
    public void setSelectionStart(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setSelectionStart");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setSelectionStart(i);
    }

    /**
     * Both coordinates are boxed to Integers, and the result must be a Boolean.
     */
    public boolean inside(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "inside");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.inside(i, j);
    }

    /**
     * Takes a boxed flag. It uses a different key from isRequestFocusEnabled, so the two can be
     * mapped independently.
     */
    public void setRequestFocusEnabled(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setRequestFocusEnabled(flag);
    }

    /**
     * A nil result makes booleanValue throw NullPointerException.
     */
    public boolean isMinimumSizeSet()
    {
        Object obj = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isMinimumSizeSet();
    }

    /**
     * Shares "getComponentAt" with the (int, int) overload: two arguments here, three there.
     * Checking for a Point separates the cases.
     */
    public Component getComponentAt(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this, point);
        else
            return super.getComponentAt(point);
    }

    /**
     * Called with this only; the result is cast to Toolkit.
     */
    public Toolkit getToolkit()
    {
        Object obj = RT.get(__clojureFnMap, "getToolkit");
        if(obj != null)
            return (Toolkit)((IFn)obj).invoke(this);
        else
            return super.getToolkit();
    }

    /**
     * A nil result comes back as null. In the boolean and int methods, nil throws instead.
     */
    public InputMethodRequests getInputMethodRequests()
    {
        Object obj = RT.get(__clojureFnMap, "getInputMethodRequests");
        if(obj != null)
            return (InputMethodRequests)((IFn)obj).invoke(this);
        else
            return super.getInputMethodRequests();
    }

    /**
     * Three boolean print overloads share "print" with the void print(Graphics). The function is
     * called with 1, 3, 7 or 2 arguments, and must return a Boolean for the first three shapes.
     */
    public boolean print(MessageFormat messageformat, MessageFormat messageformat1)
        throws PrinterException
    {
        Object obj = RT.get(__clojureFnMap, "print");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, messageformat, messageformat1)).booleanValue();
        else
            return super.print(messageformat, messageformat1);
    }

    /**
     * The result is cast to FocusTraversalPolicy; nil gives null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if(obj != null)
            return (FocusTraversalPolicy)((IFn)obj).invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }

    /**
     * When mapped, caret listeners are notified only if the function notifies them itself.
     */
    public void fireCaretUpdate(CaretEvent caretevent)
    {
        Object obj = RT.get(__clojureFnMap, "fireCaretUpdate");
        if(obj != null)
            ((IFn)obj).invoke(this, caretevent);
        else
            super.fireCaretUpdate(caretevent);
    }

    /**
     * The function must return a real MouseMotionListener array; a Clojure vector fails the cast.
     */
    public MouseMotionListener[] getMouseMotionListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if(obj != null)
            return (MouseMotionListener[])((IFn)obj).invoke(this);
        else
            return super.getMouseMotionListeners();
    }

    /**
     * Shares "setSize" with setSize(Dimension): three arguments here, two there.
     */
    public void setSize(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "setSize");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setSize(i, j);
    }

    /**
     * The Action is passed unchanged; getAction keeps its own key, so mapping this alone does not
     * change what getAction reports.
     */
    public void setAction(Action action)
    {
        Object obj = RT.get(__clojureFnMap, "setAction");
        if(obj != null)
            ((IFn)obj).invoke(this, action);
        else
            super.setAction(action);
    }

    /**
     * When mapped, the superclass validate is skipped and the function's result is ignored.
     */
    public void validate()
    {
        Object obj = RT.get(__clojureFnMap, "validate");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.validate();
    }

    /**
     * The listener is passed as is, null included.
     */
    public void removeFocusListener(FocusListener focuslistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeFocusListener");
        if(obj != null)
            ((IFn)obj).invoke(this, focuslistener);
        else
            super.removeFocusListener(focuslistener);
    }

    /**
     * Uses a different key from countComponents, so the two counts can disagree if only one is
     * mapped.
     */
    public int getComponentCount()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentCount");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getComponentCount();
    }

    /**
     * Four Integers follow this; reshape(0, 0, 100, 20) calls the function with this, 0, 0, 100
     * and 20.
     */
    public void reshape(int i, int j, int k, int l)
    {
        Object obj = RT.get(__clojureFnMap, "reshape");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.reshape(i, j, k, l);
    }

    /**
     * The result is cast to Container.
     */
    public Container getFocusCycleRootAncestor()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if(obj != null)
            return (Container)((IFn)obj).invoke(this);
        else
            return super.getFocusCycleRootAncestor();
    }

    /**
     * Shares "getToolTipText" with the no-argument overload; only this one passes the event as a
     * second argument.
     */
    public String getToolTipText(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "getToolTipText");
        if(obj != null)
            return (String)((IFn)obj).invoke(this, mouseevent);
        else
            return super.getToolTipText(mouseevent);
    }

    /**
     * Shares "resize" with resize(int, int): two arguments here, three there.
     */
    public void resize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "resize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.resize(dimension);
    }

    /**
     * The Font is passed through and the result cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font)
    {
        Object obj = RT.get(__clojureFnMap, "getFontMetrics");
        if(obj != null)
            return (FontMetrics)((IFn)obj).invoke(this, font);
        else
            return super.getFontMetrics(font);
    }

    /**
     * Has its own key, separate from getSize, so mapping "getSize" does not move this call off the
     * superclass path.
     */
    public Dimension size()
    {
        Object obj = RT.get(__clojureFnMap, "size");
        if(obj != null)
            return (Dimension)((IFn)obj).invoke(this);
        else
            return super.size();
    }

    /**
     * Void, while requestFocus(boolean) returns a Boolean under the same key, so the function's
     * result matters only when it gets two arguments.
     */
    public void requestFocus()
    {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * Six add overloads share "add". Three expect a Component back: (String, Component),
     * (Component) and (Component, int). Three discard the result: (Component, Object), (Component,
     * Object, int) and (PopupMenu). Both two-argument and three-argument calls occur, so the
     * function must dispatch on argument types.
     */
    public Component add(String s, Component component)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this, s, component);
        else
            return super.add(s, component);
    }

    /**
     * Shares "getText" with getText(). Offset and length arrive as Integers, three arguments in
     * all. BadLocationException is declared for the superclass path.
     */
    public String getText(int i, int j)
        throws BadLocationException
    {
        Object obj = RT.get(__clojureFnMap, "getText");
        if(obj != null)
            return (String)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.getText(i, j);
    }

    /**
     * The result is cast to Font.
     */
    public Font getFont()
    {
        Object obj = RT.get(__clojureFnMap, "getFont");
        if(obj != null)
            return (Font)((IFn)obj).invoke(this);
        else
            return super.getFont();
    }

    /**
     * The Insets object is passed as is.
     */
    public void setMargin(Insets insets)
    {
        Object obj = RT.get(__clojureFnMap, "setMargin");
        if(obj != null)
            ((IFn)obj).invoke(this, insets);
        else
            super.setMargin(insets);
    }

    /**
     * Shares "createImage" with createImage(int, int): two arguments here, three there. Both
     * results are cast to Image.
     */
    public Image createImage(ImageProducer imageproducer)
    {
        Object obj = RT.get(__clojureFnMap, "createImage");
        if(obj != null)
            return (Image)((IFn)obj).invoke(this, imageproducer);
        else
            return super.createImage(imageproducer);
    }

    /**
     * Shares its key with the overload that adds ImageCapabilities: three arguments here, four
     * there.
     */
    public VolatileImage createVolatileImage(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "createVolatileImage");
        if(obj != null)
            return (VolatileImage)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.createVolatileImage(i, j);
    }

    /**
     * The column count is boxed to Integer, with no validation before the function runs.
     */
    public void setColumns(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setColumns");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setColumns(i);
    }

    /**
     * The result must be a Boolean; nil throws on unboxing.
     */
    public boolean hasFocus()
    {
        Object obj = RT.get(__clojureFnMap, "hasFocus");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.hasFocus();
    }

    /**
     * Uses a different key from applyComponentOrientation, so each can be mapped on its own.
     */
    public void setComponentOrientation(ComponentOrientation componentorientation)
    {
        Object obj = RT.get(__clojureFnMap, "setComponentOrientation");
        if(obj != null)
            ((IFn)obj).invoke(this, componentorientation);
        else
            super.setComponentOrientation(componentorientation);
    }

    /**
     * The result is cast to Cursor.
     */
    public Cursor getCursor()
    {
        Object obj = RT.get(__clojureFnMap, "getCursor");
        if(obj != null)
            return (Cursor)((IFn)obj).invoke(this);
        else
            return super.getCursor();
    }

    /**
     * Any Number result is narrowed to int.
     */
    public int countComponents()
    {
        Object obj = RT.get(__clojureFnMap, "countComponents");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.countComponents();
    }

    /**
     * IOException is declared. Anything the mapped function throws propagates out of invoke, since
     * nothing here catches it.
     */
    public void write(Writer writer)
        throws IOException
    {
        Object obj = RT.get(__clojureFnMap, "write");
        if(obj != null)
            ((IFn)obj).invoke(this, writer);
        else
            super.write(writer);
    }

    /**
     * The result is cast to Point.
     */
    public Point location()
    {
        Object obj = RT.get(__clojureFnMap, "location");
        if(obj != null)
            return (Point)((IFn)obj).invoke(this);
        else
            return super.location();
    }

    /**
     * The result is cast to Caret; nil comes back as null.
     */
    public Caret getCaret()
    {
        Object obj = RT.get(__clojureFnMap, "getCaret");
        if(obj != null)
            return (Caret)((IFn)obj).invoke(this);
        else
            return super.getCaret();
    }

    /**
     * The listener is passed unchanged; mapping this key does not affect the matching remove
     * method.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
    {
        Object obj = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyboundslistener);
        else
            super.addHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * Uses a different key from fireActionPerformed, so mapping one leaves the other on the
     * superclass path.
     */
    public void postActionEvent()
    {
        Object obj = RT.get(__clojureFnMap, "postActionEvent");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.postActionEvent();
    }

    /**
     * The alignment constant is boxed to Integer.
     */
    public void setHorizontalAlignment(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setHorizontalAlignment");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setHorizontalAlignment(i);
    }

    /**
     * The delay goes through Numbers.num and four Integers follow, six arguments in all. The count
     * separates this call from the five-argument int overload.
     */
    public void repaint(long l, int i, int j, int k, int i1)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
        else
            super.repaint(l, i, j, k, i1);
    }

    /**
     * Any Number result is narrowed with intValue.
     */
    public int getCaretPosition()
    {
        Object obj = RT.get(__clojureFnMap, "getCaretPosition");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getCaretPosition();
    }

    /**
     * When mapped, no child is removed unless the function removes it.
     */
    public void removeAll()
    {
        Object obj = RT.get(__clojureFnMap, "removeAll");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.removeAll();
    }

    /**
     * Needs a KeyListener array as the result.
     */
    public KeyListener[] getKeyListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getKeyListeners");
        if(obj != null)
            return (KeyListener[])((IFn)obj).invoke(this);
        else
            return super.getKeyListeners();
    }

    /**
     * Needs a CaretListener array; an empty Clojure collection does not satisfy the cast.
     */
    public CaretListener[] getCaretListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getCaretListeners");
        if(obj != null)
            return (CaretListener[])((IFn)obj).invoke(this);
        else
            return super.getCaretListeners();
    }

    /**
     * Shares "getInsets" with getInsets(Insets): one argument here, two there.
     */
    public Insets getInsets()
    {
        Object obj = RT.get(__clojureFnMap, "getInsets");
        if(obj != null)
            return (Insets)((IFn)obj).invoke(this);
        else
            return super.getInsets();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isOptimizedDrawingEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isOptimizedDrawingEnabled();
    }

    /**
     * The result is cast to String, so a Clojure keyword result throws ClassCastException.
     */
    public String getName()
    {
        Object obj = RT.get(__clojureFnMap, "getName");
        if(obj != null)
            return (String)((IFn)obj).invoke(this);
        else
            return super.getName();
    }

    /**
     * Passes the Event and the key code boxed to Integer; the result must be a Boolean.
     */
    public boolean keyDown(Event event, int i)
    {
        Object obj = RT.get(__clojureFnMap, "keyDown");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i))).booleanValue();
        else
            return super.keyDown(event, i);
    }

    /**
     * Called with this only; the result must be a Boolean.
     */
    public boolean getScrollableTracksViewportHeight()
    {
        Object obj = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.getScrollableTracksViewportHeight();
    }

    /**
     * The function's result is returned uncast, so any object, nil included, becomes the clone.
     * CloneNotSupportedException is declared for the superclass path.
     */
    public Object clone()
        throws CloneNotSupportedException
    {
        Object obj = RT.get(__clojureFnMap, "clone");
        if(obj != null)
            return ((IFn)obj).invoke(this);
        else
            return super.clone();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isDoubleBuffered()
    {
        Object obj = RT.get(__clojureFnMap, "isDoubleBuffered");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isDoubleBuffered();
    }

    /**
     * The Graphics is passed unchanged to the function.
     */
    public void printBorder(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "printBorder");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.printBorder(graphics);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isLightweight()
    {
        Object obj = RT.get(__clojureFnMap, "isLightweight");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isLightweight();
    }

    /**
     * Declared public. When mapped, the superclass painting for this step is skipped entirely.
     */
    public void paintComponent(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "paintComponent");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }

    /**
     * The result is cast to Component.
     */
    public Component getNextFocusableComponent()
    {
        Object obj = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this);
        else
            return super.getNextFocusableComponent();
    }

    /**
     * The compared object goes in as the second argument; the lookup is held in obj1 because the
     * parameter is named obj. A mapped equals should come with a matching "hashCode" entry so
     * equal objects hash alike.
     */
    public boolean equals(Object obj)
    {
        Object obj1 = RT.get(__clojureFnMap, "equals");
        if(obj1 != null)
            return ((Boolean)((IFn)obj1).invoke(this, obj)).booleanValue();
        else
            return super.equals(obj);
    }

    /**
     * Both coordinates are boxed to Integers.
     */
    public void move(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "move");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.move(i, j);
    }

    /**
     * Three remove overloads share "remove" and each passes two arguments: an Integer index here,
     * a MenuComponent or a Component in the others. The function must check the argument's type.
     */
    public void remove(int i)
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.remove(i);
    }

    /**
     * Needs an AncestorListener array.
     */
    public AncestorListener[] getAncestorListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getAncestorListeners");
        if(obj != null)
            return (AncestorListener[])((IFn)obj).invoke(this);
        else
            return super.getAncestorListeners();
    }

    /**
     * Any Number result is narrowed to int.
     */
    public int getColumns()
    {
        Object obj = RT.get(__clojureFnMap, "getColumns");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getColumns();
    }

    /**
     * Five list overloads share "list": no argument, PrintWriter, PrintWriter with indent,
     * PrintStream, and PrintStream with indent. That gives one, two or three arguments, so the
     * function must check for PrintWriter versus PrintStream.
     */
    public void list(PrintWriter printwriter, int i)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printwriter, Integer.valueOf(i));
        else
            super.list(printwriter, i);
    }

    /**
     * The result is converted with floatValue, so a Double 0.5 and a Ratio 1/2 both become 0.5f.
     */
    public float getAlignmentX()
    {
        Object obj = RT.get(__clojureFnMap, "getAlignmentX");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }

    /**
     * The old and new values arrive as Float objects, not Double.
     */
    public void firePropertyChange(String s, float f, float f1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
        else
            super.firePropertyChange(s, f, f1);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isMaximumSizeSet()
    {
        Object obj = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isMaximumSizeSet();
    }

    /**
     * The rectangle and two Integers are passed; any Number result is narrowed to int.
     */
    public int getScrollableUnitIncrement(Rectangle rectangle, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this, rectangle, Integer.valueOf(i), Integer.valueOf(j))).intValue();
        else
            return super.getScrollableUnitIncrement(rectangle, i, j);
    }

    /**
     * Shares "requestFocus" with the void overload. Here the function's Boolean result is used.
     */
    public boolean requestFocus(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "requestFocus");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)))).booleanValue();
        else
            return super.requestFocus(flag);
    }

    /**
     * Shares "findComponentAt" with the Point overload: three arguments here, two there.
     */
    public Component findComponentAt(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.findComponentAt(i, j);
    }

    /**
     * The result is cast to TransferHandler.
     */
    public TransferHandler getTransferHandler()
    {
        Object obj = RT.get(__clojureFnMap, "getTransferHandler");
        if(obj != null)
            return (TransferHandler)((IFn)obj).invoke(this);
        else
            return super.getTransferHandler();
    }

    /**
     * Needs a MouseWheelListener array.
     */
    public MouseWheelListener[] getMouseWheelListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if(obj != null)
            return (MouseWheelListener[])((IFn)obj).invoke(this);
        else
            return super.getMouseWheelListeners();
    }

    /**
     * Declared public; when mapped, the superclass handling for this event is skipped.
     */
    public void processComponentKeyEvent(KeyEvent keyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, keyevent);
        else
            super.processComponentKeyEvent(keyevent);
    }

    /**
     * Shares its key with the one-argument form: three arguments here, two there.
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, s, propertychangelistener);
        else
            super.addPropertyChangeListener(s, propertychangelistener);
    }

    /**
     * The Dimension is passed by reference.
     */
    public void setMaximumSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setMaximumSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setMaximumSize(dimension);
    }

    /**
     * The result is cast to Color.
     */
    public Color getCaretColor()
    {
        Object obj = RT.get(__clojureFnMap, "getCaretColor");
        if(obj != null)
            return (Color)((IFn)obj).invoke(this);
        else
            return super.getCaretColor();
    }

    /**
     * The cast is to TextUI, which is narrower than ComponentUI, so a ComponentUI that is not a
     * TextUI fails here.
     */
    public TextUI getUI()
    {
        Object obj = RT.get(__clojureFnMap, "getUI");
        if(obj != null)
            return (TextUI)((IFn)obj).invoke(this);
        else
            return super.getUI();
    }

    /**
     * The flag is boxed before the call.
     */
    public void setAutoscrolls(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setAutoscrolls");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setAutoscrolls(flag);
    }

    /**
     * When mapped, the superclass step is skipped and the result discarded.
     */
    public void restoreComposedText()
    {
        Object obj = RT.get(__clojureFnMap, "restoreComposedText");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.restoreComposedText();
    }

    /**
     * Shares "setUI" with setUI(ComponentUI). Both pass two arguments, so the function gets a UI
     * object either way.
     */
    public void setUI(TextUI textui)
    {
        Object obj = RT.get(__clojureFnMap, "setUI");
        if(obj != null)
            ((IFn)obj).invoke(this, textui);
        else
            super.setUI(textui);
    }

    /**
     * The position is boxed to Integer, and no range check happens before the function is called.
     */
    public void setCaretPosition(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setCaretPosition");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setCaretPosition(i);
    }

    /**
     * Width and height are boxed to Integers.
     */
    public void resize(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "resize");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.resize(i, j);
    }

    /**
     * The listener is passed unchanged.
     */
    public void removeInputMethodListener(InputMethodListener inputmethodlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeInputMethodListener");
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodlistener);
        else
            super.removeInputMethodListener(inputmethodlistener);
    }

    /**
     * The result is cast to PropertyChangeListener.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action)
    {
        Object obj = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
        if(obj != null)
            return (PropertyChangeListener)((IFn)obj).invoke(this, action);
        else
            return super.createActionPropertyChangeListener(action);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isDisplayable()
    {
        Object obj = RT.get(__clojureFnMap, "isDisplayable");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isDisplayable();
    }

    /**
     * The result is cast to Container; nil means no parent is reported.
     */
    public Container getParent()
    {
        Object obj = RT.get(__clojureFnMap, "getParent");
        if(obj != null)
            return (Container)((IFn)obj).invoke(this);
        else
            return super.getParent();
    }

    /**
     * Declared public; the event is passed unchanged.
     */
    public void processContainerEvent(ContainerEvent containerevent)
    {
        Object obj = RT.get(__clojureFnMap, "processContainerEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, containerevent);
        else
            super.processContainerEvent(containerevent);
    }

    /**
     * Shares "paintImmediately" with the four-int overload: two arguments here, five there.
     */
    public void paintImmediately(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "paintImmediately");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.paintImmediately(rectangle);
    }

    /**
     * When mapped, focus moves only if the function moves it.
     */
    public void transferFocus()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * The Rectangle is passed by reference.
     */
    public void scrollRectToVisible(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "scrollRectToVisible");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.scrollRectToVisible(rectangle);
    }

    /**
     * The Font is passed as is, null included.
     */
    public void setFont(Font font)
    {
        Object obj = RT.get(__clojureFnMap, "setFont");
        if(obj != null)
            ((IFn)obj).invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * The old and new values arrive as Short objects, so 3 and 7 reach the function as Short, not
     * Long.
     */
    public void firePropertyChange(String s, short word0, short word1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Short.valueOf(word0), Short.valueOf(word1));
        else
            super.firePropertyChange(s, word0, word1);
    }

    /**
     * Shares "prepareImage" with the two-argument overload: five arguments here, three there.
     */
    public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue();
        else
            return super.prepareImage(image, i, j, imageobserver);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isForegroundSet()
    {
        Object obj = RT.get(__clojureFnMap, "isForegroundSet");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isForegroundSet();
    }

    /**
     * Four Integers follow this, matching the argument shape of repaint(int, int, int, int) under
     * a different key.
     */
    public void paintImmediately(int i, int j, int k, int l)
    {
        Object obj = RT.get(__clojureFnMap, "paintImmediately");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.paintImmediately(i, j, k, l);
    }

    /**
     * Any Number result is narrowed to int, so a Long hash of 4294967297 becomes 1.
     */
    public int hashCode()
    {
        Object obj = RT.get(__clojureFnMap, "hashCode");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    public void firePropertyChange(String s, Object obj, Object obj1)
    {
        // The lookup is held in obj2 because obj and obj1 are the old and new values; both are
        // passed through unboxed.
        Object obj2 = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj2 != null)
            ((IFn)obj2).invoke(this, s, obj, obj1);
        else
            super.firePropertyChange(s, obj, obj1);
    }

    /**
     * The Color is passed as is.
     */
    public void setForeground(Color color)
    {
        Object obj = RT.get(__clojureFnMap, "setForeground");
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * The result is cast to ComponentPeer.
     */
    public ComponentPeer getPeer()
    {
        Object obj = RT.get(__clojureFnMap, "getPeer");
        if(obj != null)
            return (ComponentPeer)((IFn)obj).invoke(this);
        else
            return super.getPeer();
    }

    /**
     * If mapped, the listener is registered only where the function puts it.
     */
    public void addActionListener(ActionListener actionlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addActionListener");
        if(obj != null)
            ((IFn)obj).invoke(this, actionlistener);
        else
            super.addActionListener(actionlistener);
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle): one argument here, two there.
     */
    public Rectangle getBounds()
    {
        Object obj = RT.get(__clojureFnMap, "getBounds");
        if(obj != null)
            return (Rectangle)((IFn)obj).invoke(this);
        else
            return super.getBounds();
    }

    /**
     * Called with this only, unlike the boolean overload under the same key.
     */
    public boolean requestFocusInWindow()
    {
        Object obj = RT.get(__clojureFnMap, "requestFocusInWindow");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.requestFocusInWindow();
    }

    /**
     * Shares "setBounds" with the four-int overload: two arguments here, five there.
     */
    public void setBounds(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "setBounds");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }

    /**
     * The listener is passed unchanged.
     */
    public void removeMouseWheelListener(MouseWheelListener mousewheellistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheellistener);
        else
            super.removeMouseWheelListener(mousewheellistener);
    }

    /**
     * The Dimension is passed by reference.
     */
    public void setMinimumSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setMinimumSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }

    /**
     * The result is cast to String; nil comes back as null.
     */
    public String getSelectedText()
    {
        Object obj = RT.get(__clojureFnMap, "getSelectedText");
        if(obj != null)
            return (String)((IFn)obj).invoke(this);
        else
            return super.getSelectedText();
    }

    /**
     * The Insets argument is passed on; the function decides whether to fill and return it.
     */
    public Insets getInsets(Insets insets)
    {
        Object obj = RT.get(__clojureFnMap, "getInsets");
        if(obj != null)
            return (Insets)((IFn)obj).invoke(this, insets);
        else
            return super.getInsets(insets);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getDragEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "getDragEnabled");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.getDragEnabled();
    }

    /**
     * The listener is passed unchanged.
     */
    public void addComponentListener(ComponentListener componentlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addComponentListener");
        if(obj != null)
            ((IFn)obj).invoke(this, componentlistener);
        else
            super.addComponentListener(componentlistener);
    }

    /**
     * The text is passed as is, null included.
     */
    public void setToolTipText(String s)
    {
        Object obj = RT.get(__clojureFnMap, "setToolTipText");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setToolTipText(s);
    }

    /**
     * The listener is passed unchanged.
     */
    public void removeKeyListener(KeyListener keylistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeKeyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, keylistener);
        else
            super.removeKeyListener(keylistener);
    }

    /**
     * The Keymap is passed as is.
     */
    public void setKeymap(Keymap keymap)
    {
        Object obj = RT.get(__clojureFnMap, "setKeymap");
        if(obj != null)
            ((IFn)obj).invoke(this, keymap);
        else
            super.setKeymap(keymap);
    }

    /**
     * The Cursor is passed as is.
     */
    public void setCursor(Cursor cursor)
    {
        Object obj = RT.get(__clojureFnMap, "setCursor");
        if(obj != null)
            ((IFn)obj).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * Any Number result is narrowed to int.
     */
    public int getWidth()
    {
        Object obj = RT.get(__clojureFnMap, "getWidth");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getWidth();
    }

    /**
     * The Highlighter is passed as is.
     */
    public void setHighlighter(Highlighter highlighter)
    {
        Object obj = RT.get(__clojureFnMap, "setHighlighter");
        if(obj != null)
            ((IFn)obj).invoke(this, highlighter);
        else
            super.setHighlighter(highlighter);
    }

    /**
     * The replacement string is passed unchanged, null included.
     */
    public void replaceSelection(String s)
    {
        Object obj = RT.get(__clojureFnMap, "replaceSelection");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.replaceSelection(s);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFocusable()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusable");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isFocusable();
    }

    /**
     * The listener is passed unchanged.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, vetoablechangelistener);
        else
            super.removeVetoableChangeListener(vetoablechangelistener);
    }

    /**
     * The no-argument form of "list", so the function receives only this.
     */
    public void list()
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.list();
    }

    /**
     * The result is cast to Action.
     */
    public Action getAction()
    {
        Object obj = RT.get(__clojureFnMap, "getAction");
        if(obj != null)
            return (Action)((IFn)obj).invoke(this);
        else
            return super.getAction();
    }

    /**
     * The Graphics is passed unchanged.
     */
    public void paintBorder(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "paintBorder");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paintBorder(graphics);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getAutoscrolls()
    {
        Object obj = RT.get(__clojureFnMap, "getAutoscrolls");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.getAutoscrolls();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFontSet()
    {
        Object obj = RT.get(__clojureFnMap, "isFontSet");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isFontSet();
    }

    /**
     * Called with this only, which separates it from the three-argument getText(int, int). The
     * result is cast to String.
     */
    public String getText()
    {
        Object obj = RT.get(__clojureFnMap, "getText");
        if(obj != null)
            return (String)((IFn)obj).invoke(this);
        else
            return super.getText();
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getPreferredScrollableViewportSize()
    {
        Object obj = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        if(obj != null)
            return (Dimension)((IFn)obj).invoke(this);
        else
            return super.getPreferredScrollableViewportSize();
    }

    /**
     * The single-argument shape of "print"; the result must be a Boolean.
     */
    public boolean print()
        throws PrinterException
    {
        Object obj = RT.get(__clojureFnMap, "print");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.print();
    }

    /**
     * When mapped, action listeners are notified only if the function notifies them.
     */
    public void fireActionPerformed()
    {
        Object obj = RT.get(__clojureFnMap, "fireActionPerformed");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.fireActionPerformed();
    }

    /**
     * Shares "getSize" with getSize(): two arguments here, one there.
     */
    public Dimension getSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "getSize");
        if(obj != null)
            return (Dimension)((IFn)obj).invoke(this, dimension);
        else
            return super.getSize(dimension);
    }

    /**
     * Declared public; the result is cast to Graphics.
     */
    public Graphics getComponentGraphics(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentGraphics");
        if(obj != null)
            return (Graphics)((IFn)obj).invoke(this, graphics);
        else
            return super.getComponentGraphics(graphics);
    }

    /**
     * Has its own key, separate from getPreferredSize.
     */
    public Dimension preferredSize()
    {
        Object obj = RT.get(__clojureFnMap, "preferredSize");
        if(obj != null)
            return (Dimension)((IFn)obj).invoke(this);
        else
            return super.preferredSize();
    }

    /**
     * Any Number result is narrowed to int.
     */
    public int getSelectionStart()
    {
        Object obj = RT.get(__clojureFnMap, "getSelectionStart");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getSelectionStart();
    }

    /**
     * The flag is boxed, giving the two-argument shape of "show".
     */
    public void show(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "show");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.show(flag);
    }

    /**
     * The values arrive as Double objects.
     */
    public void firePropertyChange(String s, double d, double d1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
        else
            super.firePropertyChange(s, d, d1);
    }

    /**
     * Needs a VetoableChangeListener array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if(obj != null)
            return (VetoableChangeListener[])((IFn)obj).invoke(this);
        else
            return super.getVetoableChangeListeners();
    }

    /**
     * The DropTarget is passed as is.
     */
    public void setDropTarget(DropTarget droptarget)
    {
        Object obj = RT.get(__clojureFnMap, "setDropTarget");
        if(obj != null)
            ((IFn)obj).invoke(this, droptarget);
        else
            super.setDropTarget(droptarget);
    }

    /**
     * The orientation is passed unchanged.
     */
    public void applyComponentOrientation(ComponentOrientation componentorientation)
    {
        Object obj = RT.get(__clojureFnMap, "applyComponentOrientation");
        if(obj != null)
            ((IFn)obj).invoke(this, componentorientation);
        else
            super.applyComponentOrientation(componentorientation);
    }

    /**
     * The result is cast to Rectangle; this key is separate from getBounds.
     */
    public Rectangle bounds()
    {
        Object obj = RT.get(__clojureFnMap, "bounds");
        if(obj != null)
            return (Rectangle)((IFn)obj).invoke(this);
        else
            return super.bounds();
    }

    /**
     * The listener is passed unchanged.
     */
    public void addMouseListener(MouseListener mouselistener)
    {
        Object obj = RT.get(__clojureFnMap, "addMouseListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mouselistener);
        else
            super.addMouseListener(mouselistener);
    }

    /**
     * Declared public; the event is passed unchanged.
     */
    public void processFocusEvent(FocusEvent focusevent)
    {
        Object obj = RT.get(__clojureFnMap, "processFocusEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, focusevent);
        else
            super.processFocusEvent(focusevent);
    }

    /**
     * The values arrive as Character objects.
     */
    public void firePropertyChange(String s, char c, char c1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        else
            super.firePropertyChange(s, c, c1);
    }

    /**
     * Declared public; the event is passed unchanged.
     */
    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent)
    {
        Object obj = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheelevent);
        else
            super.processMouseWheelEvent(mousewheelevent);
    }

    /**
     * Declared public; any Number result is narrowed to int.
     */
    public int getColumnWidth()
    {
        Object obj = RT.get(__clojureFnMap, "getColumnWidth");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getColumnWidth();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isManagingFocus()
    {
        Object obj = RT.get(__clojureFnMap, "isManagingFocus");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isManagingFocus();
    }

    /**
     * The position is boxed to Integer.
     */
    public void moveCaretPosition(int i)
    {
        Object obj = RT.get(__clojureFnMap, "moveCaretPosition");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.moveCaretPosition(i);
    }

    /**
     * The option bits are boxed to Integer.
     */
    public void setDebugGraphicsOptions(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setDebugGraphicsOptions(i);
    }

    /**
     * When mapped, nothing is selected unless the function selects it.
     */
    public void selectAll()
    {
        Object obj = RT.get(__clojureFnMap, "selectAll");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.selectAll();
    }

    /**
     * The result is cast to Document.
     */
    public Document getDocument()
    {
        Object obj = RT.get(__clojureFnMap, "getDocument");
        if(obj != null)
            return (Document)((IFn)obj).invoke(this);
        else
            return super.getDocument();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isBackgroundSet()
    {
        Object obj = RT.get(__clojureFnMap, "isBackgroundSet");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isBackgroundSet();
    }

    /**
     * The listener is passed unchanged.
     */
    public void removeComponentListener(ComponentListener componentlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeComponentListener");
        if(obj != null)
            ((IFn)obj).invoke(this, componentlistener);
        else
            super.removeComponentListener(componentlistener);
    }

    /**
     * Uses a different key from show and setVisible.
     */
    public void hide()
    {
        Object obj = RT.get(__clojureFnMap, "hide");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.hide();
    }

    /**
     * When mapped, the superclass reset is skipped.
     */
    public void resetKeyboardActions()
    {
        Object obj = RT.get(__clojureFnMap, "resetKeyboardActions");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * The filter is passed as is.
     */
    public void setNavigationFilter(NavigationFilter navigationfilter)
    {
        Object obj = RT.get(__clojureFnMap, "setNavigationFilter");
        if(obj != null)
            ((IFn)obj).invoke(this, navigationfilter);
        else
            super.setNavigationFilter(navigationfilter);
    }

    /**
     * Any Number result is narrowed to int.
     */
    public int getHorizontalAlignment()
    {
        Object obj = RT.get(__clojureFnMap, "getHorizontalAlignment");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getHorizontalAlignment();
    }

    /**
     * The listener is passed unchanged.
     */
    public void addContainerListener(ContainerListener containerlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addContainerListener");
        if(obj != null)
            ((IFn)obj).invoke(this, containerlistener);
        else
            super.addContainerListener(containerlistener);
    }

    /**
     * Declared public; the event is passed unchanged.
     */
    public void processInputMethodEvent(InputMethodEvent inputmethodevent)
    {
        Object obj = RT.get(__clojureFnMap, "processInputMethodEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodevent);
        else
            super.processInputMethodEvent(inputmethodevent);
    }

    /**
     * The result is cast to String.
     */
    public String getUIClassID()
    {
        Object obj = RT.get(__clojureFnMap, "getUIClassID");
        if(obj != null)
            return (String)((IFn)obj).invoke(this);
        else
            return super.getUIClassID();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFocusOwner()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusOwner");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isFocusOwner();
    }

    /**
     * Shares "isFocusCycleRoot" with the Container overload: one argument here, two there.
     */
    public boolean isFocusCycleRoot()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isFocusCycleRoot();
    }

    /**
     * The Color is passed as is.
     */
    public void setDisabledTextColor(Color color)
    {
        Object obj = RT.get(__clojureFnMap, "setDisabledTextColor");
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setDisabledTextColor(color);
    }

    /**
     * Shares its key with the (String, listener) form: two arguments here, three there.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, propertychangelistener);
        else
            super.removePropertyChangeListener(propertychangelistener);
    }

    /**
     * Shares "setLocation" with setLocation(Point): three arguments here, two there.
     */
    public void setLocation(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "setLocation");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setLocation(i, j);
    }

    /**
     * Uses a different key from requestFocus.
     */
    public void grabFocus()
    {
        Object obj = RT.get(__clojureFnMap, "grabFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * Each boolean is boxed separately, so (name, true, false) passes Boolean.TRUE then
     * Boolean.FALSE.
     */
    public void firePropertyChange(String s, boolean flag, boolean flag1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), flag1 ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.firePropertyChange(s, flag, flag1);
    }

    public void fireVetoableChange(String s, Object obj, Object obj1)
        throws PropertyVetoException
    {
        // PropertyVetoException is declared for the superclass path. If the mapped function throws
        // it, it propagates as is; the lookup is in obj2 because obj and obj1 are the values.
        Object obj2 = RT.get(__clojureFnMap, "fireVetoableChange");
        if(obj2 != null)
            ((IFn)obj2).invoke(this, s, obj, obj1);
        else
            super.fireVetoableChange(s, obj, obj1);
    }

    /**
     * The Rectangle is passed by reference, so a function meant to fill it must mutate that
     * object.
     */
    public void computeVisibleRect(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "computeVisibleRect");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.computeVisibleRect(rectangle);
    }

    /**
     * Declared public; the Action is passed unchanged.
     */
    public void configurePropertiesFromAction(Action action)
    {
        Object obj = RT.get(__clojureFnMap, "configurePropertiesFromAction");
        if(obj != null)
            ((IFn)obj).invoke(this, action);
        else
            super.configurePropertiesFromAction(action);
    }

    /**
     * The Document is passed as is.
     */
    public void setDocument(Document document)
    {
        Object obj = RT.get(__clojureFnMap, "setDocument");
        if(obj != null)
            ((IFn)obj).invoke(this, document);
        else
            super.setDocument(document);
    }

    /**
     * The Graphics is passed unchanged.
     */
    public void update(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "update");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.update(graphics);
    }

    /**
     * Seven arguments: this, the image, then five Integers. The result must be a Boolean.
     */
    public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1)
    {
        Object obj = RT.get(__clojureFnMap, "imageUpdate");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1))).booleanValue();
        else
            return super.imageUpdate(image, i, j, k, l, i1);
    }

    /**
     * The keystroke is passed unchanged.
     */
    public void unregisterKeyboardAction(KeyStroke keystroke)
    {
        Object obj = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(obj != null)
            ((IFn)obj).invoke(this, keystroke);
        else
            super.unregisterKeyboardAction(keystroke);
    }

    /**
     * The listener is passed unchanged.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyboundslistener);
        else
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * The two-argument shape of "list", the same count as list(PrintStream), so the type decides.
     */
    public void list(PrintWriter printwriter)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printwriter);
        else
            super.list(printwriter);
    }

    /**
     * Takes a raw Class. Because arrays are covariant, a KeyListener array also passes the cast to
     * EventListener[].
     */
    public EventListener[] getListeners(Class class1)
    {
        Object obj = RT.get(__clojureFnMap, "getListeners");
        if(obj != null)
            return (EventListener[])((IFn)obj).invoke(this, class1);
        else
            return super.getListeners(class1);
    }

    /**
     * The id is boxed to Integer; the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int i)
    {
        Object obj = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i))).booleanValue();
        else
            return super.areFocusTraversalKeysSet(i);
    }

    /**
     * Declared public; the position is boxed and the result must be a Boolean.
     */
    public boolean saveComposedText(int i)
    {
        Object obj = RT.get(__clojureFnMap, "saveComposedText");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i))).booleanValue();
        else
            return super.saveComposedText(i);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getVerifyInputWhenFocusTarget()
    {
        Object obj = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Declared public; the event is passed unchanged.
     */
    public void processComponentEvent(ComponentEvent componentevent)
    {
        Object obj = RT.get(__clojureFnMap, "processComponentEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, componentevent);
        else
            super.processComponentEvent(componentevent);
    }

    public void add(Component component, Object obj, int i)
    {
        // The lookup is in obj1 because obj is the constraints argument; the index is boxed to
        // Integer.
        Object obj1 = RT.get(__clojureFnMap, "add");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.add(component, obj, i);
    }

    /**
     * Passes the Event and an Integer key code; the result must be a Boolean.
     */
    public boolean keyUp(Event event, int i)
    {
        Object obj = RT.get(__clojureFnMap, "keyUp");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i))).booleanValue();
        else
            return super.keyUp(event, i);
    }

    /**
     * The result is cast to Color.
     */
    public Color getDisabledTextColor()
    {
        Object obj = RT.get(__clojureFnMap, "getDisabledTextColor");
        if(obj != null)
            return (Color)((IFn)obj).invoke(this);
        else
            return super.getDisabledTextColor();
    }

    /**
     * Needs a ContainerListener array.
     */
    public ContainerListener[] getContainerListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getContainerListeners");
        if(obj != null)
            return (ContainerListener[])((IFn)obj).invoke(this);
        else
            return super.getContainerListeners();
    }

    /**
     * The index is boxed to Integer; the result is cast to Component.
     */
    public Component getComponent(int i)
    {
        Object obj = RT.get(__clojureFnMap, "getComponent");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            return super.getComponent(i);
    }

    /**
     * The Component is passed as is.
     */
    public void setNextFocusableComponent(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    /**
     * The result is cast to Locale.
     */
    public Locale getLocale()
    {
        Object obj = RT.get(__clojureFnMap, "getLocale");
        if(obj != null)
            return (Locale)((IFn)obj).invoke(this);
        else
            return super.getLocale();
    }

    /**
     * Shares "remove" with the index and Component overloads; all pass two arguments.
     */
    public void remove(MenuComponent menucomponent)
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        if(obj != null)
            ((IFn)obj).invoke(this, menucomponent);
        else
            super.remove(menucomponent);
    }

    /**
     * The flag is boxed, and the key is separate from isEditable.
     */
    public void setEditable(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setEditable");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setEditable(flag);
    }

    public void add(Component component, Object obj)
    {
        // Three arguments, the same count as add(String, Component) and add(Component, int), so
        // the types decide. obj1 holds the lookup.
        Object obj1 = RT.get(__clojureFnMap, "add");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj);
        else
            super.add(component, obj);
    }

    /**
     * The Color is passed as is.
     */
    public void setSelectedTextColor(Color color)
    {
        Object obj = RT.get(__clojureFnMap, "setSelectedTextColor");
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setSelectedTextColor(color);
    }

    /**
     * The listener is passed unchanged.
     */
    public void removeAncestorListener(AncestorListener ancestorlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeAncestorListener");
        if(obj != null)
            ((IFn)obj).invoke(this, ancestorlistener);
        else
            super.removeAncestorListener(ancestorlistener);
    }

    /**
     * The values arrive as Byte objects.
     */
    public void firePropertyChange(String s, byte byte0, byte byte1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Byte.valueOf(byte0), Byte.valueOf(byte1));
        else
            super.firePropertyChange(s, byte0, byte1);
    }

    /**
     * Declared public; the event is passed unchanged.
     */
    public void processMouseMotionEvent(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, mouseevent);
        else
            super.processMouseMotionEvent(mouseevent);
    }

    /**
     * The result is cast to Highlighter.
     */
    public Highlighter getHighlighter()
    {
        Object obj = RT.get(__clojureFnMap, "getHighlighter");
        if(obj != null)
            return (Highlighter)((IFn)obj).invoke(this);
        else
            return super.getHighlighter();
    }

    /**
     * The layout manager is passed as is.
     */
    public void setLayout(LayoutManager layoutmanager)
    {
        Object obj = RT.get(__clojureFnMap, "setLayout");
        if(obj != null)
            ((IFn)obj).invoke(this, layoutmanager);
        else
            super.setLayout(layoutmanager);
    }

    /**
     * Five arguments in all, which separates this from setBounds(Rectangle).
     */
    public void setBounds(int i, int j, int k, int l)
    {
        Object obj = RT.get(__clojureFnMap, "setBounds");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.setBounds(i, j, k, l);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean requestDefaultFocus()
    {
        Object obj = RT.get(__clojureFnMap, "requestDefaultFocus");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.requestDefaultFocus();
    }

    /**
     * Boxed with Float.valueOf, so the function receives a Float, not a Double.
     */
    public void setAlignmentX(float f)
    {
        Object obj = RT.get(__clojureFnMap, "setAlignmentX");
        if(obj != null)
            ((IFn)obj).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentX(f);
    }

    /**
     * Declared public; the result is cast to String.
     */
    public String paramString()
    {
        Object obj = RT.get(__clojureFnMap, "paramString");
        if(obj != null)
            return (String)((IFn)obj).invoke(this);
        else
            return super.paramString();
    }

    /**
     * Shares "contains" with contains(int, int): two arguments here, three there.
     */
    public boolean contains(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "contains");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, point)).booleanValue();
        else
            return super.contains(point);
    }

    /**
     * The result is cast to JToolTip.
     */
    public JToolTip createToolTip()
    {
        Object obj = RT.get(__clojureFnMap, "createToolTip");
        if(obj != null)
            return (JToolTip)((IFn)obj).invoke(this);
        else
            return super.createToolTip();
    }

    /**
     * The result is cast to ColorModel.
     */
    public ColorModel getColorModel()
    {
        Object obj = RT.get(__clojureFnMap, "getColorModel");
        if(obj != null)
            return (ColorModel)((IFn)obj).invoke(this);
        else
            return super.getColorModel();
    }

    /**
     * Declared public; the event is passed unchanged.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processHierarchyEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyevent);
        else
            super.processHierarchyEvent(hierarchyevent);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFocusTraversalPolicySet()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isFocusTraversalPolicySet();
    }

    /**
     * Needs an Action array.
     */
    public Action[] getActions()
    {
        Object obj = RT.get(__clojureFnMap, "getActions");
        if(obj != null)
            return (Action[])((IFn)obj).invoke(this);
        else
            return super.getActions();
    }

    /**
     * Has its own key, separate from getMinimumSize.
     */
    public Dimension minimumSize()
    {
        Object obj = RT.get(__clojureFnMap, "minimumSize");
        if(obj != null)
            return (Dimension)((IFn)obj).invoke(this);
        else
            return super.minimumSize();
    }

    /**
     * Width and height are boxed to Integers; any Number result is narrowed to int.
     */
    public int getBaseline(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "getBaseline");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue();
        else
            return super.getBaseline(i, j);
    }

    /**
     * When mapped, the superclass focus move is skipped.
     */
    public void transferFocusUpCycle()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    public boolean action(Event event, Object obj)
    {
        // obj1 holds the lookup because obj is the action argument; the result must be a Boolean.
        Object obj1 = RT.get(__clojureFnMap, "action");
        if(obj1 != null)
            return ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
        else
            return super.action(event, obj);
    }

    /**
     * The listener is passed unchanged.
     */
    public void removeHierarchyListener(HierarchyListener hierarchylistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeHierarchyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchylistener);
        else
            super.removeHierarchyListener(hierarchylistener);
    }

    /**
     * Two arguments, against three for the int overload.
     */
    public void setSize(Dimension dimension)
    {
        Object obj = RT.get(__clojureFnMap, "setSize");
        if(obj != null)
            ((IFn)obj).invoke(this, dimension);
        else
            super.setSize(dimension);
    }

    /**
     * Passes a ComponentUI under the same key as setUI(TextUI).
     */
    public void setUI(ComponentUI componentui)
    {
        Object obj = RT.get(__clojureFnMap, "setUI");
        if(obj != null)
            ((IFn)obj).invoke(this, componentui);
        else
            super.setUI(componentui);
    }

    /**
     * The offset is boxed to Integer.
     */
    public void setScrollOffset(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setScrollOffset");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setScrollOffset(i);
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getPreferredSize()
    {
        Object obj = RT.get(__clojureFnMap, "getPreferredSize");
        if(obj != null)
            return (Dimension)((IFn)obj).invoke(this);
        else
            return super.getPreferredSize();
    }

    /**
     * The one-argument shape of "getToolTipText".
     */
    public String getToolTipText()
    {
        Object obj = RT.get(__clojureFnMap, "getToolTipText");
        if(obj != null)
            return (String)((IFn)obj).invoke(this);
        else
            return super.getToolTipText();
    }

    /**
     * The two-argument shape of "setLocation", with a Point.
     */
    public void setLocation(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "setLocation");
        if(obj != null)
            ((IFn)obj).invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * The Rectangle argument is passed on; whether it is filled depends on the function.
     */
    public Rectangle getBounds(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "getBounds");
        if(obj != null)
            return (Rectangle)((IFn)obj).invoke(this, rectangle);
        else
            return super.getBounds(rectangle);
    }

    /**
     * Any Number result is narrowed to int.
     */
    public int getComponentZOrder(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentZOrder");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this, component)).intValue();
        else
            return super.getComponentZOrder(component);
    }

    /**
     * Declared public; both events are passed, and the result is cast to AWTEvent.
     */
    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1)
    {
        Object obj = RT.get(__clojureFnMap, "coalesceEvents");
        if(obj != null)
            return (AWTEvent)((IFn)obj).invoke(this, awtevent, awtevent1);
        else
            return super.coalesceEvents(awtevent, awtevent1);
    }

    /**
     * The result is cast to Color.
     */
    public Color getForeground()
    {
        Object obj = RT.get(__clojureFnMap, "getForeground");
        if(obj != null)
            return (Color)((IFn)obj).invoke(this);
        else
            return super.getForeground();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isShowing()
    {
        Object obj = RT.get(__clojureFnMap, "isShowing");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isShowing();
    }

    /**
     * The result is cast to LayoutManager.
     */
    public LayoutManager getLayout()
    {
        Object obj = RT.get(__clojureFnMap, "getLayout");
        if(obj != null)
            return (LayoutManager)((IFn)obj).invoke(this);
        else
            return super.getLayout();
    }

    /**
     * The name is passed as is.
     */
    public void setName(String s)
    {
        Object obj = RT.get(__clojureFnMap, "setName");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setName(s);
    }

    /**
     * The result is cast to Insets.
     */
    public Insets getMargin()
    {
        Object obj = RT.get(__clojureFnMap, "getMargin");
        if(obj != null)
            return (Insets)((IFn)obj).invoke(this);
        else
            return super.getMargin();
    }

    /**
     * Any Number result is narrowed to int.
     */
    public int viewToModel(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "viewToModel");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this, point)).intValue();
        else
            return super.viewToModel(point);
    }

    /**
     * The result is cast to Dimension.
     */
    public Dimension getMaximumSize()
    {
        Object obj = RT.get(__clojureFnMap, "getMaximumSize");
        if(obj != null)
            return (Dimension)((IFn)obj).invoke(this);
        else
            return super.getMaximumSize();
    }

    /**
     * Passes the Event and two Integer coordinates; the result must be a Boolean.
     */
    public boolean mouseUp(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseUp");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseUp(event, i, j);
    }

    /**
     * The one-argument shape of "getMousePosition".
     */
    public Point getMousePosition()
    {
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        if(obj != null)
            return (Point)((IFn)obj).invoke(this);
        else
            return super.getMousePosition();
    }

    /**
     * Needs a Component array.
     */
    public Component[] getComponents()
    {
        Object obj = RT.get(__clojureFnMap, "getComponents");
        if(obj != null)
            return (Component[])((IFn)obj).invoke(this);
        else
            return super.getComponents();
    }

    /**
     * Three arguments, against two for the ImageProducer overload.
     */
    public Image createImage(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "createImage");
        if(obj != null)
            return (Image)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.createImage(i, j);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "isEnabled");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isEnabled();
    }

    /**
     * Five arguments in all, one more than the three-parameter overload under the same key.
     */
    public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i)
    {
        Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(obj != null)
            ((IFn)obj).invoke(this, actionlistener, s, keystroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionlistener, s, keystroke, i);
    }

    /**
     * Numbers.num boxes the delay. The call has two arguments, like repaint(Rectangle), so the
     * function must check for a number.
     */
    public void repaint(long l)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, Numbers.num(l));
        else
            super.repaint(l);
    }

    public boolean print(MessageFormat messageformat, MessageFormat messageformat1, boolean flag, PrintService printservice, PrintRequestAttributeSet printrequestattributeset, boolean flag1)
        throws PrinterException
    {
        // The seven-argument shape of "print": both flags are boxed in place and the result must
        // be a Boolean.
        Object obj = RT.get(__clojureFnMap, "print");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, messageformat, messageformat1, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), printservice, printrequestattributeset, flag1 ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)))).booleanValue();
        else
            return super.print(messageformat, messageformat1, flag, printservice, printrequestattributeset, flag1);
    }

    /**
     * The index is boxed to Integer.
     */
    public void setComponentZOrder(Component component, int i)
    {
        Object obj = RT.get(__clojureFnMap, "setComponentZOrder");
        if(obj != null)
            ((IFn)obj).invoke(this, component, Integer.valueOf(i));
        else
            super.setComponentZOrder(component, i);
    }

    /**
     * Passes the Event and two Integers; the result must be a Boolean.
     */
    public boolean mouseDrag(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseDrag");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseDrag(event, i, j);
    }

    /**
     * Requires a Character result; a one-character String throws ClassCastException.
     */
    public char getFocusAccelerator()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusAccelerator");
        if(obj != null)
            return ((Character)((IFn)obj).invoke(this)).charValue();
        else
            return super.getFocusAccelerator();
    }

    /**
     * The two-argument shape of "findComponentAt".
     */
    public Component findComponentAt(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "findComponentAt");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this, point);
        else
            return super.findComponentAt(point);
    }

    /**
     * The listener is passed unchanged.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, vetoablechangelistener);
        else
            super.addVetoableChangeListener(vetoablechangelistener);
    }

    /**
     * When mapped, the superclass focus move is skipped.
     */
    public void transferFocusDownCycle()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getFocusTraversalKeysEnabled()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.getFocusTraversalKeysEnabled();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isPaintingTile()
    {
        Object obj = RT.get(__clojureFnMap, "isPaintingTile");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isPaintingTile();
    }

    /**
     * When mapped, string conversion of this component, including concatenation and logging, runs
     * the function, and a nil result comes back as null.
     */
    public String toString()
    {
        Object obj = RT.get(__clojureFnMap, "toString");
        if(obj != null)
            return (String)((IFn)obj).invoke(this);
        else
            return super.toString();
    }

    /**
     * Both values go through Numbers.num, so the function sees the same boxed type as Clojure
     * integer literals.
     */
    public void firePropertyChange(String s, long l, long l1)
    {
        Object obj = RT.get(__clojureFnMap, "firePropertyChange");
        if(obj != null)
            ((IFn)obj).invoke(this, s, Numbers.num(l), Numbers.num(l1));
        else
            super.firePropertyChange(s, l, l1);
    }

    /**
     * A two-argument call like repaint(long); the function must check for a Rectangle to tell them
     * apart.
     */
    public void repaint(Rectangle rectangle)
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this, rectangle);
        else
            super.repaint(rectangle);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean handleEvent(Event event)
    {
        Object obj = RT.get(__clojureFnMap, "handleEvent");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event)).booleanValue();
        else
            return super.handleEvent(event);
    }

    /**
     * The Component shape of "remove".
     */
    public void remove(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "remove");
        if(obj != null)
            ((IFn)obj).invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * Declared public; the Action and the property name are passed.
     */
    public void actionPropertyChanged(Action action, String s)
    {
        Object obj = RT.get(__clojureFnMap, "actionPropertyChanged");
        if(obj != null)
            ((IFn)obj).invoke(this, action, s);
        else
            super.actionPropertyChanged(action, s);
    }

    /**
     * The result goes through floatValue, as in getAlignmentX.
     */
    public float getAlignmentY()
    {
        Object obj = RT.get(__clojureFnMap, "getAlignmentY");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).floatValue();
        else
            return super.getAlignmentY();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getScrollableTracksViewportWidth()
    {
        Object obj = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.getScrollableTracksViewportWidth();
    }

    public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities)
        throws AWTException
    {
        // AWTException is declared for the superclass path; four arguments reach the function.
        Object obj = RT.get(__clojureFnMap, "createVolatileImage");
        if(obj != null)
            return (VolatileImage)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities);
        else
            return super.createVolatileImage(i, j, imagecapabilities);
    }

    /**
     * The listener is passed unchanged.
     */
    public void addFocusListener(FocusListener focuslistener)
    {
        Object obj = RT.get(__clojureFnMap, "addFocusListener");
        if(obj != null)
            ((IFn)obj).invoke(this, focuslistener);
        else
            super.addFocusListener(focuslistener);
    }

    /**
     * Any Number result is narrowed to int.
     */
    public int getY()
    {
        Object obj = RT.get(__clojureFnMap, "getY");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getY();
    }

    /**
     * Shares "getLocation" with getLocation(Point): one argument here, two there.
     */
    public Point getLocation()
    {
        Object obj = RT.get(__clojureFnMap, "getLocation");
        if(obj != null)
            return (Point)((IFn)obj).invoke(this);
        else
            return super.getLocation();
    }

    /**
     * Uses a different key from enable and disable, so mapping "setEnabled" leaves those on their
     * own paths.
     */
    public void setEnabled(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setEnabled(flag);
    }

    /**
     * The PrintStream and an Integer indent make three arguments, the same count as the
     * PrintWriter form.
     */
    public void list(PrintStream printstream, int i)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printstream, Integer.valueOf(i));
        else
            super.list(printstream, i);
    }

    /**
     * The Point argument is passed on for the function to fill or ignore.
     */
    public Point getLocation(Point point)
    {
        Object obj = RT.get(__clojureFnMap, "getLocation");
        if(obj != null)
            return (Point)((IFn)obj).invoke(this, point);
        else
            return super.getLocation(point);
    }

    /**
     * Declared public; the event is passed unchanged.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent)
    {
        Object obj = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchyevent);
        else
            super.processHierarchyBoundsEvent(hierarchyevent);
    }

    /**
     * The offset is boxed to Integer with no range check here.
     */
    public void setSelectionEnd(int i)
    {
        Object obj = RT.get(__clojureFnMap, "setSelectionEnd");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            super.setSelectionEnd(i);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isEditable()
    {
        Object obj = RT.get(__clojureFnMap, "isEditable");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isEditable();
    }

    /**
     * The listener is passed unchanged.
     */
    public void addInputMethodListener(InputMethodListener inputmethodlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addInputMethodListener");
        if(obj != null)
            ((IFn)obj).invoke(this, inputmethodlistener);
        else
            super.addInputMethodListener(inputmethodlistener);
    }

    /**
     * Declared public; the Graphics is passed unchanged.
     */
    public void paintChildren(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "paintChildren");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paintChildren(graphics);
    }

    /**
     * Declared public; the event is passed unchanged.
     */
    public void processMouseEvent(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "processMouseEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, mouseevent);
        else
            super.processMouseEvent(mouseevent);
    }

    /**
     * The result is cast to JRootPane.
     */
    public JRootPane getRootPane()
    {
        Object obj = RT.get(__clojureFnMap, "getRootPane");
        if(obj != null)
            return (JRootPane)((IFn)obj).invoke(this);
        else
            return super.getRootPane();
    }

    /**
     * When mapped, the superclass invalidation is skipped.
     */
    public void invalidate()
    {
        Object obj = RT.get(__clojureFnMap, "invalidate");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.invalidate();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isAncestorOf(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "isAncestorOf");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, component)).booleanValue();
        else
            return super.isAncestorOf(component);
    }

    /**
     * The result is cast to BoundedRangeModel.
     */
    public BoundedRangeModel getHorizontalVisibility()
    {
        Object obj = RT.get(__clojureFnMap, "getHorizontalVisibility");
        if(obj != null)
            return (BoundedRangeModel)((IFn)obj).invoke(this);
        else
            return super.getHorizontalVisibility();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isPaintingOrigin()
    {
        Object obj = RT.get(__clojureFnMap, "isPaintingOrigin");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isPaintingOrigin();
    }

    /**
     * The Caret is passed as is.
     */
    public void setCaret(Caret caret)
    {
        Object obj = RT.get(__clojureFnMap, "setCaret");
        if(obj != null)
            ((IFn)obj).invoke(this, caret);
        else
            super.setCaret(caret);
    }

    /**
     * Shares its key with the no-argument overload: two arguments here, one there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s)
    {
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(obj != null)
            return (PropertyChangeListener[])((IFn)obj).invoke(this, s);
        else
            return super.getPropertyChangeListeners(s);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isFocusTraversable()
    {
        Object obj = RT.get(__clojureFnMap, "isFocusTraversable");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isFocusTraversable();
    }

    /**
     * The Graphics is passed unchanged.
     */
    public void paintAll(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "paintAll");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paintAll(graphics);
    }

    /**
     * Has its own key, separate from doLayout.
     */
    public void layout()
    {
        Object obj = RT.get(__clojureFnMap, "layout");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.layout();
    }

    /**
     * The listener is passed unchanged.
     */
    public void addCaretListener(CaretListener caretlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addCaretListener");
        if(obj != null)
            ((IFn)obj).invoke(this, caretlistener);
        else
            super.addCaretListener(caretlistener);
    }

    /**
     * Declared public; the Graphics is passed unchanged.
     */
    public void printChildren(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "printChildren");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.printChildren(graphics);
    }

    /**
     * The result is cast to InputVerifier.
     */
    public InputVerifier getInputVerifier()
    {
        Object obj = RT.get(__clojureFnMap, "getInputVerifier");
        if(obj != null)
            return (InputVerifier)((IFn)obj).invoke(this);
        else
            return super.getInputVerifier();
    }

    /**
     * When mapped, the superclass revalidation is skipped.
     */
    public void revalidate()
    {
        Object obj = RT.get(__clojureFnMap, "revalidate");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.revalidate();
    }

    /**
     * The Locale is passed as is.
     */
    public void setLocale(Locale locale)
    {
        Object obj = RT.get(__clojureFnMap, "setLocale");
        if(obj != null)
            ((IFn)obj).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * The flag is boxed before the call.
     */
    public void setVerifyInputWhenFocusTarget(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setVerifyInputWhenFocusTarget(flag);
    }

    /**
     * The flag is boxed before the call.
     */
    public void setFocusTraversalKeysEnabled(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setFocusTraversalKeysEnabled(flag);
    }

    /**
     * Declared public; when mapped, the superclass step is skipped.
     */
    public void validateTree()
    {
        Object obj = RT.get(__clojureFnMap, "validateTree");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.validateTree();
    }

    /**
     * Passes four arguments after this: keystroke, event, condition as Integer and pressed flag as
     * Boolean. The result must be a Boolean.
     */
    public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "processKeyBinding");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, keystroke, keyevent, Integer.valueOf(i), flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)))).booleanValue();
        else
            return super.processKeyBinding(keystroke, keyevent, i, flag);
    }

    /**
     * The Color is passed as is.
     */
    public void setSelectionColor(Color color)
    {
        Object obj = RT.get(__clojureFnMap, "setSelectionColor");
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setSelectionColor(color);
    }

    /**
     * The one-argument shape of "enable".
     */
    public void enable()
    {
        Object obj = RT.get(__clojureFnMap, "enable");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.enable();
    }

    /**
     * The result is cast to Rectangle.
     */
    public Rectangle getVisibleRect()
    {
        Object obj = RT.get(__clojureFnMap, "getVisibleRect");
        if(obj != null)
            return (Rectangle)((IFn)obj).invoke(this);
        else
            return super.getVisibleRect();
    }

    /**
     * The popup menu is passed as is.
     */
    public void setComponentPopupMenu(JPopupMenu jpopupmenu)
    {
        Object obj = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(obj != null)
            ((IFn)obj).invoke(this, jpopupmenu);
        else
            super.setComponentPopupMenu(jpopupmenu);
    }

    /**
     * The Graphics is passed unchanged.
     */
    public void paintComponents(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "paintComponents");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }

    /**
     * The result is cast to Container.
     */
    public Container getTopLevelAncestor()
    {
        Object obj = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if(obj != null)
            return (Container)((IFn)obj).invoke(this);
        else
            return super.getTopLevelAncestor();
    }

    /**
     * Needs an ActionListener array.
     */
    public ActionListener[] getActionListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getActionListeners");
        if(obj != null)
            return (ActionListener[])((IFn)obj).invoke(this);
        else
            return super.getActionListeners();
    }

    /**
     * BadLocationException is declared for the superclass path; the position is boxed to Integer.
     */
    public Rectangle modelToView(int i)
        throws BadLocationException
    {
        Object obj = RT.get(__clojureFnMap, "modelToView");
        if(obj != null)
            return (Rectangle)((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            return super.modelToView(i);
    }

    public boolean gotFocus(Event event, Object obj)
    {
        // obj1 holds the lookup because obj is the argument; the result must be a Boolean.
        Object obj1 = RT.get(__clojureFnMap, "gotFocus");
        if(obj1 != null)
            return ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
        else
            return super.gotFocus(event, obj);
    }

    /**
     * The Graphics is passed unchanged.
     */
    public void printAll(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "printAll");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.printAll(graphics);
    }

    /**
     * The result is cast to the nested BaselineResizeBehavior enum type.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        Object obj = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if(obj != null)
            return (java.awt.Component.BaselineResizeBehavior)((IFn)obj).invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }

    /**
     * When mapped, clipboard content is inserted only if the function inserts it.
     */
    public void paste()
    {
        Object obj = RT.get(__clojureFnMap, "paste");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.paste();
    }

    /**
     * The verifier is passed as is.
     */
    public void setInputVerifier(InputVerifier inputverifier)
    {
        Object obj = RT.get(__clojureFnMap, "setInputVerifier");
        if(obj != null)
            ((IFn)obj).invoke(this, inputverifier);
        else
            super.setInputVerifier(inputverifier);
    }

    /**
     * Needs an InputMethodListener array.
     */
    public InputMethodListener[] getInputMethodListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getInputMethodListeners");
        if(obj != null)
            return (InputMethodListener[])((IFn)obj).invoke(this);
        else
            return super.getInputMethodListeners();
    }

    /**
     * The result is cast to InputContext.
     */
    public InputContext getInputContext()
    {
        Object obj = RT.get(__clojureFnMap, "getInputContext");
        if(obj != null)
            return (InputContext)((IFn)obj).invoke(this);
        else
            return super.getInputContext();
    }

    /**
     * The result is cast to NavigationFilter.
     */
    public NavigationFilter getNavigationFilter()
    {
        Object obj = RT.get(__clojureFnMap, "getNavigationFilter");
        if(obj != null)
            return (NavigationFilter)((IFn)obj).invoke(this);
        else
            return super.getNavigationFilter();
    }

    /**
     * The two-argument shape of "isFocusCycleRoot".
     */
    public boolean isFocusCycleRoot(Container container)
    {
        Object obj = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, container)).booleanValue();
        else
            return super.isFocusCycleRoot(container);
    }

    /**
     * When mapped, the superclass focus move is skipped.
     */
    public void transferFocusBackward()
    {
        Object obj = RT.get(__clojureFnMap, "transferFocusBackward");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * Needs a ComponentListener array.
     */
    public ComponentListener[] getComponentListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentListeners");
        if(obj != null)
            return (ComponentListener[])((IFn)obj).invoke(this);
        else
            return super.getComponentListeners();
    }

    /**
     * Passes the Event and two Integers; the result must be a Boolean.
     */
    public boolean mouseMove(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseMove");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseMove(event, i, j);
    }

    /**
     * When mapped, the selection is copied only if the function copies it.
     */
    public void copy()
    {
        Object obj = RT.get(__clojureFnMap, "copy");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.copy();
    }

    /**
     * The flag is boxed before the call.
     */
    public void setFocusCycleRoot(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setFocusCycleRoot(flag);
    }

    /**
     * The Color is passed as is.
     */
    public void setBackground(Color color)
    {
        Object obj = RT.get(__clojureFnMap, "setBackground");
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * Has its own key, separate from layout.
     */
    public void doLayout()
    {
        Object obj = RT.get(__clojureFnMap, "doLayout");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.doLayout();
    }

    /**
     * Any Number result is narrowed to int.
     */
    public int getDebugGraphicsOptions()
    {
        Object obj = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getDebugGraphicsOptions();
    }

    /**
     * Three arguments in all, against two for contains(Point).
     */
    public boolean contains(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "contains");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.contains(i, j);
    }

    /**
     * The result is cast to Point.
     */
    public Point getPopupLocation(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "getPopupLocation");
        if(obj != null)
            return (Point)((IFn)obj).invoke(this, mouseevent);
        else
            return super.getPopupLocation(mouseevent);
    }

    /**
     * The Graphics is passed unchanged.
     */
    public void printComponents(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "printComponents");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.printComponents(graphics);
    }

    /**
     * The result is cast to Color.
     */
    public Color getBackground()
    {
        Object obj = RT.get(__clojureFnMap, "getBackground");
        if(obj != null)
            return (Color)((IFn)obj).invoke(this);
        else
            return super.getBackground();
    }

    /**
     * The flag is boxed; the key is separate from show and hide.
     */
    public void setVisible(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setVisible");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setVisible(flag);
    }

    /**
     * The result is cast to Keymap.
     */
    public Keymap getKeymap()
    {
        Object obj = RT.get(__clojureFnMap, "getKeymap");
        if(obj != null)
            return (Keymap)((IFn)obj).invoke(this);
        else
            return super.getKeymap();
    }

    /**
     * The flag is boxed, giving the two-argument shape of "getMousePosition".
     */
    public Point getMousePosition(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "getMousePosition");
        if(obj != null)
            return (Point)((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            return super.getMousePosition(flag);
    }

    /**
     * The listener is passed unchanged.
     */
    public void removeMouseListener(MouseListener mouselistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeMouseListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mouselistener);
        else
            super.removeMouseListener(mouselistener);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getIgnoreRepaint()
    {
        Object obj = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.getIgnoreRepaint();
    }

    /**
     * The result is cast to AccessibleContext.
     */
    public AccessibleContext getAccessibleContext()
    {
        Object obj = RT.get(__clojureFnMap, "getAccessibleContext");
        if(obj != null)
            return (AccessibleContext)((IFn)obj).invoke(this);
        else
            return super.getAccessibleContext();
    }

    /**
     * The listener is passed unchanged.
     */
    public void removeActionListener(ActionListener actionlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeActionListener");
        if(obj != null)
            ((IFn)obj).invoke(this, actionlistener);
        else
            super.removeActionListener(actionlistener);
    }

    /**
     * The one-argument shape of "repaint", with only this.
     */
    public void repaint()
    {
        Object obj = RT.get(__clojureFnMap, "repaint");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.repaint();
    }

    /**
     * Any Number result is narrowed to int.
     */
    public int getSelectionEnd()
    {
        Object obj = RT.get(__clojureFnMap, "getSelectionEnd");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getSelectionEnd();
    }

    /**
     * The one-argument shape of "getPropertyChangeListeners".
     */
    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(obj != null)
            return (PropertyChangeListener[])((IFn)obj).invoke(this);
        else
            return super.getPropertyChangeListeners();
    }

    /**
     * The two-argument shape of "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, propertychangelistener);
        else
            super.addPropertyChangeListener(propertychangelistener);
    }

    public void read(Reader reader, Object obj)
        throws IOException
    {
        // obj1 holds the lookup because obj is the description argument. IOException is declared
        // for the superclass path.
        Object obj1 = RT.get(__clojureFnMap, "read");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, reader, obj);
        else
            super.read(reader, obj);
    }

    /**
     * The result is cast to ComponentOrientation.
     */
    public ComponentOrientation getComponentOrientation()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentOrientation");
        if(obj != null)
            return (ComponentOrientation)((IFn)obj).invoke(this);
        else
            return super.getComponentOrientation();
    }

    /**
     * The listener is passed unchanged.
     */
    public void addHierarchyListener(HierarchyListener hierarchylistener)
    {
        Object obj = RT.get(__clojureFnMap, "addHierarchyListener");
        if(obj != null)
            ((IFn)obj).invoke(this, hierarchylistener);
        else
            super.addHierarchyListener(hierarchylistener);
    }

    /**
     * The listener is passed unchanged.
     */
    public void removeContainerListener(ContainerListener containerlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeContainerListener");
        if(obj != null)
            ((IFn)obj).invoke(this, containerlistener);
        else
            super.removeContainerListener(containerlistener);
    }

    /**
     * A two-argument call like add(Component); the function must check for a PopupMenu to tell
     * them apart.
     */
    public void add(PopupMenu popupmenu)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        if(obj != null)
            ((IFn)obj).invoke(this, popupmenu);
        else
            super.add(popupmenu);
    }

    /**
     * Boxed with Float.valueOf, like setAlignmentX.
     */
    public void setAlignmentY(float f)
    {
        Object obj = RT.get(__clojureFnMap, "setAlignmentY");
        if(obj != null)
            ((IFn)obj).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentY(f);
    }

    /**
     * When mapped, the superclass removeNotify does not run.
     */
    public void removeNotify()
    {
        Object obj = RT.get(__clojureFnMap, "removeNotify");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * The result is cast to Point.
     */
    public Point getToolTipLocation(MouseEvent mouseevent)
    {
        Object obj = RT.get(__clojureFnMap, "getToolTipLocation");
        if(obj != null)
            return (Point)((IFn)obj).invoke(this, mouseevent);
        else
            return super.getToolTipLocation(mouseevent);
    }

    /**
     * Boxed with Character.valueOf, so the function receives a Character.
     */
    public void setFocusAccelerator(char c)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusAccelerator");
        if(obj != null)
            ((IFn)obj).invoke(this, Character.valueOf(c));
        else
            super.setFocusAccelerator(c);
    }

    /**
     * The flag is boxed before the call.
     */
    public void setFocusable(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusable");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setFocusable(flag);
    }

    /**
     * Needs a FocusListener array.
     */
    public FocusListener[] getFocusListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getFocusListeners");
        if(obj != null)
            return (FocusListener[])((IFn)obj).invoke(this);
        else
            return super.getFocusListeners();
    }

    /**
     * The listener is passed unchanged.
     */
    public void removeCaretListener(CaretListener caretlistener)
    {
        Object obj = RT.get(__clojureFnMap, "removeCaretListener");
        if(obj != null)
            ((IFn)obj).invoke(this, caretlistener);
        else
            super.removeCaretListener(caretlistener);
    }

    /**
     * The three-argument shape of "getComponentAt".
     */
    public Component getComponentAt(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "getComponentAt");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.getComponentAt(i, j);
    }

    /**
     * The two-argument shape of "add"; the result must be a Component or nil.
     */
    public Component add(Component component)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this, component);
        else
            return super.add(component);
    }

    /**
     * When mapped, the superclass paint is skipped.
     */
    public void paint(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "paint");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.paint(graphics);
    }

    /**
     * Declared public; when mapped, events routed here do not reach the superclass dispatch.
     */
    public void processEvent(AWTEvent awtevent)
    {
        Object obj = RT.get(__clojureFnMap, "processEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, awtevent);
        else
            super.processEvent(awtevent);
    }

    /**
     * Passes the Event and two Integers; the result must be a Boolean.
     */
    public boolean mouseExit(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseExit");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseExit(event, i, j);
    }

    /**
     * Uses a raw Set cast, so any java.util.Set passes, including Clojure persistent sets.
     */
    public Set getFocusTraversalKeys(int i)
    {
        Object obj = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if(obj != null)
            return (Set)((IFn)obj).invoke(this, Integer.valueOf(i));
        else
            return super.getFocusTraversalKeys(i);
    }

    /**
     * The three-argument shape of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
    {
        Object obj = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(obj != null)
            ((IFn)obj).invoke(this, s, propertychangelistener);
        else
            super.removePropertyChangeListener(s, propertychangelistener);
    }

    /**
     * The flag is boxed before the call.
     */
    public void setDragEnabled(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setDragEnabled");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setDragEnabled(flag);
    }

    /**
     * Any Number result is narrowed to int.
     */
    public int getConditionForKeyStroke(KeyStroke keystroke)
    {
        Object obj = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this, keystroke)).intValue();
        else
            return super.getConditionForKeyStroke(keystroke);
    }

    /**
     * The policy is passed as is.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(obj != null)
            ((IFn)obj).invoke(this, focustraversalpolicy);
        else
            super.setFocusTraversalPolicy(focustraversalpolicy);
    }

    /**
     * Has its own key, separate from getInsets.
     */
    public Insets insets()
    {
        Object obj = RT.get(__clojureFnMap, "insets");
        if(obj != null)
            return (Insets)((IFn)obj).invoke(this);
        else
            return super.insets();
    }

    /**
     * Any Number result is narrowed to int.
     */
    public int getHeight()
    {
        Object obj = RT.get(__clojureFnMap, "getHeight");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getHeight();
    }

    /**
     * Needs a KeyStroke array.
     */
    public KeyStroke[] getRegisteredKeyStrokes()
    {
        Object obj = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if(obj != null)
            return (KeyStroke[])((IFn)obj).invoke(this);
        else
            return super.getRegisteredKeyStrokes();
    }

    /**
     * The three-argument shape of "prepareImage".
     */
    public boolean prepareImage(Image image, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "prepareImage");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, image, imageobserver)).booleanValue();
        else
            return super.prepareImage(image, imageobserver);
    }

    /**
     * Uses a different key from enable and setEnabled.
     */
    public void disable()
    {
        Object obj = RT.get(__clojureFnMap, "disable");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.disable();
    }

    /**
     * The text is passed as is, null included.
     */
    public void setText(String s)
    {
        Object obj = RT.get(__clojureFnMap, "setText");
        if(obj != null)
            ((IFn)obj).invoke(this, s);
        else
            super.setText(s);
    }

    /**
     * The listener is passed unchanged.
     */
    public void addMouseMotionListener(MouseMotionListener mousemotionlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addMouseMotionListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousemotionlistener);
        else
            super.addMouseMotionListener(mousemotionlistener);
    }

    /**
     * Two arguments, like list(PrintWriter).
     */
    public void list(PrintStream printstream)
    {
        Object obj = RT.get(__clojureFnMap, "list");
        if(obj != null)
            ((IFn)obj).invoke(this, printstream);
        else
            super.list(printstream);
    }

    /**
     * Three arguments with an Integer index; the result is cast to Component.
     */
    public Component add(Component component, int i)
    {
        Object obj = RT.get(__clojureFnMap, "add");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this, component, Integer.valueOf(i));
        else
            return super.add(component, i);
    }

    /**
     * The void, two-argument shape of "print", so the function's result is ignored here.
     */
    public void print(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "print");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.print(graphics);
    }

    /**
     * Passes the Event and two Integers; the result must be a Boolean.
     */
    public boolean mouseDown(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseDown");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseDown(event, i, j);
    }

    /**
     * The flag is boxed before the call.
     */
    public void setDoubleBuffered(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setDoubleBuffered");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setDoubleBuffered(flag);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean postEvent(Event event)
    {
        Object obj = RT.get(__clojureFnMap, "postEvent");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event)).booleanValue();
        else
            return super.postEvent(event);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isVisible()
    {
        Object obj = RT.get(__clojureFnMap, "isVisible");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isVisible();
    }

    /**
     * Declared public; the Graphics is passed unchanged.
     */
    public void printComponent(Graphics graphics)
    {
        Object obj = RT.get(__clojureFnMap, "printComponent");
        if(obj != null)
            ((IFn)obj).invoke(this, graphics);
        else
            super.printComponent(graphics);
    }

    /**
     * Needs a MouseListener array.
     */
    public MouseListener[] getMouseListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getMouseListeners");
        if(obj != null)
            return (MouseListener[])((IFn)obj).invoke(this);
        else
            return super.getMouseListeners();
    }

    /**
     * The result is cast to Color.
     */
    public Color getSelectedTextColor()
    {
        Object obj = RT.get(__clojureFnMap, "getSelectedTextColor");
        if(obj != null)
            return (Color)((IFn)obj).invoke(this);
        else
            return super.getSelectedTextColor();
    }

    /**
     * The Event is passed unchanged.
     */
    public void deliverEvent(Event event)
    {
        Object obj = RT.get(__clojureFnMap, "deliverEvent");
        if(obj != null)
            ((IFn)obj).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * When mapped, the superclass focus step is skipped.
     */
    public void nextFocus()
    {
        Object obj = RT.get(__clojureFnMap, "nextFocus");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * The one-argument shape of "getSize".
     */
    public Dimension getSize()
    {
        Object obj = RT.get(__clojureFnMap, "getSize");
        if(obj != null)
            return (Dimension)((IFn)obj).invoke(this);
        else
            return super.getSize();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean getInheritsPopupMenu()
    {
        Object obj = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.getInheritsPopupMenu();
    }

    public void addImpl(Component component, Object obj, int i)
    {
        // Declared public, with obj1 holding the lookup. It uses a different key from the add
        // overloads, so mapping "add" alone does not intercept this.
        Object obj1 = RT.get(__clojureFnMap, "addImpl");
        if(obj1 != null)
            ((IFn)obj1).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.addImpl(component, obj, i);
    }

    /**
     * The flag is boxed before the call.
     */
    public void setOpaque(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setOpaque");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setOpaque(flag);
    }

    /**
     * The result is cast to Graphics.
     */
    public Graphics getGraphics()
    {
        Object obj = RT.get(__clojureFnMap, "getGraphics");
        if(obj != null)
            return (Graphics)((IFn)obj).invoke(this);
        else
            return super.getGraphics();
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isValidateRoot()
    {
        Object obj = RT.get(__clojureFnMap, "isValidateRoot");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isValidateRoot();
    }

    /**
     * When mapped, the selection is removed only if the function removes it.
     */
    public void cut()
    {
        Object obj = RT.get(__clojureFnMap, "cut");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.cut();
    }

    /**
     * The flag is boxed before the call.
     */
    public void setInheritsPopupMenu(boolean flag)
    {
        Object obj = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(obj != null)
            ((IFn)obj).invoke(this, flag ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)));
        else
            super.setInheritsPopupMenu(flag);
    }

    /**
     * The Border is passed as is.
     */
    public void setBorder(Border border)
    {
        Object obj = RT.get(__clojureFnMap, "setBorder");
        if(obj != null)
            ((IFn)obj).invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * The listener is passed unchanged.
     */
    public void addAncestorListener(AncestorListener ancestorlistener)
    {
        Object obj = RT.get(__clojureFnMap, "addAncestorListener");
        if(obj != null)
            ((IFn)obj).invoke(this, ancestorlistener);
        else
            super.addAncestorListener(ancestorlistener);
    }

    /**
     * The listener is passed unchanged.
     */
    public void addMouseWheelListener(MouseWheelListener mousewheellistener)
    {
        Object obj = RT.get(__clojureFnMap, "addMouseWheelListener");
        if(obj != null)
            ((IFn)obj).invoke(this, mousewheellistener);
        else
            super.addMouseWheelListener(mousewheellistener);
    }

    /**
     * The result is cast to JPopupMenu.
     */
    public JPopupMenu getComponentPopupMenu()
    {
        Object obj = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if(obj != null)
            return (JPopupMenu)((IFn)obj).invoke(this);
        else
            return super.getComponentPopupMenu();
    }

    /**
     * Needs a HierarchyListener array.
     */
    public HierarchyListener[] getHierarchyListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getHierarchyListeners");
        if(obj != null)
            return (HierarchyListener[])((IFn)obj).invoke(this);
        else
            return super.getHierarchyListeners();
    }

    /**
     * Any Number result is narrowed to int.
     */
    public int getScrollOffset()
    {
        Object obj = RT.get(__clojureFnMap, "getScrollOffset");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getScrollOffset();
    }

    /**
     * The result is cast to Printable.
     */
    public Printable getPrintable(MessageFormat messageformat, MessageFormat messageformat1)
    {
        Object obj = RT.get(__clojureFnMap, "getPrintable");
        if(obj != null)
            return (Printable)((IFn)obj).invoke(this, messageformat, messageformat1);
        else
            return super.getPrintable(messageformat, messageformat1);
    }

    /**
     * Four arguments in all, against five for the overload that adds a command string.
     */
    public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i)
    {
        Object obj = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(obj != null)
            ((IFn)obj).invoke(this, actionlistener, keystroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionlistener, keystroke, i);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isValid()
    {
        Object obj = RT.get(__clojureFnMap, "isValid");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isValid();
    }

    /**
     * The id is boxed to Integer and the Set is passed as is.
     */
    public void setFocusTraversalKeys(int i, Set set)
    {
        Object obj = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(obj != null)
            ((IFn)obj).invoke(this, Integer.valueOf(i), set);
        else
            super.setFocusTraversalKeys(i, set);
    }

    /**
     * The result must be a Boolean.
     */
    public boolean isCursorSet()
    {
        Object obj = RT.get(__clojureFnMap, "isCursorSet");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this)).booleanValue();
        else
            return super.isCursorSet();
    }

    /**
     * The result is cast to Border.
     */
    public Border getBorder()
    {
        Object obj = RT.get(__clojureFnMap, "getBorder");
        if(obj != null)
            return (Border)((IFn)obj).invoke(this);
        else
            return super.getBorder();
    }

    /**
     * The Color is passed as is.
     */
    public void setCaretColor(Color color)
    {
        Object obj = RT.get(__clojureFnMap, "setCaretColor");
        if(obj != null)
            ((IFn)obj).invoke(this, color);
        else
            super.setCaretColor(color);
    }

    /**
     * Both coordinates are boxed to Integers; the result is cast to Component.
     */
    public Component locate(int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "locate");
        if(obj != null)
            return (Component)((IFn)obj).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.locate(i, j);
    }

    /**
     * The three-argument shape of "checkImage".
     */
    public int checkImage(Image image, ImageObserver imageobserver)
    {
        Object obj = RT.get(__clojureFnMap, "checkImage");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this, image, imageobserver)).intValue();
        else
            return super.checkImage(image, imageobserver);
    }

    /**
     * If the superclass constructor calls this, the map is still null at that point and the
     * superclass branch runs.
     */
    public void updateUI()
    {
        Object obj = RT.get(__clojureFnMap, "updateUI");
        if(obj != null)
            ((IFn)obj).invoke(this);
        else
            super.updateUI();
    }

    /**
     * Passes the Event and two Integers; the result must be a Boolean.
     */
    public boolean mouseEnter(Event event, int i, int j)
    {
        Object obj = RT.get(__clojureFnMap, "mouseEnter");
        if(obj != null)
            return ((Boolean)((IFn)obj).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseEnter(event, i, j);
    }

    /**
     * Declared public. A call made during superclass construction sees a null map and falls back.
     */
    public Document createDefaultModel()
    {
        Object obj = RT.get(__clojureFnMap, "createDefaultModel");
        if(obj != null)
            return (Document)((IFn)obj).invoke(this);
        else
            return super.createDefaultModel();
    }

    /**
     * The result is cast to GraphicsConfiguration.
     */
    public GraphicsConfiguration getGraphicsConfiguration()
    {
        Object obj = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if(obj != null)
            return (GraphicsConfiguration)((IFn)obj).invoke(this);
        else
            return super.getGraphicsConfiguration();
    }

    public boolean lostFocus(Event event, Object obj)
    {
        // obj1 holds the lookup because obj is the argument; the result must be a Boolean.
        Object obj1 = RT.get(__clojureFnMap, "lostFocus");
        if(obj1 != null)
            return ((Boolean)((IFn)obj1).invoke(this, event, obj)).booleanValue();
        else
            return super.lostFocus(event, obj);
    }

    /**
     * Any Number result is narrowed to int.
     */
    public int getX()
    {
        Object obj = RT.get(__clojureFnMap, "getX");
        if(obj != null)
            return ((Number)((IFn)obj).invoke(this)).intValue();
        else
            return super.getX();
    }

    /**
     * Needs a HierarchyBoundsListener array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        Object obj = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if(obj != null)
            return (HierarchyBoundsListener[])((IFn)obj).invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }

    /**
     * Has no superclass counterpart, so an unmapped call throws UnsupportedOperationException with
     * the message tag_name. The function's result is returned uncast as an Object.
     */
    public Object tag_name()
    {
        Object obj = RT.get(__clojureFnMap, "tag_name");
        if(obj != null)
            return ((IFn)obj).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }
}
