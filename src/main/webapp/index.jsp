<%@ taglib prefix="pt" uri="/WEB-INF/pathtree.tld" %>
<pt:pathTree id="tree"/>
