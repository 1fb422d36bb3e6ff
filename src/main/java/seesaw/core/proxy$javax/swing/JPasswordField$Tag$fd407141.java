/*
 * Lets Clojure functions replace the behaviour of a Swing password field at run time. Each
 * overriding method looks up its own name as a string key in the map held by __clojureFnMap. If it
 * finds a function, it calls it with this object first and the arguments boxed after it; if not,
 * it runs the JPasswordField code. The map is installed by __initClojureFnMappings, extended by
 * __updateClojureFnMappings and read back by __getClojureFnMappings. Until the first of these
 * runs, the field is null, RT.get finds nothing, and every call, including those made during
 * construction, takes the Swing path. All overloads of a name share one key, so one function must
 * handle every arity and argument type of that name.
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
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

/**
 * Clojure proxy of JPasswordField: each method calls the function mapped to
 * its name, or falls back to the superclass when no function is mapped.
 */
public class JPasswordField$Tag$fd407141 extends JPasswordField implements IProxy, Tag {

	/**
	 * Constructors only forward to JPasswordField, and the map is still null while they run. Any
	 * overridable method the superclass constructor calls therefore resolves to Swing code, and a
	 * mapping installed later cannot undo what construction did. A negative column count is
	 * rejected by JTextField with an IllegalArgumentException.
	 */
	public JPasswordField$Tag$fd407141(int columns) {
		super(columns);
	}

	/**
	 * The initial text may be null, which leaves the field empty. A non-null string is stored
	 * through the Swing setText path because no mapping exists yet.
	 */
	public JPasswordField$Tag$fd407141(String text) {
		super(text);
	}

	/**
	 * Builds an empty field with no document, no text and zero columns, all chosen by
	 * JPasswordField.
	 */
	public JPasswordField$Tag$fd407141() {
		super();
	}

	/**
	 * Combines an initial text with a column count. The same null-text and negative-columns rules
	 * as the single-argument forms apply.
	 */
	public JPasswordField$Tag$fd407141(String text, int columns) {
		super(text, columns);
	}

	/**
	 * A null document makes JTextField call createDefaultModel. That method is overridden here,
	 * but during construction the map is null, so a later "createDefaultModel" mapping does not
	 * affect the first document.
	 */
	public JPasswordField$Tag$fd407141(Document document, String text,
			int columns) {
		super(document, text, columns);
	}

	/**
	 * Replaces the whole map and drops any earlier entries. Passing an empty map rather than null
	 * keeps __updateClojureFnMappings usable, because that method calls cons on the current value.
	 */
	public void __initClojureFnMappings(IPersistentMap mappings) {
		__clojureFnMap = mappings;
	}

	// Merges the given mappings into the current ones.
	public void __updateClojureFnMappings(IPersistentMap mappings) {
		// Consing a map onto a persistent map adds each of its entries, and these replace existing
		// keys. For example, {"paint" f, "getText" g} updated with {"paint" h} becomes {"paint" h,
		// "getText" g}. The new map is written back to the volatile field, so a call that has
		// already looked up f keeps running f.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(mappings);
	}

