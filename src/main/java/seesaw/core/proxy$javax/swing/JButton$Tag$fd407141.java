/*
 * Subclasses JButton so that each method below, apart from the constructors and the three mapping
 * accessors, first looks up a Clojure function in __clojureFnMap under the Java method's name,
 * calls it with the button as first argument, and otherwise runs the JButton implementation. The
 * map is installed by __initClojureFnMappings, merged into by __updateClojureFnMappings and read
 * by __getClojureFnMappings. Until a map is installed, which includes the whole time the JButton
 * constructors run, every lookup finds nothing and the superclass code runs. Primitive arguments
 * are boxed before the call and primitive results are unboxed through Boolean or Number, so a
 * mapped function's result has to fit the Java return type. Overloads of one method share a single
 * entry, and tag_name alone has no superclass fallback: it throws UnsupportedOperationException
 * when unmapped.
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
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

// Clojure proxy: each method calls the fn mapped under its name, or falls back to the superclass.
public class JButton$Tag$fd407141
  extends JButton
  implements IProxy, Tag
{
  /**
   * Maps Java method names, as String keys, to the Clojure functions that replace them. It stays
   * null until __initClojureFnMappings stores a map, and RT.get on a null map returns null, which
   * every lookup below treats as "no entry". It is volatile so that a map stored or merged on one
   * thread is seen by calls on another. Each method reads the field once, so a single call uses
   * one function even if the map is replaced meanwhile.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Forwards the text to the matching JButton constructor and does nothing else. The map field has
   * no initializer, so any overridden method that JButton's constructor calls back into reads a
   * null map and takes the superclass branch.
   */
  public JButton$Tag$fd407141(String paramString)
  {
    super(paramString);
  }
  
  /**
   * Builds a button with no text or icon. The function map is still null afterwards, so behaviour
   * changes only once __initClojureFnMappings has been called.
   */
  public JButton$Tag$fd407141() {}
  
  /**
   * Forwards the icon to JButton. The map stays null, so the superclass code runs throughout
   * construction.
   */
  public JButton$Tag$fd407141(Icon paramIcon)
  {
    super(paramIcon);
  }
  
  /**
   * Hands the Action to JButton, which configures the button's properties from it while the map is
   * still null. Overridden setters reached during that setup therefore run JButton's versions, not
   * mapped functions.
   */
  public JButton$Tag$fd407141(Action paramAction)
  {
    super(paramAction);
  }
  
  /**
   * Forwards text and icon together. Like the other four constructors, it leaves installing
   * functions to __initClojureFnMappings.
   */
  public JButton$Tag$fd407141(String paramString, Icon paramIcon)
  {
    super(paramString, paramIcon);
  }
  
  /**
   * Stores the given map as the whole set of functions and drops any earlier one. Passing null
   * puts every method back on its superclass path, because lookups in a null map find nothing.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    __clojureFnMap = paramIPersistentMap;
  }
  
  /**
   * Adds entries by consing the given map onto the current one; for Clojure persistent maps this
   * adds each entry and replaces any entry with the same key. For example, with {"getText" f,
   * "isOpaque" g} installed, updating with {"getText" h} leaves h under getText and g under
   * isOpaque. cons is called on the current map, so __initClojureFnMappings has to have stored a
   * map first.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    __clojureFnMap = ((IPersistentMap)__clojureFnMap.cons(paramIPersistentMap));
  }
  
  /**
   * Returns the map currently in force, or null before initialisation. The persistent map is
   * immutable, so a caller holding it cannot change which functions the button calls; only the two
   * setters replace the field.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return __clojureFnMap;
  }
  
  /**
   * Boolean results are obtained by casting the function's return value to Boolean and unboxing
   * it. true or false work; nil throws NullPointerException, and any other type, such as the
   * number 1, throws ClassCastException.
   */
  public boolean isOpaque()
  {
    // The key is the exact Java method name as a String. A map keyed by Clojure keywords or
    // symbols finds nothing here, and the superclass answers.
    Object localObject = RT.get(__clojureFnMap, "isOpaque");
    // A null lookup result selects super.isOpaque(). That result can come from a missing key, from
    // a nil value stored under the key, or from a null map.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * The "enable" entry also serves enable(), so the function receives either the button alone or
   * the button and a Boolean, and it must accept both arities. The flag is boxed to the shared
   * Boolean.TRUE or Boolean.FALSE instance.
   */
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "enable");
    // When a function is mapped, its return value is discarded and the method returns straight
    // after the call. JButton's enable(boolean) is then skipped entirely, not run in addition.
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    // Reached only when nothing is mapped under "enable", which includes every call made before a
    // map is installed.
    super.enable(paramBoolean);
  }
  
  /**
   * Reference results are only cast. A function returning nil makes this method return null, and a
   * result that is not an ActionListener throws ClassCastException at this cast rather than inside
   * the function.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(__clojureFnMap, "getActionForKeyStroke");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * When mapped, the superclass addNotify is not called, so its work happens only if the mapped
   * function performs it.
   */
  public void addNotify()
  {
    Object localObject = RT.get(__clojureFnMap, "addNotify");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }
    super.addNotify();
  }
  
  /**
   * Shares "show" with show(boolean). Here the function is called with the button alone; there it
   * gets the button and a Boolean.
   */
  public void show()
  {
    Object localObject = RT.get(__clojureFnMap, "show");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }
    super.show();
  }
  
  /**
   * The superclass value is used only when no function is mapped. A mapped function that returns
   * nil yields null, not the superclass DropTarget.
   */
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(__clojureFnMap, "getDropTarget");
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }
  
  /**
   * Array results are cast to ItemListener[] exactly, so the function must return a Java array of
   * that type. A Clojure vector or a plain Object[] throws ClassCastException here.
   */
  public ItemListener[] getItemListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getItemListeners");
    return localObject != null ? (ItemListener[])((IFn)localObject).invoke(this) : super.getItemListeners();
  }
  
  /**
   * Int results are read through Number.intValue, so any Clojure number works: Long 3 gives 3,
   * Double 2.9 gives 2, and Long 4294967297 keeps only its low 32 bits and gives 1. A nil result
   * throws NullPointerException.
   */
  public int getVerticalTextPosition()
  {
    Object localObject = RT.get(__clojureFnMap, "getVerticalTextPosition");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getVerticalTextPosition();
  }
  
  /**
   * Five repaint overloads share the "repaint" entry. This one passes the button and four
   * Integers, repaint(long, int, int, int, int) passes five extra arguments, repaint(long) and
   * repaint(Rectangle) pass one each, and repaint() passes none. repaint(long) and
   * repaint(Rectangle) have the same arity, so a function covering both must tell them apart by
   * argument type.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(__clojureFnMap, "repaint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); return;
    }
    super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(__clojureFnMap, "setPreferredSize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension); return;
    }
    super.setPreferredSize(paramDimension);
  }
  
  /**
   * Nine firePropertyChange overloads share one entry, and each calls the function with the
   * button, the property name and two values. Only the box type tells them apart: Integer here,
   * and Float, Short, Object, Double, Character, Boolean, Byte or Long in the others.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return;
    }
    super.firePropertyChange(paramString, paramInt1, paramInt2);
  }
  
  /**
   * The result is unboxed as Boolean. It is looked up separately from getPreferredSize, so a
   * function here is not required to agree with what that method returns.
   */
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(__clojureFnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * Shares its entry with requestFocusInWindow(). Both unbox the result as Boolean, so the
   * function must return true or false at either arity.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  
  /**
   * A function returning nil makes this method return null even if a disabled-selected icon was
   * set through the superclass, because a mapped function's result is used without any fallback.
   */
  public Icon getDisabledSelectedIcon()
  {
    Object localObject = RT.get(__clojureFnMap, "getDisabledSelectedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getDisabledSelectedIcon();
  }
  
  /**
   * When an entry exists, the listener goes to the function and super.addKeyListener is not
   * called. The superclass getKeyListeners then omits this listener unless the function adds it
   * some other way.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addKeyListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeyListener); return;
    }
    super.addKeyListener(paramKeyListener);
  }
  
  public boolean isRequestFocusEnabled()
  {
    Object localObject = RT.get(__clojureFnMap, "isRequestFocusEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(__clojureFnMap, "setTransferHandler");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramTransferHandler); return;
    }
    super.setTransferHandler(paramTransferHandler);
  }
  
  /**
   * Shares "checkImage" with the two-argument overload. This one passes four extra arguments, with
   * the two sizes boxed as Integer; the other passes the image and observer only. Both read the
   * result through intValue.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setIgnoreRepaint(paramBoolean);
  }
  
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "enableInputMethods");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.enableInputMethods(paramBoolean);
  }
  
  /**
   * When mapped, key events reaching this method go to the function alone. JComponent's
   * processing, which dispatches to key listeners and then to key bindings, is skipped.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processKeyEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeyEvent); return;
    }
    super.processKeyEvent(paramKeyEvent);
  }
  
  /**
   * Layout managers call this when sizing the button. A mapped function's Dimension goes back to
   * them as returned, or as null if the function returns nil.
   */
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(__clojureFnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }
  
  public void setActionCommand(String paramString)
  {
    Object localObject = RT.get(__clojureFnMap, "setActionCommand");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString); return;
    }
    super.setActionCommand(paramString);
  }
  
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(__clojureFnMap, "getLocationOnScreen");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }
  
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseMotionListener); return;
    }
    super.removeMouseMotionListener(paramMouseMotionListener);
  }
  
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setRequestFocusEnabled(paramBoolean);
  }
  
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(__clojureFnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * Shares "getComponentAt" with the (int, int) overload. The function sees one Point here and two
   * Integers there, so it can branch on arity.
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }
  
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(__clojureFnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }
  
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(__clojureFnMap, "getInputMethodRequests");
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  /**
   * Cast to MouseMotionListener[] exactly; an array of any other component type throws
   * ClassCastException.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getMouseMotionListeners");
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }
  
  /**
   * setSize(int, int) and setSize(Dimension) share an entry. The function receives two Integers
   * from this overload and one Dimension from the other.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "setSize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return;
    }
    super.setSize(paramInt1, paramInt2);
  }
  
  /**
   * The index comes back through intValue, so a function returning Long -1 yields -1, the value
   * the superclass uses when no mnemonic character is marked.
   */
  public int getDisplayedMnemonicIndex()
  {
    Object localObject = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
  }
  
  /**
   * With an entry, the superclass handling of the new Action is skipped, and that handling is
   * where JButton reconfigures itself from the Action. The function receives the Action alone.
   */
  public void setAction(Action paramAction)
  {
    Object localObject = RT.get(__clojureFnMap, "setAction");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramAction); return;
    }
    super.setAction(paramAction);
  }
  
  public void validate()
  {
    Object localObject = RT.get(__clojureFnMap, "validate");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }
    super.validate();
  }
  
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeFocusListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramFocusListener); return;
    }
    super.removeFocusListener(paramFocusListener);
  }
  
  public int getComponentCount()
  {
    Object localObject = RT.get(__clojureFnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * The four ints are boxed as Integer and passed in the order received: x, y, width, height.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(__clojureFnMap, "reshape");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); return;
    }
    super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  /**
   * The cast is to ButtonUI, narrower than the ComponentUI that setUI(ComponentUI) accepts. A
   * function returning some other ComponentUI subtype throws ClassCastException here.
   */
  public ButtonUI getUI()
  {
    Object localObject = RT.get(__clojureFnMap, "getUI");
    return localObject != null ? (ButtonUI)((IFn)localObject).invoke(this) : super.getUI();
  }
  
  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  /**
   * Shares "getToolTipText" with the no-argument overload. A caller with a mouse event reaches the
   * function with two arguments; other callers reach it with one.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }
  
  /**
   * Shares "resize" with resize(int, int). The function gets one Dimension here and two Integers
   * there.
   */
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(__clojureFnMap, "resize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension); return;
    }
    super.resize(paramDimension);
  }
  
  /**
   * Whatever ChangeListener the function returns goes back to the caller unchanged; nil yields
   * null.
   */
  public ChangeListener createChangeListener()
  {
    Object localObject = RT.get(__clojureFnMap, "createChangeListener");
    return localObject != null ? (ChangeListener)((IFn)localObject).invoke(this) : super.createChangeListener();
  }
  
  public void setRolloverIcon(Icon paramIcon)
  {
    Object localObject = RT.get(__clojureFnMap, "setRolloverIcon");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramIcon); return;
    }
    super.setRolloverIcon(paramIcon);
  }
  
  /**
   * The Font is passed through unchanged, and the result must be a FontMetrics or nil.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(__clojureFnMap, "getFontMetrics");
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }
  
  public Dimension size()
  {
    Object localObject = RT.get(__clojureFnMap, "size");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }
  
  public void requestFocus()
  {
    Object localObject = RT.get(__clojureFnMap, "requestFocus");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }
    super.requestFocus();
  }
  
  /**
   * Six add overloads share the "add" entry. This one, add(Component) and add(Component, int)
   * return the function's result cast to Component; add(Component, Object), add(Component, Object,
   * int) and add(PopupMenu) discard it. Three overloads pass two arguments and two pass one, so a
   * function covering them has to dispatch on argument types.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }
  
  /**
   * Nothing here caches the function or its result, so each getFont call, from painting and sizing
   * code as much as from direct callers, invokes the mapped function again.
   */
  public Font getFont()
  {
    Object localObject = RT.get(__clojureFnMap, "getFont");
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }
  
  public void setMargin(Insets paramInsets)
  {
    Object localObject = RT.get(__clojureFnMap, "setMargin");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramInsets); return;
    }
    super.setMargin(paramInsets);
  }
  
  /**
   * Shares "createImage" with createImage(int, int). The function gets one ImageProducer here and
   * two Integers there.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }
  
  /**
   * The key code is boxed as Integer and the message string is passed as is. The result must be a
   * Number and is narrowed with intValue.
   */
  public int checkHorizontalKey(int paramInt, String paramString)
  {
    Object localObject = RT.get(__clojureFnMap, "checkHorizontalKey");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkHorizontalKey(paramInt, paramString);
  }
  
  /**
   * Shares "createVolatileImage" with the three-argument overload. Only that overload declares
   * AWTException, so this one can surface such a failure only as an unchecked throw.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }
  
  public boolean hasFocus()
  {
    Object localObject = RT.get(__clojureFnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(__clojureFnMap, "setComponentOrientation");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentOrientation); return;
    }
    super.setComponentOrientation(paramComponentOrientation);
  }
  
  public Cursor getCursor()
  {
    Object localObject = RT.get(__clojureFnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }
  
  /**
   * Result read through intValue; a function returning Long 0 gives 0.
   */
  public int countComponents()
  {
    Object localObject = RT.get(__clojureFnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }
  
  public Point location()
  {
    Object localObject = RT.get(__clojureFnMap, "location");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }
  
  /**
   * The cast is to Object[], which every reference array passes because Java arrays are covariant;
   * a Clojure collection does not pass.
   */
  public Object[] getSelectedObjects()
  {
    Object localObject = RT.get(__clojureFnMap, "getSelectedObjects");
    return localObject != null ? (Object[])((IFn)localObject).invoke(this) : super.getSelectedObjects();
  }
  
  /**
   * Read through intValue like other int results; a nil result throws NullPointerException rather
   * than falling back to the superclass.
   */
  public int getHorizontalTextPosition()
  {
    Object localObject = RT.get(__clojureFnMap, "getHorizontalTextPosition");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHorizontalTextPosition();
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); return;
    }
    super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }
  
  /**
   * Any validation the superclass applies to the value happens only on the superclass path. A
   * mapped function receives whatever int the caller passed, for example 99, boxed as Integer.
   */
  public void setHorizontalAlignment(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setHorizontalAlignment");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); return;
    }
    super.setHorizontalAlignment(paramInt);
  }
  
  /**
   * The long delay is boxed with Numbers.num, giving a Long, while the four ints are boxed as
   * Integer. A function receiving repaint(5, 0, 0, 10, 10) therefore sees one Long followed by
   * four Integers.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(__clojureFnMap, "repaint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); return;
    }
    super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  /**
   * The result is unboxed as Boolean. This answer comes only from the function when one is mapped,
   * whatever the root pane's own default button is.
   */
  public boolean isDefaultButton()
  {
    Object localObject = RT.get(__clojureFnMap, "isDefaultButton");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDefaultButton();
  }
  
  /**
   * When mapped, super.removeAll is skipped and the function receives the button alone.
   */
  public void removeAll()
  {
    Object localObject = RT.get(__clojureFnMap, "removeAll");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }
    super.removeAll();
  }
  
  /**
   * Cast to KeyListener[] exactly, matching the array type the superclass returns.
   */
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getKeyListeners");
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }
  
  /**
   * Shares "getInsets" with getInsets(Insets). The function gets the button alone here and an
   * extra Insets there.
   */
  public Insets getInsets()
  {
    Object localObject = RT.get(__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }
  
  public boolean isOptimizedDrawingEnabled()
  {
    Object localObject = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  public void setRolloverSelectedIcon(Icon paramIcon)
  {
    Object localObject = RT.get(__clojureFnMap, "setRolloverSelectedIcon");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramIcon); return;
    }
    super.setRolloverSelectedIcon(paramIcon);
  }
  
  /**
   * String results are cast, not converted: a keyword such as :ok or a number throws
   * ClassCastException, and nil gives null.
   */
  public String getName()
  {
    Object localObject = RT.get(__clojureFnMap, "getName");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }
  
  /**
   * An old-style event hook: the function receives the Event and the key as an Integer, and it
   * must return a Boolean.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  
  /**
   * Without an entry, the superclass clone runs, and that call may throw the declared
   * CloneNotSupportedException.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object localObject = RT.get(__clojureFnMap, "clone");
    // Unlike the other reference-returning methods, this one returns the result with no cast, so a
    // value of any type, nil included, passes through.
    return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
  }
  
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(__clojureFnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "printBorder");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics); return;
    }
    super.printBorder(paramGraphics);
  }
  
  public boolean isLightweight()
  {
    Object localObject = RT.get(__clojureFnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * The "init" entry intercepts JButton's text-and-icon setup step. Calls made while a JButton
   * constructor runs still reach the superclass because the map is not yet set.
   */
  public void init(String paramString, Icon paramIcon)
  {
    Object localObject = RT.get(__clojureFnMap, "init");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, paramIcon); return;
    }
    super.init(paramString, paramIcon);
  }
  
  /**
   * When mapped, painting of the button's face is replaced wholesale. Calling the function skips
   * super.paintComponent, which hands painting to the UI delegate.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "paintComponent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics); return;
    }
    super.paintComponent(paramGraphics);
  }
  
  public Component getNextFocusableComponent()
  {
    Object localObject = RT.get(__clojureFnMap, "getNextFocusableComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }
  
  /**
   * equals and hashCode have separate entries. Mapping one without a matching function for the
   * other lets buttons that compare equal hash differently in hash-based collections.
   */
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(__clojureFnMap, "equals");
    // The argument is passed unchanged, so the function also receives nil when equals(null) is
    // called. Its result must be a Boolean.
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  /**
   * Like setHorizontalAlignment, the value reaches a mapped function boxed as Integer and
   * unchecked.
   */
  public void setVerticalAlignment(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setVerticalAlignment");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); return;
    }
    super.setVerticalAlignment(paramInt);
  }
  
  /**
   * Two Integers, x then y, follow the button.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "move");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return;
    }
    super.move(paramInt1, paramInt2);
  }
  
  /**
   * Three remove overloads share "remove", and each passes one argument: an Integer index here,
   * and a MenuComponent or a Component in the others. The function must branch on the argument's
   * type.
   */
  public void remove(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "remove");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); return;
    }
    super.remove(paramInt);
  }
  
  public boolean isContentAreaFilled()
  {
    Object localObject = RT.get(__clojureFnMap, "isContentAreaFilled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isContentAreaFilled();
  }
  
  /**
   * Cast to AncestorListener[] exactly.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getAncestorListeners");
    return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }
  
  /**
   * Five list overloads share "list": one takes no argument, two take a PrintStream or a
   * PrintWriter alone, and two take either of those with an Integer indent.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "list");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); return;
    }
    super.list(paramPrintWriter, paramInt);
  }
  
  /**
   * The position is boxed as Integer and passed unchecked, the same as the vertical counterpart.
   */
  public void setHorizontalTextPosition(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setHorizontalTextPosition");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); return;
    }
    super.setHorizontalTextPosition(paramInt);
  }
  
  /**
   * Float results go through Number.floatValue, so Double 0.5 gives 0.5f and Long 1 gives 1.0f.
   */
  public float getAlignmentX()
  {
    Object localObject = RT.get(__clojureFnMap, "getAlignmentX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * The values are boxed as Float, not Double, so 0.1f arrives as the Float nearest 0.1, which is
   * a different number from the Double 0.1.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); return;
    }
    super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }
  
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(__clojureFnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * Shares "requestFocus" with the void requestFocus(), which ignores the result. Here the result
   * must be a Boolean, so a function serving both must return true or false when called with the
   * extra Boolean argument.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  
  /**
   * Shares "findComponentAt" with the Point overload. The function gets two Integers here and one
   * Point there.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }
  
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(__clojureFnMap, "getTransferHandler");
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }
  
  /**
   * Cast to MouseWheelListener[] exactly.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getMouseWheelListeners");
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }
  
  /**
   * When mapped, the function receives each key event meant for this component's own handling, and
   * the superclass step is skipped.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processComponentKeyEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeyEvent); return;
    }
    super.processComponentKeyEvent(paramKeyEvent);
  }
  
  /**
   * Shares "addPropertyChangeListener" with the one-argument overload. Here the function gets the
   * property name and the listener; there it gets the listener alone.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); return;
    }
    super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }
  
  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(__clojureFnMap, "setMaximumSize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension); return;
    }
    super.setMaximumSize(paramDimension);
  }
  
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setAutoscrolls");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setAutoscrolls(paramBoolean);
  }
  
  public boolean isBorderPainted()
  {
    Object localObject = RT.get(__clojureFnMap, "isBorderPainted");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBorderPainted();
  }
  
  /**
   * Shares its result handling with getText: a String cast, with nil passing as null.
   */
  public String getLabel()
  {
    Object localObject = RT.get(__clojureFnMap, "getLabel");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getLabel();
  }
  
  /**
   * The two ints are boxed as Integer, width then height.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "resize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return;
    }
    super.resize(paramInt1, paramInt2);
  }
  
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeInputMethodListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramInputMethodListener); return;
    }
    super.removeInputMethodListener(paramInputMethodListener);
  }
  
  /**
   * The Action is passed through. Whatever listener the function returns, nil included, is what
   * JButton's Action wiring receives when it calls this method.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action paramAction)
  {
    Object localObject = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
    return localObject != null ? (PropertyChangeListener)((IFn)localObject).invoke(this, paramAction) : super.createActionPropertyChangeListener(paramAction);
  }
  
  public boolean isDisplayable()
  {
    Object localObject = RT.get(__clojureFnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  public Container getParent()
  {
    Object localObject = RT.get(__clojureFnMap, "getParent");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }
  
  /**
   * When mapped, the superclass dispatch of container events to container listeners is skipped for
   * this component.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processContainerEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramContainerEvent); return;
    }
    super.processContainerEvent(paramContainerEvent);
  }
  
  /**
   * Shares "paintImmediately" with the four-int overload. The function receives one Rectangle here
   * and four Integers there.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(__clojureFnMap, "paintImmediately");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRectangle); return;
    }
    super.paintImmediately(paramRectangle);
  }
  
  /**
   * With an entry, the superclass focus transfer does not happen; the function receives the button
   * alone.
   */
  public void transferFocus()
  {
    Object localObject = RT.get(__clojureFnMap, "transferFocus");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }
    super.transferFocus();
  }
  
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(__clojureFnMap, "scrollRectToVisible");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRectangle); return;
    }
    super.scrollRectToVisible(paramRectangle);
  }
  
  /**
   * The Font, possibly null, is passed as is. When a function is mapped, the superclass does not
   * record the font, so isFontSet and getFont on the superclass path are not updated by this call.
   */
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(__clojureFnMap, "setFont");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramFont); return;
    }
    super.setFont(paramFont);
  }
  
  /**
   * Both values are boxed as Short, so (short) 3 arrives as a Short, not a Long.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); return;
    }
    super.firePropertyChange(paramString, paramShort1, paramShort2);
  }
  
  /**
   * Shares "prepareImage" with the two-argument overload. This one adds the two sizes as Integers,
   * giving four arguments after the button instead of two.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  public Icon getRolloverIcon()
  {
    Object localObject = RT.get(__clojureFnMap, "getRolloverIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getRolloverIcon();
  }
  
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(__clojureFnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(__clojureFnMap, "paintImmediately");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); return;
    }
    super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  /**
   * The result goes through intValue, so a Clojure hash returned as a Long fits: Long -1 gives -1,
   * and Long 4294967296 gives 0.
   */
  public int hashCode()
  {
    Object localObject = RT.get(__clojureFnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * The generic overload passes the old and new values as the references received, so a nil old
   * value arrives as nil and nothing is boxed.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); return;
    }
    super.firePropertyChange(paramString, paramObject1, paramObject2);
  }
  
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(__clojureFnMap, "setForeground");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramColor); return;
    }
    super.setForeground(paramColor);
  }
  
  public ComponentPeer getPeer()
  {
    Object localObject = RT.get(__clojureFnMap, "getPeer");
    return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
  }
  
  public Icon getPressedIcon()
  {
    Object localObject = RT.get(__clojureFnMap, "getPressedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getPressedIcon();
  }
  
  /**
   * When an entry exists, the listener goes to the function and super.addActionListener is
   * skipped. Listeners the superclass never registered are not among those it notifies.
   */
  public void addActionListener(ActionListener paramActionListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addActionListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramActionListener); return;
    }
    super.addActionListener(paramActionListener);
  }
  
  public boolean getHideActionText()
  {
    Object localObject = RT.get(__clojureFnMap, "getHideActionText");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getHideActionText();
  }
  
  /**
   * Shares "getBounds" with getBounds(Rectangle). The function receives no argument here and the
   * caller's Rectangle there.
   */
  public Rectangle getBounds()
  {
    Object localObject = RT.get(__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }
  
  /**
   * Cast to ChangeListener[] exactly.
   */
  public ChangeListener[] getChangeListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getChangeListeners");
    return localObject != null ? (ChangeListener[])((IFn)localObject).invoke(this) : super.getChangeListeners();
  }
  
  /**
   * Arity one of the shared "requestFocusInWindow" entry, with the result unboxed as Boolean.
   */
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(__clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(__clojureFnMap, "setBounds");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRectangle); return;
    }
    super.setBounds(paramRectangle);
  }
  
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseWheelListener); return;
    }
    super.removeMouseWheelListener(paramMouseWheelListener);
  }
  
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(__clojureFnMap, "setMinimumSize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension); return;
    }
    super.setMinimumSize(paramDimension);
  }
  
  /**
   * The argument is the Insets object the caller offers for reuse. It is passed unchanged, and the
   * caller uses whatever Insets the function returns.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object localObject = RT.get(__clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }
  
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addComponentListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentListener); return;
    }
    super.addComponentListener(paramComponentListener);
  }
  
  /**
   * The text is passed as is, including null. With an entry, the superclass tooltip registration
   * this call would otherwise make is skipped.
   */
  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(__clojureFnMap, "setToolTipText");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString); return;
    }
    super.setToolTipText(paramString);
  }
  
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeKeyListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeyListener); return;
    }
    super.removeKeyListener(paramKeyListener);
  }
  
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(__clojureFnMap, "setCursor");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramCursor); return;
    }
    super.setCursor(paramCursor);
  }
  
  /**
   * Read through intValue, so Double 12.7 gives a width of 12.
   */
  public int getWidth()
  {
    Object localObject = RT.get(__clojureFnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }
  
  public boolean isFocusable()
  {
    Object localObject = RT.get(__clojureFnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener); return;
    }
    super.removeVetoableChangeListener(paramVetoableChangeListener);
  }
  
  /**
   * The no-argument member of the five-way "list" entry; the function receives the button alone.
   */
  public void list()
  {
    Object localObject = RT.get(__clojureFnMap, "list");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }
    super.list();
  }
  
  /**
   * A nil result yields null even when an Action was installed through the superclass.
   */
  public Action getAction()
  {
    Object localObject = RT.get(__clojureFnMap, "getAction");
    return localObject != null ? (Action)((IFn)localObject).invoke(this) : super.getAction();
  }
  
  /**
   * With an entry, the function decides how the border is drawn; super.paintBorder is skipped.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "paintBorder");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics); return;
    }
    super.paintBorder(paramGraphics);
  }
  
  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(__clojureFnMap, "getAutoscrolls");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  public boolean isFontSet()
  {
    Object localObject = RT.get(__clojureFnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  public boolean isRolloverEnabled()
  {
    Object localObject = RT.get(__clojureFnMap, "isRolloverEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRolloverEnabled();
  }
  
  /**
   * Nothing here caches the function or its result, so each read of the text invokes the mapped
   * function again.
   */
  public String getText()
  {
    Object localObject = RT.get(__clojureFnMap, "getText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getText();
  }
  
  public void removeItemListener(ItemListener paramItemListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeItemListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramItemListener); return;
    }
    super.removeItemListener(paramItemListener);
  }
  
  /**
   * Shares "doClick" with doClick(int). The function receives the button alone here, and the
   * button plus the press time as an Integer there.
   */
  public void doClick()
  {
    Object localObject = RT.get(__clojureFnMap, "doClick");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }
    super.doClick();
  }
  
  /**
   * Shares "getSize" with getSize(). The caller's Dimension is passed for reuse, and the
   * function's result is returned in its place.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }
  
  /**
   * Given the Graphics the component is about to paint with, the function's return value becomes
   * the Graphics actually used by callers of this method.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "getComponentGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }
  
  public Dimension preferredSize()
  {
    Object localObject = RT.get(__clojureFnMap, "preferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }
  
  /**
   * The flag is boxed to the shared Boolean instance. This is the two-argument arity of the "show"
   * entry.
   */
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "show");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.show(paramBoolean);
  }
  
  /**
   * Both values are boxed as Double.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); return;
    }
    super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }
  
  /**
   * Cast to VetoableChangeListener[] exactly.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getVetoableChangeListeners");
    return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }
  
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(__clojureFnMap, "setDropTarget");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDropTarget); return;
    }
    super.setDropTarget(paramDropTarget);
  }
  
  /**
   * The index is boxed as Integer and reaches a mapped function unchecked; any range check the
   * superclass makes happens only on its own path.
   */
  public void setDisplayedMnemonicIndex(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); return;
    }
    super.setDisplayedMnemonicIndex(paramInt);
  }
  
  /**
   * With an entry, the superclass does not apply the orientation to this component.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(__clojureFnMap, "applyComponentOrientation");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentOrientation); return;
    }
    super.applyComponentOrientation(paramComponentOrientation);
  }
  
  public Rectangle bounds()
  {
    Object localObject = RT.get(__clojureFnMap, "bounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }
  
  /**
   * When an entry exists, super.addMouseListener is skipped, so the superclass does not deliver
   * mouse events to this listener unless the function registers it some other way.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addMouseListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseListener); return;
    }
    super.addMouseListener(paramMouseListener);
  }
  
  /**
   * When mapped, focus events for this component go to the function, and superclass dispatch to
   * focus listeners is skipped.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processFocusEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramFocusEvent); return;
    }
    super.processFocusEvent(paramFocusEvent);
  }
  
  /**
   * Both chars are boxed as Character, so 'a' arrives as a Character, not as the number 97.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); return;
    }
    super.firePropertyChange(paramString, paramChar1, paramChar2);
  }
  
  /**
   * When mapped, wheel events go to the function, and the superclass dispatch to wheel listeners
   * is skipped.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseWheelEvent); return;
    }
    super.processMouseWheelEvent(paramMouseWheelEvent);
  }
  
  public boolean isManagingFocus()
  {
    Object localObject = RT.get(__clojureFnMap, "isManagingFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * The option flags are boxed as Integer and passed as a single value.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); return;
    }
    super.setDebugGraphicsOptions(paramInt);
  }
  
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(__clojureFnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeComponentListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentListener); return;
    }
    super.removeComponentListener(paramComponentListener);
  }
  
  /**
   * The long is boxed through Numbers.num, giving a Long. The matching getter reads any Number
   * back through longValue.
   */
  public void setMultiClickThreshhold(long paramLong)
  {
    Object localObject = RT.get(__clojureFnMap, "setMultiClickThreshhold");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong)); return;
    }
    super.setMultiClickThreshhold(paramLong);
  }
  
  /**
   * The button alone is passed; with an entry, the superclass hide is skipped.
   */
  public void hide()
  {
    Object localObject = RT.get(__clojureFnMap, "hide");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }
    super.hide();
  }
  
  public void resetKeyboardActions()
  {
    Object localObject = RT.get(__clojureFnMap, "resetKeyboardActions");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }
    super.resetKeyboardActions();
  }
  
  public int getHorizontalAlignment()
  {
    Object localObject = RT.get(__clojureFnMap, "getHorizontalAlignment");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHorizontalAlignment();
  }
  
  /**
   * With an entry, super.addContainerListener is skipped and the function receives the listener.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addContainerListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramContainerListener); return;
    }
    super.addContainerListener(paramContainerListener);
  }
  
  /**
   * When mapped, input method events go to the function instead of the superclass dispatch.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processInputMethodEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramInputMethodEvent); return;
    }
    super.processInputMethodEvent(paramInputMethodEvent);
  }
  
  /**
   * The result must be a String or nil; a keyword result throws ClassCastException.
   */
  public String getUIClassID()
  {
    Object localObject = RT.get(__clojureFnMap, "getUIClassID");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }
  
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(__clojureFnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  public boolean isFocusCycleRoot()
  {
    Object localObject = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener); return;
    }
    super.removePropertyChangeListener(paramPropertyChangeListener);
  }
  
  /**
   * Shares "setLocation" with setLocation(Point). The function receives two Integers here and one
   * Point there.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "setLocation");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); return;
    }
    super.setLocation(paramInt1, paramInt2);
  }
  
  public void grabFocus()
  {
    Object localObject = RT.get(__clojureFnMap, "grabFocus");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }
    super.grabFocus();
  }
  
  /**
   * Both booleans are boxed to the shared Boolean.TRUE or Boolean.FALSE instances.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }
  
  /**
   * A mapped function's return value is discarded. The function receives the property name with
   * the old and new values as given references.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
    throws PropertyVetoException
  {
    Object localObject = RT.get(__clojureFnMap, "fireVetoableChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); return;
    }
    super.fireVetoableChange(paramString, paramObject1, paramObject2);
  }
  
  /**
   * In the superclass, the Rectangle is an output argument that the method fills in. A mapped
   * function receives that same object, and the caller reads whatever the function leaves there.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(__clojureFnMap, "computeVisibleRect");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRectangle); return;
    }
    super.computeVisibleRect(paramRectangle);
  }
  
  /**
   * When mapped, the superclass copying of properties from the Action is skipped; the function
   * receives the Action, which may be null.
   */
  public void configurePropertiesFromAction(Action paramAction)
  {
    Object localObject = RT.get(__clojureFnMap, "configurePropertiesFromAction");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramAction); return;
    }
    super.configurePropertiesFromAction(paramAction);
  }
  
  /**
   * With an entry, JComponent's update, which goes on to call paint, is skipped.
   */
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "update");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics); return;
    }
    super.update(paramGraphics);
  }
  
  /**
   * The image is followed by five Integers: the info flags, x, y, width and height, in that order.
   * The Boolean result is returned to the image producer that called this method.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(__clojureFnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  /**
   * The KeyStroke is passed through. With an entry, the superclass does not remove the binding.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(__clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramKeyStroke); return;
    }
    super.unregisterKeyboardAction(paramKeyStroke);
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); return;
    }
    super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }
  
  /**
   * The one-argument PrintWriter member of the shared "list" entry.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(__clojureFnMap, "list");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPrintWriter); return;
    }
    super.list(paramPrintWriter);
  }
  
  /**
   * A nil result yields null here rather than the superclass fallback to the button text.
   */
  public String getActionCommand()
  {
    Object localObject = RT.get(__clojureFnMap, "getActionCommand");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getActionCommand();
  }
  
  public void setDisabledSelectedIcon(Icon paramIcon)
  {
    Object localObject = RT.get(__clojureFnMap, "setDisabledSelectedIcon");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramIcon); return;
    }
    super.setDisabledSelectedIcon(paramIcon);
  }
  
  /**
   * The Class argument is passed through. The result is cast to EventListener[], so any array
   * whose component type implements EventListener passes.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(__clojureFnMap, "getListeners");
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }
  
  /**
   * The traversal id is boxed as Integer; the result must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  
  public void setPressedIcon(Icon paramIcon)
  {
    Object localObject = RT.get(__clojureFnMap, "setPressedIcon");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramIcon); return;
    }
    super.setPressedIcon(paramIcon);
  }
  
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object localObject = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * When mapped, component events go to the function, and the superclass dispatch to component
   * listeners is skipped.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processComponentEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentEvent); return;
    }
    super.processComponentEvent(paramComponentEvent);
  }
  
  /**
   * The three-argument member of "add": the component, the constraints object and the index as an
   * Integer. The function's result is discarded.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "add");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); return;
    }
    super.add(paramComponent, paramObject, paramInt);
  }
  
  /**
   * Old-style key hook: the function receives the Event and the key as an Integer, and it must
   * return a Boolean.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getContainerListeners");
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }
  
  /**
   * The index is boxed as Integer. Any bounds check happens only on the superclass path or inside
   * the function.
   */
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }
  
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(__clojureFnMap, "setNextFocusableComponent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent); return;
    }
    super.setNextFocusableComponent(paramComponent);
  }
  
  /**
   * A nil result yields a null Locale instead of the superclass default.
   */
  public Locale getLocale()
  {
    Object localObject = RT.get(__clojureFnMap, "getLocale");
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }
  
  /**
   * One-argument member of "remove", carrying a MenuComponent.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(__clojureFnMap, "remove");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMenuComponent); return;
    }
    super.remove(paramMenuComponent);
  }
  
  /**
   * Two-argument member of "add", carrying a component and a constraints object. The result is
   * discarded even if the function returns the component.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(__clojureFnMap, "add");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent, paramObject); return;
    }
    super.add(paramComponent, paramObject);
  }
  
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeAncestorListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramAncestorListener); return;
    }
    super.removeAncestorListener(paramAncestorListener);
  }
  
  /**
   * Both values are boxed as Byte.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); return;
    }
    super.firePropertyChange(paramString, paramByte1, paramByte2);
  }
  
  /**
   * When mapped, mouse-motion events go to the function, and the superclass dispatch to motion
   * listeners is skipped.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseEvent); return;
    }
    super.processMouseMotionEvent(paramMouseEvent);
  }
  
  /**
   * The LayoutManager, possibly null, is passed as is. With an entry, the superclass does not
   * install it.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(__clojureFnMap, "setLayout");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramLayoutManager); return;
    }
    super.setLayout(paramLayoutManager);
  }
  
  /**
   * Shares "setBounds" with setBounds(Rectangle). The function receives four Integers (x, y,
   * width, height) here and one Rectangle there.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(__clojureFnMap, "setBounds");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); return;
    }
    super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  /**
   * The result is unboxed as Boolean, so nil throws NullPointerException.
   */
  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(__clojureFnMap, "requestDefaultFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  /**
   * Boxed as Float. getAlignmentX reads any Number back through floatValue, so a function pair can
   * store either type.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object localObject = RT.get(__clojureFnMap, "setAlignmentX");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); return;
    }
    super.setAlignmentX(paramFloat);
  }
  
  /**
   * A String cast; the superclass builds this description from the button's state only when no
   * function is mapped.
   */
  public String paramString()
  {
    Object localObject = RT.get(__clojureFnMap, "paramString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }
  
  public Icon getSelectedIcon()
  {
    Object localObject = RT.get(__clojureFnMap, "getSelectedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getSelectedIcon();
  }
  
  /**
   * Shares "contains" with contains(int, int). The function receives one Point here and two
   * Integers there, and it must return a Boolean for both.
   */
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  
  /**
   * A nil result yields null to whoever asked for a tooltip component.
   */
  public JToolTip createToolTip()
  {
    Object localObject = RT.get(__clojureFnMap, "createToolTip");
    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
  }
  
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(__clojureFnMap, "getColorModel");
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }
  
  /**
   * The flag is boxed to the shared Boolean instance. With an entry, the superclass change to the
   * selected state is skipped.
   */
  public void setSelected(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setSelected");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setSelected(paramBoolean);
  }
  
  /**
   * When mapped, hierarchy events go to the function, and the superclass dispatch is skipped.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processHierarchyEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyEvent); return;
    }
    super.processHierarchyEvent(paramHierarchyEvent);
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  public Dimension minimumSize()
  {
    Object localObject = RT.get(__clojureFnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }
  
  /**
   * Width and height are boxed as Integer, and the result is read through intValue, so Long -1
   * gives -1.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }
    super.transferFocusUpCycle();
  }
  
  /**
   * Old-style action hook taking the Event and an arbitrary Object; the result must be a Boolean.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(__clojureFnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  
  /**
   * When mapped, the superclass notification of registered ActionListeners is skipped and the
   * function receives the event instead. Any path that reaches this method then notifies listeners
   * only through the function.
   */
  public void fireActionPerformed(ActionEvent paramActionEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "fireActionPerformed");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramActionEvent); return;
    }
    super.fireActionPerformed(paramActionEvent);
  }
  
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeHierarchyListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyListener); return;
    }
    super.removeHierarchyListener(paramHierarchyListener);
  }
  
  /**
   * One-argument member of the "setSize" entry.
   */
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(__clojureFnMap, "setSize");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramDimension); return;
    }
    super.setSize(paramDimension);
  }
  
  /**
   * Two setUI overloads share "setUI", and each passes one argument: a ComponentUI here and a
   * ButtonUI in the other. A ButtonUI is also a ComponentUI, so the argument's type alone cannot
   * show which overload was called.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object localObject = RT.get(__clojureFnMap, "setUI");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponentUI); return;
    }
    super.setUI(paramComponentUI);
  }
  
  /**
   * Nothing here caches the function or its result, so each layout pass that asks for the
   * preferred size invokes the function again.
   */
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(__clojureFnMap, "getPreferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }
  
  /**
   * The one-argument arity of the shared "getToolTipText" entry.
   */
  public String getToolTipText()
  {
    Object localObject = RT.get(__clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }
  
  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(__clojureFnMap, "setLocation");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPoint); return;
    }
    super.setLocation(paramPoint);
  }
  
  /**
   * The caller's Rectangle is passed for reuse, and the function's return value is returned in its
   * place.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(__clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }
  
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(__clojureFnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  
  /**
   * Both events are passed through, and the function's result is cast to AWTEvent. A nil result
   * returns null.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(__clojureFnMap, "coalesceEvents");
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  public Color getForeground()
  {
    Object localObject = RT.get(__clojureFnMap, "getForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }
  
  /**
   * Read through intValue, so a function returning Long 65 yields 65.
   */
  public int getMnemonic()
  {
    Object localObject = RT.get(__clojureFnMap, "getMnemonic");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getMnemonic();
  }
  
  public boolean isShowing()
  {
    Object localObject = RT.get(__clojureFnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }
  
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(__clojureFnMap, "getLayout");
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }
  
  /**
   * The name, possibly null, is passed as is. With an entry, the superclass does not store it, so
   * getName on the superclass path is not updated by this call.
   */
  public void setName(String paramString)
  {
    Object localObject = RT.get(__clojureFnMap, "setName");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString); return;
    }
    super.setName(paramString);
  }
  
  public Insets getMargin()
  {
    Object localObject = RT.get(__clojureFnMap, "getMargin");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getMargin();
  }
  
  /**
   * Cast to Dimension; nil yields null.
   */
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(__clojureFnMap, "getMaximumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }
  
  /**
   * The flag is boxed to the shared Boolean instance.
   */
  public void setHideActionText(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setHideActionText");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setHideActionText(paramBoolean);
  }
  
  /**
   * Old-style mouse hook: the Event is followed by x and y as Integers, and the result must be a
   * Boolean.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Shares "getMousePosition" with the boolean overload. The function gets the button alone here
   * and a Boolean as well there.
   */
  public Point getMousePosition()
  {
    Object localObject = RT.get(__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }
  
  /**
   * Long results go through Number.longValue, so Integer 200 gives 200L and Double 199.9 gives
   * 199L.
   */
  public long getMultiClickThreshhold()
  {
    Object localObject = RT.get(__clojureFnMap, "getMultiClickThreshhold");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).longValue() : super.getMultiClickThreshhold();
  }
  
  /**
   * Cast to Component[] exactly.
   */
  public Component[] getComponents()
  {
    Object localObject = RT.get(__clojureFnMap, "getComponents");
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }
  
  /**
   * Width and height are boxed as Integer, and they share the "createImage" entry with the
   * ImageProducer overload.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }
  
  /**
   * Unboxed as Boolean, so the enabled state reported to callers of this method comes from the
   * function when one is mapped.
   */
  public boolean isEnabled()
  {
    Object localObject = RT.get(__clojureFnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  /**
   * Shares "registerKeyboardAction" with the three-argument overload. This one passes the
   * listener, a command string, the KeyStroke and the condition as an Integer; the other omits the
   * command string.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt)); return;
    }
    super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }
  
  /**
   * The delay is boxed through Numbers.num to a Long. It shares arity two of the "repaint" entry
   * with repaint(Rectangle).
   */
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(__clojureFnMap, "repaint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong)); return;
    }
    super.repaint(paramLong);
  }
  
  /**
   * The index is boxed as Integer, following the component.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setComponentZOrder");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)); return;
    }
    super.setComponentZOrder(paramComponent, paramInt);
  }
  
  /**
   * Old-style drag hook: Event, then x and y as Integers, returning a Boolean.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  public void removeChangeListener(ChangeListener paramChangeListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramChangeListener); return;
    }
    super.removeChangeListener(paramChangeListener);
  }
  
  /**
   * The icon, possibly null, is passed as is.
   */
  public void setDisabledIcon(Icon paramIcon)
  {
    Object localObject = RT.get(__clojureFnMap, "setDisabledIcon");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramIcon); return;
    }
    super.setDisabledIcon(paramIcon);
  }
  
  /**
   * Shares "setMnemonic" with setMnemonic(int), and both pass one argument: a Character here and
   * an Integer there. For example, 'a' arrives as a Character, not as the number 97.
   */
  public void setMnemonic(char paramChar)
  {
    Object localObject = RT.get(__clojureFnMap, "setMnemonic");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Character.valueOf(paramChar)); return;
    }
    super.setMnemonic(paramChar);
  }
  
  /**
   * Nothing here caches the result, so each paint that asks for the icon invokes the function
   * again.
   */
  public Icon getIcon()
  {
    Object localObject = RT.get(__clojureFnMap, "getIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getIcon();
  }
  
  /**
   * One-argument member of "findComponentAt", carrying a Point.
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(__clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }
  
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener); return;
    }
    super.addVetoableChangeListener(paramVetoableChangeListener);
  }
  
  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }
    super.transferFocusDownCycle();
  }
  
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  public boolean isPaintingTile()
  {
    Object localObject = RT.get(__clojureFnMap, "isPaintingTile");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * The result must be a String or nil. A keyword or number throws ClassCastException rather than
   * being converted.
   */
  public String toString()
  {
    Object localObject = RT.get(__clojureFnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }
  
  /**
   * Both longs are boxed through Numbers.num, so they arrive as Longs.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); return;
    }
    super.firePropertyChange(paramString, paramLong1, paramLong2);
  }
  
  /**
   * The value is boxed as Integer and passed unchecked.
   */
  public void setVerticalTextPosition(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setVerticalTextPosition");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); return;
    }
    super.setVerticalTextPosition(paramInt);
  }
  
  /**
   * One-argument member of "repaint"; it has the same arity as repaint(long), so the function must
   * tell them apart by type.
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object localObject = RT.get(__clojureFnMap, "repaint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramRectangle); return;
    }
    super.repaint(paramRectangle);
  }
  
  /**
   * Old-style event entry point; the result must be a Boolean.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  
  /**
   * The press time is boxed as Integer.
   */
  public void doClick(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "doClick");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); return;
    }
    super.doClick(paramInt);
  }
  
  /**
   * One-argument member of "remove", carrying a Component.
   */
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(__clojureFnMap, "remove");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent); return;
    }
    super.remove(paramComponent);
  }
  
  /**
   * The Action and the changed property name are passed through. With an entry, the superclass
   * does not update the button from that property.
   */
  public void actionPropertyChanged(Action paramAction, String paramString)
  {
    Object localObject = RT.get(__clojureFnMap, "actionPropertyChanged");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramAction, paramString); return;
    }
    super.actionPropertyChanged(paramAction, paramString);
  }
  
  /**
   * Read through floatValue, like getAlignmentX.
   */
  public float getAlignmentY()
  {
    Object localObject = RT.get(__clojureFnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * The two sizes are boxed as Integer and followed by the ImageCapabilities. AWTException is
   * declared here because the superclass method declares it.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
    throws AWTException
  {
    Object localObject = RT.get(__clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }
  
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addFocusListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramFocusListener); return;
    }
    super.addFocusListener(paramFocusListener);
  }
  
  /**
   * Read through intValue; a nil result throws NullPointerException.
   */
  public int getY()
  {
    Object localObject = RT.get(__clojureFnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }
  
  public Point getLocation()
  {
    Object localObject = RT.get(__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }
  
  /**
   * The flag is boxed to the shared Boolean instance. With an entry, the superclass does not
   * change the enabled state.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setEnabled");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setEnabled(paramBoolean);
  }
  
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "list");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt)); return;
    }
    super.list(paramPrintStream, paramInt);
  }
  
  /**
   * The caller's Point is passed for reuse, and the function's result is returned in its place.
   */
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(__clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyEvent); return;
    }
    super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }
  
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addInputMethodListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramInputMethodListener); return;
    }
    super.addInputMethodListener(paramInputMethodListener);
  }
  
  /**
   * With an entry, the function decides whether children are painted; super.paintChildren is
   * skipped.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "paintChildren");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics); return;
    }
    super.paintChildren(paramGraphics);
  }
  
  /**
   * When mapped, mouse events go to the function, and the superclass dispatch to mouse listeners
   * is skipped.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processMouseEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseEvent); return;
    }
    super.processMouseEvent(paramMouseEvent);
  }
  
  public void setIconTextGap(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setIconTextGap");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); return;
    }
    super.setIconTextGap(paramInt);
  }
  
  /**
   * Cast to JRootPane; nil yields null.
   */
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(__clojureFnMap, "getRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }
  
  /**
   * With an entry, the superclass does not mark the component invalid.
   */
  public void invalidate()
  {
    Object localObject = RT.get(__clojureFnMap, "invalidate");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }
    super.invalidate();
  }
  
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(__clojureFnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  public boolean isPaintingOrigin()
  {
    Object localObject = RT.get(__clojureFnMap, "isPaintingOrigin");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  /**
   * Shares "getPropertyChangeListeners" with the no-argument overload. The property name is passed
   * here, and the result is cast to PropertyChangeListener[] exactly.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }
  
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(__clojureFnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * With an entry, painting of the whole component tree under this button goes to the function
   * instead.
   */
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "paintAll");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics); return;
    }
    super.paintAll(paramGraphics);
  }
  
  public void layout()
  {
    Object localObject = RT.get(__clojureFnMap, "layout");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }
    super.layout();
  }
  
  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "printChildren");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics); return;
    }
    super.printChildren(paramGraphics);
  }
  
  public void setRolloverEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setRolloverEnabled");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setRolloverEnabled(paramBoolean);
  }
  
  public InputVerifier getInputVerifier()
  {
    Object localObject = RT.get(__clojureFnMap, "getInputVerifier");
    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }
  
  public void setLabel(String paramString)
  {
    Object localObject = RT.get(__clojureFnMap, "setLabel");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString); return;
    }
    super.setLabel(paramString);
  }
  
  /**
   * With an entry, the superclass does not queue a new layout for this component.
   */
  public void revalidate()
  {
    Object localObject = RT.get(__clojureFnMap, "revalidate");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }
    super.revalidate();
  }
  
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(__clojureFnMap, "setLocale");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramLocale); return;
    }
    super.setLocale(paramLocale);
  }
  
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setVerifyInputWhenFocusTarget(paramBoolean);
  }
  
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setFocusTraversalKeysEnabled(paramBoolean);
  }
  
  public void validateTree()
  {
    Object localObject = RT.get(__clojureFnMap, "validateTree");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }
    super.validateTree();
  }
  
  /**
   * Mapping getModel alone leaves setModel on the superclass path. The model stored there can then
   * differ from the one the function reports.
   */
  public void setModel(ButtonModel paramButtonModel)
  {
    Object localObject = RT.get(__clojureFnMap, "setModel");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramButtonModel); return;
    }
    super.setModel(paramButtonModel);
  }
  
  /**
   * The function receives four arguments after the button: the KeyStroke, the KeyEvent, the
   * condition as an Integer and the pressed flag as a Boolean. It must return a Boolean, which
   * tells the caller whether the binding took the key.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "processKeyBinding");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  /**
   * The one-argument member of the shared "enable" entry.
   */
  public void enable()
  {
    Object localObject = RT.get(__clojureFnMap, "enable");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }
    super.enable();
  }
  
  public void setContentAreaFilled(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setContentAreaFilled");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setContentAreaFilled(paramBoolean);
  }
  
  public void setSelectedIcon(Icon paramIcon)
  {
    Object localObject = RT.get(__clojureFnMap, "setSelectedIcon");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramIcon); return;
    }
    super.setSelectedIcon(paramIcon);
  }
  
  /**
   * Cast to Rectangle; nil yields null.
   */
  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(__clojureFnMap, "getVisibleRect");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }
  
  public void setFocusPainted(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setFocusPainted");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setFocusPainted(paramBoolean);
  }
  
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramJPopupMenu); return;
    }
    super.setComponentPopupMenu(paramJPopupMenu);
  }
  
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "paintComponents");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics); return;
    }
    super.paintComponents(paramGraphics);
  }
  
  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(__clojureFnMap, "getTopLevelAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }
  
  /**
   * Cast to ActionListener[] exactly.
   */
  public ActionListener[] getActionListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getActionListeners");
    return localObject != null ? (ActionListener[])((IFn)localObject).invoke(this) : super.getActionListeners();
  }
  
  /**
   * Old-style focus hook; the result must be a Boolean.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(__clojureFnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
  
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "printAll");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics); return;
    }
    super.printAll(paramGraphics);
  }
  
  public void addChangeListener(ChangeListener paramChangeListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramChangeListener); return;
    }
    super.addChangeListener(paramChangeListener);
  }
  
  /**
   * When mapped, the superclass notification of change listeners is skipped.
   */
  public void fireStateChanged()
  {
    Object localObject = RT.get(__clojureFnMap, "fireStateChanged");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }
    super.fireStateChanged();
  }
  
  /**
   * The result is cast to the nested enum type, so the function must return one of its constants
   * or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(__clojureFnMap, "setInputVerifier");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramInputVerifier); return;
    }
    super.setInputVerifier(paramInputVerifier);
  }
  
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getInputMethodListeners");
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }
  
  public InputContext getInputContext()
  {
    Object localObject = RT.get(__clojureFnMap, "getInputContext");
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }
  
  /**
   * Shares "isFocusCycleRoot" with the no-argument overload. The function receives a Container
   * here and nothing there.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  
  public void transferFocusBackward()
  {
    Object localObject = RT.get(__clojureFnMap, "transferFocusBackward");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }
    super.transferFocusBackward();
  }
  
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getComponentListeners");
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }
  
  /**
   * Old-style mouse hook with an Event and Integer coordinates, returning a Boolean.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setFocusCycleRoot(paramBoolean);
  }
  
  /**
   * The Color, possibly null, is passed as is.
   */
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(__clojureFnMap, "setBackground");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramColor); return;
    }
    super.setBackground(paramColor);
  }
  
  /**
   * With an entry, the superclass layout pass is skipped.
   */
  public void doLayout()
  {
    Object localObject = RT.get(__clojureFnMap, "doLayout");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }
    super.doLayout();
  }
  
  public int getDebugGraphicsOptions()
  {
    Object localObject = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * Two-Integer member of the "contains" entry; the result must be a Boolean.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  public boolean isFocusPainted()
  {
    Object localObject = RT.get(__clojureFnMap, "isFocusPainted");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusPainted();
  }
  
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "getPopupLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }
  
  /**
   * The ButtonUI member of "setUI". It takes one argument, like setUI(ComponentUI).
   */
  public void setUI(ButtonUI paramButtonUI)
  {
    Object localObject = RT.get(__clojureFnMap, "setUI");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramButtonUI); return;
    }
    super.setUI(paramButtonUI);
  }
  
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "printComponents");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics); return;
    }
    super.printComponents(paramGraphics);
  }
  
  public Color getBackground()
  {
    Object localObject = RT.get(__clojureFnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }
  
  public int getVerticalAlignment()
  {
    Object localObject = RT.get(__clojureFnMap, "getVerticalAlignment");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getVerticalAlignment();
  }
  
  /**
   * Unboxed as Boolean, so nil throws NullPointerException.
   */
  public boolean isSelected()
  {
    Object localObject = RT.get(__clojureFnMap, "isSelected");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isSelected();
  }
  
  /**
   * The flag is boxed to the shared Boolean instance.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setVisible");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setVisible(paramBoolean);
  }
  
  /**
   * The flag is boxed as a Boolean, and the result is cast to Point, so nil yields null.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }
  
  public int getIconTextGap()
  {
    Object localObject = RT.get(__clojureFnMap, "getIconTextGap");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getIconTextGap();
  }
  
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeMouseListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseListener); return;
    }
    super.removeMouseListener(paramMouseListener);
  }
  
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(__clojureFnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * When mapped, the superclass notification of item listeners is skipped.
   */
  public void fireItemStateChanged(ItemEvent paramItemEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "fireItemStateChanged");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramItemEvent); return;
    }
    super.fireItemStateChanged(paramItemEvent);
  }
  
  /**
   * A nil result yields null to accessibility clients, with no fallback to the superclass context.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(__clojureFnMap, "getAccessibleContext");
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }
  
  public void removeActionListener(ActionListener paramActionListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeActionListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramActionListener); return;
    }
    super.removeActionListener(paramActionListener);
  }
  
  public ActionListener createActionListener()
  {
    Object localObject = RT.get(__clojureFnMap, "createActionListener");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this) : super.createActionListener();
  }
  
  /**
   * The no-argument member of "repaint".
   */
  public void repaint()
  {
    Object localObject = RT.get(__clojureFnMap, "repaint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }
    super.repaint();
  }
  
  public void addItemListener(ItemListener paramItemListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addItemListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramItemListener); return;
    }
    super.addItemListener(paramItemListener);
  }
  
  /**
   * No-argument member of "getPropertyChangeListeners".
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }
  
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener); return;
    }
    super.addPropertyChangeListener(paramPropertyChangeListener);
  }
  
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(__clojureFnMap, "getComponentOrientation");
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }
  
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addHierarchyListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramHierarchyListener); return;
    }
    super.addHierarchyListener(paramHierarchyListener);
  }
  
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removeContainerListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramContainerListener); return;
    }
    super.removeContainerListener(paramContainerListener);
  }
  
  public Icon getRolloverSelectedIcon()
  {
    Object localObject = RT.get(__clojureFnMap, "getRolloverSelectedIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getRolloverSelectedIcon();
  }
  
  /**
   * One-argument member of "add", carrying a PopupMenu. It has the same arity as add(Component),
   * and its result is discarded.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(__clojureFnMap, "add");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPopupMenu); return;
    }
    super.add(paramPopupMenu);
  }
  
  public void setAlignmentY(float paramFloat)
  {
    Object localObject = RT.get(__clojureFnMap, "setAlignmentY");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); return;
    }
    super.setAlignmentY(paramFloat);
  }
  
  public void removeNotify()
  {
    Object localObject = RT.get(__clojureFnMap, "removeNotify");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }
    super.removeNotify();
  }
  
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "getToolTipLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }
  
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setFocusable");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setFocusable(paramBoolean);
  }
  
  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getFocusListeners");
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }
  
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * One-argument member of "add". The result is cast to Component, so nil yields null.
   */
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }
  
  /**
   * A function under "paint" replaces the whole paint sequence, in which JComponent's paint calls
   * paintComponent, paintBorder and paintChildren. Those separately mapped methods are then
   * reached only if the function calls them.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "paint");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics); return;
    }
    super.paint(paramGraphics);
  }
  
  /**
   * When mapped, every event delivered here goes to the function instead of being split into the
   * type-specific process methods. Entries such as processMouseEvent are then reached only if the
   * function calls them.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "processEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramAWTEvent); return;
    }
    super.processEvent(paramAWTEvent);
  }
  
  /**
   * Cast to ButtonModel; nil yields null.
   */
  public ButtonModel getModel()
  {
    Object localObject = RT.get(__clojureFnMap, "getModel");
    return localObject != null ? (ButtonModel)((IFn)localObject).invoke(this) : super.getModel();
  }
  
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The traversal id is boxed as Integer, and the result is cast to a raw Set with no check on its
   * elements.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "getFocusTraversalKeys");
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); return;
    }
    super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }
  
  /**
   * The Integer member of the "setMnemonic" entry.
   */
  public void setMnemonic(int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "setMnemonic");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); return;
    }
    super.setMnemonic(paramInt);
  }
  
  /**
   * Whatever ItemListener the function returns, nil included, goes back to the caller.
   */
  public ItemListener createItemListener()
  {
    Object localObject = RT.get(__clojureFnMap, "createItemListener");
    return localObject != null ? (ItemListener)((IFn)localObject).invoke(this) : super.createItemListener();
  }
  
  public Icon getDisabledIcon()
  {
    Object localObject = RT.get(__clojureFnMap, "getDisabledIcon");
    return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getDisabledIcon();
  }
  
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(__clojureFnMap, "getConditionForKeyStroke");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy); return;
    }
    super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }
  
  /**
   * The old no-argument form, with its own "insets" entry separate from "getInsets".
   */
  public Insets insets()
  {
    Object localObject = RT.get(__clojureFnMap, "insets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }
  
  /**
   * Read through intValue.
   */
  public int getHeight()
  {
    Object localObject = RT.get(__clojureFnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }
  
  /**
   * Cast to KeyStroke[] exactly.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  public boolean isDefaultCapable()
  {
    Object localObject = RT.get(__clojureFnMap, "isDefaultCapable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDefaultCapable();
  }
  
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(__clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
  
  /**
   * The icon, possibly null, is passed as is.
   */
  public void setIcon(Icon paramIcon)
  {
    Object localObject = RT.get(__clojureFnMap, "setIcon");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramIcon); return;
    }
    super.setIcon(paramIcon);
  }
  
  public void disable()
  {
    Object localObject = RT.get(__clojureFnMap, "disable");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }
    super.disable();
  }
  
  /**
   * The text, possibly null, is passed as is. With an entry, the superclass does not store it, so
   * getText on the superclass path is not updated by this call.
   */
  public void setText(String paramString)
  {
    Object localObject = RT.get(__clojureFnMap, "setText");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramString); return;
    }
    super.setText(paramString);
  }
  
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addMouseMotionListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseMotionListener); return;
    }
    super.addMouseMotionListener(paramMouseMotionListener);
  }
  
  /**
   * One-argument PrintStream member of "list".
   */
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(__clojureFnMap, "list");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramPrintStream); return;
    }
    super.list(paramPrintStream);
  }
  
  /**
   * Two-argument member of "add", carrying a component and an Integer index. The result is cast to
   * Component.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }
  
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "print");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics); return;
    }
    super.print(paramGraphics);
  }
  
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setDoubleBuffered");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setDoubleBuffered(paramBoolean);
  }
  
  /**
   * Old-style event post; the result must be a Boolean.
   */
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  /**
   * Unboxed as Boolean, so nil throws NullPointerException.
   */
  public boolean isVisible()
  {
    Object localObject = RT.get(__clojureFnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }
  
  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(__clojureFnMap, "printComponent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramGraphics); return;
    }
    super.printComponent(paramGraphics);
  }
  
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getMouseListeners");
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }
  
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(__clojureFnMap, "deliverEvent");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramEvent); return;
    }
    super.deliverEvent(paramEvent);
  }
  
  public void nextFocus()
  {
    Object localObject = RT.get(__clojureFnMap, "nextFocus");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }
    super.nextFocus();
  }
  
  public Dimension getSize()
  {
    Object localObject = RT.get(__clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }
  
  public boolean getInheritsPopupMenu()
  {
    Object localObject = RT.get(__clojureFnMap, "getInheritsPopupMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  /**
   * The component, the constraints and the index boxed as Integer are passed. With an entry, the
   * superclass insertion does not happen.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "addImpl");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); return;
    }
    super.addImpl(paramComponent, paramObject, paramInt);
  }
  
  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setOpaque");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setOpaque(paramBoolean);
  }
  
  /**
   * Cast to Graphics; nil yields null.
   */
  public Graphics getGraphics()
  {
    Object localObject = RT.get(__clojureFnMap, "getGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }
  
  public void setBorderPainted(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setBorderPainted");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setBorderPainted(paramBoolean);
  }
  
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(__clojureFnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  public int checkVerticalKey(int paramInt, String paramString)
  {
    Object localObject = RT.get(__clojureFnMap, "checkVerticalKey");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkVerticalKey(paramInt, paramString);
  }
  
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setInheritsPopupMenu(paramBoolean);
  }
  
  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(__clojureFnMap, "setBorder");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBorder); return;
    }
    super.setBorder(paramBorder);
  }
  
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addAncestorListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramAncestorListener); return;
    }
    super.addAncestorListener(paramAncestorListener);
  }
  
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(__clojureFnMap, "addMouseWheelListener");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramMouseWheelListener); return;
    }
    super.addMouseWheelListener(paramMouseWheelListener);
  }
  
  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(__clojureFnMap, "getComponentPopupMenu");
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }
  
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getHierarchyListeners");
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }
  
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(__clojureFnMap, "registerKeyboardAction");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt)); return;
    }
    super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }
  
  public boolean isValid()
  {
    Object localObject = RT.get(__clojureFnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }
  
  public void setDefaultCapable(boolean paramBoolean)
  {
    Object localObject = RT.get(__clojureFnMap, "setDefaultCapable");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); return;
    }
    super.setDefaultCapable(paramBoolean);
  }
  
  /**
   * The traversal id is boxed as Integer, and the Set is passed as given.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet); return;
    }
    super.setFocusTraversalKeys(paramInt, paramSet);
  }
  
  public boolean isCursorSet()
  {
    Object localObject = RT.get(__clojureFnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  public Border getBorder()
  {
    Object localObject = RT.get(__clojureFnMap, "getBorder");
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }
  
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "locate");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }
  
  /**
   * Two-argument member of "checkImage". It is read through intValue, like the four-argument form.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(__clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  
  /**
   * With an entry, the superclass does not install a new UI delegate. Calls made during
   * construction still reach the superclass because the map is null then.
   */
  public void updateUI()
  {
    Object localObject = RT.get(__clojureFnMap, "updateUI");
    if (localObject != null)
    {
      ((IFn)localObject).invoke(this); return;
    }
    super.updateUI();
  }
  
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(__clojureFnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(__clojureFnMap, "getGraphicsConfiguration");
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }
  
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(__clojureFnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  
  public int getX()
  {
    Object localObject = RT.get(__clojureFnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  /**
   * The only method here with no superclass to fall back on, since it implements the Tag
   * interface. With an entry, the function's result is returned uncast, nil included.
   */
  public Object tag_name()
  {
    Object localObject = RT.get(__clojureFnMap, "tag_name");
    if (localObject != null) {
      // The result is returned as an Object, so a keyword, string or nil passes unchanged.
      return ((IFn)localObject).invoke(this);
    }
    // A missing entry, or a null map before initialisation, surfaces at the call as an
    // UnsupportedOperationException with the message "tag_name" rather than as a null value.
    throw new UnsupportedOperationException("tag_name");
  }
}
