/*
 * Reads PathTree rows through the iBATIS SqlMapClient injected into the constructor, using two
 * named mapped statements: one for the roots and one for the children of a given parent path.
 */
package pathtree.dao;

import com.ibatis.sqlmap.client.SqlMapClient;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;
import org.springframework.stereotype.Repository;

import pathtree.model.PathTree;

@Repository("pathTreeDao")
public class PathTreeDao extends SqlMapClientDaoSupport {

	@Autowired
	public PathTreeDao(SqlMapClient sqlMapClient) {
		super.setSqlMapClient(sqlMapClient);
	}

	public List<PathTree> selectRoot() {
		return getSqlMapClientTemplate().queryForList("pathtree.sqlmap.PathTree.selectRoot");
	}

	/**
	 * The path is the statement's only parameter.
	 */
	public List<PathTree> selectByParentPath(String path) {
		return getSqlMapClientTemplate().queryForList("pathtree.sqlmap.PathTree.selectByParentPath", path);
	}
}
