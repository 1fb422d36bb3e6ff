/*
 * Lets a Swing JDialog have its methods replaced at run time by Clojure functions held in a
 * persistent map keyed by method name. Each override reads the volatile map once, looks up its own
 * name with RT.get and, if a function is bound, calls it with the dialog first and the original
 * arguments after it, boxing primitives on the way in and casting or narrowing the result on the
 * way out. With no binding, the inherited JDialog method runs instead. The map is installed by
 * __initClojureFnMappings, extended by __updateClojureFnMappings and read by
 * __getClojureFnMappings; until one is installed, every call takes the inherited path. tag_name is
 * the exception: it has no inherited method to fall back on, so it throws when unbound.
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
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Overloads share one key: the six add forms, the five list forms, the four repaint forms and the
 * nine firePropertyChange forms each look up a single name. A function bound to such a name must
 * therefore accept every arity it can be called with and tell the forms apart by argument count or
 * type. For example, binding a two-argument-only function under "add" makes a later add(Component)
 * fail with a Clojure arity error rather than fall back to JDialog.
 */
public class JDialog$Tag$fd407141 extends JDialog implements IProxy, Tag {

	/**
	 * Each constructor only forwards to the matching JDialog constructor. While it runs, the map
	 * field is still null, so any overridden method the superclass calls during construction takes
	 * the inherited path. Bound functions can only take effect once construction is over and a map
	 * has been installed.
	 */
	public JDialog$Tag$fd407141(Frame component, String str, boolean b) {
		super(component, str, b);
	}

	public JDialog$Tag$fd407141(Frame component, String str, boolean b, GraphicsConfiguration graphicsConfiguration) {
		super(component, str, b, graphicsConfiguration);
	}

	public JDialog$Tag$fd407141(Dialog component) {
		super(component);
	}

	/**
	 * Relies on the implicit super() call, giving a modeless dialog with no title and no owner
	 * passed in.
	 */
	public JDialog$Tag$fd407141() {
	}

	public JDialog$Tag$fd407141(Frame component) {
		super(component);
	}

	public JDialog$Tag$fd407141(Frame component, boolean b) {
		super(component, b);
	}

	public JDialog$Tag$fd407141(Frame component, String str) {
		super(component, str);
	}

	public JDialog$Tag$fd407141(Window window) {
		super(window);
	}

	/**
	 * Takes modality as a Dialog.ModalityType instead of the boolean used by the Frame and Dialog
	 * forms.
	 */
	public JDialog$Tag$fd407141(Window window, Dialog.ModalityType modalityType) {
		super(window, modalityType);
	}

	public JDialog$Tag$fd407141(Window window, String str) {
		super(window, str);
	}

	public JDialog$Tag$fd407141(Window window, String str, Dialog.ModalityType modalityType) {
		super(window, str, modalityType);
	}

	/**
	 * Takes the widest argument list of the Window-owner forms: owner, title, modality type and
	 * the graphics configuration of the target screen.
	 */
	public JDialog$Tag$fd407141(Window window, String str, Dialog.ModalityType modalityType, GraphicsConfiguration graphicsConfiguration) {
		super(window, str, modalityType, graphicsConfiguration);
	}

	public JDialog$Tag$fd407141(Dialog component, boolean b) {
		super(component, b);
	}

	public JDialog$Tag$fd407141(Dialog component, String str) {
		super(component, str);
	}

	public JDialog$Tag$fd407141(Dialog component, String str, boolean b) {
		super(component, str, b);
	}

	public JDialog$Tag$fd407141(Dialog component, String str, boolean b, GraphicsConfiguration graphicsConfiguration) {
		super(component, str, b, graphicsConfiguration);
	}

