/*
 * Holds one node of a path tree: a numeric id, a display name, a full path string and a list of
 * child nodes. toString returns only the name, which lets a list of nodes print as their names.
 */
package pathtree.model;

import java.util.List;

public class PathTree {
	private int id;
	private String name;
	private String fullPath;
	private List<PathTree> children;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getFullPath() {
		return fullPath;
	}

	public void setFullPath(String fullPath) {
		this.fullPath = fullPath;
	}

	public List<PathTree> getChildren() {
		return children;
	}

	public void setChildren(List<PathTree> children) {
		this.children = children;
	}

	@Override
	public String toString() {
		// Returns the name alone, so List.toString on the children prints as "[local, R&D]" rather
		// than object identities.
		return name;
	}
}
