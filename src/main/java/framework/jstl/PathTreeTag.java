/*
 * Renders the whole path tree as nested HTML lists from a JSP tag: roots become items of an outer
 * list carrying the tag's id, and printChildren recurses through deeper levels. Output goes into
 * one buffer that is written to the page once.
 */
package framework.jstl;

import java.util.List;

import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.servlet.tags.RequestContextAwareTag;
import org.springframework.web.util.HtmlUtils;

import pathtree.model.PathTree;
import pathtree.service.PathTreeService;

public class PathTreeTag  extends RequestContextAwareTag  {


	private static final long serialVersionUID = 3784999898165509699L;
	private String id;
	private PathTreeService pathTreeService;

	public void setId(String id) {
		this.id = id;
	}

	@Override
	protected int doStartTagInternal() throws Exception {

		// The service bean is looked up lazily from the web application context and kept in the
		// field for later calls on this instance.
		if (pathTreeService == null) {
			WebApplicationContext ctx = getRequestContext()
					.getWebApplicationContext();
			pathTreeService = ctx.getBean(PathTreeService.class);
		}

		StringBuffer sb = new StringBuffer();
		sb.append("<ul id=\"");
		sb.append(id);
		sb.append("\">");

		List<PathTree> roots = pathTreeService.getRoots();
		for (PathTree pt : roots) {

			sb.append("<li id=\"");
			sb.append(pt.getId());
			sb.append("\">");
			sb.append(HtmlUtils.htmlEscape(pt.toString()));

			printChildren(sb, pt.getChildren());

			sb.append("</li>");
		}

		sb.append("</ul>");
		
		pageContext.getOut().write(sb.toString());

		return SKIP_BODY;
	}
	
	private void printChildren(StringBuffer sb, List<PathTree> children) {
		for (PathTree pt : children) {
			// Every child opens its own list holding a single item; its descendants' lists nest
			// after that item, before this list closes.
			sb.append("<ul>");
			
			sb.append("<li id=\"");
			sb.append(pt.getId());
			sb.append("\">");
			sb.append(HtmlUtils.htmlEscape(pt.toString()));
			sb.append("</li>");
			
			printChildren(sb, pt.getChildren());
			
			sb.append("</ul>");
		}
	}

}
