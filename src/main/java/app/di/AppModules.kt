/*
 * Declares Koin modules: networkModule supplies one API client created from a Retrofit client, and
 * viewModelModule registers view models whose constructor arguments Koin resolves from the
 * container. Any argument a view model needs must therefore be registered in some loaded module,
 * or its lookup fails.
 */
package app.di

import android.os.Bundle
import com.welsalia.kjzl.wallpaper.data.net.MainApi
import com.welsalia.kjzl.wallpaper.module.vip.VipViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.down.DownloadWallpaperListViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.down.DownloadWallpaperTabViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.down.LandscapeDownloadWallpaperListViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper.DynamicWallpaperDetailsViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper.DynamicWallpaperListViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.dynamic_wallpaper.DynamicWallpaperTabViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.favor.FavorWallpaperListViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.favor.FavorWallpaperTabViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.favor.LandscapeFavorWallpaperListViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.landscape.LandscapeWallpaperListViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.StaticWallpaperDetailsViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.StaticWallpaperListViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.StaticWallpaperTabViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.wallpaper_manage.WallpaperManageViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.androidx.viewmodel.dsl.viewModelOf
import org.koin.dsl.module

object AppModules {

    val networkModule = module {

        single {
            // single keeps one instance for the container's lifetime, created on first request, so
            // every injection shares the same service object.
            provider.BaseServiceProvider().genRetrofitClient().create(MainApi::class.java)
        }
    }

    val viewModelModule = module {
        // viewModelOf takes the constructor reference and fills each parameter with get(), so
        // every parameter type must be resolvable.
        viewModelOf(::WallpaperManageViewModel)
        viewModelOf(::DynamicWallpaperDetailsViewModel)
        viewModelOf(::DynamicWallpaperListViewModel)
        viewModelOf(::DynamicWallpaperTabViewModel)
        viewModelOf(::StaticWallpaperDetailsViewModel)
        viewModelOf(::StaticWallpaperListViewModel)
        viewModelOf(::LandscapeWallpaperListViewModel)
        viewModelOf(::StaticWallpaperTabViewModel)
        viewModelOf(::VipViewModel)
        // Declared by hand because the Bundle is not in the container; callers pass it at lookup,
        // for example with parametersOf(bundle), and the other argument still comes from get().
        viewModel { (bundle: Bundle) -> FavorWallpaperListViewModel(get(), bundle) }
        viewModelOf(::LandscapeFavorWallpaperListViewModel)
        viewModelOf(::FavorWallpaperTabViewModel)
        viewModelOf(::DownloadWallpaperTabViewModel)
        viewModelOf(::DownloadWallpaperListViewModel)
        viewModelOf(::LandscapeDownloadWallpaperListViewModel)
    }
}
