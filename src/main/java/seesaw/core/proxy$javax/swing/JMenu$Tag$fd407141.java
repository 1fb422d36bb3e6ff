/*
 * Subclasses JMenu and implements Tag so that almost every overridable method can be swapped at
 * run time for a Clojure function. Each override reads the volatile map __clojureFnMap once and
 * looks up a function under the method's own name with RT.get. If it finds one, it calls it with
 * this object first and then the arguments, boxing primitives, and casts or converts the result
 * back to the Java return type. Otherwise it calls the JMenu implementation. The map is installed
 * with __initClojureFnMappings and merged with __updateClojureFnMappings, and tag_name alone has
 * no JMenu fallback.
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
 * Implements IProxy so Clojure code can set and read the function map, and Tag, whose tag_name is
 * served only from that map. Java overloads share one map key, such as add, remove, insert,
 * repaint, list or firePropertyChange. A single function stored under such a key therefore
 * receives every overload's calls and must tell them apart by argument count and runtime type.
 */
public class JMenu$Tag$fd407141 extends JMenu
  implements IProxy, Tag
{
  /**
   * Maps method-name strings to functions, and is null until __initClojureFnMappings runs. It is
   * volatile so a map installed on one thread is seen by calls on another. Every override reads it
   * exactly once per call, so one lookup never mixes two maps. While it is null, RT.get finds
   * nothing and each override falls through to JMenu.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Superclass construction can call overridden methods such as init, setText or updateUI before
   * this constructor returns. Those calls always meet a null map, so they run JMenu's own code.
   */
  public JMenu$Tag$fd407141()
  {
  }

  /**
   * Passes the text to JMenu. No mappings exist yet, so installing them must follow construction.
   */
  public JMenu$Tag$fd407141(String paramString)
  {
    super(paramString);
  }

  /**
   * The boolean is JMenu's tear-off flag and is passed through unchanged.
   */
  public JMenu$Tag$fd407141(String paramString, boolean paramBoolean)
  {
    super(paramString, paramBoolean);
  }

  /**
   * JMenu applies the Action's properties while constructing, through overridable methods. Here
   * those methods still run JMenu's code because no map has been set.
   */
  public JMenu$Tag$fd407141(Action paramAction)
  {
    super(paramAction);
  }

  /**
   * Replaces the whole map and discards every earlier entry. A later call whose key is missing
   * from the new map falls back to JMenu. Passing null returns every method to JMenu's behaviour,
   * except tag_name, which then throws.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }

  /**
   * Merges the given map into the current one with cons, which for a Clojure map adds each entry
   * and replaces values under keys that already exist. For example, a current map holding setText
   * and getText, updated with a map holding only getText, keeps the old setText and takes the new
   * getText. The current map must already be set, because cons is called on it, and the merged
   * result is a new value written back to the field.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }

  /**
   * Returns the map in use, or null before initialization. The map is persistent, so callers
   * cannot change this proxy's behaviour by holding on to it.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * A function mapped to setIcon gets this proxy and the Icon, which may be null. Its return value
   * is discarded because the method is void.
   */
  public void setIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIcon");if (localObject != null) ((IFn)localObject).invoke(this, paramIcon); else
      super.setIcon(paramIcon);
  }

  /**
   * The mapped function must return a java.lang.Boolean, because the result is cast to Boolean and
   * unboxed. A nil result throws NullPointerException and any other type throws
   * ClassCastException.
   */
  public boolean isLightweight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * Only one path runs. When a function is mapped, JMenu's listener removal is skipped unless that
   * function performs it itself.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * Keyed separately from getPreferredSize, so mapping one name leaves the other on JMenu's code
   * and the two can then disagree.
   */
  public Dimension preferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }

  /**
   * The result is cast to MenuDragMouseListener[], so the function must return a Java array of
   * that type. A Clojure vector or list fails the cast.
   */
  public MenuDragMouseListener[] getMenuDragMouseListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMenuDragMouseListeners");return localObject != null ? (MenuDragMouseListener[])((IFn)localObject).invoke(this) : super.getMenuDragMouseListeners();
  }

  /**
   * The function gets this proxy and the ComponentListener, and nothing is returned.
   */
  public void removeComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");if (localObject != null) ((IFn)localObject).invoke(this, paramComponentListener); else
      super.removeComponentListener(paramComponentListener);
  }

  /**
   * A mapped function takes over wheel event processing for this menu. Registered wheel listeners
   * are reached only if that function passes the event on.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");if (localObject != null) ((IFn)localObject).invoke(this, paramMouseWheelEvent); else
      super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  /**
   * A mapped function receives every ContainerEvent routed here in place of JMenu's handling.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");if (localObject != null) ((IFn)localObject).invoke(this, paramContainerEvent); else
      super.processContainerEvent(paramContainerEvent);
  }

  /**
   * Primitive booleans reach the function as the shared Boolean.TRUE or Boolean.FALSE instances,
   * never as a newly allocated Boolean.
   */
  public void setBorderPainted(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBorderPainted");if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setBorderPainted(paramBoolean);
  }

  /**
   * Shares the getMousePosition key with the no-argument overload. The function sees this plus a
   * Boolean here and only this there, so argument count separates the two.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }

  /**
   * The ComponentOrientation reaches the function as given, with no null check on either path.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");if (localObject != null) ((IFn)localObject).invoke(this, paramComponentOrientation); else
      super.applyComponentOrientation(paramComponentOrientation);
  }

  /**
   * This is one of nine firePropertyChange overloads that all look up the same key. Here the old
   * and new values arrive as Float objects. A shared function can recognise this overload by type,
   * but cannot tell it from the Object overload called with Floats.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");if (localObject != null) ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  /**
   * When a function is mapped, JMenu's visibility change is not applied unless the function calls
   * for it.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setVisible(paramBoolean);
  }

  /**
   * The result is cast to VetoableChangeListener[], so nil passes through as null but a Clojure
   * sequence does not.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * This is one of nine add overloads sharing the add key, and it is void, so the function's
   * return value is dropped. Overloads that return JMenuItem or Component cast the same function's
   * result. One add function must therefore return a suitable object whenever it serves those
   * arities.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject); else
      super.add(paramComponent, paramObject);
  }

  /**
   * Any Number from the function is accepted, because intValue truncates. For example, a Long 40
   * yields 40 and a Double 40.9 yields 40.
   */
  public int getHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }

  /**
   * The MenuDragMouseEvent reaches the function unchanged, and listeners are not notified on the
   * mapped path unless the function does it.
   */
  public void fireMenuDragMouseDragged(MenuDragMouseEvent paramMenuDragMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireMenuDragMouseDragged");if (localObject != null) ((IFn)localObject).invoke(this, paramMenuDragMouseEvent); else
      super.fireMenuDragMouseDragged(paramMenuDragMouseEvent);
  }

  /**
   * The result is converted through Number.intValue, so a value outside the int range wraps
   * instead of failing. For example, a Long 4294967301 becomes 5.
   */
  public int getVerticalTextPosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerticalTextPosition");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getVerticalTextPosition();
  }

  /**
   * The Locale, possibly null, reaches the function unchanged.
   */
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");if (localObject != null) ((IFn)localObject).invoke(this, paramLocale); else
      super.setLocale(paramLocale);
  }

  /**
   * If a function is mapped, the listener is not registered with JMenu. It then will not appear in
   * getMouseMotionListeners on the fallback path.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");if (localObject != null) ((IFn)localObject).invoke(this, paramMouseMotionListener); else
      super.addMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * The flag arrives as a Boolean, and the function's result is ignored.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.enableInputMethods(paramBoolean);
  }

  /**
   * The function receives the Event and the two coordinates boxed as Integer, and must answer with
   * a Boolean.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Declared public here. A mapped function replaces the notification of action listeners for this
   * event.
   */
  public void fireActionPerformed(ActionEvent paramActionEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireActionPerformed");if (localObject != null) ((IFn)localObject).invoke(this, paramActionEvent); else
      super.fireActionPerformed(paramActionEvent);
  }

  /**
   * When mapped, JMenu's paint is skipped entirely, including its calls to paintComponent,
   * paintBorder and paintChildren. Each of those is mapped separately and reached from paint only
   * on the fallback path.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paint");if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.paint(paramGraphics);
  }

  /**
   * Shares the show key with show(). The function receives a Boolean here and no argument there.
   */
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.show(paramBoolean);
  }

  /**
   * The raw Class argument is passed through. The result is cast to EventListener[], which also
   * accepts an array of a listener subtype such as ActionListener[].
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }

  /**
   * The listener reaches the function as given, and nothing is returned.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");if (localObject != null) ((IFn)localObject).invoke(this, paramMouseMotionListener); else
      super.removeMouseMotionListener(paramMouseMotionListener);
  }

  /**
   * Keyed separately from countComponents and getMenuComponentCount. Each count can be overridden
   * on its own, and the three may then disagree.
   */
  public int getComponentCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * The result is cast to Boolean, so the function must not return nil.
   */
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * The MenuKeyEvent is passed to the function, and JMenu's dispatch to menu key listeners runs
   * only on the fallback path.
   */
  public void fireMenuKeyPressed(MenuKeyEvent paramMenuKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireMenuKeyPressed");if (localObject != null) ((IFn)localObject).invoke(this, paramMenuKeyEvent); else
      super.fireMenuKeyPressed(paramMenuKeyEvent);
  }

  /**
   * Declared public here. When mapped, the function decides which properties of the Action are
   * copied to this menu.
   */
  public void configurePropertiesFromAction(Action paramAction)
  {
    Object localObject = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");if (localObject != null) ((IFn)localObject).invoke(this, paramAction); else
      super.configurePropertiesFromAction(paramAction);
  }

  /**
   * Shares the getInsets key with getInsets(Insets). The function sees only this proxy here, and
   * this proxy plus an Insets there.
   */
  public Insets getInsets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }

  /**
   * Shares its key with the three-argument form. Here the function gets five values, with the
   * command String second and the condition int boxed as Integer last.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");if (localObject != null) ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
  }

  /**
   * The MenuListener reaches the function as given.
   */
  public void addMenuListener(MenuListener paramMenuListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMenuListener");if (localObject != null) ((IFn)localObject).invoke(this, paramMenuListener); else
      super.addMenuListener(paramMenuListener);
  }

  /**
   * The passed Insets is the one getInsets(Insets) may reuse. A mapped function's returned Insets
   * is cast and handed back whether or not it is that object.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }

  /**
   * This is the first of five repaint overloads on one key, and they are told apart by argument
   * count. There is one value here, and two for repaint(long) and repaint(Rectangle), which differ
   * as a Long versus a Rectangle. There are five values for repaint(int, int, int, int) and six
   * for repaint(long, int, int, int, int).
   */
  public void repaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");if (localObject != null) ((IFn)localObject).invoke(this); else
      super.repaint();
  }

  /**
   * The result is cast to PropertyChangeListener, so nil yields null.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action paramAction)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");return localObject != null ? (PropertyChangeListener)((IFn)localObject).invoke(this, paramAction) : super.createActionPropertyChangeListener(paramAction);
  }

  /**
   * The alignment comes back through Number.intValue, so a Long constant works as well as an
   * Integer.
   */
  public int getHorizontalAlignment()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHorizontalAlignment");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHorizontalAlignment();
  }

  /**
   * This is one of three setUI overloads, taking MenuItemUI, ComponentUI and ButtonUI. All pass
   * exactly two values to the same function, which can tell them apart only by the runtime class
   * of the UI object.
   */
  public void setUI(MenuItemUI paramMenuItemUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");if (localObject != null) ((IFn)localObject).invoke(this, paramMenuItemUI); else
      super.setUI(paramMenuItemUI);
  }

  /**
   * Returns the function's result cast to JMenuItem. For example, a function returning nil makes
   * this return null, and one returning a String throws ClassCastException.
   */
  public JMenuItem add(Action paramAction)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, paramAction) : super.add(paramAction);
  }

  /**
   * The MenuListener reaches the function unchanged.
   */
  public void removeMenuListener(MenuListener paramMenuListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMenuListener");if (localObject != null) ((IFn)localObject).invoke(this, paramMenuListener); else
      super.removeMenuListener(paramMenuListener);
  }

  /**
   * Four values reach the add function here: this proxy, the component, the constraints object and
   * the index boxed as Integer.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.add(paramComponent, paramObject, paramInt);
  }

  /**
   * The result is cast to Container, and null is allowed.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * Declared public here, so it can be called from outside Swing's painting sequence. A mapped
   * function receives the same Graphics that paint would pass on.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintComponent(paramGraphics);
  }

  /**
   * The name keeps the spelling of the AbstractButton method it overrides. The result is converted
   * with longValue, so an Integer 300 from the function gives 300L.
   */
  public long getMultiClickThreshhold()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).longValue() : super.getMultiClickThreshhold();
  }

  /**
   * The Graphics reaches the function as given.
   */
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.printComponents(paramGraphics);
  }

  /**
   * The old and new chars arrive boxed as Character objects, which separates this overload from
   * the String-valued Object overload.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");if (localObject != null) ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); else
      super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  /**
   * A mapped function with no arguments beyond this proxy replaces the backward focus move.
   */
  public void transferFocusBackward()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");if (localObject != null) ((IFn)localObject).invoke(this); else
      super.transferFocusBackward();
  }

  /**
   * The result is cast to Rectangle and returned as is.
   */
  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }

  /**
   * Longs are boxed with Numbers.num, giving a Long, while the int overload passes an Integer, so
   * a shared function can tell them apart by class.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");if (localObject != null) ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); else
      super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  /**
   * This is one of five list overloads. With a PrintStream and an Integer indent, the function
   * sees three values.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");if (localObject != null) ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt)); else
      super.list(paramPrintStream, paramInt);
  }

  /**
   * The flag arrives as a Boolean.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  /**
   * The threshold is boxed with Numbers.num into a Long before the call.
   */
  public void setMultiClickThreshhold(long paramLong)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramLong)); else
      super.setMultiClickThreshhold(paramLong);
  }

  /**
   * This is a two-value call to the add function, as are add(Action), add(Component),
   * add(JMenuItem) and add(String). The function must check the argument's class to know which
   * overload it serves, keeping in mind that a JMenuItem is also a Component.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");if (localObject != null) ((IFn)localObject).invoke(this, paramPopupMenu); else
      super.add(paramPopupMenu);
  }

  /**
   * The result is cast to Component[], so a JMenuItem[] from the function is also accepted.
   */
  public Component[] getComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }

  /**
   * The Border, possibly null, reaches the function as given.
   */
  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");if (localObject != null) ((IFn)localObject).invoke(this, paramBorder); else
      super.setBorder(paramBorder);
  }

  /**
   * The PrintStream is the only argument after this proxy.
   */
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");if (localObject != null) ((IFn)localObject).invoke(this, paramPrintStream); else
      super.list(paramPrintStream);
  }

  /**
   * Shares the enable key with enable(). The Boolean argument is what separates the two calls.
   */
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.enable(paramBoolean);
  }

  /**
   * Three values reach the function, with the String first. The result is cast to Component and
   * returned to the caller.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }

  /**
   * The flag arrives as a Boolean.
   */
  public void setRolloverEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRolloverEnabled");if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setRolloverEnabled(paramBoolean);
  }

  /**
   * Declared public here. The function's Graphics result is cast and returned as the graphics used
   * for painting.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }

  /**
   * The result is cast to JRootPane, and nil yields null.
   */
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }

  /**
   * Shares its key with isFocusCycleRoot(Container). One value here against two there separates
   * the calls.
   */
  public boolean isFocusCycleRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * The Point the function returns is handed back as is, null included.
   */
  public Point getPopupMenuOrigin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupMenuOrigin");return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getPopupMenuOrigin();
  }

  /**
   * The result is cast to JPopupMenu.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * The result must be a Java AncestorListener array or nil.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }

  /**
   * The result is cast to Icon.
   */
  public Icon getRolloverIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRolloverIcon");return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getRolloverIcon();
  }

  /**
   * The result is cast to Component[], so a subtype array such as JMenuItem[] passes.
   */
  public Component[] getMenuComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMenuComponents");return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getMenuComponents();
  }

  /**
   * When mapped, the function decides equality and must return a Boolean. hashCode is looked up
   * under its own key, so mapping one of them leaves the other on JMenu's code.
   */
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "equals");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }

  /**
   * Keyed apart from getComponentCount, and the result is converted through intValue.
   */
  public int countComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * The result is cast to Icon.
   */
  public Icon getDisabledIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDisabledIcon");return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getDisabledIcon();
  }

  /**
   * The result is cast to Object[], so any Java reference array is accepted but a Clojure
   * collection is not.
   */
  public Object[] getSelectedObjects()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedObjects");return localObject != null ? (Object[])((IFn)localObject).invoke(this) : super.getSelectedObjects();
  }

  /**
   * The result is cast to String, so a function returning a keyword or symbol fails the cast.
   */
  public String getName()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getName");return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }

  /**
   * The PrintWriter is the only argument after this proxy.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");if (localObject != null) ((IFn)localObject).invoke(this, paramPrintWriter); else
      super.list(paramPrintWriter);
  }

  /**
   * The result is cast to Icon.
   */
  public Icon getDisabledSelectedIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getDisabledSelectedIcon();
  }

  /**
   * The result must be a Java array of HierarchyListener.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }

  /**
   * Calls the show function with only this proxy, and this argument count separates it from
   * show(boolean).
   */
  public void show()
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");if (localObject != null) ((IFn)localObject).invoke(this); else
      super.show();
  }

  /**
   * A mapped function replaces the forward focus transfer.
   */
  public void transferFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");if (localObject != null) ((IFn)localObject).invoke(this); else
      super.transferFocus();
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isTopLevelMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isTopLevelMenu");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isTopLevelMenu();
  }

  /**
   * The count comes back through Number.intValue.
   */
  public int getMenuComponentCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMenuComponentCount");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getMenuComponentCount();
  }

  /**
   * The TransferHandler, possibly null, is passed through.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");if (localObject != null) ((IFn)localObject).invoke(this, paramTransferHandler); else
      super.setTransferHandler(paramTransferHandler);
  }

  /**
   * The answer must be a Boolean, and nil fails the unboxing.
   */
  public boolean isPopupMenuVisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPopupMenuVisible");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPopupMenuVisible();
  }

  /**
   * The MenuDragMouseEvent reaches the function unchanged.
   */
  public void fireMenuDragMouseReleased(MenuDragMouseEvent paramMenuDragMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireMenuDragMouseReleased");if (localObject != null) ((IFn)localObject).invoke(this, paramMenuDragMouseEvent); else
      super.fireMenuDragMouseReleased(paramMenuDragMouseEvent);
  }

  /**
   * Shares the setLocation key with setLocation(int, int). There are two values here and three
   * there.
   */
  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");if (localObject != null) ((IFn)localObject).invoke(this, paramPoint); else
      super.setLocation(paramPoint);
  }

  /**
   * The coordinates are boxed as Integer, and the result must be a Boolean.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The result is cast to ButtonModel and returned to every caller of getModel on this object.
   */
  public ButtonModel getModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getModel");return localObject != null ? (ButtonModel)((IFn)localObject).invoke(this) : super.getModel();
  }

  /**
   * The listener reaches the function as given.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodListener); else
      super.addInputMethodListener(paramInputMethodListener);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * Shares the getBounds key with getBounds(). The passed Rectangle reaches the function, and its
   * returned Rectangle is cast.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }

  /**
   * The selection flag arrives as a Boolean.
   */
  public void menuSelectionChanged(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "menuSelectionChanged");if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.menuSelectionChanged(paramBoolean);
  }

  /**
   * The Rectangle is passed through unchanged.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else
      super.scrollRectToVisible(paramRectangle);
  }

  /**
   * When mapped, JMenu's removeNotify does not run unless the function arranges it.
   */
  public void removeNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");if (localObject != null) ((IFn)localObject).invoke(this); else
      super.removeNotify();
  }

  /**
   * The index is boxed as Integer. Any range check exists only on JMenu's path, so a mapped
   * function receives the value as given.
   */
  public void insertSeparator(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "insertSeparator");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.insertSeparator(paramInt);
  }

  /**
   * The Color, possibly null, is passed through.
   */
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");if (localObject != null) ((IFn)localObject).invoke(this, paramColor); else
      super.setForeground(paramColor);
  }

  /**
   * Shares the getLocation key with getLocation(). This form passes the caller's Point as a second
   * value.
   */
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }

  /**
   * The result is cast to Point.
   */
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }

  /**
   * The result must be a Java ItemListener array.
   */
  public ItemListener[] getItemListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getItemListeners");return localObject != null ? (ItemListener[])((IFn)localObject).invoke(this) : super.getItemListeners();
  }

  /**
   * The DropTarget is passed through.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");if (localObject != null) ((IFn)localObject).invoke(this, paramDropTarget); else
      super.setDropTarget(paramDropTarget);
  }

  /**
   * Shares setMnemonic with the int overload. Here the function receives a Character and there an
   * Integer, so one function must handle both types.
   */
  public void setMnemonic(char paramChar)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMnemonic");if (localObject != null) ((IFn)localObject).invoke(this, Character.valueOf(paramChar)); else
      super.setMnemonic(paramChar);
  }

  /**
   * The KeyStroke reaches the function as given.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");if (localObject != null) ((IFn)localObject).invoke(this, paramKeyStroke); else
      super.unregisterKeyboardAction(paramKeyStroke);
  }

  /**
   * The FocusListener is passed through.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");if (localObject != null) ((IFn)localObject).invoke(this, paramFocusListener); else
      super.removeFocusListener(paramFocusListener);
  }

  /**
   * The key code arrives boxed as Integer, which distinguishes it from the Character of the char
   * overload.
   */
  public void setMnemonic(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMnemonic");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setMnemonic(paramInt);
  }

  /**
   * Keyed separately from getText, so mapping one does not change what the other returns.
   */
  public String getLabel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLabel");return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getLabel();
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isOpaque()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * Declared to throw PropertyVetoException, which JMenu's path can raise. Exceptions thrown by a
   * mapped function propagate out of invoke unchanged.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) throws PropertyVetoException
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); else
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
  }

  /**
   * The result is cast to InputMethodRequests.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isFocusable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * With a PrintWriter and an Integer indent, the function sees three values.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");if (localObject != null) ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); else
      super.list(paramPrintWriter, paramInt);
  }

  /**
   * The index is boxed as Integer. Any check against the text length happens only on JMenu's path.
   */
  public void setDisplayedMnemonicIndex(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setDisplayedMnemonicIndex(paramInt);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isValid()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * The result is cast to LayoutManager.
   */
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }

  /**
   * The result is cast to Cursor.
   */
  public Cursor getCursor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }

  /**
   * Five values reach the function, with the four ints boxed as Integer in x, y, width, height
   * order. It shares its key with setBounds(Rectangle), which passes two.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Returns JMenu.WinListener, a type nested in JMenu, so the function must return an instance of
   * it or nil.
   */
  public JMenu.WinListener createWinListener(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createWinListener");return localObject != null ? (JMenu.WinListener)((IFn)localObject).invoke(this, paramJPopupMenu) : super.createWinListener(paramJPopupMenu);
  }

  /**
   * The result is cast to ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }

  /**
   * The Graphics is passed through.
   */
  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.printChildren(paramGraphics);
  }

  /**
   * The result must be a Java InputMethodListener array.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }

  /**
   * Keyed under disable and separate from setEnabled, so mapping setEnabled alone does not
   * intercept direct calls to disable.
   */
  public void disable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "disable");if (localObject != null) ((IFn)localObject).invoke(this); else
      super.disable();
  }

  /**
   * The Graphics is passed through.
   */
  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.printBorder(paramGraphics);
  }

  /**
   * A mapped function takes over notifying menu listeners of selection, and JMenu's own
   * notification runs only on the fallback path.
   */
  public void fireMenuSelected()
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireMenuSelected");if (localObject != null) ((IFn)localObject).invoke(this); else
      super.fireMenuSelected();
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isVisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * Shares the resize key with resize(int, int), which passes two boxed Integers instead of a
   * Dimension.
   */
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else
      super.resize(paramDimension);
  }

  /**
   * A mapped function replaces the move of focus into the cycle below this component.
   */
  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");if (localObject != null) ((IFn)localObject).invoke(this); else
      super.transferFocusDownCycle();
  }

  /**
   * Shares the setSize key with setSize(int, int). A Dimension here becomes two Integers there.
   */
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else
      super.setSize(paramDimension);
  }

  /**
   * The coordinates arrive boxed, and a Boolean must come back.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Receives the Action and the changed property name as a String.
   */
  public void actionPropertyChanged(Action paramAction, String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "actionPropertyChanged");if (localObject != null) ((IFn)localObject).invoke(this, paramAction, paramString); else
      super.actionPropertyChanged(paramAction, paramString);
  }

  /**
   * The orientation is passed through unchanged.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");if (localObject != null) ((IFn)localObject).invoke(this, paramComponentOrientation); else
      super.setComponentOrientation(paramComponentOrientation);
  }

  /**
   * The count comes back through Number.intValue.
   */
  public int getItemCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getItemCount");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getItemCount();
  }

  /**
   * The MenuKeyListener reaches the function as given.
   */
  public void addMenuKeyListener(MenuKeyListener paramMenuKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMenuKeyListener");if (localObject != null) ((IFn)localObject).invoke(this, paramMenuKeyListener); else
      super.addMenuKeyListener(paramMenuKeyListener);
  }

  /**
   * The LayoutManager is passed through.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");if (localObject != null) ((IFn)localObject).invoke(this, paramLayoutManager); else
      super.setLayout(paramLayoutManager);
  }

  /**
   * Five values reach the function: this proxy, the KeyStroke, the KeyEvent, the condition as
   * Integer and the pressed flag as Boolean. Its Boolean answer is returned to the caller.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  /**
   * The alignment arrives boxed as Float.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");if (localObject != null) ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentX(paramFloat);
  }

  /**
   * Shares contains with contains(int, int). There are two values here and three there.
   */
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * The flag arrives as a Boolean.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setInheritsPopupMenu(paramBoolean);
  }

  /**
   * The result is cast to Toolkit.
   */
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }

  /**
   * Keyed separately from minimumSize, so the two can be overridden independently.
   */
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }

  /**
   * The index arrives as Integer, and the result is cast to JMenuItem, so nil yields null.
   */
  public JMenuItem getItem(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getItem");return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getItem(paramInt);
  }

  /**
   * Shares checkImage with the two-argument form. The status flags come back through
   * Number.intValue.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * Shares its key with getPropertyChangeListeners(), and the property name String is the extra
   * value.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }

  /**
   * The wheel listener reaches the function as given.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");if (localObject != null) ((IFn)localObject).invoke(this, paramMouseWheelListener); else
      super.addMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * This is one of four remove overloads, taking Component, JMenuItem, int and MenuComponent. All
   * pass two values, so the function must inspect the argument, remembering that a JMenuItem is
   * also a Component and the int arrives as Integer.
   */
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");if (localObject != null) ((IFn)localObject).invoke(this, paramComponent); else
      super.remove(paramComponent);
  }

  /**
   * The Graphics is passed through.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintBorder(paramGraphics);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * Any caller of getIcon on this object, JMenu's own code included, sees the mapped function's
   * Icon, because the override is virtual.
   */
  public Icon getIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIcon");return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getIcon();
  }

  /**
   * The flag arrives as a Boolean.
   */
  public void setFocusPainted(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusPainted");if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusPainted(paramBoolean);
  }

  /**
   * The Icon is passed through.
   */
  public void setSelectedIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectedIcon");if (localObject != null) ((IFn)localObject).invoke(this, paramIcon); else
      super.setSelectedIcon(paramIcon);
  }

  /**
   * The ActionListener is passed through.
   */
  public void removeActionListener(ActionListener paramActionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeActionListener");if (localObject != null) ((IFn)localObject).invoke(this, paramActionListener); else
      super.removeActionListener(paramActionListener);
  }

  /**
   * The selection flag arrives as a Boolean. When mapped, JMenu's change of selection is not
   * applied unless the function does it.
   */
  public void setSelected(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelected");if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setSelected(paramBoolean);
  }

  /**
   * The command String is passed through, and null is allowed.
   */
  public void setActionCommand(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setActionCommand");if (localObject != null) ((IFn)localObject).invoke(this, paramString); else
      super.setActionCommand(paramString);
  }

  /**
   * The delay is boxed by Numbers.num into a Long, which separates this overload from
   * repaint(Rectangle).
   */
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramLong)); else
      super.repaint(paramLong);
  }

  /**
   * The result must be a Boolean.
   */
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }

  /**
   * Shares prepareImage with the four-argument form. Here the function sees the Image and the
   * ImageObserver only.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }

  /**
   * The Graphics is passed through.
   */
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.printAll(paramGraphics);
  }

  /**
   * The alignment arrives boxed as Integer.
   */
  public void setVerticalAlignment(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerticalAlignment");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setVerticalAlignment(paramInt);
  }

  /**
   * The two coordinates are boxed as Integer, giving three values in all.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }

  /**
   * The same function serves the MenuItemUI and ButtonUI overloads with the same argument count.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");if (localObject != null) ((IFn)localObject).invoke(this, paramComponentUI); else
      super.setUI(paramComponentUI);
  }

  /**
   * Any Number is accepted and converted by intValue. For example, a Long hash of 4294967297
   * becomes 1. The lookup happens on every call, so replacing the map can change the hash of a
   * proxy already held in a hash-based collection.
   */
  public int hashCode()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * The event reaches the function unchanged.
   */
  public void processMenuDragMouseEvent(MenuDragMouseEvent paramMenuDragMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMenuDragMouseEvent");if (localObject != null) ((IFn)localObject).invoke(this, paramMenuDragMouseEvent); else
      super.processMenuDragMouseEvent(paramMenuDragMouseEvent);
  }

  /**
   * The result is cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * The component is passed through, and the z-order comes back through intValue.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }

  /**
   * The result must be a Java MenuElement array.
   */
  public MenuElement[] getSubElements()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSubElements");return localObject != null ? (MenuElement[])((IFn)localObject).invoke(this) : super.getSubElements();
  }

  /**
   * Three values reach the checkImage function here against five in the four-argument form.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }

  /**
   * Six values reach the function: this proxy, the time as Long, then x, y, width and height as
   * Integer.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");if (localObject != null) ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The condition comes back through Number.intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }

  /**
   * The result must be a Boolean.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }

  /**
   * Every call to getText on this object dispatches here, JMenu's own code included, so a mapped
   * function's String is what all callers see.
   */
  public String getText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getText");return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getText();
  }

  /**
   * The flag arrives as a Boolean.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusable(paramBoolean);
  }

  /**
   * The three-argument form passes four values, with no command String.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");if (localObject != null) ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt)); else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
  }

  /**
   * The flag arrives as a Boolean.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setAutoscrolls(paramBoolean);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isBorderPainted()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBorderPainted");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBorderPainted();
  }

  /**
   * The Rectangle is filled in place on JMenu's path. A mapped function must fill it itself, since
   * its return value is dropped.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else
      super.computeVisibleRect(paramRectangle);
  }

  /**
   * A mapped function replaces validation for this call.
   */
  public void validate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validate");if (localObject != null) ((IFn)localObject).invoke(this); else
      super.validate();
  }

  /**
   * The event reaches the function unchanged.
   */
  public void fireMenuDragMouseEntered(MenuDragMouseEvent paramMenuDragMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireMenuDragMouseEntered");if (localObject != null) ((IFn)localObject).invoke(this, paramMenuDragMouseEvent); else
      super.fireMenuDragMouseEntered(paramMenuDragMouseEvent);
  }

  /**
   * Shares the getComponent key with getComponent(). The index arrives as Integer, which separates
   * the calls.
   */
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }

  /**
   * Receives the key as Integer and the message String, and the result comes back through
   * Number.intValue.
   */
  public int checkVerticalKey(int paramInt, String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkVerticalKey");return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkVerticalKey(paramInt, paramString);
  }

  /**
   * The four ints are boxed as Integer, and reshape is keyed apart from setBounds.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * Every caller of isSelected on this object sees the mapped function's answer, which must be a
   * Boolean.
   */
  public boolean isSelected()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isSelected");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isSelected();
  }

  /**
   * The coordinates are boxed as Integer, and a Boolean must come back.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "inside");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }

  /**
   * The listener reaches the function as given.
   */
  public void addMenuDragMouseListener(MenuDragMouseListener paramMenuDragMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMenuDragMouseListener");if (localObject != null) ((IFn)localObject).invoke(this, paramMenuDragMouseListener); else
      super.addMenuDragMouseListener(paramMenuDragMouseListener);
  }

  /**
   * There are three values in all: this proxy and two Integers.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setLocation(paramInt1, paramInt2);
  }

  /**
   * The result is cast to ChangeListener.
   */
  public ChangeListener createChangeListener()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createChangeListener");return localObject != null ? (ChangeListener)((IFn)localObject).invoke(this) : super.createChangeListener();
  }

  /**
   * The coordinates are boxed, and a Boolean must come back.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The values are boxed as Short, so they can be told apart from the Byte and Integer overloads.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");if (localObject != null) ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); else
      super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  /**
   * The result is cast to Icon.
   */
  public Icon getPressedIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPressedIcon");return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getPressedIcon();
  }

  /**
   * Shares doClick with doClick(). The press time arrives as Integer.
   */
  public void doClick(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "doClick");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.doClick(paramInt);
  }

  /**
   * The traversal id arrives as Integer, and the answer must be a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }

  /**
   * The coordinates are boxed, and a Boolean must come back.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Keyed separately from setText, so mapping setLabel does not intercept setText calls.
   */
  public void setLabel(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLabel");if (localObject != null) ((IFn)localObject).invoke(this, paramString); else
      super.setLabel(paramString);
  }

  /**
   * This is one of three insert overloads, taking JMenuItem, String and Action, and each passes
   * three values. The String form is void and discards the result. The JMenuItem and Action forms
   * cast it to JMenuItem, so for those one insert function must return a menu item or nil.
   */
  public JMenuItem insert(JMenuItem paramJMenuItem, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "insert");return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, paramJMenuItem, Integer.valueOf(paramInt)) : super.insert(paramJMenuItem, paramInt);
  }

  /**
   * The Dimension is passed through.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else
      super.setPreferredSize(paramDimension);
  }

  /**
   * The Graphics is passed through.
   */
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintAll(paramGraphics);
  }

  /**
   * Shares its key with the one-argument form, and the property name String comes first.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * The delay arrives as Integer. Any validation belongs to JMenu's path and is skipped when a
   * function is mapped.
   */
  public void setDelay(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDelay");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setDelay(paramInt);
  }

  /**
   * The result is cast to Component.BaselineResizeBehavior.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * The coordinates are boxed as Integer, and move is keyed apart from setLocation.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "move");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.move(paramInt1, paramInt2);
  }

  /**
   * The result must be a Java ContainerListener array.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }

  /**
   * The result is cast to String.
   */
  public String getUIClassID()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }

  /**
   * Shares paintImmediately with the four-int form. There are two values here and five there.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else
      super.paintImmediately(paramRectangle);
  }

  /**
   * The key code comes back through Number.intValue.
   */
  public int getMnemonic()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMnemonic");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getMnemonic();
  }

  /**
   * The function receives this proxy alone here.
   */
  public Point getMousePosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }

  /**
   * The FocusEvent is passed through.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");if (localObject != null) ((IFn)localObject).invoke(this, paramFocusEvent); else
      super.processFocusEvent(paramFocusEvent);
  }

  /**
   * Receives the key as Integer and the message String, and returns an int through intValue.
   */
  public int checkHorizontalKey(int paramInt, String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkHorizontalKey");return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : super.checkHorizontalKey(paramInt, paramString);
  }

  /**
   * Any Number is accepted and truncated by intValue.
   */
  public int getX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getX");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }

  /**
   * A mapped function takes over change notification.
   */
  public void fireStateChanged()
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireStateChanged");if (localObject != null) ((IFn)localObject).invoke(this); else
      super.fireStateChanged();
  }

  /**
   * The listener is passed through.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");if (localObject != null) ((IFn)localObject).invoke(this, paramAncestorListener); else
      super.removeAncestorListener(paramAncestorListener);
  }

  /**
   * The flag arrives as a Boolean.
   */
  public void setArmed(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setArmed");if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setArmed(paramBoolean);
  }

  /**
   * Five values reach the function, with the ints boxed as Integer.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * The event reaches the function unchanged.
   */
  public void fireMenuKeyReleased(MenuKeyEvent paramMenuKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireMenuKeyReleased");if (localObject != null) ((IFn)localObject).invoke(this, paramMenuKeyEvent); else
      super.fireMenuKeyReleased(paramMenuKeyEvent);
  }

  /**
   * The HierarchyEvent is passed through.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyEvent); else
      super.processHierarchyEvent(paramHierarchyEvent);
  }

  /**
   * The String form of insert ignores the function's return value.
   */
  public void insert(String paramString, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "insert");if (localObject != null) ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt)); else
      super.insert(paramString, paramInt);
  }

  /**
   * The name String is passed through.
   */
  public void setName(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setName");if (localObject != null) ((IFn)localObject).invoke(this, paramString); else
      super.setName(paramString);
  }

  /**
   * The flag arrives as a Boolean.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setIgnoreRepaint(paramBoolean);
  }

  /**
   * Shares findComponentAt with the Point form. There are three values here and two there.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }

  /**
   * A mapped function replaces invalidation.
   */
  public void invalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");if (localObject != null) ((IFn)localObject).invoke(this); else
      super.invalidate();
  }

  /**
   * The result is cast to String.
   */
  public String getActionCommand()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionCommand");return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getActionCommand();
  }

  /**
   * Three values reach the function, with the index as Integer. For example, add(c, 2) through
   * this overload and add(c, Integer 2) through add(Component, Object) give the function identical
   * arguments.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }

  /**
   * Any Number is accepted and converted through intValue.
   */
  public int getWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * The flag arrives as a Boolean. When mapped, the popup is neither shown nor hidden unless the
   * function does it.
   */
  public void setPopupMenuVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPopupMenuVisible");if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setPopupMenuVisible(paramBoolean);
  }

  /**
   * The event reaches the function unchanged.
   */
  public void fireMenuKeyTyped(MenuKeyEvent paramMenuKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireMenuKeyTyped");if (localObject != null) ((IFn)localObject).invoke(this, paramMenuKeyEvent); else
      super.fireMenuKeyTyped(paramMenuKeyEvent);
  }

  /**
   * The result is cast to PropertyChangeListener.
   */
  public PropertyChangeListener createActionChangeListener(JMenuItem paramJMenuItem)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createActionChangeListener");return localObject != null ? (PropertyChangeListener)((IFn)localObject).invoke(this, paramJMenuItem) : super.createActionChangeListener(paramJMenuItem);
  }

  /**
   * The Graphics is passed through.
   */
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "update");if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.update(paramGraphics);
  }

  /**
   * The gap comes back through Number.intValue.
   */
  public int getIconTextGap()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIconTextGap");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getIconTextGap();
  }

  /**
   * The result must be a Java FocusListener array.
   */
  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }

  /**
   * This is the JMenuItem overload of remove. Its argument is also a Component, so it cannot be
   * told from remove(Component) by an instance check on Component alone.
   */
  public void remove(JMenuItem paramJMenuItem)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");if (localObject != null) ((IFn)localObject).invoke(this, paramJMenuItem); else
      super.remove(paramJMenuItem);
  }

  /**
   * A mapped function replaces the layout step.
   */
  public void layout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "layout");if (localObject != null) ((IFn)localObject).invoke(this); else
      super.layout();
  }

  /**
   * The listener is passed through.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodListener); else
      super.removeInputMethodListener(paramInputMethodListener);
  }

  /**
   * The gap arrives as Integer.
   */
  public void setIconTextGap(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIconTextGap");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setIconTextGap(paramInt);
  }

  /**
   * The result must be a Java KeyStroke array.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * A mapped function takes over deselection notification.
   */
  public void fireMenuDeselected()
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireMenuDeselected");if (localObject != null) ((IFn)localObject).invoke(this); else
      super.fireMenuDeselected();
  }

  /**
   * This is a one-value call to the enable function.
   */
  public void enable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");if (localObject != null) ((IFn)localObject).invoke(this); else
      super.enable();
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * The result is cast to InputVerifier.
   */
  public InputVerifier getInputVerifier()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }

  /**
   * Shares processKeyEvent with the one-argument form. Four values pass here against two there,
   * with the MenuElement array passed as a Java array.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");if (localObject != null) ((IFn)localObject).invoke(this, paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager); else
      super.processKeyEvent(paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
  }

  /**
   * The Cursor is passed through.
   */
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");if (localObject != null) ((IFn)localObject).invoke(this, paramCursor); else
      super.setCursor(paramCursor);
  }

  /**
   * The result is cast to Component.
   */
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }

  /**
   * The result is cast to String and is keyed apart from toString.
   */
  public String paramString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }

  /**
   * Shares processMouseEvent with the one-argument form. Four values pass here against two there.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");if (localObject != null) ((IFn)localObject).invoke(this, paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager); else
      super.processMouseEvent(paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
  }

  /**
   * The listener is passed through.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyListener); else
      super.addHierarchyListener(paramHierarchyListener);
  }

  /**
   * Here the MouseEvent is the only argument after this proxy.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");if (localObject != null) ((IFn)localObject).invoke(this, paramMouseEvent); else
      super.processMouseEvent(paramMouseEvent);
  }

  /**
   * Shares getToolTipText with the no-argument form, and the MouseEvent is the extra value.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }

  /**
   * The ComponentEvent is passed through.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");if (localObject != null) ((IFn)localObject).invoke(this, paramComponentEvent); else
      super.processComponentEvent(paramComponentEvent);
  }

  /**
   * The key arrives as Integer, and a Boolean must come back.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * The result is cast to Graphics.
   */
  public Graphics getGraphics()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }

  /**
   * The coordinates are boxed as Integer.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }

  /**
   * Shares requestFocus with requestFocus(boolean), which casts the same function's result to
   * Boolean while this void form ignores it. A function serving both should always return a
   * Boolean.
   */
  public void requestFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");if (localObject != null) ((IFn)localObject).invoke(this); else
      super.requestFocus();
  }

  /**
   * The Icon is passed through.
   */
  public void setRolloverSelectedIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");if (localObject != null) ((IFn)localObject).invoke(this, paramIcon); else
      super.setRolloverSelectedIcon(paramIcon);
  }

  /**
   * The listener is passed through.
   */
  public void removeChangeListener(ChangeListener paramChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeChangeListener");if (localObject != null) ((IFn)localObject).invoke(this, paramChangeListener); else
      super.removeChangeListener(paramChangeListener);
  }

  /**
   * The coordinates are boxed, and locate is keyed apart from getComponentAt.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "locate");return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }

  /**
   * The listener is passed through.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");if (localObject != null) ((IFn)localObject).invoke(this, paramVetoableChangeListener); else
      super.addVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * The Graphics is passed through.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintChildren(paramGraphics);
  }

  /**
   * The ButtonModel, possibly null, is passed through.
   */
  public void setModel(ButtonModel paramButtonModel)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setModel");if (localObject != null) ((IFn)localObject).invoke(this, paramButtonModel); else
      super.setModel(paramButtonModel);
  }

  /**
   * This is a one-value call to the doClick function.
   */
  public void doClick()
  {
    Object localObject = RT.get(this.__clojureFnMap, "doClick");if (localObject != null) ((IFn)localObject).invoke(this); else
      super.doClick();
  }

  /**
   * The Icon is passed through.
   */
  public void setDisabledSelectedIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");if (localObject != null) ((IFn)localObject).invoke(this, paramIcon); else
      super.setDisabledSelectedIcon(paramIcon);
  }

  /**
   * The function receives this proxy alone here.
   */
  public String getToolTipText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }

  /**
   * Shares getSize with getSize(Dimension), which passes a second value.
   */
  public Dimension getSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }

  /**
   * The delay comes back through Number.intValue.
   */
  public int getDelay()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDelay");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDelay();
  }

  /**
   * A mapped function replaces the clearing of keyboard actions.
   */
  public void resetKeyboardActions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");if (localObject != null) ((IFn)localObject).invoke(this); else
      super.resetKeyboardActions();
  }

  /**
   * The listener is passed through.
   */
  public void addChangeListener(ChangeListener paramChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addChangeListener");if (localObject != null) ((IFn)localObject).invoke(this, paramChangeListener); else
      super.addChangeListener(paramChangeListener);
  }

  /**
   * Both values arrive as the shared Boolean instances.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  /**
   * This is the zero-argument list, where the function sees only this proxy.
   */
  public void list()
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");if (localObject != null) ((IFn)localObject).invoke(this); else
      super.list();
  }

  /**
   * The traversal id is boxed as Integer, and the raw Set is passed through.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet); else
      super.setFocusTraversalKeys(paramInt, paramSet);
  }

  /**
   * The result is cast to JMenuItem.
   */
  public JMenuItem add(JMenuItem paramJMenuItem)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, paramJMenuItem) : super.add(paramJMenuItem);
  }

  /**
   * The listener is passed through.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");if (localObject != null) ((IFn)localObject).invoke(this, paramContainerListener); else
      super.addContainerListener(paramContainerListener);
  }

  /**
   * This is the old AWT hide, keyed apart from setVisible.
   */
  public void hide()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hide");if (localObject != null) ((IFn)localObject).invoke(this); else
      super.hide();
  }

  /**
   * Calls made while the superclass constructor runs find no map, so the first UI install uses
   * JMenu's code. Later calls reach a mapped function.
   */
  public void updateUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");if (localObject != null) ((IFn)localObject).invoke(this); else
      super.updateUI();
  }

  /**
   * The result is cast to Point, and location is keyed apart from getLocation.
   */
  public Point location()
  {
    Object localObject = RT.get(this.__clojureFnMap, "location");return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isMenuComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMenuComponent");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isMenuComponent(paramComponent);
  }

  /**
   * The listener is passed through.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");if (localObject != null) ((IFn)localObject).invoke(this, paramKeyListener); else
      super.addKeyListener(paramKeyListener);
  }

  /**
   * The Color is passed through.
   */
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");if (localObject != null) ((IFn)localObject).invoke(this, paramColor); else
      super.setBackground(paramColor);
  }

  /**
   * Every call to setText on this object dispatches here, so a mapped function intercepts text
   * changes made by JMenu's own code too.
   */
  public void setText(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setText");if (localObject != null) ((IFn)localObject).invoke(this, paramString); else
      super.setText(paramString);
  }

  /**
   * The HierarchyEvent is passed through.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyEvent); else
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  /**
   * The listener is passed through.
   */
  public void removeMenuDragMouseListener(MenuDragMouseListener paramMenuDragMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMenuDragMouseListener");if (localObject != null) ((IFn)localObject).invoke(this, paramMenuDragMouseListener); else
      super.removeMenuDragMouseListener(paramMenuDragMouseListener);
  }

  /**
   * Keyed apart from getMinimumSize.
   */
  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }

  /**
   * The result is cast to Font.
   */
  public Font getFont()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * The Dimension may be filled in place on JMenu's path, and a mapped function's returned
   * Dimension is cast.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }

  /**
   * The result must be a Java MenuListener array.
   */
  public MenuListener[] getMenuListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMenuListeners");return localObject != null ? (MenuListener[])((IFn)localObject).invoke(this) : super.getMenuListeners();
  }

  /**
   * The Event is passed through.
   */
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");if (localObject != null) ((IFn)localObject).invoke(this, paramEvent); else
      super.deliverEvent(paramEvent);
  }

  /**
   * The event reaches the function unchanged.
   */
  public void fireMenuDragMouseExited(MenuDragMouseEvent paramMenuDragMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireMenuDragMouseExited");if (localObject != null) ((IFn)localObject).invoke(this, paramMenuDragMouseEvent); else
      super.fireMenuDragMouseExited(paramMenuDragMouseEvent);
  }

  /**
   * The alignment arrives boxed as Float.
   */
  public void setAlignmentY(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");if (localObject != null) ((IFn)localObject).invoke(this, Float.valueOf(paramFloat)); else
      super.setAlignmentY(paramFloat);
  }

  /**
   * The Dimension is passed through.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else
      super.setMaximumSize(paramDimension);
  }

  /**
   * Superclass construction calls init with the text and icon before any map exists. Only later
   * explicit calls can reach a mapped function.
   */
  public void init(String paramString, Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "init");if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramIcon); else
      super.init(paramString, paramIcon);
  }

  /**
   * The listener is passed through.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");if (localObject != null) ((IFn)localObject).invoke(this, paramContainerListener); else
      super.removeContainerListener(paramContainerListener);
  }

  /**
   * This is the Object overload. Its values reach the function as given, so boxed primitives here
   * look like the typed overloads.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2); else
      super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  /**
   * A mapped function replaces the focus grab.
   */
  public void grabFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");if (localObject != null) ((IFn)localObject).invoke(this); else
      super.grabFocus();
  }

  /**
   * Two values reach the function: this proxy and the Rectangle.
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else
      super.repaint(paramRectangle);
  }

  /**
   * The result must be a Java HierarchyBoundsListener array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * Shares its key with the two-argument form taking a property name.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");if (localObject != null) ((IFn)localObject).invoke(this, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * The alignment arrives as Integer.
   */
  public void setHorizontalAlignment(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setHorizontalAlignment");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setHorizontalAlignment(paramInt);
  }

  /**
   * Unlike the other object-returning overrides, the function's result is returned without a cast,
   * so any object, nil included, comes back as is.
   */
  public Object clone() throws CloneNotSupportedException
  {
    Object localObject = RT.get(this.__clojureFnMap, "clone");return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
  }

  /**
   * The result is cast to String.
   */
  public String toString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "toString");return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }

  /**
   * The Graphics is passed through.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.paintComponents(paramGraphics);
  }

  /**
   * When mapped, JMenu's addNotify does not run unless the function arranges it.
   */
  public void addNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");if (localObject != null) ((IFn)localObject).invoke(this); else
      super.addNotify();
  }

  /**
   * The listener is passed through.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");if (localObject != null) ((IFn)localObject).invoke(this, paramFocusListener); else
      super.addFocusListener(paramFocusListener);
  }

  /**
   * The key arrives as Integer, and a Boolean must come back.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }

  /**
   * The temporary flag arrives as a Boolean, and the answer is cast to Boolean.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }

  /**
   * Shares createVolatileImage with the three-argument form. There are three values here and four
   * there.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * The result is cast to Container.
   */
  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * The ItemEvent is passed through.
   */
  public void fireItemStateChanged(ItemEvent paramItemEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireItemStateChanged");if (localObject != null) ((IFn)localObject).invoke(this, paramItemEvent); else
      super.fireItemStateChanged(paramItemEvent);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isRolloverEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRolloverEnabled");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRolloverEnabled();
  }

  /**
   * A mapped function replaces adding the separator.
   */
  public void addSeparator()
  {
    Object localObject = RT.get(this.__clojureFnMap, "addSeparator");if (localObject != null) ((IFn)localObject).invoke(this); else
      super.addSeparator();
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isRequestFocusEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * The result is cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }

  /**
   * The position comes back through Number.intValue.
   */
  public int getHorizontalTextPosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHorizontalTextPosition();
  }

  /**
   * The result is cast to Dimension, and size is keyed apart from getSize.
   */
  public Dimension size()
  {
    Object localObject = RT.get(this.__clojureFnMap, "size");return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }

  /**
   * The result is cast to ItemListener.
   */
  public ItemListener createItemListener()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createItemListener");return localObject != null ? (ItemListener)((IFn)localObject).invoke(this) : super.createItemListener();
  }

  /**
   * The result is cast to ColorModel.
   */
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }

  /**
   * The result is cast to Locale.
   */
  public Locale getLocale()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }

  /**
   * The Graphics is passed through.
   */
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.print(paramGraphics);
  }

  /**
   * This shares the setUI key with two other overloads.
   */
  public void setUI(ButtonUI paramButtonUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");if (localObject != null) ((IFn)localObject).invoke(this, paramButtonUI); else
      super.setUI(paramButtonUI);
  }

  /**
   * The flag arrives as a Boolean.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setVerifyInputWhenFocusTarget(paramBoolean);
  }

  /**
   * The values are boxed as Byte.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");if (localObject != null) ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); else
      super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  /**
   * The result must be a Java ChangeListener array.
   */
  public ChangeListener[] getChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getChangeListeners");return localObject != null ? (ChangeListener[])((IFn)localObject).invoke(this) : super.getChangeListeners();
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean getHideActionText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHideActionText");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getHideActionText();
  }

  /**
   * The width and height are boxed as Integer.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setSize(paramInt1, paramInt2);
  }

  /**
   * The index arrives as Integer, and the result is cast to JMenuItem.
   */
  public JMenuItem insert(Action paramAction, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "insert");return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, paramAction, Integer.valueOf(paramInt)) : super.insert(paramAction, paramInt);
  }

  /**
   * The Event and the Object are passed through, and a Boolean must come back.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }

  /**
   * Shares its key with requestFocusInWindow(boolean), which passes a Boolean as a second value.
   */
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * The listener is passed through.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");if (localObject != null) ((IFn)localObject).invoke(this, paramKeyListener); else
      super.removeKeyListener(paramKeyListener);
  }

  /**
   * The listener is passed through.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");if (localObject != null) ((IFn)localObject).invoke(this, paramMouseListener); else
      super.addMouseListener(paramMouseListener);
  }

  /**
   * The result is cast to Action.
   */
  public Action getAction()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAction");return localObject != null ? (Action)((IFn)localObject).invoke(this) : super.getAction();
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isDisplayable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * A mapped function replaces the upward focus move.
   */
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");if (localObject != null) ((IFn)localObject).invoke(this); else
      super.transferFocusUpCycle();
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isFocusPainted()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusPainted");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusPainted();
  }

  /**
   * The Graphics is passed through.
   */
  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");if (localObject != null) ((IFn)localObject).invoke(this, paramGraphics); else
      super.printComponent(paramGraphics);
  }

  /**
   * The result is cast to Rectangle, and bounds is keyed apart from getBounds.
   */
  public Rectangle bounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }

  /**
   * The result must be a Java MenuKeyListener array.
   */
  public MenuKeyListener[] getMenuKeyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMenuKeyListeners");return localObject != null ? (MenuKeyListener[])((IFn)localObject).invoke(this) : super.getMenuKeyListeners();
  }

  /**
   * The result is cast to Point, and nil yields null.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }

  /**
   * The Icon is passed through.
   */
  public void setRolloverIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRolloverIcon");if (localObject != null) ((IFn)localObject).invoke(this, paramIcon); else
      super.setRolloverIcon(paramIcon);
  }

  /**
   * Five values reach the function: this proxy and four Integers.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  /**
   * A mapped function replaces revalidation.
   */
  public void revalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");if (localObject != null) ((IFn)localObject).invoke(this); else
      super.revalidate();
  }

  /**
   * This is a one-value call to the getBounds function.
   */
  public Rectangle getBounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }

  /**
   * The result is cast to KeyStroke.
   */
  public KeyStroke getAccelerator()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAccelerator");return localObject != null ? (KeyStroke)((IFn)localObject).invoke(this) : super.getAccelerator();
  }

  /**
   * The result must be a Java MouseMotionListener array.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * Receives the existing and the new event, and returns the event to keep. A nil result is
   * returned as null.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  /**
   * The result is cast to JMenuItem.
   */
  public JMenuItem createActionComponent(Action paramAction)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createActionComponent");return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, paramAction) : super.createActionComponent(paramAction);
  }

  /**
   * The Insets is passed through.
   */
  public void setMargin(Insets paramInsets)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMargin");if (localObject != null) ((IFn)localObject).invoke(this, paramInsets); else
      super.setMargin(paramInsets);
  }

  /**
   * This is a two-value call to the findComponentAt function.
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }

  /**
   * Keyed apart from preferredSize.
   */
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }

  /**
   * Any Number is accepted and converted through intValue.
   */
  public int getY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getY");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isManagingFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * The Action, possibly null, is passed through.
   */
  public void setAction(Action paramAction)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAction");if (localObject != null) ((IFn)localObject).invoke(this, paramAction); else
      super.setAction(paramAction);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * This is a one-value call to the getPropertyChangeListeners function.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * The index arrives as Integer.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)); else
      super.setComponentZOrder(paramComponent, paramInt);
  }

  /**
   * The popup is passed through.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");if (localObject != null) ((IFn)localObject).invoke(this, paramJPopupMenu); else
      super.setComponentPopupMenu(paramJPopupMenu);
  }

  /**
   * The result is cast to Container, and every caller asking this object for its parent sees it.
   */
  public Container getParent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }

  /**
   * The result is cast to Color.
   */
  public Color getForeground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * A mapped function replaces the layout of children.
   */
  public void doLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");if (localObject != null) ((IFn)localObject).invoke(this); else
      super.doLayout();
  }

  /**
   * The listener is passed through.
   */
  public void removeMenuKeyListener(MenuKeyListener paramMenuKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMenuKeyListener");if (localObject != null) ((IFn)localObject).invoke(this, paramMenuKeyListener); else
      super.removeMenuKeyListener(paramMenuKeyListener);
  }

  /**
   * The listener is passed through.
   */
  public void addActionListener(ActionListener paramActionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addActionListener");if (localObject != null) ((IFn)localObject).invoke(this, paramActionListener); else
      super.addActionListener(paramActionListener);
  }

  /**
   * The Event and the Object are passed through, and a Boolean must come back.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isPaintingTile()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isShowing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * This is a one-value call to the getLocation function.
   */
  public Point getLocation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }

  /**
   * The Font is passed through.
   */
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");if (localObject != null) ((IFn)localObject).invoke(this, paramFont); else
      super.setFont(paramFont);
  }

  /**
   * The result is cast to Color.
   */
  public Color getBackground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }

  /**
   * The listener is passed through.
   */
  public void addItemListener(ItemListener paramItemListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addItemListener");if (localObject != null) ((IFn)localObject).invoke(this, paramItemListener); else
      super.addItemListener(paramItemListener);
  }

  /**
   * The result is cast to ActionListener.
   */
  public ActionListener createActionListener()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createActionListener");return localObject != null ? (ActionListener)((IFn)localObject).invoke(this) : super.createActionListener();
  }

  /**
   * A mapped function takes over cancel notification.
   */
  public void fireMenuCanceled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireMenuCanceled");if (localObject != null) ((IFn)localObject).invoke(this); else
      super.fireMenuCanceled();
  }

  /**
   * The alignment comes back through intValue.
   */
  public int getVerticalAlignment()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerticalAlignment");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getVerticalAlignment();
  }

  /**
   * The listener is passed through.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");if (localObject != null) ((IFn)localObject).invoke(this, paramAncestorListener); else
      super.addAncestorListener(paramAncestorListener);
  }

  /**
   * The Icon is passed through.
   */
  public void setDisabledIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDisabledIcon");if (localObject != null) ((IFn)localObject).invoke(this, paramIcon); else
      super.setDisabledIcon(paramIcon);
  }

  /**
   * The result is cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isTearOff()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isTearOff");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isTearOff();
  }

  /**
   * Two values reach the function: this proxy and the Rectangle.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");if (localObject != null) ((IFn)localObject).invoke(this, paramRectangle); else
      super.setBounds(paramRectangle);
  }

  /**
   * The option bits arrive as Integer.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setDebugGraphicsOptions(paramInt);
  }

  /**
   * The size ints are boxed as Integer, and a Boolean must come back.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * The result must be a Java KeyListener array.
   */
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }

  /**
   * The result is cast to Icon.
   */
  public Icon getSelectedIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedIcon");return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getSelectedIcon();
  }

  /**
   * The result is cast to Border.
   */
  public Border getBorder()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean getInheritsPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * The flag arrives as a Boolean.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setFocusCycleRoot(paramBoolean);
  }

  /**
   * The result is cast to Icon.
   */
  public Icon getRolloverSelectedIcon()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");return localObject != null ? (Icon)((IFn)localObject).invoke(this) : super.getRolloverSelectedIcon();
  }

  /**
   * The position arrives as Integer, which separates it from the object-taking remove overloads.
   */
  public void remove(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.remove(paramInt);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * The option bits come back through intValue.
   */
  public int getDebugGraphicsOptions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * The MenuKeyEvent is passed through.
   */
  public void processMenuKeyEvent(MenuKeyEvent paramMenuKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMenuKeyEvent");if (localObject != null) ((IFn)localObject).invoke(this, paramMenuKeyEvent); else
      super.processMenuKeyEvent(paramMenuKeyEvent);
  }

  /**
   * The index comes back through Number.intValue.
   */
  public int getDisplayedMnemonicIndex()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
  }

  /**
   * The result is cast to TransferHandler.
   */
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }

  /**
   * Seven values reach the function: this proxy, the Image, then infoflags, x, y, width and height
   * as Integer. Its Boolean answer is returned.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  /**
   * The result is converted with floatValue. For example, a Double 0.5 becomes 0.5f.
   */
  public float getAlignmentX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * Declared to throw AWTException. The capabilities object is the fourth value.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
    throws AWTException
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }

  /**
   * The property name String comes before the listener.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");if (localObject != null) ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener); else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  /**
   * The result must be a Java ComponentListener array.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isContentAreaFilled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isContentAreaFilled");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isContentAreaFilled();
  }

  /**
   * The result is cast to Dimension.
   */
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }

  /**
   * The result is cast to Insets.
   */
  public Insets getMargin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMargin");return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getMargin();
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isArmed()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isArmed");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isArmed();
  }

  /**
   * The result is cast to JToolTip.
   */
  public JToolTip createToolTip()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
  }

  /**
   * The listener is passed through.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyListener); else
      super.removeHierarchyListener(paramHierarchyListener);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isFontSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * Every caller of isEnabled on this object sees the mapped Boolean.
   */
  public boolean isEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * The result is cast to Point.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }

  /**
   * The component is passed through.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");if (localObject != null) ((IFn)localObject).invoke(this, paramComponent); else
      super.setNextFocusableComponent(paramComponent);
  }

  /**
   * The listener is passed through.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");if (localObject != null) ((IFn)localObject).invoke(this, paramMouseListener); else
      super.removeMouseListener(paramMouseListener);
  }

  /**
   * The result is cast to DropTarget.
   */
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }

  /**
   * The values are boxed as Integer.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");if (localObject != null) ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  /**
   * The event is passed through.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");if (localObject != null) ((IFn)localObject).invoke(this, paramInputMethodEvent); else
      super.processInputMethodEvent(paramInputMethodEvent);
  }

  /**
   * The result must be a Java ActionListener array.
   */
  public ActionListener[] getActionListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionListeners");return localObject != null ? (ActionListener[])((IFn)localObject).invoke(this) : super.getActionListeners();
  }

  /**
   * The result is cast to InputContext.
   */
  public InputContext getInputContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }

  /**
   * This is a two-value call to the getComponentAt function.
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }

  /**
   * The width and height are boxed as Integer.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.resize(paramInt1, paramInt2);
  }

  /**
   * The result must be a Java MouseListener array.
   */
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isCursorSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * The policy is passed through.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");if (localObject != null) ((IFn)localObject).invoke(this, paramFocusTraversalPolicy); else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  /**
   * Keyed separately from the per-kind process methods. When mapped, events handed here bypass
   * JMenu's dispatch to those methods unless the function calls them.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");if (localObject != null) ((IFn)localObject).invoke(this, paramAWTEvent); else
      super.processEvent(paramAWTEvent);
  }

  /**
   * The result is cast to AccessibleContext.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }

  /**
   * The Icon is passed through.
   */
  public void setPressedIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPressedIcon");if (localObject != null) ((IFn)localObject).invoke(this, paramIcon); else
      super.setPressedIcon(paramIcon);
  }

  /**
   * The String is the only argument after this proxy, and the result is cast to JMenuItem.
   */
  public JMenuItem add(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, paramString) : super.add(paramString);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * The flag arrives as a Boolean.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setRequestFocusEnabled(paramBoolean);
  }

  /**
   * The result is cast to FocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * The coordinates are boxed as Integer.
   */
  public void setMenuLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMenuLocation");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else
      super.setMenuLocation(paramInt1, paramInt2);
  }

  /**
   * The position arrives as Integer.
   */
  public void setVerticalTextPosition(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerticalTextPosition");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setVerticalTextPosition(paramInt);
  }

  /**
   * The flag arrives as a Boolean.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setDoubleBuffered(paramBoolean);
  }

  /**
   * Shares createImage with the two-int form.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }

  /**
   * The MenuComponent overload of remove passes two values, like the other remove forms.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");if (localObject != null) ((IFn)localObject).invoke(this, paramMenuComponent); else
      super.remove(paramMenuComponent);
  }

  /**
   * The position arrives as Integer.
   */
  public void setHorizontalTextPosition(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");if (localObject != null) ((IFn)localObject).invoke(this, Integer.valueOf(paramInt)); else
      super.setHorizontalTextPosition(paramInt);
  }

  /**
   * The result is cast to Insets, and insets is keyed apart from getInsets.
   */
  public Insets insets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "insets");return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }

  /**
   * The result is cast to ButtonUI.
   */
  public ButtonUI getUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUI");return localObject != null ? (ButtonUI)((IFn)localObject).invoke(this) : super.getUI();
  }

  /**
   * The id arrives as Integer, and the result is cast to the raw Set type.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }

  /**
   * The MouseEvent is passed through.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");if (localObject != null) ((IFn)localObject).invoke(this, paramMouseEvent); else
      super.processMouseMotionEvent(paramMouseEvent);
  }

  /**
   * The result is cast to Component.
   */
  public Component getNextFocusableComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * This is a two-value call to the addPropertyChangeListener function.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");if (localObject != null) ((IFn)localObject).invoke(this, paramPropertyChangeListener); else
      super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  /**
   * The result must be a Java MouseWheelListener array.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * The Dimension is passed through.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");if (localObject != null) ((IFn)localObject).invoke(this, paramDimension); else
      super.setMinimumSize(paramDimension);
  }

  /**
   * The listener is passed through.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");if (localObject != null) ((IFn)localObject).invoke(this, paramVetoableChangeListener); else
      super.removeVetoableChangeListener(paramVetoableChangeListener);
  }

  /**
   * The String, possibly null, is passed through.
   */
  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");if (localObject != null) ((IFn)localObject).invoke(this, paramString); else
      super.setToolTipText(paramString);
  }

  /**
   * A mapped function replaces the focus move.
   */
  public void nextFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");if (localObject != null) ((IFn)localObject).invoke(this); else
      super.nextFocus();
  }

  /**
   * The listener is passed through.
   */
  public void removeItemListener(ItemListener paramItemListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeItemListener");if (localObject != null) ((IFn)localObject).invoke(this, paramItemListener); else
      super.removeItemListener(paramItemListener);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean isPaintingOrigin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * The result is converted with floatValue.
   */
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * The width and height are boxed as Integer.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }

  /**
   * The result is cast to JPopupMenu, and every caller on this object sees it.
   */
  public JPopupMenu getPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupMenu");return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getPopupMenu();
  }

  /**
   * A mapped function decides what removing all children means for this menu.
   */
  public void removeAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");if (localObject != null) ((IFn)localObject).invoke(this); else
      super.removeAll();
  }

  /**
   * This is the no-argument getComponent, a one-value call.
   */
  public Component getComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getComponent();
  }

  /**
   * The flag arrives as a Boolean.
   */
  public void setContentAreaFilled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setContentAreaFilled");if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setContentAreaFilled(paramBoolean);
  }

  /**
   * The Event and the Object are passed through, and a Boolean must come back.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "action");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }

  /**
   * A mapped function replaces the tree validation.
   */
  public void validateTree()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");if (localObject != null) ((IFn)localObject).invoke(this); else
      super.validateTree();
  }

  /**
   * The values are boxed as Double.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");if (localObject != null) ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  /**
   * The temporary flag arrives as a Boolean.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }

  /**
   * This is a two-value call to the isFocusCycleRoot function.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }

  /**
   * This is the one-argument processKeyEvent, a two-value call.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");if (localObject != null) ((IFn)localObject).invoke(this, paramKeyEvent); else
      super.processKeyEvent(paramKeyEvent);
  }

  /**
   * The listener is passed through.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");if (localObject != null) ((IFn)localObject).invoke(this, paramHierarchyBoundsListener); else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  /**
   * The result is cast to ComponentPeer.
   */
  public ComponentPeer getPeer()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPeer");return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
  }

  /**
   * The listener is passed through.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");if (localObject != null) ((IFn)localObject).invoke(this, paramComponentListener); else
      super.addComponentListener(paramComponentListener);
  }

  /**
   * The index arrives as Integer, and the result is cast to Component.
   */
  public Component getMenuComponent(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMenuComponent");return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getMenuComponent(paramInt);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean hasFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * The listener is passed through.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");if (localObject != null) ((IFn)localObject).invoke(this, paramMouseWheelListener); else
      super.removeMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * The coordinates are boxed, and a Boolean must come back.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The KeyStroke, possibly null, is passed through.
   */
  public void setAccelerator(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAccelerator");if (localObject != null) ((IFn)localObject).invoke(this, paramKeyStroke); else
      super.setAccelerator(paramKeyStroke);
  }

  /**
   * The verifier is passed through.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");if (localObject != null) ((IFn)localObject).invoke(this, paramInputVerifier); else
      super.setInputVerifier(paramInputVerifier);
  }

  /**
   * The width and height are boxed as Integer, and the baseline comes back through intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }

  /**
   * The KeyEvent is passed through.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");if (localObject != null) ((IFn)localObject).invoke(this, paramKeyEvent); else
      super.processComponentKeyEvent(paramKeyEvent);
  }

  /**
   * The flag arrives as a Boolean, and setEnabled is keyed apart from enable and disable.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setEnabled(paramBoolean);
  }

  /**
   * The flag arrives as a Boolean.
   */
  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setOpaque(paramBoolean);
  }

  /**
   * The flag arrives as a Boolean.
   */
  public void setHideActionText(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setHideActionText");if (localObject != null) ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else
      super.setHideActionText(paramBoolean);
  }

  /**
   * Receives the component, the constraints and the index as Integer, and is keyed separately from
   * add.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");if (localObject != null) ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else
      super.addImpl(paramComponent, paramObject, paramInt);
  }

  /**
   * The answer must be a Boolean.
   */
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * Required by Tag and served only from the map. The function's result is returned uncast.
   */
  public Object tag_name()
  {
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");if (localObject != null) return ((IFn)localObject).invoke(this);
    // There is no JMenu method to fall back to, so a missing mapping throws, including before the
    // map is set, with the method name as the message.
    throw new UnsupportedOperationException("tag_name");
  }
}