	/**
	 * Replaces the whole map in one assignment. Because the field is volatile, a thread that calls
	 * any override afterwards sees the new map. Passing null returns the object to the state where
	 * every method runs the JDialog behavior, since RT.get on null yields null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons. For a Clojure map this adds each entry of m, so
	 * a key already present is rebound to m's function and all other keys keep their old
	 * functions. For example, {paint f1, pack f2} updated with {paint f3} gives {paint f3, pack
	 * f2}. The current map must already be non-null, because calling cons through a null reference
	 * throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
	}

	/**
	 * Returns the current map reference itself. Because the map is persistent, it cannot be
	 * altered through this reference, and a later init or update call moves the field to a new map
	 * without changing one already handed out.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * A function bound to isResizable must return a Boolean. The result is cast to Boolean and
	 * unboxed, so a non-Boolean throws ClassCastException and nil throws NullPointerException.
	 * Every boolean-returning override below follows the same rule.
	 */
	public boolean isResizable() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "isResizable");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this);}
		else return super.isResizable();
	}

	public boolean isLightweight() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "isLightweight");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this);}
		else return super.isLightweight();
	}

	/**
	 * The listener reaches the function unchanged, null included. A bound function replaces the
	 * removal entirely, so getHierarchyBoundsListeners still reports whatever the superclass holds
	 * unless it is bound as well.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
            f.invoke(this, listener);
        } else super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * preferredSize and getPreferredSize use separate keys. With getPreferredSize unbound, the
	 * inherited Container version delegates to preferredSize, which comes back through this
	 * override. So binding only preferredSize also changes what getPreferredSize reports.
	 */
	public Dimension preferredSize() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "preferredSize");
		if (ret != null) {
			return (Dimension)ret.invoke(this);}
		else return super.preferredSize();
	}

	public void removeComponentListener(ComponentListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
            f.invoke(this, listener);
        } else super.removeComponentListener(listener);
	}

	/**
	 * Called by AWT event dispatch for wheel events on this dialog. A bound function replaces the
	 * delivery to registered MouseWheelListeners that the inherited method performs.
	 */
	public void processMouseWheelEvent(MouseWheelEvent e) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
            f.invoke(this, e);
        } else super.processMouseWheelEvent(e);
	}

	public void processContainerEvent(ContainerEvent e) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
            f.invoke(this, e);
        } else super.processContainerEvent(e);
	}

	/**
	 * The flag reaches the function as Boolean.TRUE or Boolean.FALSE. Because the no-argument
	 * getMousePosition shares this key, the function sees either one or two arguments after the
	 * dialog.
	 */
	public Point getMousePosition(boolean allowChildren) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getMousePosition");
		if (ret != null) {
			return (Point)ret.invoke(this, (boolean)allowChildren ? Boolean.TRUE : Boolean.FALSE);}
		else return super.getMousePosition(allowChildren);
	}

	/**
	 * Shares nothing with setComponentOrientation, which uses its own key. Binding one does not
	 * redirect calls made through the other.
	 */
	public void applyComponentOrientation(ComponentOrientation o) {
		IFn f = (IFn)RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
            f.invoke(this, o);
        } else super.applyComponentOrientation(o);
	}

	/**
	 * The title string is forwarded as is, null included. A bound function must itself update
	 * whatever getTitle returns, since getTitle uses a separate key.
	 */
	public void setTitle(String title) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setTitle");
		if (f != null) {
            f.invoke(this, title);
        } else super.setTitle(title);
	}

	/**
	 * All nine firePropertyChange overloads share this key, so one function receives every value
	 * type. Here the floats are autoboxed to Float. For example, 0.5f arrives as a Float rather
	 * than a Double, so the function must not assume Double for fractional values.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * A bound function runs instead of the inherited method, not as well as it, so the dialog is
	 * not shown or hidden unless the function does it. The flag arrives as a Boolean.
	 */
	public void setVisible(boolean b) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
            f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else super.setVisible(b);
	}

	/**
	 * Six add overloads share this key. The index forms pass an Integer, which is also an Object.
	 * A call add(comp, 3) from this form and one from add(Component, int) both reach the function
	 * as (dialog, comp, 3), so the function cannot tell them apart by their arguments.
	 */
	public void add(Component comp, Object constraints) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if (f != null) {
            f.invoke(this, comp, constraints);
        } else super.add(comp, constraints);
	}

	/**
	 * Any Number result is accepted and narrowed with intValue. A Clojure Long of 300 becomes 300,
	 * while a Long above Integer.MAX_VALUE wraps: 4294967596 becomes 300. A nil result throws
	 * NullPointerException before narrowing.
	 */
	public int getHeight() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getHeight");
		if (ret != null) {
			return ((Number)ret.invoke(this)).intValue();}
		else return super.getHeight();
	}

	/**
	 * The Locale is forwarded unchanged. getLocale uses its own key, so a bound setter and an
	 * unbound getter can disagree.
	 */
	public void setLocale(Locale l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
            f.invoke(this, l);
        } else super.setLocale(l);
	}

	/**
	 * A bound function replaces registration with AWT, so motion events are not routed to the
	 * listener unless the function registers it some other way.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
            f.invoke(this, listener);
        } else super.addMouseMotionListener(listener);
	}

	public void enableInputMethods(boolean enable) {
		IFn f = (IFn)RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
            f.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else super.enableInputMethods(enable);
	}

	/**
	 * x and y are boxed to Integer before the call. The other old-style mouse hooks below
	 * (mouseUp, mouseDown, mouseDrag, mouseEnter, mouseExit) do the same, each under its own key.
	 */
	public boolean mouseMove(Event evt, int x, int y) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "mouseMove");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this, evt, (int)x, (int)y);}
		else return super.mouseMove(evt, x, y);
	}

	/**
	 * A bound paint replaces the inherited painting, which covers the dialog's lightweight
	 * children. They are then not drawn by this call unless the function draws them. It receives
	 * the same Graphics that AWT or Swing passed in.
	 */
	public void paint(Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paint");
		if (f != null) {
            f.invoke(this, g);
        } else super.paint(g);
	}

	/**
	 * show(boolean) and show() share the show key, so the function receives either a Boolean or no
	 * argument after the dialog. When setVisible is unbound, the inherited setVisible reaches
	 * show(boolean), so binding show also affects setVisible calls.
	 */
	public void show(boolean b) {
		IFn f = (IFn)RT.get(__clojureFnMap, "show");
		if (f != null) {
            f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else super.show(b);
	}

	/**
	 * The result is cast to EventListener[]. A Clojure vector is not a Java array and fails that
	 * cast, so the function must return a real array, for instance one built with into-array.
	 */
	public EventListener[] getListeners(Class listenerType) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getListeners");
		if (ret != null) {
			return (EventListener[])ret.invoke(this, listenerType);}
		else return super.getListeners(listenerType);
	}

	/**
	 * The flag arrives as a Boolean. getFocusableWindowState reads through its own key, so the two
	 * stay consistent only if both are bound or neither is.
	 */
	public void setFocusableWindowState(boolean focusableWindowState) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusableWindowState");
		if (f != null) {
            f.invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
        } else super.setFocusableWindowState(focusableWindowState);
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
            f.invoke(this, listener);
        } else super.removeMouseMotionListener(listener);
	}

	/**
	 * With this key unbound, the inherited getComponentCount delegates to countComponents, which
	 * then goes through its own lookup. Binding countComponents alone therefore changes both
	 * results.
	 */
	public int getComponentCount() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getComponentCount");
		if (ret != null) {
			return ((Number)ret.invoke(this)).intValue();}
		else return super.getComponentCount();
	}

	/**
	 * The result is cast to Shape, and nil passes through as null. setShape uses a separate key.
	 */
	public Shape getShape() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getShape");
		if (ret != null) {
			return (Shape)ret.invoke(this);}
		else return super.getShape();
	}

	/**
	 * A bound function replaces the inherited replacement of the root pane's content pane, so
	 * getContentPane keeps returning the old pane unless it is bound too.
	 */
	public void setContentPane(Container contentPane) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setContentPane");
		if (f != null) {
            f.invoke(this, contentPane);
        } else super.setContentPane(contentPane);
	}

	public boolean isDoubleBuffered() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "isDoubleBuffered");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this);}
		else return super.isDoubleBuffered();
	}

	/**
	 * Returns the bound function's result cast to Container, and nil passes through as null.
	 * Callers that add children through the content pane then act on whatever container the
	 * function returns.
	 */
	public Container getContentPane() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getContentPane");
		if (ret != null) {
			return (Container)ret.invoke(this);}
		else return super.getContentPane();
	}

	public boolean getFocusableWindowState() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getFocusableWindowState");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this);}
		else return super.getFocusableWindowState();
	}

	/**
	 * Insets objects are returned directly from the function, cast to Insets. With getInsets
	 * unbound, the inherited Container version delegates to insets(), which is looked up under its
	 * own key.
	 */
	public Insets getInsets() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getInsets");
		if (ret != null) {
			return (Insets)ret.invoke(this);}
		else return super.getInsets();
	}

	public JMenuBar getJMenuBar() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getJMenuBar");
		if (ret != null) {
			return (JMenuBar)ret.invoke(this);}
		else return super.getJMenuBar();
	}

	/**
	 * Four repaint forms share this key. They reach the function with 0, 1, 4 or 5 arguments after
	 * the dialog, so argument count alone tells them apart. The long delay arrives as a Long, made
	 * by Numbers.num.
	 */
	public void repaint() {
		IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if (f != null) {
            f.invoke(this);
        } else super.repaint();
	}

	/**
	 * The index arrives as an Integer after the component and the constraints, four arguments in
	 * all. This is the only add form with that count.
	 */
	public void add(Component comp, Object constraints, int index) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if (f != null) {
            f.invoke(this, comp, constraints, (int)index);
        } else super.add(comp, constraints, index);
	}

	public boolean isFocused() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "isFocused");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this);}
		else return super.isFocused();
	}

	/**
	 * Printing and painting of children use different keys: printComponents, printAll, print,
	 * paintComponents and paintAll are each looked up separately.
	 */
	public void printComponents(Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
            f.invoke(this, g);
        } else super.printComponents(g);
	}

	/**
	 * The char values are autoboxed to Character. For example, 'a' arrives as a Character, not a
	 * one-letter String.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void transferFocusBackward() {
		IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
            f.invoke(this);
        } else super.transferFocusBackward();
	}

	/**
	 * The long values are wrapped with Numbers.num and so arrive as Long, the boxed integer type
	 * that Clojure arithmetic uses by default.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
            f.invoke(this, propertyName,Numbers.num(oldValue),Numbers.num(newValue));
        } else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Five list forms share this key: no argument, a PrintStream, a PrintStream and an indent, a
	 * PrintWriter, and a PrintWriter and an indent. The one- and two-argument cases each have two
	 * forms, so the function must check whether the stream is a PrintStream or a PrintWriter.
	 */
	public void list(PrintStream out, int indent) {
		IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if (f != null) {
            f.invoke(this, out, (int)indent);
        } else super.list(out, indent);
	}

	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
            f.invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	/**
	 * Shares the add key with add(Component). Both pass a single argument, so the function must
	 * check whether it received a PopupMenu or a Component.
	 */
	public void add(PopupMenu popup) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if (f != null) {
            f.invoke(this, popup);
        } else super.add(popup);
	}

	public void toFront() {
		IFn f = (IFn)RT.get(__clojureFnMap, "toFront");
		if (f != null) {
            f.invoke(this);
        } else super.toFront();
	}

	/**
	 * The result must be a Component[] array. An empty Clojure vector fails the cast, while an
	 * empty array is allowed and reports no children.
	 */
	public Component[] getComponents() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getComponents");
		if (ret != null) {
			return (Component[])ret.invoke(this);}
		else return super.getComponents();
	}

	/**
	 * setModal, setModalityType, isModal and getModalityType each use their own key. Binding one
	 * does not redirect the others, so bound setters and getters must be kept in step by hand.
	 */
	public void setModal(boolean modal) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setModal");
		if (f != null) {
            f.invoke(this, modal ? Boolean.TRUE : Boolean.FALSE);
        } else super.setModal(modal);
	}

	public void list(PrintStream out) {
		IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if (f != null) {
            f.invoke(this, out);
        } else super.list(out);
	}

	/**
	 * enable(boolean), enable() and disable() are separate entries, with the first two sharing the
	 * enable key. When setEnabled is unbound, the inherited setEnabled calls enable(boolean),
	 * which in turn calls enable() or disable(). Each of these calls comes back through this
	 * class, so a binding at any level changes setEnabled.
	 */
	public void enable(boolean b) {
		IFn f = (IFn)RT.get(__clojureFnMap, "enable");
		if (f != null) {
            f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else super.enable(b);
	}

	/**
	 * Returns the bound function's result cast to Component. The name and component arrive in call
	 * order, giving two arguments after the dialog. That is the same count as add(Component,
	 * Object) and add(Component, int), so a String first argument is what marks this form.
	 */
	public Component add(String name, Component comp) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if (f != null) {
            return (Component)f.invoke(this, name, comp);
        } else return super.add(name, comp);
	}

	public JRootPane getRootPane() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getRootPane");
		if (ret != null) {
			return (JRootPane)ret.invoke(this);}
		else return super.getRootPane();
	}

	/**
	 * The inherited method acts on the default close operation when a WINDOW_CLOSING event
	 * arrives. A bound function replaces that, so the value from setDefaultCloseOperation has no
	 * effect unless the function applies it.
	 */
	public void processWindowEvent(WindowEvent e) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processWindowEvent");
		if (f != null) {
            f.invoke(this, e);
        } else super.processWindowEvent(e);
	}

	/**
	 * A bound function may throw AWTException, and it leaves this method as declared.
	 * createBufferStrategy(int) shares the key and passes one argument instead of two.
	 */
	public void createBufferStrategy(int numBuffers, BufferCapabilities caps) throws AWTException {
		IFn f = (IFn)RT.get(__clojureFnMap, "createBufferStrategy");
		if (f != null) {
            f.invoke(this, (int)numBuffers, caps);
        } else super.createBufferStrategy(numBuffers, caps);
	}

	/**
	 * A bound equals should be matched by a bound hashCode. Hash-based collections holding the
	 * dialog rely on equal objects having equal hash codes. The result follows the Boolean-cast
	 * rule.
	 */
	public boolean equals(Object obj) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "equals");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this, obj);}
		else return super.equals(obj);
	}

	public int countComponents() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "countComponents");
		if (ret != null) {
			return ((Number)ret.invoke(this)).intValue();}
		else return super.countComponents();
	}

	/**
	 * The result is cast to String, so a keyword or symbol from the function throws
	 * ClassCastException. Nil is returned as null.
	 */
	public String getName() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getName");
		if (ret != null) {
			return (String)ret.invoke(this);}
		else return super.getName();
	}

	public void list(PrintWriter out) {
		IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if (f != null) {
            f.invoke(this, out);
        } else super.list(out);
	}

	/**
	 * Follows the Boolean-cast rule. The matching setter, setAutoRequestFocus, uses its own key.
	 */
	public boolean isAutoRequestFocus() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "isAutoRequestFocus");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this);}
		else return super.isAutoRequestFocus();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getHierarchyListeners");
		if (ret != null) {
			return (HierarchyListener[])ret.invoke(this);}
		else return super.getHierarchyListeners();
	}

	/**
	 * The no-argument form of the show key. See show(boolean) for how one function serves both.
	 */
	public void show() {
		IFn f = (IFn)RT.get(__clojureFnMap, "show");
		if (f != null) {
            f.invoke(this);
        } else super.show();
	}

	public void transferFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
            f.invoke(this);
        } else super.transferFocus();
	}

	/**
	 * The handler is forwarded unchanged. getTransferHandler reads through its own key.
	 */
	public void setTransferHandler(TransferHandler newHandler) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
            f.invoke(this, newHandler);
        } else super.setTransferHandler(newHandler);
	}

	/**
	 * setLocation(Point) and setLocation(int, int) share this key and reach the function with one
	 * or two arguments after the dialog.
	 */
	public void setLocation(Point p) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
            f.invoke(this, p);
        } else super.setLocation(p);
	}

	public boolean mouseUp(Event evt, int x, int y) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "mouseUp");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this, evt, (int)x, (int)y);}
		else return super.mouseUp(evt, x, y);
	}

	/**
	 * As with the other add-listener overrides, a bound function replaces registration, and
	 * getInputMethodListeners reports the superclass's list unless it is bound too.
	 */
	public void addInputMethodListener(InputMethodListener l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
            f.invoke(this, l);
        } else super.addInputMethodListener(l);
	}

	/**
	 * The result is cast to Dialog.ModalityType, so the function must return the Java enum
	 * constant. A keyword naming it fails the cast.
	 */
	public Dialog.ModalityType getModalityType() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getModalityType");
		if (ret != null) {
			return (Dialog.ModalityType)ret.invoke(this);}
		else return super.getModalityType();
	}

	public boolean isMaximumSizeSet() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this);}
		else return super.isMaximumSizeSet();
	}

	public boolean isLocationByPlatform() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "isLocationByPlatform");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this);}
		else return super.isLocationByPlatform();
	}

	/**
	 * getBounds(Rectangle) and getBounds() share a key and differ by argument count. The inherited
	 * getBounds() delegates to bounds(), which uses its own key.
	 */
	public Rectangle getBounds(Rectangle rv) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getBounds");
		if (ret != null) {
			return (Rectangle)ret.invoke(this, rv);}
		else return super.getBounds(rv);
	}

	/**
	 * Called by AWT when the dialog's native resources are released. A bound function replaces
	 * that release step.
	 */
	public void removeNotify() {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
            f.invoke(this);
        } else super.removeNotify();
	}

	public void setForeground(Color c) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
            f.invoke(this, c);
        } else super.setForeground(c);
	}

	/**
	 * Shares the getLocation key with the no-argument form. The rv argument, a Point the caller
	 * may want filled, is passed on as is.
	 */
	public Point getLocation(Point rv) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getLocation");
		if (ret != null) {
			return (Point)ret.invoke(this, rv);}
		else return super.getLocation(rv);
	}

	/**
	 * The result is cast to Point, and nil passes through as null.
	 */
	public Point getLocationOnScreen() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getLocationOnScreen");
		if (ret != null) {
			return (Point)ret.invoke(this);}
		else return super.getLocationOnScreen();
	}

	public void setDropTarget(DropTarget dt) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
            f.invoke(this, dt);
        } else super.setDropTarget(dt);
	}

	public void removeFocusListener(FocusListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
            f.invoke(this, listener);
        } else super.removeFocusListener(listener);
	}

	/**
	 * Follows the Boolean-cast rule. The answer is not tied to what the background or shape
	 * setters record unless the function reads them.
	 */
	public boolean isOpaque() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "isOpaque");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this);}
		else return super.isOpaque();
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getInputMethodRequests");
		if (ret != null) {
			return (InputMethodRequests)ret.invoke(this);}
		else return super.getInputMethodRequests();
	}

	/**
	 * Follows the Boolean-cast rule. setFocusable uses a separate key.
	 */
	public boolean isFocusable() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "isFocusable");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this);}
		else return super.isFocusable();
	}

	/**
	 * Takes the fifth list form: a PrintWriter and an indent. The indent arrives as an Integer.
	 */
	public void list(PrintWriter out, int indent) {
		IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if (f != null) {
            f.invoke(this, out, (int)indent);
        } else super.list(out, indent);
	}

	/**
	 * Replaces registration of window focus listeners when bound. removeWindowFocusListener and
	 * getWindowFocusListeners each use their own keys.
	 */
	public void addWindowFocusListener(WindowFocusListener wfl) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addWindowFocusListener");
		if (f != null) {
            f.invoke(this, wfl);
        } else super.addWindowFocusListener(wfl);
	}

	/**
	 * Follows the Boolean-cast rule. validate and invalidate, which change this state in the
	 * inherited code, are looked up under their own keys.
	 */
	public boolean isValid() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "isValid");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this);}
		else return super.isValid();
	}

	/**
	 * The result is cast to LayoutManager, and nil is returned as null.
	 */
	public LayoutManager getLayout() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getLayout");
		if (ret != null) {
			return (LayoutManager)ret.invoke(this);}
		else return super.getLayout();
	}

	public Cursor getCursor() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getCursor");
		if (ret != null) {
			return (Cursor)ret.invoke(this);}
		else return super.getCursor();
	}

	/**
	 * setBounds(int, int, int, int) and setBounds(Rectangle) share this key. The four ints arrive
	 * as Integers, and the Rectangle arrives alone, so argument count separates them.
	 */
	public void setBounds(int x, int y, int width, int height) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
            f.invoke(this, (int)x, (int)y, (int)width, (int)height);
        } else super.setBounds(x, y, width, height);
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getInputMethodListeners");
		if (ret != null) {
			return (InputMethodListener[])ret.invoke(this);}
		else return super.getInputMethodListeners();
	}

	/**
	 * The no-argument partner of enable(). It is reached from the inherited setEnabled(false) path
	 * when that path is unbound.
	 */
	public void disable() {
		IFn f = (IFn)RT.get(__clojureFnMap, "disable");
		if (f != null) {
            f.invoke(this);
        } else super.disable();
	}

	/**
	 * Follows the Boolean-cast rule. A bound isVisible can report a state that does not match what
	 * setVisible actually did.
	 */
	public boolean isVisible() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "isVisible");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this);}
		else return super.isVisible();
	}

	/**
	 * resize(Dimension) and resize(int, int) share this key, and the function receives one or two
	 * arguments after the dialog.
	 */
	public void resize(Dimension d) {
		IFn f = (IFn)RT.get(__clojureFnMap, "resize");
		if (f != null) {
            f.invoke(this, d);
        } else super.resize(d);
	}

	public void transferFocusDownCycle() {
		IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
            f.invoke(this);
        } else super.transferFocusDownCycle();
	}

	/**
	 * setSize(Dimension) and setSize(int, int) share this key, separated by argument count.
	 */
	public void setSize(Dimension d) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
		if (f != null) {
            f.invoke(this, d);
        } else super.setSize(d);
	}

	public boolean mouseExit(Event evt, int x, int y) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "mouseExit");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this, evt, (int)x, (int)y);}
		else return super.mouseExit(evt, x, y);
	}

	public void setComponentOrientation(ComponentOrientation o) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
            f.invoke(this, o);
        } else super.setComponentOrientation(o);
	}

	/**
	 * The result is narrowed with floatValue, so a Clojure Double of 0.5 becomes 0.5f. A nil
	 * result throws NullPointerException.
	 */
	public float getOpacity() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getOpacity");
		if (ret != null) {
			return ((Number)ret.invoke(this)).floatValue();}
		else return super.getOpacity();
	}

	/**
	 * The layout manager is forwarded unchanged. The inherited JDialog version may pass it on to
	 * the content pane, and a bound function replaces that step too.
	 */
	public void setLayout(LayoutManager mgr) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
            f.invoke(this, mgr);
        } else super.setLayout(mgr);
	}

	/**
	 * contains(Point) and contains(int, int) share this key. With it unbound, the inherited
	 * contains(int, int) delegates to inside(), which is looked up under its own key.
	 */
	public boolean contains(Point p) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "contains");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this, p);}
		else return super.contains(p);
	}

	public Toolkit getToolkit() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getToolkit");
		if (ret != null) {
			return (Toolkit)ret.invoke(this);}
		else return super.getToolkit();
	}

	/**
	 * The result is cast to Dimension. With this key unbound, the inherited Container version
	 * delegates to minimumSize(), which goes through its own lookup.
	 */
	public Dimension getMinimumSize() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getMinimumSize");
		if (ret != null) {
			return (Dimension)ret.invoke(this);}
		else return super.getMinimumSize();
	}

	/**
	 * Shares the checkImage key with the two-argument form. This one passes four arguments after
	 * the dialog, with width and height as Integers. The result is narrowed with intValue.
	 */
	public int checkImage(Image img, int width, int height, ImageObserver o) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "checkImage");
		if (ret != null) {
			return ((Number)ret.invoke(this, img, (int)width, (int)height, o)).intValue();}
		else return super.checkImage(img, width, height, o);
	}

	public boolean isAncestorOf(Component c) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "isAncestorOf");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this, c);}
		else return super.isAncestorOf(c);
	}

	public boolean isMinimumSizeSet() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this);}
		else return super.isMinimumSizeSet();
	}

	/**
	 * Shares its key with the no-argument getPropertyChangeListeners, so the function sees either
	 * a property name or nothing. It must return a PropertyChangeListener[] array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (ret != null) {
			return (PropertyChangeListener[])ret.invoke(this, propertyName);}
		else return super.getPropertyChangeListeners(propertyName);
	}

	public void addMouseWheelListener(MouseWheelListener l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
            f.invoke(this, l);
        } else super.addMouseWheelListener(l);
	}

	/**
	 * The Window.Type enum constant is forwarded unchanged. getType uses a separate key.
	 */
	public void setType(Window.Type type) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setType");
		if (f != null) {
            f.invoke(this, type);
        } else super.setType(type);
	}

	/**
	 * Three remove forms share this key and all pass one argument: a Component, an Integer index,
	 * or a MenuComponent. The function must dispatch on the argument's type.
	 */
	public void remove(Component comp) {
		IFn f = (IFn)RT.get(__clojureFnMap, "remove");
		if (f != null) {
            f.invoke(this, comp);
        } else super.remove(comp);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this);}
		else return super.isFocusTraversalPolicySet();
	}

	/**
	 * The delay arrives as a Long from Numbers.num. It is the only single-argument repaint form.
	 */
	public void repaint(long tm) {
		IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if (f != null) {
            f.invoke(this,Numbers.num(tm));
        } else super.repaint(tm);
	}

	/**
	 * Takes the old-style Event and follows the Boolean-cast rule. deliverEvent and handleEvent
	 * use their own keys.
	 */
	public boolean postEvent(Event e) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "postEvent");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this, e);}
		else return super.postEvent(e);
	}

	/**
	 * Shares the prepareImage key with the four-argument form, and the two are told apart by
	 * argument count.
	 */
	public boolean prepareImage(Image img, ImageObserver o) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "prepareImage");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this, img, o);}
		else return super.prepareImage(img, o);
	}

	public void printAll(Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap, "printAll");
		if (f != null) {
            f.invoke(this, g);
        } else super.printAll(g);
	}

	public Component getGlassPane() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getGlassPane");
		if (ret != null) {
			return (Component)ret.invoke(this);}
		else return super.getGlassPane();
	}

	/**
	 * x and y arrive as Integers. With this key unbound, the inherited method delegates to
	 * inside(x, y), which is looked up separately.
	 */
	public boolean contains(int x, int y) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "contains");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this, (int)x, (int)y);}
		else return super.contains(x, y);
	}

	/**
	 * Any Number result is narrowed with intValue, so a Long hash above the int range wraps. Keep
	 * this consistent with a bound equals.
	 */
	public int hashCode() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "hashCode");
		if (ret != null) {
			return ((Number)ret.invoke(this)).intValue();}
		else return super.hashCode();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (ret != null) {
			return (GraphicsConfiguration)ret.invoke(this);}
		else return super.getGraphicsConfiguration();
	}

	/**
	 * The component is forwarded and the result is narrowed with intValue. setComponentZOrder uses
	 * its own key.
	 */
	public int getComponentZOrder(Component comp) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getComponentZOrder");
		if (ret != null) {
			return ((Number)ret.invoke(this, comp)).intValue();}
		else return super.getComponentZOrder(comp);
	}

	/**
	 * The two-argument checkImage form. The same function receives the four-argument form with
	 * Integer width and height in between.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "checkImage");
		if (ret != null) {
			return ((Number)ret.invoke(this, image, observer)).intValue();}
		else return super.checkImage(image, observer);
	}

	/**
	 * The fifth repaint form: a Long delay from Numbers.num followed by four Integers, so the
	 * function sees five arguments after the dialog.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if (f != null) {
            f.invoke(this,Numbers.num(tm), (int)x, (int)y, (int)width, (int)height);
        } else super.repaint(tm, x, y, width, height);
	}

	public Component getFocusOwner() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getFocusOwner");
		if (ret != null) {
			return (Component)ret.invoke(this);}
		else return super.getFocusOwner();
	}

	/**
	 * The inherited handleEvent dispatches old-style events to mouseDown, keyDown, action and the
	 * other hooks. A bound function replaces that dispatch, so those hooks are reached only if the
	 * function calls them.
	 */
	public boolean handleEvent(Event evt) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "handleEvent");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this, evt);}
		else return super.handleEvent(evt);
	}

	public void setFocusable(boolean b) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
            f.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else super.setFocusable(b);
	}

	/**
	 * A bound validate replaces the inherited layout pass over the dialog's children.
	 * validateTree, doLayout and invalidate are separate keys.
	 */
	public void validate() {
		IFn f = (IFn)RT.get(__clojureFnMap, "validate");
		if (f != null) {
            f.invoke(this);
        } else super.validate();
	}

	/**
	 * The index arrives as an Integer and the result is cast to Component. An index the function
	 * does not check is not checked anywhere on the bound path.
	 */
	public Component getComponent(int n) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getComponent");
		if (ret != null) {
			return (Component)ret.invoke(this, (int)n);}
		else return super.getComponent(n);
	}

	/**
	 * x, y, width and height arrive as four Integers. reshape shares nothing with setBounds, which
	 * has its own key.
	 */
	public void reshape(int x, int y, int width, int height) {
		IFn f = (IFn)RT.get(__clojureFnMap, "reshape");
		if (f != null) {
            f.invoke(this, (int)x, (int)y, (int)width, (int)height);
        } else super.reshape(x, y, width, height);
	}

	public Dialog.ModalExclusionType getModalExclusionType() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getModalExclusionType");
		if (ret != null) {
			return (Dialog.ModalExclusionType)ret.invoke(this);}
		else return super.getModalExclusionType();
	}

	public Window getOwner() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getOwner");
		if (ret != null) {
			return (Window)ret.invoke(this);}
		else return super.getOwner();
	}

	/**
	 * Used by the inherited contains(int, int) when that method is unbound. Binding inside alone
	 * changes the answers contains gives.
	 */
	public boolean inside(int x, int y) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "inside");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this, (int)x, (int)y);}
		else return super.inside(x, y);
	}

	public void setLocation(int x, int y) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
            f.invoke(this, (int)x, (int)y);
        } else super.setLocation(x, y);
	}

	public boolean mouseDown(Event evt, int x, int y) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "mouseDown");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this, evt, (int)x, (int)y);}
		else return super.mouseDown(evt, x, y);
	}

	/**
	 * The shorts are autoboxed to Short before the call. For example, (short) 7 arrives as a
	 * Short, which Clojure equality still treats as equal to 7.
	 */
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The operation code arrives as an Integer. The inherited processWindowEvent reads it when a
	 * window is closing, unless that method is bound.
	 */
	public void setDefaultCloseOperation(int operation) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setDefaultCloseOperation");
		if (f != null) {
            f.invoke(this, (int)operation);
        } else super.setDefaultCloseOperation(operation);
	}

	/**
	 * The id arrives as an Integer and the result follows the Boolean-cast rule.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this, (int)id);}
		else return super.areFocusTraversalKeysSet(id);
	}

	public boolean mouseDrag(Event evt, int x, int y) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "mouseDrag");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this, evt, (int)x, (int)y);}
		else return super.mouseDrag(evt, x, y);
	}

	public void setPreferredSize(Dimension preferredSize) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
            f.invoke(this, preferredSize);
        } else super.setPreferredSize(preferredSize);
	}

	/**
	 * paintAll uses its own key, separate from paint and paintComponents.
	 */
	public void paintAll(Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
            f.invoke(this, g);
        } else super.paintAll(g);
	}

	/**
	 * Two addPropertyChangeListener forms share this key: one passes a property name and a
	 * listener, the other only a listener.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
            f.invoke(this, propertyName, listener);
        } else super.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * A bound dispose replaces the inherited release of native resources and window cleanup, so
	 * isDisplayable keeps reporting the dialog as displayable unless the function disposes of it.
	 */
	public void dispose() {
		IFn f = (IFn)RT.get(__clojureFnMap, "dispose");
		if (f != null) {
            f.invoke(this);
        } else super.dispose();
	}

	/**
	 * The result is cast to Component.BaselineResizeBehavior, and nil passes through as null.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (ret != null) {
			return (Component.BaselineResizeBehavior)ret.invoke(this);}
		else return super.getBaselineResizeBehavior();
	}

	/**
	 * x and y arrive as Integers. move is looked up separately from setLocation.
	 */
	public void move(int x, int y) {
		IFn f = (IFn)RT.get(__clojureFnMap, "move");
		if (f != null) {
            f.invoke(this, (int)x, (int)y);
        } else super.move(x, y);
	}

	public ContainerListener[] getContainerListeners() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getContainerListeners");
		if (ret != null) {
			return (ContainerListener[])ret.invoke(this);}
		else return super.getContainerListeners();
	}

	/**
	 * The glass pane component is forwarded unchanged. getGlassPane reads through its own key.
	 */
	public void setGlassPane(Component glassPane) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setGlassPane");
		if (f != null) {
            f.invoke(this, glassPane);
        } else super.setGlassPane(glassPane);
	}

	/**
	 * Removal is replaced when bound, just as addWindowListener registration is. The two should be
	 * bound together so each listener that is added can later be removed.
	 */
	public void removeWindowListener(WindowListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeWindowListener");
		if (f != null) {
            f.invoke(this, listener);
        } else super.removeWindowListener(listener);
	}

	/**
	 * The no-argument form of the getMousePosition key. The function receives only the dialog.
	 */
	public Point getMousePosition() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getMousePosition");
		if (ret != null) {
			return (Point)ret.invoke(this);}
		else return super.getMousePosition();
	}

	public void processFocusEvent(FocusEvent e) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
            f.invoke(this, e);
        } else super.processFocusEvent(e);
	}

	/**
	 * The modality type enum is forwarded unchanged. See setModal for how the four modality keys
	 * relate.
	 */
	public void setModalityType(Dialog.ModalityType type) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setModalityType");
		if (f != null) {
            f.invoke(this, type);
        } else super.setModalityType(type);
	}

	/**
	 * The result is narrowed with intValue. getX, getY, getWidth and getHeight are four
	 * independent keys.
	 */
	public int getX() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getX");
		if (ret != null) {
			return ((Number)ret.invoke(this)).intValue();}
		else return super.getX();
	}

	public WindowFocusListener[] getWindowFocusListeners() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getWindowFocusListeners");
		if (ret != null) {
			return (WindowFocusListener[])ret.invoke(this);}
		else return super.getWindowFocusListeners();
	}

	/**
	 * The flag arrives as a Boolean. It controls whether the inherited add and setLayout calls are
	 * sent on to the content pane.
	 */
	public void setRootPaneCheckingEnabled(boolean enabled) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setRootPaneCheckingEnabled");
		if (f != null) {
            f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else super.setRootPaneCheckingEnabled(enabled);
	}

	public void processHierarchyEvent(HierarchyEvent e) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
            f.invoke(this, e);
        } else super.processHierarchyEvent(e);
	}

	/**
	 * The name is forwarded unchanged. getName reads through its own key, so a bound setter alone
	 * does not change what getName returns.
	 */
	public void setName(String name) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setName");
		if (f != null) {
            f.invoke(this, name);
        } else super.setName(name);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
            f.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * findComponentAt(int, int) and findComponentAt(Point) share this key, and argument count
	 * separates them.
	 */
	public Component findComponentAt(int x, int y) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "findComponentAt");
		if (ret != null) {
			return (Component)ret.invoke(this, (int)x, (int)y);}
		else return super.findComponentAt(x, y);
	}

	/**
	 * A bound invalidate replaces the inherited marking of the dialog as needing layout.
	 */
	public void invalidate() {
		IFn f = (IFn)RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
            f.invoke(this);
        } else super.invalidate();
	}

	/**
	 * The index arrives as an Integer and the result is cast to Component. See add(Component,
	 * Object) for the case where this form and that one look the same to the function.
	 */
	public Component add(Component comp, int index) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if (f != null) {
            return (Component)f.invoke(this, comp, (int)index);
        } else return super.add(comp, index);
	}

	public int getWidth() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getWidth");
		if (ret != null) {
			return ((Number)ret.invoke(this)).intValue();}
		else return super.getWidth();
	}

	/**
	 * The result is cast to java.util.List. A Clojure vector implements that interface and passes,
	 * while a Clojure set does not.
	 */
	public List getIconImages() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getIconImages");
		if (ret != null) {
			return (List)ret.invoke(this);}
		else return super.getIconImages();
	}

	/**
	 * Swing and AWT call update during repainting. A bound function replaces the inherited call to
	 * paint.
	 */
	public void update(Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap, "update");
		if (f != null) {
            f.invoke(this, g);
        } else super.update(g);
	}

	public void setLocationByPlatform(boolean locationByPlatform) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setLocationByPlatform");
		if (f != null) {
            f.invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
        } else super.setLocationByPlatform(locationByPlatform);
	}

	public FocusListener[] getFocusListeners() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getFocusListeners");
		if (ret != null) {
			return (FocusListener[])ret.invoke(this);}
		else return super.getFocusListeners();
	}

	/**
	 * layout is a separate key from doLayout, even though both concern laying out the children.
	 */
	public void layout() {
		IFn f = (IFn)RT.get(__clojureFnMap, "layout");
		if (f != null) {
            f.invoke(this);
        } else super.layout();
	}

	public void removeInputMethodListener(InputMethodListener l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
            f.invoke(this, l);
        } else super.removeInputMethodListener(l);
	}

	/**
	 * Receives the WindowEvent for state changes. A bound function replaces delivery to
	 * WindowStateListeners.
	 */
	public void processWindowStateEvent(WindowEvent e) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processWindowStateEvent");
		if (f != null) {
            f.invoke(this, e);
        } else super.processWindowStateEvent(e);
	}

	/**
	 * The no-argument form of the enable key. It is reached from the inherited setEnabled(true)
	 * path when that path is unbound.
	 */
	public void enable() {
		IFn f = (IFn)RT.get(__clojureFnMap, "enable");
		if (f != null) {
            f.invoke(this);
        } else super.enable();
	}

	/**
	 * The result must be a Window[] array. A Clojure sequence fails the cast.
	 */
	public Window[] getOwnedWindows() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getOwnedWindows");
		if (ret != null) {
			return (Window[])ret.invoke(this);}
		else return super.getOwnedWindows();
	}

	public WindowListener[] getWindowListeners() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getWindowListeners");
		if (ret != null) {
			return (WindowListener[])ret.invoke(this);}
		else return super.getWindowListeners();
	}

	/**
	 * The cursor is forwarded unchanged, null included. isCursorSet and getCursor use their own
	 * keys.
	 */
	public void setCursor(Cursor cursor) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
            f.invoke(this, cursor);
        } else super.setCursor(cursor);
	}

	/**
	 * The single-argument add form, which shares its count with add(PopupMenu). Unbound, the
	 * inherited add calls addImpl, which is looked up here under its own key.
	 */
	public Component add(Component comp) {
		IFn f = (IFn)RT.get(__clojureFnMap, "add");
		if (f != null) {
            return (Component)f.invoke(this, comp);
        } else return super.add(comp);
	}

	/**
	 * The result is cast to String. With toString unbound, the inherited toString includes
	 * paramString's output, and paramString is fetched through this override.
	 */
	public String paramString() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "paramString");
		if (ret != null) {
			return (String)ret.invoke(this);}
		else return super.paramString();
	}

	public void addHierarchyListener(HierarchyListener l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
            f.invoke(this, l);
        } else super.addHierarchyListener(l);
	}

	/**
	 * Receives mouse press, release, click, enter and exit events. Motion events go to
	 * processMouseMotionEvent, which has its own key.
	 */
	public void processMouseEvent(MouseEvent e) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
            f.invoke(this, e);
        } else super.processMouseEvent(e);
	}

	public void processComponentEvent(ComponentEvent e) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
            f.invoke(this, e);
        } else super.processComponentEvent(e);
	}

	/**
	 * The key code arrives as an Integer, and the result follows the Boolean-cast rule.
	 */
	public boolean keyDown(Event evt, int key) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "keyDown");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this, evt, (int)key);}
		else return super.keyDown(evt, key);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this);}
		else return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The result is cast to Graphics and handed to callers as is.
	 */
	public Graphics getGraphics() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getGraphics");
		if (ret != null) {
			return (Graphics)ret.invoke(this);}
		else return super.getGraphics();
	}

	/**
	 * With this key unbound, the inherited method delegates to locate(x, y), which is looked up
	 * separately. Shares the getComponentAt key with the Point form.
	 */
	public Component getComponentAt(int x, int y) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getComponentAt");
		if (ret != null) {
			return (Component)ret.invoke(this, (int)x, (int)y);}
		else return super.getComponentAt(x, y);
	}

	/**
	 * The flag arrives as a Boolean. isUndecorated reads through its own key.
	 */
	public void setUndecorated(boolean undecorated) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setUndecorated");
		if (f != null) {
            f.invoke(this, undecorated ? Boolean.TRUE : Boolean.FALSE);
        } else super.setUndecorated(undecorated);
	}

	/**
	 * requestFocus() and requestFocus(boolean) share this key. The one-argument form expects a
	 * Boolean result, while the return value of this form is ignored.
	 */
	public void requestFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
            f.invoke(this);
        } else super.requestFocus();
	}

	public Component locate(int x, int y) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "locate");
		if (ret != null) {
			return (Component)ret.invoke(this, (int)x, (int)y);}
		else return super.locate(x, y);
	}

	/**
	 * With this key unbound, the inherited getSize delegates to size(), which uses its own key.
	 * Shares the getSize key with getSize(Dimension).
	 */
	public Dimension getSize() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getSize");
		if (ret != null) {
			return (Dimension)ret.invoke(this);}
		else return super.getSize();
	}

	/**
	 * Both flags are boxed to the canonical Boolean.TRUE or Boolean.FALSE before the call, so the
	 * function can compare them by identity.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
            f.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The zero-argument list form. The function receives only the dialog.
	 */
	public void list() {
		IFn f = (IFn)RT.get(__clojureFnMap, "list");
		if (f != null) {
            f.invoke(this);
        } else super.list();
	}

	/**
	 * The id arrives as an Integer, and the keystroke Set is forwarded unchanged.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
            f.invoke(this, (int)id, keystrokes);
        } else super.setFocusTraversalKeys(id, keystrokes);
	}

	public void addContainerListener(ContainerListener l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
            f.invoke(this, l);
        } else super.addContainerListener(l);
	}

	/**
	 * Reached from the inherited show(false) path when show is unbound, so binding hide changes
	 * how the dialog is hidden through setVisible(false).
	 */
	public void hide() {
		IFn f = (IFn)RT.get(__clojureFnMap, "hide");
		if (f != null) {
            f.invoke(this);
        } else super.hide();
	}

	/**
	 * With getLocation unbound, the inherited getLocation delegates here. Binding location
	 * therefore changes what getLocation reports.
	 */
	public Point location() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "location");
		if (ret != null) {
			return (Point)ret.invoke(this);}
		else return super.location();
	}

	/**
	 * Receives window focus events. A bound function replaces delivery to WindowFocusListeners.
	 */
	public void processWindowFocusEvent(WindowEvent e) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processWindowFocusEvent");
		if (f != null) {
            f.invoke(this, e);
        } else super.processWindowFocusEvent(e);
	}

	public void addKeyListener(KeyListener l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
            f.invoke(this, l);
        } else super.addKeyListener(l);
	}

	/**
	 * The colour is forwarded unchanged, null included. getBackground and isBackgroundSet use
	 * their own keys.
	 */
	public void setBackground(Color c) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
            f.invoke(this, c);
        } else super.setBackground(c);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
            f.invoke(this, e);
        } else super.processHierarchyBoundsEvent(e);
	}

	/**
	 * With getMinimumSize unbound, the inherited getMinimumSize delegates to this override.
	 */
	public Dimension minimumSize() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "minimumSize");
		if (ret != null) {
			return (Dimension)ret.invoke(this);}
		else return super.minimumSize();
	}

	public Font getFont() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getFont");
		if (ret != null) {
			return (Font)ret.invoke(this);}
		else return super.getFont();
	}

	/**
	 * Follows the Boolean-cast rule. The answer decides where layout validation stops when it
	 * climbs toward the root.
	 */
	public boolean isValidateRoot() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "isValidateRoot");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this);}
		else return super.isValidateRoot();
	}

	public void setIconImage(Image image) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setIconImage");
		if (f != null) {
            f.invoke(this, image);
        } else super.setIconImage(image);
	}

	/**
	 * Shares the getSize key with the no-argument form. The rv Dimension, which the caller may
	 * want filled in, is passed on as is.
	 */
	public Dimension getSize(Dimension rv) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getSize");
		if (ret != null) {
			return (Dimension)ret.invoke(this, rv);}
		else return super.getSize(rv);
	}

	/**
	 * Takes the old-style Event. The inherited path passes it on toward postEvent, which is looked
	 * up separately.
	 */
	public void deliverEvent(Event e) {
		IFn f = (IFn)RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
            f.invoke(this, e);
        } else super.deliverEvent(e);
	}

	public void setMaximumSize(Dimension maximumSize) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
            f.invoke(this, maximumSize);
        } else super.setMaximumSize(maximumSize);
	}

	public void removeContainerListener(ContainerListener l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
            f.invoke(this, l);
        } else super.removeContainerListener(l);
	}

	/**
	 * The flag arrives as a Boolean. isAutoRequestFocus reads through its own key.
	 */
	public void setAutoRequestFocus(boolean autoRequestFocus) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setAutoRequestFocus");
		if (f != null) {
            f.invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
        } else super.setAutoRequestFocus(autoRequestFocus);
	}

	/**
	 * The only firePropertyChange form that passes its values without boxing, so the function
	 * receives the caller's objects themselves.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (ret != null) {
			return (HierarchyBoundsListener[])ret.invoke(this);}
		else return super.getHierarchyBoundsListeners();
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
            f.invoke(this, listener);
        } else super.removePropertyChangeListener(listener);
	}

	/**
	 * The function's result is returned as an Object without a cast. With no binding, the
	 * inherited clone runs and any CloneNotSupportedException passes out as declared.
	 */
	public Object clone() throws CloneNotSupportedException {
		IFn ret = (IFn)RT.get(__clojureFnMap, "clone");
		if (ret != null) {
			return ret.invoke(this);}
		else return super.clone();
	}

	/**
	 * The result is cast to String, so a function returning a keyword throws ClassCastException.
	 * Nil is returned as null.
	 */
	public String toString() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "toString");
		if (ret != null) {
			return (String)ret.invoke(this);}
		else return super.toString();
	}

	/**
	 * paintComponents is separate from paint and paintAll, so binding it affects only calls made
	 * under this name.
	 */
	public void paintComponents(Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
            f.invoke(this, g);
        } else super.paintComponents(g);
	}

	/**
	 * AWT calls addNotify when the dialog gets its native resources. A bound function replaces
	 * that step, so the dialog stays undisplayable unless the function creates them.
	 */
	public void addNotify() {
		IFn f = (IFn)RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
            f.invoke(this);
        } else super.addNotify();
	}

	public void addFocusListener(FocusListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
            f.invoke(this, listener);
        } else super.addFocusListener(listener);
	}

	/**
	 * The key code arrives as an Integer, and the result follows the Boolean-cast rule.
	 */
	public boolean keyUp(Event evt, int key) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "keyUp");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this, evt, (int)key);}
		else return super.keyUp(evt, key);
	}

	/**
	 * The flag arrives as a Boolean, and the result follows the Boolean-cast rule. This is the
	 * one-argument form of the requestFocus key.
	 */
	public boolean requestFocus(boolean temporary) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "requestFocus");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);}
		else return super.requestFocus(temporary);
	}

	/**
	 * Shares the createVolatileImage key with the three-argument form. Width and height arrive as
	 * Integers.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
		if (ret != null) {
			return (VolatileImage)ret.invoke(this, (int)width, (int)height);}
		else return super.createVolatileImage(width, height);
	}

	public boolean isPreferredSizeSet() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this);}
		else return super.isPreferredSizeSet();
	}

	/**
	 * The result is cast to Window.Type, so the function must return the Java enum constant.
	 */
	public Window.Type getType() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getType");
		if (ret != null) {
			return (Window.Type)ret.invoke(this);}
		else return super.getType();
	}

	public ComponentOrientation getComponentOrientation() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getComponentOrientation");
		if (ret != null) {
			return (ComponentOrientation)ret.invoke(this);}
		else return super.getComponentOrientation();
	}

	public void removeWindowFocusListener(WindowFocusListener wfl) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeWindowFocusListener");
		if (f != null) {
            f.invoke(this, wfl);
        } else super.removeWindowFocusListener(wfl);
	}

	/**
	 * The flag arrives as a Boolean. isResizable reads through its own key.
	 */
	public void setResizable(boolean resizable) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setResizable");
		if (f != null) {
            f.invoke(this, resizable ? Boolean.TRUE : Boolean.FALSE);
        } else super.setResizable(resizable);
	}

	/**
	 * With getSize unbound, the inherited getSize delegates here, so binding size changes both
	 * results.
	 */
	public Dimension size() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "size");
		if (ret != null) {
			return (Dimension)ret.invoke(this);}
		else return super.size();
	}

	public ColorModel getColorModel() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getColorModel");
		if (ret != null) {
			return (ColorModel)ret.invoke(this);}
		else return super.getColorModel();
	}

	/**
	 * The result is cast to Locale, and nil passes through as null.
	 */
	public Locale getLocale() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getLocale");
		if (ret != null) {
			return (Locale)ret.invoke(this);}
		else return super.getLocale();
	}

	public void print(Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap, "print");
		if (f != null) {
            f.invoke(this, g);
        } else super.print(g);
	}

	/**
	 * The root pane is forwarded unchanged. getRootPane reads through its own key.
	 */
	public void setRootPane(JRootPane root) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setRootPane");
		if (f != null) {
            f.invoke(this, root);
        } else super.setRootPane(root);
	}

	/**
	 * The bytes are autoboxed to Byte before the call, so a value of 1 arrives as a Byte rather
	 * than a Long.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The two-int setSize form. Width and height arrive as Integers, and the function receives two
	 * arguments after the dialog.
	 */
	public void setSize(int width, int height) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setSize");
		if (f != null) {
            f.invoke(this, (int)width, (int)height);
        } else super.setSize(width, height);
	}

	/**
	 * The old-style Event and the what object are forwarded, and the result follows the
	 * Boolean-cast rule.
	 */
	public boolean lostFocus(Event evt, Object what) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "lostFocus");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this, evt, what);}
		else return super.lostFocus(evt, what);
	}

	/**
	 * Shares its key with requestFocusInWindow(boolean), and argument count separates the two
	 * forms.
	 */
	public boolean requestFocusInWindow() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this);}
		else return super.requestFocusInWindow();
	}

	public boolean isBackgroundSet() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "isBackgroundSet");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this);}
		else return super.isBackgroundSet();
	}

	public void removeKeyListener(KeyListener l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
            f.invoke(this, l);
        } else super.removeKeyListener(l);
	}

	public void addMouseListener(MouseListener l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
            f.invoke(this, l);
        } else super.addMouseListener(l);
	}

	/**
	 * Follows the Boolean-cast rule. The answer need not match whether addNotify or dispose
	 * actually ran, if either of those is bound.
	 */
	public boolean isDisplayable() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "isDisplayable");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this);}
		else return super.isDisplayable();
	}

	public void transferFocusUpCycle() {
		IFn f = (IFn)RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
            f.invoke(this);
        } else super.transferFocusUpCycle();
	}

	/**
	 * The list of icons is forwarded as a raw List. getIconImages reads through its own key.
	 */
	public void setIconImages(List icons) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setIconImages");
		if (f != null) {
            f.invoke(this, icons);
        } else super.setIconImages(icons);
	}

	/**
	 * With getBounds() unbound, the inherited getBounds delegates here, so binding bounds alone
	 * changes both results.
	 */
	public Rectangle bounds() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "bounds");
		if (ret != null) {
			return (Rectangle)ret.invoke(this);}
		else return super.bounds();
	}

	/**
	 * The four-int repaint form. The function receives four Integers after the dialog.
	 */
	public void repaint(int x, int y, int width, int height) {
		IFn f = (IFn)RT.get(__clojureFnMap, "repaint");
		if (f != null) {
            f.invoke(this, (int)x, (int)y, (int)width, (int)height);
        } else super.repaint(x, y, width, height);
	}

	public BufferStrategy getBufferStrategy() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getBufferStrategy");
		if (ret != null) {
			return (BufferStrategy)ret.invoke(this);}
		else return super.getBufferStrategy();
	}

	/**
	 * A bound revalidate replaces the inherited invalidate-then-validate request.
	 */
	public void revalidate() {
		IFn f = (IFn)RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
            f.invoke(this);
        } else super.revalidate();
	}

	public Rectangle getBounds() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getBounds");
		if (ret != null) {
			return (Rectangle)ret.invoke(this);}
		else return super.getBounds();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (ret != null) {
			return (MouseMotionListener[])ret.invoke(this);}
		else return super.getMouseMotionListeners();
	}

	/**
	 * A nil result is returned as null. In AWT event coalescing, null means the two events are not
	 * merged, so a function that returns nil disables coalescing for this dialog.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "coalesceEvents");
		if (ret != null) {
			return (AWTEvent)ret.invoke(this, existingEvent, newEvent);}
		else return super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * The Point form of the findComponentAt key, called with one argument instead of two.
	 */
	public Component findComponentAt(Point p) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "findComponentAt");
		if (ret != null) {
			return (Component)ret.invoke(this, p);}
		else return super.findComponentAt(p);
	}

	/**
	 * See preferredSize for how the two preferred-size keys interact. The inherited pack sizes the
	 * dialog from this method, so a bound function here changes what pack produces.
	 */
	public Dimension getPreferredSize() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getPreferredSize");
		if (ret != null) {
			return (Dimension)ret.invoke(this);}
		else return super.getPreferredSize();
	}

	public void removeWindowStateListener(WindowStateListener wsl) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeWindowStateListener");
		if (f != null) {
            f.invoke(this, wsl);
        } else super.removeWindowStateListener(wsl);
	}

	/**
	 * The result is narrowed with intValue, and a nil result throws NullPointerException.
	 */
	public int getY() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getY");
		if (ret != null) {
			return ((Number)ret.invoke(this)).intValue();}
		else return super.getY();
	}

	public boolean isForegroundSet() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "isForegroundSet");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this);}
		else return super.isForegroundSet();
	}

	/**
	 * The result is cast to String, so the function must return a Java String.
	 */
	public String getTitle() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getTitle");
		if (ret != null) {
			return (String)ret.invoke(this);}
		else return super.getTitle();
	}

	/**
	 * The no-argument form of the getPropertyChangeListeners key. It must return a
	 * PropertyChangeListener[] array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (ret != null) {
			return (PropertyChangeListener[])ret.invoke(this);}
		else return super.getPropertyChangeListeners();
	}

	/**
	 * The index arrives as an Integer after the component.
	 */
	public void setComponentZOrder(Component comp, int index) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
            f.invoke(this, comp, (int)index);
        } else super.setComponentZOrder(comp, index);
	}

	/**
	 * The float is autoboxed to Float, so 0.5f arrives as a Float. getOpacity narrows whatever
	 * number its own function returns.
	 */
	public void setOpacity(float opacity) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setOpacity");
		if (f != null) {
            f.invoke(this, opacity);
        } else super.setOpacity(opacity);
	}

	public Container getParent() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getParent");
		if (ret != null) {
			return (Container)ret.invoke(this);}
		else return super.getParent();
	}

	public Color getForeground() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getForeground");
		if (ret != null) {
			return (Color)ret.invoke(this);}
		else return super.getForeground();
	}

	public boolean isFocusOwner() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "isFocusOwner");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this);}
		else return super.isFocusOwner();
	}

	/**
	 * A bound doLayout replaces the inherited call into the layout manager. The inherited validate
	 * calls doLayout on containers that need it, so a binding here changes layout during
	 * validation as well.
	 */
	public void doLayout() {
		IFn f = (IFn)RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
            f.invoke(this);
        } else super.doLayout();
	}

	/**
	 * The result is narrowed with intValue. The inherited processWindowEvent reads this value when
	 * the window is closing, unless processWindowEvent itself is bound.
	 */
	public int getDefaultCloseOperation() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getDefaultCloseOperation");
		if (ret != null) {
			return ((Number)ret.invoke(this)).intValue();}
		else return super.getDefaultCloseOperation();
	}

	/**
	 * The old-style Event and the what object are forwarded, and the result follows the
	 * Boolean-cast rule.
	 */
	public boolean gotFocus(Event evt, Object what) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "gotFocus");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this, evt, what);}
		else return super.gotFocus(evt, what);
	}

	public boolean isShowing() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "isShowing");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this);}
		else return super.isShowing();
	}

	public Point getLocation() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getLocation");
		if (ret != null) {
			return (Point)ret.invoke(this);}
		else return super.getLocation();
	}

	/**
	 * The lookup result is held in g because f already names the Font parameter.
	 */
	public void setFont(Font f) {
		IFn g = (IFn)RT.get(__clojureFnMap, "setFont");
		if (g != null) {
            g.invoke(this, f);
        } else super.setFont(f);
	}

	public Color getBackground() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getBackground");
		if (ret != null) {
			return (Color)ret.invoke(this);}
		else return super.getBackground();
	}

	public boolean isRootPaneCheckingEnabled() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "isRootPaneCheckingEnabled");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this);}
		else return super.isRootPaneCheckingEnabled();
	}

	/**
	 * The font is forwarded unchanged, and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getFontMetrics");
		if (ret != null) {
			return (FontMetrics)ret.invoke(this, font);}
		else return super.getFontMetrics(font);
	}

	/**
	 * The Rectangle form of the setBounds key, which reaches the function with a single argument.
	 */
	public void setBounds(Rectangle r) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
            f.invoke(this, r);
        } else super.setBounds(r);
	}

	/**
	 * Replaces registration of window listeners when bound. The inherited getWindowListeners then
	 * reports only listeners that reached the superclass.
	 */
	public void addWindowListener(WindowListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addWindowListener");
		if (f != null) {
            f.invoke(this, listener);
        } else super.addWindowListener(listener);
	}

	/**
	 * The four-argument prepareImage form. Width and height arrive as Integers, and the result
	 * follows the Boolean-cast rule.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "prepareImage");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this, image, (int)width, (int)height, observer);}
		else return super.prepareImage(image, width, height, observer);
	}

	public KeyListener[] getKeyListeners() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getKeyListeners");
		if (ret != null) {
			return (KeyListener[])ret.invoke(this);}
		else return super.getKeyListeners();
	}

	/**
	 * applyResourceBundle(String) and applyResourceBundle(ResourceBundle) share this key and each
	 * pass one argument, so the function must check whether it received a String or a
	 * ResourceBundle.
	 */
	public void applyResourceBundle(String rbName) {
		IFn f = (IFn)RT.get(__clojureFnMap, "applyResourceBundle");
		if (f != null) {
            f.invoke(this, rbName);
        } else super.applyResourceBundle(rbName);
	}

	/**
	 * The ResourceBundle form of the shared applyResourceBundle key.
	 */
	public void applyResourceBundle(ResourceBundle rb) {
		IFn f = (IFn)RT.get(__clojureFnMap, "applyResourceBundle");
		if (f != null) {
            f.invoke(this, rb);
        } else super.applyResourceBundle(rb);
	}

	/**
	 * The index arrives as an Integer, which is how the function tells this form apart from the
	 * Component and MenuComponent remove forms.
	 */
	public void remove(int index) {
		IFn f = (IFn)RT.get(__clojureFnMap, "remove");
		if (f != null) {
            f.invoke(this, (int)index);
        } else super.remove(index);
	}

	public TransferHandler getTransferHandler() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getTransferHandler");
		if (ret != null) {
			return (TransferHandler)ret.invoke(this);}
		else return super.getTransferHandler();
	}

	/**
	 * The function receives six arguments after the dialog: the image, then five Integers for the
	 * flags, x, y, width and height. The result follows the Boolean-cast rule.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "imageUpdate");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this, img, (int)infoflags, (int)x, (int)y, (int)width, (int)height);}
		else return super.imageUpdate(img, infoflags, x, y, width, height);
	}

	/**
	 * The result is narrowed with floatValue, and getAlignmentY has its own key.
	 */
	public float getAlignmentX() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getAlignmentX");
		if (ret != null) {
			return ((Number)ret.invoke(this)).floatValue();}
		else return super.getAlignmentX();
	}

	/**
	 * The three-argument createVolatileImage form. It may throw AWTException, which passes out as
	 * declared.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
		IFn ret = (IFn)RT.get(__clojureFnMap, "createVolatileImage");
		if (ret != null) {
			return (VolatileImage)ret.invoke(this, (int)width, (int)height, caps);}
		else return super.createVolatileImage(width, height, caps);
	}

	/**
	 * The two-argument form of the removePropertyChangeListener key, with the property name first.
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
            f.invoke(this, propertyName, listener);
        } else super.removePropertyChangeListener(propertyName, listener);
	}

	public ComponentListener[] getComponentListeners() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getComponentListeners");
		if (ret != null) {
			return (ComponentListener[])ret.invoke(this);}
		else return super.getComponentListeners();
	}

	/**
	 * The result is cast to Dimension, and nil is returned as null.
	 */
	public Dimension getMaximumSize() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getMaximumSize");
		if (ret != null) {
			return (Dimension)ret.invoke(this);}
		else return super.getMaximumSize();
	}

	public boolean isAlwaysOnTopSupported() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "isAlwaysOnTopSupported");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this);}
		else return super.isAlwaysOnTopSupported();
	}

	/**
	 * The result must be a WindowStateListener[] array.
	 */
	public WindowStateListener[] getWindowStateListeners() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getWindowStateListeners");
		if (ret != null) {
			return (WindowStateListener[])ret.invoke(this);}
		else return super.getWindowStateListeners();
	}

	/**
	 * The menu bar is forwarded unchanged. getJMenuBar reads through its own key.
	 */
	public void setJMenuBar(JMenuBar menubar) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setJMenuBar");
		if (f != null) {
            f.invoke(this, menubar);
        } else super.setJMenuBar(menubar);
	}

	public void addWindowStateListener(WindowStateListener wsl) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addWindowStateListener");
		if (f != null) {
            f.invoke(this, wsl);
        } else super.addWindowStateListener(wsl);
	}

	public void removeHierarchyListener(HierarchyListener l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
            f.invoke(this, l);
        } else super.removeHierarchyListener(l);
	}

	/**
	 * Follows the Boolean-cast rule, independent of what a bound setFont records.
	 */
	public boolean isFontSet() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "isFontSet");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this);}
		else return super.isFontSet();
	}

	public boolean isEnabled() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "isEnabled");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this);}
		else return super.isEnabled();
	}

	public void removeMouseListener(MouseListener l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
            f.invoke(this, l);
        } else super.removeMouseListener(l);
	}

	public DropTarget getDropTarget() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getDropTarget");
		if (ret != null) {
			return (DropTarget)ret.invoke(this);}
		else return super.getDropTarget();
	}

	/**
	 * The ints are autoboxed to Integer, so the function sees Integer values here but Long values
	 * from the long overload.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public JLayeredPane getLayeredPane() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getLayeredPane");
		if (ret != null) {
			return (JLayeredPane)ret.invoke(this);}
		else return super.getLayeredPane();
	}

	/**
	 * Receives input method events. A bound function replaces delivery to InputMethodListeners.
	 */
	public void processInputMethodEvent(InputMethodEvent e) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
            f.invoke(this, e);
        } else super.processInputMethodEvent(e);
	}

	public InputContext getInputContext() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getInputContext");
		if (ret != null) {
			return (InputContext)ret.invoke(this);}
		else return super.getInputContext();
	}

	/**
	 * The Shape is forwarded unchanged. getShape reads through its own key.
	 */
	public void setShape(Shape shape) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setShape");
		if (f != null) {
            f.invoke(this, shape);
        } else super.setShape(shape);
	}

	/**
	 * The Point form of the getComponentAt key, which the function receives as a single argument.
	 */
	public Component getComponentAt(Point p) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getComponentAt");
		if (ret != null) {
			return (Component)ret.invoke(this, p);}
		else return super.getComponentAt(p);
	}

	/**
	 * The two-int resize form. Width and height arrive as Integers.
	 */
	public void resize(int width, int height) {
		IFn f = (IFn)RT.get(__clojureFnMap, "resize");
		if (f != null) {
            f.invoke(this, (int)width, (int)height);
        } else super.resize(width, height);
	}

	public MouseListener[] getMouseListeners() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getMouseListeners");
		if (ret != null) {
			return (MouseListener[])ret.invoke(this);}
		else return super.getMouseListeners();
	}

	public boolean isCursorSet() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "isCursorSet");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this);}
		else return super.isCursorSet();
	}

	/**
	 * The policy is forwarded unchanged. isFocusTraversalPolicySet and getFocusTraversalPolicy
	 * have their own keys.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
            f.invoke(this, policy);
        } else super.setFocusTraversalPolicy(policy);
	}

	/**
	 * The inherited processEvent sends each AWTEvent on to the specific process methods, such as
	 * processWindowEvent and processKeyEvent. A bound function replaces that routing, so those
	 * methods run only if the function calls them.
	 */
	public void processEvent(AWTEvent e) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
            f.invoke(this, e);
        } else super.processEvent(e);
	}

	/**
	 * The result is cast to AccessibleContext, and nil is returned as null to accessibility
	 * clients.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getAccessibleContext");
		if (ret != null) {
			return (AccessibleContext)ret.invoke(this);}
		else return super.getAccessibleContext();
	}

	public boolean isFocusTraversable() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "isFocusTraversable");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this);}
		else return super.isFocusTraversable();
	}

	public boolean isActive() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "isActive");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this);}
		else return super.isActive();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (ret != null) {
			return (FocusTraversalPolicy)ret.invoke(this);}
		else return super.getFocusTraversalPolicy();
	}

	/**
	 * createImage(ImageProducer) and createImage(int, int) share this key and each pass one or two
	 * arguments after the dialog.
	 */
	public Image createImage(ImageProducer producer) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "createImage");
		if (ret != null) {
			return (Image)ret.invoke(this, producer);}
		else return super.createImage(producer);
	}

	/**
	 * JDialog's constructors reach createRootPane while the map field is still null, so a bound
	 * function applies only to calls made after construction.
	 */
	public JRootPane createRootPane() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "createRootPane");
		if (ret != null) {
			return (JRootPane)ret.invoke(this);}
		else return super.createRootPane();
	}

	/**
	 * The MenuComponent form of the remove key. It receives one argument, like the Component and
	 * index forms.
	 */
	public void remove(MenuComponent popup) {
		IFn f = (IFn)RT.get(__clojureFnMap, "remove");
		if (f != null) {
            f.invoke(this, popup);
        } else super.remove(popup);
	}

	/**
	 * With getInsets unbound, the inherited getInsets delegates here, so binding insets changes
	 * both results.
	 */
	public Insets insets() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "insets");
		if (ret != null) {
			return (Insets)ret.invoke(this);}
		else return super.insets();
	}

	/**
	 * The id arrives as an Integer, and the result is cast to java.util.Set. A Clojure set
	 * implements that interface and passes the cast.
	 */
	public Set getFocusTraversalKeys(int id) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (ret != null) {
			return (Set)ret.invoke(this, (int)id);}
		else return super.getFocusTraversalKeys(id);
	}

	/**
	 * Receives mouse move and drag events, separate from processMouseEvent.
	 */
	public void processMouseMotionEvent(MouseEvent e) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
            f.invoke(this, e);
        } else super.processMouseMotionEvent(e);
	}

	public void toBack() {
		IFn f = (IFn)RT.get(__clojureFnMap, "toBack");
		if (f != null) {
            f.invoke(this);
        } else super.toBack();
	}

	/**
	 * The one-argument form of the addPropertyChangeListener key.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
            f.invoke(this, listener);
        } else super.addPropertyChangeListener(listener);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (ret != null) {
			return (MouseWheelListener[])ret.invoke(this);}
		else return super.getMouseWheelListeners();
	}

	/**
	 * JDialog's constructors call dialogInit while the map field is still null, so this lookup
	 * finds nothing then. A bound function runs only if dialogInit is called again later.
	 */
	public void dialogInit() {
		IFn f = (IFn)RT.get(__clojureFnMap, "dialogInit");
		if (f != null) {
            f.invoke(this);
        } else super.dialogInit();
	}

	public void setMinimumSize(Dimension minimumSize) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
            f.invoke(this, minimumSize);
        } else super.setMinimumSize(minimumSize);
	}

	public boolean isUndecorated() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "isUndecorated");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this);}
		else return super.isUndecorated();
	}

	/**
	 * The inherited pack calls overridden methods such as getPreferredSize and validate, and each
	 * of those goes through its own lookup. A bound pack replaces all of that.
	 */
	public void pack() {
		IFn f = (IFn)RT.get(__clojureFnMap, "pack");
		if (f != null) {
            f.invoke(this);
        } else super.pack();
	}

	public void nextFocus() {
		IFn f = (IFn)RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
            f.invoke(this);
        } else super.nextFocus();
	}

	/**
	 * The result is narrowed with floatValue, so a Double of 0.5 becomes 0.5f.
	 */
	public float getAlignmentY() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getAlignmentY");
		if (ret != null) {
			return ((Number)ret.invoke(this)).floatValue();}
		else return super.getAlignmentY();
	}

	/**
	 * Width and height arrive as Integers. The result is cast to Image, and nil is returned as
	 * null.
	 */
	public Image createImage(int width, int height) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "createImage");
		if (ret != null) {
			return (Image)ret.invoke(this, (int)width, (int)height);}
		else return super.createImage(width, height);
	}

	/**
	 * A bound removeAll replaces removal of every child, and the separate remove key is not
	 * consulted by this path.
	 */
	public void removeAll() {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
            f.invoke(this);
        } else super.removeAll();
	}

	/**
	 * The single-argument form of the createBufferStrategy key. The buffer count arrives as an
	 * Integer.
	 */
	public void createBufferStrategy(int numBuffers) {
		IFn f = (IFn)RT.get(__clojureFnMap, "createBufferStrategy");
		if (f != null) {
            f.invoke(this, (int)numBuffers);
        } else super.createBufferStrategy(numBuffers);
	}

	public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setModalExclusionType");
		if (f != null) {
            f.invoke(this, exclusionType);
        } else super.setModalExclusionType(exclusionType);
	}

	/**
	 * Reached from the inherited handleEvent for old-style action events. The result follows the
	 * Boolean-cast rule.
	 */
	public boolean action(Event evt, Object what) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "action");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this, evt, what);}
		else return super.action(evt, what);
	}

	/**
	 * validateTree is separate from validate. The inherited validate calls validateTree, so with
	 * validate unbound, binding validateTree changes validation.
	 */
	public void validateTree() {
		IFn f = (IFn)RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
            f.invoke(this);
        } else super.validateTree();
	}

	/**
	 * The doubles are autoboxed to Double, the type Clojure uses for its own fractional literals.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
            f.invoke(this, propertyName, oldValue, newValue);
        } else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean isModal() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "isModal");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this);}
		else return super.isModal();
	}

	public Component getMostRecentFocusOwner() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getMostRecentFocusOwner");
		if (ret != null) {
			return (Component)ret.invoke(this);}
		else return super.getMostRecentFocusOwner();
	}

	/**
	 * The flag arrives as a Boolean, and the result follows the Boolean-cast rule.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "requestFocusInWindow");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE);}
		else return super.requestFocusInWindow(temporary);
	}

	public boolean isFocusCycleRoot(Container container) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this, container);}
		else return super.isFocusCycleRoot(container);
	}

	/**
	 * Receives key events. A bound function replaces delivery to KeyListeners.
	 */
	public void processKeyEvent(KeyEvent e) {
		IFn f = (IFn)RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
            f.invoke(this, e);
        } else super.processKeyEvent(e);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
            f.invoke(this, l);
        } else super.addHierarchyBoundsListener(l);
	}

	/**
	 * The layered pane is forwarded unchanged. getLayeredPane reads through its own key.
	 */
	public void setLayeredPane(JLayeredPane layeredPane) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setLayeredPane");
		if (f != null) {
            f.invoke(this, layeredPane);
        } else super.setLayeredPane(layeredPane);
	}

	/**
	 * The result is cast to ComponentPeer, and nil is returned as null.
	 */
	public ComponentPeer getPeer() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getPeer");
		if (ret != null) {
			return (ComponentPeer)ret.invoke(this);}
		else return super.getPeer();
	}

	public void addComponentListener(ComponentListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
            f.invoke(this, listener);
        } else super.addComponentListener(listener);
	}

	public boolean hasFocus() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "hasFocus");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this);}
		else return super.hasFocus();
	}

	public void removeMouseWheelListener(MouseWheelListener l) {
		IFn f = (IFn)RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
            f.invoke(this, l);
        } else super.removeMouseWheelListener(l);
	}

	/**
	 * The last of the old-style mouse hooks, with Integer x and y, reached from the inherited
	 * handleEvent.
	 */
	public boolean mouseEnter(Event evt, int x, int y) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "mouseEnter");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this, evt, (int)x, (int)y);}
		else return super.mouseEnter(evt, x, y);
	}

	/**
	 * Width and height arrive as Integers, and the result is narrowed with intValue.
	 */
	public int getBaseline(int width, int height) {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getBaseline");
		if (ret != null) {
			return ((Number)ret.invoke(this, (int)width, (int)height)).intValue();}
		else return super.getBaseline(width, height);
	}

	/**
	 * Binding setEnabled bypasses the inherited chain through enable(boolean), enable() and
	 * disable(). That chain is used only when this key is unbound.
	 */
	public void setEnabled(boolean enabled) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
            f.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        } else super.setEnabled(enabled);
	}

	/**
	 * The component is forwarded even when null. The inherited method centers the dialog on the
	 * screen in that case, so a bound function must handle null itself.
	 */
	public void setLocationRelativeTo(Component c) {
		IFn f = (IFn)RT.get(__clojureFnMap, "setLocationRelativeTo");
		if (f != null) {
            f.invoke(this, c);
        } else super.setLocationRelativeTo(c);
	}

	/**
	 * Container.add reaches addImpl on the inherited path, so this override catches every add that
	 * falls back to JDialog. A bound function also replaces JDialog's forwarding of children to
	 * the content pane.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		IFn f = (IFn)RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
            f.invoke(this, comp, constraints, (int)index);
        } else super.addImpl(comp, constraints, index);
	}

	public boolean getIgnoreRepaint() {
		IFn ret = (IFn)RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (ret != null) {
			return (boolean)(Boolean)ret.invoke(this);}
		else return super.getIgnoreRepaint();
	}

	/**
	 * Unlike every other override, this one has no inherited method to fall back on. An unbound
	 * tag_name throws UnsupportedOperationException carrying the method name, and a bound
	 * function's result is returned as an Object without a cast.
	 */
	public Object tag_name() {
		IFn f = (IFn)RT.get(__clojureFnMap, "tag_name");
		if (f != null) {
            return f.invoke(this);
        } else throw new UnsupportedOperationException("tag_name");
	}

	/**
	 * Holds the name-to-function map that every override reads. It has no initializer, so it
	 * starts null, and RT.get treats null as holding no keys, which sends all calls to JDialog
	 * until a map is installed. Being volatile, a newly assigned map is seen by other threads,
	 * such as the event dispatch thread that runs paint and the process methods.
	 */
	private volatile IPersistentMap __clojureFnMap;
}
