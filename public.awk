# Prints res/values/public.xml that pins each resource to the id R.java gives it.
BEGIN { print "<resources>" }
/static final class/ { t = $5 }
/static int/ { sub(";", "", $6); if (t == "id") print "<item type=\"id\" name=\"" $4 "\"/>"; print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>" }
END { print "</resources>" }
