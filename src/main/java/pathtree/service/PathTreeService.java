/*
 * Assembles the complete tree: roots are loaded, then findChildren walks each node depth first,
 * querying its children by the node's full path and attaching them before descending.
 */
package pathtree.service;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import pathtree.dao.PathTreeDao;
import pathtree.model.PathTree;

@Service("pathTreeService")
public class PathTreeService {
	@Autowired
	private PathTreeDao pathTreeDao;

	public List<PathTree> getRoots() {
		List<PathTree> roots = pathTreeDao.selectRoot();

		for (PathTree pt : roots) {
			findChildren(pt);
		}

		return roots;
	}

	private void findChildren(PathTree pt) {
		// One query runs per node, leaves included.
		List<PathTree> children = pathTreeDao.selectByParentPath(pt.getFullPath());
		pt.setChildren(children);
		for(PathTree c : pt.getChildren()) {
			findChildren(c);
		}
	}
}
