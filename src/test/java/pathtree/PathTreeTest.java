package pathtree;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;

import pathtree.model.PathTree;
import pathtree.service.PathTreeService;

@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration
@ContextConfiguration("file:src/main/webapp/WEB-INF/applicationContext.xml")
public class PathTreeTest {
	@Autowired
	private PathTreeService pathTreeService;

	@Test
	public void getRootsFillsChildrenByParentPath() {
		List<PathTree> roots = pathTreeService.getRoots();
		List<PathTree> usr = roots.get(0).getChildren();
		assertEquals("[usr, etc]", roots.toString());
		assertEquals("[local, lib]", usr.toString());
		assertEquals("[bin]", usr.get(0).getChildren().toString());
	}

}
