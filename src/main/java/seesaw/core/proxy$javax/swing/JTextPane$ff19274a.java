/*
 * Extends JTextPane so that Clojure functions held in a persistent map can replace its inherited
 * methods one by one. Each override looks up its own method name as a string key in
 * __clojureFnMap. When a function is found, the override calls it with this instance followed by
 * the arguments boxed as objects, and for non-void methods it casts or unboxes the result.
 * Otherwise it runs the JTextPane implementation. The map is installed by __initClojureFnMappings,
 * merged into by __updateClojureFnMappings and read once per call. Overloads of one method share a
 * single key, so one function has to serve all of them.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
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
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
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
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

/**
 * Implements IProxy so that Clojure code can install, merge and read the function map through the
 * three double-underscore methods below, without knowing the Swing API of the pane.
 */
public class JTextPane$ff19274a extends JTextPane implements IProxy {
	
	/**
	 * Passes the styled document straight to JTextPane. No functions can be installed until
	 * construction returns, so __initClojureFnMappings has to be called on the finished object.
	 */
	public JTextPane$ff19274a(StyledDocument doc) {
		super(doc);
	}

	/**
	 * Lets JTextPane create its own default styled document; the function map stays null until it
	 * is installed.
	 */
	public JTextPane$ff19274a() {
		super();
	}

	/**
	 * Maps method-name strings to IFn values. It is null until __initClojureFnMappings runs, and
	 * RT.get returns null for a null map, so until then every override, including any the
	 * JTextPane constructor calls, runs the superclass version. It is volatile so that a map
	 * installed on one thread is seen by calls on another, such as the Swing event thread.
	 */
	private  volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole mapping, so functions installed earlier are dropped. Passing null returns
	 * all methods to superclass behaviour, because lookups on a null map yield null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map. Calling cons on a persistent map with a map argument adds
	 * each of its entries, so keys in m override existing keys and the other keys stay. For
	 * example, {"paint" f1, "getText" f2} updated with {"paint" f3} becomes {"paint" f3, "getText"
	 * f2}. A map must already be set, because on a null field the cons call throws
	 * NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the field itself, not a copy. Persistent maps can't change in place, so the caller
	 * holds a snapshot that later init or update calls replace rather than alter.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The int is boxed with Integer.valueOf and passed after this, so the mapped function takes
	 * two parameters, for example (fn [this n] ...). Its return value is discarded because the
	 * method is void.
	 */
	public void setSelectionEnd(int n) {
		// The lookup reads the volatile field once. The function found here is the one used for
		// the whole call, even if another thread installs a new map meanwhile.
		Object f = RT.get(__clojureFnMap, "setSelectionEnd");
		if (f != null) {
			((IFn) (f)).invoke(this, Integer.valueOf(n));
		} else {
			// Without a mapping, the selection end is set exactly as a plain JTextPane would set
			// it.
			super.setSelectionEnd(n);
		}
	}

