<!DOCTYPE html>
<html>
<head>
<meta charset="UTF-8">
<title>Circuit breaker dashboard</title>
</head>
<body>
<h1>Circuit breaker dashboard</h1>
<p>Refreshed every ${refreshTimeout?c} ms.</p>
<script>
setTimeout(function () { location.reload(); }, ${refreshTimeout?c});
</script>
</body>
</html>