	/**
	 * Returns the live map, not a copy. Because the map is persistent, later updates build new
	 * maps and leave the one a caller already holds unchanged.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The int is boxed with Integer.valueOf, so the function sees a java.lang.Integer:
	 * setSelectionEnd(7) becomes a call with (this, 7). Whatever the function returns is
	 * discarded.
	 */
	public void setSelectionEnd(int selectionEnd) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionEnd");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(selectionEnd));
		else
			super.setSelectionEnd(selectionEnd);
	}

	/**
	 * A mapped function must return a java.lang.Boolean, because the result is cast and unboxed.
	 * Nil gives a NullPointerException, and a number or string gives a ClassCastException.
	 */
	public boolean isLightweight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isLightweight();
	}

	/**
	 * Listener removal has its own key, separate from addHierarchyBoundsListener. Mapping only one
	 * of the pair can leave the add and remove paths working on different lists. The listener
	 * reaches the function unchanged, including null.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"removeHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * "preferredSize" is its own key, separate from "getPreferredSize", so a function on one name
	 * is not found by lookups on the other. A null result passes the cast and is returned as is.
	 */
	public Dimension preferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
		return fn != null ? (Dimension) fn.invoke(this) : super
				.preferredSize();
	}

	/**
	 * Receives the listener as the second argument. The return value is ignored, so removal
	 * succeeds or fails only through what the function itself does.
	 */
	public void removeComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * Protected in Component and widened to public here. On the fallback path Swing dispatches the
	 * event to registered MouseWheelListeners; when a function is mapped, that dispatch happens
	 * only if the function arranges it.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	/**
	 * Takes a Color, or null, and passes it unchanged. The superclass uses this colour for text
	 * while the field is disabled.
	 */
	public void setDisabledTextColor(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDisabledTextColor");
		if (fn != null)
			fn.invoke(this, color);
		else
			super.setDisabledTextColor(color);
	}

	/**
	 * Widened to public. The fallback hands the event to registered ContainerListeners, which is
	 * skipped whenever a function is mapped under this name.
	 */
	public void processContainerEvent(ContainerEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * Shares "getMousePosition" with the no-argument overload. The function is called with one
	 * argument there and two here, so arity tells them apart. The flag arrives as the shared
	 * Boolean.TRUE or Boolean.FALSE instance.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) fn
				.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(allowChildren);
	}

	/**
	 * The orientation is passed as is. On the fallback path Swing applies it to this component and
	 * any children.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		if (fn != null)
			fn.invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * One of nine firePropertyChange overloads that share a key, and all of them reach the
	 * function with four arguments. Only the classes of the old and new values tell them apart:
	 * here two java.lang.Float values, such as 1.5f and 2.0f.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The flag is passed as a canonical Boolean. When mapped, visibility changes only if the
	 * function changes it, and isVisible is looked up separately under its own name.
	 */
	public void setVisible(boolean visible) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
		if (fn != null)
			fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	/**
	 * The result is cast to VetoableChangeListener[], so the function must return a Java array of
	 * that component type, or null. A Clojure vector, or an Object[] built by to-array, fails the
	 * cast.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return fn != null ? (VetoableChangeListener[]) fn.invoke(this)
				: super.getVetoableChangeListeners();
	}

	/**
	 * The "add" key serves six overloads. This one, add(String, Component) and add(Component, int)
	 * all reach the function with three arguments. It must check classes, for example (this,
	 * button, "North") here versus (this, "North", button) for the String form. The return value
	 * is discarded here but cast to Component in the overloads that return one.
	 */
	public void add(Component component, Object constraints) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}

	/**
	 * The result is read through Number.intValue, so a Clojure Long such as 24 works. A value
	 * outside the int range is narrowed by dropping high bits: 4294967297 becomes 1.
	 */
	public int getHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getHeight();
	}

	/**
	 * The caret object is passed through untouched. getCaret has its own key, so a function here
	 * that does not install the caret on the superclass leaves getCaret returning the old one.
	 */
	public void setCaret(Caret caret) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCaret");
		if (fn != null)
			fn.invoke(this, caret);
		else
			super.setCaret(caret);
	}

	/**
	 * The writer arrives unchanged. An IOException from the superclass path, or any exception
	 * thrown by the function, reaches the caller because nothing here catches it.
	 */
	public void write(Writer writer) throws IOException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "write");
		if (fn != null)
			fn.invoke(this, writer);
		else
			super.write(writer);
	}

	/**
	 * Orientation and direction are boxed as Integers after the visible rectangle. The function's
	 * result must be a Number and is narrowed with intValue, e.g. (this, rect, 0, 1) returning 30
	 * yields 30.
	 */
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return fn != null ? ((Number) fn.invoke(this, visibleRect,
				Integer.valueOf(orientation), Integer.valueOf(direction))).intValue()
				: super.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}

	/**
	 * Boxes the offset as an Integer. getScrollOffset reads its own key, so the two stay
	 * consistent only if both go to Swing or both are mapped.
	 */
	public void setScrollOffset(int scrollOffset) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setScrollOffset");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(scrollOffset));
		else
			super.setScrollOffset(scrollOffset);
	}

	/**
	 * Takes a Locale, or null, and passes it as is.
	 */
	public void setLocale(Locale locale) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			fn.invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * When mapped, the listener reaches Swing only if the function registers it.
	 * getMouseMotionListeners and removeMouseMotionListener each look up their own names, so
	 * mapping one of the three without the others can leave them disagreeing about which listeners
	 * exist.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * The flag is boxed as a canonical Boolean before the call.
	 */
	public void enableInputMethods(boolean enable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		if (fn != null)
			fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * Uses the java.awt.Event form of mouse handling. x and y arrive as Integers, and the
	 * function's Boolean is returned unchanged as the method's answer.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
		return fn != null ? ((Boolean) fn.invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseMove(event, x, y);
	}

	/**
	 * The superclass paint calls paintComponent, paintBorder and paintChildren on this object, and
	 * each of those is overridden here and looked up under its own name. A function mapped under
	 * "paint" replaces that whole sequence unless it calls them itself.
	 */
	public void paint(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.paint(graphics);
	}

	/**
	 * Widened to public. The fallback notifies the registered ActionListeners; a mapped function
	 * decides for itself whether anyone is notified.
	 */
	public void fireActionPerformed() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireActionPerformed");
		if (fn != null)
			fn.invoke(this);
		else
			super.fireActionPerformed();
	}

	/**
	 * The raw Class argument is passed unchanged. The result must be an array whose runtime type
	 * fits EventListener[]; the superclass returns one whose component type is listenerType.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		return fn != null ? (EventListener[]) fn.invoke(this, listenerType) : super
				.getListeners(listenerType);
	}

	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE. The getter at
	 * "getFocusTraversalKeysEnabled" is a separate lookup.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"setFocusTraversalKeysEnabled");
		if (fn != null)
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	/**
	 * Shares "show" with show(). The function gets one argument there and two here, the second a
	 * Boolean.
	 */
	public void show(boolean show) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this, show ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(show);
	}

	/**
	 * Mirror of addMouseMotionListener; the listener is passed as given, including null.
	 */
	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * The count must come back as a Number; a Long from Clojure is narrowed with intValue.
	 * "countComponents" is a separate key.
	 */
	public int getComponentCount() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getComponentCount();
	}

	/**
	 * Must yield a Boolean. Nil makes the unboxing throw NullPointerException.
	 */
	public boolean isDoubleBuffered() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isDoubleBuffered();
	}

	/**
	 * Widened to public. The Action is passed as is, so null reaches the function when the caller
	 * clears the action.
	 */
	public void configurePropertiesFromAction(Action action) {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"configurePropertiesFromAction");
		if (fn != null)
			fn.invoke(this, action);
		else
			super.configurePropertiesFromAction(action);
	}

	/**
	 * Shares "getInsets" with getInsets(Insets). The function sees one argument here and two
	 * there, and a null result passes the cast.
	 */
	public Insets getInsets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		return fn != null ? (Insets) fn.invoke(this) : super.getInsets();
	}

	/**
	 * This form carries an action command string and reaches the function with five arguments:
	 * listener, command, keystroke and the condition as an Integer. The overload without a command
	 * has four, so arity separates them.
	 */
	public void registerKeyboardAction(ActionListener listener, String command,
			KeyStroke keyStroke, int condition) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			fn.invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(listener, command, keyStroke, condition);
	}

	/**
	 * The superclass fills and returns the given Insets, or allocates one when it is null. A
	 * function may return a different object, so callers should use the returned value rather than
	 * rely on the argument being updated.
	 */
	public Insets getInsets(Insets insets) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		return fn != null ? (Insets) fn.invoke(this, insets) : super
				.getInsets(insets);
	}

	/**
	 * Widened to public. The returned listener is cast, so the function must return a
	 * PropertyChangeListener or null.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		return fn != null ? (PropertyChangeListener) fn.invoke(this, action)
				: super.createActionPropertyChangeListener(action);
	}

	/**
	 * Both setUI overloads share the key and reach the function with two arguments. A TextUI is
	 * also a ComponentUI, so the runtime object cannot reveal which overload the caller's static
	 * types selected.
	 */
	public void setUI(TextUI ui) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			fn.invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * "repaint" covers five overloads. This one passes one argument; repaint(long) and
	 * repaint(Rectangle) pass two; repaint(int, int, int, int) passes five; repaint(long, int,
	 * int, int, int) passes six. With two arguments the function must check for a Long versus a
	 * Rectangle.
	 */
	public void repaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this);
		else
			super.repaint();
	}

	/**
	 * The alignment constant is boxed as an Integer and passed without range checks; only the
	 * superclass path validates it.
	 */
	public void setHorizontalAlignment(int alignment) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(alignment));
		else
			super.setHorizontalAlignment(alignment);
	}

	/**
	 * The only "add" overload that reaches the function with four arguments: component,
	 * constraints and the index boxed as an Integer. The function's return value is discarded.
	 */
	public void add(Component component, Object constraints, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.add(component, constraints, index);
	}

	/**
	 * The result is cast to Container; a null result is allowed.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return fn != null ? (Container) fn.invoke(this) : super
				.getFocusCycleRootAncestor();
	}

	/**
	 * Takes no arguments besides this. On the fallback path Swing processes the field's action.
	 */
	public void postActionEvent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "postActionEvent");
		if (fn != null)
			fn.invoke(this);
		else
			super.postActionEvent();
	}

	/**
	 * Widened to public with no arguments. The superclass restores composed input-method text
	 * saved by saveComposedText, which has its own separate key.
	 */
	public void restoreComposedText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "restoreComposedText");
		if (fn != null)
			fn.invoke(this);
		else
			super.restoreComposedText();
	}

	/**
	 * Widened to public. When the superclass paint runs, it calls this method, so a function here
	 * replaces only the component's own drawing. The border and children still go through their
	 * own lookups.
	 */
	public void paintComponent(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	/**
	 * Boxes the position as an Integer. The fallback moves the caret while keeping the selection
	 * mark, which makes a selection.
	 */
	public void moveCaretPosition(int position) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "moveCaretPosition");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(position));
		else
			super.moveCaretPosition(position);
	}

	/**
	 * The Graphics object is passed through; nothing here restores its state after the function
	 * returns.
	 */
	public void printComponents(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	/**
	 * The cast accepts a NavigationFilter or null from the function.
	 */
	public NavigationFilter getNavigationFilter() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getNavigationFilter");
		return fn != null ? (NavigationFilter) fn.invoke(this) : super
				.getNavigationFilter();
	}

	/**
	 * The char values are boxed as Characters, e.g. 'a' and 'b'. This is how the function tells
	 * this firePropertyChange overload from the other eight.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Character.valueOf(oldValue), Character
					.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Takes no arguments besides this. Focus moves backward only if the superclass runs or the
	 * function moves it.
	 */
	public void transferFocusBackward() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The function must return a Rectangle or null. The superclass computes the visible part of
	 * this component.
	 */
	public Rectangle getVisibleRect() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		return fn != null ? (Rectangle) fn.invoke(this) : super.getVisibleRect();
	}

	/**
	 * Longs are boxed with Clojure's Numbers.num and arrive as java.lang.Long. Java equals treats
	 * Long 5 and Integer 5 from the int overload as different, so comparisons inside the function
	 * should use numeric equality.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * "list" has five overloads: none, a PrintStream, a PrintWriter, and each stream with an
	 * indent. Three-argument calls like this one differ from the PrintWriter form only by the
	 * stream's class, and the indent arrives as an Integer.
	 */
	public void list(PrintStream out, int indent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * Two-argument "list" calls come from this overload and the PrintWriter one, so the function
	 * must check whether the stream is a PrintStream.
	 */
	public void list(PrintStream out) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Two-argument "add" calls also come from add(Component). A PopupMenu is not a Component, so
	 * the class check separates them. The void return discards whatever the function produces.
	 */
	public void add(PopupMenu popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if (fn != null)
			fn.invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * Seven arguments reach the function, with both flags boxed as Booleans. The function's
	 * Boolean is returned as the print result, and a PrinterException from the superclass path
	 * propagates to the caller.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog,
			PrintService service, PrintRequestAttributeSet attributes, boolean interactive)
			throws PrinterException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		return fn != null ? ((Boolean) fn.invoke(this, headerFormat, footerFormat,
				showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE
						: Boolean.FALSE)).booleanValue() : super.print(headerFormat,
				footerFormat, showPrintDialog, service, attributes, interactive);
	}

	/**
	 * The result must be a Component[] array or null; a Clojure sequence fails the cast.
	 */
	public Component[] getComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
		return fn != null ? (Component[]) fn.invoke(this) : super.getComponents();
	}

	/**
	 * The border, or null, is passed unchanged. getBorder is a separate key, so mapping only this
	 * one lets the two disagree.
	 */
	public void setBorder(Border border) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			fn.invoke(this, border);
		else
			super.setBorder(border);
	}

	/**
	 * Two-argument "list" call whose stream is a PrintWriter. Compare with the PrintStream form.
	 */
	public void list(PrintWriter out) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * Shares "enable" with enable(). The function gets the Boolean flag as a second argument here
	 * and only this there.
	 */
	public void enable(boolean enable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enable);
	}

	/**
	 * Reaches the function as (this, name, component), the same arity as add(Component, Object)
	 * and add(Component, int). The first argument being a String marks this form. The result is
	 * cast to Component.
	 */
	public Component add(String name, Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) fn.invoke(this, name, component) : super
				.add(name, component);
	}

	/**
	 * Widened to public. The function receives the incoming Graphics and must return a Graphics to
	 * paint with, or null.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		return fn != null ? (Graphics) fn.invoke(this, graphics) : super
				.getComponentGraphics(graphics);
	}

	/**
	 * The cast allows null, which the superclass also returns when this field is not inside a root
	 * pane.
	 */
	public JRootPane getRootPane() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
		return fn != null ? (JRootPane) fn.invoke(this) : super
				.getRootPane();
	}

	/**
	 * Shares "isFocusCycleRoot" with the overload that takes a Container: one argument here, two
	 * there. Both must return a Boolean.
	 */
	public boolean isFocusCycleRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isFocusCycleRoot();
	}

	/**
	 * The function must return a java.lang.Character. A one-character string or a number fails the
	 * cast.
	 */
	public char getFocusAccelerator() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusAccelerator");
		return fn != null ? ((Character) fn.invoke(this)).charValue() : super
				.getFocusAccelerator();
	}

	/**
	 * Returns whatever popup menu the function gives, or the superclass value; the cast allows
	 * null.
	 */
	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		return fn != null ? (JPopupMenu) fn.invoke(this) : super
				.getComponentPopupMenu();
	}

	/**
	 * The result must be an AncestorListener[] array or null.
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		return fn != null ? (AncestorListener[]) fn.invoke(this) : super
				.getAncestorListeners();
	}

	/**
	 * Looked up separately from "hashCode". Mapping one name without the other breaks the rule
	 * that equal objects share a hash code. The other object is passed as is, including null.
	 */
	public boolean equals(Object other) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
		return fn != null ? ((Boolean) fn.invoke(this, other)).booleanValue()
				: super.equals(other);
	}

	/**
	 * "countComponents" is its own key, apart from "getComponentCount". The result is narrowed
	 * from any Number.
	 */
	public int countComponents() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.countComponents();
	}

	/**
	 * The function must return a String or null.
	 */
	public String getName() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
		return fn != null ? (String) fn.invoke(this) : super.getName();
	}

	/**
	 * Three-argument "list" call with a PrintWriter and an Integer indent.
	 */
	public void list(PrintWriter out, int indent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * Must yield a Boolean; setDragEnabled is looked up separately.
	 */
	public boolean getDragEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.getDragEnabled();
	}

	/**
	 * The result must be a HierarchyListener[] array or null.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		return fn != null ? (HierarchyListener[]) fn.invoke(this) : super
				.getHierarchyListeners();
	}

	/**
	 * One-argument "show" call, compared with the two-argument boolean overload.
	 */
	public void show() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if (fn != null)
			fn.invoke(this);
		else
			super.show();
	}

	/**
	 * Focus moves to the next component only through the superclass or the function.
	 */
	public void transferFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * Part of the Scrollable answers a scroll pane reads. The function must return a Dimension or
	 * null.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"getPreferredScrollableViewportSize");
		return fn != null ? (Dimension) fn.invoke(this) : super
				.getPreferredScrollableViewportSize();
	}

	/**
	 * The handler, or null, is passed unchanged. getTransferHandler has its own key.
	 */
	public void setTransferHandler(TransferHandler handler) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		if (fn != null)
			fn.invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	/**
	 * Returns the function's Caret, or null, without checking that it is the one installed by
	 * setCaret.
	 */
	public Caret getCaret() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaret");
		return fn != null ? (Caret) fn.invoke(this) : super.getCaret();
	}

	/**
	 * Two-argument "setLocation" call, distinct from the three-argument int form, which passes
	 * Integers.
	 */
	public void setLocation(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			fn.invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * x and y are boxed as Integers after the event; the Boolean result is unboxed.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
		return fn != null ? ((Boolean) fn.invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseUp(event, x, y);
	}

	/**
	 * No arguments besides this. The fallback inserts clipboard contents at the selection.
	 */
	public void paste() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paste");
		if (fn != null)
			fn.invoke(this);
		else
			super.paste();
	}

	/**
	 * Passes the listener as is; getInputMethodListeners and removeInputMethodListener have their
	 * own keys.
	 */
	public void addInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * Must yield a Boolean. It reports only what the function or superclass answers, independent
	 * of any setMaximumSize mapping.
	 */
	public boolean isMaximumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isMaximumSizeSet();
	}

	/**
	 * Shares "getBounds" with the no-argument form: two arguments here, one there. The superclass
	 * fills the given rectangle, or allocates one when it is null.
	 */
	public Rectangle getBounds(Rectangle bounds) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) fn.invoke(this, bounds) : super
				.getBounds(bounds);
	}

	/**
	 * The rectangle is in this component's coordinates and is passed unchanged.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			fn.invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	/**
	 * Swing calls this when the component leaves a displayable hierarchy. A mapped function takes
	 * over that work entirely, so the superclass cleanup happens only on the fallback path.
	 */
	public void removeNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * Colour, or null, passed unchanged; getForeground and isForegroundSet are separate lookups.
	 */
	public void setForeground(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
		if (fn != null)
			fn.invoke(this, color);
		else
			super.setForeground(color);
	}

	/**
	 * Shares "getLocation" with the no-argument overload. The superclass writes into the given
	 * Point, or allocates one when it is null.
	 */
	public Point getLocation(Point location) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		return fn != null ? (Point) fn.invoke(this, location) : super
				.getLocation(location);
	}

	/**
	 * Unlike applyComponentOrientation, the superclass version sets only this component's
	 * orientation.
	 */
	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		if (fn != null)
			fn.invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	/**
	 * The superclass throws IllegalComponentStateException when the component is not showing. A
	 * mapped function can answer in any case, as long as the result is a Point or null.
	 */
	public Point getLocationOnScreen() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		return fn != null ? (Point) fn.invoke(this) : super
				.getLocationOnScreen();
	}

	/**
	 * The drop target, or null, passes through unchanged.
	 */
	public void setDropTarget(DropTarget target) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			fn.invoke(this, target);
		else
			super.setDropTarget(target);
	}

	/**
	 * The keystroke passes through. Whether its binding is really removed depends on the
	 * superclass path.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (fn != null)
			fn.invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * Must yield a Boolean. Swing's painting logic reads this to decide whether the background
	 * behind the field must be drawn.
	 */
	public boolean isOpaque() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isOpaque();
	}

	/**
	 * Passes the listener as given; the mirror of addFocusListener.
	 */
	public void removeFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * When mapped, no VetoableChangeListener is consulted unless the function does it. A veto
	 * reaches the caller only if the function throws PropertyVetoException itself.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
			throws PropertyVetoException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	/**
	 * The result is cast to InputMethodRequests; null is allowed.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		return fn != null ? (InputMethodRequests) fn.invoke(this) : super
				.getInputMethodRequests();
	}

	/**
	 * Widened to public. The result is narrowed from any Number; the superclass derives it from
	 * the font's character width.
	 */
	public int getColumnWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColumnWidth");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getColumnWidth();
	}

	/**
	 * Must yield a Boolean; setFocusable is looked up separately.
	 */
	public boolean isFocusable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isFocusable();
	}

	/**
	 * Must yield a Boolean. Layout code that checks validity sees only the function's answer once
	 * this is mapped.
	 */
	public boolean isValid() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isValid();
	}

	/**
	 * The result is cast to LayoutManager; null is allowed.
	 */
	public LayoutManager getLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
		return fn != null ? (LayoutManager) fn.invoke(this) : super.getLayout();
	}

	/**
	 * Cursor or null from the function is returned directly.
	 */
	public Cursor getCursor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
		return fn != null ? (Cursor) fn.invoke(this) : super.getCursor();
	}

	/**
	 * Five-argument "setBounds" call with four boxed Integers. The Rectangle overload passes two
	 * arguments.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * The result is cast to ActionListener, so the function must return one or null.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		return fn != null ? (ActionListener) fn.invoke(this, keyStroke) : super
				.getActionForKeyStroke(keyStroke);
	}

	/**
	 * Widened to public. The fallback prints the child components only.
	 */
	public void printChildren(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	/**
	 * The result must be an InputMethodListener[] array or null.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		return fn != null ? (InputMethodListener[]) fn.invoke(this) : super
				.getInputMethodListeners();
	}

	/**
	 * One-argument call under "disable", a key unrelated to "enable" or "setEnabled".
	 */
	public void disable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
		if (fn != null)
			fn.invoke(this);
		else
			super.disable();
	}

	/**
	 * Widened to public. The fallback prints the border through the given Graphics.
	 */
	public void printBorder(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	/**
	 * Must yield a Boolean; setVisible is looked up separately.
	 */
	public boolean isVisible() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isVisible();
	}

	/**
	 * Two-argument "resize" call with a Dimension. The int overload passes three arguments.
	 */
	public void resize(Dimension size) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null)
			fn.invoke(this, size);
		else
			super.resize(size);
	}

	/**
	 * No arguments besides this. Focus descends only through the superclass or the function.
	 */
	public void transferFocusDownCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Two-argument "setSize" with a Dimension, compared with the three-argument int form.
	 */
	public void setSize(Dimension size) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			fn.invoke(this, size);
		else
			super.setSize(size);
	}

	/**
	 * Event plus boxed x and y; the Boolean result is unboxed.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		return fn != null ? ((Boolean) fn.invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseExit(event, x, y);
	}

	/**
	 * Widened to public. The Action and the property name pass unchanged.
	 */
	public void actionPropertyChanged(Action action, String propertyName) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
		if (fn != null)
			fn.invoke(this, action, propertyName);
		else
			super.actionPropertyChanged(action, propertyName);
	}

	/**
	 * The layout manager, or null, passes through.
	 */
	public void setLayout(LayoutManager manager) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			fn.invoke(this, manager);
		else
			super.setLayout(manager);
	}

	/**
	 * Widened to public. Five arguments arrive: the keystroke, the event, the condition as an
	 * Integer and pressed as a Boolean. The function's Boolean is returned unchanged as the
	 * method's answer.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition,
			boolean pressed) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		return fn != null ? ((Boolean) fn.invoke(this, keyStroke, event,
				Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))
				.booleanValue() : super.processKeyBinding(keyStroke, event, condition,
				pressed);
	}

	/**
	 * The float is boxed as a java.lang.Float, e.g. 0.5f arrives as 0.5.
	 */
	public void setAlignmentX(float alignment) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null)
			fn.invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentX(alignment);
	}

	/**
	 * Two-argument "contains" call with a Point; the int form passes three.
	 */
	public boolean contains(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		return fn != null ? ((Boolean) fn.invoke(this, point)).booleanValue()
				: super.contains(point);
	}

	/**
	 * Must yield a Boolean; nil throws during unboxing.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isOptimizedDrawingEnabled();
	}

	/**
	 * No arguments besides this. The fallback selects all the text.
	 */
	public void selectAll() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "selectAll");
		if (fn != null)
			fn.invoke(this);
		else
			super.selectAll();
	}

	/**
	 * Boolean flag passed as the canonical instance; getInheritsPopupMenu is separate.
	 */
	public void setInheritsPopupMenu(boolean value) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (fn != null)
			fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * Toolkit or null returned from the function.
	 */
	public Toolkit getToolkit() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		return fn != null ? (Toolkit) fn.invoke(this) : super.getToolkit();
	}

	/**
	 * Dimension or null. "minimumSize" is a different key.
	 */
	public Dimension getMinimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getMinimumSize();
	}

	/**
	 * Five-argument "checkImage" call with width and height as Integers. The overload without a
	 * size passes three. The result is narrowed from a Number.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number) fn.invoke(this, image,
				Integer.valueOf(width), Integer.valueOf(height), observer)).intValue()
				: super.checkImage(image, width, height, observer);
	}

	/**
	 * Colour or null from the function, cast directly.
	 */
	public Color getCaretColor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretColor");
		return fn != null ? (Color) fn.invoke(this) : super.getCaretColor();
	}

	/**
	 * The component passes unchanged; the answer must be a Boolean.
	 */
	public boolean isAncestorOf(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		return fn != null ? ((Boolean) fn.invoke(this, component)).booleanValue()
				: super.isAncestorOf(component);
	}

	/**
	 * Must yield a Boolean reflecting whatever the function decides.
	 */
	public boolean isMinimumSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isMinimumSizeSet();
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument form: two arguments here with the
	 * property name, one there. The result must be an array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) fn.invoke(this, propertyName)
				: super.getPropertyChangeListeners(propertyName);
	}

	/**
	 * Passes the listener as given; removal and lookup of wheel listeners use other keys.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * The result must be an Action[] array or null.
	 */
	public Action[] getActions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActions");
		return fn != null ? (Action[]) fn.invoke(this) : super.getActions();
	}

	/**
	 * Boxes the key as a Character; getFocusAccelerator reads its own key.
	 */
	public void setFocusAccelerator(char key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusAccelerator");
		if (fn != null)
			fn.invoke(this, Character.valueOf(key));
		else
			super.setFocusAccelerator(key);
	}

	/**
	 * "remove" serves remove(Component), remove(int) and remove(MenuComponent), all with two
	 * arguments. The function tells an Integer index from a Component or a MenuComponent by class.
	 */
	public void remove(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * Widened to public. Reached from the superclass paint as well as from direct calls.
	 */
	public void paintBorder(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	/**
	 * Must yield a Boolean; setFocusTraversalPolicy has its own key.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet();
	}

	/**
	 * String or null. The fallback returns the selected text of the field's document.
	 */
	public String getSelectedText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedText");
		return fn != null ? (String) fn.invoke(this) : super.getSelectedText();
	}

	/**
	 * The listener passes unchanged; addActionListener and getActionListeners have their own keys.
	 */
	public void removeActionListener(ActionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeActionListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeActionListener(listener);
	}

	/**
	 * The command string, or null, passes through.
	 */
	public void setActionCommand(String command) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setActionCommand");
		if (fn != null)
			fn.invoke(this, command);
		else
			super.setActionCommand(command);
	}

	/**
	 * Two-argument "repaint" call whose second argument is a Long boxed by Numbers.num. It can
	 * only be told from repaint(Rectangle) by class.
	 */
	public void repaint(long time) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, Numbers.num(time));
		else
			super.repaint(time);
	}

	/**
	 * Event-based delivery returning a Boolean from the function.
	 */
	public boolean postEvent(Event event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
		return fn != null ? ((Boolean) fn.invoke(this, event)).booleanValue()
				: super.postEvent(event);
	}

	/**
	 * Three-argument "prepareImage"; the sized overload passes five.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean) fn.invoke(this, image, observer))
				.booleanValue() : super.prepareImage(image, observer);
	}

	/**
	 * Prints this component and its children through the superclass unless a function is mapped.
	 */
	public void printAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	/**
	 * Three-argument "contains" call with Integer coordinates, e.g. (this, 4, 9).
	 */
	public boolean contains(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.contains(x, y);
	}

	/**
	 * The ComponentUI overload of setUI. It reaches the function with the same arity as the TextUI
	 * overload.
	 */
	public void setUI(ComponentUI ui) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			fn.invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * The result is narrowed from any Number with intValue. Keep it consistent with any "equals"
	 * mapping.
	 */
	public int hashCode() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * GraphicsConfiguration or null from the function.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return fn != null ? (GraphicsConfiguration) fn.invoke(this) : super
				.getGraphicsConfiguration();
	}

	/**
	 * The component passes unchanged; the index is narrowed from the returned Number.
	 */
	public int getComponentZOrder(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		return fn != null ? ((Number) fn.invoke(this, component)).intValue() : super
				.getComponentZOrder(component);
	}

	/**
	 * Three-argument "checkImage" call: image and observer only.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number) fn.invoke(this, image, observer)).intValue()
				: super.checkImage(image, observer);
	}

	/**
	 * Six-argument "repaint" call: time as a Long from Numbers.num, then four Integers.
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(time, x, y, width, height);
	}

	/**
	 * The document, or null, passes through. getDocument is a separate key, so mapping only this
	 * method can make the two report different documents.
	 */
	public void setDocument(Document document) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDocument");
		if (fn != null)
			fn.invoke(this, document);
		else
			super.setDocument(document);
	}

	/**
	 * The result is narrowed from a Number to the int condition constant.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return fn != null ? ((Number) fn.invoke(this, keyStroke)).intValue() : super
				.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * The echo character arrives as a Character, e.g. '*'. On the superclass path a value of 0
	 * shows the text as typed. getEchoChar and echoCharIsSet read their own keys.
	 */
	public void setEchoChar(char echoChar) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEchoChar");
		if (fn != null)
			fn.invoke(this, Character.valueOf(echoChar));
		else
			super.setEchoChar(echoChar);
	}

	/**
	 * The event passes unchanged and the function's Boolean is unboxed.
	 */
	public boolean handleEvent(Event event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
		return fn != null ? ((Boolean) fn.invoke(this, event)).booleanValue()
				: super.handleEvent(event);
	}

	/**
	 * Shares "getText" with getText(int, int): one argument here, three there. The result must be
	 * a String or null.
	 */
	public String getText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
		return fn != null ? (String) fn.invoke(this) : super.getText();
	}

	/**
	 * Boolean flag passed as the canonical instance.
	 */
	public void setFocusable(boolean focusable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
		if (fn != null)
			fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	/**
	 * Four-argument "registerKeyboardAction" call without a command string; the condition is boxed
	 * as an Integer.
	 */
	public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke,
			int condition) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if (fn != null)
			fn.invoke(this, listener, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(listener, keyStroke, condition);
	}

	/**
	 * The flag passes as Boolean.TRUE or Boolean.FALSE.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * The superclass writes its result into the given rectangle and returns nothing. A mapped
	 * function must fill that same rectangle, because callers have no other way to get the answer.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			fn.invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * A mapped validate replaces the superclass layout pass for this component.
	 */
	public void validate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
		if (fn != null)
			fn.invoke(this);
		else
			super.validate();
	}

	/**
	 * The index is boxed as an Integer. The superclass throws for an index out of range, while a
	 * function may answer as it likes.
	 */
	public Component getComponent(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(index))
				: super.getComponent(index);
	}

	/**
	 * Colour, or null, passes unchanged; getSelectionColor has its own key.
	 */
	public void setSelectionColor(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionColor");
		if (fn != null)
			fn.invoke(this, color);
		else
			super.setSelectionColor(color);
	}

	/**
	 * Four Integers follow this, matching setBounds(int, int, int, int) but under the separate key
	 * "reshape".
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * The listener passes as given; the mirror of addCaretListener.
	 */
	public void removeCaretListener(CaretListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeCaretListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeCaretListener(listener);
	}

	/**
	 * Colour or null cast from the function.
	 */
	public Color getSelectionColor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionColor");
		return fn != null ? (Color) fn.invoke(this) : super.getSelectionColor();
	}

	/**
	 * Integer coordinates in, Boolean out, under a key separate from "contains".
	 */
	public boolean inside(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y))).booleanValue() : super.inside(x, y);
	}

	/**
	 * Three-argument "setLocation" call with Integer coordinates.
	 */
	public void setLocation(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	/**
	 * Must yield a Boolean; a scroll pane reads it to size the field's height.
	 */
	public boolean getScrollableTracksViewportHeight() {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"getScrollableTracksViewportHeight");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.getScrollableTracksViewportHeight();
	}

	/**
	 * Event plus boxed coordinates; the Boolean result is unboxed.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
		return fn != null ? ((Boolean) fn.invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDown(event, x, y);
	}

	/**
	 * Short values arrive as java.lang.Short, which marks this firePropertyChange overload.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The id is boxed as an Integer; the answer must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(id)))
				.booleanValue() : super.areFocusTraversalKeysSet(id);
	}

	/**
	 * Same shape as the other java.awt.Event mouse methods: event, then x and y as Integers.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		return fn != null ? ((Boolean) fn.invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseDrag(event, x, y);
	}

	/**
	 * The size, or null, passes unchanged; isPreferredSizeSet reads its own key.
	 */
	public void setPreferredSize(Dimension size) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		if (fn != null)
			fn.invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	/**
	 * Paints this component and its children through the superclass unless a function is mapped.
	 */
	public void paintAll(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	/**
	 * The result is cast to TextUI, so a plain ComponentUI from the function fails.
	 */
	public TextUI getUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
		return fn != null ? (TextUI) fn.invoke(this) : super.getUI();
	}

	/**
	 * Three-argument "addPropertyChangeListener" call with a property name. The listener-only form
	 * passes two.
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * The function must return a Component.BaselineResizeBehavior constant or null.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return fn != null ? (Component.BaselineResizeBehavior) fn
				.invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * Integer x and y under "move", a key separate from "setLocation".
	 */
	public void move(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "move");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	/**
	 * The result must be a ContainerListener[] array or null.
	 */
	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		return fn != null ? (ContainerListener[]) fn.invoke(this) : super
				.getContainerListeners();
	}

	/**
	 * Colour or null cast from the function.
	 */
	public Color getDisabledTextColor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDisabledTextColor");
		return fn != null ? (Color) fn.invoke(this) : super
				.getDisabledTextColor();
	}

	/**
	 * UIManager looks up the UI delegate using the value this returns, so a function here affects
	 * the delegate chosen when the UI is reinstalled. The result must be a String.
	 */
	public String getUIClassID() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		return fn != null ? (String) fn.invoke(this) : super.getUIClassID();
	}

	/**
	 * Two-argument "paintImmediately" call with a Rectangle; the int form passes five.
	 */
	public void paintImmediately(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			fn.invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	/**
	 * One-argument "getMousePosition" call. The overload with a boolean flag passes two.
	 */
	public Point getMousePosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) fn.invoke(this) : super.getMousePosition();
	}

	/**
	 * Widened to public. The fallback hands the event to FocusListeners.
	 */
	public void processFocusEvent(FocusEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	/**
	 * The result is narrowed from a Number with intValue.
	 */
	public int getX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getX();
	}

	/**
	 * The listener passes unchanged; addAncestorListener is separate.
	 */
	public void removeAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	/**
	 * Five-argument "paintImmediately" call with four Integers.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	/**
	 * Widened to public. The fallback dispatches to HierarchyListeners.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * The name, or null, passes through; getName is a separate lookup.
	 */
	public void setName(String name) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
		if (fn != null)
			fn.invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * Boolean flag passed as the canonical instance.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Three-argument "findComponentAt" call with Integer coordinates; the Point form passes two.
	 */
	public Component findComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.findComponentAt(x, y);
	}

	/**
	 * A mapped invalidate replaces the superclass marking of this component as needing layout.
	 */
	public void invalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.invalidate();
	}

	/**
	 * The result is narrowed from any Number, e.g. a Long 20 returns 20.
	 */
	public int getColumns() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColumns");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getColumns();
	}

	/**
	 * Three-argument "add" call whose last argument is an Integer index. Only that class check
	 * separates it from the other two three-argument forms.
	 */
	public Component add(Component component, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) fn.invoke(this, component, Integer.valueOf(index))
				: super.add(component, index);
	}

	/**
	 * The result is narrowed from any Number with intValue.
	 */
	public int getWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getWidth();
	}

	/**
	 * The filter, or null, passes unchanged; getNavigationFilter is separate.
	 */
	public void setNavigationFilter(NavigationFilter filter) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
		if (fn != null)
			fn.invoke(this, filter);
		else
			super.setNavigationFilter(filter);
	}

	/**
	 * The Graphics passes through. The superclass update paints the component.
	 */
	public void update(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "update");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.update(graphics);
	}

	/**
	 * The result is narrowed from a Number.
	 */
	public int getScrollOffset() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollOffset");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getScrollOffset();
	}

	/**
	 * The result must be a FocusListener[] array or null.
	 */
	public FocusListener[] getFocusListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		return fn != null ? (FocusListener[]) fn.invoke(this) : super
				.getFocusListeners();
	}

	/**
	 * One-argument call under "layout", a key separate from "doLayout".
	 */
	public void layout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
		if (fn != null)
			fn.invoke(this);
		else
			super.layout();
	}

	/**
	 * Both positions are boxed as Integers, e.g. select(2, 5) calls the function with (this, 2,
	 * 5).
	 */
	public void select(int selectionStart, int selectionEnd) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "select");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
		else
			super.select(selectionStart, selectionEnd);
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeInputMethodListener(InputMethodListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * The result must be a KeyStroke[] array or null.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return fn != null ? (KeyStroke[]) fn.invoke(this) : super
				.getRegisteredKeyStrokes();
	}

	/**
	 * One-argument "enable" call, compared with the Boolean overload.
	 */
	public void enable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		if (fn != null)
			fn.invoke(this);
		else
			super.enable();
	}

	/**
	 * Colour or null cast from the function.
	 */
	public Color getSelectedTextColor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedTextColor");
		return fn != null ? (Color) fn.invoke(this) : super
				.getSelectedTextColor();
	}

	/**
	 * Must yield a Boolean; setVerifyInputWhenFocusTarget is separate.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.getVerifyInputWhenFocusTarget();
	}

	/**
	 * InputVerifier or null cast from the function.
	 */
	public InputVerifier getInputVerifier() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		return fn != null ? (InputVerifier) fn.invoke(this) : super
				.getInputVerifier();
	}

	/**
	 * The result is narrowed from a Number; setSelectionEnd is a separate key.
	 */
	public int getSelectionEnd() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionEnd");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getSelectionEnd();
	}

	/**
	 * Boxes the position as an Integer. On the superclass path a position outside the document
	 * raises IllegalArgumentException.
	 */
	public void setCaretPosition(int position) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCaretPosition");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(position));
		else
			super.setCaretPosition(position);
	}

	/**
	 * The Point passes unchanged; the model offset is narrowed from the returned Number.
	 */
	public int viewToModel(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "viewToModel");
		return fn != null ? ((Number) fn.invoke(this, point)).intValue() : super
				.viewToModel(point);
	}

	/**
	 * The cursor, or null, passes through; isCursorSet and getCursor read their own keys.
	 */
	public void setCursor(Cursor cursor) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			fn.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * Two-argument "add" call with a Component; only its class separates it from add(PopupMenu).
	 * The result is cast to Component.
	 */
	public Component add(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) fn.invoke(this, component) : super.add(component);
	}

	/**
	 * BoundedRangeModel or null cast from the function.
	 */
	public BoundedRangeModel getHorizontalVisibility() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHorizontalVisibility");
		return fn != null ? (BoundedRangeModel) fn.invoke(this) : super
				.getHorizontalVisibility();
	}

	/**
	 * Widened to public. The function must return a String or null.
	 */
	public String paramString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
		return fn != null ? (String) fn.invoke(this) : super.paramString();
	}

	/**
	 * The function must return a java.lang.Character; a number fails the cast.
	 */
	public char getEchoChar() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getEchoChar");
		return fn != null ? ((Character) fn.invoke(this)).charValue() : super
				.getEchoChar();
	}

	/**
	 * The listener passes as given.
	 */
	public void addHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * Widened to public. The fallback dispatches to MouseListeners.
	 */
	public void processMouseEvent(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	/**
	 * No arguments besides this. The fallback moves the selection to the clipboard.
	 */
	public void cut() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "cut");
		if (fn != null)
			fn.invoke(this);
		else
			super.cut();
	}

	/**
	 * Two-argument "getToolTipText" call with a MouseEvent; the no-argument form passes one.
	 */
	public String getToolTipText(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return fn != null ? (String) fn.invoke(this, event) : super
				.getToolTipText(event);
	}

	/**
	 * Widened to public. The fallback dispatches to ComponentListeners.
	 */
	public void processComponentEvent(ComponentEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	/**
	 * The key code is boxed as an Integer after the event; the Boolean result is unboxed.
	 */
	public boolean keyDown(Event event, int key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		return fn != null ? ((Boolean) fn
				.invoke(this, event, Integer.valueOf(key))).booleanValue() : super
				.keyDown(event, key);
	}

	/**
	 * The keymap, or null, passes through; getKeymap has its own key.
	 */
	public void setKeymap(Keymap keymap) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setKeymap");
		if (fn != null)
			fn.invoke(this, keymap);
		else
			super.setKeymap(keymap);
	}

	/**
	 * The id is boxed as an Integer and the raw Set passes unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * Same argument shape as getScrollableBlockIncrement, under its own key; the result is
	 * narrowed from a Number.
	 */
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return fn != null ? ((Number) fn.invoke(this, visibleRect,
				Integer.valueOf(orientation), Integer.valueOf(direction))).intValue()
				: super.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}

	/**
	 * Must yield a Boolean; the setter is a separate lookup.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Graphics or null cast from the function.
	 */
	public Graphics getGraphics() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
		return fn != null ? (Graphics) fn.invoke(this) : super.getGraphics();
	}

	/**
	 * Three-argument "getComponentAt" call with Integer coordinates; the Point form passes two.
	 */
	public Component getComponentAt(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.getComponentAt(x, y);
	}

	/**
	 * Shares "requestFocus" with the boolean overload. Here the function gets one argument and its
	 * result is ignored; there it gets two and must return a Boolean.
	 */
	public void requestFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Integer coordinates under "locate", a key separate from "getComponentAt".
	 */
	public Component locate(int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x),
				Integer.valueOf(y)) : super.locate(x, y);
	}

	/**
	 * The listener passes unchanged; fireVetoableChange has its own key.
	 */
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * Three-argument "getText" call: getText(2, 3) calls the function with (this, 2, 3).
	 * BadLocationException from the superclass path reaches the caller.
	 */
	public String getText(int offset, int length) throws BadLocationException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
		return fn != null ? (String) fn.invoke(this, Integer.valueOf(offset),
				Integer.valueOf(length)) : super.getText(offset, length);
	}

	/**
	 * Widened to public. Reached from the superclass paint after the component and its border.
	 */
	public void paintChildren(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	/**
	 * One-argument "getToolTipText" call; the MouseEvent form passes two.
	 */
	public String getToolTipText() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return fn != null ? (String) fn.invoke(this) : super.getToolTipText();
	}

	/**
	 * Shares "getSize" with getSize(Dimension): one argument here, two there.
	 */
	public Dimension getSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getSize();
	}

	/**
	 * With a function mapped, the keyboard bindings are left as they are unless the function
	 * clears them.
	 */
	public void resetKeyboardActions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			fn.invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * The listener passes unchanged; fireCaretUpdate is looked up separately.
	 */
	public void addCaretListener(CaretListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addCaretListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addCaretListener(listener);
	}

	/**
	 * Booleans arrive as the canonical instances. Like the other overloads, this one reaches the
	 * function with four arguments.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * One-argument "list" call with no stream.
	 */
	public void list() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if (fn != null)
			fn.invoke(this);
		else
			super.list();
	}

	/**
	 * The listener passes as given.
	 */
	public void addContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * One-argument call under "hide", separate from "setVisible" and "show".
	 */
	public void hide() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
		if (fn != null)
			fn.invoke(this);
		else
			super.hide();
	}

	/**
	 * Swing calls this when the look and feel changes. Once a function is mapped, the UI delegate
	 * is reinstalled only if the function does so.
	 */
	public void updateUI() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
		if (fn != null)
			fn.invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Must yield a Boolean; a scroll pane reads it to size the field's width.
	 */
	public boolean getScrollableTracksViewportWidth() {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"getScrollableTracksViewportWidth");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.getScrollableTracksViewportWidth();
	}

	/**
	 * Point or null under "location", a key separate from "getLocation".
	 */
	public Point location() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "location");
		return fn != null ? (Point) fn.invoke(this) : super.location();
	}

	/**
	 * One-argument "print" call. Among the four print overloads the function sees one, two, three
	 * or seven arguments, and this form must return a Boolean.
	 */
	public boolean print() throws PrinterException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.print();
	}

	/**
	 * The listener passes unchanged.
	 */
	public void addKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * Colour, or null, passes through; isBackgroundSet and getBackground read their own keys.
	 */
	public void setBackground(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			fn.invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * The text, or null, passes unchanged. getText and getPassword are separate keys, so a
	 * function here that skips the superclass leaves both reporting the old contents.
	 */
	public void setText(String text) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setText");
		if (fn != null)
			fn.invoke(this, text);
		else
			super.setText(text);
	}

	/**
	 * Widened to public. The fallback dispatches to HierarchyBoundsListeners.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * Dimension or null under "minimumSize", separate from "getMinimumSize".
	 */
	public Dimension minimumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.minimumSize();
	}

	/**
	 * Font or null cast from the function.
	 */
	public Font getFont() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
		return fn != null ? (Font) fn.invoke(this) : super.getFont();
	}

	/**
	 * Must yield a Boolean; revalidation uses it to decide where layout validation stops.
	 */
	public boolean isValidateRoot() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isValidateRoot();
	}

	/**
	 * Colour, or null, passes through.
	 */
	public void setSelectedTextColor(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectedTextColor");
		if (fn != null)
			fn.invoke(this, color);
		else
			super.setSelectedTextColor(color);
	}

	/**
	 * Two-argument "getSize" call. The superclass writes into the given Dimension, or allocates
	 * one when it is null.
	 */
	public Dimension getSize(Dimension size) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		return fn != null ? (Dimension) fn.invoke(this, size) : super
				.getSize(size);
	}

	/**
	 * The event passes unchanged; nothing is returned.
	 */
	public void deliverEvent(Event event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * The float is boxed as a java.lang.Float before the call.
	 */
	public void setAlignmentY(float alignment) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		if (fn != null)
			fn.invoke(this, Float.valueOf(alignment));
		else
			super.setAlignmentY(alignment);
	}

	/**
	 * The size, or null, passes unchanged.
	 */
	public void setMaximumSize(Dimension size) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			fn.invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	/**
	 * The listener passes as given.
	 */
	public void removeContainerListener(ContainerListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	/**
	 * The position is boxed as an Integer. BadLocationException from the superclass path reaches
	 * the caller, and the result must be a Rectangle or null.
	 */
	public Rectangle modelToView(int position) throws BadLocationException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "modelToView");
		return fn != null ? (Rectangle) fn.invoke(this, Integer.valueOf(position))
				: super.modelToView(position);
	}

	/**
	 * Object values pass unboxed. A caller passing Integer objects here looks identical to the int
	 * overload, so the function cannot tell the two apart.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * One-argument call; the fallback requests focus without the checks that requestFocus applies.
	 */
	public void grabFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Two-argument "repaint" call with a Rectangle; only the class separates it from
	 * repaint(long).
	 */
	public void repaint(Rectangle rectangle) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	/**
	 * The result must be a HierarchyBoundsListener[] array or null.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"getHierarchyBoundsListeners");
		return fn != null ? (HierarchyBoundsListener[]) fn.invoke(this)
				: super.getHierarchyBoundsListeners();
	}

	/**
	 * Two-argument "removePropertyChangeListener" call; the named form passes three.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * Widened to public. The fallback notifies the registered CaretListeners with the event.
	 */
	public void fireCaretUpdate(CaretEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireCaretUpdate");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.fireCaretUpdate(event);
	}

	/**
	 * The result is narrowed from a Number to the alignment constant.
	 */
	public int getHorizontalAlignment() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getHorizontalAlignment();
	}

	/**
	 * Unlike the other methods, the function's result is returned without a cast, so any object,
	 * including nil, goes back to the caller. The superclass path can throw
	 * CloneNotSupportedException.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
		return fn != null ? fn.invoke(this) : super.clone();
	}

	/**
	 * Must return a String or null, because the result is cast.
	 */
	public String toString() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		return fn != null ? (String) fn.invoke(this) : super.toString();
	}

	/**
	 * Paints the children through the superclass unless a function is mapped.
	 */
	public void paintComponents(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	/**
	 * Counterpart of removeNotify. Swing calls it when the component becomes displayable, and a
	 * mapped function takes over that setup.
	 */
	public void addNotify() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			fn.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The listener passes unchanged.
	 */
	public void addFocusListener(FocusListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * The key code is boxed as an Integer; the Boolean result is unboxed.
	 */
	public boolean keyUp(Event event, int key) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
		return fn != null ? ((Boolean) fn
				.invoke(this, event, Integer.valueOf(key))).booleanValue() : super
				.keyUp(event, key);
	}

	/**
	 * Two-argument "requestFocus" call with the flag as a Boolean. The function's Boolean is
	 * returned, whereas the no-argument form discards it.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		return fn != null ? ((Boolean) fn.invoke(this,
				temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocus(temporary);
	}

	/**
	 * Three-argument "createVolatileImage" call with Integer sizes; the form with capabilities
	 * passes four.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) fn.invoke(this,
				Integer.valueOf(width), Integer.valueOf(height)) : super
				.createVolatileImage(width, height);
	}

	/**
	 * Must yield a Boolean; setPreferredSize is separate.
	 */
	public boolean isPreferredSizeSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isPreferredSizeSet();
	}

	/**
	 * Container or null cast from the function.
	 */
	public Container getTopLevelAncestor() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		return fn != null ? (Container) fn.invoke(this) : super
				.getTopLevelAncestor();
	}

	/**
	 * Must yield a Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isRequestFocusEnabled();
	}

	/**
	 * ComponentOrientation or null cast from the function.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		return fn != null ? (ComponentOrientation) fn.invoke(this) : super
				.getComponentOrientation();
	}

	/**
	 * Dimension or null under "size", separate from "getSize".
	 */
	public Dimension size() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "size");
		return fn != null ? (Dimension) fn.invoke(this) : super.size();
	}

	/**
	 * ColorModel or null cast from the function.
	 */
	public ColorModel getColorModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
		return fn != null ? (ColorModel) fn.invoke(this) : super.getColorModel();
	}

	/**
	 * Locale or null returned directly. The superclass throws IllegalComponentStateException when
	 * neither this component nor a parent has a locale.
	 */
	public Locale getLocale() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
		return fn != null ? (Locale) fn.invoke(this) : super.getLocale();
	}

	/**
	 * Two-argument "print" call with a Graphics. It returns nothing, while the other print
	 * overloads expect a Boolean back.
	 */
	public void print(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.print(graphics);
	}

	/**
	 * Three-argument "print" call with header and footer formats; the Boolean result is unboxed.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat)
			throws PrinterException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		return fn != null ? ((Boolean) fn.invoke(this, headerFormat, footerFormat))
				.booleanValue() : super.print(headerFormat, footerFormat);
	}

	/**
	 * Flag passed as the canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn fn = (IFn) RT.get(__clojureFnMap,
				"setVerifyInputWhenFocusTarget");
		if (fn != null)
			fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	/**
	 * Byte values arrive as java.lang.Byte.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Three-argument "setSize" call with Integer width and height.
	 */
	public void setSize(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	/**
	 * Event and object pass unchanged; the Boolean result is unboxed.
	 */
	public boolean lostFocus(Event event, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
		return fn != null ? ((Boolean) fn.invoke(this, event, what))
				.booleanValue() : super.lostFocus(event, what);
	}

	/**
	 * Shares "requestFocusInWindow" with the boolean overload: one argument here, two there, both
	 * returning a Boolean.
	 */
	public boolean requestFocusInWindow() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.requestFocusInWindow();
	}

	/**
	 * Must yield a Boolean.
	 */
	public boolean isBackgroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isBackgroundSet();
	}

	/**
	 * The listener passes as given.
	 */
	public void removeKeyListener(KeyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * The listener passes unchanged.
	 */
	public void addMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * Action or null cast from the function.
	 */
	public Action getAction() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAction");
		return fn != null ? (Action) fn.invoke(this) : super.getAction();
	}

	/**
	 * Must yield a Boolean; addNotify and removeNotify change what the superclass answers here.
	 */
	public boolean isDisplayable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isDisplayable();
	}

	/**
	 * No arguments besides this. Focus moves up a cycle only through the superclass or the
	 * function.
	 */
	public void transferFocusUpCycle() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			fn.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Widened to public. Construction calls it before any map exists, so a function here affects
	 * only later calls. The result must be a Document or null.
	 */
	public Document createDefaultModel() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createDefaultModel");
		return fn != null ? (Document) fn.invoke(this) : super.createDefaultModel();
	}

	/**
	 * Widened to public. Prints only this component's own content.
	 */
	public void printComponent(Graphics graphics) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			fn.invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	/**
	 * Rectangle or null under "bounds", separate from "getBounds".
	 */
	public Rectangle bounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
		return fn != null ? (Rectangle) fn.invoke(this) : super.bounds();
	}

	/**
	 * Must yield a Boolean; setEditable is looked up separately.
	 */
	public boolean isEditable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEditable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isEditable();
	}

	/**
	 * The event passes unchanged; null from the function is allowed by the cast.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		return fn != null ? (Point) fn.invoke(this, event) : super
				.getToolTipLocation(event);
	}

	/**
	 * Five-argument "repaint" call: four Integers after this.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	/**
	 * With a function mapped, a revalidate request is queued only if the function queues it.
	 */
	public void revalidate() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			fn.invoke(this);
		else
			super.revalidate();
	}

	/**
	 * One-argument "getBounds" call; the form with a Rectangle passes two.
	 */
	public Rectangle getBounds() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		return fn != null ? (Rectangle) fn.invoke(this) : super.getBounds();
	}

	/**
	 * The result must be a MouseMotionListener[] array or null.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		return fn != null ? (MouseMotionListener[]) fn.invoke(this) : super
				.getMouseMotionListeners();
	}

	/**
	 * Widened to public. Under the superclass contract a null result means the two events are not
	 * merged.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		return fn != null ? (AWTEvent) fn.invoke(this, existingEvent, newEvent) : super
				.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * The margin, or null, passes unchanged; getMargin reads its own key.
	 */
	public void setMargin(Insets margin) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMargin");
		if (fn != null)
			fn.invoke(this, margin);
		else
			super.setMargin(margin);
	}

	/**
	 * Two-argument "findComponentAt" call with a Point.
	 */
	public Component findComponentAt(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) fn.invoke(this, point) : super
				.findComponentAt(point);
	}

	/**
	 * Dimension or null cast from the function; "preferredSize" is a different key.
	 */
	public Dimension getPreferredSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		return fn != null ? (Dimension) fn.invoke(this) : super
				.getPreferredSize();
	}

	/**
	 * The result is narrowed from a Number with intValue.
	 */
	public int getY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getY();
	}

	/**
	 * The result must be a CaretListener[] array or null.
	 */
	public CaretListener[] getCaretListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretListeners");
		return fn != null ? (CaretListener[]) fn.invoke(this) : super
				.getCaretListeners();
	}

	/**
	 * Must yield a Boolean.
	 */
	public boolean isManagingFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isManagingFocus();
	}

	/**
	 * The Action, or null, passes unchanged. The superclass would also reconfigure the field from
	 * it.
	 */
	public void setAction(Action action) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAction");
		if (fn != null)
			fn.invoke(this, action);
		else
			super.setAction(action);
	}

	/**
	 * Must yield a Boolean.
	 */
	public boolean isForegroundSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isForegroundSet();
	}

	/**
	 * One-argument "getPropertyChangeListeners" call; the named form passes two.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) fn.invoke(this)
				: super.getPropertyChangeListeners();
	}

	/**
	 * The component passes unchanged and the index is boxed as an Integer.
	 */
	public void setComponentZOrder(Component component, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			fn.invoke(this, component, Integer.valueOf(index));
		else
			super.setComponentZOrder(component, index);
	}

	/**
	 * The replacement text, or null, passes through.
	 */
	public void replaceSelection(String content) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "replaceSelection");
		if (fn != null)
			fn.invoke(this, content);
		else
			super.replaceSelection(content);
	}

	/**
	 * The popup, or null, passes unchanged.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (fn != null)
			fn.invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * Container or null cast from the function.
	 */
	public Container getParent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
		return fn != null ? (Container) fn.invoke(this) : super.getParent();
	}

	/**
	 * Colour or null cast from the function.
	 */
	public Color getForeground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
		return fn != null ? (Color) fn.invoke(this) : super.getForeground();
	}

	/**
	 * Must yield a Boolean.
	 */
	public boolean isFocusOwner() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isFocusOwner();
	}

	/**
	 * With a function mapped, layout of children runs only if the function does it.
	 */
	public void doLayout() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			fn.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The listener reaches the registered list only on the fallback path or through the function.
	 * The fallback fireActionPerformed notifies that same list.
	 */
	public void addActionListener(ActionListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addActionListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addActionListener(listener);
	}

	/**
	 * Event and object pass unchanged; the Boolean result is unboxed.
	 */
	public boolean gotFocus(Event event, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
		return fn != null ? ((Boolean) fn.invoke(this, event, what))
				.booleanValue() : super.gotFocus(event, what);
	}

	/**
	 * Must yield a Boolean.
	 */
	public boolean isPaintingTile() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isPaintingTile();
	}

	/**
	 * Must yield a Boolean; it combines visibility with the parents' state on the superclass path.
	 */
	public boolean isShowing() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isShowing();
	}

	/**
	 * The highlighter, or null, passes unchanged.
	 */
	public void setHighlighter(Highlighter highlighter) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHighlighter");
		if (fn != null)
			fn.invoke(this, highlighter);
		else
			super.setHighlighter(highlighter);
	}

	/**
	 * One-argument "getLocation" call; the Point form passes two.
	 */
	public Point getLocation() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		return fn != null ? (Point) fn.invoke(this) : super.getLocation();
	}

	/**
	 * The font, or null, passes through; getFont and isFontSet read their own keys.
	 */
	public void setFont(Font font) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			fn.invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * Colour or null cast from the function.
	 */
	public Color getBackground() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
		return fn != null ? (Color) fn.invoke(this) : super.getBackground();
	}

	/**
	 * The listener passes unchanged.
	 */
	public void addAncestorListener(AncestorListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * The font passes unchanged; the result must be FontMetrics or null.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		return fn != null ? (FontMetrics) fn.invoke(this, font) : super
				.getFontMetrics(font);
	}

	/**
	 * Two-argument "setBounds" call with a Rectangle.
	 */
	public void setBounds(Rectangle bounds) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			fn.invoke(this, bounds);
		else
			super.setBounds(bounds);
	}

	/**
	 * The option bits are boxed as an Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * The result is narrowed from a Number; setSelectionStart is a separate key.
	 */
	public int getSelectionStart() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionStart");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getSelectionStart();
	}

	/**
	 * Five-argument "prepareImage" call with Integer width and height.
	 */
	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		return fn != null ? ((Boolean) fn.invoke(this, image,
				Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue()
				: super.prepareImage(image, width, height, observer);
	}

	/**
	 * Flag passed as the canonical Boolean.
	 */
	public void setDragEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
		if (fn != null)
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDragEnabled(enabled);
	}

	/**
	 * The result must be a KeyListener[] array or null.
	 */
	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		return fn != null ? (KeyListener[]) fn.invoke(this) : super
				.getKeyListeners();
	}

	/**
	 * Border or null cast from the function.
	 */
	public Border getBorder() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
		return fn != null ? (Border) fn.invoke(this) : super.getBorder();
	}

	/**
	 * Must yield a Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.getInheritsPopupMenu();
	}

	/**
	 * Flag passed as the canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * Three arguments: this and the two formats, either of which may be null. The result must be a
	 * Printable.
	 */
	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPrintable");
		return fn != null ? (Printable) fn.invoke(this, headerFormat, footerFormat) : super
				.getPrintable(headerFormat, footerFormat);
	}

	/**
	 * Two-argument "remove" call whose second argument is an Integer index.
	 */
	public void remove(int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	/**
	 * Must yield a Boolean.
	 */
	public boolean getAutoscrolls() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.getAutoscrolls();
	}

	/**
	 * The result is narrowed from a Number.
	 */
	public int getDebugGraphicsOptions() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getDebugGraphicsOptions();
	}

	/**
	 * The result is narrowed from a Number, e.g. a Long 3 returns 3.
	 */
	public int getCaretPosition() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretPosition");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super
				.getCaretPosition();
	}

	/**
	 * TransferHandler or null cast from the function.
	 */
	public TransferHandler getTransferHandler() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		return fn != null ? (TransferHandler) fn.invoke(this) : super
				.getTransferHandler();
	}

	/**
	 * Seven arguments reach the function: the image, then five Integers for the flags, x, y, width
	 * and height. The Boolean result is unboxed.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y,
			int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		return fn != null ? ((Boolean) fn.invoke(this, image,
				Integer.valueOf(infoflags), Integer.valueOf(x), Integer
						.valueOf(y), Integer.valueOf(width), Integer
						.valueOf(height))).booleanValue() : super.imageUpdate(image,
				infoflags, x, y, width, height);
	}

	/**
	 * The result is read with floatValue, so a Clojure Double 0.5 becomes 0.5f.
	 */
	public float getAlignmentX() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		return fn != null ? ((Number) fn.invoke(this)).floatValue() : super
				.getAlignmentX();
	}

	/**
	 * Four-argument "createVolatileImage" call. An AWTException from the superclass path reaches
	 * the caller.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities capabilities) throws AWTException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) fn.invoke(this,
				Integer.valueOf(width), Integer.valueOf(height), capabilities)
				: super.createVolatileImage(width, height, capabilities);
	}

	/**
	 * Three-argument "removePropertyChangeListener" call with the property name first.
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (fn != null)
			fn.invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * The result must be a ComponentListener[] array or null.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		return fn != null ? (ComponentListener[]) fn.invoke(this) : super
				.getComponentListeners();
	}

	/**
	 * The result is cast to char[], so a function must return a Java char array, such as one built
	 * with char-array; a String fails the cast.
	 */
	public char[] getPassword() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPassword");
		return fn != null ? (char[]) fn.invoke(this) : super.getPassword();
	}

	/**
	 * Dimension or null cast from the function.
	 */
	public Dimension getMaximumSize() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super
				.getMaximumSize();
	}

	/**
	 * Insets or null cast from the function.
	 */
	public Insets getMargin() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMargin");
		return fn != null ? (Insets) fn.invoke(this) : super.getMargin();
	}

	/**
	 * Document or null cast from the function.
	 */
	public Document getDocument() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDocument");
		return fn != null ? (Document) fn.invoke(this) : super.getDocument();
	}

	/**
	 * JToolTip or null cast from the function.
	 */
	public JToolTip createToolTip() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
		return fn != null ? (JToolTip) fn.invoke(this) : super.createToolTip();
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeHierarchyListener(HierarchyListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * Must yield a Boolean.
	 */
	public boolean isFontSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isFontSet();
	}

	/**
	 * Must yield a Boolean; setEnabled, enable and disable each use their own keys.
	 */
	public boolean isEnabled() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isEnabled();
	}

	/**
	 * The event passes unchanged; a null result is allowed.
	 */
	public Point getPopupLocation(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		return fn != null ? (Point) fn.invoke(this, event) : super
				.getPopupLocation(event);
	}

	/**
	 * The component passes unchanged.
	 */
	public void setNextFocusableComponent(Component component) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (fn != null)
			fn.invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * The listener passes as given.
	 */
	public void removeMouseListener(MouseListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	/**
	 * DropTarget or null cast from the function.
	 */
	public DropTarget getDropTarget() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		return fn != null ? (DropTarget) fn.invoke(this) : super.getDropTarget();
	}

	/**
	 * int values arrive as java.lang.Integer. Any Object overload call that carries Integers looks
	 * the same to the function.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Widened to public. The fallback dispatches to InputMethodListeners.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * The result must be an ActionListener[] array or null.
	 */
	public ActionListener[] getActionListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionListeners");
		return fn != null ? (ActionListener[]) fn.invoke(this) : super
				.getActionListeners();
	}

	/**
	 * The reader and the description pass unchanged. An IOException from either path reaches the
	 * caller.
	 */
	public void read(Reader reader, Object description) throws IOException {
		IFn fn = (IFn) RT.get(__clojureFnMap, "read");
		if (fn != null)
			fn.invoke(this, reader, description);
		else
			super.read(reader, description);
	}

	/**
	 * InputContext or null cast from the function.
	 */
	public InputContext getInputContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
		return fn != null ? (InputContext) fn.invoke(this) : super
				.getInputContext();
	}

	/**
	 * Two-argument "getComponentAt" call with a Point.
	 */
	public Component getComponentAt(Point point) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) fn.invoke(this, point) : super
				.getComponentAt(point);
	}

	/**
	 * Three-argument "resize" call with Integer width and height.
	 */
	public void resize(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * The result must be a MouseListener[] array or null.
	 */
	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		return fn != null ? (MouseListener[]) fn.invoke(this) : super
				.getMouseListeners();
	}

	/**
	 * Must yield a Boolean.
	 */
	public boolean isCursorSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isCursorSet();
	}

	/**
	 * The policy, or null, passes unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (fn != null)
			fn.invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * Widened to public. The superclass processEvent dispatches by event type to the process
	 * methods overridden here, so an unmapped processEvent still reaches functions mapped for
	 * mouse, key, focus and the rest.
	 */
	public void processEvent(AWTEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processEvent(event);
	}

	/**
	 * AccessibleContext or null cast from the function.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		return fn != null ? (AccessibleContext) fn.invoke(this) : super
				.getAccessibleContext();
	}

	/**
	 * Highlighter or null cast from the function.
	 */
	public Highlighter getHighlighter() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHighlighter");
		return fn != null ? (Highlighter) fn.invoke(this) : super
				.getHighlighter();
	}

	/**
	 * Must yield a Boolean.
	 */
	public boolean isFocusTraversable() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.isFocusTraversable();
	}

	/**
	 * Flag passed as the canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (fn != null)
			fn.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * FocusTraversalPolicy or null cast from the function.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return fn != null ? (FocusTraversalPolicy) fn.invoke(this) : super
				.getFocusTraversalPolicy();
	}

	/**
	 * Flag passed as the canonical Boolean.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			fn.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * Two-argument "createImage" call with a producer; the sized form passes three.
	 */
	public Image createImage(ImageProducer producer) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		return fn != null ? (Image) fn.invoke(this, producer) : super
				.createImage(producer);
	}

	/**
	 * Two-argument "remove" call with a MenuComponent such as a PopupMenu.
	 */
	public void remove(MenuComponent popup) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if (fn != null)
			fn.invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * Insets or null under "insets", separate from "getInsets".
	 */
	public Insets insets() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
		return fn != null ? (Insets) fn.invoke(this) : super.insets();
	}

	/**
	 * The count is boxed as an Integer. On the superclass path a negative count raises
	 * IllegalArgumentException.
	 */
	public void setColumns(int columns) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setColumns");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(columns));
		else
			super.setColumns(columns);
	}

	/**
	 * The id is boxed as an Integer; the result is cast to the raw Set.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return fn != null ? (Set) fn.invoke(this, Integer.valueOf(id)) : super
				.getFocusTraversalKeys(id);
	}

	/**
	 * Widened to public. The fallback dispatches to MouseMotionListeners.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	/**
	 * Component or null cast from the function.
	 */
	public Component getNextFocusableComponent() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		return fn != null ? (Component) fn.invoke(this) : super
				.getNextFocusableComponent();
	}

	/**
	 * Two-argument "addPropertyChangeListener" call; the named form passes three.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * The result must be a MouseWheelListener[] array or null.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		return fn != null ? (MouseWheelListener[]) fn.invoke(this) : super
				.getMouseWheelListeners();
	}

	/**
	 * The size, or null, passes unchanged.
	 */
	public void setMinimumSize(Dimension size) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		if (fn != null)
			fn.invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * The text, or null, passes through. The getToolTipText overloads use their own key.
	 */
	public void setToolTipText(String text) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		if (fn != null)
			fn.invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * Must yield a Boolean. It reads its own key, not "getEchoChar".
	 */
	public boolean echoCharIsSet() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "echoCharIsSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.echoCharIsSet();
	}

	/**
	 * One-argument call under "nextFocus", separate from "transferFocus".
	 */
	public void nextFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			fn.invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Widened to public. Must yield a Boolean.
	 */
	public boolean isPaintingOrigin() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue()
				: super.isPaintingOrigin();
	}

	/**
	 * The result is read with floatValue from any Number.
	 */
	public float getAlignmentY() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		return fn != null ? ((Number) fn.invoke(this)).floatValue() : super
				.getAlignmentY();
	}

	/**
	 * Three-argument "createImage" call with Integer sizes.
	 */
	public Image createImage(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		return fn != null ? (Image) fn.invoke(this, Integer.valueOf(width),
				Integer.valueOf(height)) : super.createImage(width, height);
	}

	/**
	 * With a function mapped, children are removed only if the function removes them.
	 */
	public void removeAll() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			fn.invoke(this);
		else
			super.removeAll();
	}

	/**
	 * Event and object pass unchanged; the Boolean result is unboxed.
	 */
	public boolean action(Event event, Object what) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "action");
		return fn != null ? ((Boolean) fn.invoke(this, event, what))
				.booleanValue() : super.action(event, what);
	}

	/**
	 * Widened to public. The fallback validates this container and its children.
	 */
	public void validateTree() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
		if (fn != null)
			fn.invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Flag passed as the canonical Boolean; isEditable reads its own key.
	 */
	public void setEditable(boolean editable) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEditable");
		if (fn != null)
			fn.invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEditable(editable);
	}

	/**
	 * Double values arrive as java.lang.Double, which marks this firePropertyChange overload.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Two-argument "requestFocusInWindow" call with a Boolean flag.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		return fn != null ? ((Boolean) fn.invoke(this,
				temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocusInWindow(temporary);
	}

	/**
	 * Two-argument "isFocusCycleRoot" call with a Container.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		return fn != null ? ((Boolean) fn.invoke(this, container)).booleanValue()
				: super.isFocusCycleRoot(container);
	}

	/**
	 * Widened to public. The fallback runs key listeners and bindings; a mapped function replaces
	 * both.
	 */
	public void processKeyEvent(KeyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	/**
	 * The listener passes unchanged.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	/**
	 * The start is boxed as an Integer.
	 */
	public void setSelectionStart(int selectionStart) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionStart");
		if (fn != null)
			fn.invoke(this, Integer.valueOf(selectionStart));
		else
			super.setSelectionStart(selectionStart);
	}

	/**
	 * ComponentPeer or null cast from the function.
	 */
	public ComponentPeer getPeer() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
		return fn != null ? (ComponentPeer) fn.invoke(this) : super.getPeer();
	}

	/**
	 * The listener passes as given.
	 */
	public void addComponentListener(ComponentListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	/**
	 * Must yield a Boolean.
	 */
	public boolean hasFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.hasFocus();
	}

	/**
	 * Must yield a Boolean.
	 */
	public boolean requestDefaultFocus() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.requestDefaultFocus();
	}

	/**
	 * Widened to public. The position is boxed as an Integer; the Boolean result is unboxed.
	 */
	public boolean saveComposedText(int position) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "saveComposedText");
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(position)))
				.booleanValue() : super.saveComposedText(position);
	}

	/**
	 * The listener passes unchanged.
	 */
	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (fn != null)
			fn.invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * Event plus boxed coordinates; the Boolean result is unboxed.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		return fn != null ? ((Boolean) fn.invoke(this, event,
				Integer.valueOf(x), Integer.valueOf(y))).booleanValue()
				: super.mouseEnter(event, x, y);
	}

	/**
	 * The verifier, or null, passes through.
	 */
	public void setInputVerifier(InputVerifier verifier) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		if (fn != null)
			fn.invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	/**
	 * Colour, or null, passes unchanged.
	 */
	public void setCaretColor(Color color) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCaretColor");
		if (fn != null)
			fn.invoke(this, color);
		else
			super.setCaretColor(color);
	}

	/**
	 * Width and height are boxed as Integers. The baseline is narrowed from the returned Number.
	 */
	public int getBaseline(int width, int height) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
		return fn != null ? ((Number) fn.invoke(this,
				Integer.valueOf(width), Integer.valueOf(height))).intValue() : super
				.getBaseline(width, height);
	}

	/**
	 * Widened to public. The key event passes unchanged.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			fn.invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	/**
	 * Flag passed as the canonical Boolean, under a key separate from "enable" and "disable".
	 */
	public void setEnabled(boolean enabled) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
		if (fn != null)
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	/**
	 * Flag passed as the canonical Boolean; isOpaque reads its own key.
	 */
	public void setOpaque(boolean opaque) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)
			fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	/**
	 * No arguments besides this. The fallback copies the selection.
	 */
	public void copy() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "copy");
		if (fn != null)
			fn.invoke(this);
		else
			super.copy();
	}

	/**
	 * Widened to public. The superclass add overloads call addImpl on this object, so when they
	 * fall back, a function mapped under "addImpl" still intercepts them.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			fn.invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.addImpl(component, constraints, index);
	}

	/**
	 * Must yield a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super
				.getIgnoreRepaint();
	}

	/**
	 * Keymap or null cast from the function.
	 */
	public Keymap getKeymap() {
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeymap");
		return fn != null ? (Keymap) fn.invoke(this) : super.getKeymap();
	}

	// Tag has no superclass implementation, so an unmapped call is unsupported.
	public Object tag_name() {
		// The function's result is returned as is, with no cast, so any object including nil is
		// accepted.
		IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (fn != null)
			return fn.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	/**
	 * Volatile, so a map installed on one thread is seen by lookups on others, such as the Swing
	 * event thread. Each lookup reads the field once inside RT.get. The field is null until
	 * __initClojureFnMappings runs.
	 */
	private volatile IPersistentMap __clojureFnMap;
}