	/**
	 * The result is cast to Boolean and auto-unboxed, so the function must return a
	 * java.lang.Boolean. A nil result throws NullPointerException, and any other type, such as a
	 * keyword, throws ClassCastException, even though Clojure itself would treat those values as
	 * false or true.
	 */
	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		return f != null ? (Boolean) ((IFn) (f)).invoke(this) : super.isLightweight();
	}

	/**
	 * With a mapping, the listener goes only to the function. The superclass listener list is
	 * untouched unless the function stores the listener there.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null) {
			((IFn) (f)).invoke(this, hierarchyboundslistener);
		} else {
			super.removeHierarchyBoundsListener(hierarchyboundslistener);
		}
	}

	/**
	 * Deprecated AWT name with its own key. Mapping "getPreferredSize" leaves this method alone,
	 * while any superclass code that calls preferredSize() on this object reaches a function
	 * mapped here through virtual dispatch.
	 */
	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		return f != null ? (Dimension) ((IFn) (f)).invoke(this) : super.preferredSize();
	}

	public void removeComponentListener(ComponentListener componentlistener) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null) {
			((IFn) (f)).invoke(this, componentlistener);
		} else {
			super.removeComponentListener(componentlistener);
		}
	}

	/**
	 * A mapping replaces the superclass handling, which is what notifies registered wheel
	 * listeners. Those listeners then hear about the event only if the function passes it on.
	 */
	public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null) {
			((IFn) (f)).invoke(this, mousewheelevent);
		} else {
			super.processMouseWheelEvent(mousewheelevent);
		}
	}

	/**
	 * The Color is passed through unchanged, and nil arrives as null, the same value the
	 * superclass would get.
	 */
	public void setDisabledTextColor(Color color) {
		Object f = RT.get(__clojureFnMap, "setDisabledTextColor");
		if (f != null) {
			((IFn) (f)).invoke(this, color);
		} else {
			super.setDisabledTextColor(color);
		}
	}

	/**
	 * Replaces container event dispatch to ContainerListeners when mapped, just as
	 * processMouseWheelEvent does for wheel events.
	 */
	public void processContainerEvent(ContainerEvent containerevent) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null) {
			((IFn) (f)).invoke(this, containerevent);
		} else {
			super.processContainerEvent(containerevent);
		}
	}

	/**
	 * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance rather than a new
	 * Boolean. Clojure's if treats only nil and the Boolean.FALSE instance as false, so this keeps
	 * the test reliable. The key is shared with the no-argument overload, so the function is
	 * called with either one or two arguments.
	 */
	public Point getMousePosition(boolean flag) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return f != null ?
				(Point) ((IFn) (f)).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(flag);
	}

	/**
	 * This key is separate from "setComponentOrientation", so mapping one of them does not
	 * intercept the other.
	 */
	public void applyComponentOrientation(ComponentOrientation componentorientation) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null) {
			((IFn) (f)).invoke(this, componentorientation);
		} else {
			super.applyComponentOrientation(componentorientation);
		}
	}

	/**
	 * All nine firePropertyChange overloads look up this key and call with four arguments: this,
	 * the name, and the old and new values. One function therefore receives Float, Character,
	 * Long, Short, Boolean, Byte, Integer, Double or plain Object values and has to check their
	 * types to tell the overloads apart. Here the values arrive as Float.
	 */
	public void firePropertyChange(String s, float oldf, float newf) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) (f)).invoke(this, s, Float.valueOf(oldf), Float.valueOf(newf));
		} else {
			super.firePropertyChange(s, oldf, newf);
		}
	}

	/**
	 * When mapped, the visibility flag never reaches the superclass unless the function forwards
	 * it, so isVisible keeps its old answer unless "isVisible" is mapped too.
	 */
	public void setVisible(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null) {
			((IFn) (f)).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(flag);
		}
	}

	/**
	 * Shares the "setPage" key with setPage(String). Both call with two arguments, so the function
	 * must test whether it got a URL or a String. Exceptions from the function propagate
	 * unwrapped, and the fallback throws IOException when the page can't be loaded.
	 */
	public void setPage(URL url) throws java.io.IOException {
		Object f = RT.get(__clojureFnMap, "setPage");
		if (f != null) {
			((IFn) (f)).invoke(this, url);
		} else {
			super.setPage(url);
		}
	}

	/**
	 * The result is cast to the exact array type, so the function must return a
	 * VetoableChangeListener[], for example one built with into-array and that class. A Clojure
	 * vector or an Object[] throws ClassCastException.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return f != null ? (VetoableChangeListener[]) ((IFn) (f)).invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * Three add overloads call the function with three arguments: (component, constraints) here,
	 * (String, component) and (component, index). The function must check argument types. When the
	 * constraints object is an Integer, this call looks exactly like add(Component, int). Here the
	 * function's result is ignored, while the other two overloads cast it to Component.
	 */
	public void add(Component component, Object obj) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) (f)).invoke(this, component, obj);
		} else {
			super.add(component, obj);
		}
	}

	/**
	 * Number.intValue narrows whatever numeric type the function returns. Clojure integer literals
	 * are Longs, so returning 120 gives 120, but 4294967297 wraps to 1 and a Double 99.9 is
	 * truncated to 99. Returning nil throws NullPointerException.
	 */
	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		return f != null ?
				((Number) ((IFn) (f)).invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * The Caret object is handed over as is; installing it on the pane is left entirely to the
	 * function.
	 */
	public void setCaret(Caret caret) {
		Object f = RT.get(__clojureFnMap, "setCaret");
		if (f != null) {
			((IFn) (f)).invoke(this, caret);
		} else {
			super.setCaret(caret);
		}
	}

	/**
	 * With a mapping, the function alone decides what is written. IOException from the superclass
	 * path propagates, and so do exceptions thrown by the function.
	 */
	public void write(Writer writer) throws java.io.IOException {
		Object f = RT.get(__clojureFnMap, "write");
		if (f != null) {
			((IFn) (f)).invoke(this, writer);
		} else {
			super.write(writer);
		}
	}

	/**
	 * The visible rectangle, orientation and direction arrive as (this rect orientation direction)
	 * with the two ints boxed as Integer. The function's result is narrowed by intValue, so a Long
	 * or Double return value is accepted.
	 */
	public int getScrollableBlockIncrement(Rectangle rectangle, int i, int j) {
		Object f = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return f != null ?
		((Number) ((IFn) (f)).invoke(this, rectangle, Integer.valueOf(i), Integer.valueOf(j))).intValue() : super.getScrollableBlockIncrement(rectangle,
				i, j);
	}

	/**
	 * The Locale passes through without boxing; getLocale has its own key.
	 */
	public void setLocale(Locale locale) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null) {
			((IFn) (f)).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * A mapped function receives the listener instead of the superclass. If it does not store the
	 * listener there, getMouseMotionListeners still reports the old list unless that key is mapped
	 * too.
	 */
	public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null) {
			((IFn) (f)).invoke(this, mousemotionlistener);
		} else {
			super.addMouseMotionListener(mousemotionlistener);
		}
	}

	/**
	 * Passed as a canonical Boolean, like every boolean argument in this class.
	 */
	public void enableInputMethods(boolean flag) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null) {
			((IFn) (f)).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(flag);
		}
	}

	/**
	 * Deprecated AWT event hook. The coordinates are boxed as Integer, and the function must
	 * return a Boolean, whose booleanValue becomes the result. The same rule applies to mouseUp,
	 * mouseDown, mouseDrag, mouseEnter and mouseExit.
	 */
	public boolean mouseMove(Event event, int i, int j) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue()
				: super.mouseMove(event, i, j);
	}

	/**
	 * A mapped function replaces the whole paint call, so border, children and component painting
	 * done by super.paint happen only if the function does them. The Graphics object is passed as
	 * received.
	 */
	public void paint(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null) {
			((IFn) (f)).invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	/**
	 * Deprecated; shares "show" with show(). The function gets two arguments here and one from the
	 * other overload.
	 */
	public void show(boolean flag) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) {
			((IFn) (f)).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(flag);
		}
	}

	/**
	 * The result is cast to EventListener[]. A typed array such as MouseListener[] also passes the
	 * cast, because Java arrays are covariant.
	 */
	public EventListener[] getListeners(Class class1) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		return f != null ? (EventListener[]) ((IFn) (f)).invoke(this, class1) : super.getListeners(class1);
	}

	/**
	 * Counterpart of addMouseMotionListener, with its own key. A function that stores listeners
	 * itself needs this key too, or removals go to the superclass list.
	 */
	public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null) {
			((IFn) (f)).invoke(this, mousemotionlistener);
		} else {
			super.removeMouseMotionListener(mousemotionlistener);
		}
	}

	/**
	 * Has its own key, separate from the deprecated countComponents, so mapping one leaves the
	 * other on the superclass.
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		return f != null ? ((Number) ((IFn) (f)).invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * The Boolean must be a real Boolean object; the cast rejects nil or other truthy values.
	 */
	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	/**
	 * Shares "getInsets" with getInsets(Insets). The function gets one argument from this overload
	 * and two from the other.
	 */
	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return f != null ? (Insets) ((IFn) (f)).invoke(this) : super.getInsets();
	}

	/**
	 * The four- and three-argument registerKeyboardAction overloads share a key and differ in
	 * count. This one calls with five values (this listener command keystroke condition), with the
	 * condition boxed as Integer; the other calls with four.
	 */
	public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) (f)).invoke(this, actionlistener, s, keystroke,
					Integer.valueOf(i));
		} else {
			super.registerKeyboardAction(actionlistener, s, keystroke, i);
		}
	}

	/**
	 * The caller's Insets object is handed to the function, and whatever the function returns is
	 * returned, cast to Insets, even if it is a different object.
	 */
	public Insets getInsets(Insets insets) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return f != null ? (Insets) ((IFn) (f)).invoke(this, insets) : super.getInsets(insets);
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI). Both call with two arguments, so the function sees
	 * only the runtime class of the UI object and cannot tell which overload was used.
	 */
	public void setUI(TextUI textui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			((IFn) (f)).invoke(this, textui);
		} else {
			super.setUI(textui);
		}
	}

	/**
	 * Five repaint overloads share this key: repaint() passes one argument, repaint(long) and
	 * repaint(Rectangle) pass two, repaint(int, int, int, int) five and repaint(long, int, int,
	 * int, int) six. The two-argument calls differ only by whether the second value is a number or
	 * a Rectangle.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) (f)).invoke(this);
		} else {
			super.repaint();
		}
	}

	/**
	 * The result is cast to URL; nil comes back as null, the same value the superclass returns
	 * when no page is loaded.
	 */
	public URL getPage() {
		Object f = RT.get(__clojureFnMap, "getPage");
		return f != null ? (URL) ((IFn) (f)).invoke(this) : super.getPage();
	}

	/**
	 * The content type string and kit are passed in order; the getter for this registry has its
	 * own key.
	 */
	public void setEditorKitForContentType(String s, EditorKit editorkit) {
		Object f = RT.get(__clojureFnMap, "setEditorKitForContentType");
		if (f != null) {
			((IFn) (f)).invoke(this, s, editorkit);
		} else {
			super.setEditorKitForContentType(s, editorkit);
		}
	}

	/**
	 * Calls with four arguments (this component constraints index); no other add overload uses
	 * that count, so the function can recognise it by arity alone.
	 */
	public void add(Component component, Object obj, int i) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) (f)).invoke(this, component, obj,
					Integer.valueOf(i));
		} else {
			super.add(component, obj, i);
		}
	}

	/**
	 * The result is cast to Container, so nil is allowed and comes back as null.
	 */
	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return f != null ? (Container) ((IFn) (f)).invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * Has a separate key from saveComposedText, so the function for one is not consulted by the
	 * other.
	 */
	public void restoreComposedText() {
		Object f = RT.get(__clojureFnMap, "restoreComposedText");
		if (f != null) {
			((IFn) (f)).invoke(this);
		} else {
			super.restoreComposedText();
		}
	}

	/**
	 * JComponent.paint calls paintComponent on this object, so with only this key mapped the
	 * function takes over drawing of the text area, while border and children still come from the
	 * superclass. If "paint" is mapped as well, this may never be called.
	 */
	public void paintComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null) {
			((IFn) (f)).invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	/**
	 * The position is boxed as Integer; a mapping bypasses the superclass's move of the caret with
	 * the selection mark kept in place.
	 */
	public void moveCaretPosition(int i) {
		Object f = RT.get(__clojureFnMap, "moveCaretPosition");
		if (f != null) {
			((IFn) (f)).invoke(this,
			Integer.valueOf(i));
		} else {
			super.moveCaretPosition(i);
		}
	}

	/**
	 * Printing counterpart of paintComponents, with its own key.
	 */
	public void printComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null) {
			((IFn) (f)).invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	/**
	 * The chars arrive as Character through Character.valueOf, so the shared firePropertyChange
	 * function can test for char? to select this case.
	 */
	public void firePropertyChange(String s, char oldc, char newc) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) (f)).invoke(this, s,
					Character.valueOf(oldc), Character.valueOf(newc));
		} else {
			super.firePropertyChange(s, oldc, newc);
		}
	}

	/**
	 * With a mapping, no focus moves unless the function moves it.
	 */
	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null) {
			((IFn) (f)).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * The cast lets nil through as null, which callers treat as no filter. Reference results in
	 * this class work this way; only unboxed primitive results fail on nil.
	 */
	public NavigationFilter getNavigationFilter() {
		Object f = RT.get(__clojureFnMap, "getNavigationFilter");
		return f != null ? (NavigationFilter) ((IFn) (f)).invoke(this) : super.getNavigationFilter();
	}

	/**
	 * The result is cast to Rectangle; the function may build a new one or return any existing
	 * instance.
	 */
	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		return f != null ? (Rectangle) ((IFn) (f)).invoke(this) : super.getVisibleRect();
	}

	/**
	 * The longs are boxed by Numbers.num before the call, so the shared function sees them as
	 * integer numbers, not Integer objects.
	 */
	public void firePropertyChange(String s, long oldl, long newl) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) (f)).invoke(this, s,
					clojure.lang.Numbers.num(oldl), clojure.lang.Numbers.num(newl));
		} else {
			super.firePropertyChange(s, oldl, newl);
		}
	}

	/**
	 * list(PrintStream, int) and list(PrintWriter, int) both call with three arguments, so the
	 * function has to check the stream type. list(), list(PrintStream) and list(PrintWriter) use
	 * the same key with one or two arguments.
	 */
	public void list(PrintStream printstream, int i) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) (f)).invoke(this, printstream,
					Integer.valueOf(i));
		} else {
			super.list(printstream, i);
		}
	}

	/**
	 * Also a separate key from getFocusTraversalKeysEnabled; mapping only the setter leaves the
	 * getter on the superclass flag.
	 */
	public void setFocusTraversalKeysEnabled(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null) {
			((IFn) (f)).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(flag);
		}
	}

	/**
	 * Two-argument call shared with add(Component). A PopupMenu is not a Component, so the
	 * function can tell them apart by type. Here any return value is ignored.
	 */
	public void add(PopupMenu popupmenu) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null) {
			((IFn) (f)).invoke(this, popupmenu);
		} else {
			super.add(popupmenu);
		}
	}

	/**
	 * Calls with seven arguments including this, with both flags as canonical Booleans. No other
	 * print overload has that count: print() has one, print(Graphics) two and print(header,
	 * footer) three. The result is unboxed with booleanValue, and PrinterException from the
	 * superclass propagates.
	 */
	public boolean print(MessageFormat messageformat, MessageFormat messageformat1, boolean use_dialog,
			PrintService service, PrintRequestAttributeSet attrset, boolean interactive) throws PrinterException {
		Object f = RT.get(__clojureFnMap, "print");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this, messageformat, messageformat1, use_dialog ? Boolean.TRUE : Boolean.FALSE, service, attrset,
				interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.print(messageformat, messageformat1, use_dialog, service, attrset, interactive);
	}

	/**
	 * The result must be a Component[]; an empty Component[] is a valid answer, while nil returns
	 * null, which differs from the superclass's empty array.
	 */
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		return f != null ? (Component[]) ((IFn) (f)).invoke(this) : super.getComponents();
	}

	/**
	 * The Border is passed unchanged; getBorder has its own key.
	 */
	public void setBorder(Border border) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null) {
			((IFn) (f)).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	/**
	 * Two-argument call that shares "list" with list(PrintWriter); the stream type distinguishes
	 * them.
	 */
	public void list(PrintStream printstream) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) (f)).invoke(this, printstream);
		} else {
			super.list(printstream);
		}
	}

	/**
	 * Deprecated; shares "enable" with enable(). The flag makes this a two-argument call.
	 */
	public void enable(boolean flag) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((IFn) (f)).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(flag);
		}
	}

	/**
	 * The result is cast to Component, so for a String first argument the function should return
	 * the added component or nil.
	 */
	public Component add(String s, Component component) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component) ((IFn) (f)).invoke(this, s, component) : super.add(s, component);
	}

	/**
	 * Whatever the function returns is used as the Graphics for painting, cast but not checked
	 * otherwise.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		return f != null ? (Graphics) ((IFn) (f)).invoke(this, g) : super.getComponentGraphics(g);
	}

	/**
	 * Looks up its own key; mapping getTopLevelAncestor or getParent does not change this result.
	 */
	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		return f != null ? (JRootPane) ((IFn) (f)).invoke(this) : super.getRootPane();
	}

	/**
	 * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): one argument here, two there,
	 * and both results are unboxed Booleans.
	 */
	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	/**
	 * The result is cast to Character, so the function must return a Clojure character literal. A
	 * number such as 65 throws ClassCastException even though it is a character code, and nil
	 * throws NullPointerException on charValue.
	 */
	public char getFocusAccelerator() {
		Object f = RT.get(__clojureFnMap, "getFocusAccelerator");
		return f != null ? ((Character) ((IFn) (f)).invoke(this)).charValue() : super.getFocusAccelerator();
	}

	/**
	 * The result is cast to JPopupMenu; nil means no popup menu.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return f != null ? (JPopupMenu) ((IFn) (f)).invoke(this) : super.getComponentPopupMenu();
	}

	/**
	 * The result must be an AncestorListener[], as the other listener getters need their exact
	 * array type.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		return f != null ? (AncestorListener[]) ((IFn) (f)).invoke(this) : super.getAncestorListeners();
	}

	/**
	 * The result must be a StyledDocument or nil; a plain Document that isn't styled throws
	 * ClassCastException.
	 */
	public StyledDocument getStyledDocument() {
		Object f = RT.get(__clojureFnMap, "getStyledDocument");
		return f != null ? (StyledDocument) ((IFn) (f)).invoke(this) : super.getStyledDocument();
	}

	/**
	 * A function mapped here should be matched by one under "hashCode". Otherwise equal panes can
	 * hash differently and be lost in hash-based collections.
	 */
	public boolean equals(Object obj) {
		Object f = RT.get(__clojureFnMap, "equals");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this, obj)).booleanValue() : super.equals(obj);
	}

	/**
	 * Deprecated name with its own key, independent of getComponentCount.
	 */
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		return f != null ? ((Number) ((IFn) (f)).invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * The result is cast to String; nil gives null, as for an unnamed component.
	 */
	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		return f != null ? (String) ((IFn) (f)).invoke(this) : super.getName();
	}

	/**
	 * Two-argument call shared with list(PrintStream).
	 */
	public void list(PrintWriter pw) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) (f)).invoke(this, pw);
		} else {
			super.list(pw);
		}
	}

	/**
	 * The result is unboxed, so nil from the function throws NullPointerException.
	 */
	public boolean getDragEnabled() {
		Object f = RT.get(__clojureFnMap, "getDragEnabled");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this)).booleanValue() : super.getDragEnabled();
	}

	/**
	 * The result must be a HierarchyListener[].
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		return f != null ? (HierarchyListener[]) ((IFn) (f)).invoke(this) : super.getHierarchyListeners();
	}

	/**
	 * Deprecated; a one-argument call on the "show" key.
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null) {
			((IFn) (f)).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * When mapped, focus stays put unless the function moves it.
	 */
	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null) {
			((IFn) (f)).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * Scroll panes use this size for the viewport. The Dimension the function returns is used
	 * directly.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		return f != null ? (Dimension) ((IFn) (f)).invoke(this) : super.getPreferredScrollableViewportSize();
	}

	/**
	 * The handler is handed over as is; getTransferHandler has its own key.
	 */
	public void setTransferHandler(TransferHandler transferhandler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null) {
			((IFn) (f)).invoke(this, transferhandler);
		} else {
			super.setTransferHandler(transferhandler);
		}
	}

	/**
	 * The result is cast to AttributeSet and may be nil.
	 */
	public AttributeSet getCharacterAttributes() {
		Object f = RT.get(__clojureFnMap, "getCharacterAttributes");
		return f != null ? (AttributeSet) ((IFn) (f)).invoke(this) : super.getCharacterAttributes();
	}

	/**
	 * The cast accepts any Caret implementation or nil.
	 */
	public Caret getCaret() {
		Object f = RT.get(__clojureFnMap, "getCaret");
		return f != null ? (Caret) ((IFn) (f)).invoke(this) : super.getCaret();
	}

	/**
	 * Shares "setLocation" with setLocation(int, int): two arguments here, three there.
	 */
	public void setLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((IFn) (f)).invoke(this, point);
		} else {
			super.setLocation(point);
		}
	}

	/**
	 * Deprecated mouse hook; see mouseMove for the argument and result rules.
	 */
	public boolean mouseUp(Event event, int i, int j) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue()
				: super.mouseUp(event, i, j);
	}

	/**
	 * The result must be a HyperlinkListener[].
	 */
	public HyperlinkListener[] getHyperlinkListeners() {
		Object f = RT.get(__clojureFnMap, "getHyperlinkListeners");
		return f != null ? (HyperlinkListener[]) ((IFn) (f)).invoke(this) : super.getHyperlinkListeners();
	}

	/**
	 * When mapped, the clipboard is not read unless the function reads it.
	 */
	public void paste() {
		Object f = RT.get(__clojureFnMap, "paste");
		if (f != null) {
			((IFn) (f)).invoke(this);
		} else {
			super.paste();
		}
	}

	/**
	 * As with the other add*Listener methods, the superclass list is left alone when a function is
	 * mapped.
	 */
	public void addInputMethodListener(InputMethodListener inputmethodlistener) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null) {
			((IFn) (f)).invoke(this, inputmethodlistener);
		} else {
			super.addInputMethodListener(inputmethodlistener);
		}
	}

	/**
	 * The flag comes only from here. If setMaximumSize is mapped but this key is not, it reflects
	 * only what reached the superclass.
	 */
	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	/**
	 * The caller's Rectangle goes to the function, whose result is returned cast to Rectangle.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) ((IFn) (f)).invoke(this, rectangle) : super.getBounds(rectangle);
	}

	/**
	 * The Rectangle is passed as received; the function decides whether any ancestor scrolls.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null) {
			((IFn) (f)).invoke(this, rectangle);
		} else {
			super.scrollRectToVisible(rectangle);
		}
	}

	/**
	 * Called when the pane leaves a displayable hierarchy. A function mapped here replaces the
	 * superclass teardown.
	 */
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null) {
			((IFn) (f)).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	/**
	 * The Color arrives unwrapped; nil is passed on as null.
	 */
	public void setForeground(Color color) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null) {
			((IFn) (f)).invoke(this, color);
		} else {
			super.setForeground(color);
		}
	}

	/**
	 * Shares "getLocation" with getLocation(): two arguments here, one there.
	 */
	public Point getLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return f != null ? (Point) ((IFn) (f)).invoke(this, point) : super.getLocation(point);
	}

	/**
	 * The result is cast to Point, with no check that the pane is on screen.
	 */
	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return f != null ? (Point) ((IFn) (f)).invoke(this) : super.getLocationOnScreen();
	}

	/**
	 * The DropTarget is passed unchanged; getDropTarget has its own key.
	 */
	public void setDropTarget(DropTarget droptarget) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null) {
			((IFn) (f)).invoke(this, droptarget);
		} else {
			super.setDropTarget(droptarget);
		}
	}

	/**
	 * Keystroke passed as is; the key is separate from registerKeyboardAction.
	 */
	public void unregisterKeyboardAction(KeyStroke keystroke) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null) {
			((IFn) (f)).invoke(this, keystroke);
		} else {
			super.unregisterKeyboardAction(keystroke);
		}
	}

	/**
	 * Removal goes to the function instead of the superclass when mapped.
	 */
	public void removeFocusListener(FocusListener focuslistener) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null) {
			((IFn) (f)).invoke(this, focuslistener);
		} else {
			super.removeFocusListener(focuslistener);
		}
	}

	/**
	 * Swing decides from isOpaque whether to paint what lies behind the pane. A function returning
	 * Boolean/TRUE therefore commits the paint code to cover every pixel.
	 */
	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * Pair with addHyperlinkListener; both must be mapped or neither, or listeners end up split
	 * between the function and the superclass.
	 */
	public void removeHyperlinkListener(HyperlinkListener hyperlinklistener) {
		Object f = RT.get(__clojureFnMap, "removeHyperlinkListener");
		if (f != null) {
			((IFn) (f)).invoke(this, hyperlinklistener);
		} else {
			super.removeHyperlinkListener(hyperlinklistener);
		}
	}

	/**
	 * PropertyVetoException from the superclass reaches the caller. A mapped function can signal a
	 * veto by throwing, since no try or catch wraps the invoke call.
	 */
	public void fireVetoableChange(String s, Object obj, Object obj1) throws java.beans.PropertyVetoException {
		Object f = RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null) {
			((IFn) (f)).invoke(this, s, obj, obj1);
		} else {
			super.fireVetoableChange(s, obj, obj1);
		}
	}

	/**
	 * The result is cast to InputMethodRequests; nil means the pane offers no input method
	 * support.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		return f != null ? (InputMethodRequests) ((IFn) (f)).invoke(this) : super.getInputMethodRequests();
	}

	/**
	 * The result is unboxed, so the function must return a Boolean, not nil.
	 */
	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this)).booleanValue() : super.isFocusable();
	}

	/**
	 * Three-argument call; see list(PrintStream, int) for how the stream type separates the two.
	 */
	public void list(PrintWriter pw, int i) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) (f)).invoke(this, pw,
					Integer.valueOf(i));
		} else {
			super.list(pw, i);
		}
	}

	/**
	 * The result is unboxed from Boolean, so nil is not allowed here.
	 */
	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this)).booleanValue() : super.isValid();
	}

	/**
	 * Has its own key, separate from setDocument; mapping one does not intercept the other.
	 */
	public void setStyledDocument(StyledDocument styleddocument) {
		Object f = RT.get(__clojureFnMap, "setStyledDocument");
		if (f != null) {
			((IFn) (f)).invoke(this, styleddocument);
		} else {
			super.setStyledDocument(styleddocument);
		}
	}

	/**
	 * The result is cast to InputStream. Exceptions the function throws, checked or not, reach the
	 * caller as they are.
	 */
	public java.io.InputStream getStream(URL url) throws java.io.IOException {
		Object f = RT.get(__clojureFnMap, "getStream");
		return f != null ? (java.io.InputStream) ((IFn) (f)).invoke(this, url) : super.getStream(url);
	}

	/**
	 * The result is cast to LayoutManager; nil is a valid answer.
	 */
	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		return f != null ? (LayoutManager) ((IFn) (f)).invoke(this) : super.getLayout();
	}

	/**
	 * The result is cast to Cursor.
	 */
	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return f != null ? (Cursor) ((IFn) (f)).invoke(this) : super.getCursor();
	}

	/**
	 * Calls with five arguments; setBounds(Rectangle) on the same key calls with two.
	 */
	public void setBounds(int i, int j, int k, int l) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((IFn) (f)).invoke(this,
					Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		} else {
			super.setBounds(i, j, k, l);
		}
	}

	/**
	 * The result is cast to ActionListener, so the function may return nil for no binding.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keystroke) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return f != null ? (ActionListener) ((IFn) (f)).invoke(this, keystroke) : super.getActionForKeyStroke(keystroke);
	}

	/**
	 * Printing counterpart of paintChildren, with its own key.
	 */
	public void printChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null) {
			((IFn) (f)).invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	/**
	 * The result must be an InputMethodListener[].
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return f != null ? (InputMethodListener[]) ((IFn) (f)).invoke(this) : super.getInputMethodListeners();
	}

	/**
	 * Deprecated; has a separate key from setEnabled.
	 */
	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null) {
			((IFn) (f)).invoke(this);
		} else {
			super.disable();
		}
	}

	/**
	 * Printing counterpart of paintBorder.
	 */
	public void printBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null) {
			((IFn) (f)).invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	/**
	 * The result is unboxed, so a nil return throws NullPointerException.
	 */
	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this)).booleanValue() : super.isVisible();
	}

	/**
	 * Deprecated; shares "resize" with resize(int, int) by arity: two arguments here, three there.
	 */
	public void resize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((IFn) (f)).invoke(this, dimension);
		} else {
			super.resize(dimension);
		}
	}

	/**
	 * Focus moves only if the function moves it.
	 */
	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null) {
			((IFn) (f)).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	/**
	 * Shares "setSize" with setSize(int, int); the Dimension makes this a two-argument call.
	 */
	public void setSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((IFn) (f)).invoke(this, dimension);
		} else {
			super.setSize(dimension);
		}
	}

	/**
	 * Deprecated mouse hook; see mouseMove.
	 */
	public boolean mouseExit(Event event, int i, int j) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue()
				: super.mouseExit(event, i, j);
	}

	/**
	 * This key is separate from applyComponentOrientation.
	 */
	public void setComponentOrientation(ComponentOrientation componentorientation) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null) {
			((IFn) (f)).invoke(this, componentorientation);
		} else {
			super.setComponentOrientation(componentorientation);
		}
	}

	/**
	 * The LayoutManager is passed unchanged; nil reaches the function as null.
	 */
	public void setLayout(LayoutManager layoutmanager) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null) {
			((IFn) (f)).invoke(this, layoutmanager);
		} else {
			super.setLayout(layoutmanager);
		}
	}

	/**
	 * The caller treats a true result as the key stroke being handled. The function's Boolean
	 * decides that, and nil throws NullPointerException. The pressed flag arrives as a canonical
	 * Boolean, the condition as Integer.
	 */
	public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this, keystroke, keyevent, Integer.valueOf(i),
				flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keystroke, keyevent, i, flag);
	}

	/**
	 * The parameter is named f, so the looked-up function is held in fn. The float is boxed as
	 * Float, not Double.
	 */
	public void setAlignmentX(float f) {
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if (fn != null) {
			((IFn) (fn)).invoke(this, Float.valueOf(f));
		} else {
			super.setAlignmentX(f);
		}
	}

	/**
	 * Shares "contains" with contains(int, int): two arguments here, three there.
	 */
	public boolean contains(Point point) {
		Object f = RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this, point)).booleanValue() : super.contains(point);
	}

	/**
	 * The result is unboxed; return a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	/**
	 * A mapping replaces the superclass's selection of the whole document.
	 */
	public void selectAll() {
		Object f = RT.get(__clojureFnMap, "selectAll");
		if (f != null) {
			((IFn) (f)).invoke(this);
		} else {
			super.selectAll();
		}
	}

	/**
	 * Canonical Boolean again, so the function can test the flag with if.
	 */
	public void setInheritsPopupMenu(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null) {
			((IFn) (f)).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(flag);
		}
	}

	/**
	 * The result is cast to Toolkit.
	 */
	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		return f != null ? (Toolkit) ((IFn) (f)).invoke(this) : super.getToolkit();
	}

	/**
	 * The result is used as the minimum size, cast to Dimension; the deprecated minimumSize has
	 * its own key.
	 */
	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return f != null ? (Dimension) ((IFn) (f)).invoke(this) : super.getMinimumSize();
	}

	/**
	 * Five-argument call, after this; checkImage(Image, ImageObserver) on the same key passes
	 * three, and the function's result is narrowed with intValue.
	 */
	public int checkImage(Image image, int i, int j, ImageObserver imageobserver) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null ?
		((Number) ((IFn) (f)).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue() : super.checkImage(image, i, j,
				imageobserver);
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getCaretColor() {
		Object f = RT.get(__clojureFnMap, "getCaretColor");
		return f != null ? (Color) ((IFn) (f)).invoke(this) : super.getCaretColor();
	}

	/**
	 * The Component is passed unchanged, and the Boolean result is unboxed.
	 */
	public boolean isAncestorOf(Component component) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this, component)).booleanValue() : super.isAncestorOf(component);
	}

	/**
	 * Separate from setMinimumSize; see isMaximumSizeSet for the same pairing.
	 */
	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	/**
	 * The replace flag arrives as a canonical Boolean so the function can branch on it with if.
	 */
	public void setCharacterAttributes(AttributeSet attributeset, boolean flag) {
		Object f = RT.get(__clojureFnMap, "setCharacterAttributes");
		if (f != null) {
			((IFn) (f)).invoke(this, attributeset, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setCharacterAttributes(attributeset, flag);
		}
	}

	/**
	 * Shares "getPropertyChangeListeners" with the no-argument overload: two arguments here, one
	 * there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String s) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) ((IFn) (f)).invoke(this, s) : super.getPropertyChangeListeners(s);
	}

	/**
	 * When mapped, the listener never reaches the superclass unless the function puts it there.
	 */
	public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null) {
			((IFn) (f)).invoke(this, mousewheellistener);
		} else {
			super.addMouseWheelListener(mousewheellistener);
		}
	}

	/**
	 * The result must be an Action[].
	 */
	public Action[] getActions() {
		Object f = RT.get(__clojureFnMap, "getActions");
		return f != null ? (Action[]) ((IFn) (f)).invoke(this) : super.getActions();
	}

	/**
	 * read(InputStream, Object) and read(Reader, Object) both call with three arguments, so the
	 * function has to check which kind of stream it received.
	 */
	public void read(java.io.InputStream inputstream, Object obj) throws java.io.IOException {
		Object f = RT.get(__clojureFnMap, "read");
		if (f != null) {
			((IFn) (f)).invoke(this, inputstream, obj);
		} else {
			super.read(inputstream, obj);
		}
	}

	/**
	 * The char is boxed with Character.valueOf; getFocusAccelerator expects a Character back.
	 */
	public void setFocusAccelerator(char c) {
		Object f = RT.get(__clojureFnMap, "setFocusAccelerator");
		if (f != null) {
			((IFn) (f)).invoke(this, Character.valueOf(c));
		} else {
			super.setFocusAccelerator(c);
		}
	}

	/**
	 * Three remove overloads share the key with two arguments each: a Component, a boxed Integer
	 * index or a MenuComponent. Only the runtime type tells them apart.
	 */
	public void remove(Component component) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) (f)).invoke(this, component);
		} else {
			super.remove(component);
		}
	}

	/**
	 * Part of what JComponent.paint calls, so a mapping here changes the border drawing inside the
	 * default paint.
	 */
	public void paintBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null) {
			((IFn) (f)).invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	/**
	 * The result is unboxed from Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * The result is cast to String; nil gives null, the usual answer when nothing is selected.
	 */
	public String getSelectedText() {
		Object f = RT.get(__clojureFnMap, "getSelectedText");
		return f != null ? (String) ((IFn) (f)).invoke(this) : super.getSelectedText();
	}

	/**
	 * The reference string is passed unchanged.
	 */
	public void scrollToReference(String s) {
		Object f = RT.get(__clojureFnMap, "scrollToReference");
		if (f != null) {
			((IFn) (f)).invoke(this, s);
		} else {
			super.scrollToReference(s);
		}
	}

	/**
	 * Two arguments, the time boxed by Numbers.num. It shares that count with repaint(Rectangle)
	 * and differs only in value type.
	 */
	public void repaint(long l) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) (f)).invoke(this,
					clojure.lang.Numbers.num(l));
		} else {
			super.repaint(l);
		}
	}

	/**
	 * Deprecated; the Boolean result is unboxed.
	 */
	public boolean postEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this, event)).booleanValue() : super.postEvent(event);
	}

	/**
	 * Three-argument call; the four-argument prepareImage overload on the same key passes five.
	 */
	public boolean prepareImage(Image image, ImageObserver imageobserver) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this, image, imageobserver)).booleanValue() : super.prepareImage(image, imageobserver);
	}

	/**
	 * Printing counterpart of paintAll.
	 */
	public void printAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null) {
			((IFn) (f)).invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	/**
	 * Three-argument call, against two for contains(Point). The Boolean result decides whether a
	 * point counts as inside the pane.
	 */
	public boolean contains(int i, int j) {
		Object f = RT.get(__clojureFnMap, "contains");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue()
				: super.contains(i, j);
	}

	/**
	 * Two-argument call on the same key as setUI(TextUI); see there.
	 */
	public void setUI(ComponentUI componentui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null) {
			((IFn) (f)).invoke(this, componentui);
		} else {
			super.setUI(componentui);
		}
	}

	/**
	 * The result is narrowed by intValue, so a Long hash from Clojure is truncated to its low 32
	 * bits. It must stay consistent with a mapped "equals".
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		return f != null ?
				((Number) ((IFn) (f)).invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return f != null ? (GraphicsConfiguration) ((IFn) (f)).invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * The component is passed through and the numeric result is narrowed by intValue.
	 */
	public int getComponentZOrder(Component component) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		return f != null ? ((Number) ((IFn) (f)).invoke(this, component)).intValue() : super.getComponentZOrder(component);
	}

	/**
	 * Three-argument form of checkImage; see the five-argument overload.
	 */
	public int checkImage(Image image, ImageObserver imageobserver) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return f != null ? ((Number) ((IFn) (f)).invoke(this, image, imageobserver)).intValue() : super.checkImage(image, imageobserver);
	}

	/**
	 * Six arguments: the time boxed by Numbers.num, then x, y, width and height as Integer. This
	 * is the widest call on the "repaint" key.
	 */
	public void repaint(long l, int i, int j, int k, int i1) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) (f)).invoke(this, clojure.lang.Numbers.num(l),
					Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(i1));
		} else {
			super.repaint(l, i, j, k, i1);
		}
	}

	/**
	 * Separate from setStyledDocument, so each needs its own mapping.
	 */
	public void setDocument(Document document) {
		Object f = RT.get(__clojureFnMap, "setDocument");
		if (f != null) {
			((IFn) (f)).invoke(this, document);
		} else {
			super.setDocument(document);
		}
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke keystroke) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return f != null ? ((Number) ((IFn) (f)).invoke(this, keystroke)).intValue() : super.getConditionForKeyStroke(keystroke);
	}

	/**
	 * The result is cast to EditorKit.
	 */
	public EditorKit createDefaultEditorKit() {
		Object f = RT.get(__clojureFnMap, "createDefaultEditorKit");
		return f != null ? (EditorKit) ((IFn) (f)).invoke(this) : super.createDefaultEditorKit();
	}

	/**
	 * Deprecated event hook; the Boolean result is unboxed.
	 */
	public boolean handleEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this, event)).booleanValue() : super.handleEvent(event);
	}

	/**
	 * Shares "getText" with getText(int, int): one argument here, three there.
	 */
	public String getText() {
		Object f = RT.get(__clojureFnMap, "getText");
		return f != null ? (String) ((IFn) (f)).invoke(this) : super.getText();
	}

	/**
	 * The flag is a canonical Boolean; isFocusable has its own key.
	 */
	public void setFocusable(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null) {
			((IFn) (f)).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(flag);
		}
	}

	/**
	 * Four-argument call; see the five-argument overload above.
	 */
	public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null) {
			((IFn) (f)).invoke(this, actionlistener, keystroke,
					Integer.valueOf(i));
		} else {
			super.registerKeyboardAction(actionlistener, keystroke, i);
		}
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setAutoscrolls(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null) {
			((IFn) (f)).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(flag);
		}
	}

	/**
	 * The function receives the caller's Rectangle and, as the method is void, must write its
	 * answer into that object, just as the superclass does.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null) {
			((IFn) (f)).invoke(this, rectangle);
		} else {
			super.computeVisibleRect(rectangle);
		}
	}

	/**
	 * Replaces the superclass validate pass when mapped.
	 */
	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null) {
			((IFn) (f)).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * The index is boxed as Integer and the result cast to Component.
	 */
	public Component getComponent(int i) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		return f != null ? (Component) ((IFn) (f)).invoke(this, Integer.valueOf(i)) : super.getComponent(i);
	}

	/**
	 * Deprecated; called with five arguments.
	 */
	public void reshape(int i, int j, int k, int l) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null) {
			((IFn) (f)).invoke(this,
					Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		} else {
			super.reshape(i, j, k, l);
		}
	}

	/**
	 * Removal goes to the function instead of the superclass when mapped.
	 */
	public void removeCaretListener(CaretListener caretlistener) {
		Object f = RT.get(__clojureFnMap, "removeCaretListener");
		if (f != null) {
			((IFn) (f)).invoke(this, caretlistener);
		} else {
			super.removeCaretListener(caretlistener);
		}
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getSelectionColor() {
		Object f = RT.get(__clojureFnMap, "getSelectionColor");
		return f != null ? (Color) ((IFn) (f)).invoke(this) : super.getSelectionColor();
	}

	/**
	 * Deprecated; the coordinates are boxed as Integer and the Boolean result unboxed.
	 */
	public boolean inside(int i, int j) {
		Object f = RT.get(__clojureFnMap, "inside");
		return f != null ?
		((Boolean) ((IFn) (f)).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue() : super.inside(i, j);
	}

	/**
	 * Three-argument call on the "setLocation" key.
	 */
	public void setLocation(int i, int j) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null) {
			((IFn) (f)).invoke(this,
					Integer.valueOf(i), Integer.valueOf(j));
		} else {
			super.setLocation(i, j);
		}
	}

	/**
	 * The result is unboxed; returning Boolean/TRUE lets a scroll pane match the pane's height to
	 * the viewport.
	 */
	public boolean getScrollableTracksViewportHeight() {
		Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
	}

	/**
	 * Deprecated mouse hook; see mouseMove.
	 */
	public boolean mouseDown(Event event, int i, int j) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue()
				: super.mouseDown(event, i, j);
	}

	/**
	 * The shorts arrive as Short objects.
	 */
	public void firePropertyChange(String s, short oldc, short newc) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) (f)).invoke(this,
					s, Short.valueOf(oldc), Short.valueOf(newc));
		} else {
			super.firePropertyChange(s, oldc, newc);
		}
	}

	/**
	 * Pair with removeHyperlinkListener; see there.
	 */
	public void addHyperlinkListener(HyperlinkListener hyperlinklistener) {
		Object f = RT.get(__clojureFnMap, "addHyperlinkListener");
		if (f != null) {
			((IFn) (f)).invoke(this, hyperlinklistener);
		} else {
			super.addHyperlinkListener(hyperlinklistener);
		}
	}

	/**
	 * The id is boxed as Integer and the result unboxed.
	 */
	public boolean areFocusTraversalKeysSet(int i) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this, Integer.valueOf(i))).booleanValue() : super.areFocusTraversalKeysSet(i);
	}

	/**
	 * Deprecated mouse hook; see mouseMove.
	 */
	public boolean mouseDrag(Event event, int i, int j) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue()
				: super.mouseDrag(event, i, j);
	}

	/**
	 * The Dimension is passed unchanged; isPreferredSizeSet has its own key.
	 */
	public void setPreferredSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null) {
			((IFn) (f)).invoke(this, dimension);
		} else {
			super.setPreferredSize(dimension);
		}
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void paintAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null) {
			((IFn) (f)).invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	/**
	 * The result is cast to TextUI, so a delegate that is not a TextUI throws ClassCastException.
	 */
	public TextUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		return f != null ? (TextUI) ((IFn) (f)).invoke(this) : super.getUI();
	}

	/**
	 * Three-argument call (this name listener); the single-listener overload on the same key
	 * passes two.
	 */
	public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) (f)).invoke(this, s, propertychangelistener);
		} else {
			super.addPropertyChangeListener(s, propertychangelistener);
		}
	}

	/**
	 * The Color arrives unwrapped.
	 */
	public void setSelectionColor(Color color) {
		Object f = RT.get(__clojureFnMap, "setSelectionColor");
		if (f != null) {
			((IFn) (f)).invoke(this, color);
		} else {
			super.setSelectionColor(color);
		}
	}

	/**
	 * The result is cast to BaselineResizeBehavior, the enum Component declares.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return f != null ? (BaselineResizeBehavior) ((IFn) (f)).invoke(this) : super.getBaselineResizeBehavior();
	}

	/**
	 * Deprecated; called with three arguments.
	 */
	public void move(int i, int j) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null) {
			((IFn) (f)).invoke(this,
					Integer.valueOf(i), Integer.valueOf(j));
		} else {
			super.move(i, j);
		}
	}

	/**
	 * The result must be a ContainerListener[].
	 */
	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return f != null ? (ContainerListener[]) ((IFn) (f)).invoke(this) : super.getContainerListeners();
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getDisabledTextColor() {
		Object f = RT.get(__clojureFnMap, "getDisabledTextColor");
		return f != null ? (Color) ((IFn) (f)).invoke(this) : super.getDisabledTextColor();
	}

	/**
	 * UIManager picks the UI delegate by this string when the UI is updated, so a mapped value
	 * changes which delegate is installed.
	 */
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		return f != null ? (String) ((IFn) (f)).invoke(this) : super.getUIClassID();
	}

	/**
	 * Two-argument call on the "paintImmediately" key.
	 */
	public void paintImmediately(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			((IFn) (f)).invoke(this, rectangle);
		} else {
			super.paintImmediately(rectangle);
		}
	}

	/**
	 * One-argument call on the "getMousePosition" key.
	 */
	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return f != null ? (Point) ((IFn) (f)).invoke(this) : super.getMousePosition();
	}

	/**
	 * Replaces focus event dispatch to FocusListeners when mapped.
	 */
	public void processFocusEvent(FocusEvent focusevent) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null) {
			((IFn) (f)).invoke(this, focusevent);
		} else {
			super.processFocusEvent(focusevent);
		}
	}

	/**
	 * The result is narrowed by intValue; see getHeight for a worked example.
	 */
	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		return f != null ?
				((Number) ((IFn) (f)).invoke(this)).intValue() : super.getX();
	}

	/**
	 * Removal goes to the function when mapped.
	 */
	public void removeAncestorListener(AncestorListener ancestorlistener) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null) {
			((IFn) (f)).invoke(this, ancestorlistener);
		} else {
			super.removeAncestorListener(ancestorlistener);
		}
	}

	/**
	 * Five-argument call on the "paintImmediately" key.
	 */
	public void paintImmediately(int i, int j, int k, int l) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null) {
			((IFn) (f)).invoke(this,
					Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		} else {
			super.paintImmediately(i, j, k, l);
		}
	}

	/**
	 * Replaces hierarchy event dispatch when mapped.
	 */
	public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null) {
			((IFn) (f)).invoke(this, hierarchyevent);
		} else {
			super.processHierarchyEvent(hierarchyevent);
		}
	}

	/**
	 * The String is passed unchanged; nil reaches the function as null.
	 */
	public void setName(String s) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null) {
			((IFn) (f)).invoke(this, s);
		} else {
			super.setName(s);
		}
	}

	/**
	 * The flag is a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null) {
			((IFn) (f)).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(flag);
		}
	}

	/**
	 * The coordinates are boxed as Integer and the result cast to Component.
	 */
	public Component findComponentAt(int i, int j) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return f != null ?
		(Component) (((IFn) (f)).invoke(this, Integer.valueOf(i), Integer.valueOf(j))) : super.findComponentAt(i, j);
	}

	/**
	 * Replaces the superclass invalidation when mapped.
	 */
	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null) {
			((IFn) (f)).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * The index is boxed as Integer. This three-argument call can't be told apart from
	 * add(Component, Object) when that overload's constraint is an Integer.
	 */
	public Component add(Component component, int i) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component) ((IFn) (f)).invoke(this, component,
				Integer.valueOf(i)) : super.add(component, i);
	}

	/**
	 * The result is narrowed by intValue.
	 */
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		return f != null ?
				((Number) ((IFn) (f)).invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * The filter is handed over; getNavigationFilter has its own key.
	 */
	public void setNavigationFilter(NavigationFilter navigationfilter) {
		Object f = RT.get(__clojureFnMap, "setNavigationFilter");
		if (f != null) {
			((IFn) (f)).invoke(this, navigationfilter);
		} else {
			super.setNavigationFilter(navigationfilter);
		}
	}

	/**
	 * The result is cast to Style.
	 */
	public Style getLogicalStyle() {
		Object f = RT.get(__clojureFnMap, "getLogicalStyle");
		return f != null ? (Style) ((IFn) (f)).invoke(this) : super.getLogicalStyle();
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void update(Graphics g) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null) {
			((IFn) (f)).invoke(this, g);
		} else {
			super.update(g);
		}
	}

	/**
	 * The result must be a FocusListener[].
	 */
	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		return f != null ? (FocusListener[]) ((IFn) (f)).invoke(this) : super.getFocusListeners();
	}

	/**
	 * Deprecated; has a separate key from doLayout.
	 */
	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null) {
			((IFn) (f)).invoke(this);
		} else {
			super.layout();
		}
	}

	/**
	 * Start and end are boxed as Integer.
	 */
	public void select(int i, int j) {
		Object f = RT.get(__clojureFnMap, "select");
		if (f != null) {
			((IFn) (f)).invoke(this,
					Integer.valueOf(i), Integer.valueOf(j));
		} else {
			super.select(i, j);
		}
	}

	/**
	 * Removal goes to the function when mapped.
	 */
	public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null) {
			((IFn) (f)).invoke(this, inputmethodlistener);
		} else {
			super.removeInputMethodListener(inputmethodlistener);
		}
	}

	/**
	 * The result must be a KeyStroke[].
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return f != null ? (KeyStroke[]) ((IFn) (f)).invoke(this) : super.getRegisteredKeyStrokes();
	}

	/**
	 * Deprecated; a one-argument call on the "enable" key.
	 */
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null) {
			((IFn) (f)).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getSelectedTextColor() {
		Object f = RT.get(__clojureFnMap, "getSelectedTextColor");
		return f != null ? (Color) ((IFn) (f)).invoke(this) : super.getSelectedTextColor();
	}

	/**
	 * The result is unboxed; return a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * The result is cast to InputVerifier.
	 */
	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		return f != null ? (InputVerifier) ((IFn) (f)).invoke(this) : super.getInputVerifier();
	}

	/**
	 * The fallback rejects positions outside zero to the document length with
	 * IllegalArgumentException. A mapped function gets the raw boxed int and has to do its own
	 * checking.
	 */
	public void setCaretPosition(int i) {
		Object f = RT.get(__clojureFnMap, "setCaretPosition");
		if (f != null) {
			((IFn) (f)).invoke(this,
					Integer.valueOf(i));
		} else {
			super.setCaretPosition(i);
		}
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int viewToModel(Point point) {
		Object f = RT.get(__clojureFnMap, "viewToModel");
		return f != null ?
				((Number) ((IFn) (f)).invoke(this, point)).intValue() : super.viewToModel(point);
	}

	/**
	 * The Cursor is passed unchanged.
	 */
	public void setCursor(Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null) {
			((IFn) (f)).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * Two-argument call on the "add" key; see add(PopupMenu) for telling them apart.
	 */
	public Component add(Component component) {
		Object f = RT.get(__clojureFnMap, "add");
		return f != null ? (Component) ((IFn) (f)).invoke(this, component) : super.add(component);
	}

	/**
	 * The result is cast to Style.
	 */
	public Style getStyle(String s) {
		Object f = RT.get(__clojureFnMap, "getStyle");
		return f != null ? (Style) ((IFn) (f)).invoke(this, s) : super.getStyle(s);
	}

	/**
	 * The result is cast to String.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		return f != null ? (String) ((IFn) (f)).invoke(this) : super.paramString();
	}

	/**
	 * When mapped, the listener goes to the function instead of the superclass.
	 */
	public void addHierarchyListener(HierarchyListener hierarchylistener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null) {
			((IFn) (f)).invoke(this, hierarchylistener);
		} else {
			super.addHierarchyListener(hierarchylistener);
		}
	}

	/**
	 * Replaces mouse event dispatch to MouseListeners when mapped.
	 */
	public void processMouseEvent(MouseEvent mouseevent) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null) {
			((IFn) (f)).invoke(this, mouseevent);
		} else {
			super.processMouseEvent(mouseevent);
		}
	}

	/**
	 * When mapped, the selection is neither removed nor copied unless the function does it.
	 */
	public void cut() {
		Object f = RT.get(__clojureFnMap, "cut");
		if (f != null) {
			((IFn) (f)).invoke(this);
		} else {
			super.cut();
		}
	}

	/**
	 * Shares "getToolTipText" with the no-argument overload: two arguments here, one there.
	 */
	public String getToolTipText(MouseEvent mouseevent) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return f != null ? (String) ((IFn) (f)).invoke(this, mouseevent) : super.getToolTipText(mouseevent);
	}

	/**
	 * Replaces component event dispatch when mapped.
	 */
	public void processComponentEvent(ComponentEvent componentevent) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null) {
			((IFn) (f)).invoke(this, componentevent);
		} else {
			super.processComponentEvent(componentevent);
		}
	}

	/**
	 * Deprecated; the key code is boxed as Integer.
	 */
	public boolean keyDown(Event event, int i) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this, event,
				Integer.valueOf(i))).booleanValue() : super.keyDown(event, i);
	}

	/**
	 * The Keymap is passed unchanged.
	 */
	public void setKeymap(Keymap keymap) {
		Object f = RT.get(__clojureFnMap, "setKeymap");
		if (f != null) {
			((IFn) (f)).invoke(this, keymap);
		} else {
			super.setKeymap(keymap);
		}
	}

	/**
	 * Same argument rules as getScrollableBlockIncrement.
	 */
	public int getScrollableUnitIncrement(Rectangle rectangle, int i, int j) {
		Object f = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return f != null ?
		((Number) ((IFn) (f)).invoke(this, rectangle, Integer.valueOf(i), Integer.valueOf(j))).intValue() : super.getScrollableUnitIncrement(rectangle,
				i, j);
	}

	/**
	 * The result is unboxed.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The result is cast to Graphics.
	 */
	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		return f != null ? (Graphics) ((IFn) (f)).invoke(this) : super.getGraphics();
	}

	/**
	 * The coordinates are boxed and the result cast to Component.
	 */
	public Component getComponentAt(int i, int j) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return f != null ?
		(Component) ((IFn) (f)).invoke(this, Integer.valueOf(i), Integer.valueOf(j)) : super.getComponentAt(i, j);
	}

	/**
	 * One-argument call; requestFocus(boolean) on the same key passes two and expects a Boolean
	 * back.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null) {
			((IFn) (f)).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * Two-argument call on the "setPage" key; see setPage(URL).
	 */
	public void setPage(String s) throws java.io.IOException {
		Object f = RT.get(__clojureFnMap, "setPage");
		if (f != null) {
			((IFn) (f)).invoke(this, s);
		} else {
			super.setPage(s);
		}
	}

	/**
	 * Deprecated; the coordinates are boxed as Integer.
	 */
	public Component locate(int i, int j) {
		Object f = RT.get(__clojureFnMap, "locate");
		return f != null ? (Component) ((IFn) (f)).invoke(this,
				Integer.valueOf(i), Integer.valueOf(j)) : super.locate(i, j);
	}

	/**
	 * When mapped, the listener goes to the function.
	 */
	public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null) {
			((IFn) (f)).invoke(this, vetoablechangelistener);
		} else {
			super.addVetoableChangeListener(vetoablechangelistener);
		}
	}

	/**
	 * Offset and length are boxed as Integer. BadLocationException from the superclass propagates
	 * when they lie outside the document.
	 */
	public String getText(int i, int j) throws BadLocationException {
		Object f = RT.get(__clojureFnMap, "getText");
		return f != null ? (String) ((IFn) (f)).invoke(this,
				Integer.valueOf(i), Integer.valueOf(j)) : super.getText(i, j);
	}

	/**
	 * Part of the default paint sequence, with its own key.
	 */
	public void paintChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null) {
			((IFn) (f)).invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	/**
	 * One-argument call on the "getToolTipText" key.
	 */
	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return f != null ? (String) ((IFn) (f)).invoke(this) : super.getToolTipText();
	}

	/**
	 * One-argument call; getSize(Dimension) on the same key passes two.
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension) ((IFn) (f)).invoke(this) : super.getSize();
	}

	/**
	 * Replaces the clearing of keyboard actions when mapped.
	 */
	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null) {
			((IFn) (f)).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	/**
	 * When mapped, the listener goes to the function.
	 */
	public void addCaretListener(CaretListener caretlistener) {
		Object f = RT.get(__clojureFnMap, "addCaretListener");
		if (f != null) {
			((IFn) (f)).invoke(this, caretlistener);
		} else {
			super.addCaretListener(caretlistener);
		}
	}

	/**
	 * Both flags arrive as canonical Booleans, so the shared function can test them with if.
	 */
	public void firePropertyChange(String s, boolean oldflag, boolean newflag) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) (f)).invoke(this, s, oldflag ? Boolean.TRUE : Boolean.FALSE, newflag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(s, oldflag, newflag);
		}
	}

	/**
	 * One-argument call on the "list" key.
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null) {
			((IFn) (f)).invoke(this);
		} else {
			super.list();
		}
	}

	/**
	 * The id is boxed as Integer and the Set passed unchanged.
	 */
	public void setFocusTraversalKeys(int i, Set set) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null) {
			((IFn) (f)).invoke(this,
					Integer.valueOf(i), set);
		} else {
			super.setFocusTraversalKeys(i, set);
		}
	}

	/**
	 * When mapped, the listener goes to the function.
	 */
	public void addContainerListener(ContainerListener containerlistener) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null) {
			((IFn) (f)).invoke(this, containerlistener);
		} else {
			super.addContainerListener(containerlistener);
		}
	}

	/**
	 * Deprecated; has a separate key from setVisible.
	 */
	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null) {
			((IFn) (f)).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * Runs when the look and feel changes. If the JTextPane constructor calls it, that call falls
	 * to super because the map is still null.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null) {
			((IFn) (f)).invoke(this);
		} else {
			super.updateUI();
		}
	}

	/**
	 * The result is unboxed. Returning Boolean/TRUE makes a scroll pane fit the pane to the
	 * viewport width, so text wraps instead of scrolling sideways.
	 */
	public boolean getScrollableTracksViewportWidth() {
		Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		return f != null ?
				((Boolean) ((IFn) (f)).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
	}

	/**
	 * Deprecated; the result is cast to Point.
	 */
	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		return f != null ? (Point) ((IFn) (f)).invoke(this) : super.location();
	}

	/**
	 * One-argument call on the "print" key; the Boolean result is unboxed.
	 */
	public boolean print() throws PrinterException {
		Object f = RT.get(__clojureFnMap, "print");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this)).booleanValue() : super.print();
	}

	/**
	 * When mapped, the listener goes to the function.
	 */
	public void addKeyListener(KeyListener keylistener) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null) {
			((IFn) (f)).invoke(this, keylistener);
		} else {
			super.addKeyListener(keylistener);
		}
	}

	/**
	 * The Color arrives unwrapped.
	 */
	public void setBackground(Color color) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null) {
			((IFn) (f)).invoke(this, color);
		} else {
			super.setBackground(color);
		}
	}

	/**
	 * Mapping only this key leaves getText reading the document, so text the function keeps
	 * elsewhere is not what getText returns.
	 */
	public void setText(String s) {
		Object f = RT.get(__clojureFnMap, "setText");
		if (f != null) {
			((IFn) (f)).invoke(this, s);
		} else {
			super.setText(s);
		}
	}

	/**
	 * Replaces hierarchy bounds dispatch when mapped.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null) {
			((IFn) (f)).invoke(this, hierarchyevent);
		} else {
			super.processHierarchyBoundsEvent(hierarchyevent);
		}
	}

	/**
	 * Deprecated name with its own key, apart from getMinimumSize.
	 */
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return f != null ? (Dimension) ((IFn) (f)).invoke(this) : super.minimumSize();
	}

	/**
	 * The result is cast to Font.
	 */
	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		return f != null ? (Font) ((IFn) (f)).invoke(this) : super.getFont();
	}

	/**
	 * The result is unboxed.
	 */
	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this)).booleanValue() : super.isValidateRoot();
	}

	/**
	 * The Color arrives unwrapped.
	 */
	public void setSelectedTextColor(Color color) {
		Object f = RT.get(__clojureFnMap, "setSelectedTextColor");
		if (f != null) {
			((IFn) (f)).invoke(this, color);
		} else {
			super.setSelectedTextColor(color);
		}
	}

	/**
	 * Two-argument call on the "getSize" key.
	 */
	public Dimension getSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "getSize");
		return f != null ? (Dimension) ((IFn) (f)).invoke(this, dimension) : super.getSize(dimension);
	}

	/**
	 * Deprecated; the Event is passed unchanged.
	 */
	public void deliverEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null) {
			((IFn) (f)).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	/**
	 * The parameter is named f, so the looked-up function is held in f2. The float is boxed as
	 * Float.
	 */
	public void setAlignmentY(float f) {
		Object f2 = RT.get(__clojureFnMap, "setAlignmentY");
		if (f2 != null) {
			((IFn) (f2)).invoke(this, Float.valueOf(f));
		} else {
			super.setAlignmentY(f);
		}
	}

	/**
	 * The Dimension is passed unchanged; isMaximumSizeSet has its own key.
	 */
	public void setMaximumSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null) {
			((IFn) (f)).invoke(this, dimension);
		} else {
			super.setMaximumSize(dimension);
		}
	}

	/**
	 * Removal goes to the function when mapped.
	 */
	public void removeContainerListener(ContainerListener containerlistener) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null) {
			((IFn) (f)).invoke(this, containerlistener);
		} else {
			super.removeContainerListener(containerlistener);
		}
	}

	/**
	 * The position is boxed as Integer; BadLocationException from the superclass propagates.
	 */
	public Rectangle modelToView(int i) throws BadLocationException {
		Object f = RT.get(__clojureFnMap, "modelToView");
		return f != null ? (Rectangle) ((IFn) (f)).invoke(this,
				Integer.valueOf(i)) : super.modelToView(i);
	}

	/**
	 * Objects pass without boxing. An Integer here looks the same to the function as the int
	 * overload's boxed values.
	 */
	public void firePropertyChange(String s, Object obj, Object obj1) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) (f)).invoke(this, s, obj, obj1);
		} else {
			super.firePropertyChange(s, obj, obj1);
		}
	}

	/**
	 * Replaces the superclass focus grab when mapped.
	 */
	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null) {
			((IFn) (f)).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	/**
	 * Two-argument call on the "repaint" key; see repaint(long).
	 */
	public void repaint(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) (f)).invoke(this, rectangle);
		} else {
			super.repaint(rectangle);
		}
	}

	/**
	 * The result must be a HierarchyBoundsListener[].
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return f != null ? (HierarchyBoundsListener[]) ((IFn) (f)).invoke(this) : super.getHierarchyBoundsListeners();
	}

	/**
	 * Two-argument call; the named overload on the same key passes three.
	 */
	public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) (f)).invoke(this, propertychangelistener);
		} else {
			super.removePropertyChangeListener(propertychangelistener);
		}
	}

	/**
	 * When mapped, caret listeners are notified only if the function notifies them.
	 */
	public void fireCaretUpdate(CaretEvent caretevent) {
		Object f = RT.get(__clojureFnMap, "fireCaretUpdate");
		if (f != null) {
			((IFn) (f)).invoke(this, caretevent);
		} else {
			super.fireCaretUpdate(caretevent);
		}
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getSelectionEnd() {
		Object f = RT.get(__clojureFnMap, "getSelectionEnd");
		return f != null ?
				((Number) ((IFn) (f)).invoke(this)).intValue() : super.getSelectionEnd();
	}

	/**
	 * The function's result is returned without a cast, so any object, nil included, comes back.
	 * The fallback is Object-level cloning, which throws CloneNotSupportedException unless the
	 * class is Cloneable.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object f = RT.get(__clojureFnMap, "clone");
		return f != null ? ((IFn) (f)).invoke(this) : super.clone();
	}

	/**
	 * The result is cast to String.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		return f != null ? (String) ((IFn) (f)).invoke(this) : super.toString();
	}

	/**
	 * The Graphics is passed unchanged.
	 */
	public void paintComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null) {
			((IFn) (f)).invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	/**
	 * Called when the pane joins a displayable hierarchy; a function mapped here replaces the
	 * superclass setup.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null) {
			((IFn) (f)).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * When mapped, the listener goes to the function.
	 */
	public void addFocusListener(FocusListener focuslistener) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null) {
			((IFn) (f)).invoke(this, focuslistener);
		} else {
			super.addFocusListener(focuslistener);
		}
	}

	/**
	 * Deprecated; the key code is boxed as Integer.
	 */
	public boolean keyUp(Event event, int i) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this, event,
				Integer.valueOf(i))).booleanValue() : super.keyUp(event, i);
	}

	/**
	 * Two-argument call on "requestFocus" whose Boolean result is unboxed, while the one-argument
	 * call ignores the result.
	 */
	public boolean requestFocus(boolean flag) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		return f != null ?
		((Boolean) ((IFn) (f)).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(flag);
	}

	/**
	 * Three-argument call; the overload with ImageCapabilities on the same key passes four.
	 */
	public VolatileImage createVolatileImage(int i, int j) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return f != null ? (VolatileImage) ((IFn) (f)).invoke(this,
				Integer.valueOf(i), Integer.valueOf(j)) : super.createVolatileImage(i, j);
	}

	/**
	 * The result is unboxed.
	 */
	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return f != null ? (Container) ((IFn) (f)).invoke(this) : super.getTopLevelAncestor();
	}

	/**
	 * The result is unboxed.
	 */
	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	/**
	 * The result is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		return f != null ? (ComponentOrientation) ((IFn) (f)).invoke(this) : super.getComponentOrientation();
	}

	/**
	 * Deprecated name with its own key, apart from getSize.
	 */
	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		return f != null ? (Dimension) ((IFn) (f)).invoke(this) : super.size();
	}

	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return f != null ? (ColorModel) ((IFn) (f)).invoke(this) : super.getColorModel();
	}

	/**
	 * The result is cast to Locale.
	 */
	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		return f != null ? (Locale) ((IFn) (f)).invoke(this) : super.getLocale();
	}

	/**
	 * Two-argument call on the "print" key. The result is ignored here, but the other print
	 * arities unbox it, so the one function must return a Boolean for those.
	 */
	public void print(Graphics g) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null) {
			((IFn) (f)).invoke(this, g);
		} else {
			super.print(g);
		}
	}

	/**
	 * Three-argument call; the header and footer formats are passed unchanged.
	 */
	public boolean print(MessageFormat messageformat, MessageFormat messageformat1) throws PrinterException {
		Object f = RT.get(__clojureFnMap, "print");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this, messageformat, messageformat1)).booleanValue() : super.print(messageformat, messageformat1);
	}

	/**
	 * The flag is a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null) {
			((IFn) (f)).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(flag);
		}
	}

	/**
	 * The bytes arrive as Byte objects.
	 */
	public void firePropertyChange(String s, byte oldc, byte newc) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) (f)).invoke(this, s,
					Byte.valueOf(oldc), Byte.valueOf(newc));
		} else {
			super.firePropertyChange(s, oldc, newc);
		}
	}

	/**
	 * Three-argument call on the "setSize" key.
	 */
	public void setSize(int i, int j) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null) {
			((IFn) (f)).invoke(this,
					Integer.valueOf(i), Integer.valueOf(j));
		} else {
			super.setSize(i, j);
		}
	}

	/**
	 * Deprecated; the Boolean result is unboxed.
	 */
	public boolean lostFocus(Event event, Object obj) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this, event, obj)).booleanValue() : super.lostFocus(event, obj);
	}

	/**
	 * One-argument call on the "requestFocusInWindow" key.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	/**
	 * The result is unboxed.
	 */
	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	/**
	 * Removal goes to the function when mapped.
	 */
	public void removeKeyListener(KeyListener keylistener) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null) {
			((IFn) (f)).invoke(this, keylistener);
		} else {
			super.removeKeyListener(keylistener);
		}
	}

	/**
	 * When mapped, the listener goes to the function.
	 */
	public void addMouseListener(MouseListener mouselistener) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null) {
			((IFn) (f)).invoke(this, mouselistener);
		} else {
			super.addMouseListener(mouselistener);
		}
	}

	/**
	 * The result is unboxed.
	 */
	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * Focus moves only if the function moves it.
	 */
	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null) {
			((IFn) (f)).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	/**
	 * The result is cast to EditorKit; nil means no kit.
	 */
	public EditorKit getEditorKitForContentType(String s) {
		Object f = RT.get(__clojureFnMap, "getEditorKitForContentType");
		return f != null ? (EditorKit) ((IFn) (f)).invoke(this, s) : super.getEditorKitForContentType(s);
	}

	/**
	 * Printing counterpart of paintComponent.
	 */
	public void printComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null) {
			((IFn) (f)).invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	/**
	 * Deprecated; the result is cast to Rectangle.
	 */
	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		return f != null ? (Rectangle) ((IFn) (f)).invoke(this) : super.bounds();
	}

	/**
	 * The result is unboxed.
	 */
	public boolean isEditable() {
		Object f = RT.get(__clojureFnMap, "isEditable");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this)).booleanValue() : super.isEditable();
	}

	/**
	 * The result is cast to Point; nil gives null.
	 */
	public Point getToolTipLocation(MouseEvent mouseevent) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		return f != null ? (Point) ((IFn) (f)).invoke(this, mouseevent) : super.getToolTipLocation(mouseevent);
	}

	/**
	 * Five-argument call on the "repaint" key, all four ints boxed as Integer.
	 */
	public void repaint(int i, int j, int k, int l) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null) {
			((IFn) (f)).invoke(this,
					Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
		} else {
			super.repaint(i, j, k, l);
		}
	}

	/**
	 * Replaces the queued revalidation when mapped.
	 */
	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null) {
			((IFn) (f)).invoke(this);
		} else {
			super.revalidate();
		}
	}

	/**
	 * One-argument call on the "getBounds" key.
	 */
	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return f != null ? (Rectangle) ((IFn) (f)).invoke(this) : super.getBounds();
	}

	/**
	 * The result must be a MouseMotionListener[].
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return f != null ? (MouseMotionListener[]) ((IFn) (f)).invoke(this) : super.getMouseMotionListeners();
	}

	/**
	 * Both events are passed unchanged and the result cast to AWTEvent; nil gives null.
	 */
	public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		return f != null ? (AWTEvent) ((IFn) (f)).invoke(this, awtevent, awtevent1) : super.coalesceEvents(awtevent, awtevent1);
	}

	/**
	 * The Insets are passed unchanged.
	 */
	public void setMargin(Insets insets) {
		Object f = RT.get(__clojureFnMap, "setMargin");
		if (f != null) {
			((IFn) (f)).invoke(this, insets);
		} else {
			super.setMargin(insets);
		}
	}

	/**
	 * Two-argument call on the "findComponentAt" key.
	 */
	public Component findComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return f != null ? (Component) ((IFn) (f)).invoke(this, point) : super.findComponentAt(point);
	}

	/**
	 * Layout managers size the pane from this; the function's Dimension is used as returned.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		return f != null ? (Dimension) ((IFn) (f)).invoke(this) : super.getPreferredSize();
	}

	/**
	 * The result is narrowed by intValue.
	 */
	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		return f != null ?
				((Number) ((IFn) (f)).invoke(this)).intValue() : super.getY();
	}

	/**
	 * The result must be a CaretListener[].
	 */
	public CaretListener[] getCaretListeners() {
		Object f = RT.get(__clojureFnMap, "getCaretListeners");
		return f != null ? (CaretListener[]) ((IFn) (f)).invoke(this) : super.getCaretListeners();
	}

	/**
	 * Deprecated; the result is unboxed.
	 */
	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * The result is unboxed.
	 */
	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this)).booleanValue() : super.isForegroundSet();
	}

	/**
	 * One-argument call on the "getPropertyChangeListeners" key.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return f != null ? (PropertyChangeListener[]) ((IFn) (f)).invoke(this) : super.getPropertyChangeListeners();
	}

	/**
	 * The index is boxed as Integer.
	 */
	public void setComponentZOrder(Component component, int i) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null) {
			((IFn) (f)).invoke(this, component,
					Integer.valueOf(i));
		} else {
			super.setComponentZOrder(component, i);
		}
	}

	/**
	 * Text typed into the pane is inserted through replaceSelection by the default key-typed
	 * action, so a function mapped here intercepts typing as well as direct calls.
	 */
	public void replaceSelection(String s) {
		Object f = RT.get(__clojureFnMap, "replaceSelection");
		if (f != null) {
			((IFn) (f)).invoke(this, s);
		} else {
			super.replaceSelection(s);
		}
	}

	/**
	 * The Icon is passed unchanged.
	 */
	public void insertIcon(Icon icon) {
		Object f = RT.get(__clojureFnMap, "insertIcon");
		if (f != null) {
			((IFn) (f)).invoke(this, icon);
		} else {
			super.insertIcon(icon);
		}
	}

	/**
	 * The popup menu is passed unchanged.
	 */
	public void setComponentPopupMenu(JPopupMenu jpopupmenu) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null) {
			((IFn) (f)).invoke(this, jpopupmenu);
		} else {
			super.setComponentPopupMenu(jpopupmenu);
		}
	}

	/**
	 * The result is cast to Container; the value returned here affects only callers of getParent.
	 */
	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		return f != null ? (Container) ((IFn) (f)).invoke(this) : super.getParent();
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		return f != null ? (Color) ((IFn) (f)).invoke(this) : super.getForeground();
	}

	/**
	 * The result is unboxed.
	 */
	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * Replaces the layout pass when mapped.
	 */
	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null) {
			((IFn) (f)).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * Deprecated; the Boolean result is unboxed.
	 */
	public boolean gotFocus(Event event, Object obj) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this, event, obj)).booleanValue() : super.gotFocus(event, obj);
	}

	/**
	 * The result is unboxed.
	 */
	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this)).booleanValue() : super.isPaintingTile();
	}

	/**
	 * The result is unboxed.
	 */
	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this)).booleanValue() : super.isShowing();
	}

	/**
	 * The result is cast to MutableAttributeSet.
	 */
	public MutableAttributeSet getInputAttributes() {
		Object f = RT.get(__clojureFnMap, "getInputAttributes");
		return f != null ? (MutableAttributeSet) ((IFn) (f)).invoke(this) : super.getInputAttributes();
	}

	/**
	 * The Highlighter is passed unchanged.
	 */
	public void setHighlighter(Highlighter highlighter) {
		Object f = RT.get(__clojureFnMap, "setHighlighter");
		if (f != null) {
			((IFn) (f)).invoke(this, highlighter);
		} else {
			super.setHighlighter(highlighter);
		}
	}

	/**
	 * One-argument call on the "getLocation" key.
	 */
	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return f != null ? (Point) ((IFn) (f)).invoke(this) : super.getLocation();
	}

	/**
	 * The Font is passed unchanged.
	 */
	public void setFont(Font font) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null) {
			((IFn) (f)).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	/**
	 * The result is cast to Color.
	 */
	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		return f != null ? (Color) ((IFn) (f)).invoke(this) : super.getBackground();
	}

	/**
	 * When mapped, the listener goes to the function.
	 */
	public void addAncestorListener(AncestorListener ancestorlistener) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null) {
			((IFn) (f)).invoke(this, ancestorlistener);
		} else {
			super.addAncestorListener(ancestorlistener);
		}
	}

	/**
	 * The result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		return f != null ? (FontMetrics) ((IFn) (f)).invoke(this, font) : super.getFontMetrics(font);
	}

	/**
	 * Two-argument call on the "setBounds" key.
	 */
	public void setBounds(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null) {
			((IFn) (f)).invoke(this, rectangle);
		} else {
			super.setBounds(rectangle);
		}
	}

	/**
	 * The options are boxed as Integer.
	 */
	public void setDebugGraphicsOptions(int i) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null) {
			((IFn) (f)).invoke(this,
					Integer.valueOf(i));
		} else {
			super.setDebugGraphicsOptions(i);
		}
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getSelectionStart() {
		Object f = RT.get(__clojureFnMap, "getSelectionStart");
		return f != null ?
				((Number) ((IFn) (f)).invoke(this)).intValue() : super.getSelectionStart();
	}

	/**
	 * The replace flag arrives as a canonical Boolean.
	 */
	public void setParagraphAttributes(AttributeSet attributeset, boolean flag) {
		Object f = RT.get(__clojureFnMap, "setParagraphAttributes");
		if (f != null) {
			((IFn) (f)).invoke(this, attributeset, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setParagraphAttributes(attributeset, flag);
		}
	}

	/**
	 * Five-argument call on the "prepareImage" key.
	 */
	public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return f != null ?
		((Boolean) ((IFn) (f)).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue() : super.prepareImage(image, i, j,
				imageobserver);
	}

	/**
	 * The flag is a canonical Boolean.
	 */
	public void setDragEnabled(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setDragEnabled");
		if (f != null) {
			((IFn) (f)).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDragEnabled(flag);
		}
	}

	/**
	 * The result must be a KeyListener[].
	 */
	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		return f != null ? (KeyListener[]) ((IFn) (f)).invoke(this) : super.getKeyListeners();
	}

	/**
	 * The result is cast to Border.
	 */
	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		return f != null ? (Border) ((IFn) (f)).invoke(this) : super.getBorder();
	}

	/**
	 * The result is unboxed.
	 */
	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	/**
	 * The flag is a canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null) {
			((IFn) (f)).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(flag);
		}
	}

	/**
	 * Both formats are passed unchanged; the result is cast to Printable.
	 */
	public Printable getPrintable(MessageFormat messageformat, MessageFormat messageformat1) {
		Object f = RT.get(__clojureFnMap, "getPrintable");
		return f != null ? (Printable) ((IFn) (f)).invoke(this, messageformat, messageformat1) : super.getPrintable(messageformat,
				messageformat1);
	}

	/**
	 * The index is boxed as Integer; see remove(Component) for the shared key.
	 */
	public void remove(int i) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) (f)).invoke(this,
					Integer.valueOf(i));
		} else {
			super.remove(i);
		}
	}

	/**
	 * The result is unboxed.
	 */
	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return f != null ?
				((Number) ((IFn) (f)).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	/**
	 * The result is narrowed with intValue.
	 */
	public int getCaretPosition() {
		Object f = RT.get(__clojureFnMap, "getCaretPosition");
		return f != null ?
				((Number) ((IFn) (f)).invoke(this)).intValue() : super.getCaretPosition();
	}

	/**
	 * The result is cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return f != null ? (TransferHandler) ((IFn) (f)).invoke(this) : super.getTransferHandler();
	}

	/**
	 * Called with seven arguments: this, the image, then the info flags and geometry as Integers.
	 * Under the ImageObserver contract, returning Boolean/FALSE tells the loader that no more
	 * updates are needed.
	 */
	public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		return f != null ?
		((Boolean) ((IFn) (f)).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1))).booleanValue() : super.imageUpdate(image, i, j, k, l, i1);
	}

	/**
	 * floatValue narrows the function's number, so a Double 0.5 becomes 0.5f.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		return f != null ? ((Number) ((IFn) (f)).invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * Four-argument call; AWTException from the superclass propagates.
	 */
	public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities) throws AWTException {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return f != null ? (VolatileImage) ((IFn) (f)).invoke(this,
				Integer.valueOf(i), Integer.valueOf(j), imagecapabilities) : super.createVolatileImage(i, j, imagecapabilities);
	}

	/**
	 * Three-argument call on the "removePropertyChangeListener" key.
	 */
	public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null) {
			((IFn) (f)).invoke(this, s, propertychangelistener);
		} else {
			super.removePropertyChangeListener(s, propertychangelistener);
		}
	}

	/**
	 * The result must be a ComponentListener[].
	 */
	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return f != null ? (ComponentListener[]) ((IFn) (f)).invoke(this) : super.getComponentListeners();
	}

	/**
	 * The result is cast to Dimension.
	 */
	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return f != null ? (Dimension) ((IFn) (f)).invoke(this) : super.getMaximumSize();
	}

	/**
	 * The result is cast to Insets.
	 */
	public Insets getMargin() {
		Object f = RT.get(__clojureFnMap, "getMargin");
		return f != null ? (Insets) ((IFn) (f)).invoke(this) : super.getMargin();
	}

	/**
	 * The result is cast to Document.
	 */
	public Document getDocument() {
		Object f = RT.get(__clojureFnMap, "getDocument");
		return f != null ? (Document) ((IFn) (f)).invoke(this) : super.getDocument();
	}

	/**
	 * The result is cast to JToolTip.
	 */
	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		return f != null ? (JToolTip) ((IFn) (f)).invoke(this) : super.createToolTip();
	}

	/**
	 * Removal goes to the function when mapped.
	 */
	public void removeHierarchyListener(HierarchyListener hierarchylistener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null) {
			((IFn) (f)).invoke(this, hierarchylistener);
		} else {
			super.removeHierarchyListener(hierarchylistener);
		}
	}

	/**
	 * The result is unboxed.
	 */
	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this)).booleanValue() : super.isFontSet();
	}

	/**
	 * The result is unboxed.
	 */
	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this)).booleanValue() : super.isEnabled();
	}

	/**
	 * The result is cast to Point; nil gives null.
	 */
	public Point getPopupLocation(MouseEvent mouseevent) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		return f != null ? (Point) ((IFn) (f)).invoke(this, mouseevent) : super.getPopupLocation(mouseevent);
	}

	/**
	 * Deprecated; the Component is passed unchanged.
	 */
	public void setNextFocusableComponent(Component component) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null) {
			((IFn) (f)).invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	/**
	 * Removal goes to the function when mapped.
	 */
	public void removeMouseListener(MouseListener mouselistener) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null) {
			((IFn) (f)).invoke(this, mouselistener);
		} else {
			super.removeMouseListener(mouselistener);
		}
	}

	/**
	 * The result is cast to DropTarget.
	 */
	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return f != null ? (DropTarget) ((IFn) (f)).invoke(this) : super.getDropTarget();
	}

	/**
	 * The ints arrive as Integer.
	 */
	public void firePropertyChange(String s, int oldi, int newi) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) (f)).invoke(this, s,
					Integer.valueOf(oldi), Integer.valueOf(newi));
		} else {
			super.firePropertyChange(s, oldi, newi);
		}
	}

	/**
	 * Replaces input method event handling when mapped.
	 */
	public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null) {
			((IFn) (f)).invoke(this, inputmethodevent);
		} else {
			super.processInputMethodEvent(inputmethodevent);
		}
	}

	/**
	 * Three-argument call; see read(InputStream, Object).
	 */
	public void read(java.io.Reader reader, Object obj) throws java.io.IOException {
		Object f = RT.get(__clojureFnMap, "read");
		if (f != null) {
			((IFn) (f)).invoke(this, reader, obj);
		} else {
			super.read(reader, obj);
		}
	}

	/**
	 * The result is cast to InputContext.
	 */
	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		return f != null ? (InputContext) ((IFn) (f)).invoke(this) : super.getInputContext();
	}

	/**
	 * The Component is passed unchanged.
	 */
	public void insertComponent(Component component) {
		Object f = RT.get(__clojureFnMap, "insertComponent");
		if (f != null) {
			((IFn) (f)).invoke(this, component);
		} else {
			super.insertComponent(component);
		}
	}

	/**
	 * Two-argument call on the "getComponentAt" key.
	 */
	public Component getComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return f != null ? (Component) ((IFn) (f)).invoke(this, point) : super.getComponentAt(point);
	}

	/**
	 * Three-argument call on the "resize" key.
	 */
	public void resize(int i, int j) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null) {
			((IFn) (f)).invoke(this,
					Integer.valueOf(i), Integer.valueOf(j));
		} else {
			super.resize(i, j);
		}
	}

	/**
	 * The result must be a MouseListener[].
	 */
	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return f != null ? (MouseListener[]) ((IFn) (f)).invoke(this) : super.getMouseListeners();
	}

	/**
	 * The result is unboxed.
	 */
	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * The policy is passed unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null) {
			((IFn) (f)).invoke(this, focustraversalpolicy);
		} else {
			super.setFocusTraversalPolicy(focustraversalpolicy);
		}
	}

	/**
	 * The superclass dispatches from here to the specific process*Event methods, which also go
	 * through the map. Mapping this key intercepts all of them at once.
	 */
	public void processEvent(AWTEvent awtevent) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null) {
			((IFn) (f)).invoke(this, awtevent);
		} else {
			super.processEvent(awtevent);
		}
	}

	/**
	 * The result is cast to AccessibleContext.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		return f != null ? (AccessibleContext) ((IFn) (f)).invoke(this) : super.getAccessibleContext();
	}

	/**
	 * The result is cast to Highlighter.
	 */
	public Highlighter getHighlighter() {
		Object f = RT.get(__clojureFnMap, "getHighlighter");
		return f != null ? (Highlighter) ((IFn) (f)).invoke(this) : super.getHighlighter();
	}

	/**
	 * Deprecated; the result is unboxed.
	 */
	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	/**
	 * The flag is a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null) {
			((IFn) (f)).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(flag);
		}
	}

	/**
	 * The result is cast to FocusTraversalPolicy.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return f != null ? (FocusTraversalPolicy) ((IFn) (f)).invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * The name and parent are passed unchanged; the result is cast to Style.
	 */
	public Style addStyle(String s, Style style) {
		Object f = RT.get(__clojureFnMap, "addStyle");
		return f != null ? (Style) ((IFn) (f)).invoke(this, s, style) : super.addStyle(s, style);
	}

	/**
	 * The flag is a canonical Boolean.
	 */
	public void setDoubleBuffered(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null) {
			((IFn) (f)).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(flag);
		}
	}

	/**
	 * Two-argument call; the width and height overload on the same key passes three.
	 */
	public java.awt.Image createImage(ImageProducer imageproducer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return f != null ? (java.awt.Image) ((IFn) (f)).invoke(this, imageproducer) : super.createImage(imageproducer);
	}

	/**
	 * The result is cast to AttributeSet.
	 */
	public AttributeSet getParagraphAttributes() {
		Object f = RT.get(__clojureFnMap, "getParagraphAttributes");
		return f != null ? (AttributeSet) ((IFn) (f)).invoke(this) : super.getParagraphAttributes();
	}

	/**
	 * Two-argument call on the "remove" key with a MenuComponent.
	 */
	public void remove(MenuComponent menucomponent) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null) {
			((IFn) (f)).invoke(this, menucomponent);
		} else {
			super.remove(menucomponent);
		}
	}

	/**
	 * Deprecated name with its own key, apart from getInsets.
	 */
	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		return f != null ? (Insets) ((IFn) (f)).invoke(this) : super.insets();
	}

	/**
	 * The result is cast to the raw Set type, and a Clojure persistent set passes because it
	 * implements java.util.Set.
	 */
	public Set getFocusTraversalKeys(int i) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return f != null ? (Set) ((IFn) (f)).invoke(this,
				Integer.valueOf(i)) : super.getFocusTraversalKeys(i);
	}

	/**
	 * Replaces mouse motion dispatch when mapped.
	 */
	public void processMouseMotionEvent(MouseEvent mouseevent) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null) {
			((IFn) (f)).invoke(this, mouseevent);
		} else {
			super.processMouseMotionEvent(mouseevent);
		}
	}

	/**
	 * Deprecated; the result is cast to Component.
	 */
	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return f != null ? (Component) ((IFn) (f)).invoke(this) : super.getNextFocusableComponent();
	}

	/**
	 * Two-argument call on the "addPropertyChangeListener" key.
	 */
	public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null) {
			((IFn) (f)).invoke(this, propertychangelistener);
		} else {
			super.addPropertyChangeListener(propertychangelistener);
		}
	}

	/**
	 * The result must be a MouseWheelListener[].
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return f != null ? (MouseWheelListener[]) ((IFn) (f)).invoke(this) : super.getMouseWheelListeners();
	}

	/**
	 * The Dimension is passed unchanged.
	 */
	public void setMinimumSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null) {
			((IFn) (f)).invoke(this, dimension);
		} else {
			super.setMinimumSize(dimension);
		}
	}

	/**
	 * Removal goes to the function when mapped.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null) {
			((IFn) (f)).invoke(this, vetoablechangelistener);
		} else {
			super.removeVetoableChangeListener(vetoablechangelistener);
		}
	}

	/**
	 * The String is passed unchanged; nil arrives as null.
	 */
	public void setToolTipText(String s) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null) {
			((IFn) (f)).invoke(this, s);
		} else {
			super.setToolTipText(s);
		}
	}

	/**
	 * The result is cast to EditorKit.
	 */
	public EditorKit getEditorKit() {
		Object f = RT.get(__clojureFnMap, "getEditorKit");
		return f != null ? (EditorKit) ((IFn) (f)).invoke(this) : super.getEditorKit();
	}

	/**
	 * The style name is passed unchanged.
	 */
	public void removeStyle(String s) {
		Object f = RT.get(__clojureFnMap, "removeStyle");
		if (f != null) {
			((IFn) (f)).invoke(this, s);
		} else {
			super.removeStyle(s);
		}
	}

	/**
	 * Deprecated; focus moves only if the function moves it.
	 */
	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null) {
			((IFn) (f)).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	/**
	 * The Style is passed unchanged.
	 */
	public void setLogicalStyle(Style style) {
		Object f = RT.get(__clojureFnMap, "setLogicalStyle");
		if (f != null) {
			((IFn) (f)).invoke(this, style);
		} else {
			super.setLogicalStyle(style);
		}
	}

	/**
	 * The result is unboxed.
	 */
	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	/**
	 * floatValue narrows the result, as in getAlignmentX.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return f != null ? ((Number) ((IFn) (f)).invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * Three-argument call on the "createImage" key.
	 */
	public java.awt.Image createImage(int i, int j) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return f != null ? (java.awt.Image) ((IFn) (f)).invoke(this,
				Integer.valueOf(i), Integer.valueOf(j)) : super.createImage(i, j);
	}

	/**
	 * Replaces removal of all children when mapped.
	 */
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null) {
			((IFn) (f)).invoke(this);
		} else {
			super.removeAll();
		}
	}

	/**
	 * Deprecated; the Boolean result is unboxed.
	 */
	public boolean action(Event event, Object obj) {
		Object f = RT.get(__clojureFnMap, "action");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this, event, obj)).booleanValue() : super.action(event, obj);
	}

	/**
	 * Replaces the recursive validation when mapped.
	 */
	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null) {
			((IFn) (f)).invoke(this);
		} else {
			super.validateTree();
		}
	}

	/**
	 * The flag is a canonical Boolean.
	 */
	public void setEditable(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setEditable");
		if (f != null) {
			((IFn) (f)).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEditable(flag);
		}
	}

	/**
	 * The doubles arrive as Double.
	 */
	public void firePropertyChange(String s, double oldd, double newd) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null) {
			((IFn) (f)).invoke(this, s,
					Double.valueOf(oldd), Double.valueOf(newd));
		} else {
			super.firePropertyChange(s, oldd, newd);
		}
	}

	/**
	 * Two-argument call on the "requestFocusInWindow" key.
	 */
	public boolean requestFocusInWindow(boolean flag) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return f != null ?
		((Boolean) ((IFn) (f)).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(flag);
	}

	/**
	 * Two-argument call on the "isFocusCycleRoot" key.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
	}

	/**
	 * Key bindings are processed from the superclass version. A function that neither handles nor
	 * forwards the event leaves key presses without effect.
	 */
	public void processKeyEvent(KeyEvent keyevent) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null) {
			((IFn) (f)).invoke(this, keyevent);
		} else {
			super.processKeyEvent(keyevent);
		}
	}

	/**
	 * When mapped, the listener goes to the function.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null) {
			((IFn) (f)).invoke(this, hierarchyboundslistener);
		} else {
			super.addHierarchyBoundsListener(hierarchyboundslistener);
		}
	}

	/**
	 * The index is boxed as Integer.
	 */
	public void setSelectionStart(int i) {
		Object f = RT.get(__clojureFnMap, "setSelectionStart");
		if (f != null) {
			((IFn) (f)).invoke(this,
					Integer.valueOf(i));
		} else {
			super.setSelectionStart(i);
		}
	}

	/**
	 * Deprecated; the result is cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		return f != null ? (ComponentPeer) ((IFn) (f)).invoke(this) : super.getPeer();
	}

	/**
	 * When mapped, the listener goes to the function.
	 */
	public void addComponentListener(ComponentListener componentlistener) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null) {
			((IFn) (f)).invoke(this, componentlistener);
		} else {
			super.addComponentListener(componentlistener);
		}
	}

	/**
	 * The result is unboxed.
	 */
	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this)).booleanValue() : super.hasFocus();
	}

	/**
	 * Deprecated; the result is unboxed.
	 */
	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	/**
	 * The position is boxed as Integer and the result unboxed.
	 */
	public boolean saveComposedText(int i) {
		Object f = RT.get(__clojureFnMap, "saveComposedText");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this,
				Integer.valueOf(i))).booleanValue() : super.saveComposedText(i);
	}

	/**
	 * Removal goes to the function when mapped.
	 */
	public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null) {
			((IFn) (f)).invoke(this, mousewheellistener);
		} else {
			super.removeMouseWheelListener(mousewheellistener);
		}
	}

	/**
	 * Deprecated mouse hook; see mouseMove.
	 */
	public boolean mouseEnter(Event event, int i, int j) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue()
				: super.mouseEnter(event, i, j);
	}

	/**
	 * The verifier is passed unchanged.
	 */
	public void setInputVerifier(InputVerifier inputverifier) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null) {
			((IFn) (f)).invoke(this, inputverifier);
		} else {
			super.setInputVerifier(inputverifier);
		}
	}

	/**
	 * The Color arrives unwrapped.
	 */
	public void setCaretColor(Color color) {
		Object f = RT.get(__clojureFnMap, "setCaretColor");
		if (f != null) {
			((IFn) (f)).invoke(this, color);
		} else {
			super.setCaretColor(color);
		}
	}

	/**
	 * Width and height are boxed as Integer and the result narrowed with intValue.
	 */
	public int getBaseline(int i, int j) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		return f != null ?
		((Number) ((IFn) (f)).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue() : super.getBaseline(i, j);
	}

	/**
	 * Replaces component-level key handling when mapped.
	 */
	public void processComponentKeyEvent(KeyEvent keyevent) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null) {
			((IFn) (f)).invoke(this, keyevent);
		} else {
			super.processComponentKeyEvent(keyevent);
		}
	}

	/**
	 * The flag is a canonical Boolean; isEnabled has its own key.
	 */
	public void setEnabled(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null) {
			((IFn) (f)).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(flag);
		}
	}

	/**
	 * The flag is a canonical Boolean; see isOpaque.
	 */
	public void setOpaque(boolean flag) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null) {
			((IFn) (f)).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(flag);
		}
	}

	/**
	 * When mapped, the clipboard is not written unless the function writes it.
	 */
	public void copy() {
		Object f = RT.get(__clojureFnMap, "copy");
		if (f != null) {
			((IFn) (f)).invoke(this);
		} else {
			super.copy();
		}
	}

	/**
	 * When mapped, hyperlink listeners are notified only if the function notifies them.
	 */
	public void fireHyperlinkUpdate(HyperlinkEvent hyperlinkevent) {
		Object f = RT.get(__clojureFnMap, "fireHyperlinkUpdate");
		if (f != null) {
			((IFn) (f)).invoke(this, hyperlinkevent);
		} else {
			super.fireHyperlinkUpdate(hyperlinkevent);
		}
	}

	/**
	 * The Container add methods pass through addImpl, so a function here sees components from any
	 * add call that falls back to super.
	 */
	public void addImpl(Component component, Object obj, int i) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null) {
			((IFn) (f)).invoke(this, component, obj,
					Integer.valueOf(i));
		} else {
			super.addImpl(component, obj, i);
		}
	}

	/**
	 * The result is unboxed.
	 */
	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return f != null ? ((Boolean) ((IFn) (f)).invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	/**
	 * The result is cast to Keymap.
	 */
	public Keymap getKeymap() {
		Object f = RT.get(__clojureFnMap, "getKeymap");
		return f != null ? (Keymap) ((IFn) (f)).invoke(this) : super.getKeymap();
	}

}
