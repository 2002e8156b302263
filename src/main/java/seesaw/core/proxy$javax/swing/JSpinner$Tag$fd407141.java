/*
 * Extends JSpinner so that a wide set of its inherited methods can be replaced at run time by
 * Clojure functions, looked up by the Java method name in a persistent map held in one volatile
 * field. Each override fetches its function with RT.get on every call, invokes it with this
 * followed by the boxed arguments, and converts the result back to the declared return type. When
 * no function is mapped under that name, it falls back to the inherited JSpinner, JComponent,
 * Container or Component behavior. The map is installed by __initClojureFnMappings, merged by
 * __updateClojureFnMappings and read by __getClojureFnMappings. Overloads share a single key, so
 * one function serves every arity and argument type of a name, and tag_name alone has nothing to
 * fall back on.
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
import java.text.ParseException;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSpinner;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SpinnerModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SpinnerUI;

import seesaw.selector.Tag;

public class JSpinner$Tag$fd407141 extends JSpinner implements IProxy, Tag {
    /**
     * Maps Java method names, as strings, to the functions that replace them. It stays null until
     * __initClojureFnMappings runs. Any overridden method that the JSpinner constructor reaches
     * during super construction therefore finds no function and takes the inherited branch.
     * Because the field is volatile, each lookup sees the latest map reference stored by any
     * thread. Because the map is persistent, a lookup never sees a half-applied update.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Builds the spinner on JSpinner's default model. No functions are mapped yet, so the instance
     * behaves as a plain JSpinner until a map is installed.
     */
    public JSpinner$Tag$fd407141() {
    }

    /**
     * Passes the model straight to JSpinner's constructor. Overrides such as setModel,
     * createEditor or updateUI, if the superclass calls them while building, run before the map
     * exists and so use the inherited code.
     */
    public JSpinner$Tag$fd407141(SpinnerModel model) {
        super(model);
    }

    /**
     * Replaces the whole map and discards every earlier mapping. A key missing from the new map
     * sends that method back to its inherited behavior on its next call. An empty map does the
     * same for every name at once.
     */
    public void __initClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = map;
    }

    /**
     * Merges the given map into the current one through cons. For a persistent map, cons adds each
     * entry of the argument, and the argument's entry wins on a duplicate key. Example: current
     * {"repaint" f, "paint" g} updated with {"paint" h} gives {"repaint" f, "paint" h}. Requires a
     * prior __initClojureFnMappings, because a null field leaves cons with no receiver. Entries
     * can be added or replaced here but never removed.
     */
    public void __updateClojureFnMappings(IPersistentMap map) {
        this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
    }

    /**
     * Returns the live map reference itself. Persistent maps cannot change in place, so callers
     * can read it, derive a changed version and install that through __initClojureFnMappings.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.__clojureFnMap;
    }

    /**
     * Pattern used by the overrides below: look the function up by method name on each call, so a
     * change to the map takes effect at the very next call, and invoke it with this as the first
     * argument. The result is cast to Boolean and unboxed. A function that returns nil or a
     * non-Boolean throws at that step instead of being read as false.
     */
    public boolean isOpaque() {
        Object fn = RT.get(this.__clojureFnMap, "isOpaque");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOpaque();
    }

    /**
     * Passes the flag as the canonical Boolean.TRUE or Boolean.FALSE, so Clojure's truth test
     * treats false as false. Every forwarded boolean parameter in this class uses the same choice.
     * Shares the "enable" key with the no-argument enable, so one function must accept either one
     * or two arguments.
     */
    public void enable(boolean b) {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if(fn != null) {
            ((IFn)fn).invoke(this, b?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enable(b);
        }
    }

    /**
     * Forwards the KeyStroke unchanged and casts the result to ActionListener. A function may
     * return nil to report that no action is bound; any other value that is not a listener fails
     * at the cast.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        return fn != null?(ActionListener)((IFn)fn).invoke(this, keyStroke):super.getActionForKeyStroke(keyStroke);
    }

    /**
     * When a function is mapped, the inherited addNotify does not run at all. The setup Swing
     * performs when a component becomes displayable then happens only if the function does it. The
     * same rule holds for every override with a fallback: super is reached only on the else
     * branch.
     */
    public void addNotify() {
        Object fn = RT.get(this.__clojureFnMap, "addNotify");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * Shares the "show" key with show(boolean). A function mapped there receives only this from
     * here and this plus a Boolean from the other overload.
     */
    public void show() {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Casts the function's result to DropTarget; nil passes through as null.
     */
    public DropTarget getDropTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
        return fn != null?(DropTarget)((IFn)fn).invoke(this):super.getDropTarget();
    }

    /**
     * Five repaint overloads share the "repaint" key. Counting this, the function receives 1, 2,
     * 2, 5 or 6 arguments. Here the four ints arrive as Integer objects, so repaint(0, 0, 10, 10)
     * becomes a call of the function with this and four Integers.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * When mapped, the preferred size stored by JComponent is not updated by this call.
     * isPreferredSizeSet and getPreferredSize consult their own keys, so they report their own
     * mapping or the unchanged inherited state.
     */
    public void setPreferredSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setPreferredSize(size);
        }
    }

    /**
     * Nine firePropertyChange overloads share this key, and each passes this, the name, the old
     * value and the new value. The function can tell them apart only by the boxed class of the
     * values: Integer here, or Float, Short, Double, Character, Boolean, Byte or Long in the
     * others, or the raw objects in the Object form.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Like the other "is...Set" queries, this reads its own key only, so mapping the matching
     * setter does not change its answer.
     */
    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPreferredSizeSet();
    }

    /**
     * Shares its key with the no-argument requestFocusInWindow. Both unbox a Boolean result, so
     * the function must return a Boolean whether it gets one argument or two.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
    }

    /**
     * When mapped, the listener is not registered with the component unless the function does so.
     * getKeyListeners and removeKeyListener use their own keys, so they can then disagree with
     * what was added here.
     */
    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    public boolean isRequestFocusEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isRequestFocusEnabled();
    }

    /**
     * When mapped, the handler is not stored by this call, so getTransferHandler falling back to
     * super still reports the earlier handler.
     */
    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
        if(fn != null) {
            ((IFn)fn).invoke(this, handler);
        } else {
            super.setTransferHandler(handler);
        }
    }

    /**
     * Width and height arrive as Integer. The status comes back through Number.intValue, so a
     * Clojure Long is narrowed to int. Shares its key with the two-argument checkImage, which
     * passes only the image and the observer; the function receives five or three arguments.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null?((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * The flag is forwarded as a canonical Boolean, so a function that tests it with Clojure's if
     * sees false correctly.
     */
    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
        if(fn != null) {
            ((IFn)fn).invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * Declared public, which widens Component's protected access, so code holding the proxy can
     * pass it events directly. When mapped, key events that reach this method skip the inherited
     * handling unless the function passes them on.
     */
    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processKeyEvent(event);
        }
    }

    /**
     * Layout managers read the minimum size through this method. A function that returns nil hands
     * them null.
     */
    public Dimension getMinimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMinimumSize();
    }

    /**
     * The inherited version requires the component to be showing on screen. A mapped function
     * replaces that requirement and may return any Point.
     */
    public Point getLocationOnScreen() {
        Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return fn != null?(Point)((IFn)fn).invoke(this):super.getLocationOnScreen();
    }

    /**
     * Adding and removing listeners use separate keys. If only one side is mapped, the other keeps
     * working on the inherited listener list, so a listener kept by a function is not removed
     * here.
     */
    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseMotionListener(listener);
        }
    }

    /**
     * Old AWT hit-test name. x and y arrive as two Integers after this, and the result must be a
     * Boolean.
     */
    public boolean inside(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "inside");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
    }

    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMinimumSizeSet();
    }

    /**
     * Shares the "getComponentAt" key with the (int, int) overload. This one calls the function
     * with this and a Point; the other calls it with this and two Integers. The argument count is
     * how the function tells them apart.
     */
    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, point):super.getComponentAt(point);
    }

    public Toolkit getToolkit() {
        Object fn = RT.get(this.__clojureFnMap, "getToolkit");
        return fn != null?(Toolkit)((IFn)fn).invoke(this):super.getToolkit();
    }

    /**
     * Input-method support asks for this object. The result is cast to InputMethodRequests, and
     * nil signals that there is none.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null?(InputMethodRequests)((IFn)fn).invoke(this):super.getInputMethodRequests();
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return fn != null?(FocusTraversalPolicy)((IFn)fn).invoke(this):super.getFocusTraversalPolicy();
    }

    /**
     * The result is cast to MouseMotionListener[], so a function must return a Java array of that
     * type; a Clojure vector fails the cast.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return fn != null?(MouseMotionListener[])((IFn)fn).invoke(this):super.getMouseMotionListeners();
    }

    /**
     * Shares its key with setSize(Dimension): after this, the function gets two Integers here and
     * a single Dimension there.
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * When mapped, the inherited validation of this container and its children does not run during
     * this call.
     */
    public void validate() {
        Object fn = RT.get(this.__clojureFnMap, "validate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validate();
        }
    }

    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    /**
     * The count comes back through Number.intValue. A function returning 3 as a Clojure Long
     * yields the int 3.
     */
    public int getComponentCount() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getComponentCount();
    }

    /**
     * In AWT's Component, the four-int setBounds forwards to reshape. When setBounds falls back to
     * super, a function mapped under "reshape" is still reached through that call.
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "reshape");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.reshape(x, y, width, height);
        }
    }

    public Container getFocusCycleRootAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        return fn != null?(Container)((IFn)fn).invoke(this):super.getFocusCycleRootAncestor();
    }

    /**
     * Shares the "getToolTipText" key with the no-argument form; only this overload passes the
     * mouse event. The result is cast to String, and nil means no tool tip.
     */
    public String getToolTipText(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null?(String)((IFn)fn).invoke(this, event):super.getToolTipText(event);
    }

    /**
     * Shares the "resize" key with resize(int, int): one Dimension here against two Integers
     * there, after this.
     */
    public void resize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if(fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.resize(size);
        }
    }

    /**
     * The Font is forwarded unchanged, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null?(FontMetrics)((IFn)fn).invoke(this, font):super.getFontMetrics(font);
    }

    /**
     * Old AWT size query. It has its own "size" key, separate from "getSize".
     */
    public Dimension size() {
        Object fn = RT.get(this.__clojureFnMap, "size");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.size();
    }

    /**
     * Shares a key with requestFocus(boolean), which unboxes a Boolean result. Here the return
     * value is discarded, so the function may return anything when it gets only this, but must
     * return a Boolean when it also gets the flag.
     */
    public void requestFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * Six add overloads share the "add" key: (String, Component), (Component, Object, int),
     * (Component, Object), (PopupMenu), (Component) and (Component, int). Three of them cast the
     * result to Component and three discard it. The function must therefore return a Component for
     * the named, single-component and indexed forms. The PopupMenu and Component forms both pass
     * one argument after this and differ only by class.
     */
    public Component add(String name, Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)((IFn)fn).invoke(this, name, comp):super.add(name, comp);
    }

    public Font getFont() {
        Object fn = RT.get(this.__clojureFnMap, "getFont");
        return fn != null?(Font)((IFn)fn).invoke(this):super.getFont();
    }

    /**
     * Shares the "createImage" key with createImage(int, int): one ImageProducer here against two
     * Integers there.
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null?(Image)((IFn)fn).invoke(this, producer):super.createImage(producer);
    }

    /**
     * Shares its key with the three-argument overload that adds ImageCapabilities; the function
     * receives three or four arguments counting this.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
    }

    public boolean hasFocus() {
        Object fn = RT.get(this.__clojureFnMap, "hasFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.hasFocus();
    }

    /**
     * Stores the orientation on this component only. The separate applyComponentOrientation key
     * covers the form that walks the children.
     */
    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if(fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.setComponentOrientation(orientation);
        }
    }

    public Cursor getCursor() {
        Object fn = RT.get(this.__clojureFnMap, "getCursor");
        return fn != null?(Cursor)((IFn)fn).invoke(this):super.getCursor();
    }

    /**
     * Old name for the child count. It is looked up separately from "getComponentCount", and its
     * result is narrowed through intValue.
     */
    public int countComponents() {
        Object fn = RT.get(this.__clojureFnMap, "countComponents");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.countComponents();
    }

    public Point location() {
        Object fn = RT.get(this.__clojureFnMap, "location");
        return fn != null?(Point)((IFn)fn).invoke(this):super.location();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyBoundsListener(listener);
        }
    }

    /**
     * When mapped, the value is not handed to the model by this call. getValue, getNextValue and
     * getPreviousValue each use their own key, so they keep reporting the model's state unless the
     * function updates the model.
     */
    public void setValue(Object value) {
        Object fn = RT.get(this.__clojureFnMap, "setValue");
        if(fn != null) {
            ((IFn)fn).invoke(this, value);
        } else {
            super.setValue(value);
        }
    }

    /**
     * The long time bound is boxed through Numbers.num and the four ints as Integers. The function
     * therefore sees a Long followed by four Integers, six arguments counting this.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * When mapped, no child is removed unless the function removes it, and getComponentCount keeps
     * reflecting the real children when it falls back to super.
     */
    public void removeAll() {
        Object fn = RT.get(this.__clojureFnMap, "removeAll");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Like every listener-array getter here, the result must be a Java array of the listener type.
     */
    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
        return fn != null?(KeyListener[])((IFn)fn).invoke(this):super.getKeyListeners();
    }

    /**
     * Shares the "getInsets" key with getInsets(Insets); the function receives only this here and
     * this plus an Insets there.
     */
    public Insets getInsets() {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null?(Insets)((IFn)fn).invoke(this):super.getInsets();
    }

    public boolean isOptimizedDrawingEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
    }

    /**
     * The result is cast to String, so a function may return nil for an unnamed component but must
     * not return a keyword or symbol.
     */
    public String getName() {
        Object fn = RT.get(this.__clojureFnMap, "getName");
        return fn != null?(String)((IFn)fn).invoke(this):super.getName();
    }

    /**
     * Old AWT key hook. The key code arrives as an Integer after the Event, and a Boolean result
     * is required.
     */
    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyDown");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
    }

    /**
     * The function's result is returned as Object with no cast. When unmapped, the inherited clone
     * runs and may throw CloneNotSupportedException to the caller.
     */
    public Object clone() throws CloneNotSupportedException {
        Object fn = RT.get(this.__clojureFnMap, "clone");
        return fn != null?((IFn)fn).invoke(this):super.clone();
    }

    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDoubleBuffered();
    }

    /**
     * Declared public here, widening JComponent's protected print hook, so callers can print the
     * border directly.
     */
    public void printBorder(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printBorder");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    /**
     * When mapped, the answer can differ from the component's real peer type. Code in this class
     * that falls back to super still reads the real one.
     */
    public boolean isLightweight() {
        Object fn = RT.get(this.__clojureFnMap, "isLightweight");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isLightweight();
    }

    /**
     * Declared public, widening JComponent's protected access. When paint falls back to super,
     * JComponent.paint calls paintComponent, paintBorder and paintChildren on this object, and
     * each of those checks the map again. Painting can therefore be customised piece by piece
     * under those three keys without replacing paint.
     */
    public void paintComponent(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponent");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    public Component getNextFocusableComponent() {
        Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        return fn != null?(Component)((IFn)fn).invoke(this):super.getNextFocusableComponent();
    }

    /**
     * Looked up under its own key, independent of "hashCode". A function mapped here should be
     * paired with a matching "hashCode" function, so that spinners it calls equal also hash alike
     * in HashMap or HashSet.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(this.__clojureFnMap, "equals");
        return fn != null?((Boolean)((IFn)fn).invoke(this, other)).booleanValue():super.equals(other);
    }

    /**
     * Old AWT move. x and y arrive as two Integers after this.
     */
    public void move(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "move");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * Three remove overloads share the key: (int), (MenuComponent) and (Component), each passing
     * one argument after this. The index arrives as an Integer, which sets it apart from the two
     * object forms; those two differ by class.
     */
    public void remove(int index) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    public AncestorListener[] getAncestorListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
        return fn != null?(AncestorListener[])((IFn)fn).invoke(this):super.getAncestorListeners();
    }

    /**
     * Five list overloads share the key: no arguments, (PrintWriter, int), (PrintWriter),
     * (PrintStream, int) and (PrintStream). Forms with the same argument count differ only by the
     * class of the first argument. The indent arrives as an Integer.
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * The result is read with Number.floatValue, so any Clojure number works. For example, the
     * double 0.5 and the ratio 1/2 both become 0.5f.
     */
    public float getAlignmentX() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
        return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentX();
    }

    /**
     * Both values arrive boxed as Float, which distinguishes this overload from the double form.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isMaximumSizeSet();
    }

    /**
     * Shares the "requestFocus" key with the no-argument form. Here the flag is passed as a
     * canonical Boolean and the result must be a Boolean.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.__clojureFnMap, "requestFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
    }

    /**
     * Shares its key with findComponentAt(Point): two Integers here against a Point there, after
     * this.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
    }

    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null?(TransferHandler)((IFn)fn).invoke(this):super.getTransferHandler();
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return fn != null?(MouseWheelListener[])((IFn)fn).invoke(this):super.getMouseWheelListeners();
    }

    /**
     * Declared public over JComponent's protected hook. When mapped, key events that
     * processKeyEvent forwards here no longer reach the inherited handling.
     */
    public void processComponentKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentKeyEvent(event);
        }
    }

    /**
     * Shares its key with the single-listener form. Here the property name comes before the
     * listener, so the function receives three arguments instead of two.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * When mapped, the stored maximum size is left unchanged by this call.
     */
    public void setMaximumSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setMaximumSize(size);
        }
    }

    public void setAutoscrolls(boolean autoscrolls) {
        Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if(fn != null) {
            ((IFn)fn).invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * The result is returned as Object with no cast. When unmapped, the model supplies the value,
     * which is null when no previous value exists.
     */
    public Object getPreviousValue() {
        Object fn = RT.get(this.__clojureFnMap, "getPreviousValue");
        return fn != null?((IFn)fn).invoke(this):super.getPreviousValue();
    }

    /**
     * Shares the "resize" key with resize(Dimension). Here width and height arrive as two
     * Integers.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "resize");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeInputMethodListener(listener);
        }
    }

    /**
     * A mapped function changes only what callers of this method see; code in this class that
     * falls back to super still uses the real state.
     */
    public boolean isDisplayable() {
        Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isDisplayable();
    }

    /**
     * A mapped function changes what callers see as the parent without moving the component in the
     * real hierarchy.
     */
    public Container getParent() {
        Object fn = RT.get(this.__clojureFnMap, "getParent");
        return fn != null?(Container)((IFn)fn).invoke(this):super.getParent();
    }

    /**
     * Declared public over Container's protected hook. When mapped, registered container listeners
     * are not notified by this call.
     */
    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processContainerEvent(event);
        }
    }

    /**
     * Shares the "paintImmediately" key with the four-int form: one Rectangle here against four
     * Integers there.
     */
    public void paintImmediately(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if(fn != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.paintImmediately(rect);
        }
    }

    public void transferFocus() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * When mapped, the model stored by JSpinner stays as it was unless the function replaces it.
     * Code in this class that falls back to super then keeps working on the old model.
     */
    public void setModel(SpinnerModel model) {
        Object fn = RT.get(this.__clojureFnMap, "setModel");
        if(fn != null) {
            ((IFn)fn).invoke(this, model);
        } else {
            super.setModel(model);
        }
    }

    /**
     * The rectangle is forwarded unchanged. When unmapped, the inherited code passes the request
     * up to the parent.
     */
    public void scrollRectToVisible(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if(fn != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.scrollRectToVisible(rect);
        }
    }

    /**
     * When mapped, the font is not stored, so getFont falling back to super keeps the old font.
     */
    public void setFont(Font font) {
        Object fn = RT.get(this.__clojureFnMap, "setFont");
        if(fn != null) {
            ((IFn)fn).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * Both values arrive boxed as Short, which sets this overload apart from the int and byte
     * forms.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Shares its key with the two-argument prepareImage. Here width and height arrive as Integers
     * between the image and the observer.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
    }

    public boolean isForegroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isForegroundSet();
    }

    /**
     * Shares its key with paintImmediately(Rectangle): four Integers here against one Rectangle
     * there.
     */
    public void paintImmediately(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.paintImmediately(x, y, width, height);
        }
    }

    /**
     * The result is narrowed through Number.intValue, so only the low 32 bits survive. For
     * example, a function returning the Long 4294967297 yields the int 1.
     */
    public int hashCode() {
        Object fn = RT.get(this.__clojureFnMap, "hashCode");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.hashCode();
    }

    /**
     * Old and new values are forwarded as they are, nulls included. This is the only overload
     * whose values the function receives unboxed from primitives.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * When mapped, the stored color does not change; getForeground and isForegroundSet use their
     * own keys.
     */
    public void setForeground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setForeground");
        if(fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setForeground(color);
        }
    }

    public ComponentPeer getPeer() {
        Object fn = RT.get(this.__clojureFnMap, "getPeer");
        return fn != null?(ComponentPeer)((IFn)fn).invoke(this):super.getPeer();
    }

    /**
     * Shares the "getBounds" key with getBounds(Rectangle); the function receives only this here
     * and this plus the target rectangle there.
     */
    public Rectangle getBounds() {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getBounds();
    }

    /**
     * The result must be a Java ChangeListener array. The listeners that fireStateChanged notifies
     * when it falls back to super are the inherited ones, not this result.
     */
    public ChangeListener[] getChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
        return fn != null?(ChangeListener[])((IFn)fn).invoke(this):super.getChangeListeners();
    }

    /**
     * Shares its key with requestFocusInWindow(boolean). Both overloads require a Boolean result.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestFocusInWindow();
    }

    /**
     * Shares its key with the four-int setBounds: one Rectangle here against four Integers there.
     */
    public void setBounds(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if(fn != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.setBounds(rect);
        }
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseWheelListener(listener);
        }
    }

    /**
     * When mapped, the stored minimum size is left unchanged by this call.
     */
    public void setMinimumSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setMinimumSize(size);
        }
    }

    /**
     * The caller's Insets is passed through. When unmapped, the inherited code fills and returns
     * that same object; a mapped function may return it or a fresh one.
     */
    public Insets getInsets(Insets insets) {
        Object fn = RT.get(this.__clojureFnMap, "getInsets");
        return fn != null?(Insets)((IFn)fn).invoke(this, insets):super.getInsets(insets);
    }

    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addComponentListener(listener);
        }
    }

    /**
     * When mapped, the text is not stored, so getToolTipText falling back to super keeps reporting
     * the old text.
     */
    public void setToolTipText(String text) {
        Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
        if(fn != null) {
            ((IFn)fn).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeKeyListener(listener);
        }
    }

    /**
     * When mapped, the cursor is not stored; isCursorSet and getCursor consult their own keys.
     */
    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.__clojureFnMap, "setCursor");
        if(fn != null) {
            ((IFn)fn).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * Called often by layout and painting, and each call performs a map lookup. A mapped result is
     * narrowed through intValue.
     */
    public int getWidth() {
        Object fn = RT.get(this.__clojureFnMap, "getWidth");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getWidth();
    }

    public boolean isFocusable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusable();
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * Shares the "list" key with the four other list overloads; this form passes only this.
     */
    public void list() {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Declared public over JComponent's protected hook. When paint falls back to super, the border
     * is drawn through this override.
     */
    public void paintBorder(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintBorder");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    public boolean getAutoscrolls() {
        Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getAutoscrolls();
    }

    public boolean isFontSet() {
        Object fn = RT.get(this.__clojureFnMap, "isFontSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFontSet();
    }

    /**
     * The caller's Dimension is passed through as a reusable target. The inherited code fills it,
     * while a mapped function may return another object.
     */
    public Dimension getSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this, size):super.getSize(size);
    }

    /**
     * Declared public over JComponent's protected method. The inherited code prepares the Graphics
     * used for this component's painting, and a mapped function may return a different one.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
        return fn != null?(Graphics)((IFn)fn).invoke(this, g):super.getComponentGraphics(g);
    }

    /**
     * The result is returned as Object with no cast. When unmapped, the value comes from the
     * model.
     */
    public Object getValue() {
        Object fn = RT.get(this.__clojureFnMap, "getValue");
        return fn != null?((IFn)fn).invoke(this):super.getValue();
    }

    public Dimension preferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.preferredSize();
    }

    /**
     * Shares the "show" key with show(): the flag arrives as a canonical Boolean, so the function
     * receives two arguments here.
     */
    public void show(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "show");
        if(fn != null) {
            ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.show(visible);
        }
    }

    /**
     * Both values arrive boxed as Double, which sets this overload apart from the float form.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        return fn != null?(VetoableChangeListener[])((IFn)fn).invoke(this):super.getVetoableChangeListeners();
    }

    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
        if(fn != null) {
            ((IFn)fn).invoke(this, target);
        } else {
            super.setDropTarget(target);
        }
    }

    /**
     * Unlike setComponentOrientation, the inherited version also applies the orientation to the
     * children.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if(fn != null) {
            ((IFn)fn).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * Old name for the bounds query. It has its own key, separate from "getBounds".
     */
    public Rectangle bounds() {
        Object fn = RT.get(this.__clojureFnMap, "bounds");
        return fn != null?(Rectangle)((IFn)fn).invoke(this):super.bounds();
    }

    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseListener(listener);
        }
    }

    /**
     * Declared public over Component's protected hook. When mapped, registered focus listeners are
     * not notified by this call.
     */
    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    /**
     * Both values arrive boxed as Character.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Declared public over Component's protected hook. When mapped, wheel events reaching here
     * skip the inherited delivery to wheel listeners.
     */
    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseWheelEvent(event);
        }
    }

    public boolean isManagingFocus() {
        Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isManagingFocus();
    }

    /**
     * The option bits arrive as an Integer.
     */
    public void setDebugGraphicsOptions(int options) {
        Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(options));
        } else {
            super.setDebugGraphicsOptions(options);
        }
    }

    public boolean isBackgroundSet() {
        Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isBackgroundSet();
    }

    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeComponentListener(listener);
        }
    }

    /**
     * Old AWT hide. It has its own key, separate from "setVisible" and "show".
     */
    public void hide() {
        Object fn = RT.get(this.__clojureFnMap, "hide");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * When mapped, registered keyboard actions stay in place unless the function clears them.
     */
    public void resetKeyboardActions() {
        Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addContainerListener(listener);
        }
    }

    /**
     * Declared public over Component's protected hook. When mapped, input method listeners are not
     * notified by this call.
     */
    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processInputMethodEvent(event);
        }
    }

    /**
     * When updateUI falls back to super, the look and feel uses the string returned here to pick
     * the UI delegate. A mapped function's value is cast to String.
     */
    public String getUIClassID() {
        Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
        return fn != null?(String)((IFn)fn).invoke(this):super.getUIClassID();
    }

    public boolean isFocusOwner() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusOwner();
    }

    public boolean isFocusCycleRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusCycleRoot();
    }

    /**
     * Shares its key with the two-argument form that also takes a property name; the function
     * receives two or three arguments.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * Shares the "setLocation" key with setLocation(Point): two Integers here against one Point
     * there.
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    public void grabFocus() {
        Object fn = RT.get(this.__clojureFnMap, "grabFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * Both flags arrive as the canonical Boolean constants, so Clojure's if reads false correctly.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * When mapped, no vetoable listeners are consulted by this call, so a veto can only come from
     * the function. When unmapped, an inherited listener may veto, and the PropertyVetoException
     * propagates to the caller.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The rectangle is an output parameter that the inherited code fills. The method returns
     * nothing, so a mapped function must write into it itself.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if(fn != null) {
            ((IFn)fn).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * Swing calls update when repainting. When unmapped, JComponent's version goes on to paint,
     * which consults the map again under its own key.
     */
    public void update(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "update");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.update(g);
        }
    }

    /**
     * infoflags, x, y, width and height arrive as five Integers after the image, seven arguments
     * in all. The Boolean result tells the image source whether more updates are wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
        return fn != null?((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue():super.imageUpdate(image, infoflags, x, y, width, height);
    }

    /**
     * When mapped, the keystroke stays registered unless the function removes it.
     */
    public void unregisterKeyboardAction(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if(fn != null) {
            ((IFn)fn).invoke(this, keyStroke);
        } else {
            super.unregisterKeyboardAction(keyStroke);
        }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyBoundsListener(listener);
        }
    }

    /**
     * Shares the "list" key; the PrintWriter and PrintStream forms of this length differ only by
     * the class of the argument.
     */
    public void list(PrintWriter out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * The listener class arrives as a Class object. The result must be an EventListener array; a
     * typed array such as KeyListener[] also passes the cast.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.__clojureFnMap, "getListeners");
        return fn != null?(EventListener[])((IFn)fn).invoke(this, listenerType):super.getListeners(listenerType);
    }

    /**
     * The traversal-key id arrives as an Integer, and a Boolean result is required.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Declared public over Component's protected hook. When mapped, component listeners are not
     * notified by this call.
     */
    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processComponentEvent(event);
        }
    }

    /**
     * The index arrives as an Integer. The result of this form is discarded, unlike the three add
     * overloads that return a Component.
     */
    public void add(Component comp, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }
    }

    /**
     * Old AWT key-release hook. The key code arrives as an Integer, and a Boolean result is
     * required.
     */
    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(this.__clojureFnMap, "keyUp");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
    }

    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
        return fn != null?(ContainerListener[])((IFn)fn).invoke(this):super.getContainerListeners();
    }

    /**
     * The index arrives as an Integer, and the result is cast to Component.
     */
    public Component getComponent(int index) {
        Object fn = RT.get(this.__clojureFnMap, "getComponent");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(index)):super.getComponent(index);
    }

    public void setNextFocusableComponent(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp);
        } else {
            super.setNextFocusableComponent(comp);
        }
    }

    public Locale getLocale() {
        Object fn = RT.get(this.__clojureFnMap, "getLocale");
        return fn != null?(Locale)((IFn)fn).invoke(this):super.getLocale();
    }

    /**
     * Shares the "remove" key with remove(int) and remove(Component). A MenuComponent is not a
     * Component, so its class tells it apart.
     */
    public void remove(MenuComponent popup) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * The constraints object is forwarded as it is, possibly null. This form's result is
     * discarded.
     */
    public void add(Component comp, Object constraints) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    public void removeAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * Both values arrive boxed as Byte.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Declared public over Component's protected hook. When mapped, motion events reaching here
     * are not delivered to motion listeners.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseMotionEvent(event);
        }
    }

    /**
     * When mapped, the layout manager is not stored, so doLayout falling back to super still uses
     * the previous one.
     */
    public void setLayout(LayoutManager manager) {
        Object fn = RT.get(this.__clojureFnMap, "setLayout");
        if(fn != null) {
            ((IFn)fn).invoke(this, manager);
        } else {
            super.setLayout(manager);
        }
    }

    /**
     * Component's inherited setBounds forwards to reshape, so when this falls back to super, a
     * function under "reshape" can still take effect.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "setBounds");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    public boolean requestDefaultFocus() {
        Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.requestDefaultFocus();
    }

    /**
     * The alignment arrives boxed as Float.
     */
    public void setAlignmentX(float alignmentX) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
        if(fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * Declared public over the protected inherited method. The result is cast to String.
     */
    public String paramString() {
        Object fn = RT.get(this.__clojureFnMap, "paramString");
        return fn != null?(String)((IFn)fn).invoke(this):super.paramString();
    }

    /**
     * Shares the "contains" key with contains(int, int): a Point here against two Integers there.
     */
    public boolean contains(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null?((Boolean)((IFn)fn).invoke(this, point)).booleanValue():super.contains(point);
    }

    public JToolTip createToolTip() {
        Object fn = RT.get(this.__clojureFnMap, "createToolTip");
        return fn != null?(JToolTip)((IFn)fn).invoke(this):super.createToolTip();
    }

    public ColorModel getColorModel() {
        Object fn = RT.get(this.__clojureFnMap, "getColorModel");
        return fn != null?(ColorModel)((IFn)fn).invoke(this):super.getColorModel();
    }

    /**
     * Declared public over Component's protected hook. When mapped, hierarchy listeners are not
     * notified by this call.
     */
    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
    }

    public Dimension minimumSize() {
        Object fn = RT.get(this.__clojureFnMap, "minimumSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.minimumSize();
    }

    /**
     * Width and height arrive as Integers, and the baseline comes back through intValue.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "getBaseline");
        return fn != null?((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
    }

    public void transferFocusUpCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Old AWT action hook. The Event and the action object are forwarded unchanged, and a Boolean
     * result is required.
     */
    public boolean action(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "action");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.action(event, what);
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeHierarchyListener(listener);
        }
    }

    /**
     * Shares its key with setSize(int, int): one Dimension here against two Integers there.
     */
    public void setSize(Dimension size) {
        Object fn = RT.get(this.__clojureFnMap, "setSize");
        if(fn != null) {
            ((IFn)fn).invoke(this, size);
        } else {
            super.setSize(size);
        }
    }

    /**
     * Two setUI overloads, taking ComponentUI and SpinnerUI, share the key and pass one argument
     * after this. A SpinnerUI is itself a ComponentUI, so its class alone cannot show which
     * overload was called. Declared public here over JComponent's protected method.
     */
    public void setUI(ComponentUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if(fn != null) {
            ((IFn)fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    public Dimension getPreferredSize() {
        Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getPreferredSize();
    }

    /**
     * Shares its key with getToolTipText(MouseEvent); this form passes only this.
     */
    public String getToolTipText() {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null?(String)((IFn)fn).invoke(this):super.getToolTipText();
    }

    public void setLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "setLocation");
        if(fn != null) {
            ((IFn)fn).invoke(this, point);
        } else {
            super.setLocation(point);
        }
    }

    /**
     * The caller's Rectangle is passed in to be filled. A mapped function may return it or a new
     * one.
     */
    public Rectangle getBounds(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "getBounds");
        return fn != null?(Rectangle)((IFn)fn).invoke(this, rect):super.getBounds(rect);
    }

    /**
     * Shares the "setUI" key with the ComponentUI form. When mapped, the spinner's UI delegate is
     * not installed by this call.
     */
    public void setUI(SpinnerUI ui) {
        Object fn = RT.get(this.__clojureFnMap, "setUI");
        if(fn != null) {
            ((IFn)fn).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * The child arrives unchanged, and the index comes back through intValue.
     */
    public int getComponentZOrder(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
        return fn != null?((Number)((IFn)fn).invoke(this, comp)).intValue():super.getComponentZOrder(comp);
    }

    /**
     * Declared public over Component's protected method. AWT uses the result as the merged event,
     * and null means the two events stay separate. A mapped result is cast to AWTEvent.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
        return fn != null?(AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
    }

    public Color getForeground() {
        Object fn = RT.get(this.__clojureFnMap, "getForeground");
        return fn != null?(Color)((IFn)fn).invoke(this):super.getForeground();
    }

    public boolean isShowing() {
        Object fn = RT.get(this.__clojureFnMap, "isShowing");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isShowing();
    }

    public LayoutManager getLayout() {
        Object fn = RT.get(this.__clojureFnMap, "getLayout");
        return fn != null?(LayoutManager)((IFn)fn).invoke(this):super.getLayout();
    }

    /**
     * When mapped, the name is not stored, so getName falling back to super keeps the old name.
     */
    public void setName(String name) {
        Object fn = RT.get(this.__clojureFnMap, "setName");
        if(fn != null) {
            ((IFn)fn).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    public Dimension getMaximumSize() {
        Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getMaximumSize();
    }

    /**
     * Old AWT mouse hook. x and y arrive as Integers, and a Boolean result is required.
     */
    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseUp");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
    }

    /**
     * When mapped, the current editor stays installed unless the function replaces it.
     */
    public void setEditor(JComponent editor) {
        Object fn = RT.get(this.__clojureFnMap, "setEditor");
        if(fn != null) {
            ((IFn)fn).invoke(this, editor);
        } else {
            super.setEditor(editor);
        }
    }

    /**
     * Shares its key with getMousePosition(boolean): this form passes only this.
     */
    public Point getMousePosition() {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null?(Point)((IFn)fn).invoke(this):super.getMousePosition();
    }

    /**
     * The result is cast to Component[], so the function must return a Java array.
     */
    public Component[] getComponents() {
        Object fn = RT.get(this.__clojureFnMap, "getComponents");
        return fn != null?(Component[])((IFn)fn).invoke(this):super.getComponents();
    }

    /**
     * Shares the "createImage" key with the ImageProducer form: two Integers here.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(this.__clojureFnMap, "createImage");
        return fn != null?(Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
    }

    public boolean isEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "isEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isEnabled();
    }

    /**
     * Shares its key with the three-argument form, which has no command string. Counting this, the
     * function receives five or four arguments, and the condition arrives as an Integer.
     */
    public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if(fn != null) {
            ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, command, keyStroke, condition);
        }
    }

    /**
     * The result is cast to SpinnerModel, so a function may return nil but nothing that is not a
     * model.
     */
    public SpinnerModel getModel() {
        Object fn = RT.get(this.__clojureFnMap, "getModel");
        return fn != null?(SpinnerModel)((IFn)fn).invoke(this):super.getModel();
    }

    /**
     * Passes only a Long after this, the same argument count as repaint(Rectangle), so the
     * function must check the argument's class.
     */
    public void repaint(long tm) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * The child and the Integer index are forwarded. When mapped, the painting order does not
     * change unless the function changes it.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
    }

    /**
     * Like the other listener removers, this uses its own key, apart from addChangeListener.
     */
    public void removeChangeListener(ChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeChangeListener(listener);
        }
    }

    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, point):super.findComponentAt(point);
    }

    /**
     * When mapped, the listener is not registered, so fireVetoableChange falling back to super
     * will not consult it.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    public void transferFocusDownCycle() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
    }

    public boolean isPaintingTile() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingTile();
    }

    /**
     * The result is cast to String, so a function must not return a keyword or other non-string
     * value.
     */
    public String toString() {
        Object fn = RT.get(this.__clojureFnMap, "toString");
        return fn != null?(String)((IFn)fn).invoke(this):super.toString();
    }

    /**
     * Both values are boxed through Numbers.num and arrive as Long objects.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Shares the "repaint" key with repaint(long): a Rectangle here against a Long there.
     */
    public void repaint(Rectangle rect) {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this, rect);
        } else {
            super.repaint(rect);
        }
    }

    /**
     * Old AWT event hook. The Event is forwarded, and a Boolean result is required.
     */
    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "handleEvent");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.handleEvent(event);
    }

    /**
     * Shares the "remove" key with remove(int) and remove(MenuComponent); the function must check
     * the class of its one argument.
     */
    public void remove(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "remove");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    public float getAlignmentY() {
        Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
        return fn != null?((Number)((IFn)fn).invoke(this)).floatValue():super.getAlignmentY();
    }

    /**
     * Shares its key with the two-argument form. Here the ImageCapabilities arrives after two
     * Integers. When unmapped, the inherited code may throw AWTException to the caller.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null?(VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
    }

    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addFocusListener(listener);
        }
    }

    /**
     * The coordinate comes back through intValue.
     */
    public int getY() {
        Object fn = RT.get(this.__clojureFnMap, "getY");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getY();
    }

    public Point getLocation() {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null?(Point)((IFn)fn).invoke(this):super.getLocation();
    }

    /**
     * The flag is forwarded as a canonical Boolean. When mapped, the enabled state that isEnabled
     * reads when it falls back to super does not change.
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setEnabled(enabled);
        }
    }

    /**
     * The indent arrives as an Integer after the PrintStream.
     */
    public void list(PrintStream out, int indent) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * The caller's Point is passed in to be filled.
     */
    public Point getLocation(Point point) {
        Object fn = RT.get(this.__clojureFnMap, "getLocation");
        return fn != null?(Point)((IFn)fn).invoke(this, point):super.getLocation(point);
    }

    /**
     * Declared public over Component's protected hook. When mapped, hierarchy-bounds listeners are
     * not notified by this call.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processHierarchyBoundsEvent(event);
        }
    }

    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    /**
     * Declared public over JComponent's protected hook. When paint falls back to super, the
     * children are painted through this override.
     */
    public void paintChildren(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintChildren");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    /**
     * Declared public over Component's protected hook. When mapped, press, release and click
     * events reaching here skip delivery to mouse listeners.
     */
    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processMouseEvent(event);
        }
    }

    public JRootPane getRootPane() {
        Object fn = RT.get(this.__clojureFnMap, "getRootPane");
        return fn != null?(JRootPane)((IFn)fn).invoke(this):super.getRootPane();
    }

    /**
     * When mapped, the cached layout of this container is not marked invalid by this call.
     */
    public void invalidate() {
        Object fn = RT.get(this.__clojureFnMap, "invalidate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.invalidate();
        }
    }

    public boolean isAncestorOf(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
        return fn != null?((Boolean)((IFn)fn).invoke(this, comp)).booleanValue():super.isAncestorOf(comp);
    }

    public boolean isPaintingOrigin() {
        Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isPaintingOrigin();
    }

    /**
     * Shares its key with the no-argument getPropertyChangeListeners; this form passes the
     * property name.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
    }

    public boolean isFocusTraversable() {
        Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isFocusTraversable();
    }

    /**
     * When mapped, the inherited paint does not run, so none of the piecewise painting keys is
     * consulted.
     */
    public void paintAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintAll");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    /**
     * Old AWT name for laying out the children, with a key separate from "doLayout".
     */
    public void layout() {
        Object fn = RT.get(this.__clojureFnMap, "layout");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.layout();
        }
    }

    public void printChildren(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printChildren");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    public InputVerifier getInputVerifier() {
        Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
        return fn != null?(InputVerifier)((IFn)fn).invoke(this):super.getInputVerifier();
    }

    /**
     * When mapped, the component is not queued for validation by this call.
     */
    public void revalidate() {
        Object fn = RT.get(this.__clojureFnMap, "revalidate");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.revalidate();
        }
    }

    public void setLocale(Locale locale) {
        Object fn = RT.get(this.__clojureFnMap, "setLocale");
        if(fn != null) {
            ((IFn)fn).invoke(this, locale);
        } else {
            super.setLocale(locale);
        }
    }

    public void setVerifyInputWhenFocusTarget(boolean verify) {
        Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(fn != null) {
            ((IFn)fn).invoke(this, verify?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verify);
        }
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(fn != null) {
            ((IFn)fn).invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(enabled);
        }
    }

    /**
     * Declared public over Container's protected method.
     */
    public void validateTree() {
        Object fn = RT.get(this.__clojureFnMap, "validateTree");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Declared public over JComponent's protected method. Four arguments follow this: the
     * KeyStroke, the event, the condition as an Integer and the pressed flag as a canonical
     * Boolean. The Boolean result reports whether a binding handled the key.
     */
    public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
        Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
        return fn != null?((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(keyStroke, event, condition, pressed);
    }

    /**
     * Shares the "enable" key with enable(boolean); here the function receives only this.
     */
    public void enable() {
        Object fn = RT.get(this.__clojureFnMap, "enable");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.enable();
        }
    }

    public Rectangle getVisibleRect() {
        Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
        return fn != null?(Rectangle)((IFn)fn).invoke(this):super.getVisibleRect();
    }

    /**
     * When mapped, the popup menu is not stored, so getComponentPopupMenu falling back to super
     * keeps the previous one.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if(fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * The result is returned as Object with no cast. When unmapped, the model supplies it, which
     * is null when no next value exists.
     */
    public Object getNextValue() {
        Object fn = RT.get(this.__clojureFnMap, "getNextValue");
        return fn != null?((IFn)fn).invoke(this):super.getNextValue();
    }

    public void paintComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paintComponents");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    public Container getTopLevelAncestor() {
        Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        return fn != null?(Container)((IFn)fn).invoke(this):super.getTopLevelAncestor();
    }

    /**
     * Old AWT focus hook. The Event and the argument object are forwarded, and a Boolean result is
     * required.
     */
    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "gotFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
    }

    public void printAll(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printAll");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * When fireStateChanged falls back to super, it notifies the listeners registered here. If
     * either of these two methods is mapped, delivery depends on what the functions do.
     */
    public void addChangeListener(ChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addChangeListener(listener);
        }
    }

    /**
     * Declared public over JSpinner's protected method. The model is forwarded, and the result is
     * cast to JComponent.
     */
    public JComponent createEditor(SpinnerModel model) {
        Object fn = RT.get(this.__clojureFnMap, "createEditor");
        return fn != null?(JComponent)((IFn)fn).invoke(this, model):super.createEditor(model);
    }

    /**
     * Declared public over JSpinner's protected method. When mapped, change listeners hear of a
     * state change only if the function notifies them.
     */
    public void fireStateChanged() {
        Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    /**
     * BaselineResizeBehavior is Component's nested enum, visible here through inheritance. The
     * result is cast to it.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return fn != null?(BaselineResizeBehavior)((IFn)fn).invoke(this):super.getBaselineResizeBehavior();
    }

    public void setInputVerifier(InputVerifier verifier) {
        Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
        if(fn != null) {
            ((IFn)fn).invoke(this, verifier);
        } else {
            super.setInputVerifier(verifier);
        }
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return fn != null?(InputMethodListener[])((IFn)fn).invoke(this):super.getInputMethodListeners();
    }

    public InputContext getInputContext() {
        Object fn = RT.get(this.__clojureFnMap, "getInputContext");
        return fn != null?(InputContext)((IFn)fn).invoke(this):super.getInputContext();
    }

    /**
     * Shares the "isFocusCycleRoot" key with the no-argument form; this form passes the container.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null?((Boolean)((IFn)fn).invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
    }

    public void transferFocusBackward() {
        Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
        return fn != null?(ComponentListener[])((IFn)fn).invoke(this):super.getComponentListeners();
    }

    /**
     * Old AWT mouse hook. x and y arrive as Integers, and a Boolean result is required.
     */
    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseMove");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if(fn != null) {
            ((IFn)fn).invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    public void setBackground(Color color) {
        Object fn = RT.get(this.__clojureFnMap, "setBackground");
        if(fn != null) {
            ((IFn)fn).invoke(this, color);
        } else {
            super.setBackground(color);
        }
    }

    /**
     * The result is cast to JComponent. When unmapped, JSpinner returns its current editor.
     */
    public JComponent getEditor() {
        Object fn = RT.get(this.__clojureFnMap, "getEditor");
        return fn != null?(JComponent)((IFn)fn).invoke(this):super.getEditor();
    }

    /**
     * When unmapped, the inherited version asks the current layout manager to position the
     * children.
     */
    public void doLayout() {
        Object fn = RT.get(this.__clojureFnMap, "doLayout");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.doLayout();
        }
    }

    public int getDebugGraphicsOptions() {
        Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getDebugGraphicsOptions();
    }

    /**
     * Shares the "contains" key with contains(Point): two Integers here. A Boolean result is
     * required.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "contains");
        return fn != null?((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
    }

    /**
     * The event is forwarded. A nil result leaves the placement of the popup to Swing.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
        return fn != null?(Point)((IFn)fn).invoke(this, event):super.getPopupLocation(event);
    }

    public void printComponents(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printComponents");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    public Color getBackground() {
        Object fn = RT.get(this.__clojureFnMap, "getBackground");
        return fn != null?(Color)((IFn)fn).invoke(this):super.getBackground();
    }

    /**
     * The result is cast to SpinnerUI.
     */
    public SpinnerUI getUI() {
        Object fn = RT.get(this.__clojureFnMap, "getUI");
        return fn != null?(SpinnerUI)((IFn)fn).invoke(this):super.getUI();
    }

    /**
     * The flag is forwarded as a canonical Boolean. When mapped, isVisible falling back to super
     * keeps reporting the old state.
     */
    public void setVisible(boolean visible) {
        Object fn = RT.get(this.__clojureFnMap, "setVisible");
        if(fn != null) {
            ((IFn)fn).invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setVisible(visible);
        }
    }

    /**
     * Shares its key with getMousePosition(); the flag arrives as a canonical Boolean.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null?(Point)((IFn)fn).invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
    }

    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getIgnoreRepaint();
    }

    /**
     * The result is cast to AccessibleContext. When unmapped, the inherited code supplies the
     * spinner's own context.
     */
    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
        return fn != null?(AccessibleContext)((IFn)fn).invoke(this):super.getAccessibleContext();
    }

    /**
     * Shares the "repaint" key; with no arguments, the function receives only this.
     */
    public void repaint() {
        Object fn = RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Shares its key with getPropertyChangeListeners(String); this form passes only this.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return fn != null?(PropertyChangeListener[])((IFn)fn).invoke(this):super.getPropertyChangeListeners();
    }

    /**
     * Shares its key with the two-argument form that names a property.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
        return fn != null?(ComponentOrientation)((IFn)fn).invoke(this):super.getComponentOrientation();
    }

    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addHierarchyListener(listener);
        }
    }

    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.removeContainerListener(listener);
        }
    }

    /**
     * Shares the "add" key; this form passes a PopupMenu and discards the result.
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            ((IFn)fn).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * The alignment arrives boxed as Float.
     */
    public void setAlignmentY(float alignmentY) {
        Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
        if(fn != null) {
            ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * When mapped, the cleanup Swing performs when the component stops being displayable does not
     * run unless the function does it.
     */
    public void removeNotify() {
        Object fn = RT.get(this.__clojureFnMap, "removeNotify");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * The event is forwarded; a nil result lets Swing choose where the tool tip appears.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
        return fn != null?(Point)((IFn)fn).invoke(this, event):super.getToolTipLocation(event);
    }

    /**
     * When mapped, the editor's pending text is not committed by this call. When unmapped, the
     * inherited commit may throw ParseException if the text cannot be parsed, and the exception
     * reaches the caller.
     */
    public void commitEdit() throws ParseException {
        Object fn = RT.get(this.__clojureFnMap, "commitEdit");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.commitEdit();
        }
    }

    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusable");
        if(fn != null) {
            ((IFn)fn).invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    public FocusListener[] getFocusListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
        return fn != null?(FocusListener[])((IFn)fn).invoke(this):super.getFocusListeners();
    }

    /**
     * Shares its key with getComponentAt(Point): two Integers here.
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
    }

    /**
     * Shares the "add" key; this form passes one Component and casts the result to Component.
     */
    public Component add(Component comp) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)((IFn)fn).invoke(this, comp):super.add(comp);
    }

    /**
     * When unmapped, JComponent's paint calls paintComponent, paintBorder and paintChildren on
     * this object, each of which checks the map under its own name.
     */
    public void paint(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "paint");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    /**
     * Declared public over Component's protected method. When it falls back to super, events are
     * dispatched to processKeyEvent, processMouseEvent and the other process methods on this
     * object, each checking the map again.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(this.__clojureFnMap, "processEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.processEvent(event);
        }
    }

    /**
     * Old AWT mouse hook. x and y arrive as Integers, and a Boolean result is required.
     */
    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseExit");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
    }

    /**
     * The id arrives as an Integer. The result is cast to the raw Set type, so its elements are
     * not checked here.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return fn != null?(Set)((IFn)fn).invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
    }

    /**
     * Shares its key with removePropertyChangeListener(PropertyChangeListener); this form passes
     * the property name first.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * The KeyStroke is forwarded, and the condition comes back through intValue.
     */
    public int getConditionForKeyStroke(KeyStroke keyStroke) {
        Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        return fn != null?((Number)((IFn)fn).invoke(this, keyStroke)).intValue():super.getConditionForKeyStroke(keyStroke);
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if(fn != null) {
            ((IFn)fn).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * Old name for the insets query, looked up separately from "getInsets".
     */
    public Insets insets() {
        Object fn = RT.get(this.__clojureFnMap, "insets");
        return fn != null?(Insets)((IFn)fn).invoke(this):super.insets();
    }

    /**
     * Like getWidth, this runs often during layout and painting; a mapped result is narrowed
     * through intValue.
     */
    public int getHeight() {
        Object fn = RT.get(this.__clojureFnMap, "getHeight");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getHeight();
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null?(KeyStroke[])((IFn)fn).invoke(this):super.getRegisteredKeyStrokes();
    }

    /**
     * Shares its key with the four-argument prepareImage; here the function receives only the
     * image and the observer.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "prepareImage");
        return fn != null?((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
    }

    public void disable() {
        Object fn = RT.get(this.__clojureFnMap, "disable");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * When mapped, the listener is not registered, so motion events that processMouseMotionEvent
     * delivers when it falls back to super will not reach it.
     */
    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseMotionListener(listener);
        }
    }

    /**
     * Shares the "list" key; this form passes a single PrintStream.
     */
    public void list(PrintStream out) {
        Object fn = RT.get(this.__clojureFnMap, "list");
        if(fn != null) {
            ((IFn)fn).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Shares the "add" key. The index arrives as an Integer, and the result is cast to Component.
     */
    public Component add(Component comp, int index) {
        Object fn = RT.get(this.__clojureFnMap, "add");
        return fn != null?(Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
    }

    public void print(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "print");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.print(g);
        }
    }

    /**
     * Old AWT mouse hook. x and y arrive as Integers, and a Boolean result is required.
     */
    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseDown");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
    }

    public void setDoubleBuffered(boolean doubleBuffered) {
        Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if(fn != null) {
            ((IFn)fn).invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setDoubleBuffered(doubleBuffered);
        }
    }

    /**
     * Old AWT event entry. The Event is forwarded, and a Boolean result is required.
     */
    public boolean postEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "postEvent");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event)).booleanValue():super.postEvent(event);
    }

    public boolean isVisible() {
        Object fn = RT.get(this.__clojureFnMap, "isVisible");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isVisible();
    }

    /**
     * Declared public over JComponent's protected print hook.
     */
    public void printComponent(Graphics g) {
        Object fn = RT.get(this.__clojureFnMap, "printComponent");
        if(fn != null) {
            ((IFn)fn).invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
        return fn != null?(MouseListener[])((IFn)fn).invoke(this):super.getMouseListeners();
    }

    /**
     * Old AWT delivery method. When unmapped, the inherited code dispatches the Event.
     */
    public void deliverEvent(Event event) {
        Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
        if(fn != null) {
            ((IFn)fn).invoke(this, event);
        } else {
            super.deliverEvent(event);
        }
    }

    public void nextFocus() {
        Object fn = RT.get(this.__clojureFnMap, "nextFocus");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * Shares the "getSize" key with getSize(Dimension); this form passes only this.
     */
    public Dimension getSize() {
        Object fn = RT.get(this.__clojureFnMap, "getSize");
        return fn != null?(Dimension)((IFn)fn).invoke(this):super.getSize();
    }

    public boolean getInheritsPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.getInheritsPopupMenu();
    }

    /**
     * Declared public over Container's protected method. Container's add overloads pass through
     * addImpl, so when add falls back to super, a function mapped under "addImpl" still sees the
     * component, the constraints and the index (as an Integer). Child insertion can therefore be
     * intercepted in one place instead of once for each add overload.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object fn = RT.get(this.__clojureFnMap, "addImpl");
        if(fn != null) {
            ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    /**
     * The flag is forwarded as a canonical Boolean. When mapped, isOpaque falling back to super
     * keeps reporting the old state.
     */
    public void setOpaque(boolean opaque) {
        Object fn = RT.get(this.__clojureFnMap, "setOpaque");
        if(fn != null) {
            ((IFn)fn).invoke(this, opaque?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setOpaque(opaque);
        }
    }

    /**
     * The result is cast to Graphics. When unmapped, the inherited code returns a context for this
     * component.
     */
    public Graphics getGraphics() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphics");
        return fn != null?(Graphics)((IFn)fn).invoke(this):super.getGraphics();
    }

    public boolean isValidateRoot() {
        Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValidateRoot();
    }

    public void setInheritsPopupMenu(boolean value) {
        Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if(fn != null) {
            ((IFn)fn).invoke(this, value?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * When mapped, the border is not stored, so getBorder and paintBorder falling back to super
     * still use the old one.
     */
    public void setBorder(Border border) {
        Object fn = RT.get(this.__clojureFnMap, "setBorder");
        if(fn != null) {
            ((IFn)fn).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    public void addAncestorListener(AncestorListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if(fn != null) {
            ((IFn)fn).invoke(this, listener);
        } else {
            super.addMouseWheelListener(listener);
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return fn != null?(JPopupMenu)((IFn)fn).invoke(this):super.getComponentPopupMenu();
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return fn != null?(HierarchyListener[])((IFn)fn).invoke(this):super.getHierarchyListeners();
    }

    /**
     * Shares its key with the four-argument form; here no command string is passed and the
     * condition arrives as an Integer.
     */
    public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
        Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if(fn != null) {
            ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
        } else {
            super.registerKeyboardAction(action, keyStroke, condition);
        }
    }

    public boolean isValid() {
        Object fn = RT.get(this.__clojureFnMap, "isValid");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isValid();
    }

    /**
     * The id arrives as an Integer and the raw Set is forwarded unchanged.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if(fn != null) {
            ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    public boolean isCursorSet() {
        Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
        return fn != null?((Boolean)((IFn)fn).invoke(this)).booleanValue():super.isCursorSet();
    }

    public Border getBorder() {
        Object fn = RT.get(this.__clojureFnMap, "getBorder");
        return fn != null?(Border)((IFn)fn).invoke(this):super.getBorder();
    }

    /**
     * Old AWT name for finding the child at a point, looked up separately from "getComponentAt".
     */
    public Component locate(int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "locate");
        return fn != null?(Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
    }

    /**
     * Shares its key with the four-argument checkImage; here only the image and the observer
     * follow this.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.__clojureFnMap, "checkImage");
        return fn != null?((Number)((IFn)fn).invoke(this, image, observer)).intValue():super.checkImage(image, observer);
    }

    /**
     * When mapped, the look and feel is not reinstalled by this call. When unmapped, the delegate
     * is chosen through getUIClassID, which checks its own key.
     */
    public void updateUI() {
        Object fn = RT.get(this.__clojureFnMap, "updateUI");
        if(fn != null) {
            ((IFn)fn).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * Old AWT mouse hook. x and y arrive as Integers, and a Boolean result is required.
     */
    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return fn != null?(GraphicsConfiguration)((IFn)fn).invoke(this):super.getGraphicsConfiguration();
    }

    /**
     * Old AWT focus hook. The Event and the argument object are forwarded, and a Boolean result is
     * required.
     */
    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(this.__clojureFnMap, "lostFocus");
        return fn != null?((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
    }

    /**
     * The coordinate comes back through intValue.
     */
    public int getX() {
        Object fn = RT.get(this.__clojureFnMap, "getX");
        return fn != null?((Number)((IFn)fn).invoke(this)).intValue():super.getX();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null?(HierarchyBoundsListener[])((IFn)fn).invoke(this):super.getHierarchyBoundsListeners();
    }

    /**
     * Implements the Tag interface's tag_name. Unlike every other override here, it has no
     * inherited method to fall back on, so an unmapped call throws UnsupportedOperationException
     * carrying the key name. A mapped function's result is returned as Object with no cast, so any
     * value, nil included, is accepted.
     */
    public Object tag_name() {
        Object fn = RT.get(this.__clojureFnMap, "tag_name");
        if(fn != null) {
            return ((IFn)fn).invoke(this);
        } else {
            throw new UnsupportedOperationException("tag_name");
        }
    }
}
