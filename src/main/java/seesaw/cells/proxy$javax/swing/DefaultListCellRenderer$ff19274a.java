/*
 * Routes the methods of a Swing list cell renderer through a map of Clojure functions keyed by
 * method name, and falls back to the inherited implementation when no function is mapped. The
 * three IProxy methods install, merge and expose that map. Every override reads the volatile fnMap
 * field once, looks up its own name as a string, and then does one of two things. If it finds an
 * IFn, it invokes it with this first and the method's arguments after, boxed. Otherwise it calls
 * super. Overloads that share a name share one entry, so a single function receives every arity
 * those overloads pass.
 */
package seesaw.cells.proxy$javax.swing;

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
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Extending DefaultListCellRenderer lets an instance stand wherever a list cell renderer or a
 * JLabel is expected, and implementing IProxy adds the three mapping methods used to attach
 * behaviour after construction. No constructor is declared, so only the implicit no-argument one
 * exists, and an instance starts with fnMap null until a map is installed.
 */
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer implements IProxy {
	/**
	 * Holds the method-name-to-function map that every override consults. It is null until
	 * __initClojureFnMappings runs, and RT.get on null yields null, so until then every call
	 * reaches the superclass. Volatile makes a replacement map visible to the next call on any
	 * thread. Each call reads the field once, so a call already running keeps the function it
	 * found.
	 */
	private volatile IPersistentMap fnMap;
	
	/**
	 * Replaces the whole map and drops any earlier entries. Passing null returns the instance to
	 * pure superclass behaviour, because every lookup then yields null. Example: installing
	 * {"getText" f} makes getText call f, while setText still reaches the inherited JLabel code.
	 */
	public void __initClojureFnMappings(IPersistentMap map){
		fnMap = map;
	}
	
	/**
	 * Conjoins map onto the current map through the persistent map's cons, which for a map
	 * argument adds each entry. A key already present takes the new function and all other keys
	 * are kept. Example: {"paint" a, "getText" b} updated with {"paint" c} becomes {"paint" c,
	 * "getText" b}. The current value is cast and has cons called on it, so
	 * __initClojureFnMappings must have stored a non-null map first.
	 */
	public void __updateClojureFnMappings(IPersistentMap map){
		// cons builds a new persistent map and leaves the old one unchanged, so a call that
		// already fetched a function from the old map finishes with that function.
		this.fnMap = (IPersistentMap)((IPersistentCollection)fnMap).cons(map);
	}
	
	/**
	 * Returns the field as it stands, which is null before initialisation. Because the map is
	 * persistent, a caller cannot change this instance's dispatch by altering what it receives.
	 * Changes take effect only when they go back through the init or update method.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return fnMap;
	}
	
	/**
	 * The routing shape shown here repeats in every override below: look up the method's own name,
	 * call the function if there is one, else call super. A function that calls setIcon on this
	 * again looks up the same entry and recurses into itself rather than reaching the inherited
	 * setter.
	 */
	public void setIcon(Icon icon) {
		// The map value is cast to IFn before the null test, so an entry holding something that is
		// not a function fails with ClassCastException instead of falling back to super.
		IFn f = ((IFn)(RT.get(fnMap, "setIcon")));
		// Only a missing key or a nil value selects super. Once a function is found, the inherited
		// setIcon is not called at all, so the icon changes only if the function itself does that
		// work. For void methods like this one, whatever the function returns is discarded.
		if(f != null)
			f.invoke(this, icon);
		else super.setIcon(icon);
	}
	
	/**
	 * The function's result is cast to Boolean and then unboxed to a primitive. It must therefore
	 * return a java.lang.Boolean: nil unboxes into a NullPointerException, and a truthy
	 * non-Boolean such as a keyword fails the cast.
	 */
	public boolean isLightweight() {
		IFn f = ((IFn)(RT.get(fnMap, "isLightweight")));
		if(f != null)
			return (Boolean) f.invoke(this);
		else return super.isLightweight();
	}
	
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = ((IFn)(RT.get(fnMap, "removeHierarchyBoundsListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.removeHierarchyBoundsListener(listener);
	}
	
	/**
	 * preferredSize and getPreferredSize are looked up under different keys. A function mapped
	 * under one name does not answer calls to the other, so each key has to be mapped on its own.
	 */
	public Dimension preferredSize() {
		IFn f = ((IFn)(RT.get(fnMap, "preferredSize")));
		// The result is cast to Dimension. A nil result passes the cast and is returned to the
		// caller as null, and any other type throws ClassCastException.
		if(f != null)
			return (Dimension) f.invoke(this);
		else return super.preferredSize();
	}
	
	public void removeComponentListener(ComponentListener listener) {
		IFn f = ((IFn)(RT.get(fnMap, "removeComponentListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.removeComponentListener(listener);
	}
	
	/**
	 * Declared public here although the inherited method is protected, which Java allows for an
	 * override. Outside code can therefore call it directly, and the call dispatches through the
	 * map the same way.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		IFn f = ((IFn)(RT.get(fnMap, "processMouseWheelEvent")));
		if(f != null)
			f.invoke(this, event);
		else super.processMouseWheelEvent(event);
	}
	
	public void processContainerEvent(ContainerEvent event) {
		IFn f = ((IFn)(RT.get(fnMap, "processContainerEvent")));
		if(f != null)
			f.invoke(this, event);
		else super.processContainerEvent(event);
	}
	
	/**
	 * The flag is passed as Boolean.TRUE or Boolean.FALSE. This overload shares the
	 * getMousePosition key with the no-argument form, so a mapped function is called with either
	 * (this) or (this, flag). It must accept both arities unless only one overload is ever used.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn f = ((IFn)(RT.get(fnMap, "getMousePosition")));
		if(f != null)
			return (Point) f.invoke(this, (allowChildren ? Boolean.TRUE : Boolean.FALSE));
		else return super.getMousePosition(allowChildren);
	}
	
	public void applyComponentOrientation(ComponentOrientation orientation) {
		IFn f = ((IFn)(RT.get(fnMap, "applyComponentOrientation")));
		if(f != null)
			f.invoke(this, orientation);
		else super.applyComponentOrientation(orientation);
	}
	
	/**
	 * Every firePropertyChange overload in this class looks up the single key firePropertyChange.
	 * One function therefore sees the old and new values boxed according to the overload that was
	 * called: Float here, and elsewhere Character, Long, Short, Boolean, Byte, Integer, Double or
	 * an untouched Object.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn f = ((IFn)(RT.get(fnMap, "firePropertyChange")));
		if(f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * When setVisible is mapped, the inherited visibility change does not happen unless the
	 * function makes it.
	 */
	public void setVisible(boolean visible) {
		IFn f = ((IFn)(RT.get(fnMap, "setVisible")));
		if(f != null)
			f.invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
		else super.setVisible(visible);
	}
	
	/**
	 * The cast needs a real VetoableChangeListener array. A Clojure vector or list of listeners
	 * fails the cast, so the function must build a Java array of that element type.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn f = ((IFn)(RT.get(fnMap, "getVetoableChangeListeners")));
		if(f != null)
			return (VetoableChangeListener[]) f.invoke(this);
		else return super.getVetoableChangeListeners();
	}
	
	/**
	 * Several add overloads share the key add. This one and add(String, Component) both reach the
	 * function as three arguments, (this, comp, constraints) and (this, name, comp), so the
	 * function can tell them apart only by the types of its arguments.
	 */
	public void add(Component comp, Object constraints) {
		IFn f = ((IFn)(RT.get(fnMap, "add")));
		if(f != null)
			f.invoke(this, comp, constraints);
		else super.add(comp, constraints);
	}
	
	/**
	 * The function may return any Number, and intValue narrows it. A Long 300 gives 300, but a
	 * value beyond the int range keeps only its low 32 bits: 4294967396 gives 100.
	 */
	public int getHeight() {
		IFn f = ((IFn)(RT.get(fnMap, "getHeight")));
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else return super.getHeight();
	}
	
	/**
	 * The same Number narrowing applies here, so a Double 1.9 becomes 1 through intValue
	 * truncation, not rounding.
	 */
	public int getVerticalTextPosition() {
		IFn f = ((IFn)(RT.get(fnMap, "getVerticalTextPosition")));
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else return super.getVerticalTextPosition();
	}
	
	/**
	 * A nil locale is passed through unchanged to the function or to super. This class adds no
	 * check of its own.
	 */
	public void setLocale(Locale locale) {
		IFn f = ((IFn)(RT.get(fnMap, "setLocale")));
		if(f != null)
			f.invoke(this, locale);
		else super.setLocale(locale);
	}
	
	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn f = ((IFn)(RT.get(fnMap, "addMouseMotionListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.addMouseMotionListener(listener);
	}
	
	/**
	 * The enable flag is boxed to a canonical Boolean, so a Clojure function testing it sees true
	 * or false just as it would for any literal.
	 */
	public void enableInputMethods(boolean enable) {
		IFn f = ((IFn)(RT.get(fnMap, "enableInputMethods")));
		if(f != null)
			f.invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
		else super.enableInputMethods(enable);
	}
	
	/**
	 * The Event passes through as is, while x and y are autoboxed to Integer. The result must be a
	 * Boolean, as with every boolean-returning override here.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		IFn f = ((IFn)(RT.get(fnMap, "mouseMove")));
		if(f != null)
			return (Boolean) f.invoke(this, event, x, y);
		else return super.mouseMove(event, x, y);
	}
	
	/**
	 * Mapping paint replaces the whole inherited paint call. Nothing inherited draws unless the
	 * function draws it itself or invokes the inherited behaviour by some route other than calling
	 * paint on this, which would recurse.
	 */
	public void paint(Graphics graphics) {
		IFn f = ((IFn)(RT.get(fnMap, "paint")));
		if(f != null)
			f.invoke(this, graphics);
		else super.paint(graphics);
	}
	
	/**
	 * show(boolean) and show() share the key show. The function is reached with (this, flag) or
	 * with (this) alone.
	 */
	public void show(boolean show) {
		IFn f = ((IFn)(RT.get(fnMap, "show")));
		if(f != null)
			f.invoke(this, (show ? Boolean.TRUE : Boolean.FALSE));
		else super.show(show);
	}
	
	/**
	 * The listener type arrives as a raw Class. The result must be an actual EventListener array;
	 * a Clojure sequence fails the cast.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn f = ((IFn)(RT.get(fnMap, "getListeners")));
		if(f != null)
			return (EventListener[]) f.invoke(this, listenerType);
		else return super.getListeners(listenerType);
	}
	
	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn f = ((IFn)(RT.get(fnMap, "removeMouseMotionListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.removeMouseMotionListener(listener);
	}
	
	/**
	 * getComponentCount and countComponents use separate keys, so mapping one does not change what
	 * the other returns.
	 */
	public int getComponentCount() {
		IFn f = ((IFn)(RT.get(fnMap, "getComponentCount")));
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else return super.getComponentCount();
	}
	
	public boolean isDoubleBuffered() {
		IFn f = ((IFn)(RT.get(fnMap, "isDoubleBuffered")));
		if(f != null)
			return (Boolean) f.invoke(this);
		else return super.isDoubleBuffered();
	}
	
	/**
	 * getInsets() and getInsets(Insets) share the key getInsets. The function gets (this) or
	 * (this, insets), and returning nil hands null back to the caller.
	 */
	public Insets getInsets() {
		IFn f = ((IFn)(RT.get(fnMap, "getInsets")));
		if(f != null)
			return (Insets) f.invoke(this);
		else return super.getInsets();
	}
	
	/**
	 * registerKeyboardAction has two overloads under one key: this five-argument call (this,
	 * action, command, keyStroke, condition) and a four-argument call without the command.
	 * condition is boxed to Integer.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) {
		IFn f = ((IFn)(RT.get(fnMap, "registerKeyboardAction")));
		if(f != null)
			f.invoke(this, action, command, keyStroke, condition);
		else super.registerKeyboardAction(action, command, keyStroke, condition);
	}
	
	/**
	 * A nil result returns null, the same value an unset label-for component gives through super.
	 */
	public Component getLabelFor() {
		IFn f = ((IFn)(RT.get(fnMap, "getLabelFor")));
		if(f != null)
			return (Component) f.invoke(this);
		else return super.getLabelFor();
	}
	
	public Insets getInsets(Insets insets) {
		IFn f = ((IFn)(RT.get(fnMap, "getInsets")));
		if(f != null)
			return (Insets) f.invoke(this, insets);
		else return super.getInsets(insets);
	}
	
	/**
	 * This is the renderer's central method, called for each cell to be painted. A mapped function
	 * receives this, the list, the cell value, the index boxed as Integer and both flags as
	 * Boolean, and the Component it returns is what gets painted. Returning this after configuring
	 * it keeps the label behaviour, and calling this same method on this from inside the function
	 * recurses.
	 */
	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
		IFn f = ((IFn)(RT.get(fnMap, "getListCellRendererComponent")));
		// The index is autoboxed, so a cell at index 3 arrives as the Integer 3. The flags use the
		// canonical Boolean constants, and the return value is cast to Component.
		if(f != null)
			return (Component) f.invoke(this, list, value, index, (isSelected ? Boolean.TRUE : Boolean.FALSE), (cellHasFocus ? Boolean.TRUE : Boolean.FALSE));
		else return super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
	}
	
	/**
	 * Five repaint overloads share the key repaint. The function sees (this); (this, Long) or
	 * (this, Rectangle); (this, x, y, w, h); or (this, Long, x, y, w, h). The two two-argument
	 * forms differ only by type.
	 */
	public void repaint() {
		IFn f = ((IFn)(RT.get(fnMap, "repaint")));
		if(f != null)
			f.invoke(this);
		else super.repaint();
	}
	
	public int getHorizontalAlignment() {
		IFn f = ((IFn)(RT.get(fnMap, "getHorizontalAlignment")));
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else return super.getHorizontalAlignment();
	}
	
	/**
	 * This three-argument add reaches the function as four values, (this, comp, constraints,
	 * index), with index boxed to Integer. Its arity sets it apart from the other add overloads.
	 */
	public void add(Component comp, Object constraints, int index) {
		IFn f = ((IFn)(RT.get(fnMap, "add")));
		if(f != null)
			f.invoke(this, comp, constraints, index);
		else super.add(comp, constraints, index);
	}
	
	public Container getFocusCycleRootAncestor() {
		IFn f = ((IFn)(RT.get(fnMap, "getFocusCycleRootAncestor")));
		if(f != null)
			return (Container) f.invoke(this);
		else return super.getFocusCycleRootAncestor();
	}
	
	public int getDisplayedMnemonic() {
		IFn f = ((IFn)(RT.get(fnMap, "getDisplayedMnemonic")));
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else return super.getDisplayedMnemonic();
	}
	
	/**
	 * paintComponent is widened from protected to public like the other process and paint hooks
	 * here. When it is mapped, the inherited painting of the label's icon and text is skipped.
	 */
	public void paintComponent(Graphics graphics) {
		IFn f = ((IFn)(RT.get(fnMap, "paintComponent")));
		if(f != null)
			f.invoke(this, graphics);
		else super.paintComponent(graphics);
	}
	
	public void printComponents(Graphics graphics) {
		IFn f = ((IFn)(RT.get(fnMap, "printComponents")));
		if(f != null)
			f.invoke(this, graphics);
		else super.printComponents(graphics);
	}
	
	/**
	 * The char values are autoboxed to Character. A function shared across the firePropertyChange
	 * overloads must be ready for this type as well as the numeric ones.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn f = ((IFn)(RT.get(fnMap, "firePropertyChange")));
		if(f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	public void transferFocusBackward() {
		IFn f = ((IFn)(RT.get(fnMap, "transferFocusBackward")));
		if(f != null)
			f.invoke(this);
		else super.transferFocusBackward();
	}
	
	public Rectangle getVisibleRect() {
		IFn f = ((IFn)(RT.get(fnMap, "getVisibleRect")));
		if(f != null)
			return (Rectangle) f.invoke(this);
		else return super.getVisibleRect();
	}
	
	/**
	 * long values go through Numbers.num, which boxes them as Long. A Clojure function therefore
	 * sees the same numeric type it would get from a long literal. Example: 5 and 6 arrive as Long
	 * 5 and Long 6.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn f = ((IFn)(RT.get(fnMap, "firePropertyChange")));
		if(f != null)
			f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * The list key covers five overloads. The function gets (this); (this, out) with a PrintStream
	 * or a PrintWriter; or (this, out, indent) with the same two stream types and an Integer
	 * indent.
	 */
	public void list(PrintStream out, int indent) {
		IFn f = ((IFn)(RT.get(fnMap, "list")));
		if(f != null)
			f.invoke(this, out, indent);
		else super.list(out, indent);
	}
	
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		IFn f = ((IFn)(RT.get(fnMap, "setFocusTraversalKeysEnabled")));
		if(f != null)
			f.invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		else super.setFocusTraversalKeysEnabled(enabled);
	}
	
	/**
	 * add(PopupMenu) and add(Component) both reach the function as two arguments under the key
	 * add, so it must check whether the argument is a PopupMenu to tell them apart.
	 */
	public void add(PopupMenu popup) {
		IFn f = ((IFn)(RT.get(fnMap, "add")));
		if(f != null)
			f.invoke(this, popup);
		else super.add(popup);
	}
	
	/**
	 * The function must return a Component array. A nil result returns null rather than an empty
	 * array, so callers that iterate the result would get a NullPointerException.
	 */
	public Component[] getComponents() {
		IFn f = ((IFn)(RT.get(fnMap, "getComponents")));
		if(f != null)
			return (Component[]) f.invoke(this);
		else return super.getComponents();
	}
	
	/**
	 * A mapped setBorder replaces the inherited setter completely. The border is stored only if
	 * the function stores it.
	 */
	public void setBorder(Border border) {
		IFn f = ((IFn)(RT.get(fnMap, "setBorder")));
		if(f != null)
			f.invoke(this, border);
		else super.setBorder(border);
	}
	
	public void list(PrintStream out) {
		IFn f = ((IFn)(RT.get(fnMap, "list")));
		if(f != null)
			f.invoke(this, out);
		else super.list(out);
	}
	
	/**
	 * enable(boolean) shares the key enable with the no-argument enable(). The function receives
	 * either (this) or (this, flag).
	 */
	public void enable(boolean enable) {
		IFn f = ((IFn)(RT.get(fnMap, "enable")));
		if(f != null)
			f.invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
		else super.enable(enable);
	}
	
	/**
	 * This overload returns the function's result cast to Component. The sibling add(Component,
	 * Object) discards its result, so a shared function's return value matters only on this path.
	 */
	public Component add(String name, Component comp) {
		IFn f = ((IFn)(RT.get(fnMap, "add")));
		if(f != null)
			return (Component) f.invoke(this, name, comp);
		else return super.add(name, comp);
	}
	
	/**
	 * Widened to public from the inherited protected method. The Graphics returned by the function
	 * is used as is after the cast.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		IFn f = ((IFn)(RT.get(fnMap, "getComponentGraphics")));
		if(f != null)
			return (Graphics) f.invoke(this, graphics);
		else return super.getComponentGraphics(graphics);
	}
	
	public JRootPane getRootPane() {
		IFn f = ((IFn)(RT.get(fnMap, "getRootPane")));
		if(f != null)
			return (JRootPane) f.invoke(this);
		else return super.getRootPane();
	}
	
	/**
	 * isFocusCycleRoot() and isFocusCycleRoot(Container) share a key. Both unbox the result, so
	 * the function must return a Boolean for the one-argument and the two-argument call alike.
	 */
	public boolean isFocusCycleRoot() {
		IFn f = ((IFn)(RT.get(fnMap, "isFocusCycleRoot")));
		if(f != null)
			return (Boolean) f.invoke(this);
		else return super.isFocusCycleRoot();
	}
	
	public JPopupMenu getComponentPopupMenu() {
		IFn f = ((IFn)(RT.get(fnMap, "getComponentPopupMenu")));
		if(f != null)
			return (JPopupMenu) f.invoke(this);
		else return super.getComponentPopupMenu();
	}
	
	public AncestorListener[] getAncestorListeners() {
		IFn f = ((IFn)(RT.get(fnMap, "getAncestorListeners")));
		if(f != null)
			return (AncestorListener[]) f.invoke(this);
		else return super.getAncestorListeners();
	}
	
	/**
	 * equals and hashCode route through the map independently. If only one of them is mapped,
	 * objects that are equal can report different hash codes, which breaks lookups in hash-based
	 * collections. The equals result must be a Boolean.
	 */
	public boolean equals(Object obj) {
		IFn f = ((IFn)(RT.get(fnMap, "equals")));
		if(f != null)
			return (Boolean) f.invoke(this, obj);
		else return super.equals(obj);
	}
	
	public int countComponents() {
		IFn f = ((IFn)(RT.get(fnMap, "countComponents")));
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else return super.countComponents();
	}
	
	/**
	 * A nil result is returned as null, so callers see no disabled icon.
	 */
	public Icon getDisabledIcon() {
		IFn f = ((IFn)(RT.get(fnMap, "getDisabledIcon")));
		if(f != null)
			return (Icon) f.invoke(this);
		else return super.getDisabledIcon();
	}
	
	/**
	 * The result is cast to String. A Clojure keyword or symbol fails the cast, so the function
	 * must return a Java string or nil.
	 */
	public String getName() {
		IFn f = ((IFn)(RT.get(fnMap, "getName")));
		if(f != null)
			return (String) f.invoke(this);
		else return super.getName();
	}
	
	public void list(PrintWriter out) {
		IFn f = ((IFn)(RT.get(fnMap, "list")));
		if(f != null)
			f.invoke(this, out);
		else super.list(out);
	}
	
	public HierarchyListener[] getHierarchyListeners() {
		IFn f = ((IFn)(RT.get(fnMap, "getHierarchyListeners")));
		if(f != null)
			return (HierarchyListener[]) f.invoke(this);
		else return super.getHierarchyListeners();
	}
	
	/**
	 * The no-argument show arrives at the function as (this) alone. The function's return value is
	 * discarded.
	 */
	public void show() {
		IFn f = ((IFn)(RT.get(fnMap, "show")));
		if(f != null)
			f.invoke(this);
		else super.show();
	}
	
	public void transferFocus() {
		IFn f = ((IFn)(RT.get(fnMap, "transferFocus")));
		if(f != null)
			f.invoke(this);
		else super.transferFocus();
	}
	
	public void setTransferHandler(TransferHandler handler) {
		IFn f = ((IFn)(RT.get(fnMap, "setTransferHandler")));
		if(f != null)
			f.invoke(this, handler);
		else super.setTransferHandler(handler);
	}
	
	/**
	 * setLocation(Point) and setLocation(int, int) share a key. The function sees (this, point) or
	 * (this, x, y) with both coordinates boxed to Integer.
	 */
	public void setLocation(Point point) {
		IFn f = ((IFn)(RT.get(fnMap, "setLocation")));
		if(f != null)
			f.invoke(this, point);
		else super.setLocation(point);
	}
	
	/**
	 * mouseUp follows the boolean-returning pattern: Event unchanged, coordinates as Integer, and
	 * the result unboxed from Boolean.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		IFn f = ((IFn)(RT.get(fnMap, "mouseUp")));
		if(f != null)
			return (Boolean) f.invoke(this, event, x, y);
		else return super.mouseUp(event, x, y);
	}
	
	public void addInputMethodListener(InputMethodListener listener) {
		IFn f = ((IFn)(RT.get(fnMap, "addInputMethodListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.addInputMethodListener(listener);
	}
	
	public boolean isMaximumSizeSet() {
		IFn f = ((IFn)(RT.get(fnMap, "isMaximumSizeSet")));
		if(f != null)
			return (Boolean) f.invoke(this);
		else return super.isMaximumSizeSet();
	}
	
	/**
	 * getBounds(Rectangle) and getBounds() share a key. The function is given the caller's
	 * rectangle in the one-argument case and nothing extra in the other.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		IFn f = ((IFn)(RT.get(fnMap, "getBounds")));
		if(f != null)
			return (Rectangle) f.invoke(this, rectangle);
		else return super.getBounds(rectangle);
	}
	
	/**
	 * A mapped scrollRectToVisible does no inherited scrolling. The rectangle reaches the function
	 * unchanged.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		IFn f = ((IFn)(RT.get(fnMap, "scrollRectToVisible")));
		if(f != null)
			f.invoke(this, rectangle);
		else super.scrollRectToVisible(rectangle);
	}
	
	/**
	 * When removeNotify is mapped, the inherited teardown is skipped unless the function performs
	 * it.
	 */
	public void removeNotify() {
		IFn f = ((IFn)(RT.get(fnMap, "removeNotify")));
		if(f != null)
			f.invoke(this);
		else super.removeNotify();
	}
	
	public void setForeground(Color color) {
		IFn f = ((IFn)(RT.get(fnMap, "setForeground")));
		if(f != null)
			f.invoke(this, color);
		else super.setForeground(color);
	}
	
	/**
	 * getLocation(Point) and getLocation() share a key, with the same two arities as getBounds.
	 */
	public Point getLocation(Point point) {
		IFn f = ((IFn)(RT.get(fnMap, "getLocation")));
		if(f != null)
			return (Point) f.invoke(this, point);
		else return super.getLocation(point);
	}
	
	public Point getLocationOnScreen() {
		IFn f = ((IFn)(RT.get(fnMap, "getLocationOnScreen")));
		if(f != null)
			return (Point) f.invoke(this);
		else return super.getLocationOnScreen();
	}
	
	public void setDropTarget(DropTarget target) {
		IFn f = ((IFn)(RT.get(fnMap, "setDropTarget")));
		if(f != null)
			f.invoke(this, target);
		else super.setDropTarget(target);
	}
	
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		IFn f = ((IFn)(RT.get(fnMap, "unregisterKeyboardAction")));
		if(f != null)
			f.invoke(this, keyStroke);
		else super.unregisterKeyboardAction(keyStroke);
	}
	
	public void removeFocusListener(FocusListener listener) {
		IFn f = ((IFn)(RT.get(fnMap, "removeFocusListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.removeFocusListener(listener);
	}
	
	/**
	 * The result is unboxed, so a function that returns nil for isOpaque throws
	 * NullPointerException instead of reporting false.
	 */
	public boolean isOpaque() {
		IFn f = ((IFn)(RT.get(fnMap, "isOpaque")));
		if(f != null)
			return (Boolean) f.invoke(this);
		else return super.isOpaque();
	}
	
	/**
	 * The throws clause lets PropertyVetoException reach the caller from either branch. Exception
	 * checking is done at compile time only, so a Clojure function can throw it too, and it
	 * propagates unchanged.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
		IFn f = ((IFn)(RT.get(fnMap, "fireVetoableChange")));
		if(f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else super.fireVetoableChange(propertyName, oldValue, newValue);
	}
	
	public InputMethodRequests getInputMethodRequests() {
		IFn f = ((IFn)(RT.get(fnMap, "getInputMethodRequests")));
		if(f != null)
			return (InputMethodRequests) f.invoke(this);
		else return super.getInputMethodRequests();
	}
	
	/**
	 * The same unboxing rule applies: the function must return a Boolean, and any other value
	 * throws.
	 */
	public boolean isFocusable() {
		IFn f = ((IFn)(RT.get(fnMap, "isFocusable")));
		if(f != null)
			return (Boolean) f.invoke(this);
		else return super.isFocusable();
	}
	
	/**
	 * The PrintWriter-with-indent form of list reaches the function as three arguments, just like
	 * the PrintStream form. Only the stream's type tells them apart.
	 */
	public void list(PrintWriter out, int indent) {
		IFn f = ((IFn)(RT.get(fnMap, "list")));
		if(f != null)
			f.invoke(this, out, indent);
		else super.list(out, indent);
	}
	
	/**
	 * The index is autoboxed to Integer, so a Clojure function sees it as a number without extra
	 * conversion.
	 */
	public void setDisplayedMnemonicIndex(int index) {
		IFn f = ((IFn)(RT.get(fnMap, "setDisplayedMnemonicIndex")));
		if(f != null)
			f.invoke(this, index);
		else super.setDisplayedMnemonicIndex(index);
	}
	
	public boolean isValid() {
		IFn f = ((IFn)(RT.get(fnMap, "isValid")));
		if(f != null)
			return (Boolean) f.invoke(this);
		else return super.isValid();
	}
	
	/**
	 * A nil result returns null as the layout manager.
	 */
	public LayoutManager getLayout() {
		IFn f = ((IFn)(RT.get(fnMap, "getLayout")));
		if(f != null)
			return (LayoutManager) f.invoke(this);
		else return super.getLayout();
	}
	
	public Cursor getCursor() {
		IFn f = ((IFn)(RT.get(fnMap, "getCursor")));
		if(f != null)
			return (Cursor) f.invoke(this);
		else return super.getCursor();
	}
	
	/**
	 * setBounds(int, int, int, int) and setBounds(Rectangle) share a key. The function gets five
	 * arguments (this and four Integers) or two (this and the rectangle).
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn f = ((IFn)(RT.get(fnMap, "setBounds")));
		if(f != null)
			f.invoke(this, x, y, width, height);
		else super.setBounds(x, y, width, height);
	}
	
	/**
	 * The lookup result is cast to ActionListener. Returning nil reports that no action is bound
	 * to the keystroke.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		IFn f = ((IFn)(RT.get(fnMap, "getActionForKeyStroke")));
		if(f != null)
			return (ActionListener) f.invoke(this, keyStroke);
		else return super.getActionForKeyStroke(keyStroke);
	}
	
	public void printChildren(Graphics graphics) {
		IFn f = ((IFn)(RT.get(fnMap, "printChildren")));
		if(f != null)
			f.invoke(this, graphics);
		else super.printChildren(graphics);
	}
	
	public InputMethodListener[] getInputMethodListeners() {
		IFn f = ((IFn)(RT.get(fnMap, "getInputMethodListeners")));
		if(f != null)
			return (InputMethodListener[]) f.invoke(this);
		else return super.getInputMethodListeners();
	}
	
	/**
	 * disable() and enable() use separate keys, so mapping one leaves the other on the inherited
	 * path.
	 */
	public void disable() {
		IFn f = ((IFn)(RT.get(fnMap, "disable")));
		if(f != null)
			f.invoke(this);
		else super.disable();
	}
	
	public void printBorder(Graphics graphics) {
		IFn f = ((IFn)(RT.get(fnMap, "printBorder")));
		if(f != null)
			f.invoke(this, graphics);
		else super.printBorder(graphics);
	}
	
	public boolean isVisible() {
		IFn f = ((IFn)(RT.get(fnMap, "isVisible")));
		if(f != null)
			return (Boolean) f.invoke(this);
		else return super.isVisible();
	}
	
	/**
	 * resize(Dimension) and resize(int, int) share the key resize. The function sees two or three
	 * arguments.
	 */
	public void resize(Dimension dimension) {
		IFn f = ((IFn)(RT.get(fnMap, "resize")));
		if(f != null)
			f.invoke(this, dimension);
		else super.resize(dimension);
	}
	
	public void transferFocusDownCycle() {
		IFn f = ((IFn)(RT.get(fnMap, "transferFocusDownCycle")));
		if(f != null)
			f.invoke(this);
		else super.transferFocusDownCycle();
	}
	
	/**
	 * setSize(Dimension) and setSize(int, int) share the key setSize, with the same
	 * two-versus-three argument split as resize.
	 */
	public void setSize(Dimension dimension) {
		IFn f = ((IFn)(RT.get(fnMap, "setSize")));
		if(f != null)
			f.invoke(this, dimension);
		else super.setSize(dimension);
	}
	
	public boolean mouseExit(Event event, int x, int y) {
		IFn f = ((IFn)(RT.get(fnMap, "mouseExit")));
		if(f != null)
			return (Boolean) f.invoke(this, event, x, y);
		else return super.mouseExit(event, x, y);
	}
	
	public void setComponentOrientation(ComponentOrientation orientation) {
		IFn f = ((IFn)(RT.get(fnMap, "setComponentOrientation")));
		if(f != null)
			f.invoke(this, orientation);
		else super.setComponentOrientation(orientation);
	}
	
	/**
	 * A mapped setLayout receives the manager, which may be nil. The inherited layout is not
	 * replaced unless the function replaces it.
	 */
	public void setLayout(LayoutManager manager) {
		IFn f = ((IFn)(RT.get(fnMap, "setLayout")));
		if(f != null)
			f.invoke(this, manager);
		else super.setLayout(manager);
	}
	
	/**
	 * The function receives five values: this, the keystroke, the event, condition as Integer and
	 * pressed as a canonical Boolean. It must return a Boolean that says whether the binding
	 * consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		IFn f = ((IFn)(RT.get(fnMap, "processKeyBinding")));
		if(f != null)
			return (Boolean) f.invoke(this, keyStroke, event, condition, (pressed ? Boolean.TRUE : Boolean.FALSE));
		else return super.processKeyBinding(keyStroke, event, condition, pressed);
	}
	
	/**
	 * The float alignment is autoboxed to Float. Example: 0.5f arrives as Float 0.5, and a Clojure
	 * function that compares it with the double 0.5 must allow for the type difference.
	 */
	public void setAlignmentX(float alignment) {
		IFn f = ((IFn)(RT.get(fnMap, "setAlignmentX")));
		if(f != null)
			f.invoke(this, alignment);
		else super.setAlignmentX(alignment);
	}
	
	/**
	 * contains(Point) and contains(int, int) share the key contains. The function sees (this,
	 * point) or (this, x, y).
	 */
	public boolean contains(Point point) {
		IFn f = ((IFn)(RT.get(fnMap, "contains")));
		if(f != null)
			return (Boolean) f.invoke(this, point);
		else return super.contains(point);
	}
	
	public boolean isOptimizedDrawingEnabled() {
		IFn f = ((IFn)(RT.get(fnMap, "isOptimizedDrawingEnabled")));
		if(f != null)
			return (Boolean) f.invoke(this);
		else return super.isOptimizedDrawingEnabled();
	}
	
	/**
	 * The flag is boxed to Boolean.TRUE or Boolean.FALSE before the call, the same as the other
	 * boolean setters.
	 */
	public void setInheritsPopupMenu(boolean value) {
		IFn f = ((IFn)(RT.get(fnMap, "setInheritsPopupMenu")));
		if(f != null)
			f.invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
		else super.setInheritsPopupMenu(value);
	}
	
	public Toolkit getToolkit() {
		IFn f = ((IFn)(RT.get(fnMap, "getToolkit")));
		if(f != null)
			return (Toolkit) f.invoke(this);
		else return super.getToolkit();
	}
	
	/**
	 * getMinimumSize and minimumSize look up separate keys, so each must be mapped for both to
	 * change.
	 */
	public Dimension getMinimumSize() {
		IFn f = ((IFn)(RT.get(fnMap, "getMinimumSize")));
		if(f != null)
			return (Dimension) f.invoke(this);
		else return super.getMinimumSize();
	}
	
	/**
	 * checkImage has a four-argument form and a two-argument form under one key. The function
	 * receives (this, image, width, height, observer) or (this, image, observer), and its result
	 * is narrowed with intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = ((IFn)(RT.get(fnMap, "checkImage")));
		if(f != null)
			return ((Number) f.invoke(this, image, width, height, observer)).intValue();
		else return super.checkImage(image, width, height, observer);
	}
	
	public boolean isAncestorOf(Component component) {
		IFn f = ((IFn)(RT.get(fnMap, "isAncestorOf")));
		if(f != null)
			return (Boolean) f.invoke(this, component);
		else return super.isAncestorOf(component);
	}
	
	public boolean isMinimumSizeSet() {
		IFn f = ((IFn)(RT.get(fnMap, "isMinimumSizeSet")));
		if(f != null)
			return (Boolean) f.invoke(this);
		else return super.isMinimumSizeSet();
	}
	
	/**
	 * getPropertyChangeListeners(String) and the no-argument form share a key. The function sees
	 * (this, name) or (this).
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn f = ((IFn)(RT.get(fnMap, "getPropertyChangeListeners")));
		if(f != null)
			return (PropertyChangeListener[]) f.invoke(this, propertyName);
		else return super.getPropertyChangeListeners(propertyName);
	}
	
	public void addMouseWheelListener(MouseWheelListener listener) {
		IFn f = ((IFn)(RT.get(fnMap, "addMouseWheelListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.addMouseWheelListener(listener);
	}
	
	/**
	 * Three remove overloads share the key remove: by Component, by int index and by
	 * MenuComponent. All three arrive as two arguments, so the function must dispatch on the
	 * argument's type.
	 */
	public void remove(Component component) {
		IFn f = ((IFn)(RT.get(fnMap, "remove")));
		if(f != null)
			f.invoke(this, component);
		else super.remove(component);
	}
	
	public void paintBorder(Graphics graphics) {
		IFn f = ((IFn)(RT.get(fnMap, "paintBorder")));
		if(f != null)
			f.invoke(this, graphics);
		else super.paintBorder(graphics);
	}
	
	public boolean isFocusTraversalPolicySet() {
		IFn f = ((IFn)(RT.get(fnMap, "isFocusTraversalPolicySet")));
		if(f != null)
			return (Boolean) f.invoke(this);
		else return super.isFocusTraversalPolicySet();
	}
	
	/**
	 * getIcon and getDisabledIcon are keyed separately, so mapping getIcon does not change which
	 * icon is used in the disabled state.
	 */
	public Icon getIcon() {
		IFn f = ((IFn)(RT.get(fnMap, "getIcon")));
		if(f != null)
			return (Icon) f.invoke(this);
		else return super.getIcon();
	}
	
	/**
	 * The delay goes through Numbers.num and arrives as a Long. repaint(Rectangle) also reaches
	 * the function as two arguments, so a shared function must check for a Long versus a
	 * Rectangle.
	 */
	public void repaint(long tm) {
		IFn f = ((IFn)(RT.get(fnMap, "repaint")));
		if(f != null)
			f.invoke(this, Numbers.num(tm));
		else super.repaint(tm);
	}
	
	public boolean postEvent(Event event) {
		IFn f = ((IFn)(RT.get(fnMap, "postEvent")));
		if(f != null)
			return (Boolean) f.invoke(this, event);
		else return super.postEvent(event);
	}
	
	/**
	 * prepareImage has two- and four-argument forms under one key. Both must return a Boolean.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		IFn f = ((IFn)(RT.get(fnMap, "prepareImage")));
		if(f != null)
			return (Boolean) f.invoke(this, image, observer);
		else return super.prepareImage(image, observer);
	}
	
	public void printAll(Graphics graphics) {
		IFn f = ((IFn)(RT.get(fnMap, "printAll")));
		if(f != null)
			f.invoke(this, graphics);
		else super.printAll(graphics);
	}
	
	/**
	 * The int alignment is boxed to Integer and reaches the function unchanged. The function does
	 * no range check unless it adds one.
	 */
	public void setVerticalAlignment(int alignment) {
		IFn f = ((IFn)(RT.get(fnMap, "setVerticalAlignment")));
		if(f != null)
			f.invoke(this, alignment);
		else super.setVerticalAlignment(alignment);
	}
	
	public boolean contains(int x, int y) {
		IFn f = ((IFn)(RT.get(fnMap, "contains")));
		if(f != null)
			return (Boolean) f.invoke(this, x, y);
		else return super.contains(x, y);
	}
	
	/**
	 * setUI(ComponentUI) and setUI(LabelUI) share the key setUI and both pass two arguments. A
	 * LabelUI is also a ComponentUI, so checking for ComponentUI alone cannot tell which overload
	 * was called.
	 */
	public void setUI(ComponentUI ui) {
		IFn f = ((IFn)(RT.get(fnMap, "setUI")));
		if(f != null)
			f.invoke(this, ui);
		else super.setUI(ui);
	}
	
	/**
	 * intValue narrows the result. A Long 42 gives 42, and a Clojure hash larger than int range
	 * keeps only its low 32 bits.
	 */
	public int hashCode() {
		IFn f = ((IFn)(RT.get(fnMap, "hashCode")));
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else return super.hashCode();
	}
	
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn f = ((IFn)(RT.get(fnMap, "getGraphicsConfiguration")));
		if(f != null)
			return (GraphicsConfiguration) f.invoke(this);
		else return super.getGraphicsConfiguration();
	}
	
	/**
	 * The component is passed as is, and the index returned by the function is narrowed to int.
	 */
	public int getComponentZOrder(Component component) {
		IFn f = ((IFn)(RT.get(fnMap, "getComponentZOrder")));
		if(f != null)
			return ((Number) f.invoke(this, component)).intValue();
		else return super.getComponentZOrder(component);
	}
	
	/**
	 * setDisplayedMnemonic(int) and setDisplayedMnemonic(char) share a key and both pass two
	 * arguments. The function sees an Integer in one case and a Character in the other. Example:
	 * 'A' arrives as the Character A, and 65 arrives as the Integer 65.
	 */
	public void setDisplayedMnemonic(int key) {
		IFn f = ((IFn)(RT.get(fnMap, "setDisplayedMnemonic")));
		if(f != null)
			f.invoke(this, key);
		else super.setDisplayedMnemonic(key);
	}
	
	public int checkImage(Image image, ImageObserver observer) {
		IFn f = ((IFn)(RT.get(fnMap, "checkImage")));
		if(f != null)
			return ((Number) f.invoke(this, image, observer)).intValue();
		else return super.checkImage(image, observer);
	}
	
	/**
	 * The time goes through Numbers.num as a Long, and the four ints are autoboxed, so the
	 * function receives six arguments counting this.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn f = ((IFn)(RT.get(fnMap, "repaint")));
		if(f != null)
			f.invoke(this, Numbers.num(tm), x, y, width, height);
		else super.repaint(tm, x, y, width, height);
	}
	
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		IFn f = ((IFn)(RT.get(fnMap, "getConditionForKeyStroke")));
		if(f != null)
			return ((Number) f.invoke(this, keyStroke)).intValue();
		else return super.getConditionForKeyStroke(keyStroke);
	}
	
	/**
	 * handleEvent is on the same boolean-returning path. The function's result decides what the
	 * caller is told about whether the event was handled.
	 */
	public boolean handleEvent(Event event) {
		IFn f = ((IFn)(RT.get(fnMap, "handleEvent")));
		if(f != null)
			return (Boolean) f.invoke(this, event);
		else return super.handleEvent(event);
	}
	
	/**
	 * The result is cast to String, and nil is returned as null.
	 */
	public String getText() {
		IFn f = ((IFn)(RT.get(fnMap, "getText")));
		if(f != null)
			return (String) f.invoke(this);
		else return super.getText();
	}
	
	public void setFocusable(boolean focusable) {
		IFn f = ((IFn)(RT.get(fnMap, "setFocusable")));
		if(f != null)
			f.invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
		else super.setFocusable(focusable);
	}
	
	/**
	 * The four-argument registerKeyboardAction call reaches the function as (this, action,
	 * keyStroke, condition). The five-argument overload puts the command string second, so a
	 * shared function must check the count.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		IFn f = ((IFn)(RT.get(fnMap, "registerKeyboardAction")));
		if(f != null)
			f.invoke(this, action, keyStroke, condition);
		else super.registerKeyboardAction(action, keyStroke, condition);
	}
	
	public void setAutoscrolls(boolean autoscrolls) {
		IFn f = ((IFn)(RT.get(fnMap, "setAutoscrolls")));
		if(f != null)
			f.invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
		else super.setAutoscrolls(autoscrolls);
	}
	
	public void computeVisibleRect(Rectangle rectangle) {
		IFn f = ((IFn)(RT.get(fnMap, "computeVisibleRect")));
		if(f != null)
			f.invoke(this, rectangle);
		else super.computeVisibleRect(rectangle);
	}
	
	/**
	 * validate, invalidate, revalidate and validateTree each have their own key. Mapping one does
	 * not affect the others.
	 */
	public void validate() {
		IFn f = ((IFn)(RT.get(fnMap, "validate")));
		if(f != null)
			f.invoke(this);
		else super.validate();
	}
	
	/**
	 * The index is boxed to Integer, and the result is cast to Component.
	 */
	public Component getComponent(int index) {
		IFn f = ((IFn)(RT.get(fnMap, "getComponent")));
		if(f != null)
			return (Component) f.invoke(this, index);
		else return super.getComponent(index);
	}
	
	/**
	 * Widened to public from the inherited protected method. The key and message pass through, and
	 * the returned number is narrowed to int.
	 */
	public int checkVerticalKey(int key, String message) {
		IFn f = ((IFn)(RT.get(fnMap, "checkVerticalKey")));
		if(f != null)
			return ((Number) f.invoke(this, key, message)).intValue();
		else return super.checkVerticalKey(key, message);
	}
	
	/**
	 * reshape and setBounds use separate keys even though both take x, y, width and height.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn f = ((IFn)(RT.get(fnMap, "reshape")));
		if(f != null)
			f.invoke(this, x, y, width, height);
		else super.reshape(x, y, width, height);
	}
	
	public boolean inside(int x, int y) {
		IFn f = ((IFn)(RT.get(fnMap, "inside")));
		if(f != null)
			return (Boolean) f.invoke(this, x, y);
		else return super.inside(x, y);
	}
	
	public void setLocation(int x, int y) {
		IFn f = ((IFn)(RT.get(fnMap, "setLocation")));
		if(f != null)
			f.invoke(this, x, y);
		else super.setLocation(x, y);
	}
	
	/**
	 * mouseDown follows the same pattern as the other mouse callbacks: Event unchanged,
	 * coordinates as Integer, and a Boolean result required.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		IFn f = ((IFn)(RT.get(fnMap, "mouseDown")));
		if(f != null)
			return (Boolean) f.invoke(this, event, x, y);
		else return super.mouseDown(event, x, y);
	}
	
	/**
	 * short values are autoboxed to Short and keep their range. Example: -3 arrives as Short -3.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn f = ((IFn)(RT.get(fnMap, "firePropertyChange")));
		if(f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * The id is boxed to Integer. The result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn f = ((IFn)(RT.get(fnMap, "areFocusTraversalKeysSet")));
		if(f != null)
			return (Boolean) f.invoke(this, id);
		else return super.areFocusTraversalKeysSet(id);
	}
	
	/**
	 * mouseDrag follows the same event-and-coordinates shape, with the boolean result unboxed
	 * after the cast.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		IFn f = ((IFn)(RT.get(fnMap, "mouseDrag")));
		if(f != null)
			return (Boolean) f.invoke(this, event, x, y);
		else return super.mouseDrag(event, x, y);
	}
	
	/**
	 * A mapped setPreferredSize stores nothing unless the function does, so getPreferredSize on
	 * the inherited path keeps its previous answer.
	 */
	public void setPreferredSize(Dimension dimension) {
		IFn f = ((IFn)(RT.get(fnMap, "setPreferredSize")));
		if(f != null)
			f.invoke(this, dimension);
		else super.setPreferredSize(dimension);
	}
	
	public void paintAll(Graphics graphics) {
		IFn f = ((IFn)(RT.get(fnMap, "paintAll")));
		if(f != null)
			f.invoke(this, graphics);
		else super.paintAll(graphics);
	}
	
	/**
	 * addPropertyChangeListener(String, listener) and addPropertyChangeListener(listener) share a
	 * key, with three and two arguments respectively.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = ((IFn)(RT.get(fnMap, "addPropertyChangeListener")));
		if(f != null)
			f.invoke(this, propertyName, listener);
		else super.addPropertyChangeListener(propertyName, listener);
	}
	
	/**
	 * The result is cast to the nested enum type, so the function must return one of
	 * Component.BaselineResizeBehavior's constants.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn f = ((IFn)(RT.get(fnMap, "getBaselineResizeBehavior")));
		if(f != null)
			return (Component.BaselineResizeBehavior) f.invoke(this);
		else return super.getBaselineResizeBehavior();
	}
	
	/**
	 * move, setLocation and reshape are separate keys even where their arguments overlap.
	 */
	public void move(int x, int y) {
		IFn f = ((IFn)(RT.get(fnMap, "move")));
		if(f != null)
			f.invoke(this, x, y);
		else super.move(x, y);
	}
	
	public ContainerListener[] getContainerListeners() {
		IFn f = ((IFn)(RT.get(fnMap, "getContainerListeners")));
		if(f != null)
			return (ContainerListener[]) f.invoke(this);
		else return super.getContainerListeners();
	}
	
	/**
	 * The String result names the UI delegate class to look up. A mapped value that is not a
	 * String fails the cast.
	 */
	public String getUIClassID() {
		IFn f = ((IFn)(RT.get(fnMap, "getUIClassID")));
		if(f != null)
			return (String) f.invoke(this);
		else return super.getUIClassID();
	}
	
	/**
	 * paintImmediately(Rectangle) and paintImmediately(int, int, int, int) share a key, with two
	 * and five arguments respectively.
	 */
	public void paintImmediately(Rectangle rectangle) {
		IFn f = ((IFn)(RT.get(fnMap, "paintImmediately")));
		if(f != null)
			f.invoke(this, rectangle);
		else super.paintImmediately(rectangle);
	}
	
	/**
	 * The no-argument getMousePosition reaches the same function as the boolean form, this time
	 * with only this.
	 */
	public Point getMousePosition() {
		IFn f = ((IFn)(RT.get(fnMap, "getMousePosition")));
		if(f != null)
			return (Point) f.invoke(this);
		else return super.getMousePosition();
	}
	
	public void processFocusEvent(FocusEvent event) {
		IFn f = ((IFn)(RT.get(fnMap, "processFocusEvent")));
		if(f != null)
			f.invoke(this, event);
		else super.processFocusEvent(event);
	}
	
	/**
	 * checkHorizontalKey is widened from protected like checkVerticalKey, but it has its own key,
	 * so the two are mapped independently.
	 */
	public int checkHorizontalKey(int key, String message) {
		IFn f = ((IFn)(RT.get(fnMap, "checkHorizontalKey")));
		if(f != null)
			return ((Number) f.invoke(this, key, message)).intValue();
		else return super.checkHorizontalKey(key, message);
	}
	
	/**
	 * getX and getY look up separate keys, and each narrows its result to int.
	 */
	public int getX() {
		IFn f = ((IFn)(RT.get(fnMap, "getX")));
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else return super.getX();
	}
	
	public void removeAncestorListener(AncestorListener listener) {
		IFn f = ((IFn)(RT.get(fnMap, "removeAncestorListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.removeAncestorListener(listener);
	}
	
	public void paintImmediately(int x, int y, int width, int height) {
		IFn f = ((IFn)(RT.get(fnMap, "paintImmediately")));
		if(f != null)
			f.invoke(this, x, y, width, height);
		else super.paintImmediately(x, y, width, height);
	}
	
	/**
	 * processHierarchyEvent and processHierarchyBoundsEvent share no key even though both take a
	 * HierarchyEvent.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		IFn f = ((IFn)(RT.get(fnMap, "processHierarchyEvent")));
		if(f != null)
			f.invoke(this, event);
		else super.processHierarchyEvent(event);
	}
	
	/**
	 * The result is cast to LabelUI, so a function returning a plain ComponentUI that is not a
	 * LabelUI fails the cast.
	 */
	public LabelUI getUI() {
		IFn f = ((IFn)(RT.get(fnMap, "getUI")));
		if(f != null)
			return (LabelUI) f.invoke(this);
		else return super.getUI();
	}
	
	public void setName(String name) {
		IFn f = ((IFn)(RT.get(fnMap, "setName")));
		if(f != null)
			f.invoke(this, name);
		else super.setName(name);
	}
	
	/**
	 * The flag is boxed canonically, and the inherited setter runs only when the key is absent.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn f = ((IFn)(RT.get(fnMap, "setIgnoreRepaint")));
		if(f != null)
			f.invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
		else super.setIgnoreRepaint(ignoreRepaint);
	}
	
	/**
	 * findComponentAt(int, int) and findComponentAt(Point) share a key, with three and two
	 * arguments.
	 */
	public Component findComponentAt(int x, int y) {
		IFn f = ((IFn)(RT.get(fnMap, "findComponentAt")));
		if(f != null)
			return (Component) f.invoke(this, x, y);
		else return super.findComponentAt(x, y);
	}
	
	public void invalidate() {
		IFn f = ((IFn)(RT.get(fnMap, "invalidate")));
		if(f != null)
			f.invoke(this);
		else super.invalidate();
	}
	
	/**
	 * This add overload passes the index boxed as Integer and returns the function's result cast
	 * to Component. It is three arguments counting this, so the function must check types to tell
	 * it from add(String, Component) and add(Component, Object).
	 */
	public Component add(Component comp, int index) {
		IFn f = ((IFn)(RT.get(fnMap, "add")));
		if(f != null)
			return (Component) f.invoke(this, comp, index);
		else return super.add(comp, index);
	}
	
	public int getWidth() {
		IFn f = ((IFn)(RT.get(fnMap, "getWidth")));
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else return super.getWidth();
	}
	
	public void update(Graphics graphics) {
		IFn f = ((IFn)(RT.get(fnMap, "update")));
		if(f != null)
			f.invoke(this, graphics);
		else super.update(graphics);
	}
	
	/**
	 * The gap returned by the function is narrowed to int.
	 */
	public int getIconTextGap() {
		IFn f = ((IFn)(RT.get(fnMap, "getIconTextGap")));
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else return super.getIconTextGap();
	}
	
	public FocusListener[] getFocusListeners() {
		IFn f = ((IFn)(RT.get(fnMap, "getFocusListeners")));
		if(f != null)
			return (FocusListener[]) f.invoke(this);
		else return super.getFocusListeners();
	}
	
	/**
	 * layout and doLayout use different keys, so mapping only one leaves the other on the
	 * inherited path.
	 */
	public void layout() {
		IFn f = ((IFn)(RT.get(fnMap, "layout")));
		if(f != null)
			f.invoke(this);
		else super.layout();
	}
	
	public void removeInputMethodListener(InputMethodListener listener) {
		IFn f = ((IFn)(RT.get(fnMap, "removeInputMethodListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.removeInputMethodListener(listener);
	}
	
	/**
	 * The int gap is boxed to Integer before the call.
	 */
	public void setIconTextGap(int gap) {
		IFn f = ((IFn)(RT.get(fnMap, "setIconTextGap")));
		if(f != null)
			f.invoke(this, gap);
		else super.setIconTextGap(gap);
	}
	
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn f = ((IFn)(RT.get(fnMap, "getRegisteredKeyStrokes")));
		if(f != null)
			return (KeyStroke[]) f.invoke(this);
		else return super.getRegisteredKeyStrokes();
	}
	
	/**
	 * The no-argument enable reaches the shared function with only this.
	 */
	public void enable() {
		IFn f = ((IFn)(RT.get(fnMap, "enable")));
		if(f != null)
			f.invoke(this);
		else super.enable();
	}
	
	public boolean getVerifyInputWhenFocusTarget() {
		IFn f = ((IFn)(RT.get(fnMap, "getVerifyInputWhenFocusTarget")));
		if(f != null)
			return (Boolean) f.invoke(this);
		else return super.getVerifyInputWhenFocusTarget();
	}
	
	public InputVerifier getInputVerifier() {
		IFn f = ((IFn)(RT.get(fnMap, "getInputVerifier")));
		if(f != null)
			return (InputVerifier) f.invoke(this);
		else return super.getInputVerifier();
	}
	
	public void setCursor(Cursor cursor) {
		IFn f = ((IFn)(RT.get(fnMap, "setCursor")));
		if(f != null)
			f.invoke(this, cursor);
		else super.setCursor(cursor);
	}
	
	/**
	 * add(Component) and add(PopupMenu) both pass two arguments under the key add, so the function
	 * must check the argument's type.
	 */
	public Component add(Component comp) {
		IFn f = ((IFn)(RT.get(fnMap, "add")));
		if(f != null)
			return (Component) f.invoke(this, comp);
		else return super.add(comp);
	}
	
	/**
	 * Widened to public from the inherited protected method. The String result is used as is.
	 */
	public String paramString() {
		IFn f = ((IFn)(RT.get(fnMap, "paramString")));
		if(f != null)
			return (String) f.invoke(this);
		else return super.paramString();
	}
	
	public void addHierarchyListener(HierarchyListener listener) {
		IFn f = ((IFn)(RT.get(fnMap, "addHierarchyListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.addHierarchyListener(listener);
	}
	
	public void processMouseEvent(MouseEvent event) {
		IFn f = ((IFn)(RT.get(fnMap, "processMouseEvent")));
		if(f != null)
			f.invoke(this, event);
		else super.processMouseEvent(event);
	}
	
	/**
	 * getToolTipText(MouseEvent) and getToolTipText() share a key. The function sees (this, event)
	 * or (this).
	 */
	public String getToolTipText(MouseEvent event) {
		IFn f = ((IFn)(RT.get(fnMap, "getToolTipText")));
		if(f != null)
			return (String) f.invoke(this, event);
		else return super.getToolTipText(event);
	}
	
	public void processComponentEvent(ComponentEvent event) {
		IFn f = ((IFn)(RT.get(fnMap, "processComponentEvent")));
		if(f != null)
			f.invoke(this, event);
		else super.processComponentEvent(event);
	}
	
	/**
	 * keyDown and keyUp take an int key code, which is boxed to Integer. Both require a Boolean
	 * result.
	 */
	public boolean keyDown(Event event, int key) {
		IFn f = ((IFn)(RT.get(fnMap, "keyDown")));
		if(f != null)
			return (Boolean) f.invoke(this, event, key);
		else return super.keyDown(event, key);
	}
	
	public boolean getFocusTraversalKeysEnabled() {
		IFn f = ((IFn)(RT.get(fnMap, "getFocusTraversalKeysEnabled")));
		if(f != null)
			return (Boolean) f.invoke(this);
		else return super.getFocusTraversalKeysEnabled();
	}
	
	public Graphics getGraphics() {
		IFn f = ((IFn)(RT.get(fnMap, "getGraphics")));
		if(f != null)
			return (Graphics) f.invoke(this);
		else return super.getGraphics();
	}
	
	/**
	 * getComponentAt(int, int) and getComponentAt(Point) share a key, with three and two
	 * arguments.
	 */
	public Component getComponentAt(int x, int y) {
		IFn f = ((IFn)(RT.get(fnMap, "getComponentAt")));
		if(f != null)
			return (Component) f.invoke(this, x, y);
		else return super.getComponentAt(x, y);
	}
	
	/**
	 * requestFocus() returns nothing, while requestFocus(boolean) under the same key unboxes a
	 * Boolean. A shared function must therefore return a Boolean at least when it is given the
	 * flag.
	 */
	public void requestFocus() {
		IFn f = ((IFn)(RT.get(fnMap, "requestFocus")));
		if(f != null)
			f.invoke(this);
		else super.requestFocus();
	}
	
	/**
	 * locate and getComponentAt use separate keys even though they take the same coordinates.
	 */
	public Component locate(int x, int y) {
		IFn f = ((IFn)(RT.get(fnMap, "locate")));
		if(f != null)
			return (Component) f.invoke(this, x, y);
		else return super.locate(x, y);
	}
	
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = ((IFn)(RT.get(fnMap, "addVetoableChangeListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.addVetoableChangeListener(listener);
	}
	
	public void paintChildren(Graphics graphics) {
		IFn f = ((IFn)(RT.get(fnMap, "paintChildren")));
		if(f != null)
			f.invoke(this, graphics);
		else super.paintChildren(graphics);
	}
	
	public String getToolTipText() {
		IFn f = ((IFn)(RT.get(fnMap, "getToolTipText")));
		if(f != null)
			return (String) f.invoke(this);
		else return super.getToolTipText();
	}
	
	/**
	 * getSize() and getSize(Dimension) share a key, with one and two arguments. The older size()
	 * has its own key.
	 */
	public Dimension getSize() {
		IFn f = ((IFn)(RT.get(fnMap, "getSize")));
		if(f != null)
			return (Dimension) f.invoke(this);
		else return super.getSize();
	}
	
	public void resetKeyboardActions() {
		IFn f = ((IFn)(RT.get(fnMap, "resetKeyboardActions")));
		if(f != null)
			f.invoke(this);
		else super.resetKeyboardActions();
	}
	
	/**
	 * Both values are boxed to the canonical Boolean constants rather than left to autoboxing. A
	 * shared firePropertyChange function then sees true or false here.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn f = ((IFn)(RT.get(fnMap, "firePropertyChange")));
		if(f != null)
			f.invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	public void list() {
		IFn f = ((IFn)(RT.get(fnMap, "list")));
		if(f != null)
			f.invoke(this);
		else super.list();
	}
	
	/**
	 * The raw Set passes through untyped. A Clojure set is a java.util.Set, so it can be forwarded
	 * as is.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn f = ((IFn)(RT.get(fnMap, "setFocusTraversalKeys")));
		if(f != null)
			f.invoke(this, id, keystrokes);
		else super.setFocusTraversalKeys(id, keystrokes);
	}
	
	public void addContainerListener(ContainerListener listener) {
		IFn f = ((IFn)(RT.get(fnMap, "addContainerListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.addContainerListener(listener);
	}
	
	public void hide() {
		IFn f = ((IFn)(RT.get(fnMap, "hide")));
		if(f != null)
			f.invoke(this);
		else super.hide();
	}
	
	/**
	 * A mapped updateUI runs in place of the inherited reinstall of the UI delegate.
	 */
	public void updateUI() {
		IFn f = ((IFn)(RT.get(fnMap, "updateUI")));
		if(f != null)
			f.invoke(this);
		else super.updateUI();
	}
	
	public Point location() {
		IFn f = ((IFn)(RT.get(fnMap, "location")));
		if(f != null)
			return (Point) f.invoke(this);
		else return super.location();
	}
	
	public void addKeyListener(KeyListener listener) {
		IFn f = ((IFn)(RT.get(fnMap, "addKeyListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.addKeyListener(listener);
	}
	
	/**
	 * setBackground, setForeground and the other colour setters are keyed separately, and none of
	 * them is called from another through this class.
	 */
	public void setBackground(Color color) {
		IFn f = ((IFn)(RT.get(fnMap, "setBackground")));
		if(f != null)
			f.invoke(this, color);
		else super.setBackground(color);
	}
	
	/**
	 * A mapped setText receives the string or nil. The label's text changes only if the function
	 * sets it.
	 */
	public void setText(String text) {
		IFn f = ((IFn)(RT.get(fnMap, "setText")));
		if(f != null)
			f.invoke(this, text);
		else super.setText(text);
	}
	
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		IFn f = ((IFn)(RT.get(fnMap, "processHierarchyBoundsEvent")));
		if(f != null)
			f.invoke(this, event);
		else super.processHierarchyBoundsEvent(event);
	}
	
	public Dimension minimumSize() {
		IFn f = ((IFn)(RT.get(fnMap, "minimumSize")));
		if(f != null)
			return (Dimension) f.invoke(this);
		else return super.minimumSize();
	}
	
	public Font getFont() {
		IFn f = ((IFn)(RT.get(fnMap, "getFont")));
		if(f != null)
			return (Font) f.invoke(this);
		else return super.getFont();
	}
	
	public boolean isValidateRoot() {
		IFn f = ((IFn)(RT.get(fnMap, "isValidateRoot")));
		if(f != null)
			return (Boolean) f.invoke(this);
		else return super.isValidateRoot();
	}
	
	/**
	 * The caller's Dimension is handed to the function, which decides whether to fill and return
	 * it or to return something else.
	 */
	public Dimension getSize(Dimension dimension) {
		IFn f = ((IFn)(RT.get(fnMap, "getSize")));
		if(f != null)
			return (Dimension) f.invoke(this, dimension);
		else return super.getSize(dimension);
	}
	
	public void deliverEvent(Event event) {
		IFn f = ((IFn)(RT.get(fnMap, "deliverEvent")));
		if(f != null)
			f.invoke(this, event);
		else super.deliverEvent(event);
	}
	
	/**
	 * The float is autoboxed to Float, as in setAlignmentX. getAlignmentY reads its own key, not
	 * this one.
	 */
	public void setAlignmentY(float alignment) {
		IFn f = ((IFn)(RT.get(fnMap, "setAlignmentY")));
		if(f != null)
			f.invoke(this, alignment);
		else super.setAlignmentY(alignment);
	}
	
	public void setMaximumSize(Dimension dimension) {
		IFn f = ((IFn)(RT.get(fnMap, "setMaximumSize")));
		if(f != null)
			f.invoke(this, dimension);
		else super.setMaximumSize(dimension);
	}
	
	public void removeContainerListener(ContainerListener listener) {
		IFn f = ((IFn)(RT.get(fnMap, "removeContainerListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.removeContainerListener(listener);
	}
	
	/**
	 * The Object overload forwards both values unboxed and unchanged, so nil old or new values
	 * reach the function as nil.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn f = ((IFn)(RT.get(fnMap, "firePropertyChange")));
		if(f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	public void grabFocus() {
		IFn f = ((IFn)(RT.get(fnMap, "grabFocus")));
		if(f != null)
			f.invoke(this);
		else super.grabFocus();
	}
	
	/**
	 * The Rectangle overload arrives with two arguments, the same count as repaint(long). The
	 * function must check whether the second value is a Rectangle or a Long.
	 */
	public void repaint(Rectangle rectangle) {
		IFn f = ((IFn)(RT.get(fnMap, "repaint")));
		if(f != null)
			f.invoke(this, rectangle);
		else super.repaint(rectangle);
	}
	
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn f = ((IFn)(RT.get(fnMap, "getHierarchyBoundsListeners")));
		if(f != null)
			return (HierarchyBoundsListener[]) f.invoke(this);
		else return super.getHierarchyBoundsListeners();
	}
	
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f = ((IFn)(RT.get(fnMap, "removePropertyChangeListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.removePropertyChangeListener(listener);
	}
	
	public void setHorizontalAlignment(int alignment) {
		IFn f = ((IFn)(RT.get(fnMap, "setHorizontalAlignment")));
		if(f != null)
			f.invoke(this, alignment);
		else super.setHorizontalAlignment(alignment);
	}
	
	/**
	 * The throws clause lets CloneNotSupportedException pass from either branch. The function's
	 * result is returned as a plain Object without any type check.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn f = ((IFn)(RT.get(fnMap, "clone")));
		if(f != null)
			return (Object) f.invoke(this);
		else return super.clone();
	}
	
	/**
	 * The String cast rejects non-string results, so a function returning a Clojure map instead of
	 * a string fails here.
	 */
	public String toString() {
		IFn f = ((IFn)(RT.get(fnMap, "toString")));
		if(f != null)
			return (String) f.invoke(this);
		else return super.toString();
	}
	
	public void paintComponents(Graphics graphics) {
		IFn f = ((IFn)(RT.get(fnMap, "paintComponents")));
		if(f != null)
			f.invoke(this, graphics);
		else super.paintComponents(graphics);
	}
	
	/**
	 * When addNotify is mapped, the inherited setup is skipped unless the function performs it.
	 */
	public void addNotify() {
		IFn f = ((IFn)(RT.get(fnMap, "addNotify")));
		if(f != null)
			f.invoke(this);
		else super.addNotify();
	}
	
	public void addFocusListener(FocusListener listener) {
		IFn f = ((IFn)(RT.get(fnMap, "addFocusListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.addFocusListener(listener);
	}
	
	public boolean keyUp(Event event, int key) {
		IFn f = ((IFn)(RT.get(fnMap, "keyUp")));
		if(f != null)
			return (Boolean) f.invoke(this, event, key);
		else return super.keyUp(event, key);
	}
	
	/**
	 * The boolean form of requestFocus unboxes its result. A nil return throws here even though
	 * the same function's result is discarded in the void form.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn f = ((IFn)(RT.get(fnMap, "requestFocus")));
		if(f != null)
			return (Boolean) f.invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE));
		else return super.requestFocus(temporary);
	}
	
	/**
	 * createVolatileImage(int, int) and the three-argument form share a key. Only the
	 * three-argument form declares AWTException.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn f = ((IFn)(RT.get(fnMap, "createVolatileImage")));
		if(f != null)
			return (VolatileImage) f.invoke(this, width, height);
		else return super.createVolatileImage(width, height);
	}
	
	public boolean isPreferredSizeSet() {
		IFn f = ((IFn)(RT.get(fnMap, "isPreferredSizeSet")));
		if(f != null)
			return (Boolean) f.invoke(this);
		else return super.isPreferredSizeSet();
	}
	
	public Container getTopLevelAncestor() {
		IFn f = ((IFn)(RT.get(fnMap, "getTopLevelAncestor")));
		if(f != null)
			return (Container) f.invoke(this);
		else return super.getTopLevelAncestor();
	}
	
	public boolean isRequestFocusEnabled() {
		IFn f = ((IFn)(RT.get(fnMap, "isRequestFocusEnabled")));
		if(f != null)
			return (Boolean) f.invoke(this);
		else return super.isRequestFocusEnabled();
	}
	
	public ComponentOrientation getComponentOrientation() {
		IFn f = ((IFn)(RT.get(fnMap, "getComponentOrientation")));
		if(f != null)
			return (ComponentOrientation) f.invoke(this);
		else return super.getComponentOrientation();
	}
	
	/**
	 * Text position values are narrowed to int with intValue, so a Long constant from Clojure
	 * works.
	 */
	public int getHorizontalTextPosition() {
		IFn f = ((IFn)(RT.get(fnMap, "getHorizontalTextPosition")));
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else return super.getHorizontalTextPosition();
	}
	
	public Dimension size() {
		IFn f = ((IFn)(RT.get(fnMap, "size")));
		if(f != null)
			return (Dimension) f.invoke(this);
		else return super.size();
	}
	
	public ColorModel getColorModel() {
		IFn f = ((IFn)(RT.get(fnMap, "getColorModel")));
		if(f != null)
			return (ColorModel) f.invoke(this);
		else return super.getColorModel();
	}
	
	public Locale getLocale() {
		IFn f = ((IFn)(RT.get(fnMap, "getLocale")));
		if(f != null)
			return (Locale) f.invoke(this);
		else return super.getLocale();
	}
	
	public void print(Graphics graphics) {
		IFn f = ((IFn)(RT.get(fnMap, "print")));
		if(f != null)
			f.invoke(this, graphics);
		else super.print(graphics);
	}
	
	public void setVerifyInputWhenFocusTarget(boolean verify) {
		IFn f = ((IFn)(RT.get(fnMap, "setVerifyInputWhenFocusTarget")));
		if(f != null)
			f.invoke(this, (verify ? Boolean.TRUE : Boolean.FALSE));
		else super.setVerifyInputWhenFocusTarget(verify);
	}
	
	/**
	 * byte values are autoboxed to Byte. Example: 127 arrives as Byte 127.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn f = ((IFn)(RT.get(fnMap, "firePropertyChange")));
		if(f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * The width and height are boxed to Integer and reach the function as three arguments together
	 * with this.
	 */
	public void setSize(int width, int height) {
		IFn f = ((IFn)(RT.get(fnMap, "setSize")));
		if(f != null)
			f.invoke(this, width, height);
		else super.setSize(width, height);
	}
	
	/**
	 * lostFocus and gotFocus pass the Event and an untyped Object and require a Boolean back.
	 */
	public boolean lostFocus(Event event, Object what) {
		IFn f = ((IFn)(RT.get(fnMap, "lostFocus")));
		if(f != null)
			return (Boolean) f.invoke(this, event, what);
		else return super.lostFocus(event, what);
	}
	
	/**
	 * requestFocusInWindow() and requestFocusInWindow(boolean) share a key, and both unbox a
	 * Boolean result.
	 */
	public boolean requestFocusInWindow() {
		IFn f = ((IFn)(RT.get(fnMap, "requestFocusInWindow")));
		if(f != null)
			return (Boolean) f.invoke(this);
		else return super.requestFocusInWindow();
	}
	
	public boolean isBackgroundSet() {
		IFn f = ((IFn)(RT.get(fnMap, "isBackgroundSet")));
		if(f != null)
			return (Boolean) f.invoke(this);
		else return super.isBackgroundSet();
	}
	
	public void removeKeyListener(KeyListener listener) {
		IFn f = ((IFn)(RT.get(fnMap, "removeKeyListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.removeKeyListener(listener);
	}
	
	public void addMouseListener(MouseListener listener) {
		IFn f = ((IFn)(RT.get(fnMap, "addMouseListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.addMouseListener(listener);
	}
	
	public boolean isDisplayable() {
		IFn f = ((IFn)(RT.get(fnMap, "isDisplayable")));
		if(f != null)
			return (Boolean) f.invoke(this);
		else return super.isDisplayable();
	}
	
	public void transferFocusUpCycle() {
		IFn f = ((IFn)(RT.get(fnMap, "transferFocusUpCycle")));
		if(f != null)
			f.invoke(this);
		else super.transferFocusUpCycle();
	}
	
	public void printComponent(Graphics graphics) {
		IFn f = ((IFn)(RT.get(fnMap, "printComponent")));
		if(f != null)
			f.invoke(this, graphics);
		else super.printComponent(graphics);
	}
	
	/**
	 * bounds and getBounds are separate keys.
	 */
	public Rectangle bounds() {
		IFn f = ((IFn)(RT.get(fnMap, "bounds")));
		if(f != null)
			return (Rectangle) f.invoke(this);
		else return super.bounds();
	}
	
	/**
	 * The char is autoboxed to Character. The int overload under the same key passes an Integer
	 * instead.
	 */
	public void setDisplayedMnemonic(char key) {
		IFn f = ((IFn)(RT.get(fnMap, "setDisplayedMnemonic")));
		if(f != null)
			f.invoke(this, key);
		else super.setDisplayedMnemonic(key);
	}
	
	public Point getToolTipLocation(MouseEvent event) {
		IFn f = ((IFn)(RT.get(fnMap, "getToolTipLocation")));
		if(f != null)
			return (Point) f.invoke(this, event);
		else return super.getToolTipLocation(event);
	}
	
	/**
	 * The four-int repaint arrives as five arguments, which sets it apart from the six-argument
	 * form that starts with a Long.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn f = ((IFn)(RT.get(fnMap, "repaint")));
		if(f != null)
			f.invoke(this, x, y, width, height);
		else super.repaint(x, y, width, height);
	}
	
	public void revalidate() {
		IFn f = ((IFn)(RT.get(fnMap, "revalidate")));
		if(f != null)
			f.invoke(this);
		else super.revalidate();
	}
	
	public Rectangle getBounds() {
		IFn f = ((IFn)(RT.get(fnMap, "getBounds")));
		if(f != null)
			return (Rectangle) f.invoke(this);
		else return super.getBounds();
	}
	
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn f = ((IFn)(RT.get(fnMap, "getMouseMotionListeners")));
		if(f != null)
			return (MouseMotionListener[]) f.invoke(this);
		else return super.getMouseMotionListeners();
	}
	
	/**
	 * Widened from protected to public. The function receives both events and its result is cast
	 * to AWTEvent, so a nil result returns null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn f = ((IFn)(RT.get(fnMap, "coalesceEvents")));
		if(f != null)
			return (AWTEvent) f.invoke(this, existingEvent, newEvent);
		else return super.coalesceEvents(existingEvent, newEvent);
	}
	
	public Component findComponentAt(Point point) {
		IFn f = ((IFn)(RT.get(fnMap, "findComponentAt")));
		if(f != null)
			return (Component) f.invoke(this, point);
		else return super.findComponentAt(point);
	}
	
	/**
	 * The result is cast to Dimension. Layout code that calls getPreferredSize on this renderer
	 * receives whatever the function returns, including null for nil.
	 */
	public Dimension getPreferredSize() {
		IFn f = ((IFn)(RT.get(fnMap, "getPreferredSize")));
		if(f != null)
			return (Dimension) f.invoke(this);
		else return super.getPreferredSize();
	}
	
	public int getY() {
		IFn f = ((IFn)(RT.get(fnMap, "getY")));
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else return super.getY();
	}
	
	public boolean isManagingFocus() {
		IFn f = ((IFn)(RT.get(fnMap, "isManagingFocus")));
		if(f != null)
			return (Boolean) f.invoke(this);
		else return super.isManagingFocus();
	}
	
	public boolean isForegroundSet() {
		IFn f = ((IFn)(RT.get(fnMap, "isForegroundSet")));
		if(f != null)
			return (Boolean) f.invoke(this);
		else return super.isForegroundSet();
	}
	
	/**
	 * The no-argument form reaches the shared function with only this. The function must return a
	 * PropertyChangeListener array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn f = ((IFn)(RT.get(fnMap, "getPropertyChangeListeners")));
		if(f != null)
			return (PropertyChangeListener[]) f.invoke(this);
		else return super.getPropertyChangeListeners();
	}
	
	public void setComponentZOrder(Component component, int index) {
		IFn f = ((IFn)(RT.get(fnMap, "setComponentZOrder")));
		if(f != null)
			f.invoke(this, component, index);
		else super.setComponentZOrder(component, index);
	}
	
	public void setComponentPopupMenu(JPopupMenu popup) {
		IFn f = ((IFn)(RT.get(fnMap, "setComponentPopupMenu")));
		if(f != null)
			f.invoke(this, popup);
		else super.setComponentPopupMenu(popup);
	}
	
	/**
	 * Mapping getParent changes only what this method reports. The inherited parent link stays as
	 * it is.
	 */
	public Container getParent() {
		IFn f = ((IFn)(RT.get(fnMap, "getParent")));
		if(f != null)
			return (Container) f.invoke(this);
		else return super.getParent();
	}
	
	public Color getForeground() {
		IFn f = ((IFn)(RT.get(fnMap, "getForeground")));
		if(f != null)
			return (Color) f.invoke(this);
		else return super.getForeground();
	}
	
	public boolean isFocusOwner() {
		IFn f = ((IFn)(RT.get(fnMap, "isFocusOwner")));
		if(f != null)
			return (Boolean) f.invoke(this);
		else return super.isFocusOwner();
	}
	
	/**
	 * A mapped doLayout replaces the inherited layout step for this container.
	 */
	public void doLayout() {
		IFn f = ((IFn)(RT.get(fnMap, "doLayout")));
		if(f != null)
			f.invoke(this);
		else super.doLayout();
	}
	
	public boolean gotFocus(Event event, Object what) {
		IFn f = ((IFn)(RT.get(fnMap, "gotFocus")));
		if(f != null)
			return (Boolean) f.invoke(this, event, what);
		else return super.gotFocus(event, what);
	}
	
	public boolean isPaintingTile() {
		IFn f = ((IFn)(RT.get(fnMap, "isPaintingTile")));
		if(f != null)
			return (Boolean) f.invoke(this);
		else return super.isPaintingTile();
	}
	
	public boolean isShowing() {
		IFn f = ((IFn)(RT.get(fnMap, "isShowing")));
		if(f != null)
			return (Boolean) f.invoke(this);
		else return super.isShowing();
	}
	
	public Point getLocation() {
		IFn f = ((IFn)(RT.get(fnMap, "getLocation")));
		if(f != null)
			return (Point) f.invoke(this);
		else return super.getLocation();
	}
	
	/**
	 * A mapped setFont receives the font or nil. getFont reads its own key and does not see what
	 * the function was given.
	 */
	public void setFont(Font font) {
		IFn f = ((IFn)(RT.get(fnMap, "setFont")));
		if(f != null)
			f.invoke(this, font);
		else super.setFont(font);
	}
	
	public Color getBackground() {
		IFn f = ((IFn)(RT.get(fnMap, "getBackground")));
		if(f != null)
			return (Color) f.invoke(this);
		else return super.getBackground();
	}
	
	/**
	 * The alignment is narrowed to int from any Number the function returns.
	 */
	public int getVerticalAlignment() {
		IFn f = ((IFn)(RT.get(fnMap, "getVerticalAlignment")));
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else return super.getVerticalAlignment();
	}
	
	public void addAncestorListener(AncestorListener listener) {
		IFn f = ((IFn)(RT.get(fnMap, "addAncestorListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.addAncestorListener(listener);
	}
	
	public void setDisabledIcon(Icon icon) {
		IFn f = ((IFn)(RT.get(fnMap, "setDisabledIcon")));
		if(f != null)
			f.invoke(this, icon);
		else super.setDisabledIcon(icon);
	}
	
	public FontMetrics getFontMetrics(Font font) {
		IFn f = ((IFn)(RT.get(fnMap, "getFontMetrics")));
		if(f != null)
			return (FontMetrics) f.invoke(this, font);
		else return super.getFontMetrics(font);
	}
	
	/**
	 * setBounds(Rectangle) is the two-argument form of the setBounds key. The int form sends five
	 * arguments.
	 */
	public void setBounds(Rectangle rectangle) {
		IFn f = ((IFn)(RT.get(fnMap, "setBounds")));
		if(f != null)
			f.invoke(this, rectangle);
		else super.setBounds(rectangle);
	}
	
	/**
	 * The options int is boxed to Integer before the function is called.
	 */
	public void setDebugGraphicsOptions(int options) {
		IFn f = ((IFn)(RT.get(fnMap, "setDebugGraphicsOptions")));
		if(f != null)
			f.invoke(this, options);
		else super.setDebugGraphicsOptions(options);
	}
	
	/**
	 * The LabelUI overload also reaches the shared setUI function with two arguments. See the
	 * ComponentUI form for why the two cannot be told apart by a ComponentUI check.
	 */
	public void setUI(LabelUI ui) {
		IFn f = ((IFn)(RT.get(fnMap, "setUI")));
		if(f != null)
			f.invoke(this, ui);
		else super.setUI(ui);
	}
	
	/**
	 * The four-argument prepareImage reaches the function as five values, with width and height
	 * boxed to Integer.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn f = ((IFn)(RT.get(fnMap, "prepareImage")));
		if(f != null)
			return (Boolean) f.invoke(this, image, width, height, observer);
		else return super.prepareImage(image, width, height, observer);
	}
	
	public KeyListener[] getKeyListeners() {
		IFn f = ((IFn)(RT.get(fnMap, "getKeyListeners")));
		if(f != null)
			return (KeyListener[]) f.invoke(this);
		else return super.getKeyListeners();
	}
	
	public Border getBorder() {
		IFn f = ((IFn)(RT.get(fnMap, "getBorder")));
		if(f != null)
			return (Border) f.invoke(this);
		else return super.getBorder();
	}
	
	public boolean getInheritsPopupMenu() {
		IFn f = ((IFn)(RT.get(fnMap, "getInheritsPopupMenu")));
		if(f != null)
			return (Boolean) f.invoke(this);
		else return super.getInheritsPopupMenu();
	}
	
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		IFn f = ((IFn)(RT.get(fnMap, "setFocusCycleRoot")));
		if(f != null)
			f.invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
		else super.setFocusCycleRoot(focusCycleRoot);
	}
	
	/**
	 * Removing by index passes an Integer, which sets this form apart from the Component and
	 * MenuComponent overloads under the same key.
	 */
	public void remove(int index) {
		IFn f = ((IFn)(RT.get(fnMap, "remove")));
		if(f != null)
			f.invoke(this, index);
		else super.remove(index);
	}
	
	public boolean getAutoscrolls() {
		IFn f = ((IFn)(RT.get(fnMap, "getAutoscrolls")));
		if(f != null)
			return (Boolean) f.invoke(this);
		else return super.getAutoscrolls();
	}
	
	/**
	 * The flags returned by the function are narrowed to int with intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn f = ((IFn)(RT.get(fnMap, "getDebugGraphicsOptions")));
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else return super.getDebugGraphicsOptions();
	}
	
	public int getDisplayedMnemonicIndex() {
		IFn f = ((IFn)(RT.get(fnMap, "getDisplayedMnemonicIndex")));
		if(f != null)
			return ((Number) f.invoke(this)).intValue();
		else return super.getDisplayedMnemonicIndex();
	}
	
	public TransferHandler getTransferHandler() {
		IFn f = ((IFn)(RT.get(fnMap, "getTransferHandler")));
		if(f != null)
			return (TransferHandler) f.invoke(this);
		else return super.getTransferHandler();
	}
	
	/**
	 * imageUpdate forwards seven values counting this: the image, then infoflags, x, y, width and
	 * height as Integers. The result must be a Boolean.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		IFn f = ((IFn)(RT.get(fnMap, "imageUpdate")));
		if(f != null)
			return (Boolean) f.invoke(this, image, infoflags, x, y, width, height);
		else return super.imageUpdate(image, infoflags, x, y, width, height);
	}
	
	/**
	 * floatValue converts any Number result. A Double 0.5 gives 0.5f and a Clojure ratio 1/2 also
	 * gives 0.5f.
	 */
	public float getAlignmentX() {
		IFn f = ((IFn)(RT.get(fnMap, "getAlignmentX")));
		if(f != null)
			return ((Number) f.invoke(this)).floatValue();
		else return super.getAlignmentX();
	}
	
	/**
	 * The ImageCapabilities argument makes this a four-argument call to the function. AWTException
	 * thrown by the function or by super reaches the caller.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
		IFn f = ((IFn)(RT.get(fnMap, "createVolatileImage")));
		if(f != null)
			return (VolatileImage) f.invoke(this, width, height, caps);
		else return super.createVolatileImage(width, height, caps);
	}
	
	/**
	 * The two-argument removePropertyChangeListener form sends (this, name, listener), and the
	 * one-argument form sends (this, listener).
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = ((IFn)(RT.get(fnMap, "removePropertyChangeListener")));
		if(f != null)
			f.invoke(this, propertyName, listener);
		else super.removePropertyChangeListener(propertyName, listener);
	}
	
	public ComponentListener[] getComponentListeners() {
		IFn f = ((IFn)(RT.get(fnMap, "getComponentListeners")));
		if(f != null)
			return (ComponentListener[]) f.invoke(this);
		else return super.getComponentListeners();
	}
	
	public Dimension getMaximumSize() {
		IFn f = ((IFn)(RT.get(fnMap, "getMaximumSize")));
		if(f != null)
			return (Dimension) f.invoke(this);
		else return super.getMaximumSize();
	}
	
	public JToolTip createToolTip() {
		IFn f = ((IFn)(RT.get(fnMap, "createToolTip")));
		if(f != null)
			return (JToolTip) f.invoke(this);
		else return super.createToolTip();
	}
	
	public void removeHierarchyListener(HierarchyListener listener) {
		IFn f = ((IFn)(RT.get(fnMap, "removeHierarchyListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.removeHierarchyListener(listener);
	}
	
	/**
	 * The result is unboxed, so a mapped isFontSet must return a Boolean.
	 */
	public boolean isFontSet() {
		IFn f = ((IFn)(RT.get(fnMap, "isFontSet")));
		if(f != null)
			return (Boolean) f.invoke(this);
		else return super.isFontSet();
	}
	
	public boolean isEnabled() {
		IFn f = ((IFn)(RT.get(fnMap, "isEnabled")));
		if(f != null)
			return (Boolean) f.invoke(this);
		else return super.isEnabled();
	}
	
	public Point getPopupLocation(MouseEvent event) {
		IFn f = ((IFn)(RT.get(fnMap, "getPopupLocation")));
		if(f != null)
			return (Point) f.invoke(this, event);
		else return super.getPopupLocation(event);
	}
	
	public void setNextFocusableComponent(Component component) {
		IFn f = ((IFn)(RT.get(fnMap, "setNextFocusableComponent")));
		if(f != null)
			f.invoke(this, component);
		else super.setNextFocusableComponent(component);
	}
	
	public void removeMouseListener(MouseListener listener) {
		IFn f = ((IFn)(RT.get(fnMap, "removeMouseListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.removeMouseListener(listener);
	}
	
	public DropTarget getDropTarget() {
		IFn f = ((IFn)(RT.get(fnMap, "getDropTarget")));
		if(f != null)
			return (DropTarget) f.invoke(this);
		else return super.getDropTarget();
	}
	
	/**
	 * int values are autoboxed to Integer. A Clojure function comparing them with long literals
	 * sees equal numbers through Clojure's numeric equality.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn f = ((IFn)(RT.get(fnMap, "firePropertyChange")));
		if(f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Widened from protected. A mapped function receives the input method event, and the inherited
	 * handling is skipped.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		IFn f = ((IFn)(RT.get(fnMap, "processInputMethodEvent")));
		if(f != null)
			f.invoke(this, event);
		else super.processInputMethodEvent(event);
	}
	
	public InputContext getInputContext() {
		IFn f = ((IFn)(RT.get(fnMap, "getInputContext")));
		if(f != null)
			return (InputContext) f.invoke(this);
		else return super.getInputContext();
	}
	
	/**
	 * The Point form of getComponentAt arrives with two arguments.
	 */
	public Component getComponentAt(Point point) {
		IFn f = ((IFn)(RT.get(fnMap, "getComponentAt")));
		if(f != null)
			return (Component) f.invoke(this, point);
		else return super.getComponentAt(point);
	}
	
	/**
	 * resize(int, int) is the three-argument form of the resize key.
	 */
	public void resize(int width, int height) {
		IFn f = ((IFn)(RT.get(fnMap, "resize")));
		if(f != null)
			f.invoke(this, width, height);
		else super.resize(width, height);
	}
	
	public MouseListener[] getMouseListeners() {
		IFn f = ((IFn)(RT.get(fnMap, "getMouseListeners")));
		if(f != null)
			return (MouseListener[]) f.invoke(this);
		else return super.getMouseListeners();
	}
	
	public boolean isCursorSet() {
		IFn f = ((IFn)(RT.get(fnMap, "isCursorSet")));
		if(f != null)
			return (Boolean) f.invoke(this);
		else return super.isCursorSet();
	}
	
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn f = ((IFn)(RT.get(fnMap, "setFocusTraversalPolicy")));
		if(f != null)
			f.invoke(this, policy);
		else super.setFocusTraversalPolicy(policy);
	}
	
	/**
	 * Mapping processEvent replaces the inherited dispatch for every AWTEvent that reaches this
	 * method. Events do not reach the inherited handling unless the function forwards them some
	 * other way.
	 */
	public void processEvent(AWTEvent event) {
		IFn f = ((IFn)(RT.get(fnMap, "processEvent")));
		if(f != null)
			f.invoke(this, event);
		else super.processEvent(event);
	}
	
	public AccessibleContext getAccessibleContext() {
		IFn f = ((IFn)(RT.get(fnMap, "getAccessibleContext")));
		if(f != null)
			return (AccessibleContext) f.invoke(this);
		else return super.getAccessibleContext();
	}
	
	public boolean isFocusTraversable() {
		IFn f = ((IFn)(RT.get(fnMap, "isFocusTraversable")));
		if(f != null)
			return (Boolean) f.invoke(this);
		else return super.isFocusTraversable();
	}
	
	public void setRequestFocusEnabled(boolean enabled) {
		IFn f = ((IFn)(RT.get(fnMap, "setRequestFocusEnabled")));
		if(f != null)
			f.invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		else super.setRequestFocusEnabled(enabled);
	}
	
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn f = ((IFn)(RT.get(fnMap, "getFocusTraversalPolicy")));
		if(f != null)
			return (FocusTraversalPolicy) f.invoke(this);
		else return super.getFocusTraversalPolicy();
	}
	
	/**
	 * The position is boxed to Integer, and the inherited setter runs only when the key is absent.
	 */
	public void setVerticalTextPosition(int position) {
		IFn f = ((IFn)(RT.get(fnMap, "setVerticalTextPosition")));
		if(f != null)
			f.invoke(this, position);
		else super.setVerticalTextPosition(position);
	}
	
	public void setDoubleBuffered(boolean doubleBuffered) {
		IFn f = ((IFn)(RT.get(fnMap, "setDoubleBuffered")));
		if(f != null)
			f.invoke(this, (doubleBuffered ? Boolean.TRUE : Boolean.FALSE));
		else super.setDoubleBuffered(doubleBuffered);
	}
	
	/**
	 * createImage(ImageProducer) and createImage(int, int) share a key, with two and three
	 * arguments.
	 */
	public Image createImage(ImageProducer producer) {
		IFn f = ((IFn)(RT.get(fnMap, "createImage")));
		if(f != null)
			return (Image) f.invoke(this, producer);
		else return super.createImage(producer);
	}
	
	/**
	 * The MenuComponent form of remove passes a two-argument call. It differs from
	 * remove(Component) only by the argument's type.
	 */
	public void remove(MenuComponent popup) {
		IFn f = ((IFn)(RT.get(fnMap, "remove")));
		if(f != null)
			f.invoke(this, popup);
		else super.remove(popup);
	}
	
	public void setLabelFor(Component component) {
		IFn f = ((IFn)(RT.get(fnMap, "setLabelFor")));
		if(f != null)
			f.invoke(this, component);
		else super.setLabelFor(component);
	}
	
	public void setHorizontalTextPosition(int position) {
		IFn f = ((IFn)(RT.get(fnMap, "setHorizontalTextPosition")));
		if(f != null)
			f.invoke(this, position);
		else super.setHorizontalTextPosition(position);
	}
	
	public Insets insets() {
		IFn f = ((IFn)(RT.get(fnMap, "insets")));
		if(f != null)
			return (Insets) f.invoke(this);
		else return super.insets();
	}
	
	/**
	 * The id is boxed to Integer, and the result is cast to the raw Set interface. A Clojure set
	 * satisfies the cast.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn f = ((IFn)(RT.get(fnMap, "getFocusTraversalKeys")));
		if(f != null)
			return (Set) f.invoke(this, id);
		else return super.getFocusTraversalKeys(id);
	}
	
	public void processMouseMotionEvent(MouseEvent event) {
		IFn f = ((IFn)(RT.get(fnMap, "processMouseMotionEvent")));
		if(f != null)
			f.invoke(this, event);
		else super.processMouseMotionEvent(event);
	}
	
	public Component getNextFocusableComponent() {
		IFn f = ((IFn)(RT.get(fnMap, "getNextFocusableComponent")));
		if(f != null)
			return (Component) f.invoke(this);
		else return super.getNextFocusableComponent();
	}
	
	/**
	 * This is the two-argument form of addPropertyChangeListener. The named form sends three.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn f = ((IFn)(RT.get(fnMap, "addPropertyChangeListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.addPropertyChangeListener(listener);
	}
	
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn f = ((IFn)(RT.get(fnMap, "getMouseWheelListeners")));
		if(f != null)
			return (MouseWheelListener[]) f.invoke(this);
		else return super.getMouseWheelListeners();
	}
	
	public void setMinimumSize(Dimension dimension) {
		IFn f = ((IFn)(RT.get(fnMap, "setMinimumSize")));
		if(f != null)
			f.invoke(this, dimension);
		else super.setMinimumSize(dimension);
	}
	
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		IFn f = ((IFn)(RT.get(fnMap, "removeVetoableChangeListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.removeVetoableChangeListener(listener);
	}
	
	public void setToolTipText(String text) {
		IFn f = ((IFn)(RT.get(fnMap, "setToolTipText")));
		if(f != null)
			f.invoke(this, text);
		else super.setToolTipText(text);
	}
	
	public void nextFocus() {
		IFn f = ((IFn)(RT.get(fnMap, "nextFocus")));
		if(f != null)
			f.invoke(this);
		else super.nextFocus();
	}
	
	/**
	 * Widened from protected. The result must be a Boolean.
	 */
	public boolean isPaintingOrigin() {
		IFn f = ((IFn)(RT.get(fnMap, "isPaintingOrigin")));
		if(f != null)
			return (Boolean) f.invoke(this);
		else return super.isPaintingOrigin();
	}
	
	public float getAlignmentY() {
		IFn f = ((IFn)(RT.get(fnMap, "getAlignmentY")));
		if(f != null)
			return ((Number) f.invoke(this)).floatValue();
		else return super.getAlignmentY();
	}
	
	/**
	 * The int form of createImage boxes width and height and arrives as three arguments.
	 */
	public Image createImage(int width, int height) {
		IFn f = ((IFn)(RT.get(fnMap, "createImage")));
		if(f != null)
			return (Image) f.invoke(this, width, height);
		else return super.createImage(width, height);
	}
	
	public void removeAll() {
		IFn f = ((IFn)(RT.get(fnMap, "removeAll")));
		if(f != null)
			f.invoke(this);
		else super.removeAll();
	}
	
	/**
	 * action follows the legacy event pattern: Event and an untyped Object in, a Boolean out.
	 */
	public boolean action(Event event, Object what) {
		IFn f = ((IFn)(RT.get(fnMap, "action")));
		if(f != null)
			return (Boolean) f.invoke(this, event, what);
		else return super.action(event, what);
	}
	
	public void validateTree() {
		IFn f = ((IFn)(RT.get(fnMap, "validateTree")));
		if(f != null)
			f.invoke(this);
		else super.validateTree();
	}
	
	/**
	 * double values are autoboxed to Double, the same boxed type a Clojure double literal has.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn f = ((IFn)(RT.get(fnMap, "firePropertyChange")));
		if(f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	public boolean requestFocusInWindow(boolean temporary) {
		IFn f = ((IFn)(RT.get(fnMap, "requestFocusInWindow")));
		if(f != null)
			return (Boolean) f.invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE));
		else return super.requestFocusInWindow(temporary);
	}
	
	/**
	 * The Container form of isFocusCycleRoot sends (this, container) to the function shared with
	 * the no-argument form.
	 */
	public boolean isFocusCycleRoot(Container container) {
		IFn f = ((IFn)(RT.get(fnMap, "isFocusCycleRoot")));
		if(f != null)
			return (Boolean) f.invoke(this, container);
		else return super.isFocusCycleRoot(container);
	}
	
	public void processKeyEvent(KeyEvent event) {
		IFn f = ((IFn)(RT.get(fnMap, "processKeyEvent")));
		if(f != null)
			f.invoke(this, event);
		else super.processKeyEvent(event);
	}
	
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = ((IFn)(RT.get(fnMap, "addHierarchyBoundsListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.addHierarchyBoundsListener(listener);
	}
	
	/**
	 * The result is cast to ComponentPeer. nil returns null, which callers read as having no peer.
	 */
	public ComponentPeer getPeer() {
		IFn f = ((IFn)(RT.get(fnMap, "getPeer")));
		if(f != null)
			return (ComponentPeer) f.invoke(this);
		else return super.getPeer();
	}
	
	public void addComponentListener(ComponentListener listener) {
		IFn f = ((IFn)(RT.get(fnMap, "addComponentListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.addComponentListener(listener);
	}
	
	public boolean hasFocus() {
		IFn f = ((IFn)(RT.get(fnMap, "hasFocus")));
		if(f != null)
			return (Boolean) f.invoke(this);
		else return super.hasFocus();
	}
	
	public boolean requestDefaultFocus() {
		IFn f = ((IFn)(RT.get(fnMap, "requestDefaultFocus")));
		if(f != null)
			return (Boolean) f.invoke(this);
		else return super.requestDefaultFocus();
	}
	
	public void removeMouseWheelListener(MouseWheelListener listener) {
		IFn f = ((IFn)(RT.get(fnMap, "removeMouseWheelListener")));
		if(f != null)
			f.invoke(this, listener);
		else super.removeMouseWheelListener(listener);
	}
	
	public boolean mouseEnter(Event event, int x, int y) {
		IFn f = ((IFn)(RT.get(fnMap, "mouseEnter")));
		if(f != null)
			return (Boolean) f.invoke(this, event, x, y);
		else return super.mouseEnter(event, x, y);
	}
	
	public void setInputVerifier(InputVerifier verifier) {
		IFn f = ((IFn)(RT.get(fnMap, "setInputVerifier")));
		if(f != null)
			f.invoke(this, verifier);
		else super.setInputVerifier(verifier);
	}
	
	/**
	 * width and height are boxed to Integer, and the returned baseline is narrowed to int.
	 */
	public int getBaseline(int width, int height) {
		IFn f = ((IFn)(RT.get(fnMap, "getBaseline")));
		if(f != null)
			return ((Number) f.invoke(this, width, height)).intValue();
		else return super.getBaseline(width, height);
	}
	
	public void processComponentKeyEvent(KeyEvent event) {
		IFn f = ((IFn)(RT.get(fnMap, "processComponentKeyEvent")));
		if(f != null)
			f.invoke(this, event);
		else super.processComponentKeyEvent(event);
	}
	
	/**
	 * A mapped setEnabled receives the canonical Boolean. isEnabled reads its own key, so it does
	 * not see the value unless the function stores it.
	 */
	public void setEnabled(boolean enabled) {
		IFn f = ((IFn)(RT.get(fnMap, "setEnabled")));
		if(f != null)
			f.invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		else super.setEnabled(enabled);
	}
	
	/**
	 * Opaqueness set through a mapped function is not stored by this class. isOpaque reports it
	 * only if that key is also mapped or the function sets the inherited state.
	 */
	public void setOpaque(boolean opaque) {
		IFn f = ((IFn)(RT.get(fnMap, "setOpaque")));
		if(f != null)
			f.invoke(this, (opaque ? Boolean.TRUE : Boolean.FALSE));
		else super.setOpaque(opaque);
	}
	
	/**
	 * addImpl is widened to public and keyed separately from add. Mapping add does not intercept
	 * calls that go straight to addImpl, and the reverse holds too.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn f = ((IFn)(RT.get(fnMap, "addImpl")));
		if(f != null)
			f.invoke(this, comp, constraints, index);
		else super.addImpl(comp, constraints, index);
	}
	
	/**
	 * This is the last override and follows the same boolean pattern: the value is looked up per
	 * call, a Boolean result is required, and super answers when the key is absent.
	 */
	public boolean getIgnoreRepaint() {
		IFn f = ((IFn)(RT.get(fnMap, "getIgnoreRepaint")));
		if(f != null)
			return (Boolean) f.invoke(this);
		else return super.getIgnoreRepaint();
	}
	
}
