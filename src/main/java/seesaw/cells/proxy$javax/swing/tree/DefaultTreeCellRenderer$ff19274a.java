/*
 * Lets Clojure functions, held in a map keyed by method name, replace the behavior of Swing's
 * DefaultTreeCellRenderer one method at a time. Each overriding method reads the shared map once
 * and looks up its own name. If a function is found, it is called with the renderer followed by
 * the method's arguments, with primitives boxed. Otherwise the superclass method runs. A
 * function's result is cast or unboxed to the Java return type before it is returned. The three
 * IProxy methods install, merge into and expose the map, and installing must happen before any
 * merge.
 */
package seesaw.cells.proxy$javax.swing.tree;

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
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * The lookup key is the bare method name, so all overloads of one name reach the same function.
 * Here firePropertyChange has nine overloads, add six, and repaint and list five each. A function
 * installed under such a name must accept every arity those overloads pass. Where arities match,
 * it can tell the overloads apart only by the runtime classes of the boxed arguments. A name
 * absent from the map leaves the inherited behavior in place for all of its overloads.
 */
public class DefaultTreeCellRenderer$ff19274a extends DefaultTreeCellRenderer implements IProxy {
  /**
   * Holds the current name-to-function map. It is volatile, so a map installed or merged on one
   * thread is seen by the next call on any other thread, such as the Swing event thread that
   * paints the renderer. Each delegating method reads the field once, so one call works against
   * one map even if the map is swapped mid-call. Until __initClojureFnMappings runs, the field
   * holds null, Java's default for a reference field.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  /**
   * Replaces the whole map rather than merging into it. Any function installed earlier and missing
   * from the new map stops being used, and its methods revert to the superclass on their next
   * call. The caller's map object is stored as given, without copying.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
    __clojureFnMap=paramIPersistentMap;
  }
  
  /**
   * Merges by consing the argument onto the current map. For Clojure maps this adds each entry of
   * the argument, and an entry whose method name already exists replaces the earlier function.
   * Example: {"paint" f, "getText" g} updated with {"getText" h} becomes {"paint" f, "getText" h}.
   * The current field is dereferenced, so __initClojureFnMappings must have run first; on a null
   * field this throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    __clojureFnMap=((IPersistentMap)__clojureFnMap.cons(paramIPersistentMap));
  }
  
  /**
   * Returns the map reference currently in the field. Clojure persistent maps are immutable, so
   * later init or update calls store a new map and do not change one already handed out here.
   */
  public IPersistentMap __getClojureFnMappings() {
    return __clojureFnMap;
  }
  
  /**
   * The function receives only the renderer, and its result is cast to Icon. A nil result becomes
   * a null icon. Any value that is not an Icon throws ClassCastException here, at the call, rather
   * than later when the icon is used.
   */
  public Icon getLeafIcon() {
    Object localObject = RT.get(__clojureFnMap,"getLeafIcon");
    return localObject!=null ? (Icon)((IFn)localObject).invoke(this) : super.getLeafIcon();
  }
  
