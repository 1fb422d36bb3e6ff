/*
 * Checks that the list and tree cell renderer proxies pass each cell to the function mapped under
 * the renderer method's name and use the component it returns. A shared recording function keeps
 * every argument array and sizes its label from the value's text. The row bounds and preferred
 * sizes that Swing computes then show that the returned component was used. The recorded arrays
 * show the argument order: the renderer itself first, then the Swing method's parameters.
 */
package seesaw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static seesaw.ProxyTestSupport.fn;
import static seesaw.ProxyTestSupport.map;

import java.awt.Dimension;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.jupiter.api.Test;

import clojure.lang.IFn;
import seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a;
import seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a;

class CellRenderersTest
{
  /**
   * A renderer function that records each call and returns a component 40 pixels high and as wide
   * as the value's text, so the sizes show which component was used.
   */
  private static IFn recordingCells(List<Object[]> calls) {
    return fn(a -> {
      calls.add(a);
      JLabel label = new JLabel("<" + a[2] + ">");
      // The label text is the value in angle brackets, so "ccc" gives "<ccc>", five characters and
      // 50 pixels wide, and every label is 40 high.
      label.setPreferredSize(new Dimension(10 * label.getText().length(), 40));
      return label;
    });
  }

  @Test
  void listTakesEachItemsComponentFromTheMappedFunction() {
    JList<String> list = new JList<>(new String[] {"a", "bb", "ccc"});
    list.setSelectedIndex(1);
    List<Object[]> calls = new ArrayList<>();
    DefaultListCellRenderer$ff19274a renderer = new DefaultListCellRenderer$ff19274a();
    renderer.__initClojureFnMappings(map("getListCellRendererComponent", recordingCells(calls)));
    list.setCellRenderer(renderer);
    assertEquals(40, list.getCellBounds(2, 2).height);
    // The widest item, "<ccc>", sets the list's width: 10 × 5 = 50.
    assertEquals(50, list.getPreferredSize().width);
    list.setSize(list.getPreferredSize());
    // Calls made while sizes were measured are dropped, so the paint must ask once for each of the
    // three items.
    calls.clear();
    list.paint(new BufferedImage(50, 120, BufferedImage.TYPE_INT_RGB).getGraphics());
    assertEquals(3, calls.size());
    Object[] second = calls.get(1);
    // Arguments arrive as this, list, value, index, selected and focus; item 1 was selected and
    // the list has no focus.
    assertEquals(Arrays.asList(renderer, list, "bb", 1, true, false), Arrays.asList(second));
  }

  @Test
  void treeTakesEachNodesComponentFromTheMappedFunction() {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode("root");
    DefaultMutableTreeNode leaf = new DefaultMutableTreeNode("leaf");
    root.add(leaf);
    JTree tree = new JTree(root);
    // A row height of zero makes the tree take each row's height from the renderer's component.
    tree.setRowHeight(0);
    List<Object[]> calls = new ArrayList<>();
    DefaultTreeCellRenderer$ff19274a renderer = new DefaultTreeCellRenderer$ff19274a();
    renderer.__initClojureFnMappings(map("getTreeCellRendererComponent", recordingCells(calls)));
    tree.setCellRenderer(renderer);
    assertEquals(40, tree.getRowBounds(1).height);
    assertEquals(60, tree.getRowBounds(1).width);
    Object[] leafCall = calls.stream().filter(a -> a[2] == leaf).findFirst().get();
    assertSame(tree, leafCall[1]);
    // After the node come selected, expanded, leaf, row and focus: the leaf is unselected and
    // collapsed, sits in row 1 and has no focus, and "<leaf>" gives 60 pixels.
    assertEquals(Arrays.asList(false, false, true, 1, false), Arrays.asList(leafCall).subList(3, 8));
  }
}
