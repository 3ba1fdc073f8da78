<%@ taglib prefix="pt" uri="/WEB-INF/pathtree.tld" %>
<html>
<body>
	<pt:pathTree id="tree"/>
</body>
</html>
