// Stands in for the androidx.navigation NavControllerViewModel FACTORY (a ViewModelProvider.Factory).
package unnamed;

public final class NavControllerViewModelFactory implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new NavControllerViewModel();
    }
}