  /**
   * Void methods discard the function's return value. When a function is mapped, the superclass
   * setter is not called, so the icon the superclass holds stays unchanged unless the function
   * stores it some other way.
   */
  public void setIcon(Icon paramIcon) {
    Object localObject = RT.get(__clojureFnMap,"setIcon");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramIcon);
    else super.setIcon(paramIcon);
  }
  
  /**
   * Boolean results are cast to Boolean and then unboxed, so the function must return a real
   * java.lang.Boolean. A nil result throws NullPointerException at booleanValue. A truthy
   * non-Boolean such as a keyword throws ClassCastException, even though Clojure would treat both
   * as logical values.
   */
  public boolean isLightweight() {
    Object localObject = RT.get(__clojureFnMap,"isLightweight");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * Add and remove methods for a listener type have separate keys. A function mapped only under
   * removeHierarchyBoundsListener leaves additions going to the superclass list, so it is handed
   * listeners it never saw being added.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramHierarchyBoundsListener);
    else super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }
  
  /**
   * preferredSize and getPreferredSize use different keys. A function under one name does not
   * change what callers of the other receive.
   */
  public Dimension preferredSize() {
    Object localObject = RT.get(__clojureFnMap,"preferredSize");
    return localObject!=null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }
  
  public void removeComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(__clojureFnMap,"removeComponentListener");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramComponentListener);
    else super.removeComponentListener(paramComponentListener);
  }
  
  /**
   * Mapping an event-processing method replaces the superclass handling for the events it
   * receives. The fallback to super runs only when no function is mapped, so registered wheel
   * listeners are reached only if the function passes events on itself.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    Object localObject = RT.get(__clojureFnMap,"processMouseWheelEvent");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramMouseWheelEvent);
    else super.processMouseWheelEvent(paramMouseWheelEvent);
  }
  
  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    Object localObject = RT.get(__clojureFnMap,"processContainerEvent");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramContainerEvent);
    else super.processContainerEvent(paramContainerEvent);
  }
  
  public Color getBackgroundNonSelectionColor() {
    Object localObject = RT.get(__clojureFnMap,"getBackgroundNonSelectionColor");
    return localObject!=null ? (Color)((IFn)localObject).invoke(this) : super.getBackgroundNonSelectionColor();
  }
  
  /**
   * Shares the getMousePosition key with the no-argument overload further down. Here the function
   * gets two arguments (the renderer and a Boolean); there it gets one. A fixed-arity function
   * written for only one of these throws an arity error when the other overload is used.
   */
  public Point getMousePosition(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap,"getMousePosition");
    return localObject!=null ? (Point)((IFn)localObject).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }
  
  /**
   * applyComponentOrientation and setComponentOrientation have different keys. The superclass
   * apply method also sets the orientation of contained components; a mapped function skips that
   * unless it does the same work.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(__clojureFnMap,"applyComponentOrientation");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramComponentOrientation);
    else super.applyComponentOrientation(paramComponentOrientation);
  }
  
  /**
   * One of nine firePropertyChange overloads that all call the function with four arguments, so
   * the function tells them apart only by the boxed classes. Here the old and new values arrive as
   * Float; other overloads pass Character, Long, Short, Boolean, Byte, Integer, Double or
   * arbitrary objects. For example, firePropertyChange(p, 0.5f, 1.0f) reaches the function as
   * (renderer, p, Float 0.5, Float 1.0).
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    Object localObject = RT.get(__clojureFnMap,"firePropertyChange");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramString,Float.valueOf(paramFloat1),Float.valueOf(paramFloat2));
    else super.firePropertyChange(paramString,paramFloat1,paramFloat2);
  }
  
  /**
   * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE constant. Clojure treats only
   * the canonical Boolean.FALSE as false, so using the constants keeps conditionals inside the
   * function correct.
   */
  public void setVisible(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap,"setVisible");
    if(localObject!=null)
      ((IFn)localObject).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
    else super.setVisible(paramBoolean);
  }
  
  /**
   * The result is cast to VetoableChangeListener[], so the function must return a Java array of
   * that component type or of a subtype. A Clojure vector or list of listeners throws
   * ClassCastException here.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object localObject = RT.get(__clojureFnMap,"getVetoableChangeListeners");
    return localObject!=null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }
  
  /**
   * This overload and add(String,Component) both call the function with three arguments. The
   * function must check whether the first argument is a String to tell them apart. The result is
   * dropped here but is cast to Component and returned by add(String,Component).
   */
  public void add(Component paramComponent,Object paramObject) {
    Object localObject = RT.get(__clojureFnMap,"add");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramComponent,paramObject);
    else super.add(paramComponent,paramObject);
  }
  
  /**
   * Int results go through Number.intValue, so the function may return any Number, such as a
   * Clojure Long. Values outside int range keep only their low 32 bits: a Long 4294967297 becomes
   * 1. A fractional Double such as 20.9 is truncated to 20.
   */
  public int getHeight() {
    Object localObject = RT.get(__clojureFnMap,"getHeight");
    return localObject!=null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }
  
  public int getVerticalTextPosition() {
    Object localObject = RT.get(__clojureFnMap,"getVerticalTextPosition");
    return localObject!=null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getVerticalTextPosition();
  }
  
  public void setLocale(Locale paramLocale) {
    Object localObject = RT.get(__clojureFnMap,"setLocale");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramLocale);
    else super.setLocale(paramLocale);
  }
  
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(__clojureFnMap,"addMouseMotionListener");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramMouseMotionListener);
    else super.addMouseMotionListener(paramMouseMotionListener);
  }
  
  public void enableInputMethods(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap,"enableInputMethods");
    if(localObject!=null)
      ((IFn)localObject).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
    else super.enableInputMethods(paramBoolean);
  }
  
  public boolean mouseMove(Event paramEvent,int paramInt1,int paramInt2) {
    Object localObject = RT.get(__clojureFnMap,"mouseMove");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this,paramEvent,Integer.valueOf(paramInt1),Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent,paramInt1,paramInt2);
  }
  
  /**
   * setOpenIcon, setClosedIcon and setLeafIcon each have their own key, separate from the matching
   * getters. If only this setter is mapped, getOpenIcon keeps returning whatever icon the
   * superclass stored before, because the mapped setter never reached it.
   */
  public void setOpenIcon(Icon paramIcon) {
    Object localObject = RT.get(__clojureFnMap,"setOpenIcon");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramIcon);
    else super.setOpenIcon(paramIcon);
  }
  
  /**
   * A mapped paint function takes over the whole paint call. This includes the component, border
   * and children painting that JComponent.paint would otherwise perform, so the function must draw
   * whatever should appear.
   */
  public void paint(Graphics paramGraphics) {
    Object localObject = RT.get(__clojureFnMap,"paint");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramGraphics);
    else super.paint(paramGraphics);
  }
  
  /**
   * show(boolean) and show() share the show key, so the function sees either two arguments or one.
   * setVisible has its own key and is not routed through show here.
   */
  public void show(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap,"show");
    if(localObject!=null)
      ((IFn)localObject).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
    else super.show(paramBoolean);
  }
  
  /**
   * The Class argument is passed unchanged. The result must pass a cast to EventListener[]; an
   * array whose component type is a listener subtype also passes.
   */
  public EventListener[] getListeners(Class paramClass) {
    Object localObject = RT.get(__clojureFnMap,"getListeners");
    return localObject!=null ? (EventListener[])((IFn)localObject).invoke(this,paramClass) : super.getListeners(paramClass);
  }
  
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object localObject = RT.get(__clojureFnMap,"removeMouseMotionListener");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramMouseMotionListener);
    else super.removeMouseMotionListener(paramMouseMotionListener);
  }
  
  /**
   * getComponentCount and countComponents have separate keys. Mapping only one leaves the other
   * reporting the superclass count.
   */
  public int getComponentCount() {
    Object localObject = RT.get(__clojureFnMap,"getComponentCount");
    return localObject!=null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }
  
  public boolean isDoubleBuffered() {
    Object localObject = RT.get(__clojureFnMap,"isDoubleBuffered");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * getInsets() and getInsets(Insets) share a key. The function is called with one argument here
   * and with two below, where the extra argument is the Insets object the caller offers for reuse.
   * The result is cast to Insets in both cases.
   */
  public Insets getInsets() {
    Object localObject = RT.get(__clojureFnMap,"getInsets");
    return localObject!=null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }
  
  /**
   * Shares its key with the three-argument overload further down. This one calls the function with
   * five arguments (renderer, listener, command String, KeyStroke, Integer condition) and the
   * other with four, which is how the function can tell whether a command string was supplied.
   */
  public void registerKeyboardAction(ActionListener paramActionListener,String paramString,KeyStroke paramKeyStroke,int paramInt) {
    Object localObject = RT.get(__clojureFnMap,"registerKeyboardAction");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramActionListener,paramString,paramKeyStroke,Integer.valueOf(paramInt));
    else super.registerKeyboardAction(paramActionListener,paramString,paramKeyStroke,paramInt);
  }
  
  public Component getLabelFor() {
    Object localObject = RT.get(__clojureFnMap,"getLabelFor");
    return localObject!=null ? (Component)((IFn)localObject).invoke(this) : super.getLabelFor();
  }
  
  public Insets getInsets(Insets paramInsets) {
    Object localObject = RT.get(__clojureFnMap,"getInsets");
    return localObject!=null ? (Insets)((IFn)localObject).invoke(this,paramInsets) : super.getInsets(paramInsets);
  }
  
  public Icon getClosedIcon() {
    Object localObject = RT.get(__clojureFnMap,"getClosedIcon");
    return localObject!=null ? (Icon)((IFn)localObject).invoke(this) : super.getClosedIcon();
  }
  
  /**
   * Five repaint overloads share this key. The function is called with just the renderer here;
   * with a Long for repaint(long); with a Rectangle for repaint(Rectangle); with four Integers for
   * repaint(int,int,int,int); and with a Long followed by four Integers for
   * repaint(long,int,int,int,int). The two-argument calls differ only by the class of the argument
   * (Long or Rectangle), so the function must dispatch on type.
   */
  public void repaint() {
    Object localObject = RT.get(__clojureFnMap,"repaint");
    if(localObject!=null)
      ((IFn)localObject).invoke(this);
    else super.repaint();
  }
  
  public int getHorizontalAlignment() {
    Object localObject = RT.get(__clojureFnMap,"getHorizontalAlignment");
    return localObject!=null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHorizontalAlignment();
  }
  
  /**
   * The index is boxed to Integer. This is the only add overload that reaches the function with
   * four arguments, so that arity identifies it on its own.
   */
  public void add(Component paramComponent,Object paramObject,int paramInt) {
    Object localObject = RT.get(__clojureFnMap,"add");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramComponent,paramObject,Integer.valueOf(paramInt));
    else super.add(paramComponent,paramObject,paramInt);
  }
  
  public Container getFocusCycleRootAncestor() {
    Object localObject = RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
    return localObject!=null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  public int getDisplayedMnemonic() {
    Object localObject = RT.get(__clojureFnMap,"getDisplayedMnemonic");
    return localObject!=null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDisplayedMnemonic();
  }
  
  /**
   * When a function is mapped, the superclass paintComponent is skipped. Nothing the label would
   * draw there appears unless the function draws it itself.
   */
  public void paintComponent(Graphics paramGraphics) {
    Object localObject = RT.get(__clojureFnMap,"paintComponent");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramGraphics);
    else super.paintComponent(paramGraphics);
  }
  
  public void printComponents(Graphics paramGraphics) {
    Object localObject = RT.get(__clojureFnMap,"printComponents");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramGraphics);
    else super.printComponents(paramGraphics);
  }
  
  /**
   * Char values arrive boxed as Character, which separates this overload from the int one that
   * passes Integer. For example, firePropertyChange(p, 'a', 'b') reaches the function as two
   * Characters, while firePropertyChange(p, 97, 98) arrives as two Integers.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    Object localObject = RT.get(__clojureFnMap,"firePropertyChange");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramString,Character.valueOf(paramChar1),Character.valueOf(paramChar2));
    else super.firePropertyChange(paramString,paramChar1,paramChar2);
  }
  
  /**
   * The focus-transfer methods (transferFocus, transferFocusBackward, transferFocusUpCycle,
   * transferFocusDownCycle and nextFocus) each have their own key. The function receives only the
   * renderer, and its result is ignored.
   */
  public void transferFocusBackward() {
    Object localObject = RT.get(__clojureFnMap,"transferFocusBackward");
    if(localObject!=null)
      ((IFn)localObject).invoke(this);
    else super.transferFocusBackward();
  }
  
  public Rectangle getVisibleRect() {
    Object localObject = RT.get(__clojureFnMap,"getVisibleRect");
    return localObject!=null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }
  
  /**
   * Long values are boxed through Clojure's Numbers.num, which yields Long, the class Clojure uses
   * for its own integers. The int overload's Integer arguments can still be told apart from these
   * by class.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    Object localObject = RT.get(__clojureFnMap,"firePropertyChange");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramString,Numbers.num(paramLong1),Numbers.num(paramLong2));
    else super.firePropertyChange(paramString,paramLong1,paramLong2);
  }
  
  public void setLeafIcon(Icon paramIcon) {
    Object localObject = RT.get(__clojureFnMap,"setLeafIcon");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramIcon);
    else super.setLeafIcon(paramIcon);
  }
  
  /**
   * Five list overloads share this key: no arguments, a PrintStream, a PrintWriter, and each
   * stream with an Integer indent. Arity separates the one- and two-argument forms, and the
   * stream's class separates PrintStream from PrintWriter within each arity.
   */
  public void list(PrintStream paramPrintStream,int paramInt) {
    Object localObject = RT.get(__clojureFnMap,"list");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramPrintStream,Integer.valueOf(paramInt));
    else super.list(paramPrintStream,paramInt);
  }
  
  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
    if(localObject!=null)
      ((IFn)localObject).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
    else super.setFocusTraversalKeysEnabled(paramBoolean);
  }
  
  /**
   * Calls the function with two arguments, the same arity as add(Component). A PopupMenu is a
   * MenuComponent, not a Component, so the argument's class separates the two. This overload
   * discards the result, while add(Component) casts it to Component.
   */
  public void add(PopupMenu paramPopupMenu) {
    Object localObject = RT.get(__clojureFnMap,"add");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramPopupMenu);
    else super.add(paramPopupMenu);
  }
  
  public Component[] getComponents() {
    Object localObject = RT.get(__clojureFnMap,"getComponents");
    return localObject!=null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }
  
  public void setBorder(Border paramBorder) {
    Object localObject = RT.get(__clojureFnMap,"setBorder");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramBorder);
    else super.setBorder(paramBorder);
  }
  
  public void list(PrintStream paramPrintStream) {
    Object localObject = RT.get(__clojureFnMap,"list");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramPrintStream);
    else super.list(paramPrintStream);
  }
  
  /**
   * enable(boolean) and enable() share a key, while disable and setEnabled have keys of their own.
   * A function meant to catch every change to the enabled state must be installed under each of
   * those names.
   */
  public void enable(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap,"enable");
    if(localObject!=null)
      ((IFn)localObject).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
    else super.enable(paramBoolean);
  }
  
  /**
   * Only this overload, add(Component,int) and add(Component) return the function's result, cast
   * to Component. A function serving the shared add key must return a Component for those calls,
   * while its result is ignored for the others.
   */
  public Component add(String paramString,Component paramComponent) {
    Object localObject = RT.get(__clojureFnMap,"add");
    return localObject!=null ? (Component)((IFn)localObject).invoke(this,paramString,paramComponent) : super.add(paramString,paramComponent);
  }
  
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    Object localObject = RT.get(__clojureFnMap,"getComponentGraphics");
    return localObject!=null ? (Graphics)((IFn)localObject).invoke(this,paramGraphics) : super.getComponentGraphics(paramGraphics);
  }
  
  public JRootPane getRootPane() {
    Object localObject = RT.get(__clojureFnMap,"getRootPane");
    return localObject!=null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }
  
  public boolean isFocusCycleRoot() {
    Object localObject = RT.get(__clojureFnMap,"isFocusCycleRoot");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  public JPopupMenu getComponentPopupMenu() {
    Object localObject = RT.get(__clojureFnMap,"getComponentPopupMenu");
    return localObject!=null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }
  
  public AncestorListener[] getAncestorListeners() {
    Object localObject = RT.get(__clojureFnMap,"getAncestorListeners");
    return localObject!=null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }
  
  /**
   * The tree calls this for each cell it draws. The arguments reach the function in
   * TreeCellRenderer order as (renderer, tree, value, selected, expanded, leaf, row, hasFocus),
   * with the four flags as canonical Booleans and the row as an Integer. The result is cast to
   * Component and is what gets painted, so the function must return a configured Component. When a
   * function is mapped, the superclass setup of text, icon and colors is skipped. Example: row 3,
   * a selected and expanded non-leaf node, arrives as (r, tree, node, TRUE, TRUE, FALSE, 3,
   * focus).
   */
  public Component getTreeCellRendererComponent(JTree paramJTree,Object paramObject,boolean paramBoolean1,boolean paramBoolean2,boolean paramBoolean3,int paramInt,boolean paramBoolean4) {
    Object localObject = RT.get(__clojureFnMap,"getTreeCellRendererComponent");
    return localObject!=null ? (Component)((IFn)localObject).invoke(this,paramJTree,paramObject, paramBoolean1?Boolean.TRUE:Boolean.FALSE, paramBoolean2?Boolean.TRUE:Boolean.FALSE, paramBoolean3?Boolean.TRUE:Boolean.FALSE,Integer.valueOf(paramInt), paramBoolean4?Boolean.TRUE:Boolean.FALSE) : super.getTreeCellRendererComponent(paramJTree,paramObject,paramBoolean1,paramBoolean2,paramBoolean3,paramInt,paramBoolean4);
  }
  
  /**
   * equals and hashCode are looked up under separate keys. Objects that a mapped equals calls
   * equal also need equal hash codes, which requires mapping hashCode as well. The other object is
   * passed unchanged. A nil result throws NullPointerException when unboxed.
   */
  public boolean equals(Object paramObject) {
    Object localObject = RT.get(__clojureFnMap,"equals");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this,paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  public int countComponents() {
    Object localObject = RT.get(__clojureFnMap,"countComponents");
    return localObject!=null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }
  
  public Icon getDisabledIcon() {
    Object localObject = RT.get(__clojureFnMap,"getDisabledIcon");
    return localObject!=null ? (Icon)((IFn)localObject).invoke(this) : super.getDisabledIcon();
  }
  
  /**
   * The result is cast to String, so the function must return a Java String or nil. A keyword or
   * symbol throws ClassCastException.
   */
  public String getName() {
    Object localObject = RT.get(__clojureFnMap,"getName");
    return localObject!=null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }
  
  public void list(PrintWriter paramPrintWriter) {
    Object localObject = RT.get(__clojureFnMap,"list");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramPrintWriter);
    else super.list(paramPrintWriter);
  }
  
  public HierarchyListener[] getHierarchyListeners() {
    Object localObject = RT.get(__clojureFnMap,"getHierarchyListeners");
    return localObject!=null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }
  
  public void show() {
    Object localObject = RT.get(__clojureFnMap,"show");
    if(localObject!=null)
      ((IFn)localObject).invoke(this);
    else super.show();
  }
  
  /**
   * Color setters pass the Color, which may be null, straight to the function. Without a function,
   * the superclass setter receives it instead.
   */
  public void setBackgroundNonSelectionColor(Color paramColor) {
    Object localObject = RT.get(__clojureFnMap,"setBackgroundNonSelectionColor");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramColor);
    else super.setBackgroundNonSelectionColor(paramColor);
  }
  
  public void transferFocus() {
    Object localObject = RT.get(__clojureFnMap,"transferFocus");
    if(localObject!=null)
      ((IFn)localObject).invoke(this);
    else super.transferFocus();
  }
  
  public void setTransferHandler(TransferHandler paramTransferHandler) {
    Object localObject = RT.get(__clojureFnMap,"setTransferHandler");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramTransferHandler);
    else super.setTransferHandler(paramTransferHandler);
  }
  
  /**
   * setLocation(Point) and setLocation(int,int) share a key, with arities two and three.
   * setBounds, reshape and move each have their own key, so intercepting every positioning call
   * requires functions under all of those names.
   */
  public void setLocation(Point paramPoint) {
    Object localObject = RT.get(__clojureFnMap,"setLocation");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramPoint);
    else super.setLocation(paramPoint);
  }
  
  public boolean mouseUp(Event paramEvent,int paramInt1,int paramInt2) {
    Object localObject = RT.get(__clojureFnMap,"mouseUp");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this,paramEvent,Integer.valueOf(paramInt1),Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent,paramInt1,paramInt2);
  }
  
  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(__clojureFnMap,"addInputMethodListener");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramInputMethodListener);
    else super.addInputMethodListener(paramInputMethodListener);
  }
  
  public boolean isMaximumSizeSet() {
    Object localObject = RT.get(__clojureFnMap,"isMaximumSizeSet");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * Shares its key with getBounds(). The caller's Rectangle is passed through unchanged. The
   * function may return it or a new Rectangle, since only the cast to Rectangle is checked.
   */
  public Rectangle getBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(__clojureFnMap,"getBounds");
    return localObject!=null ? (Rectangle)((IFn)localObject).invoke(this,paramRectangle) : super.getBounds(paramRectangle);
  }
  
  /**
   * The Rectangle is passed by reference, so any changes the function makes to it are visible to
   * the caller afterwards.
   */
  public void scrollRectToVisible(Rectangle paramRectangle) {
    Object localObject = RT.get(__clojureFnMap,"scrollRectToVisible");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramRectangle);
    else super.scrollRectToVisible(paramRectangle);
  }
  
  /**
   * Swing calls removeNotify when the component leaves a displayable hierarchy. A mapped function
   * replaces the superclass work done at that point entirely.
   */
  public void removeNotify() {
    Object localObject = RT.get(__clojureFnMap,"removeNotify");
    if(localObject!=null)
      ((IFn)localObject).invoke(this);
    else super.removeNotify();
  }
  
  public void setForeground(Color paramColor) {
    Object localObject = RT.get(__clojureFnMap,"setForeground");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramColor);
    else super.setForeground(paramColor);
  }
  
  public Point getLocation(Point paramPoint) {
    Object localObject = RT.get(__clojureFnMap,"getLocation");
    return localObject!=null ? (Point)((IFn)localObject).invoke(this,paramPoint) : super.getLocation(paramPoint);
  }
  
  public Point getLocationOnScreen() {
    Object localObject = RT.get(__clojureFnMap,"getLocationOnScreen");
    return localObject!=null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }
  
  public void setDropTarget(DropTarget paramDropTarget) {
    Object localObject = RT.get(__clojureFnMap,"setDropTarget");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramDropTarget);
    else super.setDropTarget(paramDropTarget);
  }
  
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(__clojureFnMap,"unregisterKeyboardAction");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramKeyStroke);
    else super.unregisterKeyboardAction(paramKeyStroke);
  }
  
  public void removeFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(__clojureFnMap,"removeFocusListener");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramFocusListener);
    else super.removeFocusListener(paramFocusListener);
  }
  
  public boolean isOpaque() {
    Object localObject = RT.get(__clojureFnMap,"isOpaque");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * Declares PropertyVetoException because the superclass method throws it when a listener vetoes
   * the change. When a function is mapped, anything it throws propagates out of invoke to the
   * caller.
   */
  public void fireVetoableChange(String paramString,Object paramObject1,Object paramObject2) throws PropertyVetoException  {
    Object localObject = RT.get(__clojureFnMap,"fireVetoableChange");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramString,paramObject1,paramObject2);
    else super.fireVetoableChange(paramString,paramObject1,paramObject2);
  }
  
  public InputMethodRequests getInputMethodRequests() {
    Object localObject = RT.get(__clojureFnMap,"getInputMethodRequests");
    return localObject!=null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }
  
  public boolean isFocusable() {
    Object localObject = RT.get(__clojureFnMap,"isFocusable");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  public void list(PrintWriter paramPrintWriter,int paramInt) {
    Object localObject = RT.get(__clojureFnMap,"list");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramPrintWriter,Integer.valueOf(paramInt));
    else super.list(paramPrintWriter,paramInt);
  }
  
  /**
   * The index is boxed as Integer. setDisplayedMnemonic is a different key, covering its own int
   * and char overloads.
   */
  public void setDisplayedMnemonicIndex(int paramInt) {
    Object localObject = RT.get(__clojureFnMap,"setDisplayedMnemonicIndex");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,Integer.valueOf(paramInt));
    else super.setDisplayedMnemonicIndex(paramInt);
  }
  
  public boolean isValid() {
    Object localObject = RT.get(__clojureFnMap,"isValid");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }
  
  public LayoutManager getLayout() {
    Object localObject = RT.get(__clojureFnMap,"getLayout");
    return localObject!=null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }
  
  public Cursor getCursor() {
    Object localObject = RT.get(__clojureFnMap,"getCursor");
    return localObject!=null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }
  
  /**
   * Calls the function with five arguments (renderer, then x, y, width and height as Integers).
   * setBounds(Rectangle) shares the key and calls it with two. For example, setBounds(0, 0, 120,
   * 18) arrives as (r, 0, 0, 120, 18).
   */
  public void setBounds(int paramInt1,int paramInt2,int paramInt3,int paramInt4) {
    Object localObject = RT.get(__clojureFnMap,"setBounds");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,Integer.valueOf(paramInt1),Integer.valueOf(paramInt2),Integer.valueOf(paramInt3),Integer.valueOf(paramInt4));
    else super.setBounds(paramInt1,paramInt2,paramInt3,paramInt4);
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(__clojureFnMap,"getActionForKeyStroke");
    return localObject!=null ? (ActionListener)((IFn)localObject).invoke(this,paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }
  
  public void printChildren(Graphics paramGraphics) {
    Object localObject = RT.get(__clojureFnMap,"printChildren");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramGraphics);
    else super.printChildren(paramGraphics);
  }
  
  public InputMethodListener[] getInputMethodListeners() {
    Object localObject = RT.get(__clojureFnMap,"getInputMethodListeners");
    return localObject!=null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }
  
  /**
   * disable has its own key, separate from enable and setEnabled. The function receives only the
   * renderer, and its result is ignored.
   */
  public void disable() {
    Object localObject = RT.get(__clojureFnMap,"disable");
    if(localObject!=null)
      ((IFn)localObject).invoke(this);
    else super.disable();
  }
  
  public void printBorder(Graphics paramGraphics) {
    Object localObject = RT.get(__clojureFnMap,"printBorder");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramGraphics);
    else super.printBorder(paramGraphics);
  }
  
  public boolean isVisible() {
    Object localObject = RT.get(__clojureFnMap,"isVisible");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * resize(Dimension) and resize(int,int) share a key. setSize has its own key and is not routed
   * through resize here, so a function under resize does not see setSize calls.
   */
  public void resize(Dimension paramDimension) {
    Object localObject = RT.get(__clojureFnMap,"resize");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramDimension);
    else super.resize(paramDimension);
  }
  
  public void transferFocusDownCycle() {
    Object localObject = RT.get(__clojureFnMap,"transferFocusDownCycle");
    if(localObject!=null)
      ((IFn)localObject).invoke(this);
    else super.transferFocusDownCycle();
  }
  
  public void setSize(Dimension paramDimension) {
    Object localObject = RT.get(__clojureFnMap,"setSize");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramDimension);
    else super.setSize(paramDimension);
  }
  
  public boolean mouseExit(Event paramEvent,int paramInt1,int paramInt2) {
    Object localObject = RT.get(__clojureFnMap,"mouseExit");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this,paramEvent,Integer.valueOf(paramInt1),Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent,paramInt1,paramInt2);
  }
  
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object localObject = RT.get(__clojureFnMap,"setComponentOrientation");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramComponentOrientation);
    else super.setComponentOrientation(paramComponentOrientation);
  }
  
  public void setLayout(LayoutManager paramLayoutManager) {
    Object localObject = RT.get(__clojureFnMap,"setLayout");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramLayoutManager);
    else super.setLayout(paramLayoutManager);
  }
  
  /**
   * The function receives the KeyStroke, the KeyEvent, the condition boxed as Integer and the
   * pressed flag as a canonical Boolean. It must return a Boolean, which tells the caller whether
   * the binding handled the key.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke,KeyEvent paramKeyEvent,int paramInt,boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap,"processKeyBinding");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this,paramKeyStroke,paramKeyEvent,Integer.valueOf(paramInt), paramBoolean?Boolean.TRUE:Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke,paramKeyEvent,paramInt,paramBoolean);
  }
  
  public void setAlignmentX(float paramFloat) {
    Object localObject = RT.get(__clojureFnMap,"setAlignmentX");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,Float.valueOf(paramFloat));
    else super.setAlignmentX(paramFloat);
  }
  
  /**
   * contains(Point) and contains(int,int) share a key, with arities two and three. The older
   * inside(int,int) has a separate key.
   */
  public boolean contains(Point paramPoint) {
    Object localObject = RT.get(__clojureFnMap,"contains");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this,paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  
  public boolean isOptimizedDrawingEnabled() {
    Object localObject = RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  public void setInheritsPopupMenu(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap,"setInheritsPopupMenu");
    if(localObject!=null)
      ((IFn)localObject).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
    else super.setInheritsPopupMenu(paramBoolean);
  }
  
  public Toolkit getToolkit() {
    Object localObject = RT.get(__clojureFnMap,"getToolkit");
    return localObject!=null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }
  
  /**
   * Each size getter has its own key: getMinimumSize, getMaximumSize, getPreferredSize, and the
   * older minimumSize, preferredSize and size. The result must be a Dimension or nil.
   */
  public Dimension getMinimumSize() {
    Object localObject = RT.get(__clojureFnMap,"getMinimumSize");
    return localObject!=null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }
  
  /**
   * Two checkImage overloads share this key. One calls the function with three arguments
   * (renderer, image, observer); the other with five (renderer, image, width and height as
   * Integers, observer). The returned status flags are narrowed with intValue.
   */
  public int checkImage(Image paramImage,int paramInt1,int paramInt2,ImageObserver paramImageObserver) {
    Object localObject = RT.get(__clojureFnMap,"checkImage");
    return localObject!=null ? ((Number)((IFn)localObject).invoke(this,paramImage,Integer.valueOf(paramInt1),Integer.valueOf(paramInt2),paramImageObserver)).intValue() : super.checkImage(paramImage,paramInt1,paramInt2,paramImageObserver);
  }
  
  public boolean isAncestorOf(Component paramComponent) {
    Object localObject = RT.get(__clojureFnMap,"isAncestorOf");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this,paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  public boolean isMinimumSizeSet() {
    Object localObject = RT.get(__clojureFnMap,"isMinimumSizeSet");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * Shares its key with the no-argument overload further down. The property name arrives as the
   * second argument, which is how the function tells a filtered query from an unfiltered one.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    Object localObject = RT.get(__clojureFnMap,"getPropertyChangeListeners");
    return localObject!=null ? (PropertyChangeListener[])((IFn)localObject).invoke(this,paramString) : super.getPropertyChangeListeners(paramString);
  }
  
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(__clojureFnMap,"addMouseWheelListener");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramMouseWheelListener);
    else super.addMouseWheelListener(paramMouseWheelListener);
  }
  
  /**
   * Three remove overloads share the key, and all call the function with two arguments. The
   * argument is a Component here, an Integer index for remove(int) and a MenuComponent for
   * remove(MenuComponent), so the function must dispatch on the argument's class.
   */
  public void remove(Component paramComponent) {
    Object localObject = RT.get(__clojureFnMap,"remove");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramComponent);
    else super.remove(paramComponent);
  }
  
  public void paintBorder(Graphics paramGraphics) {
    Object localObject = RT.get(__clojureFnMap,"paintBorder");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramGraphics);
    else super.paintBorder(paramGraphics);
  }
  
  public boolean isFocusTraversalPolicySet() {
    Object localObject = RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  public Icon getIcon() {
    Object localObject = RT.get(__clojureFnMap,"getIcon");
    return localObject!=null ? (Icon)((IFn)localObject).invoke(this) : super.getIcon();
  }
  
  public void repaint(long paramLong) {
    Object localObject = RT.get(__clojureFnMap,"repaint");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,Numbers.num(paramLong));
    else super.repaint(paramLong);
  }
  
  public boolean postEvent(Event paramEvent) {
    Object localObject = RT.get(__clojureFnMap,"postEvent");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this,paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  public boolean prepareImage(Image paramImage,ImageObserver paramImageObserver) {
    Object localObject = RT.get(__clojureFnMap,"prepareImage");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this,paramImage,paramImageObserver)).booleanValue() : super.prepareImage(paramImage,paramImageObserver);
  }
  
  /**
   * The getDefaultOpenIcon, getDefaultClosedIcon and getDefaultLeafIcon methods have keys distinct
   * from the current-icon getters. A function here changes only what callers of this exact method
   * receive.
   */
  public Icon getDefaultOpenIcon() {
    Object localObject = RT.get(__clojureFnMap,"getDefaultOpenIcon");
    return localObject!=null ? (Icon)((IFn)localObject).invoke(this) : super.getDefaultOpenIcon();
  }
  
  public void printAll(Graphics paramGraphics) {
    Object localObject = RT.get(__clojureFnMap,"printAll");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramGraphics);
    else super.printAll(paramGraphics);
  }
  
  public void setVerticalAlignment(int paramInt) {
    Object localObject = RT.get(__clojureFnMap,"setVerticalAlignment");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,Integer.valueOf(paramInt));
    else super.setVerticalAlignment(paramInt);
  }
  
  /**
   * For example, contains(5, 7) reaches the function as (r, Integer 5, Integer 7), and the
   * function must answer with a Boolean.
   */
  public boolean contains(int paramInt1,int paramInt2) {
    Object localObject = RT.get(__clojureFnMap,"contains");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this,Integer.valueOf(paramInt1),Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1,paramInt2);
  }
  
  /**
   * setUI(ComponentUI) and setUI(LabelUI) both reach the function with two arguments under one
   * key. A LabelUI is also a ComponentUI, so the argument alone cannot show which overload was
   * called.
   */
  public void setUI(ComponentUI paramComponentUI) {
    Object localObject = RT.get(__clojureFnMap,"setUI");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramComponentUI);
    else super.setUI(paramComponentUI);
  }
  
  /**
   * Any Number result is narrowed with intValue, so a hash computed as a Long keeps only its low
   * 32 bits. For example, Long 4294967296 (2^32) becomes 0.
   */
  public int hashCode() {
    Object localObject = RT.get(__clojureFnMap,"hashCode");
    return localObject!=null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }
  
  public GraphicsConfiguration getGraphicsConfiguration() {
    Object localObject = RT.get(__clojureFnMap,"getGraphicsConfiguration");
    return localObject!=null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }
  
  public int getComponentZOrder(Component paramComponent) {
    Object localObject = RT.get(__clojureFnMap,"getComponentZOrder");
    return localObject!=null ? ((Number)((IFn)localObject).invoke(this,paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  
  /**
   * The int overload passes an Integer and the char overload passes a Character under the same
   * key. For example, setDisplayedMnemonic('N') arrives as Character N, while
   * setDisplayedMnemonic(78) arrives as Integer 78.
   */
  public void setDisplayedMnemonic(int paramInt) {
    Object localObject = RT.get(__clojureFnMap,"setDisplayedMnemonic");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,Integer.valueOf(paramInt));
    else super.setDisplayedMnemonic(paramInt);
  }
  
  public int checkImage(Image paramImage,ImageObserver paramImageObserver) {
    Object localObject = RT.get(__clojureFnMap,"checkImage");
    return localObject!=null ? ((Number)((IFn)localObject).invoke(this,paramImage,paramImageObserver)).intValue() : super.checkImage(paramImage,paramImageObserver);
  }
  
  /**
   * Six arguments reach the function here: the renderer, a Long delay and four Integers.
   * repaint(int,int,int,int) passes five, so arity separates the two.
   */
  public void repaint(long paramLong,int paramInt1,int paramInt2,int paramInt3,int paramInt4) {
    Object localObject = RT.get(__clojureFnMap,"repaint");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,Numbers.num(paramLong),Integer.valueOf(paramInt1),Integer.valueOf(paramInt2),Integer.valueOf(paramInt3),Integer.valueOf(paramInt4));
    else super.repaint(paramLong,paramInt1,paramInt2,paramInt3,paramInt4);
  }
  
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    Object localObject = RT.get(__clojureFnMap,"getConditionForKeyStroke");
    return localObject!=null ? ((Number)((IFn)localObject).invoke(this,paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  public boolean handleEvent(Event paramEvent) {
    Object localObject = RT.get(__clojureFnMap,"handleEvent");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this,paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  
  /**
   * getText and setText have separate keys. Mapping only getText changes what callers read, while
   * setText still stores into the superclass.
   */
  public String getText() {
    Object localObject = RT.get(__clojureFnMap,"getText");
    return localObject!=null ? (String)((IFn)localObject).invoke(this) : super.getText();
  }
  
  public void setFocusable(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap,"setFocusable");
    if(localObject!=null)
      ((IFn)localObject).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
    else super.setFocusable(paramBoolean);
  }
  
  public void registerKeyboardAction(ActionListener paramActionListener,KeyStroke paramKeyStroke,int paramInt) {
    Object localObject = RT.get(__clojureFnMap,"registerKeyboardAction");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramActionListener,paramKeyStroke,Integer.valueOf(paramInt));
    else super.registerKeyboardAction(paramActionListener,paramKeyStroke,paramInt);
  }
  
  public void setAutoscrolls(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap,"setAutoscrolls");
    if(localObject!=null)
      ((IFn)localObject).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
    else super.setAutoscrolls(paramBoolean);
  }
  
  /**
   * The superclass fills the caller's Rectangle with the visible area. A mapped function replaces
   * that step, so the rectangle holds only what the function writes into it, possibly nothing new.
   */
  public void computeVisibleRect(Rectangle paramRectangle) {
    Object localObject = RT.get(__clojureFnMap,"computeVisibleRect");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramRectangle);
    else super.computeVisibleRect(paramRectangle);
  }
  
  public void validate() {
    Object localObject = RT.get(__clojureFnMap,"validate");
    if(localObject!=null)
      ((IFn)localObject).invoke(this);
    else super.validate();
  }
  
  /**
   * The index is boxed as Integer. No bounds check happens before the function runs, so handling
   * an out-of-range index is left entirely to the function.
   */
  public Component getComponent(int paramInt) {
    Object localObject = RT.get(__clojureFnMap,"getComponent");
    return localObject!=null ? (Component)((IFn)localObject).invoke(this,Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }
  
  /**
   * The Number result is narrowed with intValue. checkHorizontalKey has a separate key but the
   * same argument shape: an Integer key and a String message.
   */
  public int checkVerticalKey(int paramInt,String paramString) {
    Object localObject = RT.get(__clojureFnMap,"checkVerticalKey");
    return localObject!=null ? ((Number)((IFn)localObject).invoke(this,Integer.valueOf(paramInt),paramString)).intValue() : super.checkVerticalKey(paramInt,paramString);
  }
  
  public void reshape(int paramInt1,int paramInt2,int paramInt3,int paramInt4) {
    Object localObject = RT.get(__clojureFnMap,"reshape");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,Integer.valueOf(paramInt1),Integer.valueOf(paramInt2),Integer.valueOf(paramInt3),Integer.valueOf(paramInt4));
    else super.reshape(paramInt1,paramInt2,paramInt3,paramInt4);
  }
  
  public boolean inside(int paramInt1,int paramInt2) {
    Object localObject = RT.get(__clojureFnMap,"inside");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this,Integer.valueOf(paramInt1),Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1,paramInt2);
  }
  
  public void setLocation(int paramInt1,int paramInt2) {
    Object localObject = RT.get(__clojureFnMap,"setLocation");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,Integer.valueOf(paramInt1),Integer.valueOf(paramInt2));
    else super.setLocation(paramInt1,paramInt2);
  }
  
  /**
   * mouseDown, mouseUp, mouseDrag, mouseMove, mouseEnter and mouseExit each have their own key.
   * Each passes the Event plus the x and y coordinates as Integers, and each must return a
   * Boolean.
   */
  public boolean mouseDown(Event paramEvent,int paramInt1,int paramInt2) {
    Object localObject = RT.get(__clojureFnMap,"mouseDown");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this,paramEvent,Integer.valueOf(paramInt1),Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent,paramInt1,paramInt2);
  }
  
  /**
   * Short values arrive as Short. The byte overload passes Byte and the int overload passes
   * Integer, so the boxed class records which of those overloads ran.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    Object localObject = RT.get(__clojureFnMap,"firePropertyChange");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramString,Short.valueOf(paramShort1),Short.valueOf(paramShort2));
    else super.firePropertyChange(paramString,paramShort1,paramShort2);
  }
  
  public boolean areFocusTraversalKeysSet(int paramInt) {
    Object localObject = RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this,Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  
  public boolean mouseDrag(Event paramEvent,int paramInt1,int paramInt2) {
    Object localObject = RT.get(__clojureFnMap,"mouseDrag");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this,paramEvent,Integer.valueOf(paramInt1),Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent,paramInt1,paramInt2);
  }
  
  /**
   * With a function mapped, the superclass does not record the new size. isPreferredSizeSet, which
   * has its own key, therefore keeps reporting the earlier state unless it is mapped too.
   */
  public void setPreferredSize(Dimension paramDimension) {
    Object localObject = RT.get(__clojureFnMap,"setPreferredSize");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramDimension);
    else super.setPreferredSize(paramDimension);
  }
  
  public void paintAll(Graphics paramGraphics) {
    Object localObject = RT.get(__clojureFnMap,"paintAll");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramGraphics);
    else super.paintAll(paramGraphics);
  }
  
  /**
   * Shares the addPropertyChangeListener key with the one-argument form. The named form calls the
   * function with three arguments and the plain form with two. removePropertyChangeListener
   * follows the same split under its own key.
   */
  public void addPropertyChangeListener(String paramString,PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(__clojureFnMap,"addPropertyChangeListener");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramString,paramPropertyChangeListener);
    else super.addPropertyChangeListener(paramString,paramPropertyChangeListener);
  }
  
  public Icon getDefaultClosedIcon() {
    Object localObject = RT.get(__clojureFnMap,"getDefaultClosedIcon");
    return localObject!=null ? (Icon)((IFn)localObject).invoke(this) : super.getDefaultClosedIcon();
  }
  
  /**
   * The result is cast to the enum Component.BaselineResizeBehavior, so the function must return
   * one of its constants, not a keyword naming one.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object localObject = RT.get(__clojureFnMap,"getBaselineResizeBehavior");
    return localObject!=null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  public void move(int paramInt1,int paramInt2) {
    Object localObject = RT.get(__clojureFnMap,"move");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,Integer.valueOf(paramInt1),Integer.valueOf(paramInt2));
    else super.move(paramInt1,paramInt2);
  }
  
  public ContainerListener[] getContainerListeners() {
    Object localObject = RT.get(__clojureFnMap,"getContainerListeners");
    return localObject!=null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }
  
  /**
   * The returned String is the key that UIManager uses to pick the look-and-feel delegate when the
   * superclass updateUI runs. A function here changes which UI class that step installs.
   */
  public String getUIClassID() {
    Object localObject = RT.get(__clojureFnMap,"getUIClassID");
    return localObject!=null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }
  
  /**
   * Shares its key with the four-int overload further down. Arities two and five separate the
   * Rectangle form from the coordinate form.
   */
  public void paintImmediately(Rectangle paramRectangle) {
    Object localObject = RT.get(__clojureFnMap,"paintImmediately");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramRectangle);
    else super.paintImmediately(paramRectangle);
  }
  
  public Point getMousePosition() {
    Object localObject = RT.get(__clojureFnMap,"getMousePosition");
    return localObject!=null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }
  
  public void processFocusEvent(FocusEvent paramFocusEvent) {
    Object localObject = RT.get(__clojureFnMap,"processFocusEvent");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramFocusEvent);
    else super.processFocusEvent(paramFocusEvent);
  }
  
  public int checkHorizontalKey(int paramInt,String paramString) {
    Object localObject = RT.get(__clojureFnMap,"checkHorizontalKey");
    return localObject!=null ? ((Number)((IFn)localObject).invoke(this,Integer.valueOf(paramInt),paramString)).intValue() : super.checkHorizontalKey(paramInt,paramString);
  }
  
  /**
   * getX, getY, getWidth and getHeight each have their own key and are independent of getBounds,
   * getLocation and getSize. Overriding one coordinate getter does not change the Rectangle, Point
   * or Dimension the others return.
   */
  public int getX() {
    Object localObject = RT.get(__clojureFnMap,"getX");
    return localObject!=null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }
  
  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(__clojureFnMap,"removeAncestorListener");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramAncestorListener);
    else super.removeAncestorListener(paramAncestorListener);
  }
  
  public void paintImmediately(int paramInt1,int paramInt2,int paramInt3,int paramInt4) {
    Object localObject = RT.get(__clojureFnMap,"paintImmediately");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,Integer.valueOf(paramInt1),Integer.valueOf(paramInt2),Integer.valueOf(paramInt3),Integer.valueOf(paramInt4));
    else super.paintImmediately(paramInt1,paramInt2,paramInt3,paramInt4);
  }
  
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(__clojureFnMap,"processHierarchyEvent");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramHierarchyEvent);
    else super.processHierarchyEvent(paramHierarchyEvent);
  }
  
  /**
   * The result is cast to LabelUI, the UI type of this JLabel subclass. A function returning a
   * different ComponentUI subtype throws ClassCastException.
   */
  public LabelUI getUI() {
    Object localObject = RT.get(__clojureFnMap,"getUI");
    return localObject!=null ? (LabelUI)((IFn)localObject).invoke(this) : super.getUI();
  }
  
  public void setName(String paramString) {
    Object localObject = RT.get(__clojureFnMap,"setName");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramString);
    else super.setName(paramString);
  }
  
  public void setIgnoreRepaint(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap,"setIgnoreRepaint");
    if(localObject!=null)
      ((IFn)localObject).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
    else super.setIgnoreRepaint(paramBoolean);
  }
  
  /**
   * Coordinates arrive as Integers. findComponentAt(Point) shares the key and passes a Point as
   * its only extra argument. getComponentAt and locate have keys of their own.
   */
  public Component findComponentAt(int paramInt1,int paramInt2) {
    Object localObject = RT.get(__clojureFnMap,"findComponentAt");
    return localObject!=null ? (Component)((IFn)localObject).invoke(this,Integer.valueOf(paramInt1),Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1,paramInt2);
  }
  
  public void invalidate() {
    Object localObject = RT.get(__clojureFnMap,"invalidate");
    if(localObject!=null)
      ((IFn)localObject).invoke(this);
    else super.invalidate();
  }
  
  /**
   * Reaches the function as (renderer, component, Integer). add(Component,Object) produces the
   * same shape when its constraint happens to be an Integer, so the function cannot tell those two
   * calls apart.
   */
  public Component add(Component paramComponent,int paramInt) {
    Object localObject = RT.get(__clojureFnMap,"add");
    return localObject!=null ? (Component)((IFn)localObject).invoke(this,paramComponent,Integer.valueOf(paramInt)) : super.add(paramComponent,paramInt);
  }
  
  public int getWidth() {
    Object localObject = RT.get(__clojureFnMap,"getWidth");
    return localObject!=null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * With a function mapped, the superclass update is skipped, including its call to paint.
   * Painting through this path happens only if the function triggers it.
   */
  public void update(Graphics paramGraphics) {
    Object localObject = RT.get(__clojureFnMap,"update");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramGraphics);
    else super.update(paramGraphics);
  }
  
  public Icon getDefaultLeafIcon() {
    Object localObject = RT.get(__clojureFnMap,"getDefaultLeafIcon");
    return localObject!=null ? (Icon)((IFn)localObject).invoke(this) : super.getDefaultLeafIcon();
  }
  
  public int getIconTextGap() {
    Object localObject = RT.get(__clojureFnMap,"getIconTextGap");
    return localObject!=null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getIconTextGap();
  }
  
  public FocusListener[] getFocusListeners() {
    Object localObject = RT.get(__clojureFnMap,"getFocusListeners");
    return localObject!=null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }
  
  public void layout() {
    Object localObject = RT.get(__clojureFnMap,"layout");
    if(localObject!=null)
      ((IFn)localObject).invoke(this);
    else super.layout();
  }
  
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object localObject = RT.get(__clojureFnMap,"removeInputMethodListener");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramInputMethodListener);
    else super.removeInputMethodListener(paramInputMethodListener);
  }
  
  /**
   * The gap is boxed as Integer. getIconTextGap has its own key, and with this setter mapped the
   * superclass keeps its previous gap.
   */
  public void setIconTextGap(int paramInt) {
    Object localObject = RT.get(__clojureFnMap,"setIconTextGap");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,Integer.valueOf(paramInt));
    else super.setIconTextGap(paramInt);
  }
  
  /**
   * The result must be a KeyStroke[]. An empty Java array is a valid answer, whereas nil hands
   * callers null instead of an empty array.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object localObject = RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
    return localObject!=null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  public void enable() {
    Object localObject = RT.get(__clojureFnMap,"enable");
    if(localObject!=null)
      ((IFn)localObject).invoke(this);
    else super.enable();
  }
  
  public boolean getVerifyInputWhenFocusTarget() {
    Object localObject = RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  public InputVerifier getInputVerifier() {
    Object localObject = RT.get(__clojureFnMap,"getInputVerifier");
    return localObject!=null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }
  
  public void setCursor(Cursor paramCursor) {
    Object localObject = RT.get(__clojureFnMap,"setCursor");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramCursor);
    else super.setCursor(paramCursor);
  }
  
  public Component add(Component paramComponent) {
    Object localObject = RT.get(__clojureFnMap,"add");
    return localObject!=null ? (Component)((IFn)localObject).invoke(this,paramComponent) : super.add(paramComponent);
  }
  
  /**
   * The superclass toString builds its text from paramString. Mapping paramString therefore
   * changes toString output only while toString itself is unmapped and falls back to the
   * superclass.
   */
  public String paramString() {
    Object localObject = RT.get(__clojureFnMap,"paramString");
    return localObject!=null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }
  
  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(__clojureFnMap,"addHierarchyListener");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramHierarchyListener);
    else super.addHierarchyListener(paramHierarchyListener);
  }
  
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(__clojureFnMap,"processMouseEvent");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramMouseEvent);
    else super.processMouseEvent(paramMouseEvent);
  }
  
  public String getToolTipText(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(__clojureFnMap,"getToolTipText");
    return localObject!=null ? (String)((IFn)localObject).invoke(this,paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }
  
  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    Object localObject = RT.get(__clojureFnMap,"processComponentEvent");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramComponentEvent);
    else super.processComponentEvent(paramComponentEvent);
  }
  
  public boolean keyDown(Event paramEvent,int paramInt) {
    Object localObject = RT.get(__clojureFnMap,"keyDown");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this,paramEvent,Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent,paramInt);
  }
  
  public boolean getFocusTraversalKeysEnabled() {
    Object localObject = RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  public Graphics getGraphics() {
    Object localObject = RT.get(__clojureFnMap,"getGraphics");
    return localObject!=null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }
  
  public Component getComponentAt(int paramInt1,int paramInt2) {
    Object localObject = RT.get(__clojureFnMap,"getComponentAt");
    return localObject!=null ? (Component)((IFn)localObject).invoke(this,Integer.valueOf(paramInt1),Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1,paramInt2);
  }
  
  /**
   * requestFocus() ignores the function's result, while requestFocus(boolean) under the same key
   * unboxes it as a Boolean. A function serving both must return a Boolean whenever it receives
   * the extra Boolean argument.
   */
  public void requestFocus() {
    Object localObject = RT.get(__clojureFnMap,"requestFocus");
    if(localObject!=null)
      ((IFn)localObject).invoke(this);
    else super.requestFocus();
  }
  
  public Component locate(int paramInt1,int paramInt2) {
    Object localObject = RT.get(__clojureFnMap,"locate");
    return localObject!=null ? (Component)((IFn)localObject).invoke(this,Integer.valueOf(paramInt1),Integer.valueOf(paramInt2)) : super.locate(paramInt1,paramInt2);
  }
  
  /**
   * If a mapped function does not register listeners some other way, they never reach the
   * superclass list, and the superclass fireVetoableChange will not notify them.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(__clojureFnMap,"addVetoableChangeListener");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramVetoableChangeListener);
    else super.addVetoableChangeListener(paramVetoableChangeListener);
  }
  
  public void paintChildren(Graphics paramGraphics) {
    Object localObject = RT.get(__clojureFnMap,"paintChildren");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramGraphics);
    else super.paintChildren(paramGraphics);
  }
  
  /**
   * The selection and non-selection colors for text and background, and the border selection
   * color, each have their own getter key. A nil result yields a null Color.
   */
  public Color getTextNonSelectionColor() {
    Object localObject = RT.get(__clojureFnMap,"getTextNonSelectionColor");
    return localObject!=null ? (Color)((IFn)localObject).invoke(this) : super.getTextNonSelectionColor();
  }
  
  public String getToolTipText() {
    Object localObject = RT.get(__clojureFnMap,"getToolTipText");
    return localObject!=null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }
  
  public Dimension getSize() {
    Object localObject = RT.get(__clojureFnMap,"getSize");
    return localObject!=null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }
  
  public void resetKeyboardActions() {
    Object localObject = RT.get(__clojureFnMap,"resetKeyboardActions");
    if(localObject!=null)
      ((IFn)localObject).invoke(this);
    else super.resetKeyboardActions();
  }
  
  /**
   * Both flags are passed as canonical Boolean constants. A change from false to true reaches the
   * function as (r, name, Boolean.FALSE, Boolean.TRUE).
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    Object localObject = RT.get(__clojureFnMap,"firePropertyChange");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramString, paramBoolean1?Boolean.TRUE:Boolean.FALSE, paramBoolean2?Boolean.TRUE:Boolean.FALSE);
    else super.firePropertyChange(paramString,paramBoolean1,paramBoolean2);
  }
  
  public void list() {
    Object localObject = RT.get(__clojureFnMap,"list");
    if(localObject!=null)
      ((IFn)localObject).invoke(this);
    else super.list();
  }
  
  /**
   * The Set is passed through as given. The id that selects which traversal direction to set is
   * boxed as Integer.
   */
  public void setFocusTraversalKeys(int paramInt,Set paramSet) {
    Object localObject = RT.get(__clojureFnMap,"setFocusTraversalKeys");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,Integer.valueOf(paramInt),paramSet);
    else super.setFocusTraversalKeys(paramInt,paramSet);
  }
  
  public void addContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(__clojureFnMap,"addContainerListener");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramContainerListener);
    else super.addContainerListener(paramContainerListener);
  }
  
  public void hide() {
    Object localObject = RT.get(__clojureFnMap,"hide");
    if(localObject!=null)
      ((IFn)localObject).invoke(this);
    else super.hide();
  }
  
  /**
   * Swing calls updateUI when the look and feel changes. A mapped function replaces the superclass
   * reinstall of the UI delegate.
   */
  public void updateUI() {
    Object localObject = RT.get(__clojureFnMap,"updateUI");
    if(localObject!=null)
      ((IFn)localObject).invoke(this);
    else super.updateUI();
  }
  
  public Point location() {
    Object localObject = RT.get(__clojureFnMap,"location");
    return localObject!=null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }
  
  public void addKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(__clojureFnMap,"addKeyListener");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramKeyListener);
    else super.addKeyListener(paramKeyListener);
  }
  
  public void setBackground(Color paramColor) {
    Object localObject = RT.get(__clojureFnMap,"setBackground");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramColor);
    else super.setBackground(paramColor);
  }
  
  /**
   * Text set through a mapped function is not stored by the superclass. Unless getText is also
   * mapped, it keeps returning the previous value.
   */
  public void setText(String paramString) {
    Object localObject = RT.get(__clojureFnMap,"setText");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramString);
    else super.setText(paramString);
  }
  
  public Icon getOpenIcon() {
    Object localObject = RT.get(__clojureFnMap,"getOpenIcon");
    return localObject!=null ? (Icon)((IFn)localObject).invoke(this) : super.getOpenIcon();
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    Object localObject = RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramHierarchyEvent);
    else super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }
  
  public Dimension minimumSize() {
    Object localObject = RT.get(__clojureFnMap,"minimumSize");
    return localObject!=null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }
  
  public Font getFont() {
    Object localObject = RT.get(__clojureFnMap,"getFont");
    return localObject!=null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }
  
  public boolean isValidateRoot() {
    Object localObject = RT.get(__clojureFnMap,"isValidateRoot");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  public void setTextNonSelectionColor(Color paramColor) {
    Object localObject = RT.get(__clojureFnMap,"setTextNonSelectionColor");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramColor);
    else super.setTextNonSelectionColor(paramColor);
  }
  
  /**
   * Like getBounds(Rectangle), the Dimension argument is the caller's object offered for reuse,
   * and it is passed through unchanged.
   */
  public Dimension getSize(Dimension paramDimension) {
    Object localObject = RT.get(__clojureFnMap,"getSize");
    return localObject!=null ? (Dimension)((IFn)localObject).invoke(this,paramDimension) : super.getSize(paramDimension);
  }
  
  public void deliverEvent(Event paramEvent) {
    Object localObject = RT.get(__clojureFnMap,"deliverEvent");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramEvent);
    else super.deliverEvent(paramEvent);
  }
  
  public void setAlignmentY(float paramFloat) {
    Object localObject = RT.get(__clojureFnMap,"setAlignmentY");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,Float.valueOf(paramFloat));
    else super.setAlignmentY(paramFloat);
  }
  
  public void setMaximumSize(Dimension paramDimension) {
    Object localObject = RT.get(__clojureFnMap,"setMaximumSize");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramDimension);
    else super.setMaximumSize(paramDimension);
  }
  
  public void removeContainerListener(ContainerListener paramContainerListener) {
    Object localObject = RT.get(__clojureFnMap,"removeContainerListener");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramContainerListener);
    else super.removeContainerListener(paramContainerListener);
  }
  
  /**
   * This overload passes its values unchanged, with the same arity as the primitive overloads. A
   * boxed Integer passed here therefore looks exactly like the int overload's arguments to the
   * function.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    Object localObject = RT.get(__clojureFnMap,"firePropertyChange");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramString,paramObject1,paramObject2);
    else super.firePropertyChange(paramString,paramObject1,paramObject2);
  }
  
  public void grabFocus() {
    Object localObject = RT.get(__clojureFnMap,"grabFocus");
    if(localObject!=null)
      ((IFn)localObject).invoke(this);
    else super.grabFocus();
  }
  
  public void repaint(Rectangle paramRectangle) {
    Object localObject = RT.get(__clojureFnMap,"repaint");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramRectangle);
    else super.repaint(paramRectangle);
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object localObject = RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
    return localObject!=null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(__clojureFnMap,"removePropertyChangeListener");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramPropertyChangeListener);
    else super.removePropertyChangeListener(paramPropertyChangeListener);
  }
  
  /**
   * The alignment value is boxed as Integer. No check happens before the function runs.
   */
  public void setHorizontalAlignment(int paramInt) {
    Object localObject = RT.get(__clojureFnMap,"setHorizontalAlignment");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,Integer.valueOf(paramInt));
    else super.setHorizontalAlignment(paramInt);
  }
  
  /**
   * This is the only delegating method that returns the function's result without a cast, since
   * the return type is Object. CloneNotSupportedException can come only from the superclass clone.
   */
  public Object clone() throws CloneNotSupportedException {
    Object localObject = RT.get(__clojureFnMap,"clone");
    return localObject!=null ? ((IFn)localObject).invoke(this) : super.clone();
  }
  
  public String toString() {
    Object localObject = RT.get(__clojureFnMap,"toString");
    return localObject!=null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }
  
  public void paintComponents(Graphics paramGraphics) {
    Object localObject = RT.get(__clojureFnMap,"paintComponents");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramGraphics);
    else super.paintComponents(paramGraphics);
  }
  
  /**
   * Swing calls addNotify when the component joins a displayable hierarchy. A mapped function
   * replaces the superclass work done at that point.
   */
  public void addNotify() {
    Object localObject = RT.get(__clojureFnMap,"addNotify");
    if(localObject!=null)
      ((IFn)localObject).invoke(this);
    else super.addNotify();
  }
  
  public void addFocusListener(FocusListener paramFocusListener) {
    Object localObject = RT.get(__clojureFnMap,"addFocusListener");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramFocusListener);
    else super.addFocusListener(paramFocusListener);
  }
  
  /**
   * keyDown and keyUp, the older Event-based key handlers, each have their own key. Each passes
   * the key code as an Integer and must return a Boolean.
   */
  public boolean keyUp(Event paramEvent,int paramInt) {
    Object localObject = RT.get(__clojureFnMap,"keyUp");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this,paramEvent,Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent,paramInt);
  }
  
  public boolean requestFocus(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap,"requestFocus");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  
  /**
   * Width and height arrive as Integers. The three-argument overload under the same key adds
   * ImageCapabilities and can throw AWTException from the superclass.
   */
  public VolatileImage createVolatileImage(int paramInt1,int paramInt2) {
    Object localObject = RT.get(__clojureFnMap,"createVolatileImage");
    return localObject!=null ? (VolatileImage)((IFn)localObject).invoke(this,Integer.valueOf(paramInt1),Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1,paramInt2);
  }
  
  public boolean isPreferredSizeSet() {
    Object localObject = RT.get(__clojureFnMap,"isPreferredSizeSet");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  public Container getTopLevelAncestor() {
    Object localObject = RT.get(__clojureFnMap,"getTopLevelAncestor");
    return localObject!=null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }
  
  public void setClosedIcon(Icon paramIcon) {
    Object localObject = RT.get(__clojureFnMap,"setClosedIcon");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramIcon);
    else super.setClosedIcon(paramIcon);
  }
  
  public void setTextSelectionColor(Color paramColor) {
    Object localObject = RT.get(__clojureFnMap,"setTextSelectionColor");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramColor);
    else super.setTextSelectionColor(paramColor);
  }
  
  public boolean isRequestFocusEnabled() {
    Object localObject = RT.get(__clojureFnMap,"isRequestFocusEnabled");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  public ComponentOrientation getComponentOrientation() {
    Object localObject = RT.get(__clojureFnMap,"getComponentOrientation");
    return localObject!=null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }
  
  public int getHorizontalTextPosition() {
    Object localObject = RT.get(__clojureFnMap,"getHorizontalTextPosition");
    return localObject!=null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHorizontalTextPosition();
  }
  
  public Dimension size() {
    Object localObject = RT.get(__clojureFnMap,"size");
    return localObject!=null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }
  
  public ColorModel getColorModel() {
    Object localObject = RT.get(__clojureFnMap,"getColorModel");
    return localObject!=null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }
  
  public Locale getLocale() {
    Object localObject = RT.get(__clojureFnMap,"getLocale");
    return localObject!=null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }
  
  /**
   * print, printAll, printComponent, printChildren, printBorder and printComponents each have
   * their own key. Replacing print does not change how the paint methods draw on screen.
   */
  public void print(Graphics paramGraphics) {
    Object localObject = RT.get(__clojureFnMap,"print");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramGraphics);
    else super.print(paramGraphics);
  }
  
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
    if(localObject!=null)
      ((IFn)localObject).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
    else super.setVerifyInputWhenFocusTarget(paramBoolean);
  }
  
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    Object localObject = RT.get(__clojureFnMap,"firePropertyChange");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramString,Byte.valueOf(paramByte1),Byte.valueOf(paramByte2));
    else super.firePropertyChange(paramString,paramByte1,paramByte2);
  }
  
  /**
   * setSize(int,int) and setSize(Dimension) share a key, with arities three and two. For example,
   * setSize(120, 18) reaches the function as (r, Integer 120, Integer 18).
   */
  public void setSize(int paramInt1,int paramInt2) {
    Object localObject = RT.get(__clojureFnMap,"setSize");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,Integer.valueOf(paramInt1),Integer.valueOf(paramInt2));
    else super.setSize(paramInt1,paramInt2);
  }
  
  public boolean lostFocus(Event paramEvent,Object paramObject) {
    Object localObject = RT.get(__clojureFnMap,"lostFocus");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this,paramEvent,paramObject)).booleanValue() : super.lostFocus(paramEvent,paramObject);
  }
  
  public boolean requestFocusInWindow() {
    Object localObject = RT.get(__clojureFnMap,"requestFocusInWindow");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  public boolean isBackgroundSet() {
    Object localObject = RT.get(__clojureFnMap,"isBackgroundSet");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  public void removeKeyListener(KeyListener paramKeyListener) {
    Object localObject = RT.get(__clojureFnMap,"removeKeyListener");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramKeyListener);
    else super.removeKeyListener(paramKeyListener);
  }
  
  public void addMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(__clojureFnMap,"addMouseListener");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramMouseListener);
    else super.addMouseListener(paramMouseListener);
  }
  
  public boolean isDisplayable() {
    Object localObject = RT.get(__clojureFnMap,"isDisplayable");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  public void transferFocusUpCycle() {
    Object localObject = RT.get(__clojureFnMap,"transferFocusUpCycle");
    if(localObject!=null)
      ((IFn)localObject).invoke(this);
    else super.transferFocusUpCycle();
  }
  
  public void printComponent(Graphics paramGraphics) {
    Object localObject = RT.get(__clojureFnMap,"printComponent");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramGraphics);
    else super.printComponent(paramGraphics);
  }
  
  /**
   * The older bounds() has its own key, apart from getBounds. Both must be mapped if callers of
   * either are to get the same answer.
   */
  public Rectangle bounds() {
    Object localObject = RT.get(__clojureFnMap,"bounds");
    return localObject!=null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }
  
  public void setDisplayedMnemonic(char paramChar) {
    Object localObject = RT.get(__clojureFnMap,"setDisplayedMnemonic");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,Character.valueOf(paramChar));
    else super.setDisplayedMnemonic(paramChar);
  }
  
  /**
   * A nil result becomes a null Point, which Swing takes as leaving the tooltip position to its
   * default.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(__clojureFnMap,"getToolTipLocation");
    return localObject!=null ? (Point)((IFn)localObject).invoke(this,paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }
  
  public void repaint(int paramInt1,int paramInt2,int paramInt3,int paramInt4) {
    Object localObject = RT.get(__clojureFnMap,"repaint");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,Integer.valueOf(paramInt1),Integer.valueOf(paramInt2),Integer.valueOf(paramInt3),Integer.valueOf(paramInt4));
    else super.repaint(paramInt1,paramInt2,paramInt3,paramInt4);
  }
  
  public void revalidate() {
    Object localObject = RT.get(__clojureFnMap,"revalidate");
    if(localObject!=null)
      ((IFn)localObject).invoke(this);
    else super.revalidate();
  }
  
  public Rectangle getBounds() {
    Object localObject = RT.get(__clojureFnMap,"getBounds");
    return localObject!=null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }
  
  public MouseMotionListener[] getMouseMotionListeners() {
    Object localObject = RT.get(__clojureFnMap,"getMouseMotionListeners");
    return localObject!=null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }
  
  /**
   * The AWT event queue calls this to merge a pending event with a new one. A null result means
   * the two events are not merged; an AWTEvent result replaces the pending event.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1,AWTEvent paramAWTEvent2) {
    Object localObject = RT.get(__clojureFnMap,"coalesceEvents");
    return localObject!=null ? (AWTEvent)((IFn)localObject).invoke(this,paramAWTEvent1,paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1,paramAWTEvent2);
  }
  
  public Component findComponentAt(Point paramPoint) {
    Object localObject = RT.get(__clojureFnMap,"findComponentAt");
    return localObject!=null ? (Component)((IFn)localObject).invoke(this,paramPoint) : super.findComponentAt(paramPoint);
  }
  
  /**
   * Swing layout reads this to size the renderer. A nil result passes a null Dimension to that
   * caller.
   */
  public Dimension getPreferredSize() {
    Object localObject = RT.get(__clojureFnMap,"getPreferredSize");
    return localObject!=null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }
  
  public int getY() {
    Object localObject = RT.get(__clojureFnMap,"getY");
    return localObject!=null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }
  
  public boolean isManagingFocus() {
    Object localObject = RT.get(__clojureFnMap,"isManagingFocus");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  public Color getBackgroundSelectionColor() {
    Object localObject = RT.get(__clojureFnMap,"getBackgroundSelectionColor");
    return localObject!=null ? (Color)((IFn)localObject).invoke(this) : super.getBackgroundSelectionColor();
  }
  
  public boolean isForegroundSet() {
    Object localObject = RT.get(__clojureFnMap,"isForegroundSet");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object localObject = RT.get(__clojureFnMap,"getPropertyChangeListeners");
    return localObject!=null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }
  
  /**
   * The component and the index, boxed as Integer, arrive in that order. getComponentZOrder has a
   * separate key.
   */
  public void setComponentZOrder(Component paramComponent,int paramInt) {
    Object localObject = RT.get(__clojureFnMap,"setComponentZOrder");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramComponent,Integer.valueOf(paramInt));
    else super.setComponentZOrder(paramComponent,paramInt);
  }
  
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    Object localObject = RT.get(__clojureFnMap,"setComponentPopupMenu");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramJPopupMenu);
    else super.setComponentPopupMenu(paramJPopupMenu);
  }
  
  /**
   * A function here changes only what callers of getParent see. The container hierarchy the
   * superclass maintains is not affected.
   */
  public Container getParent() {
    Object localObject = RT.get(__clojureFnMap,"getParent");
    return localObject!=null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }
  
  public Color getForeground() {
    Object localObject = RT.get(__clojureFnMap,"getForeground");
    return localObject!=null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }
  
  public boolean isFocusOwner() {
    Object localObject = RT.get(__clojureFnMap,"isFocusOwner");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  public void doLayout() {
    Object localObject = RT.get(__clojureFnMap,"doLayout");
    if(localObject!=null)
      ((IFn)localObject).invoke(this);
    else super.doLayout();
  }
  
  public boolean gotFocus(Event paramEvent,Object paramObject) {
    Object localObject = RT.get(__clojureFnMap,"gotFocus");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this,paramEvent,paramObject)).booleanValue() : super.gotFocus(paramEvent,paramObject);
  }
  
  public boolean isPaintingTile() {
    Object localObject = RT.get(__clojureFnMap,"isPaintingTile");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  public boolean isShowing() {
    Object localObject = RT.get(__clojureFnMap,"isShowing");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }
  
  public Point getLocation() {
    Object localObject = RT.get(__clojureFnMap,"getLocation");
    return localObject!=null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }
  
  /**
   * Fonts set through a mapped function bypass the superclass. getFont and isFontSet, each under
   * its own key, keep reflecting the superclass state unless they are mapped too.
   */
  public void setFont(Font paramFont) {
    Object localObject = RT.get(__clojureFnMap,"setFont");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramFont);
    else super.setFont(paramFont);
  }
  
  public Color getBackground() {
    Object localObject = RT.get(__clojureFnMap,"getBackground");
    return localObject!=null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }
  
  public int getVerticalAlignment() {
    Object localObject = RT.get(__clojureFnMap,"getVerticalAlignment");
    return localObject!=null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getVerticalAlignment();
  }
  
  public void addAncestorListener(AncestorListener paramAncestorListener) {
    Object localObject = RT.get(__clojureFnMap,"addAncestorListener");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramAncestorListener);
    else super.addAncestorListener(paramAncestorListener);
  }
  
  public void setDisabledIcon(Icon paramIcon) {
    Object localObject = RT.get(__clojureFnMap,"setDisabledIcon");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramIcon);
    else super.setDisabledIcon(paramIcon);
  }
  
  public FontMetrics getFontMetrics(Font paramFont) {
    Object localObject = RT.get(__clojureFnMap,"getFontMetrics");
    return localObject!=null ? (FontMetrics)((IFn)localObject).invoke(this,paramFont) : super.getFontMetrics(paramFont);
  }
  
  public void setBounds(Rectangle paramRectangle) {
    Object localObject = RT.get(__clojureFnMap,"setBounds");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramRectangle);
    else super.setBounds(paramRectangle);
  }
  
  /**
   * The option flags arrive as one Integer. With this setter mapped, getDebugGraphicsOptions,
   * which has its own key, keeps the superclass value.
   */
  public void setDebugGraphicsOptions(int paramInt) {
    Object localObject = RT.get(__clojureFnMap,"setDebugGraphicsOptions");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,Integer.valueOf(paramInt));
    else super.setDebugGraphicsOptions(paramInt);
  }
  
  public void setUI(LabelUI paramLabelUI) {
    Object localObject = RT.get(__clojureFnMap,"setUI");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramLabelUI);
    else super.setUI(paramLabelUI);
  }
  
  /**
   * Two prepareImage overloads share this key. One calls the function with three arguments
   * (renderer, image, observer); the other with five (renderer, image, width and height as
   * Integers, observer). Both must return a Boolean.
   */
  public boolean prepareImage(Image paramImage,int paramInt1,int paramInt2,ImageObserver paramImageObserver) {
    Object localObject = RT.get(__clojureFnMap,"prepareImage");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this,paramImage,Integer.valueOf(paramInt1),Integer.valueOf(paramInt2),paramImageObserver)).booleanValue() : super.prepareImage(paramImage,paramInt1,paramInt2,paramImageObserver);
  }
  
  public void setBackgroundSelectionColor(Color paramColor) {
    Object localObject = RT.get(__clojureFnMap,"setBackgroundSelectionColor");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramColor);
    else super.setBackgroundSelectionColor(paramColor);
  }
  
  public KeyListener[] getKeyListeners() {
    Object localObject = RT.get(__clojureFnMap,"getKeyListeners");
    return localObject!=null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }
  
  public Border getBorder() {
    Object localObject = RT.get(__clojureFnMap,"getBorder");
    return localObject!=null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }
  
  public boolean getInheritsPopupMenu() {
    Object localObject = RT.get(__clojureFnMap,"getInheritsPopupMenu");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  public void setFocusCycleRoot(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap,"setFocusCycleRoot");
    if(localObject!=null)
      ((IFn)localObject).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
    else super.setFocusCycleRoot(paramBoolean);
  }
  
  public void remove(int paramInt) {
    Object localObject = RT.get(__clojureFnMap,"remove");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,Integer.valueOf(paramInt));
    else super.remove(paramInt);
  }
  
  public boolean getAutoscrolls() {
    Object localObject = RT.get(__clojureFnMap,"getAutoscrolls");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  public int getDebugGraphicsOptions() {
    Object localObject = RT.get(__clojureFnMap,"getDebugGraphicsOptions");
    return localObject!=null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  public int getDisplayedMnemonicIndex() {
    Object localObject = RT.get(__clojureFnMap,"getDisplayedMnemonicIndex");
    return localObject!=null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
  }
  
  public TransferHandler getTransferHandler() {
    Object localObject = RT.get(__clojureFnMap,"getTransferHandler");
    return localObject!=null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }
  
  /**
   * Seven arguments reach the function: the renderer, the image, and then the info flags, x, y,
   * width and height as Integers. The Boolean result tells the image producer whether more updates
   * are wanted.
   */
  public boolean imageUpdate(Image paramImage,int paramInt1,int paramInt2,int paramInt3,int paramInt4,int paramInt5) {
    Object localObject = RT.get(__clojureFnMap,"imageUpdate");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this,paramImage,Integer.valueOf(paramInt1),Integer.valueOf(paramInt2),Integer.valueOf(paramInt3),Integer.valueOf(paramInt4),Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage,paramInt1,paramInt2,paramInt3,paramInt4,paramInt5);
  }
  
  /**
   * Float results go through Number.floatValue, so a Double, a Long or a Clojure ratio all work.
   * For example, a ratio 1/2 gives 0.5f and 1/3 gives about 0.33333334f.
   */
  public float getAlignmentX() {
    Object localObject = RT.get(__clojureFnMap,"getAlignmentX");
    return localObject!=null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  public VolatileImage createVolatileImage(int paramInt1,int paramInt2,ImageCapabilities paramImageCapabilities) throws AWTException  {
    Object localObject = RT.get(__clojureFnMap,"createVolatileImage");
    return localObject!=null ? (VolatileImage)((IFn)localObject).invoke(this,Integer.valueOf(paramInt1),Integer.valueOf(paramInt2),paramImageCapabilities) : super.createVolatileImage(paramInt1,paramInt2,paramImageCapabilities);
  }
  
  public void removePropertyChangeListener(String paramString,PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(__clojureFnMap,"removePropertyChangeListener");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramString,paramPropertyChangeListener);
    else super.removePropertyChangeListener(paramString,paramPropertyChangeListener);
  }
  
  public ComponentListener[] getComponentListeners() {
    Object localObject = RT.get(__clojureFnMap,"getComponentListeners");
    return localObject!=null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }
  
  public Dimension getMaximumSize() {
    Object localObject = RT.get(__clojureFnMap,"getMaximumSize");
    return localObject!=null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }
  
  public Color getTextSelectionColor() {
    Object localObject = RT.get(__clojureFnMap,"getTextSelectionColor");
    return localObject!=null ? (Color)((IFn)localObject).invoke(this) : super.getTextSelectionColor();
  }
  
  /**
   * The result is cast to JToolTip, so the function must return a JToolTip or a subclass. It is
   * returned to the caller in place of the superclass tooltip.
   */
  public JToolTip createToolTip() {
    Object localObject = RT.get(__clojureFnMap,"createToolTip");
    return localObject!=null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
  }
  
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object localObject = RT.get(__clojureFnMap,"removeHierarchyListener");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramHierarchyListener);
    else super.removeHierarchyListener(paramHierarchyListener);
  }
  
  public boolean isFontSet() {
    Object localObject = RT.get(__clojureFnMap,"isFontSet");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  public boolean isEnabled() {
    Object localObject = RT.get(__clojureFnMap,"isEnabled");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(__clojureFnMap,"getPopupLocation");
    return localObject!=null ? (Point)((IFn)localObject).invoke(this,paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }
  
  public void setNextFocusableComponent(Component paramComponent) {
    Object localObject = RT.get(__clojureFnMap,"setNextFocusableComponent");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramComponent);
    else super.setNextFocusableComponent(paramComponent);
  }
  
  public void removeMouseListener(MouseListener paramMouseListener) {
    Object localObject = RT.get(__clojureFnMap,"removeMouseListener");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramMouseListener);
    else super.removeMouseListener(paramMouseListener);
  }
  
  public DropTarget getDropTarget() {
    Object localObject = RT.get(__clojureFnMap,"getDropTarget");
    return localObject!=null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }
  
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    Object localObject = RT.get(__clojureFnMap,"firePropertyChange");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramString,Integer.valueOf(paramInt1),Integer.valueOf(paramInt2));
    else super.firePropertyChange(paramString,paramInt1,paramInt2);
  }
  
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    Object localObject = RT.get(__clojureFnMap,"processInputMethodEvent");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramInputMethodEvent);
    else super.processInputMethodEvent(paramInputMethodEvent);
  }
  
  public InputContext getInputContext() {
    Object localObject = RT.get(__clojureFnMap,"getInputContext");
    return localObject!=null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }
  
  public Component getComponentAt(Point paramPoint) {
    Object localObject = RT.get(__clojureFnMap,"getComponentAt");
    return localObject!=null ? (Component)((IFn)localObject).invoke(this,paramPoint) : super.getComponentAt(paramPoint);
  }
  
  public void resize(int paramInt1,int paramInt2) {
    Object localObject = RT.get(__clojureFnMap,"resize");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,Integer.valueOf(paramInt1),Integer.valueOf(paramInt2));
    else super.resize(paramInt1,paramInt2);
  }
  
  public MouseListener[] getMouseListeners() {
    Object localObject = RT.get(__clojureFnMap,"getMouseListeners");
    return localObject!=null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }
  
  public boolean isCursorSet() {
    Object localObject = RT.get(__clojureFnMap,"isCursorSet");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    Object localObject = RT.get(__clojureFnMap,"setFocusTraversalPolicy");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramFocusTraversalPolicy);
    else super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }
  
  /**
   * processEvent is the general AWT dispatch point, so a function here sees every event the
   * component processes. The type-specific methods such as processMouseEvent and processKeyEvent,
   * each with its own key, run only if the function or the superclass calls them.
   */
  public void processEvent(AWTEvent paramAWTEvent) {
    Object localObject = RT.get(__clojureFnMap,"processEvent");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramAWTEvent);
    else super.processEvent(paramAWTEvent);
  }
  
  public AccessibleContext getAccessibleContext() {
    Object localObject = RT.get(__clojureFnMap,"getAccessibleContext");
    return localObject!=null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }
  
  public boolean isFocusTraversable() {
    Object localObject = RT.get(__clojureFnMap,"isFocusTraversable");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  public void setRequestFocusEnabled(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap,"setRequestFocusEnabled");
    if(localObject!=null)
      ((IFn)localObject).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
    else super.setRequestFocusEnabled(paramBoolean);
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object localObject = RT.get(__clojureFnMap,"getFocusTraversalPolicy");
    return localObject!=null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  public void setVerticalTextPosition(int paramInt) {
    Object localObject = RT.get(__clojureFnMap,"setVerticalTextPosition");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,Integer.valueOf(paramInt));
    else super.setVerticalTextPosition(paramInt);
  }
  
  public void setDoubleBuffered(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap,"setDoubleBuffered");
    if(localObject!=null)
      ((IFn)localObject).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
    else super.setDoubleBuffered(paramBoolean);
  }
  
  /**
   * Shares its key with createImage(int,int). Arities two and three separate the producer form
   * from the size form, and the result is cast to Image.
   */
  public Image createImage(ImageProducer paramImageProducer) {
    Object localObject = RT.get(__clojureFnMap,"createImage");
    return localObject!=null ? (Image)((IFn)localObject).invoke(this,paramImageProducer) : super.createImage(paramImageProducer);
  }
  
  public void remove(MenuComponent paramMenuComponent) {
    Object localObject = RT.get(__clojureFnMap,"remove");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramMenuComponent);
    else super.remove(paramMenuComponent);
  }
  
  public void setLabelFor(Component paramComponent) {
    Object localObject = RT.get(__clojureFnMap,"setLabelFor");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramComponent);
    else super.setLabelFor(paramComponent);
  }
  
  public void setHorizontalTextPosition(int paramInt) {
    Object localObject = RT.get(__clojureFnMap,"setHorizontalTextPosition");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,Integer.valueOf(paramInt));
    else super.setHorizontalTextPosition(paramInt);
  }
  
  /**
   * The older insets() has its own key, separate from both getInsets overloads.
   */
  public Insets insets() {
    Object localObject = RT.get(__clojureFnMap,"insets");
    return localObject!=null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }
  
  /**
   * The result is cast to java.util.Set. Clojure persistent sets implement that interface, so the
   * function may return a Clojure set of KeyStrokes directly.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    Object localObject = RT.get(__clojureFnMap,"getFocusTraversalKeys");
    return localObject!=null ? (Set)((IFn)localObject).invoke(this,Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    Object localObject = RT.get(__clojureFnMap,"processMouseMotionEvent");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramMouseEvent);
    else super.processMouseMotionEvent(paramMouseEvent);
  }
  
  public Component getNextFocusableComponent() {
    Object localObject = RT.get(__clojureFnMap,"getNextFocusableComponent");
    return localObject!=null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }
  
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object localObject = RT.get(__clojureFnMap,"addPropertyChangeListener");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramPropertyChangeListener);
    else super.addPropertyChangeListener(paramPropertyChangeListener);
  }
  
  public MouseWheelListener[] getMouseWheelListeners() {
    Object localObject = RT.get(__clojureFnMap,"getMouseWheelListeners");
    return localObject!=null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }
  
  public void setMinimumSize(Dimension paramDimension) {
    Object localObject = RT.get(__clojureFnMap,"setMinimumSize");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramDimension);
    else super.setMinimumSize(paramDimension);
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object localObject = RT.get(__clojureFnMap,"removeVetoableChangeListener");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramVetoableChangeListener);
    else super.removeVetoableChangeListener(paramVetoableChangeListener);
  }
  
  /**
   * Tooltip text set through a mapped function is not stored by the superclass. Unless
   * getToolTipText is also mapped, it keeps returning the previous text.
   */
  public void setToolTipText(String paramString) {
    Object localObject = RT.get(__clojureFnMap,"setToolTipText");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramString);
    else super.setToolTipText(paramString);
  }
  
  public void nextFocus() {
    Object localObject = RT.get(__clojureFnMap,"nextFocus");
    if(localObject!=null)
      ((IFn)localObject).invoke(this);
    else super.nextFocus();
  }
  
  public boolean isPaintingOrigin() {
    Object localObject = RT.get(__clojureFnMap,"isPaintingOrigin");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  public float getAlignmentY() {
    Object localObject = RT.get(__clojureFnMap,"getAlignmentY");
    return localObject!=null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  public Image createImage(int paramInt1,int paramInt2) {
    Object localObject = RT.get(__clojureFnMap,"createImage");
    return localObject!=null ? (Image)((IFn)localObject).invoke(this,Integer.valueOf(paramInt1),Integer.valueOf(paramInt2)) : super.createImage(paramInt1,paramInt2);
  }
  
  public void removeAll() {
    Object localObject = RT.get(__clojureFnMap,"removeAll");
    if(localObject!=null)
      ((IFn)localObject).invoke(this);
    else super.removeAll();
  }
  
  public boolean action(Event paramEvent,Object paramObject) {
    Object localObject = RT.get(__clojureFnMap,"action");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this,paramEvent,paramObject)).booleanValue() : super.action(paramEvent,paramObject);
  }
  
  public void validateTree() {
    Object localObject = RT.get(__clojureFnMap,"validateTree");
    if(localObject!=null)
      ((IFn)localObject).invoke(this);
    else super.validateTree();
  }
  
  /**
   * Doubles arrive as Double. For example, a change from 0.5 to 1.25 reaches the function as (r,
   * name, Double 0.5, Double 1.25), the class Clojure uses for its own floating-point literals.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    Object localObject = RT.get(__clojureFnMap,"firePropertyChange");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramString,Double.valueOf(paramDouble1),Double.valueOf(paramDouble2));
    else super.firePropertyChange(paramString,paramDouble1,paramDouble2);
  }
  
  /**
   * Both requestFocusInWindow overloads unbox the function's result as a Boolean. They share a key
   * and differ only by the extra Boolean argument here.
   */
  public boolean requestFocusInWindow(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap,"requestFocusInWindow");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  
  /**
   * Shares its key with isFocusCycleRoot(). The Container arrives as the second argument, so arity
   * separates the query about a given container from the plain one.
   */
  public boolean isFocusCycleRoot(Container paramContainer) {
    Object localObject = RT.get(__clojureFnMap,"isFocusCycleRoot");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this,paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(__clojureFnMap,"processKeyEvent");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramKeyEvent);
    else super.processKeyEvent(paramKeyEvent);
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object localObject = RT.get(__clojureFnMap,"addHierarchyBoundsListener");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramHierarchyBoundsListener);
    else super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }
  
  public ComponentPeer getPeer() {
    Object localObject = RT.get(__clojureFnMap,"getPeer");
    return localObject!=null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
  }
  
  public void addComponentListener(ComponentListener paramComponentListener) {
    Object localObject = RT.get(__clojureFnMap,"addComponentListener");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramComponentListener);
    else super.addComponentListener(paramComponentListener);
  }
  
  public Color getBorderSelectionColor() {
    Object localObject = RT.get(__clojureFnMap,"getBorderSelectionColor");
    return localObject!=null ? (Color)((IFn)localObject).invoke(this) : super.getBorderSelectionColor();
  }
  
  public boolean hasFocus() {
    Object localObject = RT.get(__clojureFnMap,"hasFocus");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  public boolean requestDefaultFocus() {
    Object localObject = RT.get(__clojureFnMap,"requestDefaultFocus");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object localObject = RT.get(__clojureFnMap,"removeMouseWheelListener");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramMouseWheelListener);
    else super.removeMouseWheelListener(paramMouseWheelListener);
  }
  
  public boolean mouseEnter(Event paramEvent,int paramInt1,int paramInt2) {
    Object localObject = RT.get(__clojureFnMap,"mouseEnter");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this,paramEvent,Integer.valueOf(paramInt1),Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent,paramInt1,paramInt2);
  }
  
  public void setInputVerifier(InputVerifier paramInputVerifier) {
    Object localObject = RT.get(__clojureFnMap,"setInputVerifier");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramInputVerifier);
    else super.setInputVerifier(paramInputVerifier);
  }
  
  /**
   * Width and height arrive as Integers, and the baseline the function returns is narrowed with
   * intValue. A result of -1 passes through unchanged, which Swing reads as having no baseline.
   */
  public int getBaseline(int paramInt1,int paramInt2) {
    Object localObject = RT.get(__clojureFnMap,"getBaseline");
    return localObject!=null ? ((Number)((IFn)localObject).invoke(this,Integer.valueOf(paramInt1),Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1,paramInt2);
  }
  
  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    Object localObject = RT.get(__clojureFnMap,"processComponentKeyEvent");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramKeyEvent);
    else super.processComponentKeyEvent(paramKeyEvent);
  }
  
  /**
   * setEnabled has its own key, apart from enable and disable. With a function mapped, the
   * superclass does not record the new state, so isEnabled, also keyed separately, keeps its old
   * answer unless mapped too.
   */
  public void setEnabled(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap,"setEnabled");
    if(localObject!=null)
      ((IFn)localObject).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
    else super.setEnabled(paramBoolean);
  }
  
  /**
   * With a function mapped, the superclass opaque flag stays as it was. isOpaque, under its own
   * key, keeps reporting the old value unless it is mapped as well.
   */
  public void setOpaque(boolean paramBoolean) {
    Object localObject = RT.get(__clojureFnMap,"setOpaque");
    if(localObject!=null)
      ((IFn)localObject).invoke(this, paramBoolean?Boolean.TRUE:Boolean.FALSE);
    else super.setOpaque(paramBoolean);
  }
  
  /**
   * addImpl is where the superclass add overloads meet. Mapping it intercepts additions that reach
   * the superclass add. When add itself is mapped, addImpl runs only if that function reaches it.
   */
  public void addImpl(Component paramComponent,Object paramObject,int paramInt) {
    Object localObject = RT.get(__clojureFnMap,"addImpl");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramComponent,paramObject,Integer.valueOf(paramInt));
    else super.addImpl(paramComponent,paramObject,paramInt);
  }
  
  public boolean getIgnoreRepaint() {
    Object localObject = RT.get(__clojureFnMap,"getIgnoreRepaint");
    return localObject!=null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * Like the other color setters, a mapped function leaves the color stored by the superclass
   * unchanged. getBorderSelectionColor returns the old color unless it is mapped as well.
   */
  public void setBorderSelectionColor(Color paramColor) {
    Object localObject = RT.get(__clojureFnMap,"setBorderSelectionColor");
    if(localObject!=null)
      ((IFn)localObject).invoke(this,paramColor);
    else super.setBorderSelectionColor(paramColor);
  }
}
