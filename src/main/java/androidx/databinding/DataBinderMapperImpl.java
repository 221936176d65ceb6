package androidx.databinding;

/**
 * The mapper DataBindingUtil creates, as the data-binding compiler would have generated it. It hands
 * every layout on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // The app's mapper is the only one added, so every layout lookup is answered by it.
    addMapper(new kr.e777.daeriya.jang1230.DataBinderMapperImpl());
  }
}
