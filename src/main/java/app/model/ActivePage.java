/*
 * Attachment model under the alias "active_page", adding no fields to BaseModel.
 */
package app.model;

import app.permission.Alias;
import pd.BaseModel;

@Alias(name = "active_page")
public class ActivePage extends BaseModel {
}
