/*
 * Integration tests that load the web application's Spring context and check two things: the tree
 * that PathTreeService builds from stored paths, and the HTML that PathTreeTag renders for that
 * tree. Both tests read the same data, with roots usr and etc.
 */
package pathtree;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.servlet.ServletContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockPageContext;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;

import framework.jstl.PathTreeTag;
import pathtree.model.PathTree;
import pathtree.service.PathTreeService;

@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration
@ContextConfiguration("file:src/main/webapp/WEB-INF/applicationContext.xml")
public class PathTreeTest {
	@Autowired
	private PathTreeService pathTreeService;
	@Autowired
	private ServletContext servletContext;

	@Test
	public void getRootsFillsChildrenByParentPath() {
		List<PathTree> roots = pathTreeService.getRoots();
		List<PathTree> usr = roots.get(0).getChildren();
		// List.toString calls each node's toString, which returns its name, so this checks the
		// root names and their order.
		assertEquals("[usr, etc]", roots.toString());
		assertEquals("[local, R&D]", usr.toString());
		// The first child of usr is local, and local's only child is bin: a third level.
		assertEquals("[bin]", usr.get(0).getChildren().toString());
	}

	@Test
	public void tagWritesTheTreeAsNestedLists() throws Exception {
		MockPageContext pageContext = new MockPageContext(servletContext);
		PathTreeTag tag = new PathTreeTag();
		tag.setPageContext(pageContext);
		tag.setId("tree");
		tag.doStartTag();
		// The li ids 1 to 5 are the node ids. The ampersand in "R&D" must come out escaped as
		// "&amp;".
		assertEquals("<ul id=\"tree\"><li id=\"1\">usr<ul><li id=\"2\">local</li><ul><li id=\"3\">bin</li></ul></ul>"
				+ "<ul><li id=\"4\">R&amp;D</li></ul></li><li id=\"5\">etc</li></ul>",
				((MockHttpServletResponse) pageContext.getResponse()).getContentAsString());
	}
}
