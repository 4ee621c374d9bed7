package pd;

/** Base of the service's template messages: a kit attachment whose template is named by its Alias. */
public class BaseModel extends com.qiyukf.unicorn.ysfkit.unicorn.i.a.a_2 {
}
