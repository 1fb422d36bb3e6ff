/*
 * Extends JEditorPane so that nearly each overridable method, plus tag_name from Tag, can be
 * replaced at run time by a Clojure function stored in a persistent map under the Java method's
 * name as a String key. Every override reads the volatile __clojureFnMap once and looks up its
 * name with RT.get. It then either invokes the found fn with this followed by the arguments boxed
 * as objects, converting any result back to the declared return type, or falls through to the
 * JEditorPane implementation. The map is installed whole by __initClojureFnMappings and merged
 * into by __updateClojureFnMappings; until then it is null, which sends each call to the
 * superclass. Overloads share one key, so one fn serves all of them and must tell them apart by
 * argument count and class, while tag_name has no superclass fallback and throws when unmapped.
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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

// Each override looks up a Clojure fn by method name and calls it instead of the superclass method when present.
public class JEditorPane$Tag$fd407141 extends JEditorPane
  implements IProxy, Tag
{
  /**
   * Holds the current name-to-fn map, null until __initClojureFnMappings runs; RT.get on a null
   * map returns null, so each method then takes its superclass branch. Volatile makes a map
   * installed on one thread visible to calls on another, and because the map is persistent it is
   * replaced as a whole rather than changed in place.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Any overridden method that the superclass constructor reaches runs before a map can be set, so
   * it finds __clojureFnMap null and uses the JEditorPane behavior; an IOException from loading
   * the page propagates out of construction.
   */
  public JEditorPane$Tag$fd407141(URL page)
    throws IOException
  {
    super(page);
  }

  /**
   * Same as the URL form but takes the location as a String; an IOException raised by the
   * superclass reaches the caller and no instance is produced.
   */
  public JEditorPane$Tag$fd407141(String url)
    throws IOException
  {
    super(url);
  }

  /**
   * Builds the pane with the given content type and initial text; like the other constructors it
   * installs no fn map, so mappings must be supplied afterwards.
   */
  public JEditorPane$Tag$fd407141(String type, String text)
  {
    super(type, text);
  }

  /**
   * Leaves __clojureFnMap null, so the instance behaves exactly as a plain JEditorPane until
   * __initClojureFnMappings is called.
   */
  public JEditorPane$Tag$fd407141()
  {
  }

  /**
   * Replaces the whole map, dropping every earlier mapping; passing null returns each method to
   * its superclass behavior, but a later __updateClojureFnMappings call would then fail.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = map;
  }

  public void __updateClojureFnMappings(IPersistentMap map) {
    // cons on a persistent map given another map adds each of its entries, new values winning on
    // shared keys: {"paint" f1, "getText" f2} updated with {"paint" f3} becomes {"paint" f3,
    // "getText" f2}. Entries can only be added or replaced here, never removed, and with a null
    // map the cast-and-cons throws NullPointerException, so __initClojureFnMappings must come
    // first.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map));
  }

  /**
   * Returns the live map reference as it stands, null before initialization; since the map is
   * persistent, callers can read it without affecting later lookups.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * The int is boxed with Integer.valueOf, so the fn receives (this, Integer); the key must be the
   * exact Java method name, and a misspelt String or a keyword key silently leaves the superclass
   * in charge.
   */
  public void setSelectionEnd(int selectionEnd) {
    // RT.get returns null alike when the map is null, when the key is absent and when the key maps
    // to nil, and all three cases lead to the superclass call.
    Object fn = RT.get(this.__clojureFnMap, "setSelectionEnd");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(selectionEnd));
    } else {
      super.setSelectionEnd(selectionEnd);
    }
  }

  /**
   * The fn's result is cast to Boolean and unboxed, so Clojure truthiness does not apply:
   * returning nil throws NullPointerException and returning any non-Boolean value throws
   * ClassCastException.
   */
  public boolean isLightweight() {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isLightweight();
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHierarchyBoundsListener(listener);
    }
  }

  /**
   * Uses its own key, separate from "getPreferredSize", so a fn mapped under one name does not
   * answer calls made through the other.
   */
  public Dimension preferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    // A nil result passes the Dimension cast and is returned to the caller as null; a value of any
    // other class throws ClassCastException.
    return fn != null ? 
      (Dimension)((IFn)fn).invoke(this) : 
      super.preferredSize();
  }

  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeComponentListener(listener);
    }
  }

  /**
   * When a fn is mapped, super.processMouseWheelEvent is skipped, so listeners added through
   * addMouseWheelListener are not notified of this event by this call.
   */
  public void processMouseWheelEvent(MouseWheelEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseWheelEvent(event);
    }
  }

  public void setDisabledTextColor(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setDisabledTextColor");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setDisabledTextColor(color);
    }
  }

  /**
   * As with the other process*Event overrides, a mapped fn replaces the superclass dispatch of
   * container events to ContainerListeners rather than adding to it.
   */
  public void processContainerEvent(ContainerEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processContainerEvent(event);
    }
  }

  /**
   * The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE; the no-argument
   * getMousePosition uses the same key, so the fn is called with two arguments here and with one
   * there.
   */
  public Point getMousePosition(boolean allowChildren) {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? 
      (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : 
      super.getMousePosition(allowChildren);
  }

  public void applyComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, orientation);
    } else {
      super.applyComponentOrientation(orientation);
    }
  }

  /**
   * Nine firePropertyChange overloads share this key and each calls the fn with four arguments, so
   * the fn must tell them apart by the class of the boxed old and new values, here Float.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public void setVisible(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(visible);
    }
  }

  /**
   * setPage(String) shares this key with the same arity, so the fn receives either a URL or a
   * String as its second argument; an exception the fn throws, including IOException, reaches the
   * caller unchanged.
   */
  public void setPage(URL page)
    throws IOException
  {
    Object fn = RT.get(this.__clojureFnMap, "setPage");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, page);
    } else {
      super.setPage(page);
    }
  }

  /**
   * The fn must return an actual VetoableChangeListener[] Java array; a Clojure vector or list
   * fails the cast with ClassCastException, while nil comes back as null.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? 
      (VetoableChangeListener[])((IFn)fn).invoke(this) : 
      super.getVetoableChangeListeners();
  }

  /**
   * Five add overloads share this key: the fn gets two arguments for add(PopupMenu) and
   * add(Component), three for this form and for add(String, Component) and add(Component, int),
   * and four for add(Component, Object, int). Here its result is discarded.
   */
  public void add(Component comp, Object constraints) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, comp, constraints);
    } else {
      super.add(comp, constraints);
    }
  }

  /**
   * The result only has to be a Number, which suits Clojure's Long: intValue narrows it, so 120
   * gives 120, 4294967416 also gives 120 once the high bits are dropped, and 12.7 gives 12.
   */
  public int getHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getHeight();
  }

  public void setCaret(Caret caret) {
    Object fn = RT.get(this.__clojureFnMap, "setCaret");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, caret);
    } else {
      super.setCaret(caret);
    }
  }

  /**
   * The Writer is handed to the fn unchanged and the fn takes over writing the content entirely;
   * an IOException on the superclass path propagates as declared.
   */
  public void write(Writer out)
    throws IOException
  {
    Object fn = RT.get(this.__clojureFnMap, "write");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, out);
    } else {
      super.write(out);
    }
  }

  /**
   * orientation and direction arrive as Integer objects and the Rectangle as given; the result
   * goes through Number.intValue like the other int-returning methods.
   */
  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : 
      super.getScrollableBlockIncrement(visibleRect, orientation, direction);
  }

  public void setLocale(Locale locale) {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, locale);
    } else {
      super.setLocale(locale);
    }
  }

  public void addMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseMotionListener(listener);
    }
  }

  public void enableInputMethods(boolean enable) {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(enable);
    }
  }

  /**
   * One of the older Event-based handlers; the fn receives the Event and both coordinates as
   * Integers, and its result must be a Boolean for the unboxing to succeed.
   */
  public boolean mouseMove(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.mouseMove(event, x, y);
  }

  /**
   * JComponent.paint calls paintComponent, paintBorder and paintChildren on this object, so fns
   * under those keys still run when "paint" is unmapped; a fn mapped here replaces all of that
   * unless it calls them itself.
   */
  public void paint(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paint(graphics);
    }
  }

  /**
   * Shares the "show" key with show(), so the fn is called with (this, Boolean) here and with only
   * this there.
   */
  public void show(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(visible);
    }
  }

  /**
   * listenerType is passed through as a Class; the result must be an EventListener array, and by
   * Java array covariance a MouseListener[] or similar also passes the cast.
   */
  public EventListener[] getListeners(Class listenerType) {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? 
      (EventListener[])((IFn)fn).invoke(this, listenerType) : 
      super.getListeners(listenerType);
  }

  public void removeMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseMotionListener(listener);
    }
  }

  /**
   * getComponentCount and countComponents use separate keys, so mapping one leaves the other on
   * its superclass path.
   */
  public int getComponentCount() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getComponentCount();
  }

  public boolean isDoubleBuffered() {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isDoubleBuffered();
  }

  /**
   * getInsets(Insets) uses the same key, so the fn is called with one argument here and with two
   * there.
   */
  public Insets getInsets() {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? 
      (Insets)((IFn)fn).invoke(this) : 
      super.getInsets();
  }

  /**
   * Shares its key with the three-argument registerKeyboardAction, so the fn gets five arguments
   * here (this, action, command, keystroke, Integer condition) and four there.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(action, command, keyStroke, condition);
    }
  }

  public Insets getInsets(Insets insets) {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? 
      (Insets)((IFn)fn).invoke(this, insets) : 
      super.getInsets(insets);
  }

  /**
   * setUI(ComponentUI) uses the same key and also passes a single UI object, so both overloads
   * reach the fn with identical arity and only the argument's class separates them.
   */
  public void setUI(TextUI ui) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }

  /**
   * Five repaint overloads share this key: the fn gets one argument here, two for repaint(long)
   * and repaint(Rectangle), five for repaint(int, int, int, int) and six for repaint(long, int,
   * int, int, int).
   */
  public void repaint() {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
    } else {
      super.repaint();
    }
  }

  public URL getPage() {
    Object fn = RT.get(this.__clojureFnMap, "getPage");
    return fn != null ? 
      (URL)((IFn)fn).invoke(this) : 
      super.getPage();
  }

  /**
   * The content type String and the EditorKit pass straight through; with a fn mapped,
   * super.setEditorKitForContentType is not called, so the superclass does not record the kit.
   */
  public void setEditorKitForContentType(String type, EditorKit kit) {
    Object fn = RT.get(this.__clojureFnMap, "setEditorKitForContentType");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, type, kit);
    } else {
      super.setEditorKitForContentType(type, kit);
    }
  }

  /**
   * The only add form that reaches the fn with four arguments: (this, comp, constraints, Integer
   * index).
   */
  public void add(Component comp, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
    } else {
      super.add(comp, constraints, index);
    }
  }

  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? 
      (Container)((IFn)fn).invoke(this) : 
      super.getFocusCycleRootAncestor();
  }

  public void restoreComposedText() {
    Object fn = RT.get(this.__clojureFnMap, "restoreComposedText");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
    } else {
      super.restoreComposedText();
    }
  }

  /**
   * Reached from the superclass paint path as well as from direct calls, so a fn here customizes
   * painting of the pane's own content while borders and children keep their own keys.
   */
  public void paintComponent(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintComponent(graphics);
    }
  }

  /**
   * position is boxed as an Integer; with no fn the superclass moves the caret while leaving the
   * mark in place, which extends the selection.
   */
  public void moveCaretPosition(int position) {
    Object fn = RT.get(this.__clojureFnMap, "moveCaretPosition");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(position));
    } else {
      super.moveCaretPosition(position);
    }
  }

  public void printComponents(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printComponents(graphics);
    }
  }

  /**
   * The char values arrive as Character objects, which is how the shared firePropertyChange fn can
   * recognize this overload.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public void transferFocusBackward() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }

  public NavigationFilter getNavigationFilter() {
    Object fn = RT.get(this.__clojureFnMap, "getNavigationFilter");
    return fn != null ? 
      (NavigationFilter)((IFn)fn).invoke(this) : 
      super.getNavigationFilter();
  }

  public Rectangle getVisibleRect() {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? 
      (Rectangle)((IFn)fn).invoke(this) : 
      super.getVisibleRect();
  }

  /**
   * long values are boxed with Numbers.num, giving Long, while the int overload uses Integer, so
   * the fn can tell them apart by class: old and new values 1L and 2L arrive as Longs, 1 and 2
   * from the int form as Integers.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * Five list overloads share this key: the fn gets one argument for list(), two for
   * list(PrintStream) and list(PrintWriter), and three for this form and list(PrintWriter, int),
   * with the indent as an Integer.
   */
  public void list(PrintStream out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }

  public void setFocusTraversalKeysEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(enabled);
    }
  }

  /**
   * Calls the fn with (this, popup), the same arity as add(Component); PopupMenu is a
   * MenuComponent rather than a Component, so the argument's class distinguishes the two.
   */
  public void add(PopupMenu popup) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.add(popup);
    }
  }

  /**
   * The two booleans are boxed as Boolean constants and the other four arguments pass unchanged,
   * giving the fn seven arguments; its result must be a Boolean, and a PrinterException on the
   * superclass path propagates.
   */
  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive)
    throws PrinterException
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
  }

  /**
   * The fn must return a Component[] array for the cast to hold; a nil result is returned as null.
   */
  public Component[] getComponents() {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? 
      (Component[])((IFn)fn).invoke(this) : 
      super.getComponents();
  }

  public void setBorder(Border border) {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, border);
    } else {
      super.setBorder(border);
    }
  }

  public void list(PrintStream out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, out);
    } else {
      super.list(out);
    }
  }

  /**
   * Shares "enable" with enable(), so the fn gets (this, Boolean) here and just this there;
   * setEnabled and disable have keys of their own.
   */
  public void enable(boolean enable) {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(enable);
    }
  }

  /**
   * Same three-argument shape as add(Component, Object) and add(Component, int); here the second
   * argument is a String and the fn's result is cast to Component.
   */
  public Component add(String name, Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? 
      (Component)((IFn)fn).invoke(this, name, comp) : 
      super.add(name, comp);
  }

  public Graphics getComponentGraphics(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? 
      (Graphics)((IFn)fn).invoke(this, graphics) : 
      super.getComponentGraphics(graphics);
  }

  public JRootPane getRootPane() {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? 
      (JRootPane)((IFn)fn).invoke(this) : 
      super.getRootPane();
  }

  public boolean isFocusCycleRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isFocusCycleRoot();
  }

  /**
   * The result is cast to Character, so a Clojure character literal works, a one-letter String
   * throws ClassCastException and nil throws NullPointerException on unboxing.
   */
  public char getFocusAccelerator() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusAccelerator");
    return fn != null ? 
      ((Character)((IFn)fn).invoke(this)).charValue() : 
      super.getFocusAccelerator();
  }

  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? 
      (JPopupMenu)((IFn)fn).invoke(this) : 
      super.getComponentPopupMenu();
  }

  public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? 
      (AncestorListener[])((IFn)fn).invoke(this) : 
      super.getAncestorListeners();
  }

  /**
   * The fn receives (this, obj) and must return a Boolean; hash-based collections also call
   * hashCode, so an equals fn needs a matching hashCode fn for equal objects to hash alike.
   */
  public boolean equals(Object obj) {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue() : 
      super.equals(obj);
  }

  public int countComponents() {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.countComponents();
  }

  public String getName() {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return fn != null ? 
      (String)((IFn)fn).invoke(this) : 
      super.getName();
  }

  public void list(PrintWriter out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, out);
    } else {
      super.list(out);
    }
  }

  public boolean getDragEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getDragEnabled();
  }

  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? 
      (HierarchyListener[])((IFn)fn).invoke(this) : 
      super.getHierarchyListeners();
  }

  /**
   * The zero-argument member of the "show" pair; whatever the fn returns is discarded.
   */
  public void show() {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
    } else {
      super.show();
    }
  }

  public void transferFocus() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocus();
    }
  }

  public Dimension getPreferredScrollableViewportSize() {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    return fn != null ? 
      (Dimension)((IFn)fn).invoke(this) : 
      super.getPreferredScrollableViewportSize();
  }

  public void setTransferHandler(TransferHandler handler) {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, handler);
    } else {
      super.setTransferHandler(handler);
    }
  }

  public Caret getCaret() {
    Object fn = RT.get(this.__clojureFnMap, "getCaret");
    return fn != null ? 
      (Caret)((IFn)fn).invoke(this) : 
      super.getCaret();
  }

  public void setLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, point);
    } else {
      super.setLocation(point);
    }
  }

  /**
   * Like mouseMove and mouseDown, the fn gets the Event followed by both coordinates boxed as
   * Integers, and must answer with a Boolean.
   */
  public boolean mouseUp(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.mouseUp(event, x, y);
  }

  public HyperlinkListener[] getHyperlinkListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHyperlinkListeners");
    return fn != null ? 
      (HyperlinkListener[])((IFn)fn).invoke(this) : 
      super.getHyperlinkListeners();
  }

  /**
   * With a fn mapped, the superclass clipboard transfer into the document is skipped for this call
   * and the fn alone decides what happens.
   */
  public void paste() {
    Object fn = RT.get(this.__clojureFnMap, "paste");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
    } else {
      super.paste();
    }
  }

  public void addInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addInputMethodListener(listener);
    }
  }

  public boolean isMaximumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isMaximumSizeSet();
  }

  /**
   * getBounds() uses the same key with one argument; here the fn also receives the caller's
   * Rectangle, and the value it returns need not be that same object.
   */
  public Rectangle getBounds(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? 
      (Rectangle)((IFn)fn).invoke(this, rect) : 
      super.getBounds(rect);
  }

  public void scrollRectToVisible(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.scrollRectToVisible(rect);
    }
  }

  /**
   * With a fn mapped, super.removeNotify is not called, so the superclass work done when the pane
   * leaves a displayable hierarchy is skipped on this path.
   */
  public void removeNotify() {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
    } else {
      super.removeNotify();
    }
  }

  public void setForeground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setForeground(color);
    }
  }

  /**
   * Shares "getLocation" with getLocation(); the fn gets (this, point) here and just this there.
   */
  public Point getLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? 
      (Point)((IFn)fn).invoke(this, point) : 
      super.getLocation(point);
  }

  public Point getLocationOnScreen() {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? 
      (Point)((IFn)fn).invoke(this) : 
      super.getLocationOnScreen();
  }

  public void setDropTarget(DropTarget target) {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, target);
    } else {
      super.setDropTarget(target);
    }
  }

  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, keyStroke);
    } else {
      super.unregisterKeyboardAction(keyStroke);
    }
  }

  public void removeFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeFocusListener(listener);
    }
  }

  public boolean isOpaque() {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isOpaque();
  }

  public void removeHyperlinkListener(HyperlinkListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHyperlinkListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHyperlinkListener(listener);
    }
  }

  /**
   * A PropertyVetoException thrown by the fn or by the superclass reaches the caller; the old and
   * new values are passed as given, without boxing or conversion.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    throws PropertyVetoException
  {
    Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.fireVetoableChange(propertyName, oldValue, newValue);
    }
  }

  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? 
      (InputMethodRequests)((IFn)fn).invoke(this) : 
      super.getInputMethodRequests();
  }

  public boolean isFocusable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isFocusable();
  }

  /**
   * indent is boxed as an Integer, giving the same three-argument shape as list(PrintStream, int);
   * only the stream's class tells them apart.
   */
  public void list(PrintWriter out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }

  public boolean isValid() {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isValid();
  }

  /**
   * When setPage runs on the superclass path it obtains its input stream through this method, so a
   * fn here can supply the page data while setPage itself stays unmapped; an IOException
   * propagates.
   */
  public InputStream getStream(URL page)
    throws IOException
  {
    Object fn = RT.get(this.__clojureFnMap, "getStream");
    return fn != null ? 
      (InputStream)((IFn)fn).invoke(this, page) : 
      super.getStream(page);
  }

  public LayoutManager getLayout() {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? 
      (LayoutManager)((IFn)fn).invoke(this) : 
      super.getLayout();
  }

  public Cursor getCursor() {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? 
      (Cursor)((IFn)fn).invoke(this) : 
      super.getCursor();
  }

  /**
   * Shares "setBounds" with setBounds(Rectangle): five fn arguments here, the four ints as
   * Integers, and two there.
   */
  public void setBounds(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setBounds(x, y, width, height);
    }
  }

  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? 
      (ActionListener)((IFn)fn).invoke(this, keyStroke) : 
      super.getActionForKeyStroke(keyStroke);
  }

  public void printChildren(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printChildren(graphics);
    }
  }

  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? 
      (InputMethodListener[])((IFn)fn).invoke(this) : 
      super.getInputMethodListeners();
  }

  /**
   * disable uses its own key, distinct from both "enable" and "setEnabled", so mapping one of them
   * does not cover the others.
   */
  public void disable() {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
    } else {
      super.disable();
    }
  }

  public void printBorder(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printBorder(graphics);
    }
  }

  public boolean isVisible() {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isVisible();
  }

  /**
   * resize(int, int) uses the same key, so the fn gets (this, Dimension) here and (this, Integer,
   * Integer) there.
   */
  public void resize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);
    } else {
      super.resize(size);
    }
  }

  public void transferFocusDownCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }

  /**
   * Paired with setSize(int, int) under one key, so after this the fn sees either a Dimension or
   * two Integers.
   */
  public void setSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setSize(size);
    }
  }

  public boolean mouseExit(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.mouseExit(event, x, y);
  }

  public void setComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, orientation);
    } else {
      super.setComponentOrientation(orientation);
    }
  }

  public void setLayout(LayoutManager manager) {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, manager);
    } else {
      super.setLayout(manager);
    }
  }

  /**
   * The condition becomes an Integer and pressed a Boolean, for five fn arguments in all; the fn's
   * Boolean is returned as whether a binding consumed the key.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.processKeyBinding(keyStroke, event, condition, pressed);
  }

  /**
   * The float is boxed as Float; getAlignmentX reads through its own key, so mapping only one of
   * the pair leaves the other on superclass state.
   */
  public void setAlignmentX(float alignment) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
    } else {
      super.setAlignmentX(alignment);
    }
  }

  /**
   * contains(int, int) shares the key: the fn gets (this, Point) here and (this, Integer, Integer)
   * there.
   */
  public boolean contains(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : 
      super.contains(point);
  }

  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isOptimizedDrawingEnabled();
  }

  public void selectAll() {
    Object fn = RT.get(this.__clojureFnMap, "selectAll");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
    } else {
      super.selectAll();
    }
  }

  public void setInheritsPopupMenu(boolean value) {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(value);
    }
  }

  public Toolkit getToolkit() {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? 
      (Toolkit)((IFn)fn).invoke(this) : 
      super.getToolkit();
  }

  /**
   * Separate from the older "minimumSize" key; the Dimension cast accepts nil as null.
   */
  public Dimension getMinimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? 
      (Dimension)((IFn)fn).invoke(this) : 
      super.getMinimumSize();
  }

  /**
   * Shares "checkImage" with the two-argument form: five fn arguments here (image, width and
   * height as Integers, observer) and three there, with the result narrowed by Number.intValue.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : 
      super.checkImage(image, width, height, observer);
  }

  public Color getCaretColor() {
    Object fn = RT.get(this.__clojureFnMap, "getCaretColor");
    return fn != null ? 
      (Color)((IFn)fn).invoke(this) : 
      super.getCaretColor();
  }

  public boolean isAncestorOf(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, comp)).booleanValue() : 
      super.isAncestorOf(comp);
  }

  public boolean isMinimumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isMinimumSizeSet();
  }

  /**
   * getPropertyChangeListeners() shares the key, so the fn gets (this, propertyName) here and only
   * this there, and must return a PropertyChangeListener[] in both cases.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? 
      (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : 
      super.getPropertyChangeListeners(propertyName);
  }

  public void addMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseWheelListener(listener);
    }
  }

  public Action[] getActions() {
    Object fn = RT.get(this.__clojureFnMap, "getActions");
    return fn != null ? 
      (Action[])((IFn)fn).invoke(this) : 
      super.getActions();
  }

  /**
   * read(Reader, Object) shares this key with the same arity, so the fn must check whether its
   * second argument is an InputStream or a Reader.
   */
  public void read(InputStream in, Object desc)
    throws IOException
  {
    Object fn = RT.get(this.__clojureFnMap, "read");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, in, desc);
    } else {
      super.read(in, desc);
    }
  }

  /**
   * The char is boxed as Character, matching the Character that a getFocusAccelerator fn must
   * return.
   */
  public void setFocusAccelerator(char key) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusAccelerator");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Character.valueOf(key));
    } else {
      super.setFocusAccelerator(key);
    }
  }

  /**
   * remove(int) and remove(MenuComponent) share this key and also call the fn with two arguments,
   * there an Integer index or a MenuComponent instead of a Component.
   */
  public void remove(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, comp);
    } else {
      super.remove(comp);
    }
  }

  public void paintBorder(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintBorder(graphics);
    }
  }

  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isFocusTraversalPolicySet();
  }

  public String getSelectedText() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedText");
    return fn != null ? 
      (String)((IFn)fn).invoke(this) : 
      super.getSelectedText();
  }

  public void scrollToReference(String reference) {
    Object fn = RT.get(this.__clojureFnMap, "scrollToReference");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, reference);
    } else {
      super.scrollToReference(reference);
    }
  }

  /**
   * The long is boxed with Numbers.num into a Long, which separates this call from
   * repaint(Rectangle), the other two-argument repaint.
   */
  public void repaint(long tm) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Numbers.num(tm));
    } else {
      super.repaint(tm);
    }
  }

  public boolean postEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : 
      super.postEvent(event);
  }

  /**
   * Shares "prepareImage" with the four-argument form: three fn arguments here, five there, and
   * both need a Boolean result.
   */
  public boolean prepareImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : 
      super.prepareImage(image, observer);
  }

  public void printAll(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printAll(graphics);
    }
  }

  /**
   * x and y arrive as Integers; superclass code that calls contains(int, int) on this object also
   * reaches this override, so a fn changes hit-testing there too.
   */
  public boolean contains(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.contains(x, y);
  }

  /**
   * The ComponentUI form of setUI, mapped together with setUI(TextUI) under one key.
   */
  public void setUI(ComponentUI ui) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }

  /**
   * The result only needs to be a Number; a Clojure Long such as 4294967297 becomes 1 through
   * intValue.
   */
  public int hashCode() {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.hashCode();
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? 
      (GraphicsConfiguration)((IFn)fn).invoke(this) : 
      super.getGraphicsConfiguration();
  }

  public int getComponentZOrder(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this, comp)).intValue() : 
      super.getComponentZOrder(comp);
  }

  public int checkImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : 
      super.checkImage(image, observer);
  }

  /**
   * The only six-argument repaint: tm as a Long from Numbers.num, then x, y, width and height as
   * Integers.
   */
  public void repaint(long tm, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(tm, x, y, width, height);
    }
  }

  /**
   * With a fn mapped, super.setDocument is not called, so the superclass keeps its current
   * Document on this path; getDocument has a key of its own.
   */
  public void setDocument(Document doc) {
    Object fn = RT.get(this.__clojureFnMap, "setDocument");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, doc);
    } else {
      super.setDocument(doc);
    }
  }

  public int getConditionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : 
      super.getConditionForKeyStroke(keyStroke);
  }

  /**
   * super.getEditorKit creates a default through this method when no kit is set, so a fn here
   * takes effect even while "getEditorKit" is unmapped.
   */
  public EditorKit createDefaultEditorKit() {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultEditorKit");
    return fn != null ? 
      (EditorKit)((IFn)fn).invoke(this) : 
      super.createDefaultEditorKit();
  }

  public boolean handleEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : 
      super.handleEvent(event);
  }

  /**
   * getText(int, int) shares the key: the fn gets one argument here and three there (this, Integer
   * offset, Integer length), and must return a String or nil in both.
   */
  public String getText() {
    Object fn = RT.get(this.__clojureFnMap, "getText");
    return fn != null ? 
      (String)((IFn)fn).invoke(this) : 
      super.getText();
  }

  public void setFocusable(boolean focusable) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(focusable);
    }
  }

  /**
   * The three-argument registerKeyboardAction, with no command String, so the fn receives four
   * arguments.
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
    } else {
      super.registerKeyboardAction(action, keyStroke, condition);
    }
  }

  public void setAutoscrolls(boolean autoscrolls) {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(autoscrolls);
    }
  }

  /**
   * The caller's Rectangle is passed as is and the superclass stores its answer into it, so a fn
   * must write into that Rectangle for the caller to see a result.
   */
  public void computeVisibleRect(Rectangle visibleRect) {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, visibleRect);
    } else {
      super.computeVisibleRect(visibleRect);
    }
  }

  public void validate() {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
    } else {
      super.validate();
    }
  }

  /**
   * index is boxed as an Integer; the fn's result is cast to Component.
   */
  public Component getComponent(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? 
      (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : 
      super.getComponent(index);
  }

  public void reshape(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.reshape(x, y, width, height);
    }
  }

  public void removeCaretListener(CaretListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeCaretListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeCaretListener(listener);
    }
  }

  public Color getSelectionColor() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionColor");
    return fn != null ? 
      (Color)((IFn)fn).invoke(this) : 
      super.getSelectionColor();
  }

  /**
   * inside and contains use separate keys, although both hand the fn two Integers.
   */
  public boolean inside(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.inside(x, y);
  }

  /**
   * setLocation(Point) shares the key: (this, Integer, Integer) here and (this, Point) there.
   */
  public void setLocation(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.setLocation(x, y);
    }
  }

  public boolean getScrollableTracksViewportHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getScrollableTracksViewportHeight();
  }

  public boolean mouseDown(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.mouseDown(event, x, y);
  }

  /**
   * short values arrive as Short objects, distinct from the Integer, Long and Byte forms of the
   * same key.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * With a fn mapped, the listener is not added on the superclass path, so a superclass
   * fireHyperlinkUpdate will not notify it.
   */
  public void addHyperlinkListener(HyperlinkListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHyperlinkListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHyperlinkListener(listener);
    }
  }

  public boolean areFocusTraversalKeysSet(int id) {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : 
      super.areFocusTraversalKeysSet(id);
  }

  public boolean mouseDrag(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.mouseDrag(event, x, y);
  }

  /**
   * With a fn mapped the superclass does not record the size, so an unmapped isPreferredSizeSet or
   * getPreferredSize still reflects the earlier state.
   */
  public void setPreferredSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setPreferredSize(size);
    }
  }

  public void paintAll(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintAll(graphics);
    }
  }

  /**
   * The cast is to TextUI, so a fn must return a TextUI or nil; a plain ComponentUI throws
   * ClassCastException.
   */
  public TextUI getUI() {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    return fn != null ? 
      (TextUI)((IFn)fn).invoke(this) : 
      super.getUI();
  }

  /**
   * addPropertyChangeListener(PropertyChangeListener) shares the key; the fn gets three arguments
   * here (this, name, listener) and two there.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.addPropertyChangeListener(propertyName, listener);
    }
  }

  public void setSelectionColor(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionColor");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setSelectionColor(color);
    }
  }

  /**
   * The result is cast to the Component.BaselineResizeBehavior enum, so a fn must return one of
   * its constants; a Clojure keyword throws ClassCastException.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? 
      (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : 
      super.getBaselineResizeBehavior();
  }

  public void move(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.move(x, y);
    }
  }

  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? 
      (ContainerListener[])((IFn)fn).invoke(this) : 
      super.getContainerListeners();
  }

  public Color getDisabledTextColor() {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledTextColor");
    return fn != null ? 
      (Color)((IFn)fn).invoke(this) : 
      super.getDisabledTextColor();
  }

  public String getUIClassID() {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null ? 
      (String)((IFn)fn).invoke(this) : 
      super.getUIClassID();
  }

  /**
   * paintImmediately(int, int, int, int) shares the key: two fn arguments here, five there.
   */
  public void paintImmediately(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.paintImmediately(rect);
    }
  }

  public Point getMousePosition() {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? 
      (Point)((IFn)fn).invoke(this) : 
      super.getMousePosition();
  }

  /**
   * A mapped fn replaces delivery of focus events to FocusListeners for this call instead of
   * running alongside it.
   */
  public void processFocusEvent(FocusEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processFocusEvent(event);
    }
  }

  /**
   * Converted with Number.intValue, as with getY, getWidth and getHeight.
   */
  public int getX() {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getX();
  }

  public void removeAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeAncestorListener(listener);
    }
  }

  public void paintImmediately(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.paintImmediately(x, y, width, height);
    }
  }

  public void processHierarchyEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processHierarchyEvent(event);
    }
  }

  public void setName(String name) {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, name);
    } else {
      super.setName(name);
    }
  }

  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(ignoreRepaint);
    }
  }

  /**
   * findComponentAt(Point) shares the key; here x and y become Integers, giving three fn
   * arguments.
   */
  public Component findComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? 
      (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : 
      super.findComponentAt(x, y);
  }

  public void invalidate() {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
    } else {
      super.invalidate();
    }
  }

  /**
   * The fn gets (this, comp, Integer index) and its result is cast to Component.
   */
  public Component add(Component comp, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? 
      (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)) : 
      super.add(comp, index);
  }

  public int getWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getWidth();
  }

  public void setNavigationFilter(NavigationFilter filter) {
    Object fn = RT.get(this.__clojureFnMap, "setNavigationFilter");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, filter);
    } else {
      super.setNavigationFilter(filter);
    }
  }

  public void update(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.update(graphics);
    }
  }

  public FocusListener[] getFocusListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? 
      (FocusListener[])((IFn)fn).invoke(this) : 
      super.getFocusListeners();
  }

  /**
   * The older layout and doLayout use separate keys, so mapping one does not cover calls made
   * through the other.
   */
  public void layout() {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
    } else {
      super.layout();
    }
  }

  /**
   * Both bounds are boxed as Integers, so the fn receives (this, start, end); setSelectionStart
   * and setSelectionEnd have keys of their own.
   */
  public void select(int selectionStart, int selectionEnd) {
    Object fn = RT.get(this.__clojureFnMap, "select");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
    } else {
      super.select(selectionStart, selectionEnd);
    }
  }

  public void removeInputMethodListener(InputMethodListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeInputMethodListener(listener);
    }
  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? 
      (KeyStroke[])((IFn)fn).invoke(this) : 
      super.getRegisteredKeyStrokes();
  }

  /**
   * The zero-argument member of the "enable" pair; the fn's result is discarded.
   */
  public void enable() {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
    } else {
      super.enable();
    }
  }

  public Color getSelectedTextColor() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedTextColor");
    return fn != null ? 
      (Color)((IFn)fn).invoke(this) : 
      super.getSelectedTextColor();
  }

  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getVerifyInputWhenFocusTarget();
  }

  public InputVerifier getInputVerifier() {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? 
      (InputVerifier)((IFn)fn).invoke(this) : 
      super.getInputVerifier();
  }

  public void setCaretPosition(int position) {
    Object fn = RT.get(this.__clojureFnMap, "setCaretPosition");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(position));
    } else {
      super.setCaretPosition(position);
    }
  }

  /**
   * The Point passes through and the fn's Number result becomes the model offset through intValue.
   */
  public int viewToModel(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "viewToModel");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this, point)).intValue() : 
      super.viewToModel(point);
  }

  public void setCursor(Cursor cursor) {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }

  /**
   * Two fn arguments, like add(PopupMenu); the result is cast to Component.
   */
  public Component add(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? 
      (Component)((IFn)fn).invoke(this, comp) : 
      super.add(comp);
  }

  public String paramString() {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? 
      (String)((IFn)fn).invoke(this) : 
      super.paramString();
  }

  public void addHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHierarchyListener(listener);
    }
  }

  public void processMouseEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseEvent(event);
    }
  }

  public void cut() {
    Object fn = RT.get(this.__clojureFnMap, "cut");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
    } else {
      super.cut();
    }
  }

  /**
   * getToolTipText() shares the key: (this, MouseEvent) here and only this there.
   */
  public String getToolTipText(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? 
      (String)((IFn)fn).invoke(this, event) : 
      super.getToolTipText(event);
  }

  public void processComponentEvent(ComponentEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processComponentEvent(event);
    }
  }

  /**
   * The key code arrives as an Integer after the Event, and the fn must return a Boolean.
   */
  public boolean keyDown(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : 
      super.keyDown(event, key);
  }

  public void setKeymap(Keymap map) {
    Object fn = RT.get(this.__clojureFnMap, "setKeymap");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, map);
    } else {
      super.setKeymap(map);
    }
  }

  /**
   * Same argument shape as getScrollableBlockIncrement, under its own key.
   */
  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : 
      super.getScrollableUnitIncrement(visibleRect, orientation, direction);
  }

  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getFocusTraversalKeysEnabled();
  }

  public Graphics getGraphics() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? 
      (Graphics)((IFn)fn).invoke(this) : 
      super.getGraphics();
  }

  public Component getComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? 
      (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : 
      super.getComponentAt(x, y);
  }

  /**
   * requestFocus(boolean) returns boolean under the same key, so the fn's result is discarded here
   * but must be a Boolean when called with the extra argument.
   */
  public void requestFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
    } else {
      super.requestFocus();
    }
  }

  /**
   * Shares the key with setPage(URL); here the fn receives the location String exactly as the
   * caller passed it.
   */
  public void setPage(String url)
    throws IOException
  {
    Object fn = RT.get(this.__clojureFnMap, "setPage");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, url);
    } else {
      super.setPage(url);
    }
  }

  public Component locate(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return fn != null ? 
      (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : 
      super.locate(x, y);
  }

  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addVetoableChangeListener(listener);
    }
  }

  /**
   * offset and length arrive as Integers; a BadLocationException from the superclass path, or
   * thrown by the fn, propagates.
   */
  public String getText(int offset, int length)
    throws BadLocationException
  {
    Object fn = RT.get(this.__clojureFnMap, "getText");
    return fn != null ? 
      (String)((IFn)fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length)) : 
      super.getText(offset, length);
  }

  public void paintChildren(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintChildren(graphics);
    }
  }

  public String getToolTipText() {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? 
      (String)((IFn)fn).invoke(this) : 
      super.getToolTipText();
  }

  public Dimension getSize() {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? 
      (Dimension)((IFn)fn).invoke(this) : 
      super.getSize();
  }

  public void resetKeyboardActions() {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }

  public void addCaretListener(CaretListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addCaretListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addCaretListener(listener);
    }
  }

  /**
   * boolean values arrive as Boolean.TRUE or Boolean.FALSE.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public void list()
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
    } else {
      super.list();
    }
  }

  /**
   * id arrives as an Integer; the Set passes through unchanged.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }

  public void addContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addContainerListener(listener);
    }
  }

  public void hide() {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
    } else {
      super.hide();
    }
  }

  public void updateUI() {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
    } else {
      super.updateUI();
    }
  }

  public boolean getScrollableTracksViewportWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getScrollableTracksViewportWidth();
  }

  public Point location() {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return fn != null ? 
      (Point)((IFn)fn).invoke(this) : 
      super.location();
  }

  public void setEditorKit(EditorKit kit) {
    Object fn = RT.get(this.__clojureFnMap, "setEditorKit");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, kit);
    } else {
      super.setEditorKit(kit);
    }
  }

  /**
   * The zero-argument print; the fn gets only this and must return a Boolean.
   */
  public boolean print()
    throws PrinterException
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.print();
  }

  public void addKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addKeyListener(listener);
    }
  }

  public void setBackground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setBackground(color);
    }
  }

  /**
   * With a fn mapped, super.setText is not called, so the document keeps its old content on this
   * path and an unmapped getText still returns it.
   */
  public void setText(String text) {
    Object fn = RT.get(this.__clojureFnMap, "setText");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, text);
    } else {
      super.setText(text);
    }
  }

  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processHierarchyBoundsEvent(event);
    }
  }

  public Dimension minimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? 
      (Dimension)((IFn)fn).invoke(this) : 
      super.minimumSize();
  }

  public Font getFont() {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? 
      (Font)((IFn)fn).invoke(this) : 
      super.getFont();
  }

  public boolean isValidateRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isValidateRoot();
  }

  public void setSelectedTextColor(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedTextColor");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setSelectedTextColor(color);
    }
  }

  /**
   * Shares "getSize" with getSize(); here the fn also gets the caller's Dimension.
   */
  public Dimension getSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? 
      (Dimension)((IFn)fn).invoke(this, size) : 
      super.getSize(size);
  }

  public void deliverEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
    } else {
      super.deliverEvent(event);
    }
  }

  public void setAlignmentY(float alignment) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
    } else {
      super.setAlignmentY(alignment);
    }
  }

  public void setMaximumSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setMaximumSize(size);
    }
  }

  public void removeContainerListener(ContainerListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeContainerListener(listener);
    }
  }

  /**
   * position arrives as an Integer; the result is cast to Rectangle.
   */
  public Rectangle modelToView(int position)
    throws BadLocationException
  {
    Object fn = RT.get(this.__clojureFnMap, "modelToView");
    return fn != null ? 
      (Rectangle)((IFn)fn).invoke(this, Integer.valueOf(position)) : 
      super.modelToView(position);
  }

  /**
   * Values pass through without boxing, so a caller passing Integer objects through this overload
   * looks to the fn exactly like the int overload, which also delivers Integers.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public void grabFocus() {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
    } else {
      super.grabFocus();
    }
  }

  /**
   * Two fn arguments, like repaint(long), but the second is a Rectangle rather than a Long.
   */
  public void repaint(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.repaint(rect);
    }
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? 
      (HierarchyBoundsListener[])((IFn)fn).invoke(this) : 
      super.getHierarchyBoundsListeners();
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }
  }

  public void fireCaretUpdate(CaretEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "fireCaretUpdate");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
    } else {
      super.fireCaretUpdate(event);
    }
  }

  public int getSelectionEnd() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionEnd");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getSelectionEnd();
  }

  /**
   * The fn's result is returned as is, with no cast, since the declared type is Object;
   * CloneNotSupportedException is declared for the superclass path.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    if (fn != null)
      return ((IFn)fn).invoke(this);
    return super.clone();
  }

  public String toString() {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? 
      (String)((IFn)fn).invoke(this) : 
      super.toString();
  }

  public void paintComponents(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.paintComponents(graphics);
    }
  }

  public void addNotify() {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
    } else {
      super.addNotify();
    }
  }

  public void addFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addFocusListener(listener);
    }
  }

  public boolean keyUp(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : 
      super.keyUp(event, key);
  }

  /**
   * temporary arrives as a Boolean; the fn's result must also be a Boolean.
   */
  public boolean requestFocus(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.requestFocus(temporary);
  }

  /**
   * The form with ImageCapabilities shares the key: three fn arguments here, four there.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? 
      (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : 
      super.createVolatileImage(width, height);
  }

  public boolean isPreferredSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isPreferredSizeSet();
  }

  public Container getTopLevelAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? 
      (Container)((IFn)fn).invoke(this) : 
      super.getTopLevelAncestor();
  }

  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isRequestFocusEnabled();
  }

  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? 
      (ComponentOrientation)((IFn)fn).invoke(this) : 
      super.getComponentOrientation();
  }

  public Dimension size() {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return fn != null ? 
      (Dimension)((IFn)fn).invoke(this) : 
      super.size();
  }

  public ColorModel getColorModel() {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? 
      (ColorModel)((IFn)fn).invoke(this) : 
      super.getColorModel();
  }

  public Locale getLocale() {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? 
      (Locale)((IFn)fn).invoke(this) : 
      super.getLocale();
  }

  /**
   * The void member of the "print" family, with two fn arguments; whatever the fn returns is
   * ignored, while the other print forms need a Boolean.
   */
  public void print(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.print(graphics);
    }
  }

  /**
   * Three fn arguments, this and both formats; a Boolean result is required.
   */
  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat)
    throws PrinterException
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat)).booleanValue() : 
      super.print(headerFormat, footerFormat);
  }

  public void setVerifyInputWhenFocusTarget(boolean verify) {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(verify);
    }
  }

  /**
   * byte values arrive as Byte objects.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public void setSize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }
  }

  public boolean lostFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : 
      super.lostFocus(event, what);
  }

  /**
   * requestFocusInWindow(boolean) shares the key: one fn argument here, two there, a Boolean
   * result in both.
   */
  public boolean requestFocusInWindow() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.requestFocusInWindow();
  }

  public boolean isBackgroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isBackgroundSet();
  }

  public void removeKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeKeyListener(listener);
    }
  }

  public void addMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addMouseListener(listener);
    }
  }

  public boolean isDisplayable() {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isDisplayable();
  }

  public void transferFocusUpCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }

  /**
   * When "setEditorKitForContentType" is mapped, kits given to that fn never reach the superclass,
   * so this lookup on the superclass path will not find them.
   */
  public EditorKit getEditorKitForContentType(String type) {
    Object fn = RT.get(this.__clojureFnMap, "getEditorKitForContentType");
    return fn != null ? 
      (EditorKit)((IFn)fn).invoke(this, type) : 
      super.getEditorKitForContentType(type);
  }

  public void printComponent(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, graphics);
    } else {
      super.printComponent(graphics);
    }
  }

  public Rectangle bounds() {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? 
      (Rectangle)((IFn)fn).invoke(this) : 
      super.bounds();
  }

  public boolean isEditable() {
    Object fn = RT.get(this.__clojureFnMap, "isEditable");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isEditable();
  }

  public Point getToolTipLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? 
      (Point)((IFn)fn).invoke(this, event) : 
      super.getToolTipLocation(event);
  }

  /**
   * Five fn arguments, all four ints boxed as Integers.
   */
  public void repaint(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(x, y, width, height);
    }
  }

  public void revalidate() {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
    } else {
      super.revalidate();
    }
  }

  public Rectangle getBounds() {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? 
      (Rectangle)((IFn)fn).invoke(this) : 
      super.getBounds();
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? 
      (MouseMotionListener[])((IFn)fn).invoke(this) : 
      super.getMouseMotionListeners();
  }

  /**
   * Both events pass through; the fn's result, cast to AWTEvent, stands for the merged event, and
   * returning nil means no coalescing, as with the superclass.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? 
      (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : 
      super.coalesceEvents(existingEvent, newEvent);
  }

  public void setMargin(Insets margin) {
    Object fn = RT.get(this.__clojureFnMap, "setMargin");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, margin);
    } else {
      super.setMargin(margin);
    }
  }

  /**
   * The Point form of findComponentAt, sharing its key with the two-int form.
   */
  public Component findComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? 
      (Component)((IFn)fn).invoke(this, point) : 
      super.findComponentAt(point);
  }

  /**
   * Separate key from "preferredSize"; the fn's result is cast to Dimension.
   */
  public Dimension getPreferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? 
      (Dimension)((IFn)fn).invoke(this) : 
      super.getPreferredSize();
  }

  public int getY() {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getY();
  }

  public CaretListener[] getCaretListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getCaretListeners");
    return fn != null ? 
      (CaretListener[])((IFn)fn).invoke(this) : 
      super.getCaretListeners();
  }

  public boolean isManagingFocus() {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isManagingFocus();
  }

  public boolean isForegroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isForegroundSet();
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? 
      (PropertyChangeListener[])((IFn)fn).invoke(this) : 
      super.getPropertyChangeListeners();
  }

  /**
   * index arrives as an Integer after the Component.
   */
  public void setComponentZOrder(Component comp, int index) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
    } else {
      super.setComponentZOrder(comp, index);
    }
  }

  public void replaceSelection(String content) {
    Object fn = RT.get(this.__clojureFnMap, "replaceSelection");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, content);
    } else {
      super.replaceSelection(content);
    }
  }

  public void setComponentPopupMenu(JPopupMenu popup) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.setComponentPopupMenu(popup);
    }
  }

  public Container getParent() {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? 
      (Container)((IFn)fn).invoke(this) : 
      super.getParent();
  }

  public Color getForeground() {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? 
      (Color)((IFn)fn).invoke(this) : 
      super.getForeground();
  }

  public boolean isFocusOwner() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isFocusOwner();
  }

  /**
   * Separate from the older "layout" key.
   */
  public void doLayout() {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
    } else {
      super.doLayout();
    }
  }

  public boolean gotFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : 
      super.gotFocus(event, what);
  }

  public boolean isPaintingTile() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isPaintingTile();
  }

  public boolean isShowing() {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isShowing();
  }

  public void setHighlighter(Highlighter highlighter) {
    Object fn = RT.get(this.__clojureFnMap, "setHighlighter");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, highlighter);
    } else {
      super.setHighlighter(highlighter);
    }
  }

  public Point getLocation() {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? 
      (Point)((IFn)fn).invoke(this) : 
      super.getLocation();
  }

  public void setFont(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, font);
    } else {
      super.setFont(font);
    }
  }

  public Color getBackground() {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? 
      (Color)((IFn)fn).invoke(this) : 
      super.getBackground();
  }

  public void addAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addAncestorListener(listener);
    }
  }

  public FontMetrics getFontMetrics(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? 
      (FontMetrics)((IFn)fn).invoke(this, font) : 
      super.getFontMetrics(font);
  }

  /**
   * The Rectangle form of setBounds, sharing its key with the four-int form.
   */
  public void setBounds(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, rect);
    } else {
      super.setBounds(rect);
    }
  }

  /**
   * options arrives as an Integer.
   */
  public void setDebugGraphicsOptions(int options) {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(options));
    } else {
      super.setDebugGraphicsOptions(options);
    }
  }

  public int getSelectionStart() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionStart");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getSelectionStart();
  }

  /**
   * Five fn arguments: image, width and height as Integers, then observer.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : 
      super.prepareImage(image, width, height, observer);
  }

  public void setDragEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDragEnabled(enabled);
    }
  }

  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null ? 
      (KeyListener[])((IFn)fn).invoke(this) : 
      super.getKeyListeners();
  }

  public Border getBorder() {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? 
      (Border)((IFn)fn).invoke(this) : 
      super.getBorder();
  }

  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getInheritsPopupMenu();
  }

  public void setFocusCycleRoot(boolean focusCycleRoot) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(focusCycleRoot);
    }
  }

  /**
   * Both formats pass through; the result is cast to Printable.
   */
  public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
    Object fn = RT.get(this.__clojureFnMap, "getPrintable");
    return fn != null ? 
      (Printable)((IFn)fn).invoke(this, headerFormat, footerFormat) : 
      super.getPrintable(headerFormat, footerFormat);
  }

  /**
   * index arrives as an Integer, the same arity as remove(Component).
   */
  public void remove(int index) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    } else {
      super.remove(index);
    }
  }

  public boolean getAutoscrolls() {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getAutoscrolls();
  }

  public int getDebugGraphicsOptions() {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getDebugGraphicsOptions();
  }

  public int getCaretPosition() {
    Object fn = RT.get(this.__clojureFnMap, "getCaretPosition");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getCaretPosition();
  }

  public TransferHandler getTransferHandler() {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? 
      (TransferHandler)((IFn)fn).invoke(this) : 
      super.getTransferHandler();
  }

  /**
   * Six arguments become seven fn arguments, infoflags and the four coordinates as Integers; the
   * Boolean result tells the image source whether further updates are wanted.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : 
      super.imageUpdate(image, infoflags, x, y, width, height);
  }

  /**
   * Number.floatValue accepts any Clojure number: 0.5, a Double, gives 0.5f, and 1, a Long, gives
   * 1.0f.
   */
  public float getAlignmentX() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).floatValue() : 
      super.getAlignmentX();
  }

  /**
   * An AWTException from the superclass path propagates; caps pass through unchanged.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
    throws AWTException
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? 
      (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : 
      super.createVolatileImage(width, height, caps);
  }

  /**
   * removePropertyChangeListener(PropertyChangeListener) shares the key: three fn arguments here,
   * two there.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }
  }

  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? 
      (ComponentListener[])((IFn)fn).invoke(this) : 
      super.getComponentListeners();
  }

  public Dimension getMaximumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? 
      (Dimension)((IFn)fn).invoke(this) : 
      super.getMaximumSize();
  }

  public Insets getMargin() {
    Object fn = RT.get(this.__clojureFnMap, "getMargin");
    return fn != null ? 
      (Insets)((IFn)fn).invoke(this) : 
      super.getMargin();
  }

  /**
   * Separate from "setDocument", so mapping only this key changes what callers see without
   * changing what the superclass uses.
   */
  public Document getDocument() {
    Object fn = RT.get(this.__clojureFnMap, "getDocument");
    return fn != null ? 
      (Document)((IFn)fn).invoke(this) : 
      super.getDocument();
  }

  public JToolTip createToolTip() {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? 
      (JToolTip)((IFn)fn).invoke(this) : 
      super.createToolTip();
  }

  public void removeHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHierarchyListener(listener);
    }
  }

  public boolean isFontSet() {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isFontSet();
  }

  public boolean isEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isEnabled();
  }

  public Point getPopupLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null ? 
      (Point)((IFn)fn).invoke(this, event) : 
      super.getPopupLocation(event);
  }

  public void setNextFocusableComponent(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, comp);
    } else {
      super.setNextFocusableComponent(comp);
    }
  }

  public void removeMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseListener(listener);
    }
  }

  public DropTarget getDropTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null ? 
      (DropTarget)((IFn)fn).invoke(this) : 
      super.getDropTarget();
  }

  /**
   * int values arrive as Integers, the same class the Object overload delivers for Integer
   * arguments.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  public void processInputMethodEvent(InputMethodEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processInputMethodEvent(event);
    }
  }

  /**
   * The Reader form of read, sharing its key and arity with read(InputStream, Object).
   */
  public void read(Reader in, Object desc)
    throws IOException
  {
    Object fn = RT.get(this.__clojureFnMap, "read");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, in, desc);
    } else {
      super.read(in, desc);
    }
  }

  public InputContext getInputContext() {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? 
      (InputContext)((IFn)fn).invoke(this) : 
      super.getInputContext();
  }

  public Component getComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? 
      (Component)((IFn)fn).invoke(this, point) : 
      super.getComponentAt(point);
  }

  /**
   * resize(int, int): the fn gets (this, Integer, Integer).
   */
  public void resize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.resize(width, height);
    }
  }

  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? 
      (MouseListener[])((IFn)fn).invoke(this) : 
      super.getMouseListeners();
  }

  public boolean isCursorSet() {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isCursorSet();
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }

  /**
   * The superclass processEvent hands events on to the process*Event methods, which this class
   * overrides, so a fn that handles an event here bypasses those keys and the listeners behind
   * them.
   */
  public void processEvent(AWTEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processEvent(event);
    }
  }

  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? 
      (AccessibleContext)((IFn)fn).invoke(this) : 
      super.getAccessibleContext();
  }

  public Highlighter getHighlighter() {
    Object fn = RT.get(this.__clojureFnMap, "getHighlighter");
    return fn != null ? 
      (Highlighter)((IFn)fn).invoke(this) : 
      super.getHighlighter();
  }

  public boolean isFocusTraversable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isFocusTraversable();
  }

  public void setRequestFocusEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(enabled);
    }
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? 
      (FocusTraversalPolicy)((IFn)fn).invoke(this) : 
      super.getFocusTraversalPolicy();
  }

  public void setDoubleBuffered(boolean doubleBuffered) {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(doubleBuffered);
    }
  }

  public Image createImage(ImageProducer producer) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? 
      (Image)((IFn)fn).invoke(this, producer) : 
      super.createImage(producer);
  }

  public void remove(MenuComponent popup) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.remove(popup);
    }
  }

  public Insets insets() {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return fn != null ? 
      (Insets)((IFn)fn).invoke(this) : 
      super.insets();
  }

  /**
   * The result is cast to the raw Set type; a Clojure set implements java.util.Set and passes.
   */
  public Set getFocusTraversalKeys(int id) {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? 
      (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : 
      super.getFocusTraversalKeys(id);
  }

  public void processMouseMotionEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processMouseMotionEvent(event);
    }
  }

  public Component getNextFocusableComponent() {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? 
      (Component)((IFn)fn).invoke(this) : 
      super.getNextFocusableComponent();
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? 
      (MouseWheelListener[])((IFn)fn).invoke(this) : 
      super.getMouseWheelListeners();
  }

  public void setMinimumSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, size);
    } else {
      super.setMinimumSize(size);
    }
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeVetoableChangeListener(listener);
    }
  }

  public void setToolTipText(String text) {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, text);
    } else {
      super.setToolTipText(text);
    }
  }

  public EditorKit getEditorKit() {
    Object fn = RT.get(this.__clojureFnMap, "getEditorKit");
    return fn != null ? 
      (EditorKit)((IFn)fn).invoke(this) : 
      super.getEditorKit();
  }

  public void nextFocus() {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
    } else {
      super.nextFocus();
    }
  }

  public boolean isPaintingOrigin() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isPaintingOrigin();
  }

  /**
   * Number.floatValue, as for getAlignmentX.
   */
  public float getAlignmentY() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this)).floatValue() : 
      super.getAlignmentY();
  }

  public Image createImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? 
      (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : 
      super.createImage(width, height);
  }

  public void removeAll() {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
    } else {
      super.removeAll();
    }
  }

  public boolean action(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : 
      super.action(event, what);
  }

  public void validateTree() {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
    } else {
      super.validateTree();
    }
  }

  public void setEditable(boolean editable) {
    Object fn = RT.get(this.__clojureFnMap, "setEditable");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEditable(editable);
    }
  }

  /**
   * double values arrive as Double objects.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }

  /**
   * temporary arrives as a Boolean; a Boolean result is required.
   */
  public boolean requestFocusInWindow(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.requestFocusInWindow(temporary);
  }

  /**
   * isFocusCycleRoot() shares the key; here the fn also receives the Container.
   */
  public boolean isFocusCycleRoot(Container container) {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : 
      super.isFocusCycleRoot(container);
  }

  /**
   * With a fn mapped, the superclass handling of the key event, including key listeners and key
   * bindings, is skipped for this call.
   */
  public void processKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processKeyEvent(event);
    }
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHierarchyBoundsListener(listener);
    }
  }

  /**
   * selectionStart is boxed as an Integer.
   */
  public void setSelectionStart(int selectionStart) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionStart");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, Integer.valueOf(selectionStart));
    } else {
      super.setSelectionStart(selectionStart);
    }
  }

  public ComponentPeer getPeer() {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? 
      (ComponentPeer)((IFn)fn).invoke(this) : 
      super.getPeer();
  }

  public void addComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addComponentListener(listener);
    }
  }

  public boolean hasFocus() {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.hasFocus();
  }

  public boolean requestDefaultFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.requestDefaultFocus();
  }

  /**
   * position arrives as an Integer; a Boolean result is required.
   */
  public boolean saveComposedText(int position) {
    Object fn = RT.get(this.__clojureFnMap, "saveComposedText");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(position))).booleanValue() : 
      super.saveComposedText(position);
  }

  public void removeMouseWheelListener(MouseWheelListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseWheelListener(listener);
    }
  }

  public boolean mouseEnter(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.mouseEnter(event, x, y);
  }

  public void setInputVerifier(InputVerifier verifier) {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, verifier);
    } else {
      super.setInputVerifier(verifier);
    }
  }

  public void setCaretColor(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setCaretColor");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, color);
    } else {
      super.setCaretColor(color);
    }
  }

  /**
   * width and height arrive as Integers; the result is narrowed with intValue.
   */
  public int getBaseline(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? 
      ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : 
      super.getBaseline(width, height);
  }

  public void processComponentKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processComponentKeyEvent(event);
    }
  }

  /**
   * Separate from "enable" and "disable", so mapping setEnabled does not catch calls made through
   * the older names.
   */
  public void setEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(enabled);
    }
  }

  public void setOpaque(boolean opaque) {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(opaque);
    }
  }

  public void copy() {
    Object fn = RT.get(this.__clojureFnMap, "copy");
    if (fn != null)
    {
      ((IFn)fn).invoke(this);
    } else {
      super.copy();
    }
  }

  /**
   * With a fn mapped, HyperlinkListeners registered on the superclass path are not notified by
   * this call.
   */
  public void fireHyperlinkUpdate(HyperlinkEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "fireHyperlinkUpdate");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, event);
    } else {
      super.fireHyperlinkUpdate(event);
    }
  }

  /**
   * Container add methods on the superclass path delegate to addImpl, so a fn here sees those
   * additions; a mapped "add" fn bypasses that delegation.
   */
  public void addImpl(Component comp, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null)
    {
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
    } else {
      super.addImpl(comp, constraints, index);
    }
  }

  public boolean getIgnoreRepaint() {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? 
      ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getIgnoreRepaint();
  }

  public Keymap getKeymap() {
    Object fn = RT.get(this.__clojureFnMap, "getKeymap");
    return fn != null ? 
      (Keymap)((IFn)fn).invoke(this) : 
      super.getKeymap();
  }

  /**
   * Unlike the other methods there is no superclass version to fall back on, so the result depends
   * entirely on the map, and the fn's return value is passed back uncast.
   */
  public Object tag_name() {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null)
      return ((IFn)fn).invoke(this);
    // Reached whenever no fn is mapped, including before __initClojureFnMappings; the exception
    // message is the method name.
    throw new UnsupportedOperationException("tag_name");
  }
}
