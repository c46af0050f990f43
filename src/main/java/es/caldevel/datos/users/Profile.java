/*
 * Holds a user profile: id, name, multilingual name, rank, and paired allowed and denied string
 * lists for permissions, views and reports. It also keeps a homepage and box office settings,
 * which are held both as an object and as a JSON string. The accessors store and return arrays and
 * objects by reference, with no checks and no copying. toString lists only the non-null fields and
 * leaves out the multilingual name, the rank and both box office forms.
 */
package es.caldevel.datos.users;

import es.caldevel.datos.TextoMultiidioma;

import java.io.Serializable;
import java.util.Arrays;

public class Profile implements Serializable {

	private static final long serialVersionUID = 5616034311454339698L;
	
	private Integer idProfile;
	private String name;
	private TextoMultiidioma nameT9n;
	private Integer rank;
	/**
	 * Each list has a denied twin. This class does not check the codes and does not decide what
	 * happens when a code appears in both lists.
	 */
	private String[] permissions;
	private String[] permissionsDenied;
	private String[] views;
	private String[] viewsDenied;
	private String[] reports;
	private String[] reportsDenied;
	private String homepage;
	
	/**
	 * The object and the JSON string are set independently, and setting one does not update the
	 * other. Whoever changes the settings must keep both in step if both are read.
	 */
	private BoxOfficeConfiguration boxOfficeConfiguration;
	private String boxOfficeConfigurationJson;

	public Integer getIdProfile() {
		return idProfile;
	}

	public void setIdProfile(Integer idProfile) {
		this.idProfile = idProfile;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	public TextoMultiidioma getNameT9n() {
		return this.nameT9n;
	}

	public void setNameT9n(TextoMultiidioma nameT9n) {
		this.nameT9n = nameT9n;
	}
	
	public Integer getRank() {
		return rank;
	}

	public void setRank(Integer rank) {
		this.rank = rank;
	}
	
	/**
	 * Returns the stored array itself, so changes the caller makes show up in the profile.
	 */
	public String[] getPermissions() {
		return permissions;
	}

	/**
	 * Keeps the caller's array as is, including null, so later writes to that array also change
	 * this profile.
	 */
	public void setPermissions(String[] permissions) {
		this.permissions = permissions;
	}

	public String[] getPermissionsDenied() {
		return permissionsDenied;
	}

	public void setPermissionsDenied(String[] permissionsDenied) {
		this.permissionsDenied = permissionsDenied;
	}

	public String[] getViews() {
		return views;
	}

	public void setViews(String[] views) {
		this.views = views;
	}

	public String[] getViewsDenied() {
		return viewsDenied;
	}

	public void setViewsDenied(String[] viewsDenied) {
		this.viewsDenied = viewsDenied;
	}

	public String[] getReports() {
		return reports;
	}

	public void setReports(String[] reports) {
		this.reports = reports;
	}

	public String[] getReportsDenied() {
		return reportsDenied;
	}

	public void setReportsDenied(String[] reportsDenied) {
		this.reportsDenied = reportsDenied;
	}

	public String getHomepage() {
		return homepage;
	}

	public void setHomepage(String homepage) {
		this.homepage = homepage;
	}

	public BoxOfficeConfiguration getBoxOfficeConfiguration() {
		return boxOfficeConfiguration;
	}

	public void setBoxOfficeConfiguration(
			BoxOfficeConfiguration boxOfficeConfiguration) {
		this.boxOfficeConfiguration = boxOfficeConfiguration;
	}

	public String getBoxOfficeConfigurationJson() {
		return boxOfficeConfigurationJson;
	}

	public void setBoxOfficeConfigurationJson(String boxOfficeConfigurationJson) {
		this.boxOfficeConfigurationJson = boxOfficeConfigurationJson;
	}

	/**
	 * For example, id 3, name admin and permissions {"SELL"} with every other field null give
	 * "Profile [idProfile=3, name=admin, permissions=[SELL], ]". Each present field before
	 * homepage leaves a trailing ", " before the closing bracket.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Profile [");
		if (idProfile != null) {
			builder.append("idProfile=");
			builder.append(idProfile);
			builder.append(", ");
		}
		if (name != null) {
			builder.append("name=");
			builder.append(name);
			builder.append(", ");
		}
		if (permissions != null) {
			builder.append("permissions=");
			builder.append(Arrays.toString(permissions));
			builder.append(", ");
		}
		if (permissionsDenied != null) {
			builder.append("permissionsDenied=");
			builder.append(Arrays.toString(permissionsDenied));
			builder.append(", ");
		}
		if (views != null) {
			builder.append("views=");
			builder.append(Arrays.toString(views));
			builder.append(", ");
		}
		if (viewsDenied != null) {
			builder.append("viewsDenied=");
			builder.append(Arrays.toString(viewsDenied));
			builder.append(", ");
		}
		if (reports != null) {
			builder.append("reports=");
			builder.append(Arrays.toString(reports));
			builder.append(", ");
		}
		if (reportsDenied != null) {
			builder.append("reportsDenied=");
			builder.append(Arrays.toString(reportsDenied));
			builder.append(", ");
		}
		// Unlike the fields above, homepage gets no separator, so when it is set the text ends
		// "homepage=x]".
		if (homepage != null) {
			builder.append("homepage=");
			builder.append(homepage);
		}
		builder.append("]");
		return builder.toString();
	}

}
