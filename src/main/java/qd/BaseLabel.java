package qd;

/** Base of the service's label cards (a template message of labels the visitor can pick). */
public class BaseLabel extends pd.BaseModel {
}
