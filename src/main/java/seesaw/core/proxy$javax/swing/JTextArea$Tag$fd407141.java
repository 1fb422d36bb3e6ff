/*
 * Lets a Swing text area have any overridable method replaced per instance at run time by a
 * Clojure function, with the JTextArea implementation as the default. The replacements live in one
 * volatile persistent map, keyed by the Java method name as a string. __initClojureFnMappings
 * installs that map, __updateClojureFnMappings merges more entries into it, and
 * __getClojureFnMappings returns it. Each overridden Swing method looks up its own name on every
 * call. When it finds a function, it invokes it with the component first and the arguments boxed,
 * then converts the result to the declared return type. Overloads of one name share a key, so a
 * single function receives all of them and must tell them apart by argument count or boxed type.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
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

// Each method calls the Clojure fn mapped to its name, or the JTextArea method when none is mapped.
public class JTextArea$Tag$fd407141 extends JTextArea
  implements IProxy, Tag
{
  /**
   * The table is null until __initClojureFnMappings runs. RT.get, like Clojure's get, yields null
   * for a null map, so until then every call takes the superclass path. The field is volatile, so
   * a table installed by one thread is seen by calls made on another.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Passes rows and columns straight to the superclass. If the superclass constructor calls any
   * overridden method, that call runs while the table is still null, so it gets JTextArea
   * behaviour.
   */
  public JTextArea$Tag$fd407141(int rows, int columns)
  {
    super(rows, columns);
  }

  /**
   * Same as the rows-and-columns form, with initial text as well. The table is not yet installed,
   * so the component behaves as a plain text area until mappings are set.
   */
  public JTextArea$Tag$fd407141(String text, int rows, int columns)
  {
    super(text, rows, columns);
  }

  /**
   * Relies on the implicit no-argument superclass constructor and leaves __clojureFnMap null.
   */
  public JTextArea$Tag$fd407141()
  {
  }

  /**
   * Only the initial text is supplied; rows, columns and the document are left to the superclass.
   */
  public JTextArea$Tag$fd407141(String text)
  {
    super(text);
  }

  /**
   * Uses the given document as the model. Mapping setDocument or getDocument later changes how
   * that model is reached only for calls made after the mapping is installed.
   */
  public JTextArea$Tag$fd407141(Document document)
  {
    super(document);
  }

  /**
   * The fullest constructor: document, initial text and size are all forwarded unchanged.
   */
  public JTextArea$Tag$fd407141(Document document, String text, int rows, int columns)
  {
    super(document, text, rows, columns);
  }

  /**
   * Replaces the whole table in a single write, so any earlier entries are dropped. Passing null
   * returns the component to pure superclass behaviour, because every lookup then misses. This
   * must run before __updateClojureFnMappings, which builds on the current table.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = map;
  }

  /**
   * Merges the argument into the current table with a persistent cons: keys in the argument win
   * and other keys survive. For example, {paint f, getText g} updated with {getText h} becomes
   * {paint f, getText h}. The previous map is left intact, so a call that has already looked up
   * its function finishes with the old entry.
   */
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map));
  }

  /**
   * Returns the very map held in the field, so a caller can adjust it persistently and hand the
   * result back to __initClojureFnMappings.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }

  /**
   * The int is boxed with Integer.valueOf, so a mapped function receives a java.lang.Integer
   * rather than the Long that Clojure literals produce.
   */
  public void setSelectionEnd(int selectionEnd)
  {
    // The key is looked up on every call and the function is never cached, so a table change takes
    // effect on the very next call.
    Object fn = RT.get(this.__clojureFnMap, "setSelectionEnd");if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(selectionEnd));
    else
      super.setSelectionEnd(selectionEnd);
  }

  /**
   * The function's result is cast to Boolean and unboxed. If the function returns nil,
   * booleanValue throws NullPointerException; any non-Boolean result throws ClassCastException.
   * The same holds for every boolean-returning override below.
   */
  public boolean isLightweight()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * When a function is mapped, this override does not run the superclass removal, so the listener
   * stays registered unless the function removes it itself.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeHierarchyBoundsListener(listener);
  }

  /**
   * Object results are only cast. A function returning nil makes the caller receive null, and a
   * result that is not a Dimension throws ClassCastException here.
   */
  public Dimension preferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }

  public void removeComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeComponentListener(listener);
  }

  /**
   * Read through the table, so a mapped function can report a wrap style that differs from what
   * setWrapStyleWord stored, if only one of the pair is mapped.
   */
  public boolean getWrapStyleWord()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWrapStyleWord");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getWrapStyleWord();
  }

  /**
   * Declared public here, so outside code can also call it directly. A mapped function takes over
   * wheel-event processing, so registered MouseWheelListeners are notified only if the function
   * passes the event on.
   */
  public void processMouseWheelEvent(MouseWheelEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseWheelEvent(event);
  }

  /**
   * The colour is passed as is, null included; only the superclass path applies it.
   */
  public void setDisabledTextColor(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDisabledTextColor");if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setDisabledTextColor(color);
  }

  /**
   * Container events reach the mapped function with the component first and the event second.
   */
  public void processContainerEvent(ContainerEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processContainerEvent(event);
  }

  /**
   * Shares the getMousePosition key with the no-argument form at 1362. This overload calls the
   * function with two arguments (the component and a Boolean), the other with one.
   */
  public Point getMousePosition(boolean allowChildren)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    // The primitive boolean becomes the shared Boolean.TRUE or Boolean.FALSE constant, so the
    // function can test it with Clojure truthiness.
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
  }

  /**
   * A mapped function replaces the whole call, so the superclass step that applies the orientation
   * runs only if the function calls it.
   */
  public void applyComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");if (fn != null)
      ((IFn)fn).invoke(this, orientation);
    else
      super.applyComponentOrientation(orientation);
  }

  /**
   * Shares the firePropertyChange key with eight other overloads, each calling with the component
   * plus three arguments. The function can tell them apart only by the boxed type of the old and
   * new values, here Float.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Visibility changes go through the table. isVisible at 872 is looked up separately, so mapping
   * one does not change the other.
   */
  public void setVisible(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(visible);
  }

  /**
   * The result is cast to VetoableChangeListener[]. A Clojure vector or an Object[] throws
   * ClassCastException; the function must return a real Java array of that element type, such as
   * one built with into-array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * One of six overloads sharing the add key. This one, add(String, Component) and add(Component,
   * int) all call with three arguments, so the function must check argument types. Its result is
   * ignored here but returned by the other two.
   */
  public void add(Component component, Object constraints)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");if (fn != null)
      ((IFn)fn).invoke(this, component, constraints);
    else
      super.add(component, constraints);
  }

  /**
   * Any Number is accepted and narrowed with intValue, which wraps on overflow: a Long 3000000000
   * becomes -1294967296.
   */
  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }

  /**
   * A null caret is forwarded unchanged to whichever path runs.
   */
  public void setCaret(Caret caret)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCaret");if (fn != null)
      ((IFn)fn).invoke(this, caret);
    else
      super.setCaret(caret);
  }

  /**
   * IOException can propagate from the superclass write. A mapped function's own exceptions also
   * reach the caller, because the invocation is not wrapped.
   */
  public void write(Writer writer)
    throws IOException
  {
    Object fn = RT.get(this.__clojureFnMap, "write");if (fn != null)
      ((IFn)fn).invoke(this, writer);
    else
      super.write(writer);
  }

  /**
   * The orientation and direction ints are boxed as Integer. The function's Number result is
   * narrowed with intValue, so a Double 16.9 yields 16.
   */
  public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return fn != null ? ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
  }

  /**
   * The locale reaches the function unchanged. getLocale at 2080 is looked up separately.
   */
  public void setLocale(Locale locale)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");if (fn != null)
      ((IFn)fn).invoke(this, locale);
    else
      super.setLocale(locale);
  }

  /**
   * Listener registration can be intercepted; without a superclass call inside the function, the
   * listener is never added to the component.
   */
  public void addMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseMotionListener(listener);
  }

  /**
   * The boolean flag is passed to a mapped function as a canonical Boolean.
   */
  public void enableInputMethods(boolean enable)
  {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");if (fn != null)
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(enable);
  }

  /**
   * This old java.awt.Event handler passes the event and the x and y ints, boxed as Integer. The
   * function's result must be a Boolean.
   */
  public boolean mouseMove(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
  }

  /**
   * Painting routes through the table on every repaint, so a mapped function runs on whatever
   * thread Swing paints on and replaces all painting for this component.
   */
  public void paint(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paint");if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.paint(graphics);
  }

  /**
   * Shares the show key with show() at 637. This form calls the function with two arguments, the
   * other with one.
   */
  public void show(boolean visible)
  {
    Object fn = RT.get(this.__clojureFnMap, "show");if (fn != null)
      ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(visible);
  }

  /**
   * The Class argument is raw, and the function must return an EventListener array, or an array of
   * a subtype of it, to pass the cast.
   */
  public EventListener[] getListeners(Class listenerType)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);
  }

  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseMotionListener(listener);
  }

  /**
   * A mapped count can differ from the length of getComponents at 519 unless both are mapped
   * consistently.
   */
  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * Shares the getInsets key with getInsets(Insets) at 377. This call passes only the component;
   * insets() at 2757 has its own key.
   */
  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }

  /**
   * Shares the registerKeyboardAction key with the three-argument form at 1178. This one calls the
   * function with five values: the component, the action, the command string, the keystroke and a
   * boxed condition.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");if (fn != null)
      ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
    else
      super.registerKeyboardAction(action, command, keyStroke, condition);
  }

  /**
   * With the Insets argument, the function is called with two values. The superclass path may fill
   * and return that same object, but a mapped function can return any Insets or nil.
   */
  public Insets getInsets(Insets insets)
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);
  }

  /**
   * Shares the setUI key with setUI(ComponentUI) at 1104. Both call the function with two values,
   * so it can distinguish them only by the runtime class of the UI.
   */
  public void setUI(TextUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");if (fn != null)
      ((IFn)fn).invoke(this, ui);
    else
      super.setUI(ui);
  }

  /**
   * One of five repaint overloads sharing a key. The function receives one to six values depending
   * on the overload: here only the component.
   */
  public void repaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.repaint();
  }

  /**
   * Among the add overloads, only this one calls the function with four values; the index arrives
   * as an Integer.
   */
  public void add(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");if (fn != null)
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    else
      super.add(component, constraints, index);
  }

  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * Takes no arguments beyond the component, so a mapped function gets just the component.
   */
  public void restoreComposedText()
  {
    Object fn = RT.get(this.__clojureFnMap, "restoreComposedText");if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.restoreComposedText();
  }

  /**
   * Declared public here, wider than the protected JComponent method. A mapped function replaces
   * the text rendering entirely unless it calls through to the superclass.
   */
  public void paintComponent(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.paintComponent(graphics);
  }

  /**
   * BadLocationException can come from the superclass path. A mapped function's Number result is
   * narrowed with intValue.
   */
  public int getLineOfOffset(int offset)
    throws BadLocationException
  {
    Object fn = RT.get(this.__clojureFnMap, "getLineOfOffset");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(offset))).intValue() : super.getLineOfOffset(offset);
  }

  /**
   * The position is boxed as Integer. The superclass path moves the caret while keeping the
   * selection mark; a mapped function decides for itself.
   */
  public void moveCaretPosition(int position)
  {
    Object fn = RT.get(this.__clojureFnMap, "moveCaretPosition");if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(position));
    else
      super.moveCaretPosition(position);
  }

  /**
   * Receives the Graphics object unchanged; the function gets the same instance the caller passed.
   */
  public void printComponents(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.printComponents(graphics);
  }

  /**
   * Within the shared firePropertyChange key, this overload is recognised by Character values.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Focus transfer can be intercepted without reaching the focus manager.
   */
  public void transferFocusBackward()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusBackward();
  }

  /**
   * A mapped function may return nil, which the caller receives as null.
   */
  public NavigationFilter getNavigationFilter()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNavigationFilter");
    return fn != null ? (NavigationFilter)((IFn)fn).invoke(this) : super.getNavigationFilter();
  }

  /**
   * Object results are cast without copying, so a function that returns a shared Rectangle hands
   * that same instance to every caller.
   */
  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }

  /**
   * Numbers.num boxes the longs, so this overload reaches the shared firePropertyChange function
   * with Long values, the same type a plain Clojure integer has.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Shares the list key with four other overloads. This one and the PrintWriter form at 802 both
   * call with three values, distinguished only by the stream's class.
   */
  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  /**
   * The flag becomes a canonical Boolean before the function sees it.
   */
  public void setFocusTraversalKeysEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(enabled);
  }

  /**
   * add(PopupMenu) and add(Component) at 1586 both call the add function with two values. Only the
   * second returns the function's result.
   */
  public void add(PopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");if (fn != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.add(popup);
  }

  /**
   * The longest print overload: the function receives seven values, and both boolean flags are
   * boxed as Boolean. A non-Boolean result throws ClassCastException before the caller sees it.
   */
  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive)
    throws PrinterException
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
  }

  /**
   * The function must return a Component[] (or an array of a Component subtype). A sequence or
   * Object[] fails the cast.
   */
  public Component[] getComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }

  /**
   * The border is forwarded unchanged, null included.
   */
  public void setBorder(Border border)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");if (fn != null)
      ((IFn)fn).invoke(this, border);
    else
      super.setBorder(border);
  }

  /**
   * list(PrintStream) and list(PrintWriter) at 609 both call with two values, so the function must
   * inspect the stream type.
   */
  public void list(PrintStream out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");if (fn != null)
      ((IFn)fn).invoke(this, out);
    else
      super.list(out);
  }

  /**
   * enable(boolean) and enable() at 1522 share one key and differ by argument count. setEnabled at
   * 3005 has its own key.
   */
  public void enable(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(enabled);
  }

  /**
   * One of the three-argument add overloads. The function sees a String first, which sets it apart
   * from add(Component, Object), whose first argument is a Component.
   */
  public Component add(String name, Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, component) : super.add(name, component);
  }

  /**
   * Returns whatever Graphics the function supplies, and that object is then used for painting.
   */
  public Graphics getComponentGraphics(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, graphics) : super.getComponentGraphics(graphics);
  }

  /**
   * A mapped function can report any root pane, or nil.
   */
  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }

  /**
   * Shares the isFocusCycleRoot key with the Container form at 2899. That one calls the function
   * with two values, this one with one.
   */
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * The result is cast to Character. A Clojure character literal works, but a number such as 65
   * throws ClassCastException.
   */
  public char getFocusAccelerator()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusAccelerator");
    return fn != null ? ((Character)((IFn)fn).invoke(this)).charValue() : super.getFocusAccelerator();
  }

  /**
   * The popup returned here may differ from what setComponentPopupMenu stored if only one of the
   * two is mapped.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }

  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }

  /**
   * Equality can be redefined per instance. The function receives this first and the other object
   * second, and must return a Boolean.
   */
  public boolean equals(Object other)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);
  }

  /**
   * Mapped separately from getComponentCount at 351.
   */
  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * A mapped function may return a name that differs from what setName at 1414 stored.
   */
  public String getName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }

  /**
   * The PrintWriter overload with no indent.
   */
  public void list(PrintWriter out)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");if (fn != null)
      ((IFn)fn).invoke(this, out);
    else
      super.list(out);
  }

  /**
   * Read through the table independently of setDragEnabled at 2453.
   */
  public boolean getDragEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getDragEnabled();
  }

  /**
   * The word flag reaches a mapped function as a Boolean.
   */
  public void setWrapStyleWord(boolean word)
  {
    Object fn = RT.get(this.__clojureFnMap, "setWrapStyleWord");if (fn != null)
      ((IFn)fn).invoke(this, word ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setWrapStyleWord(word);
  }

  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }

  /**
   * The no-argument show, which calls the function with only the component.
   */
  public void show()
  {
    Object fn = RT.get(this.__clojureFnMap, "show");if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.show();
  }

  /**
   * Forward focus transfer, replaceable like the backward form at 460.
   */
  public void transferFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocus();
  }

  /**
   * Result is cast to Dimension; nil passes through as null.
   */
  public Dimension getPreferredScrollableViewportSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredScrollableViewportSize();
  }

  /**
   * A mapped function that does not call the superclass leaves the previous transfer handler in
   * place.
   */
  public void setTransferHandler(TransferHandler handler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");if (fn != null)
      ((IFn)fn).invoke(this, handler);
    else
      super.setTransferHandler(handler);
  }

  /**
   * Any Caret the function returns is used by the caller, regardless of what setCaret stored.
   */
  public Caret getCaret()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCaret");
    return fn != null ? (Caret)((IFn)fn).invoke(this) : super.getCaret();
  }

  /**
   * setLocation(Point) calls the function with two values, and setLocation(int, int) at 1244 with
   * three.
   */
  public void setLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");if (fn != null)
      ((IFn)fn).invoke(this, point);
    else
      super.setLocation(point);
  }

  /**
   * Old-style mouse-up handler; the coordinates are boxed as Integer.
   */
  public boolean mouseUp(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
  }

  /**
   * Clipboard paste can be replaced, like cut at 1614 and copy at 3021.
   */
  public void paste()
  {
    Object fn = RT.get(this.__clojureFnMap, "paste");if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.paste();
  }

  /**
   * Registering an input method listener can be intercepted.
   */
  public void addInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addInputMethodListener(listener);
  }

  /**
   * Reports the flag through the table.
   */
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * The Rectangle argument goes to the function as is. The result is cast, so a function may
   * ignore the argument and return a new Rectangle.
   */
  public Rectangle getBounds(Rectangle rectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rectangle) : super.getBounds(rectangle);
  }

  /**
   * The rectangle argument reaches the function unchanged.
   */
  public void scrollRectToVisible(Rectangle rectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");if (fn != null)
      ((IFn)fn).invoke(this, rectangle);
    else
      super.scrollRectToVisible(rectangle);
  }

  /**
   * Called when the component is removed from a displayable hierarchy. A mapped function that
   * skips the superclass also skips its teardown.
   */
  public void removeNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeNotify();
  }

  /**
   * A mapped function overrides storage of the colour, and getForeground at 2333 is looked up
   * separately.
   */
  public void setForeground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setForeground(color);
  }

  /**
   * Like getBounds(Rectangle), the argument may be filled by the superclass path or ignored by a
   * mapped function.
   */
  public Point getLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);
  }

  /**
   * Result cast to Point.
   */
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }

  /**
   * The drop target passes through unchanged.
   */
  public void setDropTarget(DropTarget target)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");if (fn != null)
      ((IFn)fn).invoke(this, target);
    else
      super.setDropTarget(target);
  }

  /**
   * Unregistering a keystroke goes through the table.
   */
  public void unregisterKeyboardAction(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");if (fn != null)
      ((IFn)fn).invoke(this, keyStroke);
    else
      super.unregisterKeyboardAction(keyStroke);
  }

  public void removeFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeFocusListener(listener);
  }

  /**
   * The Boolean result becomes the primitive the caller sees; nil throws NullPointerException.
   */
  public boolean isOpaque()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * PropertyVetoException can propagate from the superclass path, which notifies vetoable
   * listeners.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
    throws PropertyVetoException
  {
    Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    else
      super.fireVetoableChange(propertyName, oldValue, newValue);
  }

  /**
   * The function may return nil, which is passed on as null.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * Mapped independently of setFocusable at 1170.
   */
  public boolean isFocusable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * The PrintWriter overload with an indent boxed as Integer.
   */
  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");if (fn != null)
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    else
      super.list(out, indent);
  }

  /**
   * Validation state can be reported by a function.
   */
  public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * The layout manager returned may differ from what setLayout stored.
   */
  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }

  /**
   * Result cast to Cursor.
   */
  public Cursor getCursor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }

  /**
   * setBounds with four ints calls the function with five values, setBounds(Rectangle) at 2419
   * with two.
   */
  public void setBounds(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setBounds(x, y, width, height);
  }

  /**
   * Result cast to ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }

  /**
   * Child printing through the table.
   */
  public void printChildren(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.printChildren(graphics);
  }

  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }

  /**
   * No-argument disable, mapped under its own key, separate from enable and setEnabled.
   */
  public void disable()
  {
    Object fn = RT.get(this.__clojureFnMap, "disable");if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.disable();
  }

  /**
   * The border print step can be replaced.
   */
  public void printBorder(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.printBorder(graphics);
  }

  /**
   * Boolean result; nil throws NullPointerException.
   */
  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * resize(Dimension) calls the function with two values, and resize(int, int) at 2667 with three.
   */
  public void resize(Dimension dimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");if (fn != null)
      ((IFn)fn).invoke(this, dimension);
    else
      super.resize(dimension);
  }

  /**
   * Focus transfer down a cycle.
   */
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusDownCycle();
  }

  /**
   * setSize(Dimension) calls the function with two values; setSize(int, int) at 2117 with three.
   */
  public void setSize(Dimension dimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");if (fn != null)
      ((IFn)fn).invoke(this, dimension);
    else
      super.setSize(dimension);
  }

  /**
   * Old-style mouse-exit handler with boxed coordinates.
   */
  public boolean mouseExit(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
  }

  /**
   * Sets orientation for this component only, unlike applyComponentOrientation at 224.
   */
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");if (fn != null)
      ((IFn)fn).invoke(this, orientation);
    else
      super.setComponentOrientation(orientation);
  }

  /**
   * The layout manager passes through unchanged.
   */
  public void setLayout(LayoutManager manager)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");if (fn != null)
      ((IFn)fn).invoke(this, manager);
    else
      super.setLayout(manager);
  }

  /**
   * Declared public here. The function receives the keystroke, the event, a boxed condition and a
   * Boolean pressed flag, and must return a Boolean saying whether the binding was consumed.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);
  }

  /**
   * Line-wrap state read through the table.
   */
  public boolean getLineWrap()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLineWrap");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getLineWrap();
  }

  /**
   * The float is boxed as Float. getAlignmentX at 2531 uses floatValue, so it accepts any Number.
   */
  public void setAlignmentX(float alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
    else
      super.setAlignmentX(alignment);
  }

  /**
   * contains(Point) calls the function with two values; contains(int, int) at 1098 with three.
   */
  public boolean contains(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);
  }

  /**
   * A painting hint, reported through the table.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * Selection of all text can be replaced.
   */
  public void selectAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "selectAll");if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.selectAll();
  }

  /**
   * The flag is boxed as Boolean.
   */
  public void setInheritsPopupMenu(boolean inherits)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");if (fn != null)
      ((IFn)fn).invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(inherits);
  }

  /**
   * Result cast to Toolkit.
   */
  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }

  /**
   * Result cast to Dimension; this key is separate from the old minimumSize at 1852.
   */
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }

  /**
   * The four-argument checkImage calls the function with five values, and the two-argument form at
   * 1130 with three. The int result is narrowed with intValue.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);
  }

  /**
   * Result cast to Color.
   */
  public Color getCaretColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCaretColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getCaretColor();
  }

  /**
   * The component argument is passed unchanged; the result must be a Boolean.
   */
  public boolean isAncestorOf(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
  }

  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * getPropertyChangeListeners(String) calls the function with two values, and the no-argument
   * form at 2289 with one.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }

  public void addMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseWheelListener(listener);
  }

  /**
   * The function must return an Action[]; other collections fail the cast.
   */
  public Action[] getActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "getActions");
    return fn != null ? (Action[])((IFn)fn).invoke(this) : super.getActions();
  }

  /**
   * The char is boxed as Character before the function receives it.
   */
  public void setFocusAccelerator(char key)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusAccelerator");if (fn != null)
      ((IFn)fn).invoke(this, Character.valueOf(key));
    else
      super.setFocusAccelerator(key);
  }

  /**
   * remove(Component), remove(int) at 2493 and remove(MenuComponent) at 2749 each call the remove
   * function with two values. It tells them apart by whether the second is an Integer, a Component
   * or a MenuComponent.
   */
  public void remove(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");if (fn != null)
      ((IFn)fn).invoke(this, component);
    else
      super.remove(component);
  }

  /**
   * Declared public here. A mapped function replaces border painting.
   */
  public void paintBorder(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.paintBorder(graphics);
  }

  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * The function may return nil for no selection, and the caller receives null.
   */
  public String getSelectedText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getSelectedText();
  }

  /**
   * Shares the repaint key. This form and repaint(Rectangle) at 1946 both call with two values,
   * distinguished by a Long versus a Rectangle.
   */
  public void repaint(long time)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(time));
    else
      super.repaint(time);
  }

  /**
   * Old-style event posting; the result must be a Boolean.
   */
  public boolean postEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);
  }

  /**
   * The two-argument prepareImage calls the function with three values; the four-argument form at
   * 2441 with five.
   */
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }

  /**
   * Prints the component and its subcomponents through the table.
   */
  public void printAll(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.printAll(graphics);
  }

  /**
   * Declared public here. A Number result is narrowed with intValue, so a Double 7.5 gives 7.
   */
  public int getColumnWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColumnWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getColumnWidth();
  }

  /**
   * The two ints are boxed as Integer.
   */
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
  }

  /**
   * Among the setUI overloads, this one passes a ComponentUI that may not be a TextUI.
   */
  public void setUI(ComponentUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");if (fn != null)
      ((IFn)fn).invoke(this, ui);
    else
      super.setUI(ui);
  }

  /**
   * A mapped hashCode accepts any Number and narrows it, so a Long 4294967297 becomes 1. It is
   * looked up separately from equals.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * Result cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * The component is passed as is; the result is narrowed with intValue.
   */
  public int getComponentZOrder(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
  }

  /**
   * The shorter checkImage overload.
   */
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
  }

  /**
   * The longest repaint overload, calling the function with six values: a Long delay followed by
   * four Integer coordinates.
   */
  public void repaint(long time, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(time, x, y, width, height);
  }

  /**
   * The document is forwarded unchanged, null included.
   */
  public void setDocument(Document document)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDocument");if (fn != null)
      ((IFn)fn).invoke(this, document);
    else
      super.setDocument(document);
  }

  /**
   * The int result is narrowed from any Number.
   */
  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }

  /**
   * Old-style event handling; the result must be a Boolean.
   */
  public boolean handleEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
  }

  /**
   * getText() calls the function with one value; getText(int, int) at 1704 with three.
   */
  public String getText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getText();
  }

  /**
   * The flag is boxed as Boolean.
   */
  public void setFocusable(boolean focusable)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");if (fn != null)
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(focusable);
  }

  /**
   * The three-argument form without a command string, calling the function with four values.
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");if (fn != null)
      ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition));
    else
      super.registerKeyboardAction(action, keyStroke, condition);
  }

  /**
   * Autoscroll flag through the table.
   */
  public void setAutoscrolls(boolean autoscrolls)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");if (fn != null)
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(autoscrolls);
  }

  /**
   * The rectangle passed in reaches the function unchanged. The superclass path writes its result
   * into that rectangle.
   */
  public void computeVisibleRect(Rectangle visibleRect)
  {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");if (fn != null)
      ((IFn)fn).invoke(this, visibleRect);
    else
      super.computeVisibleRect(visibleRect);
  }

  /**
   * Validation can be replaced; skipping the superclass here skips laying out.
   */
  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.validate();
  }

  /**
   * The index is boxed as Integer, and the result is cast to Component.
   */
  public Component getComponent(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
  }

  /**
   * Old-style bounds change with four boxed ints, mapped under reshape rather than setBounds.
   */
  public void reshape(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "reshape");if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.reshape(x, y, width, height);
  }

  /**
   * Caret listener removal through the table.
   */
  public void removeCaretListener(CaretListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeCaretListener");if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeCaretListener(listener);
  }

  /**
   * Result cast to Color.
   */
  public Color getSelectionColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectionColor();
  }

  /**
   * Old-style containment test with boxed coordinates.
   */
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }

  /**
   * The int form of setLocation.
   */
  public void setLocation(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.setLocation(x, y);
  }

  /**
   * The Boolean result tells a scroll pane whether to track height.
   */
  public boolean getScrollableTracksViewportHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }

  /**
   * Old-style mouse-down handler with boxed coordinates.
   */
  public boolean mouseDown(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
  }

  /**
   * The Short-valued member of the firePropertyChange family.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The id is boxed as Integer.
   */
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }

  /**
   * Old-style mouse-drag handler.
   */
  public boolean mouseDrag(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }

  /**
   * The dimension is forwarded unchanged, null included.
   */
  public void setPreferredSize(Dimension dimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");if (fn != null)
      ((IFn)fn).invoke(this, dimension);
    else
      super.setPreferredSize(dimension);
  }

  /**
   * Paints the component and its subcomponents.
   */
  public void paintAll(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.paintAll(graphics);
  }

  /**
   * Result cast to TextUI, so a function must not return a bare ComponentUI.
   */
  public TextUI getUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    return fn != null ? (TextUI)((IFn)fn).invoke(this) : super.getUI();
  }

  /**
   * With a property name the function receives three values; the listener-only form at 2791 gives
   * two.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener);
    else
      super.addPropertyChangeListener(propertyName, listener);
  }

  /**
   * Selection colour through the table.
   */
  public void setSelectionColor(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionColor");if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setSelectionColor(color);
  }

  /**
   * Result cast to the nested Component.BaselineResizeBehavior enum.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * Old-style move with boxed coordinates.
   */
  public void move(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "move");if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    else
      super.move(x, y);
  }

  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }

  /**
   * Result cast to Color.
   */
  public Color getDisabledTextColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledTextColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getDisabledTextColor();
  }

  /**
   * The UI class id string is returned as the function gives it, which decides the UI lookup on
   * the superclass path.
   */
  public String getUIClassID()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }

  /**
   * paintImmediately(Rectangle) calls the function with two values, and the four-int form at 1390
   * with five.
   */
  public void paintImmediately(Rectangle rectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");if (fn != null)
      ((IFn)fn).invoke(this, rectangle);
    else
      super.paintImmediately(rectangle);
  }

  /**
   * The no-argument getMousePosition.
   */
  public Point getMousePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }

  /**
   * Focus event processing; a mapped function decides whether focus listeners hear about it.
   */
  public void processFocusEvent(FocusEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processFocusEvent(event);
  }

  /**
   * A Double 12.7 from the function becomes 12 via intValue.
   */
  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

  public void removeAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeAncestorListener(listener);
  }

  /**
   * Four coordinates boxed as Integer.
   */
  public void paintImmediately(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.paintImmediately(x, y, width, height);
  }

  /**
   * Hierarchy event processing.
   */
  public void processHierarchyEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processHierarchyEvent(event);
  }

  /**
   * The text and the boxed position reach the function in that order.
   */
  public void insert(String text, int position)
  {
    Object fn = RT.get(this.__clojureFnMap, "insert");if (fn != null)
      ((IFn)fn).invoke(this, text, Integer.valueOf(position));
    else
      super.insert(text, position);
  }

  /**
   * The name string passes through unchanged.
   */
  public void setName(String name)
  {
    Object fn = RT.get(this.__clojureFnMap, "setName");if (fn != null)
      ((IFn)fn).invoke(this, name);
    else
      super.setName(name);
  }

  /**
   * Boolean flag for ignoring repaints.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");if (fn != null)
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(ignoreRepaint);
  }

  /**
   * findComponentAt(int, int) calls the function with three values; the Point form at 2253 with
   * two.
   */
  public Component findComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
  }

  /**
   * Invalidation through the table.
   */
  public void invalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.invalidate();
  }

  /**
   * Column count narrowed from any Number.
   */
  public int getColumns()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColumns");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getColumns();
  }

  /**
   * A three-argument add whose function result is returned as a Component; a nil result reaches
   * the caller as null.
   */
  public Component add(Component component, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
  }

  /**
   * Width narrowed from any Number with intValue.
   */
  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * The filter passes through unchanged.
   */
  public void setNavigationFilter(NavigationFilter filter)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNavigationFilter");if (fn != null)
      ((IFn)fn).invoke(this, filter);
    else
      super.setNavigationFilter(filter);
  }

  /**
   * Update painting through the table.
   */
  public void update(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "update");if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.update(graphics);
  }

  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }

  /**
   * Old-style layout, under its own key separate from doLayout at 2345.
   */
  public void layout()
  {
    Object fn = RT.get(this.__clojureFnMap, "layout");if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.layout();
  }

  /**
   * Start and end are boxed as Integer in that order.
   */
  public void select(int selectionStart, int selectionEnd)
  {
    Object fn = RT.get(this.__clojureFnMap, "select");if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
    else
      super.select(selectionStart, selectionEnd);
  }

  public void removeInputMethodListener(InputMethodListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeInputMethodListener(listener);
  }

  /**
   * Must return a KeyStroke[].
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * The tab size is boxed as Integer.
   */
  public void setTabSize(int size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTabSize");if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(size));
    else
      super.setTabSize(size);
  }

  /**
   * The no-argument enable.
   */
  public void enable()
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.enable();
  }

  /**
   * The appended text passes through unchanged.
   */
  public void append(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "append");if (fn != null)
      ((IFn)fn).invoke(this, text);
    else
      super.append(text);
  }

  /**
   * Result cast to Color.
   */
  public Color getSelectedTextColor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedTextColor");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getSelectedTextColor();
  }

  /**
   * Boolean result; nil throws NullPointerException.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * The function may return nil.
   */
  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }

  /**
   * The wrap flag is boxed as Boolean.
   */
  public void setLineWrap(boolean wrap)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLineWrap");if (fn != null)
      ((IFn)fn).invoke(this, wrap ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setLineWrap(wrap);
  }

  /**
   * The position is boxed as Integer.
   */
  public void setCaretPosition(int position)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCaretPosition");if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(position));
    else
      super.setCaretPosition(position);
  }

  /**
   * The Point goes to the function, and the offset result is narrowed with intValue.
   */
  public int viewToModel(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "viewToModel");
    return fn != null ? ((Number)((IFn)fn).invoke(this, point)).intValue() : super.viewToModel(point);
  }

  /**
   * The cursor passes through unchanged.
   */
  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");if (fn != null)
      ((IFn)fn).invoke(this, cursor);
    else
      super.setCursor(cursor);
  }

  /**
   * The one-argument add, returning the function's result cast to Component.
   */
  public Component add(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, component) : super.add(component);
  }

  /**
   * Declared public here; the string is returned as the function gives it.
   */
  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }

  public void addHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addHierarchyListener(listener);
  }

  /**
   * Declared public here, wider than the protected Component method. A mapped function decides
   * whether mouse listeners are notified.
   */
  public void processMouseEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseEvent(event);
  }

  /**
   * Clipboard cut through the table.
   */
  public void cut()
  {
    Object fn = RT.get(this.__clojureFnMap, "cut");if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.cut();
  }

  /**
   * getToolTipText(MouseEvent) calls the function with two values, and the no-argument form at
   * 1719 with one.
   */
  public String getToolTipText(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);
  }

  /**
   * Component event processing.
   */
  public void processComponentEvent(ComponentEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processComponentEvent(event);
  }

  /**
   * Old-style key-down handler; the key code is boxed as Integer.
   */
  public boolean keyDown(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
  }

  /**
   * The text, start and end reach the function in that order.
   */
  public void replaceRange(String text, int start, int end)
  {
    Object fn = RT.get(this.__clojureFnMap, "replaceRange");if (fn != null)
      ((IFn)fn).invoke(this, text, Integer.valueOf(start), Integer.valueOf(end));
    else
      super.replaceRange(text, start, end);
  }

  /**
   * The keymap passes through unchanged.
   */
  public void setKeymap(Keymap keymap)
  {
    Object fn = RT.get(this.__clojureFnMap, "setKeymap");if (fn != null)
      ((IFn)fn).invoke(this, keymap);
    else
      super.setKeymap(keymap);
  }

  /**
   * Same boxing as getScrollableBlockIncrement; the result is narrowed with intValue.
   */
  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return fn != null ? ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
  }

  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * Result cast to Graphics.
   */
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }

  /**
   * The int form of getComponentAt.
   */
  public Component getComponentAt(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
  }

  /**
   * The void requestFocus shares its key with the boolean form at 2032. A function that returns
   * nil is fine here but throws NullPointerException on that form.
   */
  public void requestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.requestFocus();
  }

  /**
   * Old-style locate with boxed coordinates.
   */
  public Component locate(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
  }

  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addVetoableChangeListener(listener);
  }

  /**
   * Offset and length are boxed as Integer, and BadLocationException can come from the superclass
   * path.
   */
  public String getText(int offset, int length)
    throws BadLocationException
  {
    Object fn = RT.get(this.__clojureFnMap, "getText");
    return fn != null ? (String)((IFn)fn).invoke(this, Integer.valueOf(offset), Integer.valueOf(length)) : super.getText(offset, length);
  }

  /**
   * Declared public here; child painting through the table.
   */
  public void paintChildren(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.paintChildren(graphics);
  }

  /**
   * The no-argument tooltip text.
   */
  public String getToolTipText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }

  /**
   * Row count narrowed from any Number.
   */
  public int getRows()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRows");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getRows();
  }

  /**
   * getSize() calls the function with one value, and getSize(Dimension) at 1878 with two.
   */
  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }

  /**
   * Clears keyboard actions on the superclass path only.
   */
  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.resetKeyboardActions();
  }

  /**
   * Caret listener registration through the table.
   */
  public void addCaretListener(CaretListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addCaretListener");if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addCaretListener(listener);
  }

  /**
   * The Boolean-valued member of the firePropertyChange family.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * list() calls the function with just the component.
   */
  public void list()
  {
    Object fn = RT.get(this.__clojureFnMap, "list");if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.list();
  }

  /**
   * The id is boxed as Integer and the raw Set passes through unchanged.
   */
  public void setFocusTraversalKeys(int id, Set keyStrokes)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(id), keyStrokes);
    else
      super.setFocusTraversalKeys(id, keyStrokes);
  }

  public void addContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addContainerListener(listener);
  }

  /**
   * Old-style hide, separate from setVisible at 240.
   */
  public void hide()
  {
    Object fn = RT.get(this.__clojureFnMap, "hide");if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.hide();
  }

  /**
   * Called to refresh the look and feel. Before the table is installed, it takes the superclass
   * path.
   */
  public void updateUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.updateUI();
  }

  /**
   * The Boolean result tells a scroll pane whether to track width.
   */
  public boolean getScrollableTracksViewportWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }

  /**
   * Old-style location, under its own key.
   */
  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }

  /**
   * print() calls the function with one value and must get back a Boolean.
   */
  public boolean print()
    throws PrinterException
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.print();
  }

  public void addKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addKeyListener(listener);
  }

  public void setBackground(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setBackground(color);
  }

  /**
   * The text passes through unchanged, null included.
   */
  public void setText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setText");if (fn != null)
      ((IFn)fn).invoke(this, text);
    else
      super.setText(text);
  }

  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processHierarchyBoundsEvent(event);
  }

  /**
   * Old-style minimumSize, separate from getMinimumSize at 978.
   */
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }

  /**
   * Result cast to Font.
   */
  public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }

  /**
   * Boolean result.
   */
  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  public void setSelectedTextColor(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedTextColor");if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setSelectedTextColor(color);
  }

  /**
   * The Dimension argument may be filled by the superclass path or ignored by a mapped function.
   */
  public Dimension getSize(Dimension dimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, dimension) : super.getSize(dimension);
  }

  /**
   * Old-style event delivery.
   */
  public void deliverEvent(Event event)
  {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.deliverEvent(event);
  }

  public void setAlignmentY(float alignment)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(alignment));
    else
      super.setAlignmentY(alignment);
  }

  public void setMaximumSize(Dimension dimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");if (fn != null)
      ((IFn)fn).invoke(this, dimension);
    else
      super.setMaximumSize(dimension);
  }

  public void removeContainerListener(ContainerListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeContainerListener(listener);
  }

  /**
   * The line index is boxed as Integer, and the offset result is narrowed with intValue.
   */
  public int getLineStartOffset(int line)
    throws BadLocationException
  {
    Object fn = RT.get(this.__clojureFnMap, "getLineStartOffset");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(line))).intValue() : super.getLineStartOffset(line);
  }

  /**
   * The position is boxed as Integer, and the result is cast to Rectangle.
   */
  public Rectangle modelToView(int position)
    throws BadLocationException
  {
    Object fn = RT.get(this.__clojureFnMap, "modelToView");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, Integer.valueOf(position)) : super.modelToView(position);
  }

  /**
   * The Object overload passes its values unboxed. A boxed Integer sent through here looks the
   * same to the shared function as a call through the int overload.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null)
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Focus grab through the table.
   */
  public void grabFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.grabFocus();
  }

  /**
   * The Rectangle repaint overload.
   */
  public void repaint(Rectangle rectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");if (fn != null)
      ((IFn)fn).invoke(this, rectangle);
    else
      super.repaint(rectangle);
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }

  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removePropertyChangeListener(listener);
  }

  /**
   * Declared public here; the caret event passes through unchanged.
   */
  public void fireCaretUpdate(CaretEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireCaretUpdate");if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.fireCaretUpdate(event);
  }

  /**
   * Selection end narrowed from any Number.
   */
  public int getSelectionEnd()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionEnd");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectionEnd();
  }

  /**
   * The function's result is returned without a cast, so any object may come back. The superclass
   * path can throw CloneNotSupportedException.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    return fn != null ? ((IFn)fn).invoke(this) : super.clone();
  }

  /**
   * The result is cast to String.
   */
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  public void paintComponents(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.paintComponents(graphics);
  }

  /**
   * Called when the component becomes displayable. A mapped function that skips the superclass
   * also skips its setup.
   */
  public void addNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.addNotify();
  }

  public void addFocusListener(FocusListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addFocusListener(listener);
  }

  /**
   * Old-style key-up handler with a boxed key code.
   */
  public boolean keyUp(Event event, int key)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);
  }

  /**
   * Line end offset narrowed with intValue; BadLocationException can come from the superclass
   * path.
   */
  public int getLineEndOffset(int line)
    throws BadLocationException
  {
    Object fn = RT.get(this.__clojureFnMap, "getLineEndOffset");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(line))).intValue() : super.getLineEndOffset(line);
  }

  /**
   * The boolean form of requestFocus needs a Boolean result from the shared function.
   */
  public boolean requestFocus(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
  }

  /**
   * The two-int form calls the function with three values; the capabilities form at 2537 with
   * four.
   */
  public VolatileImage createVolatileImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
  }

  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * Result cast to Container.
   */
  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }

  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }

  /**
   * Old-style size, under its own key.
   */
  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }

  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }

  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }

  /**
   * The void print overload. The shared print function's result is ignored here, but the other
   * three print overloads require a Boolean.
   */
  public void print(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "print");if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.print(graphics);
  }

  /**
   * Header and footer formats pass through unchanged; the result must be a Boolean.
   */
  public boolean print(MessageFormat headerFormat, MessageFormat footerFormat)
    throws PrinterException
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, headerFormat, footerFormat)).booleanValue() : super.print(headerFormat, footerFormat);
  }

  public void setVerifyInputWhenFocusTarget(boolean verify)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");if (fn != null)
      ((IFn)fn).invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(verify);
  }

  /**
   * The Byte-valued member of the firePropertyChange family.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The int form of setSize.
   */
  public void setSize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.setSize(width, height);
  }

  /**
   * Old-style focus-loss handler; the result must be a Boolean.
   */
  public boolean lostFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);
  }

  /**
   * requestFocusInWindow() calls the function with one value, and the boolean form at 2893 with
   * two.
   */
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  public void removeKeyListener(KeyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeKeyListener(listener);
  }

  public void addMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addMouseListener(listener);
  }

  public boolean isDisplayable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusUpCycle();
  }

  /**
   * Declared public here, wider than the protected JTextArea method. The result is cast to
   * Document, so nil yields null.
   */
  public Document createDefaultModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "createDefaultModel");
    return fn != null ? (Document)((IFn)fn).invoke(this) : super.createDefaultModel();
  }

  public void printComponent(Graphics graphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");if (fn != null)
      ((IFn)fn).invoke(this, graphics);
    else
      super.printComponent(graphics);
  }

  /**
   * Old-style bounds, under its own key.
   */
  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }

  /**
   * Boolean result, looked up independently of setEditable at 2877.
   */
  public boolean isEditable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEditable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEditable();
  }

  /**
   * The function may return nil.
   */
  public Point getToolTipLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);
  }

  /**
   * Four boxed ints, calling the function with five values.
   */
  public void repaint(int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    else
      super.repaint(x, y, width, height);
  }

  /**
   * Declared public here; the Number result is narrowed with intValue.
   */
  public int getRowHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRowHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getRowHeight();
  }

  /**
   * Revalidation through the table.
   */
  public void revalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.revalidate();
  }

  /**
   * The no-argument getBounds.
   */
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }

  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * Declared public here. Both events pass through unchanged, and the result is cast to AWTEvent.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  /**
   * The margin passes through unchanged.
   */
  public void setMargin(Insets margin)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMargin");if (fn != null)
      ((IFn)fn).invoke(this, margin);
    else
      super.setMargin(margin);
  }

  /**
   * The Point form of findComponentAt.
   */
  public Component findComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);
  }

  /**
   * Result cast to Dimension; separate from the old preferredSize at 174.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }

  /**
   * Y coordinate narrowed with intValue.
   */
  public int getY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

  public CaretListener[] getCaretListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCaretListeners");
    return fn != null ? (CaretListener[])((IFn)fn).invoke(this) : super.getCaretListeners();
  }

  /**
   * Boolean result.
   */
  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * The no-argument listener query.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * Rows are boxed as Integer.
   */
  public void setRows(int rows)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRows");if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(rows));
    else
      super.setRows(rows);
  }

  /**
   * The component and the boxed index reach the function in that order.
   */
  public void setComponentZOrder(Component component, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");if (fn != null)
      ((IFn)fn).invoke(this, component, Integer.valueOf(index));
    else
      super.setComponentZOrder(component, index);
  }

  /**
   * The replacement text passes through unchanged.
   */
  public void replaceSelection(String content)
  {
    Object fn = RT.get(this.__clojureFnMap, "replaceSelection");if (fn != null)
      ((IFn)fn).invoke(this, content);
    else
      super.replaceSelection(content);
  }

  public void setComponentPopupMenu(JPopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");if (fn != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.setComponentPopupMenu(popup);
  }

  /**
   * Result cast to Container.
   */
  public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }

  public Color getForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }

  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * Layout through the table.
   */
  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.doLayout();
  }

  /**
   * Old-style focus-gain handler.
   */
  public boolean gotFocus(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
  }

  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * The highlighter passes through unchanged.
   */
  public void setHighlighter(Highlighter highlighter)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHighlighter");if (fn != null)
      ((IFn)fn).invoke(this, highlighter);
    else
      super.setHighlighter(highlighter);
  }

  /**
   * The no-argument getLocation.
   */
  public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }

  /**
   * The font passes through unchanged.
   */
  public void setFont(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFont");if (fn != null)
      ((IFn)fn).invoke(this, font);
    else
      super.setFont(font);
  }

  public Color getBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }

  public void addAncestorListener(AncestorListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addAncestorListener(listener);
  }

  /**
   * Result cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font font)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);
  }

  /**
   * Line count narrowed with intValue.
   */
  public int getLineCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLineCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLineCount();
  }

  /**
   * The Rectangle form of setBounds.
   */
  public void setBounds(Rectangle rectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");if (fn != null)
      ((IFn)fn).invoke(this, rectangle);
    else
      super.setBounds(rectangle);
  }

  /**
   * Options are boxed as Integer.
   */
  public void setDebugGraphicsOptions(int options)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(options));
    else
      super.setDebugGraphicsOptions(options);
  }

  /**
   * Selection start narrowed with intValue.
   */
  public int getSelectionStart()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionStart");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectionStart();
  }

  /**
   * The four-argument prepareImage.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }

  /**
   * Tab size narrowed with intValue.
   */
  public int getTabSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTabSize");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getTabSize();
  }

  public void setDragEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDragEnabled(enabled);
  }

  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }

  public Border getBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }

  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  public void setFocusCycleRoot(boolean focusCycleRoot)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");if (fn != null)
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(focusCycleRoot);
  }

  /**
   * Result cast to Printable.
   */
  public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPrintable");
    return fn != null ? (Printable)((IFn)fn).invoke(this, headerFormat, footerFormat) : super.getPrintable(headerFormat, footerFormat);
  }

  /**
   * The index form of remove, recognised by its Integer argument.
   */
  public void remove(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    else
      super.remove(index);
  }

  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * Options narrowed with intValue.
   */
  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * Caret position narrowed with intValue.
   */
  public int getCaretPosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCaretPosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getCaretPosition();
  }

  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }

  /**
   * The function receives seven values: the component, the image, then five boxed ints. It must
   * return a Boolean.
   */
  public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoFlags, x, y, width, height);
  }

  /**
   * floatValue accepts any Number, so a Clojure ratio 1/2 yields 0.5f and a Long 1 yields 1.0f.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * AWTException can come from the superclass path.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities)
    throws AWTException
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
  }

  /**
   * The named form of listener removal, calling the function with three values.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");if (fn != null)
      ((IFn)fn).invoke(this, propertyName, listener);
    else
      super.removePropertyChangeListener(propertyName, listener);
  }

  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }

  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }

  public Insets getMargin()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMargin");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getMargin();
  }

  /**
   * Result cast to Document.
   */
  public Document getDocument()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDocument");
    return fn != null ? (Document)((IFn)fn).invoke(this) : super.getDocument();
  }

  /**
   * Result cast to JToolTip.
   */
  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }

  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeHierarchyListener(listener);
  }

  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * Boolean result, looked up separately from setEnabled.
   */
  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * The function may return nil.
   */
  public Point getPopupLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);
  }

  /**
   * The component passes through unchanged.
   */
  public void setNextFocusableComponent(Component component)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");if (fn != null)
      ((IFn)fn).invoke(this, component);
    else
      super.setNextFocusableComponent(component);
  }

  public void removeMouseListener(MouseListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseListener(listener);
  }

  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }

  /**
   * The Integer-valued member of the firePropertyChange family.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Declared public here.
   */
  public void processInputMethodEvent(InputMethodEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processInputMethodEvent(event);
  }

  /**
   * The reader and description pass through unchanged; IOException can come from the superclass
   * path.
   */
  public void read(Reader reader, Object description)
    throws IOException
  {
    Object fn = RT.get(this.__clojureFnMap, "read");if (fn != null)
      ((IFn)fn).invoke(this, reader, description);
    else
      super.read(reader, description);
  }

  public InputContext getInputContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }

  /**
   * The Point form of getComponentAt.
   */
  public Component getComponentAt(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);
  }

  /**
   * The int form of resize.
   */
  public void resize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.resize(width, height);
  }

  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }

  public boolean isCursorSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");if (fn != null)
      ((IFn)fn).invoke(this, policy);
    else
      super.setFocusTraversalPolicy(policy);
  }

  /**
   * Declared public here. The mapped function sees every event this component processes, before
   * any type-specific handler runs.
   */
  public void processEvent(AWTEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processEvent(event);
  }

  /**
   * Result cast to AccessibleContext.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }

  public Highlighter getHighlighter()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHighlighter");
    return fn != null ? (Highlighter)((IFn)fn).invoke(this) : super.getHighlighter();
  }

  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  public void setRequestFocusEnabled(boolean requestFocusEnabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");if (fn != null)
      ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(requestFocusEnabled);
  }

  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }

  public void setDoubleBuffered(boolean doubleBuffered)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");if (fn != null)
      ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(doubleBuffered);
  }

  /**
   * createImage(ImageProducer) calls the function with two values; createImage(int, int) at 2849
   * with three.
   */
  public Image createImage(ImageProducer producer)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);
  }

  /**
   * The MenuComponent form of remove.
   */
  public void remove(MenuComponent component)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");if (fn != null)
      ((IFn)fn).invoke(this, component);
    else
      super.remove(component);
  }

  /**
   * Old-style insets, under its own key.
   */
  public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }

  /**
   * Columns are boxed as Integer.
   */
  public void setColumns(int columns)
  {
    Object fn = RT.get(this.__clojureFnMap, "setColumns");if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(columns));
    else
      super.setColumns(columns);
  }

  /**
   * The id is boxed as Integer, and the result is cast to a raw Set.
   */
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
  }

  public void processMouseMotionEvent(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processMouseMotionEvent(event);
  }

  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * The listener-only form.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addPropertyChangeListener(listener);
  }

  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }

  public void setMinimumSize(Dimension dimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");if (fn != null)
      ((IFn)fn).invoke(this, dimension);
    else
      super.setMinimumSize(dimension);
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeVetoableChangeListener(listener);
  }

  public void setToolTipText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");if (fn != null)
      ((IFn)fn).invoke(this, text);
    else
      super.setToolTipText(text);
  }

  public void nextFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.nextFocus();
  }

  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * Same conversion as getAlignmentX: any Number via floatValue.
   */
  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * The int form of createImage.
   */
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }

  /**
   * Child removal through the table.
   */
  public void removeAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeAll();
  }

  /**
   * Old-style action handler; the result must be a Boolean.
   */
  public boolean action(Event event, Object what)
  {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);
  }

  /**
   * Validation of the subtree through the table.
   */
  public void validateTree()
  {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.validateTree();
  }

  /**
   * The flag is boxed as Boolean.
   */
  public void setEditable(boolean editable)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEditable");if (fn != null)
      ((IFn)fn).invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEditable(editable);
  }

  /**
   * The Double-valued member of the firePropertyChange family.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null)
      ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
    else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The boolean form of requestFocusInWindow.
   */
  public boolean requestFocusInWindow(boolean temporary)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
  }

  /**
   * The Container form of isFocusCycleRoot.
   */
  public boolean isFocusCycleRoot(Container container)
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
  }

  /**
   * Key event processing; a mapped function decides whether key listeners and bindings see the
   * event.
   */
  public void processKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processKeyEvent(event);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addHierarchyBoundsListener(listener);
  }

  /**
   * Selection start is boxed as Integer.
   */
  public void setSelectionStart(int selectionStart)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionStart");if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(selectionStart));
    else
      super.setSelectionStart(selectionStart);
  }

  /**
   * Result cast to ComponentPeer.
   */
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }

  public void addComponentListener(ComponentListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.addComponentListener(listener);
  }

  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * Boolean result.
   */
  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * The position is boxed as Integer.
   */
  public boolean saveComposedText(int position)
  {
    Object fn = RT.get(this.__clojureFnMap, "saveComposedText");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(position))).booleanValue() : super.saveComposedText(position);
  }

  public void removeMouseWheelListener(MouseWheelListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");if (fn != null)
      ((IFn)fn).invoke(this, listener);
    else
      super.removeMouseWheelListener(listener);
  }

  /**
   * Old-style mouse-enter handler.
   */
  public boolean mouseEnter(Event event, int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }

  public void setInputVerifier(InputVerifier verifier)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");if (fn != null)
      ((IFn)fn).invoke(this, verifier);
    else
      super.setInputVerifier(verifier);
  }

  public void setCaretColor(Color color)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCaretColor");if (fn != null)
      ((IFn)fn).invoke(this, color);
    else
      super.setCaretColor(color);
  }

  /**
   * Width and height are boxed, and the baseline is narrowed with intValue.
   */
  public int getBaseline(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
  }

  /**
   * Key processing specific to this component.
   */
  public void processComponentKeyEvent(KeyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");if (fn != null)
      ((IFn)fn).invoke(this, event);
    else
      super.processComponentKeyEvent(event);
  }

  /**
   * The flag is boxed as Boolean.
   */
  public void setEnabled(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");if (fn != null)
      ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(enabled);
  }

  public void setOpaque(boolean opaque)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");if (fn != null)
      ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(opaque);
  }

  /**
   * Clipboard copy through the table.
   */
  public void copy()
  {
    Object fn = RT.get(this.__clojureFnMap, "copy");if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.copy();
  }

  /**
   * Declared public here, wider than the protected Container method. The add overloads reach this
   * only on their superclass path, so mapping add can bypass it.
   */
  public void addImpl(Component component, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");if (fn != null)
      ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
    else
      super.addImpl(component, constraints, index);
  }

  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * Result cast to Keymap.
   */
  public Keymap getKeymap()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeymap");
    return fn != null ? (Keymap)((IFn)fn).invoke(this) : super.getKeymap();
  }

  /**
   * Unlike the other overrides, this one has no superclass to fall back on, because the method
   * comes from the Tag interface.
   */
  public Object tag_name()
  {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    // The function's result is returned uncast, so any object, nil included, may come back.
    if (fn != null) return ((IFn)fn).invoke(this);
    // When nothing is mapped under tag_name, the call fails with UnsupportedOperationException
    // naming the key.
    throw new UnsupportedOperationException("tag_name");
  }
}
